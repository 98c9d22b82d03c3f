/*
 * Represents one UML model element as a mutable object. It holds three attributes (name,
 * visibility, isSpecification), an owning namespace, a separate string id and fourteen relation
 * sets, each read through a getter and replaced through a setter. Both constructors fill the same
 * defaults and then build 28 OCL invariants bound to the new element. Half of them are size
 * checks. The other half require every related element to point back at this one. inv_ParseAll and
 * inv_EvaluateAll walk those invariants in a fixed order through their accessor methods, gather
 * one line per invariant into a single message for an ILog, and fold the outcomes into one OCL
 * Boolean. toString labels the element in those messages, clone builds a fresh element from this
 * one, and accept hands it to a visitor.
 */
package uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation;

import java.lang.reflect.Method;

import uk.ac.altevia.cs.kmf.ocl.IBoolean;
import uk.ac.altevia.cs.kmf.ocl.IMutableSet;
import uk.ac.altevia.cs.kmf.ocl.IOclAny;
import uk.ac.altevia.cs.kmf.ocl.IOclInvariant;
import uk.ac.altevia.cs.kmf.ocl.IString;
import uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException;
import uk.ac.altevia.cs.kmf.ocl.implementations.OCL;
import uk.ac.altevia.cs.kmf.ocl.implementations.OclAny;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.IModelElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.INameSpace;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IName;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IVisibilityKind;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitable;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitor;
import uk.ac.altevia.cs.kmf.util.ILog;

/**
 * Instances are passed as the context object to OCL.Invariant in both constructors and are reached
 * by visitors through accept.
 */
public class ModelElement extends OclAny
    implements IModelElement, IumlVisitable {

    /**
     * Identifier kept apart from the OCL attributes. Neither constructor sets it, clone does not
     * carry it over, and no invariant mentions it, so it stays null until setId is called.
     * toString prints it after the name.
     */
    protected String id;
    /**
     * Stores the value as given, with no check, so null or an id already used by another element
     * is accepted.
     */
    public void setId(String id){
        this.id = id;
    }
    public String getId(){
        return id;
    }

    /**
     * Creates an element with no name, no visibility, isSpecification false, every relation set
     * empty and no namespace. clone starts from this constructor, so every copy gets its own
     * freshly built invariants bound to the copy rather than sharing this element's.
     */
    public ModelElement() {
	_p_name = null;
	_p_visibility = null;
	// isSpecification is the only attribute given a value here; it starts as OCL false rather than
	// null.
	_p_isSpecification = OCL.Boolean(false);
			// Each relation starts as its own empty set, so the getters return a set, not null,
			// and the size and forAll invariants have a collection to work on until a setter
			// replaces it.
			_r_supplierDependency = OCL.MutableSet();
		_r_clientDependency = OCL.MutableSet();
		_r_sourceFlow = OCL.MutableSet();
		_r_targetFlow = OCL.MutableSet();
		_r_templateParameter = OCL.MutableSet();
		_r_presentation = OCL.MutableSet();
				// namespace is the one single-valued relation, so it starts null rather than as an
				// empty set.
				_p_namespace = null;
			_r_comment = OCL.MutableSet();
		_r_constraint = OCL.MutableSet();
		_r_tie = OCL.MutableSet();
		_r_referenceTag = OCL.MutableSet();
		_r_stereotype = OCL.MutableSet();
		_r_taggedValue = OCL.MutableSet();
		_r_implementationLocation = OCL.MutableSet();
		_r_behavior = OCL.MutableSet();
			// Each invariant pairs this element, as context, with OCL text whose name after "inv"
			// matches the field it is stored in. The two walkers report it under that same name.
			// Size invariants state 0 <= size, which any collection satisfies because a size
			// cannot be negative.
			supplierDependency_size =
	    OCL.Invariant(this,
        	"context ModelElement inv supplierDependency_size : " +
		"0<=supplierDependency->size()");
	// Bidirectional invariants ask that every related element lists self at its opposite end. For
	// example, with a dependency d in supplierDependency, this check holds only if d.supplier
	// includes this element; with an empty set it holds because forAll over no elements is true.
	supplierDependency_bidirectional =
	    OCL.Invariant(this,
        	"context ModelElement inv supplierDependency_bidirectional : " +
		"supplierDependency->forAll(x | x.supplier->includes(self))");
	clientDependency_size =
	    OCL.Invariant(this,
        	"context ModelElement inv clientDependency_size : " +
		"0<=clientDependency->size()");
	clientDependency_bidirectional =
	    OCL.Invariant(this,
        	"context ModelElement inv clientDependency_bidirectional : " +
		"clientDependency->forAll(x | x.client->includes(self))");
	sourceFlow_size =
	    OCL.Invariant(this,
        	"context ModelElement inv sourceFlow_size : " +
		"0<=sourceFlow->size()");
	sourceFlow_bidirectional =
	    OCL.Invariant(this,
        	"context ModelElement inv sourceFlow_bidirectional : " +
		"sourceFlow->forAll(x | x.source->includes(self))");
	targetFlow_size =
	    OCL.Invariant(this,
        	"context ModelElement inv targetFlow_size : " +
		"0<=targetFlow->size()");
	targetFlow_bidirectional =
	    OCL.Invariant(this,
        	"context ModelElement inv targetFlow_bidirectional : " +
		"targetFlow->forAll(x | x.target->includes(self))");
	// templateParameter gets only a size invariant; no back-reference check is built for it.
	templateParameter_size =
	    OCL.Invariant(this,
        	"context ModelElement inv templateParameter_size : " +
		"0<=templateParameter->size()");
	presentation_size =
	    OCL.Invariant(this,
        	"context ModelElement inv presentation_size : " +
		"0<=presentation->size()");
	presentation_bidirectional =
	    OCL.Invariant(this,
        	"context ModelElement inv presentation_bidirectional : " +
		"presentation->forAll(x | x.subject->includes(self))");
			// namespace is single-valued, so Set{namespace} wraps it into a set to reuse the
			// forAll form. The check holds when the owning namespace's ownedElement includes this
			// element. No size invariant is built for namespace.
			namespace_bidirectional =
	    OCL.Invariant(this,
        	"context ModelElement inv namespace_bidirectional : " +
		"Set{namespace}->forAll(x | x.ownedElement->includes(self))");
			comment_size =
	    OCL.Invariant(this,
        	"context ModelElement inv comment_size : " +
		"0<=comment->size()");
	comment_bidirectional =
	    OCL.Invariant(this,
        	"context ModelElement inv comment_bidirectional : " +
		"comment->forAll(x | x.annotatedElement->includes(self))");
	constraint_size =
	    OCL.Invariant(this,
        	"context ModelElement inv constraint_size : " +
		"0<=constraint->size()");
	constraint_bidirectional =
	    OCL.Invariant(this,
        	"context ModelElement inv constraint_bidirectional : " +
		"constraint->forAll(x | x.constrainedElement->includes(self))");
	tie_size =
	    OCL.Invariant(this,
        	"context ModelElement inv tie_size : " +
		"0<=tie->size()");
	tie_bidirectional =
	    OCL.Invariant(this,
        	"context ModelElement inv tie_bidirectional : " +
		"tie->forAll(x | x.tiedElement->includes(self))");
	referenceTag_size =
	    OCL.Invariant(this,
        	"context ModelElement inv referenceTag_size : " +
		"0<=referenceTag->size()");
	referenceTag_bidirectional =
	    OCL.Invariant(this,
        	"context ModelElement inv referenceTag_bidirectional : " +
		"referenceTag->forAll(x | x.referenceValue->includes(self))");
	stereotype_size =
	    OCL.Invariant(this,
        	"context ModelElement inv stereotype_size : " +
		"0<=stereotype->size()");
	stereotype_bidirectional =
	    OCL.Invariant(this,
        	"context ModelElement inv stereotype_bidirectional : " +
		"stereotype->forAll(x | x.extendedElement->includes(self))");
	taggedValue_size =
	    OCL.Invariant(this,
        	"context ModelElement inv taggedValue_size : " +
		"0<=taggedValue->size()");
	// Unlike the other back-reference checks, this one compares with = instead of includes, so
	// each tagged value's modelElement is tested as a single value equal to self.
	taggedValue_bidirectional =
	    OCL.Invariant(this,
        	"context ModelElement inv taggedValue_bidirectional : " +
		"taggedValue->forAll(x | x.modelElement=self)");
	implementationLocation_size =
	    OCL.Invariant(this,
        	"context ModelElement inv implementationLocation_size : " +
		"0<=implementationLocation->size()");
	implementationLocation_bidirectional =
	    OCL.Invariant(this,
        	"context ModelElement inv implementationLocation_bidirectional : " +
		"implementationLocation->forAll(x | x.resident->includes(self))");
	behavior_size =
	    OCL.Invariant(this,
        	"context ModelElement inv behavior_size : " +
		"0<=behavior->size()");
	// Same single-valued form as taggedValue_bidirectional: each behavior's context must be this
	// element itself.
	behavior_bidirectional =
	    OCL.Invariant(this,
        	"context ModelElement inv behavior_bidirectional : " +
		"behavior->forAll(x | x.context=self)");
		 }
    
    /**
     * Takes the three attributes as given, with no null checks, and otherwise sets up exactly what
     * the no-argument constructor does. A change to the defaults or to the invariant list has to
     * be made in both constructors to keep them alike.
     */
    public ModelElement(
        IName name, IVisibilityKind visibility, IBoolean isSpecification) {
	_p_name = name;
	_p_visibility = visibility;
	// Unlike the no-argument constructor, isSpecification ends up null here if the caller passes
	// null.
	_p_isSpecification = isSpecification;
			_r_supplierDependency = OCL.MutableSet();
		_r_clientDependency = OCL.MutableSet();
		_r_sourceFlow = OCL.MutableSet();
		_r_targetFlow = OCL.MutableSet();
		_r_templateParameter = OCL.MutableSet();
		_r_presentation = OCL.MutableSet();
				_p_namespace = null;
			_r_comment = OCL.MutableSet();
		_r_constraint = OCL.MutableSet();
		_r_tie = OCL.MutableSet();
		_r_referenceTag = OCL.MutableSet();
		_r_stereotype = OCL.MutableSet();
		_r_taggedValue = OCL.MutableSet();
		_r_implementationLocation = OCL.MutableSet();
		_r_behavior = OCL.MutableSet();
			// This invariant block matches the no-argument constructor's text for text, so
			// elements built either way are checked by the same 28 rules.
			supplierDependency_size =
	    OCL.Invariant(this,
        	"context ModelElement inv supplierDependency_size : " +
		"0<=supplierDependency->size()");
	supplierDependency_bidirectional =
	    OCL.Invariant(this,
        	"context ModelElement inv supplierDependency_bidirectional : " +
		"supplierDependency->forAll(x | x.supplier->includes(self))");
	clientDependency_size =
	    OCL.Invariant(this,
        	"context ModelElement inv clientDependency_size : " +
		"0<=clientDependency->size()");
	clientDependency_bidirectional =
	    OCL.Invariant(this,
        	"context ModelElement inv clientDependency_bidirectional : " +
		"clientDependency->forAll(x | x.client->includes(self))");
	sourceFlow_size =
	    OCL.Invariant(this,
        	"context ModelElement inv sourceFlow_size : " +
		"0<=sourceFlow->size()");
	sourceFlow_bidirectional =
	    OCL.Invariant(this,
        	"context ModelElement inv sourceFlow_bidirectional : " +
		"sourceFlow->forAll(x | x.source->includes(self))");
	targetFlow_size =
	    OCL.Invariant(this,
        	"context ModelElement inv targetFlow_size : " +
		"0<=targetFlow->size()");
	targetFlow_bidirectional =
	    OCL.Invariant(this,
        	"context ModelElement inv targetFlow_bidirectional : " +
		"targetFlow->forAll(x | x.target->includes(self))");
	templateParameter_size =
	    OCL.Invariant(this,
        	"context ModelElement inv templateParameter_size : " +
		"0<=templateParameter->size()");
	presentation_size =
	    OCL.Invariant(this,
        	"context ModelElement inv presentation_size : " +
		"0<=presentation->size()");
	presentation_bidirectional =
	    OCL.Invariant(this,
        	"context ModelElement inv presentation_bidirectional : " +
		"presentation->forAll(x | x.subject->includes(self))");
			namespace_bidirectional =
	    OCL.Invariant(this,
        	"context ModelElement inv namespace_bidirectional : " +
		"Set{namespace}->forAll(x | x.ownedElement->includes(self))");
			comment_size =
	    OCL.Invariant(this,
        	"context ModelElement inv comment_size : " +
		"0<=comment->size()");
	comment_bidirectional =
	    OCL.Invariant(this,
        	"context ModelElement inv comment_bidirectional : " +
		"comment->forAll(x | x.annotatedElement->includes(self))");
	constraint_size =
	    OCL.Invariant(this,
        	"context ModelElement inv constraint_size : " +
		"0<=constraint->size()");
	constraint_bidirectional =
	    OCL.Invariant(this,
        	"context ModelElement inv constraint_bidirectional : " +
		"constraint->forAll(x | x.constrainedElement->includes(self))");
	tie_size =
	    OCL.Invariant(this,
        	"context ModelElement inv tie_size : " +
		"0<=tie->size()");
	tie_bidirectional =
	    OCL.Invariant(this,
        	"context ModelElement inv tie_bidirectional : " +
		"tie->forAll(x | x.tiedElement->includes(self))");
	referenceTag_size =
	    OCL.Invariant(this,
        	"context ModelElement inv referenceTag_size : " +
		"0<=referenceTag->size()");
	referenceTag_bidirectional =
	    OCL.Invariant(this,
        	"context ModelElement inv referenceTag_bidirectional : " +
		"referenceTag->forAll(x | x.referenceValue->includes(self))");
	stereotype_size =
	    OCL.Invariant(this,
        	"context ModelElement inv stereotype_size : " +
		"0<=stereotype->size()");
	stereotype_bidirectional =
	    OCL.Invariant(this,
        	"context ModelElement inv stereotype_bidirectional : " +
		"stereotype->forAll(x | x.extendedElement->includes(self))");
	taggedValue_size =
	    OCL.Invariant(this,
        	"context ModelElement inv taggedValue_size : " +
		"0<=taggedValue->size()");
	taggedValue_bidirectional =
	    OCL.Invariant(this,
        	"context ModelElement inv taggedValue_bidirectional : " +
		"taggedValue->forAll(x | x.modelElement=self)");
	implementationLocation_size =
	    OCL.Invariant(this,
        	"context ModelElement inv implementationLocation_size : " +
		"0<=implementationLocation->size()");
	implementationLocation_bidirectional =
	    OCL.Invariant(this,
        	"context ModelElement inv implementationLocation_bidirectional : " +
		"implementationLocation->forAll(x | x.resident->includes(self))");
	behavior_size =
	    OCL.Invariant(this,
        	"context ModelElement inv behavior_size : " +
		"0<=behavior->size()");
	behavior_bidirectional =
	    OCL.Invariant(this,
        	"context ModelElement inv behavior_bidirectional : " +
		"behavior->forAll(x | x.context=self)");
		 }
    
        
	/** context ModelElement inv supplierDependency_size : */
	
	IOclInvariant supplierDependency_size;
	
	/**
	 * Returns the invariant built in the constructor. Both walkers reach each invariant through
	 * these accessors rather than the fields, so a subclass that overrides one accessor changes
	 * what inv_ParseAll and inv_EvaluateAll check.
	 */
	public IOclInvariant supplierDependency_size() {
	    return supplierDependency_size;
	}
	
	/** context ModelElement inv supplierDependency_bidirectional : */
	
	IOclInvariant supplierDependency_bidirectional;
	
	/**
	 * For an element with no supplier dependencies this invariant holds, since forAll over an
	 * empty set is true.
	 */
	public IOclInvariant supplierDependency_bidirectional() {
	    return supplierDependency_bidirectional;
	}
	
	/** context ModelElement inv clientDependency_size : */
	
	IOclInvariant clientDependency_size;
	
	public IOclInvariant clientDependency_size() {
	    return clientDependency_size;
	}
	
	/** context ModelElement inv clientDependency_bidirectional : */
	
	IOclInvariant clientDependency_bidirectional;
	
	public IOclInvariant clientDependency_bidirectional() {
	    return clientDependency_bidirectional;
	}
	
	/** context ModelElement inv sourceFlow_size : */
	
	IOclInvariant sourceFlow_size;
	
	public IOclInvariant sourceFlow_size() {
	    return sourceFlow_size;
	}
	
	/** context ModelElement inv sourceFlow_bidirectional : */
	
	IOclInvariant sourceFlow_bidirectional;
	
	public IOclInvariant sourceFlow_bidirectional() {
	    return sourceFlow_bidirectional;
	}
	
	/** context ModelElement inv targetFlow_size : */
	
	IOclInvariant targetFlow_size;
	
	public IOclInvariant targetFlow_size() {
	    return targetFlow_size;
	}
	
	/** context ModelElement inv targetFlow_bidirectional : */
	
	IOclInvariant targetFlow_bidirectional;
	
	public IOclInvariant targetFlow_bidirectional() {
	    return targetFlow_bidirectional;
	}
	
	/** context ModelElement inv templateParameter_size : */
	
	IOclInvariant templateParameter_size;
	
	/**
	 * The only invariant for templateParameter; its text checks size alone.
	 */
	public IOclInvariant templateParameter_size() {
	    return templateParameter_size;
	}
	
	/** context ModelElement inv presentation_size : */
	
	IOclInvariant presentation_size;
	
	public IOclInvariant presentation_size() {
	    return presentation_size;
	}
	
	/** context ModelElement inv presentation_bidirectional : */
	
	IOclInvariant presentation_bidirectional;
	
	public IOclInvariant presentation_bidirectional() {
	    return presentation_bidirectional;
	}
	
	/** context ModelElement inv namespace_bidirectional : */
	
	IOclInvariant namespace_bidirectional;
	
	/**
	 * Its text wraps namespace in a set, and it is the only invariant built for namespace.
	 */
	public IOclInvariant namespace_bidirectional() {
	    return namespace_bidirectional;
	}
	
	/** context ModelElement inv comment_size : */
	
	IOclInvariant comment_size;
	
	public IOclInvariant comment_size() {
	    return comment_size;
	}
	
	/** context ModelElement inv comment_bidirectional : */
	
	IOclInvariant comment_bidirectional;
	
	public IOclInvariant comment_bidirectional() {
	    return comment_bidirectional;
	}
	
	/** context ModelElement inv constraint_size : */
	
	IOclInvariant constraint_size;
	
	public IOclInvariant constraint_size() {
	    return constraint_size;
	}
	
	/** context ModelElement inv constraint_bidirectional : */
	
	IOclInvariant constraint_bidirectional;
	
	public IOclInvariant constraint_bidirectional() {
	    return constraint_bidirectional;
	}
	
	/** context ModelElement inv tie_size : */
	
	IOclInvariant tie_size;
	
	public IOclInvariant tie_size() {
	    return tie_size;
	}
	
	/** context ModelElement inv tie_bidirectional : */
	
	IOclInvariant tie_bidirectional;
	
	public IOclInvariant tie_bidirectional() {
	    return tie_bidirectional;
	}
	
	/** context ModelElement inv referenceTag_size : */
	
	IOclInvariant referenceTag_size;
	
	public IOclInvariant referenceTag_size() {
	    return referenceTag_size;
	}
	
	/** context ModelElement inv referenceTag_bidirectional : */
	
	IOclInvariant referenceTag_bidirectional;
	
	public IOclInvariant referenceTag_bidirectional() {
	    return referenceTag_bidirectional;
	}
	
	/** context ModelElement inv stereotype_size : */
	
	IOclInvariant stereotype_size;
	
	public IOclInvariant stereotype_size() {
	    return stereotype_size;
	}
	
	/** context ModelElement inv stereotype_bidirectional : */
	
	IOclInvariant stereotype_bidirectional;
	
	public IOclInvariant stereotype_bidirectional() {
	    return stereotype_bidirectional;
	}
	
	/** context ModelElement inv taggedValue_size : */
	
	IOclInvariant taggedValue_size;
	
	public IOclInvariant taggedValue_size() {
	    return taggedValue_size;
	}
	
	/** context ModelElement inv taggedValue_bidirectional : */
	
	IOclInvariant taggedValue_bidirectional;
	
	/**
	 * Its text compares x.modelElement=self rather than using includes.
	 */
	public IOclInvariant taggedValue_bidirectional() {
	    return taggedValue_bidirectional;
	}
	
	/** context ModelElement inv implementationLocation_size : */
	
	IOclInvariant implementationLocation_size;
	
	public IOclInvariant implementationLocation_size() {
	    return implementationLocation_size;
	}
	
	/** context ModelElement inv implementationLocation_bidirectional : */
	
	IOclInvariant implementationLocation_bidirectional;
	
	public IOclInvariant implementationLocation_bidirectional() {
	    return implementationLocation_bidirectional;
	}
	
	/** context ModelElement inv behavior_size : */
	
	IOclInvariant behavior_size;
	
	public IOclInvariant behavior_size() {
	    return behavior_size;
	}
	
	/** context ModelElement inv behavior_bidirectional : */
	
	IOclInvariant behavior_bidirectional;
	
	/**
	 * Last invariant in the fixed order used by both walkers, so its line comes last in each
	 * reported message before any summary.
	 */
	public IOclInvariant behavior_bidirectional() {
	    return behavior_bidirectional;
	}
	
	/**
	 * Parses all 28 invariants in a fixed order and logs one message for the whole run. A failure
	 * in one invariant does not stop the rest; result only drops to false, so the log still lists
	 * every invariant. For example, if only namespace_bidirectional fails, its line reads "syntax
	 * error" or "translation error", every other line reads "ok", and the method returns OCL
	 * false.
	 */
	public IBoolean inv_ParseAll( ILog log) {
	    boolean result = true;
	    // The message is built by concatenation and handed to the log only at the end. If log is
	    // null, the NullPointerException comes after every invariant has been parsed.
	    String message = new String();
	    // Concatenating this calls toString, so the header shows the element's name and id, or
	    // "id" as a fallback.
	    message += "Parsing invariants from " + this + "\n";
	    
	    // The label is appended before parse() runs, so a failing invariant still shows its name,
	    // followed by the error kind instead of "ok".
	    try {message += "  supplierDependency_size: ";
	    supplierDependency_size().parse();
	    message += "ok\n";
	    } catch (ParserException e){
	    result = false;
	    message += "syntax error\n";}
	    catch (Exception e) {
	    result = false;
	    message += "translation error\n"; }
	    
	    try {message += "  supplierDependency_bidirectional: ";
	    supplierDependency_bidirectional().parse();
	    message += "ok\n";
	    } catch (ParserException e){
	    result = false;
	    message += "syntax error\n";}
	    catch (Exception e) {
	    result = false;
	    message += "translation error\n"; }
	    
	    try {message += "  clientDependency_size: ";
	    clientDependency_size().parse();
	    message += "ok\n";
	    } catch (ParserException e){
	    result = false;
	    message += "syntax error\n";}
	    catch (Exception e) {
	    result = false;
	    message += "translation error\n"; }
	    
	    try {message += "  clientDependency_bidirectional: ";
	    clientDependency_bidirectional().parse();
	    message += "ok\n";
	    } catch (ParserException e){
	    result = false;
	    message += "syntax error\n";}
	    catch (Exception e) {
	    result = false;
	    message += "translation error\n"; }
	    
	    try {message += "  sourceFlow_size: ";
	    sourceFlow_size().parse();
	    message += "ok\n";
	    } catch (ParserException e){
	    result = false;
	    message += "syntax error\n";}
	    catch (Exception e) {
	    result = false;
	    message += "translation error\n"; }
	    
	    try {message += "  sourceFlow_bidirectional: ";
	    sourceFlow_bidirectional().parse();
	    message += "ok\n";
	    } catch (ParserException e){
	    result = false;
	    message += "syntax error\n";}
	    catch (Exception e) {
	    result = false;
	    message += "translation error\n"; }
	    
	    try {message += "  targetFlow_size: ";
	    targetFlow_size().parse();
	    message += "ok\n";
	    } catch (ParserException e){
	    result = false;
	    message += "syntax error\n";}
	    catch (Exception e) {
	    result = false;
	    message += "translation error\n"; }
	    
	    try {message += "  targetFlow_bidirectional: ";
	    targetFlow_bidirectional().parse();
	    message += "ok\n";
	    } catch (ParserException e){
	    result = false;
	    message += "syntax error\n";}
	    catch (Exception e) {
	    result = false;
	    message += "translation error\n"; }
	    
	    try {message += "  templateParameter_size: ";
	    templateParameter_size().parse();
	    message += "ok\n";
	    } catch (ParserException e){
	    result = false;
	    message += "syntax error\n";}
	    catch (Exception e) {
	    result = false;
	    message += "translation error\n"; }
	    
	    try {message += "  presentation_size: ";
	    presentation_size().parse();
	    message += "ok\n";
	    } catch (ParserException e){
	    result = false;
	    message += "syntax error\n";}
	    catch (Exception e) {
	    result = false;
	    message += "translation error\n"; }
	    
	    try {message += "  presentation_bidirectional: ";
	    presentation_bidirectional().parse();
	    message += "ok\n";
	    } catch (ParserException e){
	    result = false;
	    message += "syntax error\n";}
	    catch (Exception e) {
	    result = false;
	    message += "translation error\n"; }
	    
	    // The same try/catch pattern repeats for each invariant. A new invariant is only checked
	    // if it gets its own block here and in inv_EvaluateAll.
	    try {message += "  namespace_bidirectional: ";
	    namespace_bidirectional().parse();
	    message += "ok\n";
	    } catch (ParserException e){
	    result = false;
	    message += "syntax error\n";}
	    catch (Exception e) {
	    result = false;
	    message += "translation error\n"; }
	    
	    try {message += "  comment_size: ";
	    comment_size().parse();
	    message += "ok\n";
	    } catch (ParserException e){
	    result = false;
	    message += "syntax error\n";}
	    catch (Exception e) {
	    result = false;
	    message += "translation error\n"; }
	    
	    try {message += "  comment_bidirectional: ";
	    comment_bidirectional().parse();
	    message += "ok\n";
	    } catch (ParserException e){
	    result = false;
	    message += "syntax error\n";}
	    catch (Exception e) {
	    result = false;
	    message += "translation error\n"; }
	    
	    try {message += "  constraint_size: ";
	    constraint_size().parse();
	    message += "ok\n";
	    } catch (ParserException e){
	    result = false;
	    message += "syntax error\n";}
	    catch (Exception e) {
	    result = false;
	    message += "translation error\n"; }
	    
	    try {message += "  constraint_bidirectional: ";
	    constraint_bidirectional().parse();
	    message += "ok\n";
	    } catch (ParserException e){
	    result = false;
	    message += "syntax error\n";}
	    catch (Exception e) {
	    result = false;
	    message += "translation error\n"; }
	    
	    try {message += "  tie_size: ";
	    tie_size().parse();
	    message += "ok\n";
	    } catch (ParserException e){
	    result = false;
	    message += "syntax error\n";}
	    catch (Exception e) {
	    result = false;
	    message += "translation error\n"; }
	    
	    try {message += "  tie_bidirectional: ";
	    tie_bidirectional().parse();
	    message += "ok\n";
	    } catch (ParserException e){
	    result = false;
	    message += "syntax error\n";}
	    catch (Exception e) {
	    result = false;
	    message += "translation error\n"; }
	    
	    try {message += "  referenceTag_size: ";
	    referenceTag_size().parse();
	    message += "ok\n";
	    } catch (ParserException e){
	    result = false;
	    message += "syntax error\n";}
	    catch (Exception e) {
	    result = false;
	    message += "translation error\n"; }
	    
	    try {message += "  referenceTag_bidirectional: ";
	    referenceTag_bidirectional().parse();
	    message += "ok\n";
	    } catch (ParserException e){
	    result = false;
	    message += "syntax error\n";}
	    catch (Exception e) {
	    result = false;
	    message += "translation error\n"; }
	    
	    try {message += "  stereotype_size: ";
	    stereotype_size().parse();
	    message += "ok\n";
	    } catch (ParserException e){
	    result = false;
	    message += "syntax error\n";}
	    catch (Exception e) {
	    result = false;
	    message += "translation error\n"; }
	    
	    try {message += "  stereotype_bidirectional: ";
	    stereotype_bidirectional().parse();
	    message += "ok\n";
	    } catch (ParserException e){
	    result = false;
	    message += "syntax error\n";}
	    catch (Exception e) {
	    result = false;
	    message += "translation error\n"; }
	    
	    try {message += "  taggedValue_size: ";
	    taggedValue_size().parse();
	    message += "ok\n";
	    } catch (ParserException e){
	    result = false;
	    message += "syntax error\n";}
	    catch (Exception e) {
	    result = false;
	    message += "translation error\n"; }
	    
	    try {message += "  taggedValue_bidirectional: ";
	    taggedValue_bidirectional().parse();
	    message += "ok\n";
	    } catch (ParserException e){
	    result = false;
	    message += "syntax error\n";}
	    catch (Exception e) {
	    result = false;
	    message += "translation error\n"; }
	    
	    try {message += "  implementationLocation_size: ";
	    implementationLocation_size().parse();
	    message += "ok\n";
	    } catch (ParserException e){
	    result = false;
	    message += "syntax error\n";}
	    catch (Exception e) {
	    result = false;
	    message += "translation error\n"; }
	    
	    try {message += "  implementationLocation_bidirectional: ";
	    implementationLocation_bidirectional().parse();
	    message += "ok\n";
	    } catch (ParserException e){
	    result = false;
	    message += "syntax error\n";}
	    catch (Exception e) {
	    result = false;
	    message += "translation error\n"; }
	    
	    try {message += "  behavior_size: ";
	    behavior_size().parse();
	    message += "ok\n";
	    } catch (ParserException e){
	    result = false;
	    message += "syntax error\n";}
	    catch (Exception e) {
	    result = false;
	    message += "translation error\n"; }
	    
	    try {message += "  behavior_bidirectional: ";
	    behavior_bidirectional().parse();
	    message += "ok\n";
	    } catch (ParserException e){
	    result = false;
	    message += "syntax error\n";}
	    catch (Exception e) {
	    result = false;
	    message += "translation error\n"; }
	    
	    // One log call per run, with no summary line, unlike inv_EvaluateAll.
	    log.reportMessage(message);
	    // Wraps the Java boolean back into an OCL Boolean, so callers working in OCL terms can
	    // combine it with other results.
	    return OCL.Boolean(result);
	}
        
    /**
     * Evaluates each invariant against the current state of this element and its related elements,
     * logging one line per invariant and a final summary. The return is true only if every
     * invariant evaluated to true. For example, with 27 invariants true and behavior_bidirectional
     * false, the last invariant line reads "false" and the summary reads "Evaluation result =
     * false".
     */
    public IBoolean inv_EvaluateAll( ILog log) {
	boolean result = true;
	String message="";
	message += "Evaluating invariants from " + this + "\n";
	
	// As in inv_ParseAll, the label is written first, so each outcome lands right after its
	// invariant's name.
	try {message += "  supplierDependency_size: ";
	// The evaluate() result is cast to IBoolean and OCL.impl turns it into a Java boolean. A
	// result of another type makes the cast throw, which the general catch reports as "undefined".
	boolean holds = OCL.impl((IBoolean)
	supplierDependency_size().evaluate()
	);
	// holds has already been computed, so the conjunction never skips an evaluation. It keeps
	// result false once any invariant fails, while the remaining invariants are still evaluated
	// and reported.
	result = result && holds;
	message += holds + "\n";
	} catch (ParserException e){
	    result = false;
	    message += "syntax error\n";}
	catch (Exception e) {
	    result = false;
	    message += "undefined\n";
	}
	
	try {message += "  supplierDependency_bidirectional: ";
	boolean holds = OCL.impl((IBoolean)
	supplierDependency_bidirectional().evaluate()
	);
	result = result && holds;
	message += holds + "\n";
	} catch (ParserException e){
	    result = false;
	    message += "syntax error\n";}
	catch (Exception e) {
	    result = false;
	    message += "undefined\n";
	}
	
	try {message += "  clientDependency_size: ";
	boolean holds = OCL.impl((IBoolean)
	clientDependency_size().evaluate()
	);
	result = result && holds;
	message += holds + "\n";
	} catch (ParserException e){
	    result = false;
	    message += "syntax error\n";}
	catch (Exception e) {
	    result = false;
	    message += "undefined\n";
	}
	
	try {message += "  clientDependency_bidirectional: ";
	boolean holds = OCL.impl((IBoolean)
	clientDependency_bidirectional().evaluate()
	);
	result = result && holds;
	message += holds + "\n";
	} catch (ParserException e){
	    result = false;
	    message += "syntax error\n";}
	catch (Exception e) {
	    result = false;
	    message += "undefined\n";
	}
	
	try {message += "  sourceFlow_size: ";
	boolean holds = OCL.impl((IBoolean)
	sourceFlow_size().evaluate()
	);
	result = result && holds;
	message += holds + "\n";
	} catch (ParserException e){
	    result = false;
	    message += "syntax error\n";}
	catch (Exception e) {
	    result = false;
	    message += "undefined\n";
	}
	
	try {message += "  sourceFlow_bidirectional: ";
	boolean holds = OCL.impl((IBoolean)
	sourceFlow_bidirectional().evaluate()
	);
	result = result && holds;
	message += holds + "\n";
	} catch (ParserException e){
	    result = false;
	    message += "syntax error\n";}
	catch (Exception e) {
	    result = false;
	    message += "undefined\n";
	}
	
	try {message += "  targetFlow_size: ";
	boolean holds = OCL.impl((IBoolean)
	targetFlow_size().evaluate()
	);
	result = result && holds;
	message += holds + "\n";
	} catch (ParserException e){
	    result = false;
	    message += "syntax error\n";}
	catch (Exception e) {
	    result = false;
	    message += "undefined\n";
	}
	
	try {message += "  targetFlow_bidirectional: ";
	boolean holds = OCL.impl((IBoolean)
	targetFlow_bidirectional().evaluate()
	);
	result = result && holds;
	message += holds + "\n";
	} catch (ParserException e){
	    result = false;
	    message += "syntax error\n";}
	catch (Exception e) {
	    result = false;
	    message += "undefined\n";
	}
	
	try {message += "  templateParameter_size: ";
	boolean holds = OCL.impl((IBoolean)
	templateParameter_size().evaluate()
	);
	result = result && holds;
	message += holds + "\n";
	} catch (ParserException e){
	    result = false;
	    message += "syntax error\n";}
	catch (Exception e) {
	    result = false;
	    message += "undefined\n";
	}
	
	try {message += "  presentation_size: ";
	boolean holds = OCL.impl((IBoolean)
	presentation_size().evaluate()
	);
	result = result && holds;
	message += holds + "\n";
	} catch (ParserException e){
	    result = false;
	    message += "syntax error\n";}
	catch (Exception e) {
	    result = false;
	    message += "undefined\n";
	}
	
	try {message += "  presentation_bidirectional: ";
	boolean holds = OCL.impl((IBoolean)
	presentation_bidirectional().evaluate()
	);
	result = result && holds;
	message += holds + "\n";
	} catch (ParserException e){
	    result = false;
	    message += "syntax error\n";}
	catch (Exception e) {
	    result = false;
	    message += "undefined\n";
	}
	
	// If the owning namespace's ownedElement does not include this element, this line prints false
	// and the overall result becomes false.
	try {message += "  namespace_bidirectional: ";
	boolean holds = OCL.impl((IBoolean)
	namespace_bidirectional().evaluate()
	);
	result = result && holds;
	message += holds + "\n";
	} catch (ParserException e){
	    result = false;
	    message += "syntax error\n";}
	catch (Exception e) {
	    result = false;
	    message += "undefined\n";
	}
	
	try {message += "  comment_size: ";
	boolean holds = OCL.impl((IBoolean)
	comment_size().evaluate()
	);
	result = result && holds;
	message += holds + "\n";
	} catch (ParserException e){
	    result = false;
	    message += "syntax error\n";}
	catch (Exception e) {
	    result = false;
	    message += "undefined\n";
	}
	
	try {message += "  comment_bidirectional: ";
	boolean holds = OCL.impl((IBoolean)
	comment_bidirectional().evaluate()
	);
	result = result && holds;
	message += holds + "\n";
	} catch (ParserException e){
	    result = false;
	    message += "syntax error\n";}
	catch (Exception e) {
	    result = false;
	    message += "undefined\n";
	}
	
	try {message += "  constraint_size: ";
	boolean holds = OCL.impl((IBoolean)
	constraint_size().evaluate()
	);
	result = result && holds;
	message += holds + "\n";
	} catch (ParserException e){
	    result = false;
	    message += "syntax error\n";}
	catch (Exception e) {
	    result = false;
	    message += "undefined\n";
	}
	
	try {message += "  constraint_bidirectional: ";
	boolean holds = OCL.impl((IBoolean)
	constraint_bidirectional().evaluate()
	);
	result = result && holds;
	message += holds + "\n";
	} catch (ParserException e){
	    result = false;
	    message += "syntax error\n";}
	catch (Exception e) {
	    result = false;
	    message += "undefined\n";
	}
	
	try {message += "  tie_size: ";
	boolean holds = OCL.impl((IBoolean)
	tie_size().evaluate()
	);
	result = result && holds;
	message += holds + "\n";
	} catch (ParserException e){
	    result = false;
	    message += "syntax error\n";}
	catch (Exception e) {
	    result = false;
	    message += "undefined\n";
	}
	
	try {message += "  tie_bidirectional: ";
	boolean holds = OCL.impl((IBoolean)
	tie_bidirectional().evaluate()
	);
	result = result && holds;
	message += holds + "\n";
	} catch (ParserException e){
	    result = false;
	    message += "syntax error\n";}
	catch (Exception e) {
	    result = false;
	    message += "undefined\n";
	}
	
	try {message += "  referenceTag_size: ";
	boolean holds = OCL.impl((IBoolean)
	referenceTag_size().evaluate()
	);
	result = result && holds;
	message += holds + "\n";
	} catch (ParserException e){
	    result = false;
	    message += "syntax error\n";}
	catch (Exception e) {
	    result = false;
	    message += "undefined\n";
	}
	
	try {message += "  referenceTag_bidirectional: ";
	boolean holds = OCL.impl((IBoolean)
	referenceTag_bidirectional().evaluate()
	);
	result = result && holds;
	message += holds + "\n";
	} catch (ParserException e){
	    result = false;
	    message += "syntax error\n";}
	catch (Exception e) {
	    result = false;
	    message += "undefined\n";
	}
	
	try {message += "  stereotype_size: ";
	boolean holds = OCL.impl((IBoolean)
	stereotype_size().evaluate()
	);
	result = result && holds;
	message += holds + "\n";
	} catch (ParserException e){
	    result = false;
	    message += "syntax error\n";}
	catch (Exception e) {
	    result = false;
	    message += "undefined\n";
	}
	
	try {message += "  stereotype_bidirectional: ";
	boolean holds = OCL.impl((IBoolean)
	stereotype_bidirectional().evaluate()
	);
	result = result && holds;
	message += holds + "\n";
	} catch (ParserException e){
	    result = false;
	    message += "syntax error\n";}
	catch (Exception e) {
	    result = false;
	    message += "undefined\n";
	}
	
	try {message += "  taggedValue_size: ";
	boolean holds = OCL.impl((IBoolean)
	taggedValue_size().evaluate()
	);
	result = result && holds;
	message += holds + "\n";
	} catch (ParserException e){
	    result = false;
	    message += "syntax error\n";}
	catch (Exception e) {
	    result = false;
	    message += "undefined\n";
	}
	
	// Prints false as soon as one tagged value in the set has a modelElement other than this
	// element.
	try {message += "  taggedValue_bidirectional: ";
	boolean holds = OCL.impl((IBoolean)
	taggedValue_bidirectional().evaluate()
	);
	result = result && holds;
	message += holds + "\n";
	} catch (ParserException e){
	    result = false;
	    message += "syntax error\n";}
	catch (Exception e) {
	    result = false;
	    message += "undefined\n";
	}
	
	try {message += "  implementationLocation_size: ";
	boolean holds = OCL.impl((IBoolean)
	implementationLocation_size().evaluate()
	);
	result = result && holds;
	message += holds + "\n";
	} catch (ParserException e){
	    result = false;
	    message += "syntax error\n";}
	catch (Exception e) {
	    result = false;
	    message += "undefined\n";
	}
	
	try {message += "  implementationLocation_bidirectional: ";
	boolean holds = OCL.impl((IBoolean)
	implementationLocation_bidirectional().evaluate()
	);
	result = result && holds;
	message += holds + "\n";
	} catch (ParserException e){
	    result = false;
	    message += "syntax error\n";}
	catch (Exception e) {
	    result = false;
	    message += "undefined\n";
	}
	
	try {message += "  behavior_size: ";
	boolean holds = OCL.impl((IBoolean)
	behavior_size().evaluate()
	);
	result = result && holds;
	message += holds + "\n";
	} catch (ParserException e){
	    result = false;
	    message += "syntax error\n";}
	catch (Exception e) {
	    result = false;
	    message += "undefined\n";
	}
	
	try {message += "  behavior_bidirectional: ";
	boolean holds = OCL.impl((IBoolean)
	behavior_bidirectional().evaluate()
	);
	result = result && holds;
	message += holds + "\n";
	} catch (ParserException e){
	    result = false;
	    message += "syntax error\n";}
	catch (Exception e) {
	    result = false;
	    message += "undefined\n";
	}
	
	// The summary has no trailing newline and is the only line that shows the combined result.
	message += "Evaluation result = " + result;
	// If log is null, this call throws only after every invariant has been evaluated.
	log.reportMessage(message);
	return OCL.Boolean(result);
    }
	/**
	 * Double dispatch: calls the visitor with this element and returns whatever it returns,
	 * passing o through unchanged. The visit overload is chosen at compile time from the static
	 * type ModelElement, so a subclass reaches a more specific overload only by overriding accept.
	 */
	public Object accept(IumlVisitor v, Object o) {
		return v.visit(this,o);
	}

	/**
	 * Builds the label used in the walkers' log headers. For example, name "Order" and id "42"
	 * give ModelElement 'Order-42'.
	 */
	public String toString(){
	    String strId = "id";
            try {
	    // getMethod finds public methods, including inherited ones, and invoke dispatches to the
	    // runtime override, so a subclass's name() is the one called.
	    java.lang.Class cls = this.getClass();
	    Method method = cls.getMethod("name");
	    // The name is cast to IString before conversion. If it is not one, or if the lookup or
	    // call throws, the empty catch keeps the "id" fallback.
	    strId = OCL.impl(((IString) method.invoke(this)));
            } catch (Exception e){}
	    // An empty name also falls back to "id". For example, name "" with id "7" gives
	    // ModelElement 'id-7', and a name "Order" with no id set gives ModelElement 'Order-null',
	    // since a null String concatenates as "null".
	    if (strId.equals("")) strId = "id";
	    return "ModelElement '" + strId + "-"+getId()+"'";
	}
	
		/**
		 * Identity only: two elements with the same name, id and relations are still unequal.
		 * Collections that use equals therefore treat every instance as distinct, including a
		 * clone and its source.
		 */
		public boolean equals(Object o) {
		// identity comparison only
		if (this == o) { return true;}
		else { return false;}
	}
	
			/**
			 * Starts from the no-argument constructor, so the copy gets its own invariants bound
			 * to it. Each attribute and relation set is then replaced by the clone() of this
			 * element's value, and null stays null. id is not carried over, so the copy's getId()
			 * returns null and its toString ends in "-null".
			 */
			public Object clone() {
		ModelElement obj = new ModelElement();
	 // Values are cast to IOclAny to reach clone() and cast back to their interface type; a value
	 // that is not an IOclAny makes the cast throw.
	 obj._p_name = _p_name==null?null:(IName) ((IOclAny) _p_name).clone();
	 // visibility is cloned through IVisibilityKind directly, without the IOclAny cast used for
	 // the other values.
	 obj._p_visibility = _p_visibility==null?null:(IVisibilityKind)  _p_visibility.clone();
	 obj._p_isSpecification = _p_isSpecification==null?null:(IBoolean) ((IOclAny) _p_isSpecification).clone();
			 // Each relation set is replaced by its clone(). This method does not modify any
			 // element on the other side of a relation.
			 obj._r_supplierDependency = _r_supplierDependency==null?null:(IMutableSet) ((IOclAny) _r_supplierDependency).clone();
		obj._r_clientDependency = _r_clientDependency==null?null:(IMutableSet) ((IOclAny) _r_clientDependency).clone();
		obj._r_sourceFlow = _r_sourceFlow==null?null:(IMutableSet) ((IOclAny) _r_sourceFlow).clone();
		obj._r_targetFlow = _r_targetFlow==null?null:(IMutableSet) ((IOclAny) _r_targetFlow).clone();
		obj._r_templateParameter = _r_templateParameter==null?null:(IMutableSet) ((IOclAny) _r_templateParameter).clone();
		obj._r_presentation = _r_presentation==null?null:(IMutableSet) ((IOclAny) _r_presentation).clone();
			 // The owning namespace is shared, not cloned, so the copy's namespace is this element's
			 // namespace.
			 obj._p_namespace = _p_namespace;
			 obj._r_comment = _r_comment==null?null:(IMutableSet) ((IOclAny) _r_comment).clone();
		obj._r_constraint = _r_constraint==null?null:(IMutableSet) ((IOclAny) _r_constraint).clone();
		obj._r_tie = _r_tie==null?null:(IMutableSet) ((IOclAny) _r_tie).clone();
		obj._r_referenceTag = _r_referenceTag==null?null:(IMutableSet) ((IOclAny) _r_referenceTag).clone();
		obj._r_stereotype = _r_stereotype==null?null:(IMutableSet) ((IOclAny) _r_stereotype).clone();
		obj._r_taggedValue = _r_taggedValue==null?null:(IMutableSet) ((IOclAny) _r_taggedValue).clone();
		obj._r_implementationLocation = _r_implementationLocation==null?null:(IMutableSet) ((IOclAny) _r_implementationLocation).clone();
		obj._r_behavior = _r_behavior==null?null:(IMutableSet) ((IOclAny) _r_behavior).clone();
			// Returned as Object, so callers cast it back to ModelElement.
			return obj;
			}
		



    /**
     * Null after the no-argument constructor. toString also reads it, through name() called by
     * reflection.
     */
    IName _p_name;

/**  The name of the model element.  **/	
	public IName name() {
		return _p_name;
	}

			/**
			 * Replaces the name without checks. The new value appears in later toString labels and
			 * is carried over by clone.
			 */
			public void setName(IName name) {
			_p_name = name;
			}
	


    /**
     * Null after the no-argument constructor; no invariant in this class refers to it.
     */
    IVisibilityKind _p_visibility;

/**  Indicates whether the model element can be referenced outside the enclosing package.  **/	
	public IVisibilityKind visibility() {
		return _p_visibility;
	}

			public void setVisibility(IVisibilityKind visibility) {
			_p_visibility = visibility;
			}
	


    /**
     * Starts as OCL false from the no-argument constructor. Otherwise it holds whatever the second
     * constructor or the setter was given, including null.
     */
    IBoolean _p_isSpecification;

/**  Indicates whether the model element contains a specification or is the implementation (including code or action expressions).  **/	
	public IBoolean isSpecification() {
		return _p_isSpecification;
	}

			/**
			 * Accepts null as well as an OCL Boolean; clone copies either case.
			 */
			public void setIsSpecification(IBoolean isSpecification) {
			_p_isSpecification = isSpecification;
			}
	


    /**
     * The set checked by supplierDependency_size and supplierDependency_bidirectional.
     */
    IMutableSet _r_supplierDependency;

	/**
	 * Returns the field itself, so adding to it changes this element directly.
	 * supplierDependency_bidirectional then also needs each added dependency's supplier to include
	 * this element.
	 */
	public IMutableSet supplierDependency() {
		return _r_supplierDependency;
	}

			/**
			 * Replaces the whole set without touching the opposite ends of the old or new members.
			 * Passing null makes the getter return null.
			 */
			public void setSupplierDependency(IMutableSet supplierDependency) {
			_r_supplierDependency = supplierDependency;
			}
	


    /**
     * The set checked by clientDependency_size and clientDependency_bidirectional, against each
     * dependency's client.
     */
    IMutableSet _r_clientDependency;

	public IMutableSet clientDependency() {
		return _r_clientDependency;
	}

			/**
			 * Sets only this side; each new dependency's client must include this element for
			 * clientDependency_bidirectional to hold.
			 */
			public void setClientDependency(IMutableSet clientDependency) {
			_r_clientDependency = clientDependency;
			}
	


    /**
     * Each flow here must list this element in its source for sourceFlow_bidirectional.
     */
    IMutableSet _r_sourceFlow;

	public IMutableSet sourceFlow() {
		return _r_sourceFlow;
	}

			public void setSourceFlow(IMutableSet sourceFlow) {
			_r_sourceFlow = sourceFlow;
			}
	


    /**
     * Each flow here must list this element in its target for targetFlow_bidirectional.
     */
    IMutableSet _r_targetFlow;

	public IMutableSet targetFlow() {
		return _r_targetFlow;
	}

			/**
			 * Replacing the set leaves each flow's target untouched on both the old and the new
			 * members.
			 */
			public void setTargetFlow(IMutableSet targetFlow) {
			_r_targetFlow = targetFlow;
			}
	


    /**
     * Only size-checked; no invariant relates its members back to this element.
     */
    IMutableSet _r_templateParameter;

	public IMutableSet templateParameter() {
		return _r_templateParameter;
	}

			public void setTemplateParameter(IMutableSet templateParameter) {
			_r_templateParameter = templateParameter;
			}
	


    /**
     * Each presentation element here must include this element in its subject for
     * presentation_bidirectional.
     */
    IMutableSet _r_presentation;

/**  The presentation elements whose subject is this element.  **/	
	public IMutableSet presentation() {
		return _r_presentation;
	}

			public void setPresentation(IMutableSet presentation) {
			_r_presentation = presentation;
			}
	


    /**
     * Single owner, null by default. clone gives the copy this same reference.
     */
    INameSpace _p_namespace;

/**  Specifies the namespace that owns the model element.  **/	
	public INameSpace namespace() {
		return _p_namespace;
	}

			/**
			 * Sets only this side; namespace_bidirectional holds only once the namespace's
			 * ownedElement also includes this element.
			 */
			public void setNamespace(INameSpace namespace) {
			_p_namespace = namespace;
			}
	


    /**
     * Each comment here must include this element in its annotatedElement for
     * comment_bidirectional.
     */
    IMutableSet _r_comment;

/**  An element may have comments attached to it.  **/	
	public IMutableSet comment() {
		return _r_comment;
	}

			public void setComment(IMutableSet comment) {
			_r_comment = comment;
			}
	


    /**
     * Each constraint here must include this element in its constrainedElement for
     * constraint_bidirectional.
     */
    IMutableSet _r_constraint;

/**  Specifies the constraints governing the model element.  **/	
	public IMutableSet constraint() {
		return _r_constraint;
	}

			public void setConstraint(IMutableSet constraint) {
			_r_constraint = constraint;
			}
	


    /**
     * Each member must include this element in its tiedElement for tie_bidirectional.
     */
    IMutableSet _r_tie;

	public IMutableSet tie() {
		return _r_tie;
	}

			public void setTie(IMutableSet tie) {
			_r_tie = tie;
			}
	


    /**
     * Each member must include this element in its referenceValue for referenceTag_bidirectional.
     */
    IMutableSet _r_referenceTag;

	public IMutableSet referenceTag() {
		return _r_referenceTag;
	}

			public void setReferenceTag(IMutableSet referenceTag) {
			_r_referenceTag = referenceTag;
			}
	


    /**
     * Each stereotype here must include this element in its extendedElement for
     * stereotype_bidirectional.
     */
    IMutableSet _r_stereotype;

	public IMutableSet stereotype() {
		return _r_stereotype;
	}

			public void setStereotype(IMutableSet stereotype) {
			_r_stereotype = stereotype;
			}
	


    /**
     * Each member's modelElement must equal this element, a single-valued back-reference rather
     * than a collection.
     */
    IMutableSet _r_taggedValue;

	public IMutableSet taggedValue() {
		return _r_taggedValue;
	}

			/**
			 * Replacing the set does not change any tagged value's modelElement, so new members
			 * must point here for taggedValue_bidirectional to hold.
			 */
			public void setTaggedValue(IMutableSet taggedValue) {
			_r_taggedValue = taggedValue;
			}
	


    /**
     * Each member must include this element in its resident for
     * implementationLocation_bidirectional.
     */
    IMutableSet _r_implementationLocation;

	public IMutableSet implementationLocation() {
		return _r_implementationLocation;
	}

			public void setImplementationLocation(IMutableSet implementationLocation) {
			_r_implementationLocation = implementationLocation;
			}
	


    /**
     * Each behavior here must have this element as its context for behavior_bidirectional.
     */
    IMutableSet _r_behavior;

	public IMutableSet behavior() {
		return _r_behavior;
	}

			/**
			 * Replacing the set neither clears the old members' context nor sets the new ones';
			 * both sides must be kept in step by the caller.
			 */
			public void setBehavior(IMutableSet behavior) {
			_r_behavior = behavior;
			}
	

}
