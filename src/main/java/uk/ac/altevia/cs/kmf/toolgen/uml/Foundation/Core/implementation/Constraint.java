/*
 * Models a constraint element: a name, a visibility, a specification flag and a boolean body, plus
 * links to other model elements kept as OCL mutable sets, one ordered sequence and two single
 * references. Each constructor fills these fields and then builds OCL invariants from fixed OCL
 * text, with this object as self. inv_ParseAll and inv_EvaluateAll reach every invariant through
 * its getter. Each writes a per-invariant report to the supplied log and returns the overall
 * result as an OCL boolean. Visitors enter through accept, and clone builds a fresh instance
 * through the default constructor before copying field values into it.
 */
package uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation;

import uk.ac.altevia.cs.kmf.ocl.IBoolean;
import uk.ac.altevia.cs.kmf.ocl.IMutableSequence;
import uk.ac.altevia.cs.kmf.ocl.IMutableSet;
import uk.ac.altevia.cs.kmf.ocl.IOclAny;
import uk.ac.altevia.cs.kmf.ocl.IOclInvariant;
import uk.ac.altevia.cs.kmf.ocl.IString;
import uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException;
import uk.ac.altevia.cs.kmf.ocl.implementations.OCL;
import uk.ac.altevia.cs.kmf.ocl.implementations.OclAny;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.IConstraint;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.INameSpace;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IBooleanExpression;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IName;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IVisibilityKind;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.IStereotype;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitable;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitor;
import uk.ac.altevia.cs.kmf.util.ILog;

/**
 * Extends OclAny, and every invariant built in the constructors receives this instance as the
 * object its OCL text is checked against; IumlVisitable contributes the accept hook used by
 * visitors.
 */
public class Constraint extends OclAny implements IConstraint, IumlVisitable {

    /**
     * Identifier kept apart from the model attributes: both constructors leave it null, clone does
     * not copy it, and toString prints it after the name.
     */
    protected String id;


    /**
     * Stores the given string as is, null included; the value shows up verbatim after the hyphen
     * in toString.
     */
    public void setId(String anid) {
	id = anid;
    }

    /**
     * Returns null unless setId has been called on this very instance, which also holds for a
     * fresh clone.
     */
    public String getId() {
	return id;
    }


    /**
     * Invariant objects created by the constructors from OCL text with this as self. The _size
     * ones check the lower bound of a role's size, and the _bidirectional ones check that every
     * object in the role points back at this object.
     */
    IOclInvariant supplierDependency_size;
    IOclInvariant supplierDependency_bidirectional;

    IOclInvariant clientDependency_size;
    IOclInvariant clientDependency_bidirectional;

    IOclInvariant sourceFlow_size;
    IOclInvariant sourceFlow_bidirectional;

    IOclInvariant targetFlow_size;
    IOclInvariant targetFlow_bidirectional;

    /**
     * templateParameter has only a size invariant, so no back-reference check exists for that
     * role.
     */
    IOclInvariant templateParameter_size;

    IOclInvariant presentation_size;
    IOclInvariant presentation_bidirectional;

    /**
     * namespace is a single reference, so it gets only a back-reference invariant and no size
     * check.
     */
    IOclInvariant namespace_bidirectional;

    IOclInvariant comment_size;
    IOclInvariant comment_bidirectional;

    IOclInvariant constraint_size;
    IOclInvariant constraint_bidirectional;

    IOclInvariant tie_size;
    IOclInvariant tie_bidirectional;

    IOclInvariant referenceTag_size;
    IOclInvariant referenceTag_bidirectional;

    IOclInvariant stereotype_size;
    IOclInvariant stereotype_bidirectional;

    IOclInvariant taggedValue_size;
    IOclInvariant taggedValue_bidirectional;

    IOclInvariant implementationLocation_size;
    IOclInvariant implementationLocation_bidirectional;

    IOclInvariant behavior_size;
    IOclInvariant behavior_bidirectional;

    /**
     * These two roles belong to Constraint itself, and their invariant text uses context
     * Constraint rather than context ModelElement.
     */
    IOclInvariant constrainedElement_size;
    IOclInvariant constrainedElement_bidirectional;

    /**
     * Single-valued like namespace, so only a back-reference invariant is defined for it.
     */
    IOclInvariant constrainedStereotye_bidirectional;


    //attributes

    IName     _p_name;
    /**
     * The default constructor leaves visibility null and gives isSpecification an OCL false; the
     * main constructor takes both from its caller.
     */
    IVisibilityKind     _p_visibility;
    IBoolean     _p_isSpecification;

    //roles

    IMutableSet     _r_supplierDependency;
    /**
     * Many-valued roles use IMutableSet, so element order is not kept; both constructors give each
     * one a new empty set, so none of them starts as null.
     */
    IMutableSet     _r_clientDependency;
    IMutableSet     _r_sourceFlow;
    IMutableSet     _r_targetFlow;
    IMutableSet     _r_templateParameter;
    IMutableSet     _r_presentation;
    /**
     * Single reference that is null after either constructor until setNamespace is called; clone
     * shares this reference instead of cloning it.
     */
    INameSpace     _p_namespace;
    IMutableSet     _r_comment;
    IMutableSet     _r_constraint;
    IMutableSet     _r_tie;
    IMutableSet     _r_referenceTag;
    IMutableSet     _r_stereotype;
    IMutableSet     _r_taggedValue;
    IMutableSet     _r_implementationLocation;
    IMutableSet     _r_behavior;
    /**
     * Null after the default constructor, and the caller's value after the main one.
     */
    IBooleanExpression     _p_body;
    /**
     * Unlike the other many-valued roles this is a sequence, so element order is kept and the same
     * element may appear more than once.
     */
    IMutableSequence     _r_constrainedElement;
    /**
     * Single reference that is null after both constructors until setConstrainedStereotye is
     * called.
     */
    IStereotype     _p_constrainedStereotye;



    //default constructor
    public Constraint()
    {
	// attributes initialization

	_p_name = null;
	// Name and visibility have no default value, while isSpecification starts as an OCL false
	// rather than null.
	_p_visibility = null;
	_p_isSpecification = OCL.Boolean(false);

	// roles initialization

	_r_supplierDependency = OCL.MutableSet();
	// Each set role gets its own new empty set, so the accessors never return null and two
	// constraints never start out sharing a collection.
	_r_clientDependency = OCL.MutableSet();
	_r_sourceFlow = OCL.MutableSet();
	_r_targetFlow = OCL.MutableSet();
	_r_templateParameter = OCL.MutableSet();
	_r_presentation = OCL.MutableSet();
	// namespace stays null here; its invariant below wraps the single value as Set{namespace} so
	// forAll can iterate over it.
	_p_namespace = null;
	_r_comment = OCL.MutableSet();
	_r_constraint = OCL.MutableSet();
	_r_tie = OCL.MutableSet();
	_r_referenceTag = OCL.MutableSet();
	_r_stereotype = OCL.MutableSet();
	_r_taggedValue = OCL.MutableSet();
	_r_implementationLocation = OCL.MutableSet();
	_r_behavior = OCL.MutableSet();


	// invariants initialization

	supplierDependency_size = OCL.Invariant(this, "context ModelElement inv supplierDependency_size : 0<=supplierDependency->size()");
	// Each invariant is built from one string that holds its context, name and body, with this
	// instance passed as self. The constructor only creates the objects; parse and evaluate are
	// called later, from inv_ParseAll and inv_EvaluateAll.
	supplierDependency_bidirectional = OCL.Invariant(this, "context ModelElement inv supplierDependency_bidirectional : supplierDependency->forAll(x | x.supplier->includes(self))");

	clientDependency_size = OCL.Invariant(this, "context ModelElement inv clientDependency_size : 0<=clientDependency->size()");
	clientDependency_bidirectional = OCL.Invariant(this, "context ModelElement inv clientDependency_bidirectional : clientDependency->forAll(x | x.client->includes(self))");

	sourceFlow_size = OCL.Invariant(this, "context ModelElement inv sourceFlow_size : 0<=sourceFlow->size()");
	sourceFlow_bidirectional = OCL.Invariant(this, "context ModelElement inv sourceFlow_bidirectional : sourceFlow->forAll(x | x.source->includes(self))");

	targetFlow_size = OCL.Invariant(this, "context ModelElement inv targetFlow_size : 0<=targetFlow->size()");
	targetFlow_bidirectional = OCL.Invariant(this, "context ModelElement inv targetFlow_bidirectional : targetFlow->forAll(x | x.target->includes(self))");

	templateParameter_size = OCL.Invariant(this, "context ModelElement inv templateParameter_size : 0<=templateParameter->size()");

	presentation_size = OCL.Invariant(this, "context ModelElement inv presentation_size : 0<=presentation->size()");
	presentation_bidirectional = OCL.Invariant(this, "context ModelElement inv presentation_bidirectional : presentation->forAll(x | x.subject->includes(self))");

	// Wrapping the single namespace in Set{...} lets the same forAll pattern used for the set
	// roles apply to a one-valued role.
	namespace_bidirectional = OCL.Invariant(this, "context ModelElement inv namespace_bidirectional : Set{namespace}->forAll(x | x.ownedElement->includes(self))");

	comment_size = OCL.Invariant(this, "context ModelElement inv comment_size : 0<=comment->size()");
	comment_bidirectional = OCL.Invariant(this, "context ModelElement inv comment_bidirectional : comment->forAll(x | x.annotatedElement->includes(self))");

	constraint_size = OCL.Invariant(this, "context ModelElement inv constraint_size : 0<=constraint->size()");
	constraint_bidirectional = OCL.Invariant(this, "context ModelElement inv constraint_bidirectional : constraint->forAll(x | x.constrainedElement->includes(self))");

	tie_size = OCL.Invariant(this, "context ModelElement inv tie_size : 0<=tie->size()");
	tie_bidirectional = OCL.Invariant(this, "context ModelElement inv tie_bidirectional : tie->forAll(x | x.tiedElement->includes(self))");

	referenceTag_size = OCL.Invariant(this, "context ModelElement inv referenceTag_size : 0<=referenceTag->size()");
	referenceTag_bidirectional = OCL.Invariant(this, "context ModelElement inv referenceTag_bidirectional : referenceTag->forAll(x | x.referenceValue->includes(self))");

	stereotype_size = OCL.Invariant(this, "context ModelElement inv stereotype_size : 0<=stereotype->size()");
	stereotype_bidirectional = OCL.Invariant(this, "context ModelElement inv stereotype_bidirectional : stereotype->forAll(x | x.extendedElement->includes(self))");

	taggedValue_size = OCL.Invariant(this, "context ModelElement inv taggedValue_size : 0<=taggedValue->size()");
	// taggedValue and behavior check the back end with = instead of includes, because their text
	// treats the opposite end as a single object that must be exactly self.
	taggedValue_bidirectional = OCL.Invariant(this, "context ModelElement inv taggedValue_bidirectional : taggedValue->forAll(x | x.modelElement=self)");

	implementationLocation_size = OCL.Invariant(this, "context ModelElement inv implementationLocation_size : 0<=implementationLocation->size()");
	implementationLocation_bidirectional = OCL.Invariant(this, "context ModelElement inv implementationLocation_bidirectional : implementationLocation->forAll(x | x.resident->includes(self))");

	behavior_size = OCL.Invariant(this, "context ModelElement inv behavior_size : 0<=behavior->size()");
	behavior_bidirectional = OCL.Invariant(this, "context ModelElement inv behavior_bidirectional : behavior->forAll(x | x.context=self)");

	// The Constraint-specific fields are set after the inherited ModelElement invariants; body has
	// no default and stays null here.
	_p_body = null;
	// A new empty sequence, which keeps order, unlike the set roles above.
	_r_constrainedElement = OCL.MutableSequence();
	_p_constrainedStereotye = null;

	constrainedElement_size = OCL.Invariant(this, "context Constraint inv constrainedElement_size : 0<=constrainedElement->size()");
	constrainedElement_bidirectional = OCL.Invariant(this, "context Constraint inv constrainedElement_bidirectional : constrainedElement->forAll(x | x.constraint->includes(self))");

	// Same Set{...} wrapping as namespace_bidirectional, applied to the single
	// constrainedStereotye reference, which is still null at this point.
	constrainedStereotye_bidirectional = OCL.Invariant(this, "context Constraint inv constrainedStereotye_bidirectional : Set{constrainedStereotye}->forAll(x | x.stereotypeConstraint->includes(self))");

    }	
    //main constructor
    public Constraint(IName name, IVisibilityKind visibility, IBoolean isSpecification, IBooleanExpression body)
    {
	//attributes initialization

	_p_name = name;
	// The arguments are stored as passed, with no null checks; a null isSpecification stays null
	// here, whereas the default constructor would use an OCL false.
	_p_visibility = visibility;
	_p_isSpecification = isSpecification;

	//roles initialization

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


	//invariants initialization

	supplierDependency_size = OCL.Invariant(this, "context ModelElement inv supplierDependency_size : 0<=supplierDependency->size()");
	// The invariant texts repeat those of the default constructor. A change to one list has to be
	// made in the other as well, or constraints built in the two ways will check different rules.
	supplierDependency_bidirectional = OCL.Invariant(this, "context ModelElement inv supplierDependency_bidirectional : supplierDependency->forAll(x | x.supplier->includes(self))");

	clientDependency_size = OCL.Invariant(this, "context ModelElement inv clientDependency_size : 0<=clientDependency->size()");
	clientDependency_bidirectional = OCL.Invariant(this, "context ModelElement inv clientDependency_bidirectional : clientDependency->forAll(x | x.client->includes(self))");

	sourceFlow_size = OCL.Invariant(this, "context ModelElement inv sourceFlow_size : 0<=sourceFlow->size()");
	sourceFlow_bidirectional = OCL.Invariant(this, "context ModelElement inv sourceFlow_bidirectional : sourceFlow->forAll(x | x.source->includes(self))");

	targetFlow_size = OCL.Invariant(this, "context ModelElement inv targetFlow_size : 0<=targetFlow->size()");
	targetFlow_bidirectional = OCL.Invariant(this, "context ModelElement inv targetFlow_bidirectional : targetFlow->forAll(x | x.target->includes(self))");

	templateParameter_size = OCL.Invariant(this, "context ModelElement inv templateParameter_size : 0<=templateParameter->size()");

	presentation_size = OCL.Invariant(this, "context ModelElement inv presentation_size : 0<=presentation->size()");
	presentation_bidirectional = OCL.Invariant(this, "context ModelElement inv presentation_bidirectional : presentation->forAll(x | x.subject->includes(self))");

	namespace_bidirectional = OCL.Invariant(this, "context ModelElement inv namespace_bidirectional : Set{namespace}->forAll(x | x.ownedElement->includes(self))");

	comment_size = OCL.Invariant(this, "context ModelElement inv comment_size : 0<=comment->size()");
	comment_bidirectional = OCL.Invariant(this, "context ModelElement inv comment_bidirectional : comment->forAll(x | x.annotatedElement->includes(self))");

	constraint_size = OCL.Invariant(this, "context ModelElement inv constraint_size : 0<=constraint->size()");
	constraint_bidirectional = OCL.Invariant(this, "context ModelElement inv constraint_bidirectional : constraint->forAll(x | x.constrainedElement->includes(self))");

	tie_size = OCL.Invariant(this, "context ModelElement inv tie_size : 0<=tie->size()");
	tie_bidirectional = OCL.Invariant(this, "context ModelElement inv tie_bidirectional : tie->forAll(x | x.tiedElement->includes(self))");

	referenceTag_size = OCL.Invariant(this, "context ModelElement inv referenceTag_size : 0<=referenceTag->size()");
	referenceTag_bidirectional = OCL.Invariant(this, "context ModelElement inv referenceTag_bidirectional : referenceTag->forAll(x | x.referenceValue->includes(self))");

	stereotype_size = OCL.Invariant(this, "context ModelElement inv stereotype_size : 0<=stereotype->size()");
	stereotype_bidirectional = OCL.Invariant(this, "context ModelElement inv stereotype_bidirectional : stereotype->forAll(x | x.extendedElement->includes(self))");

	taggedValue_size = OCL.Invariant(this, "context ModelElement inv taggedValue_size : 0<=taggedValue->size()");
	taggedValue_bidirectional = OCL.Invariant(this, "context ModelElement inv taggedValue_bidirectional : taggedValue->forAll(x | x.modelElement=self)");

	implementationLocation_size = OCL.Invariant(this, "context ModelElement inv implementationLocation_size : 0<=implementationLocation->size()");
	implementationLocation_bidirectional = OCL.Invariant(this, "context ModelElement inv implementationLocation_bidirectional : implementationLocation->forAll(x | x.resident->includes(self))");

	behavior_size = OCL.Invariant(this, "context ModelElement inv behavior_size : 0<=behavior->size()");
	behavior_bidirectional = OCL.Invariant(this, "context ModelElement inv behavior_bidirectional : behavior->forAll(x | x.context=self)");

	// body is the fourth constructor argument; it is stored as given, whereas the default
	// constructor leaves it null.
	_p_body = body;
	_r_constrainedElement = OCL.MutableSequence();
	_p_constrainedStereotye = null;

	constrainedElement_size = OCL.Invariant(this, "context Constraint inv constrainedElement_size : 0<=constrainedElement->size()");
	constrainedElement_bidirectional = OCL.Invariant(this, "context Constraint inv constrainedElement_bidirectional : constrainedElement->forAll(x | x.constraint->includes(self))");

	constrainedStereotye_bidirectional = OCL.Invariant(this, "context Constraint inv constrainedStereotye_bidirectional : Set{constrainedStereotye}->forAll(x | x.stereotypeConstraint->includes(self))");

    }	



//OCL interface


    public IOclInvariant supplierDependency_size()
    {
	// Each invariant getter returns the object built in the constructor, the same one on every
	// call. inv_ParseAll and inv_EvaluateAll go through these methods rather than the fields, so a
	// subclass override changes what they check.
	return supplierDependency_size;
    }

    public IOclInvariant supplierDependency_bidirectional()
    {
	return supplierDependency_bidirectional;
    }

    public IOclInvariant clientDependency_size()
    {
	return clientDependency_size;
    }

    public IOclInvariant clientDependency_bidirectional()
    {
	return clientDependency_bidirectional;
    }

    public IOclInvariant sourceFlow_size()
    {
	return sourceFlow_size;
    }

    public IOclInvariant sourceFlow_bidirectional()
    {
	return sourceFlow_bidirectional;
    }

    public IOclInvariant targetFlow_size()
    {
	return targetFlow_size;
    }

    public IOclInvariant targetFlow_bidirectional()
    {
	return targetFlow_bidirectional;
    }

    public IOclInvariant templateParameter_size()
    {
	return templateParameter_size;
    }

    public IOclInvariant presentation_size()
    {
	return presentation_size;
    }

    public IOclInvariant presentation_bidirectional()
    {
	return presentation_bidirectional;
    }

    public IOclInvariant namespace_bidirectional()
    {
	// Returns the Set{namespace} invariant, which depends on whatever namespace is set when it is
	// evaluated.
	return namespace_bidirectional;
    }

    public IOclInvariant comment_size()
    {
	return comment_size;
    }

    public IOclInvariant comment_bidirectional()
    {
	return comment_bidirectional;
    }

    public IOclInvariant constraint_size()
    {
	return constraint_size;
    }

    public IOclInvariant constraint_bidirectional()
    {
	return constraint_bidirectional;
    }

    public IOclInvariant tie_size()
    {
	return tie_size;
    }

    public IOclInvariant tie_bidirectional()
    {
	return tie_bidirectional;
    }

    public IOclInvariant referenceTag_size()
    {
	return referenceTag_size;
    }

    public IOclInvariant referenceTag_bidirectional()
    {
	return referenceTag_bidirectional;
    }

    public IOclInvariant stereotype_size()
    {
	return stereotype_size;
    }

    public IOclInvariant stereotype_bidirectional()
    {
	return stereotype_bidirectional;
    }

    public IOclInvariant taggedValue_size()
    {
	return taggedValue_size;
    }

    public IOclInvariant taggedValue_bidirectional()
    {
	return taggedValue_bidirectional;
    }

    public IOclInvariant implementationLocation_size()
    {
	return implementationLocation_size;
    }

    public IOclInvariant implementationLocation_bidirectional()
    {
	return implementationLocation_bidirectional;
    }

    public IOclInvariant behavior_size()
    {
	return behavior_size;
    }

    public IOclInvariant behavior_bidirectional()
    {
	return behavior_bidirectional;
    }

    public IOclInvariant constrainedElement_size()
    {
	return constrainedElement_size;
    }

    public IOclInvariant constrainedElement_bidirectional()
    {
	return constrainedElement_bidirectional;
    }

    public IOclInvariant constrainedStereotye_bidirectional()
    {
	return constrainedStereotye_bidirectional;
    }


    /**
     * Parses each invariant in turn and records every outcome on its own line of one message. A
     * ParserException is reported as a syntax error and any other exception as a translation
     * error; either one turns the result false. The next invariant is still tried, so one bad text
     * does not hide the rest. The log receives the message once at the end, and the method returns
     * OCL true only if every parse finished without an exception.
     */
    public IBoolean inv_ParseAll(ILog log) {
        boolean res = true;
        // The report grows by string concatenation and is sent in a single call at the end, so
        // nothing reaches the log if a throwable that is not an Exception escapes partway through.
        String str = new String();
	
        // The header relies on toString, so it shows the name and id; for name c1 and id 7 it
        // reads Parsing invariants from Constraint 'c1-7'.
        str += "Parsing invariants from " + this + "\n";
	
        try {
            // The label is appended before the call, so a failing parse still names its invariant,
            // giving a line such as "  supplierDependency_size: syntax error".
            str += "  " + "supplierDependency_size" + ": ";
            supplierDependency_size().parse();
            str += "ok\n";
        } catch (ParserException e) {
            // Parser failures land in this clause first and get the syntax error label; any other
            // exception falls through to the next clause.
            res = false;
            str += "syntax error\n";
        } catch (Exception e) {
 	    // Any other exception, unchecked ones included, is labelled a translation error; the
 	    // exception object is dropped, so only the label reaches the log.
 	    res = false;
            str += "translation error\n";
        }
        try {
            str += "  " + "supplierDependency_bidirectional" + ": ";
            supplierDependency_bidirectional().parse();
            str += "ok\n";
        } catch (ParserException e) {
            res = false;
            str += "syntax error\n";
        } catch (Exception e) {
 	    res = false;
            str += "translation error\n";
        }
        try {
            str += "  " + "clientDependency_size" + ": ";
            clientDependency_size().parse();
            str += "ok\n";
        } catch (ParserException e) {
            res = false;
            str += "syntax error\n";
        } catch (Exception e) {
 	    res = false;
            str += "translation error\n";
        }
        try {
            str += "  " + "clientDependency_bidirectional" + ": ";
            clientDependency_bidirectional().parse();
            str += "ok\n";
        } catch (ParserException e) {
            res = false;
            str += "syntax error\n";
        } catch (Exception e) {
 	    res = false;
            str += "translation error\n";
        }
        try {
            str += "  " + "sourceFlow_size" + ": ";
            sourceFlow_size().parse();
            str += "ok\n";
        } catch (ParserException e) {
            res = false;
            str += "syntax error\n";
        } catch (Exception e) {
 	    res = false;
            str += "translation error\n";
        }
        try {
            str += "  " + "sourceFlow_bidirectional" + ": ";
            sourceFlow_bidirectional().parse();
            str += "ok\n";
        } catch (ParserException e) {
            res = false;
            str += "syntax error\n";
        } catch (Exception e) {
 	    res = false;
            str += "translation error\n";
        }
        try {
            str += "  " + "targetFlow_size" + ": ";
            targetFlow_size().parse();
            str += "ok\n";
        } catch (ParserException e) {
            res = false;
            str += "syntax error\n";
        } catch (Exception e) {
 	    res = false;
            str += "translation error\n";
        }
        try {
            str += "  " + "targetFlow_bidirectional" + ": ";
            targetFlow_bidirectional().parse();
            str += "ok\n";
        } catch (ParserException e) {
            res = false;
            str += "syntax error\n";
        } catch (Exception e) {
 	    res = false;
            str += "translation error\n";
        }
        try {
            str += "  " + "templateParameter_size" + ": ";
            templateParameter_size().parse();
            str += "ok\n";
        } catch (ParserException e) {
            res = false;
            str += "syntax error\n";
        } catch (Exception e) {
 	    res = false;
            str += "translation error\n";
        }
        try {
            str += "  " + "presentation_size" + ": ";
            presentation_size().parse();
            str += "ok\n";
        } catch (ParserException e) {
            res = false;
            str += "syntax error\n";
        } catch (Exception e) {
 	    res = false;
            str += "translation error\n";
        }
        try {
            str += "  " + "presentation_bidirectional" + ": ";
            presentation_bidirectional().parse();
            str += "ok\n";
        } catch (ParserException e) {
            res = false;
            str += "syntax error\n";
        } catch (Exception e) {
 	    res = false;
            str += "translation error\n";
        }
        try {
            // namespace_bidirectional is parsed like the set-role invariants, even though its text
            // wraps a single value in Set{...}.
            str += "  " + "namespace_bidirectional" + ": ";
            namespace_bidirectional().parse();
            str += "ok\n";
        } catch (ParserException e) {
            res = false;
            str += "syntax error\n";
        } catch (Exception e) {
 	    res = false;
            str += "translation error\n";
        }
        try {
            str += "  " + "comment_size" + ": ";
            comment_size().parse();
            str += "ok\n";
        } catch (ParserException e) {
            res = false;
            str += "syntax error\n";
        } catch (Exception e) {
 	    res = false;
            str += "translation error\n";
        }
        try {
            str += "  " + "comment_bidirectional" + ": ";
            comment_bidirectional().parse();
            str += "ok\n";
        } catch (ParserException e) {
            res = false;
            str += "syntax error\n";
        } catch (Exception e) {
 	    res = false;
            str += "translation error\n";
        }
        try {
            str += "  " + "constraint_size" + ": ";
            constraint_size().parse();
            str += "ok\n";
        } catch (ParserException e) {
            res = false;
            str += "syntax error\n";
        } catch (Exception e) {
 	    res = false;
            str += "translation error\n";
        }
        try {
            str += "  " + "constraint_bidirectional" + ": ";
            constraint_bidirectional().parse();
            str += "ok\n";
        } catch (ParserException e) {
            res = false;
            str += "syntax error\n";
        } catch (Exception e) {
 	    res = false;
            str += "translation error\n";
        }
        try {
            str += "  " + "tie_size" + ": ";
            tie_size().parse();
            str += "ok\n";
        } catch (ParserException e) {
            res = false;
            str += "syntax error\n";
        } catch (Exception e) {
 	    res = false;
            str += "translation error\n";
        }
        try {
            str += "  " + "tie_bidirectional" + ": ";
            tie_bidirectional().parse();
            str += "ok\n";
        } catch (ParserException e) {
            res = false;
            str += "syntax error\n";
        } catch (Exception e) {
 	    res = false;
            str += "translation error\n";
        }
        try {
            str += "  " + "referenceTag_size" + ": ";
            referenceTag_size().parse();
            str += "ok\n";
        } catch (ParserException e) {
            res = false;
            str += "syntax error\n";
        } catch (Exception e) {
 	    res = false;
            str += "translation error\n";
        }
        try {
            str += "  " + "referenceTag_bidirectional" + ": ";
            referenceTag_bidirectional().parse();
            str += "ok\n";
        } catch (ParserException e) {
            res = false;
            str += "syntax error\n";
        } catch (Exception e) {
 	    res = false;
            str += "translation error\n";
        }
        try {
            str += "  " + "stereotype_size" + ": ";
            stereotype_size().parse();
            str += "ok\n";
        } catch (ParserException e) {
            res = false;
            str += "syntax error\n";
        } catch (Exception e) {
 	    res = false;
            str += "translation error\n";
        }
        try {
            str += "  " + "stereotype_bidirectional" + ": ";
            stereotype_bidirectional().parse();
            str += "ok\n";
        } catch (ParserException e) {
            res = false;
            str += "syntax error\n";
        } catch (Exception e) {
 	    res = false;
            str += "translation error\n";
        }
        try {
            str += "  " + "taggedValue_size" + ": ";
            taggedValue_size().parse();
            str += "ok\n";
        } catch (ParserException e) {
            res = false;
            str += "syntax error\n";
        } catch (Exception e) {
 	    res = false;
            str += "translation error\n";
        }
        try {
            str += "  " + "taggedValue_bidirectional" + ": ";
            taggedValue_bidirectional().parse();
            str += "ok\n";
        } catch (ParserException e) {
            res = false;
            str += "syntax error\n";
        } catch (Exception e) {
 	    res = false;
            str += "translation error\n";
        }
        try {
            str += "  " + "implementationLocation_size" + ": ";
            implementationLocation_size().parse();
            str += "ok\n";
        } catch (ParserException e) {
            res = false;
            str += "syntax error\n";
        } catch (Exception e) {
 	    res = false;
            str += "translation error\n";
        }
        try {
            str += "  " + "implementationLocation_bidirectional" + ": ";
            implementationLocation_bidirectional().parse();
            str += "ok\n";
        } catch (ParserException e) {
            res = false;
            str += "syntax error\n";
        } catch (Exception e) {
 	    res = false;
            str += "translation error\n";
        }
        try {
            str += "  " + "behavior_size" + ": ";
            behavior_size().parse();
            str += "ok\n";
        } catch (ParserException e) {
            res = false;
            str += "syntax error\n";
        } catch (Exception e) {
 	    res = false;
            str += "translation error\n";
        }
        try {
            str += "  " + "behavior_bidirectional" + ": ";
            behavior_bidirectional().parse();
            str += "ok\n";
        } catch (ParserException e) {
            res = false;
            str += "syntax error\n";
        } catch (Exception e) {
 	    res = false;
            str += "translation error\n";
        }
        try {
            str += "  " + "constrainedElement_size" + ": ";
            // The Constraint-level invariants are handled after all the ModelElement ones, so they
            // appear last in the report.
            constrainedElement_size().parse();
            str += "ok\n";
        } catch (ParserException e) {
            res = false;
            str += "syntax error\n";
        } catch (Exception e) {
 	    res = false;
            str += "translation error\n";
        }
        try {
            str += "  " + "constrainedElement_bidirectional" + ": ";
            constrainedElement_bidirectional().parse();
            str += "ok\n";
        } catch (ParserException e) {
            res = false;
            str += "syntax error\n";
        } catch (Exception e) {
 	    res = false;
            str += "translation error\n";
        }
        try {
            str += "  " + "constrainedStereotye_bidirectional" + ": ";
            constrainedStereotye_bidirectional().parse();
            str += "ok\n";
        } catch (ParserException e) {
            res = false;
            str += "syntax error\n";
        } catch (Exception e) {
 	    res = false;
            str += "translation error\n";
        }
        // One message covers the whole run; unlike inv_EvaluateAll, no summary line is added, so
        // callers read the overall outcome from the return value.
        log.reportMessage(str);
        // Wraps the Java flag in an OCL boolean; a single failed parse among all of them is enough
        // to make it false.
        return OCL.Boolean(res);
    }
	

    /**
     * Evaluates each invariant against this object's current field values and combines the results
     * with AND. A normal result is cast to IBoolean, turned into a Java boolean by OCL.impl and
     * printed as true or false. A ParserException prints syntax error, and any other exception, a
     * failed cast included, prints undefined; both force the result to false. Every invariant is
     * evaluated even after a failure, so the report is complete, and a final line states the
     * overall result.
     */
    public IBoolean inv_EvaluateAll(ILog log) {
	boolean res = true;
	// inv is reassigned at each step and read only after a successful evaluation, so a stale value
	// from an earlier invariant is never printed or folded into res.
	boolean inv;
	String str = new String();

	str += "Evaluating invariants from " + this + "\n";

	try {
	    str += "  " + "supplierDependency_size" + ": ";
	    // The cast throws ClassCastException if evaluate returns something that is not an
	    // IBoolean; that exception is caught below and reported as undefined.
	    inv = OCL.impl((IBoolean) supplierDependency_size().evaluate());
	    // Once res is false it stays false; results of true, false, true give running values true,
	    // false, false.
	    res = res && inv;
	    str += inv + "\n";
	} catch (ParserException e) {
	    // A syntax error counts as a failed invariant, so a constraint whose invariant text does
	    // not parse never evaluates as valid.
	    res = false;
	    str += "syntax error\n";
	} catch (Exception e) {
	    // Other exceptions, such as the ClassCastException from the cast above, print undefined
	    // instead of a value and also count as a failure.
	    res = false;
	    str += "undefined\n";
	}
	try {
	    str += "  " + "supplierDependency_bidirectional" + ": ";
	    inv = OCL.impl((IBoolean) supplierDependency_bidirectional().evaluate());
	    res = res && inv;
	    str += inv + "\n";
	} catch (ParserException e) {
	    res = false;
	    str += "syntax error\n";
	} catch (Exception e) {
	    res = false;
	    str += "undefined\n";
	}
	try {
	    str += "  " + "clientDependency_size" + ": ";
	    inv = OCL.impl((IBoolean) clientDependency_size().evaluate());
	    res = res && inv;
	    str += inv + "\n";
	} catch (ParserException e) {
	    res = false;
	    str += "syntax error\n";
	} catch (Exception e) {
	    res = false;
	    str += "undefined\n";
	}
	try {
	    str += "  " + "clientDependency_bidirectional" + ": ";
	    inv = OCL.impl((IBoolean) clientDependency_bidirectional().evaluate());
	    res = res && inv;
	    str += inv + "\n";
	} catch (ParserException e) {
	    res = false;
	    str += "syntax error\n";
	} catch (Exception e) {
	    res = false;
	    str += "undefined\n";
	}
	try {
	    str += "  " + "sourceFlow_size" + ": ";
	    inv = OCL.impl((IBoolean) sourceFlow_size().evaluate());
	    res = res && inv;
	    str += inv + "\n";
	} catch (ParserException e) {
	    res = false;
	    str += "syntax error\n";
	} catch (Exception e) {
	    res = false;
	    str += "undefined\n";
	}
	try {
	    str += "  " + "sourceFlow_bidirectional" + ": ";
	    inv = OCL.impl((IBoolean) sourceFlow_bidirectional().evaluate());
	    res = res && inv;
	    str += inv + "\n";
	} catch (ParserException e) {
	    res = false;
	    str += "syntax error\n";
	} catch (Exception e) {
	    res = false;
	    str += "undefined\n";
	}
	try {
	    str += "  " + "targetFlow_size" + ": ";
	    inv = OCL.impl((IBoolean) targetFlow_size().evaluate());
	    res = res && inv;
	    str += inv + "\n";
	} catch (ParserException e) {
	    res = false;
	    str += "syntax error\n";
	} catch (Exception e) {
	    res = false;
	    str += "undefined\n";
	}
	try {
	    str += "  " + "targetFlow_bidirectional" + ": ";
	    inv = OCL.impl((IBoolean) targetFlow_bidirectional().evaluate());
	    res = res && inv;
	    str += inv + "\n";
	} catch (ParserException e) {
	    res = false;
	    str += "syntax error\n";
	} catch (Exception e) {
	    res = false;
	    str += "undefined\n";
	}
	try {
	    str += "  " + "templateParameter_size" + ": ";
	    inv = OCL.impl((IBoolean) templateParameter_size().evaluate());
	    res = res && inv;
	    str += inv + "\n";
	} catch (ParserException e) {
	    res = false;
	    str += "syntax error\n";
	} catch (Exception e) {
	    res = false;
	    str += "undefined\n";
	}
	try {
	    str += "  " + "presentation_size" + ": ";
	    inv = OCL.impl((IBoolean) presentation_size().evaluate());
	    res = res && inv;
	    str += inv + "\n";
	} catch (ParserException e) {
	    res = false;
	    str += "syntax error\n";
	} catch (Exception e) {
	    res = false;
	    str += "undefined\n";
	}
	try {
	    str += "  " + "presentation_bidirectional" + ": ";
	    inv = OCL.impl((IBoolean) presentation_bidirectional().evaluate());
	    res = res && inv;
	    str += inv + "\n";
	} catch (ParserException e) {
	    res = false;
	    str += "syntax error\n";
	} catch (Exception e) {
	    res = false;
	    str += "undefined\n";
	}
	try {
	    str += "  " + "namespace_bidirectional" + ": ";
	    // Evaluated over Set{namespace}, so its outcome depends on what namespace holds at this
	    // moment, null included.
	    inv = OCL.impl((IBoolean) namespace_bidirectional().evaluate());
	    res = res && inv;
	    str += inv + "\n";
	} catch (ParserException e) {
	    res = false;
	    str += "syntax error\n";
	} catch (Exception e) {
	    res = false;
	    str += "undefined\n";
	}
	try {
	    str += "  " + "comment_size" + ": ";
	    inv = OCL.impl((IBoolean) comment_size().evaluate());
	    res = res && inv;
	    str += inv + "\n";
	} catch (ParserException e) {
	    res = false;
	    str += "syntax error\n";
	} catch (Exception e) {
	    res = false;
	    str += "undefined\n";
	}
	try {
	    str += "  " + "comment_bidirectional" + ": ";
	    inv = OCL.impl((IBoolean) comment_bidirectional().evaluate());
	    res = res && inv;
	    str += inv + "\n";
	} catch (ParserException e) {
	    res = false;
	    str += "syntax error\n";
	} catch (Exception e) {
	    res = false;
	    str += "undefined\n";
	}
	try {
	    str += "  " + "constraint_size" + ": ";
	    inv = OCL.impl((IBoolean) constraint_size().evaluate());
	    res = res && inv;
	    str += inv + "\n";
	} catch (ParserException e) {
	    res = false;
	    str += "syntax error\n";
	} catch (Exception e) {
	    res = false;
	    str += "undefined\n";
	}
	try {
	    str += "  " + "constraint_bidirectional" + ": ";
	    inv = OCL.impl((IBoolean) constraint_bidirectional().evaluate());
	    res = res && inv;
	    str += inv + "\n";
	} catch (ParserException e) {
	    res = false;
	    str += "syntax error\n";
	} catch (Exception e) {
	    res = false;
	    str += "undefined\n";
	}
	try {
	    str += "  " + "tie_size" + ": ";
	    inv = OCL.impl((IBoolean) tie_size().evaluate());
	    res = res && inv;
	    str += inv + "\n";
	} catch (ParserException e) {
	    res = false;
	    str += "syntax error\n";
	} catch (Exception e) {
	    res = false;
	    str += "undefined\n";
	}
	try {
	    str += "  " + "tie_bidirectional" + ": ";
	    inv = OCL.impl((IBoolean) tie_bidirectional().evaluate());
	    res = res && inv;
	    str += inv + "\n";
	} catch (ParserException e) {
	    res = false;
	    str += "syntax error\n";
	} catch (Exception e) {
	    res = false;
	    str += "undefined\n";
	}
	try {
	    str += "  " + "referenceTag_size" + ": ";
	    inv = OCL.impl((IBoolean) referenceTag_size().evaluate());
	    res = res && inv;
	    str += inv + "\n";
	} catch (ParserException e) {
	    res = false;
	    str += "syntax error\n";
	} catch (Exception e) {
	    res = false;
	    str += "undefined\n";
	}
	try {
	    str += "  " + "referenceTag_bidirectional" + ": ";
	    inv = OCL.impl((IBoolean) referenceTag_bidirectional().evaluate());
	    res = res && inv;
	    str += inv + "\n";
	} catch (ParserException e) {
	    res = false;
	    str += "syntax error\n";
	} catch (Exception e) {
	    res = false;
	    str += "undefined\n";
	}
	try {
	    str += "  " + "stereotype_size" + ": ";
	    inv = OCL.impl((IBoolean) stereotype_size().evaluate());
	    res = res && inv;
	    str += inv + "\n";
	} catch (ParserException e) {
	    res = false;
	    str += "syntax error\n";
	} catch (Exception e) {
	    res = false;
	    str += "undefined\n";
	}
	try {
	    str += "  " + "stereotype_bidirectional" + ": ";
	    inv = OCL.impl((IBoolean) stereotype_bidirectional().evaluate());
	    res = res && inv;
	    str += inv + "\n";
	} catch (ParserException e) {
	    res = false;
	    str += "syntax error\n";
	} catch (Exception e) {
	    res = false;
	    str += "undefined\n";
	}
	try {
	    str += "  " + "taggedValue_size" + ": ";
	    inv = OCL.impl((IBoolean) taggedValue_size().evaluate());
	    res = res && inv;
	    str += inv + "\n";
	} catch (ParserException e) {
	    res = false;
	    str += "syntax error\n";
	} catch (Exception e) {
	    res = false;
	    str += "undefined\n";
	}
	try {
	    str += "  " + "taggedValue_bidirectional" + ": ";
	    inv = OCL.impl((IBoolean) taggedValue_bidirectional().evaluate());
	    res = res && inv;
	    str += inv + "\n";
	} catch (ParserException e) {
	    res = false;
	    str += "syntax error\n";
	} catch (Exception e) {
	    res = false;
	    str += "undefined\n";
	}
	try {
	    str += "  " + "implementationLocation_size" + ": ";
	    inv = OCL.impl((IBoolean) implementationLocation_size().evaluate());
	    res = res && inv;
	    str += inv + "\n";
	} catch (ParserException e) {
	    res = false;
	    str += "syntax error\n";
	} catch (Exception e) {
	    res = false;
	    str += "undefined\n";
	}
	try {
	    str += "  " + "implementationLocation_bidirectional" + ": ";
	    inv = OCL.impl((IBoolean) implementationLocation_bidirectional().evaluate());
	    res = res && inv;
	    str += inv + "\n";
	} catch (ParserException e) {
	    res = false;
	    str += "syntax error\n";
	} catch (Exception e) {
	    res = false;
	    str += "undefined\n";
	}
	try {
	    str += "  " + "behavior_size" + ": ";
	    inv = OCL.impl((IBoolean) behavior_size().evaluate());
	    res = res && inv;
	    str += inv + "\n";
	} catch (ParserException e) {
	    res = false;
	    str += "syntax error\n";
	} catch (Exception e) {
	    res = false;
	    str += "undefined\n";
	}
	try {
	    str += "  " + "behavior_bidirectional" + ": ";
	    inv = OCL.impl((IBoolean) behavior_bidirectional().evaluate());
	    res = res && inv;
	    str += inv + "\n";
	} catch (ParserException e) {
	    res = false;
	    str += "syntax error\n";
	} catch (Exception e) {
	    res = false;
	    str += "undefined\n";
	}
	try {
	    str += "  " + "constrainedElement_size" + ": ";
	    inv = OCL.impl((IBoolean) constrainedElement_size().evaluate());
	    res = res && inv;
	    str += inv + "\n";
	} catch (ParserException e) {
	    res = false;
	    str += "syntax error\n";
	} catch (Exception e) {
	    res = false;
	    str += "undefined\n";
	}
	try {
	    str += "  " + "constrainedElement_bidirectional" + ": ";
	    // forAll visits every element of the ordered constrainedElement sequence, duplicates
	    // included, and each one's constraint role must include this object.
	    inv = OCL.impl((IBoolean) constrainedElement_bidirectional().evaluate());
	    res = res && inv;
	    str += inv + "\n";
	} catch (ParserException e) {
	    res = false;
	    str += "syntax error\n";
	} catch (Exception e) {
	    res = false;
	    str += "undefined\n";
	}
	try {
	    str += "  " + "constrainedStereotye_bidirectional" + ": ";
	    inv = OCL.impl((IBoolean) constrainedStereotye_bidirectional().evaluate());
	    res = res && inv;
	    str += inv + "\n";
	} catch (ParserException e) {
	    res = false;
	    str += "syntax error\n";
	} catch (Exception e) {
	    res = false;
	    str += "undefined\n";
	}
	// The summary line has no trailing newline, for example Evaluation result = false.
	str += "Evaluation result = " + res;
	log.reportMessage(str);
	// Returns the same value that the summary line printed, wrapped as an OCL boolean.
	return OCL.Boolean(res);
    }

	public Object accept(IumlVisitor v, Object o){
		// Double dispatch: the visitor's visit overload for this type receives the object and the
		// caller's o unchanged, and whatever it returns is passed back.
		return v.visit(this, o);
	}

	public String toString() {
		// Placeholder kept whenever the name cannot be read or is empty. With name c1 and id 7 the
		// result is Constraint 'c1-7'; with an unreadable name and no id it is Constraint
		// 'id-null'.
		String strId = "id";
		try {
			java.lang.Class cls=this.getClass();
			// getMethod finds only public methods, inherited ones included, so a public name
			// method in a subclass is picked up too.
			java.lang.reflect.Method method = cls.getMethod("name");
			// The result is cast to IString before OCL.impl turns it into a Java string. A missing
			// method, a cast that does not fit or an exception thrown inside name is swallowed by
			// the empty catch, leaving the placeholder.
			strId = OCL.impl(((IString)method.invoke(this)));}
		catch (Exception e) {} // the attribute is not accessible.

		// An empty name falls back to the same placeholder, so the label never has an empty part
		// before the hyphen.
		if(strId.equals("")) strId="id";

		// getId is concatenated directly, so a null id prints as the text null.
		return "Constraint '" + strId + "-" +this.getId() + "'";
	}	

	public boolean equals(Object o) {
		// Equality is identity only: two constraints with identical field values are still unequal
		// unless they are the same object, and a clone is never equal to its source.
		if (this == o)
			return true;
		return false;
	}

	public Object clone() {
	    Constraint obj;
		// Going through the default constructor gives the copy its own invariant objects, bound to
		// the copy, instead of sharing the source's. The id is not copied, so getId on the copy
		// returns null until setId is called.
		obj = new Constraint();
		// Each non-null value is cast to IOclAny to reach its clone method, then cast back to the
		// field's interface type; null values stay null.
		obj._p_name = _p_name==null?null:(IName)((IOclAny)_p_name).clone();
		obj._p_visibility = _p_visibility==null?null:(IVisibilityKind)_p_visibility.clone();
		obj._p_isSpecification = _p_isSpecification==null?null:(IBoolean)((IOclAny)_p_isSpecification).clone();
		obj._r_supplierDependency=_r_supplierDependency==null?null:(IMutableSet)((IOclAny)_r_supplierDependency).clone();
		obj._r_clientDependency=_r_clientDependency==null?null:(IMutableSet)((IOclAny)_r_clientDependency).clone();
		obj._r_sourceFlow=_r_sourceFlow==null?null:(IMutableSet)((IOclAny)_r_sourceFlow).clone();
		obj._r_targetFlow=_r_targetFlow==null?null:(IMutableSet)((IOclAny)_r_targetFlow).clone();
		obj._r_templateParameter=_r_templateParameter==null?null:(IMutableSet)((IOclAny)_r_templateParameter).clone();
		obj._r_presentation=_r_presentation==null?null:(IMutableSet)((IOclAny)_r_presentation).clone();
		// namespace is assigned, not cloned, so both objects point at the same namespace;
		// constrainedStereotye further down is cloned instead.
		obj._p_namespace = _p_namespace;
		obj._r_comment=_r_comment==null?null:(IMutableSet)((IOclAny)_r_comment).clone();
		obj._r_constraint=_r_constraint==null?null:(IMutableSet)((IOclAny)_r_constraint).clone();
		obj._r_tie=_r_tie==null?null:(IMutableSet)((IOclAny)_r_tie).clone();
		obj._r_referenceTag=_r_referenceTag==null?null:(IMutableSet)((IOclAny)_r_referenceTag).clone();
		obj._r_stereotype=_r_stereotype==null?null:(IMutableSet)((IOclAny)_r_stereotype).clone();
		obj._r_taggedValue=_r_taggedValue==null?null:(IMutableSet)((IOclAny)_r_taggedValue).clone();
		obj._r_implementationLocation=_r_implementationLocation==null?null:(IMutableSet)((IOclAny)_r_implementationLocation).clone();
		obj._r_behavior=_r_behavior==null?null:(IMutableSet)((IOclAny)_r_behavior).clone();

		obj._p_body = _p_body==null?null:(IBooleanExpression)((IOclAny)_p_body).clone();
		// The sequence is cloned like the sets, so later changes to the copy's sequence object do
		// not touch the source's sequence object.
		obj._r_constrainedElement=_r_constrainedElement==null?null:(IMutableSequence)((IOclAny)_r_constrainedElement).clone();
		obj._p_constrainedStereotye = _p_constrainedStereotye==null?null:(IStereotype)((IOclAny)_p_constrainedStereotye).clone();

		return obj;
	}

	//Accesors of role: name

	public IName name() {
	    // Role and attribute accessors return the stored object itself, so changes made through a
	    // returned set or sequence change this constraint directly.
	    return _p_name;
	}

	public void setName(IName name) {
	    // Replaces the value read by toString; none of the invariant texts refers to the name.
	    _p_name=name;
	}

	    //Accesors of role: visibility

	public IVisibilityKind visibility() {
	    return _p_visibility;
	}

	public void setVisibility(IVisibilityKind visibility) {
	    _p_visibility=visibility;
	}

	    //Accesors of role: isSpecification

	public IBoolean isSpecification() {
	    return _p_isSpecification;
	}

	public void setIsSpecification(IBoolean isSpecification) {
	    // Accepts null; only the default constructor supplies a default of OCL false.
	    _p_isSpecification=isSpecification;
	}

	    //Accesors of role: supplierDependency

	/** forAll(x | x.supplier->includes(self)) */ 	public IMutableSet supplierDependency() {
		return _r_supplierDependency;
	    }

	public void setSupplierDependency(IMutableSet supplierDependency) {
	    // Like every role setter here, this stores the argument as given, null included, and
	    // updates only this side. Nothing here changes the opposite end, so the matching
	    // _bidirectional invariant is what reports a mismatch.
	    _r_supplierDependency=supplierDependency;
	}

	    //Accesors of role: clientDependency

	/** forAll(x | x.client->includes(self)) */ 	public IMutableSet clientDependency() {
		return _r_clientDependency;
	    }

	public void setClientDependency(IMutableSet clientDependency) {
	    _r_clientDependency=clientDependency;
	}

	    //Accesors of role: sourceFlow

	/** forAll(x | x.source->includes(self)) */ 	public IMutableSet sourceFlow() {
		return _r_sourceFlow;
	    }

	public void setSourceFlow(IMutableSet sourceFlow) {
	    _r_sourceFlow=sourceFlow;
	}

	    //Accesors of role: targetFlow

	/** forAll(x | x.target->includes(self)) */ 	public IMutableSet targetFlow() {
		return _r_targetFlow;
	    }

	public void setTargetFlow(IMutableSet targetFlow) {
	    _r_targetFlow=targetFlow;
	}

	    //Accesors of role: templateParameter

	public IMutableSet templateParameter() {
		return _r_templateParameter;
	    }

	public void setTemplateParameter(IMutableSet templateParameter) {
	    // No back-reference invariant covers templateParameter, so only the size check sees this
	    // set.
	    _r_templateParameter=templateParameter;
	}

	    //Accesors of role: presentation

	/** forAll(x | x.subject->includes(self)) */ 	public IMutableSet presentation() {
		return _r_presentation;
	    }

	public void setPresentation(IMutableSet presentation) {
	    _r_presentation=presentation;
	}

	    //Accesors of role: namespace

	/** Set{namespace}->forAll(x | x.ownedElement->includes(self)) */ 	public INameSpace namespace() {
		return _p_namespace;
	    }

	public void setNamespace(INameSpace namespace) {
	    // Sets only this side; namespace_bidirectional then expects the given namespace's
	    // ownedElement to include this object.
	    _p_namespace=namespace;
	}

	    //Accesors of role: comment

	/** forAll(x | x.annotatedElement->includes(self)) */ 	public IMutableSet comment() {
		return _r_comment;
	    }

	public void setComment(IMutableSet comment) {
	    _r_comment=comment;
	}

	    //Accesors of role: constraint

	/** forAll(x | x.constrainedElement->includes(self)) */ 	public IMutableSet constraint() {
		return _r_constraint;
	    }

	public void setConstraint(IMutableSet constraint) {
	    _r_constraint=constraint;
	}

	    //Accesors of role: tie

	/** forAll(x | x.tiedElement->includes(self)) */ 	public IMutableSet tie() {
		return _r_tie;
	    }

	public void setTie(IMutableSet tie) {
	    _r_tie=tie;
	}

	    //Accesors of role: referenceTag

	/** forAll(x | x.referenceValue->includes(self)) */ 	public IMutableSet referenceTag() {
		return _r_referenceTag;
	    }

	public void setReferenceTag(IMutableSet referenceTag) {
	    _r_referenceTag=referenceTag;
	}

	    //Accesors of role: stereotype

	/** forAll(x | x.extendedElement->includes(self)) */ 	public IMutableSet stereotype() {
		return _r_stereotype;
	    }

	public void setStereotype(IMutableSet stereotype) {
	    _r_stereotype=stereotype;
	}

	    //Accesors of role: taggedValue

	/** forAll(x | x.modelElement=self) */ 	public IMutableSet taggedValue() {
		return _r_taggedValue;
	    }

	public void setTaggedValue(IMutableSet taggedValue) {
	    // The back-reference check for this role compares x.modelElement with self using =, so
	    // each tagged value in the set must point at exactly this object.
	    _r_taggedValue=taggedValue;
	}

	    //Accesors of role: implementationLocation

	public IMutableSet implementationLocation() {
		return _r_implementationLocation;
	    }

	public void setImplementationLocation(IMutableSet implementationLocation) {
	    _r_implementationLocation=implementationLocation;
	}

	    //Accesors of role: behavior

	/** forAll(x | x.context=self) */ 	public IMutableSet behavior() {
		return _r_behavior;
	    }

	public void setBehavior(IMutableSet behavior) {
	    // As with taggedValue, the check uses x.context=self, so each element must refer to this
	    // object itself.
	    _r_behavior=behavior;
	}

	    //Accesors of role: body

	public IBooleanExpression body() {
	    return _p_body;
	}

	public void setBody(IBooleanExpression body) {
	    // Stored as given; neither inv_ParseAll nor inv_EvaluateAll reads body, since they work
	    // only on the invariants built in the constructors.
	    _p_body=body;
	}

    //Accesors of role: constrainedElement

	/** forAll(x | x.constraint->includes(self)) */ 	public IMutableSequence constrainedElement() {
		return _r_constrainedElement;
	    }

	public void setConstrainedElement(IMutableSequence constrainedElement) {
	    // The new sequence is taken with whatever order and duplicates it holds;
	    // constrainedElement_bidirectional then needs each element's constraint role to include
	    // this object.
	    _r_constrainedElement=constrainedElement;
	}

    //Accesors of role: constrainedStereotye

	/** forAll(x | x.stereotypeConstraint->includes(self)) */ 	public IStereotype constrainedStereotye() {
		return _p_constrainedStereotye;
	    }

	public void setConstrainedStereotye(IStereotype constrainedStereotye) {
	    // Null is allowed and is also the starting value; constrainedStereotye_bidirectional wraps
	    // whatever is stored in Set{...} before checking stereotypeConstraint.
	    _p_constrainedStereotye=constrainedStereotye;
	}

}
