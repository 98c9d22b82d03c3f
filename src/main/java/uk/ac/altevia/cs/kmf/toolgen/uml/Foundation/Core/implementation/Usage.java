/*
 * Represents a dependency-style model element with client and supplier ends. It holds three scalar
 * properties, an owning namespace, a group of relationship sets and 32 OCL invariants, each bound
 * to this object. Both constructors create empty sets and the invariant objects. inv_ParseAll and
 * inv_EvaluateAll walk every invariant in a fixed order, build one report string for an ILog and
 * return the conjunction of the outcomes as an OCL Boolean. The accessors expose the live sets,
 * and the setters replace references without updating the objects at the other end, which is what
 * the *_bidirectional invariants check. clone rebuilds through the no-argument constructor,
 * toString looks up the name reflectively, and accept hands the object to a visitor.
 */
package uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation;

import uk.ac.altevia.cs.kmf.ocl.IBoolean;
import uk.ac.altevia.cs.kmf.ocl.IMutableSet;
import uk.ac.altevia.cs.kmf.ocl.IOclAny;
import uk.ac.altevia.cs.kmf.ocl.IOclInvariant;
import uk.ac.altevia.cs.kmf.ocl.IString;
import uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException;
import uk.ac.altevia.cs.kmf.ocl.implementations.OCL;
import uk.ac.altevia.cs.kmf.ocl.implementations.OclAny;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.INameSpace;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.IUsage;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IName;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IVisibilityKind;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitable;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitor;
import uk.ac.altevia.cs.kmf.util.ILog;

/**
 * Extends OclAny, so a Usage is itself an OCL value; every invariant created in the constructors
 * receives this object as its context.
 */
public class Usage extends OclAny implements IUsage, IumlVisitable{

/**
 * External identifier, assigned only through setId. Neither constructor sets it and clone does not
 * copy it, so it stays null until set, and toString then prints null after the hyphen.
 */
protected String id;

		/**
		 * One invariant object per constraint, created in the constructors from this object and
		 * its OCL text. The first 28 are phrased on ModelElement and the last four on Dependency.
		 * Names ending in _size check a multiplicity, and names ending in _bidirectional check
		 * that the opposite end of each link points back here.
		 */
		IOclInvariant  supplierDependency_size;
    IOclInvariant  supplierDependency_bidirectional;
    IOclInvariant  clientDependency_size;
    IOclInvariant  clientDependency_bidirectional;
    IOclInvariant  sourceFlow_size;
    IOclInvariant  sourceFlow_bidirectional;
    IOclInvariant  targetFlow_size;
    IOclInvariant  targetFlow_bidirectional;
    IOclInvariant  templateParameter_size;
    IOclInvariant  presentation_size;
    IOclInvariant  presentation_bidirectional;
    IOclInvariant  namespace_bidirectional;
    IOclInvariant  comment_size;
    IOclInvariant  comment_bidirectional;
    IOclInvariant  constraint_size;
    IOclInvariant  constraint_bidirectional;
    IOclInvariant  tie_size;
    IOclInvariant  tie_bidirectional;
    IOclInvariant  referenceTag_size;
    IOclInvariant  referenceTag_bidirectional;
    IOclInvariant  stereotype_size;
    IOclInvariant  stereotype_bidirectional;
    IOclInvariant  taggedValue_size;
    IOclInvariant  taggedValue_bidirectional;
    IOclInvariant  implementationLocation_size;
    IOclInvariant  implementationLocation_bidirectional;
    IOclInvariant  behavior_size;
    IOclInvariant  behavior_bidirectional;
    IOclInvariant  supplier_size;
    IOclInvariant  supplier_bidirectional;
    IOclInvariant  client_size;
    IOclInvariant  client_bidirectional;
    /**
     * The no-argument constructor leaves name and visibility null and sets isSpecification to OCL
     * false. The three-argument constructor stores whatever it is given, null included.
     */
    IName           _p_name;
    IVisibilityKind           _p_visibility;
    IBoolean           _p_isSpecification;
    /**
     * Relationship ends held as OCL mutable sets. Each constructor gives every set its own new
     * empty instance, so newly built objects share no set until a setter or clone assigns one.
     */
    IMutableSet _r_supplierDependency;
    IMutableSet _r_clientDependency;
    IMutableSet _r_sourceFlow;
    IMutableSet _r_targetFlow;
    IMutableSet _r_templateParameter;
    IMutableSet _r_presentation;
    /**
     * Single-valued owner, null after construction. namespace_bidirectional wraps it as
     * Set{namespace} so it can use the same forAll form as the set-valued ends.
     */
    INameSpace           _p_namespace;
    IMutableSet _r_comment;
    IMutableSet _r_constraint;
    IMutableSet _r_tie;
    IMutableSet _r_referenceTag;
    IMutableSet _r_stereotype;
    IMutableSet _r_taggedValue;
    IMutableSet _r_implementationLocation;
    IMutableSet _r_behavior;
    IMutableSet _r_supplier;
    IMutableSet _r_client;


    /**
     * Builds an unnamed element: every relationship set is empty, namespace is null and
     * isSpecification is false, and all invariants are then bound to this object. clone depends on
     * this constructor, so the copy gets its own invariant objects rather than sharing the
     * source's.
     */
    public Usage(){

        _p_name = null;

        _p_visibility = null;

        // Starts as an OCL false value, whereas name and visibility start null.
        _p_isSpecification = OCL.Boolean(false);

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

					// Each call pairs this object with one invariant's text. inv_ParseAll later
					// calls parse() and inv_EvaluateAll calls evaluate() on the returned objects.
					// A 0<=size() invariant is satisfied by any set, including an empty one, once
					// it evaluates.
					supplierDependency_size = OCL.Invariant(this,"context ModelElement inv supplierDependency_size : 0<=supplierDependency->size()");
        	supplierDependency_bidirectional = OCL.Invariant(this,"context ModelElement inv supplierDependency_bidirectional : supplierDependency->forAll(x | x.supplier->includes(self))");
        	clientDependency_size = OCL.Invariant(this,"context ModelElement inv clientDependency_size : 0<=clientDependency->size()");
        	clientDependency_bidirectional = OCL.Invariant(this,"context ModelElement inv clientDependency_bidirectional : clientDependency->forAll(x | x.client->includes(self))");
        	sourceFlow_size = OCL.Invariant(this,"context ModelElement inv sourceFlow_size : 0<=sourceFlow->size()");
        	sourceFlow_bidirectional = OCL.Invariant(this,"context ModelElement inv sourceFlow_bidirectional : sourceFlow->forAll(x | x.source->includes(self))");
        	targetFlow_size = OCL.Invariant(this,"context ModelElement inv targetFlow_size : 0<=targetFlow->size()");
        	targetFlow_bidirectional = OCL.Invariant(this,"context ModelElement inv targetFlow_bidirectional : targetFlow->forAll(x | x.target->includes(self))");
        	templateParameter_size = OCL.Invariant(this,"context ModelElement inv templateParameter_size : 0<=templateParameter->size()");
        	presentation_size = OCL.Invariant(this,"context ModelElement inv presentation_size : 0<=presentation->size()");
        	presentation_bidirectional = OCL.Invariant(this,"context ModelElement inv presentation_bidirectional : presentation->forAll(x | x.subject->includes(self))");
        	// When a namespace is set, this holds only if that namespace lists this element among
        	// its ownedElement. setNamespace does not add it there, so callers must update both
        	// sides.
        	namespace_bidirectional = OCL.Invariant(this,"context ModelElement inv namespace_bidirectional : Set{namespace}->forAll(x | x.ownedElement->includes(self))");
        	comment_size = OCL.Invariant(this,"context ModelElement inv comment_size : 0<=comment->size()");
        	comment_bidirectional = OCL.Invariant(this,"context ModelElement inv comment_bidirectional : comment->forAll(x | x.annotatedElement->includes(self))");
        	constraint_size = OCL.Invariant(this,"context ModelElement inv constraint_size : 0<=constraint->size()");
        	constraint_bidirectional = OCL.Invariant(this,"context ModelElement inv constraint_bidirectional : constraint->forAll(x | x.constrainedElement->includes(self))");
        	tie_size = OCL.Invariant(this,"context ModelElement inv tie_size : 0<=tie->size()");
        	tie_bidirectional = OCL.Invariant(this,"context ModelElement inv tie_bidirectional : tie->forAll(x | x.tiedElement->includes(self))");
        	referenceTag_size = OCL.Invariant(this,"context ModelElement inv referenceTag_size : 0<=referenceTag->size()");
        	referenceTag_bidirectional = OCL.Invariant(this,"context ModelElement inv referenceTag_bidirectional : referenceTag->forAll(x | x.referenceValue->includes(self))");
        	stereotype_size = OCL.Invariant(this,"context ModelElement inv stereotype_size : 0<=stereotype->size()");
        	stereotype_bidirectional = OCL.Invariant(this,"context ModelElement inv stereotype_bidirectional : stereotype->forAll(x | x.extendedElement->includes(self))");
        	taggedValue_size = OCL.Invariant(this,"context ModelElement inv taggedValue_size : 0<=taggedValue->size()");
        	// Unlike the includes() checks, taggedValue and behavior compare a single-valued
        	// opposite end with self using =.
        	taggedValue_bidirectional = OCL.Invariant(this,"context ModelElement inv taggedValue_bidirectional : taggedValue->forAll(x | x.modelElement=self)");
        	implementationLocation_size = OCL.Invariant(this,"context ModelElement inv implementationLocation_size : 0<=implementationLocation->size()");
        	implementationLocation_bidirectional = OCL.Invariant(this,"context ModelElement inv implementationLocation_bidirectional : implementationLocation->forAll(x | x.resident->includes(self))");
        	behavior_size = OCL.Invariant(this,"context ModelElement inv behavior_size : 0<=behavior->size()");
        	behavior_bidirectional = OCL.Invariant(this,"context ModelElement inv behavior_bidirectional : behavior->forAll(x | x.context=self)");
        // The supplier and client sets are created here, after the ModelElement invariants and
        // before the Dependency invariants that navigate them.
        _r_supplier = OCL.MutableSet();
        _r_client = OCL.MutableSet();

					// These two require at least one element. On a newly built object both sets
					// are empty, so 1<=0 is false and inv_EvaluateAll reports false for
					// supplier_size and client_size until a supplier and a client are added.
					supplier_size = OCL.Invariant(this,"context Dependency inv supplier_size : 1<=supplier->size()");
        	supplier_bidirectional = OCL.Invariant(this,"context Dependency inv supplier_bidirectional : supplier->forAll(x | x.supplierDependency->includes(self))");
        	client_size = OCL.Invariant(this,"context Dependency inv client_size : 1<=client->size()");
        	client_bidirectional = OCL.Invariant(this,"context Dependency inv client_bidirectional : client->forAll(x | x.clientDependency->includes(self))");
    }

    /**
     * Performs the same setup as the no-argument constructor, except that the three scalar
     * properties come from the caller and are stored as given. There is no null check, and
     * isSpecification is not defaulted to false here.
     */
    public Usage( IName _p_name ,IVisibilityKind _p_visibility ,IBoolean _p_isSpecification ){

        this._p_name = _p_name;


        this._p_visibility = _p_visibility;


        this._p_isSpecification = _p_isSpecification;

        // Sets and invariants are built exactly as in the no-argument constructor, so any change
        // to this block has to be made in both constructors.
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

					supplierDependency_size = OCL.Invariant(this,"context ModelElement inv supplierDependency_size : 0<=supplierDependency->size()");
        	supplierDependency_bidirectional = OCL.Invariant(this,"context ModelElement inv supplierDependency_bidirectional : supplierDependency->forAll(x | x.supplier->includes(self))");
        	clientDependency_size = OCL.Invariant(this,"context ModelElement inv clientDependency_size : 0<=clientDependency->size()");
        	clientDependency_bidirectional = OCL.Invariant(this,"context ModelElement inv clientDependency_bidirectional : clientDependency->forAll(x | x.client->includes(self))");
        	sourceFlow_size = OCL.Invariant(this,"context ModelElement inv sourceFlow_size : 0<=sourceFlow->size()");
        	sourceFlow_bidirectional = OCL.Invariant(this,"context ModelElement inv sourceFlow_bidirectional : sourceFlow->forAll(x | x.source->includes(self))");
        	targetFlow_size = OCL.Invariant(this,"context ModelElement inv targetFlow_size : 0<=targetFlow->size()");
        	targetFlow_bidirectional = OCL.Invariant(this,"context ModelElement inv targetFlow_bidirectional : targetFlow->forAll(x | x.target->includes(self))");
        	templateParameter_size = OCL.Invariant(this,"context ModelElement inv templateParameter_size : 0<=templateParameter->size()");
        	presentation_size = OCL.Invariant(this,"context ModelElement inv presentation_size : 0<=presentation->size()");
        	presentation_bidirectional = OCL.Invariant(this,"context ModelElement inv presentation_bidirectional : presentation->forAll(x | x.subject->includes(self))");
        	namespace_bidirectional = OCL.Invariant(this,"context ModelElement inv namespace_bidirectional : Set{namespace}->forAll(x | x.ownedElement->includes(self))");
        	comment_size = OCL.Invariant(this,"context ModelElement inv comment_size : 0<=comment->size()");
        	comment_bidirectional = OCL.Invariant(this,"context ModelElement inv comment_bidirectional : comment->forAll(x | x.annotatedElement->includes(self))");
        	constraint_size = OCL.Invariant(this,"context ModelElement inv constraint_size : 0<=constraint->size()");
        	constraint_bidirectional = OCL.Invariant(this,"context ModelElement inv constraint_bidirectional : constraint->forAll(x | x.constrainedElement->includes(self))");
        	tie_size = OCL.Invariant(this,"context ModelElement inv tie_size : 0<=tie->size()");
        	tie_bidirectional = OCL.Invariant(this,"context ModelElement inv tie_bidirectional : tie->forAll(x | x.tiedElement->includes(self))");
        	referenceTag_size = OCL.Invariant(this,"context ModelElement inv referenceTag_size : 0<=referenceTag->size()");
        	referenceTag_bidirectional = OCL.Invariant(this,"context ModelElement inv referenceTag_bidirectional : referenceTag->forAll(x | x.referenceValue->includes(self))");
        	stereotype_size = OCL.Invariant(this,"context ModelElement inv stereotype_size : 0<=stereotype->size()");
        	stereotype_bidirectional = OCL.Invariant(this,"context ModelElement inv stereotype_bidirectional : stereotype->forAll(x | x.extendedElement->includes(self))");
        	taggedValue_size = OCL.Invariant(this,"context ModelElement inv taggedValue_size : 0<=taggedValue->size()");
        	taggedValue_bidirectional = OCL.Invariant(this,"context ModelElement inv taggedValue_bidirectional : taggedValue->forAll(x | x.modelElement=self)");
        	implementationLocation_size = OCL.Invariant(this,"context ModelElement inv implementationLocation_size : 0<=implementationLocation->size()");
        	implementationLocation_bidirectional = OCL.Invariant(this,"context ModelElement inv implementationLocation_bidirectional : implementationLocation->forAll(x | x.resident->includes(self))");
        	behavior_size = OCL.Invariant(this,"context ModelElement inv behavior_size : 0<=behavior->size()");
        	behavior_bidirectional = OCL.Invariant(this,"context ModelElement inv behavior_bidirectional : behavior->forAll(x | x.context=self)");
        _r_supplier = OCL.MutableSet();
        _r_client = OCL.MutableSet();

					// Same Dependency invariants as above; a newly built object fails
					// supplier_size and client_size here too until both sets are filled.
					supplier_size = OCL.Invariant(this,"context Dependency inv supplier_size : 1<=supplier->size()");
        	supplier_bidirectional = OCL.Invariant(this,"context Dependency inv supplier_bidirectional : supplier->forAll(x | x.supplierDependency->includes(self))");
        	client_size = OCL.Invariant(this,"context Dependency inv client_size : 1<=client->size()");
        	client_bidirectional = OCL.Invariant(this,"context Dependency inv client_bidirectional : client->forAll(x | x.clientDependency->includes(self))");
    }
		/**
		 * Plain assignment with no validation. The value is read only by getId, and through it by
		 * toString.
		 */
		public void setId(String id){
			this.id=id;
		}

		public String getId(){
				return(this.id);
		}

		/**
		 * These 32 getters return the objects created in the constructor. inv_ParseAll and
		 * inv_EvaluateAll reach each invariant through these methods rather than the fields, so a
		 * subclass that overrides one changes what both methods check.
		 */
		public IOclInvariant supplierDependency_size(){
        return(supplierDependency_size);
    }


    public IOclInvariant supplierDependency_bidirectional(){
        return(supplierDependency_bidirectional);
    }


    public IOclInvariant clientDependency_size(){
        return(clientDependency_size);
    }


    public IOclInvariant clientDependency_bidirectional(){
        return(clientDependency_bidirectional);
    }


    public IOclInvariant sourceFlow_size(){
        return(sourceFlow_size);
    }


    public IOclInvariant sourceFlow_bidirectional(){
        return(sourceFlow_bidirectional);
    }


    public IOclInvariant targetFlow_size(){
        return(targetFlow_size);
    }


    public IOclInvariant targetFlow_bidirectional(){
        return(targetFlow_bidirectional);
    }


    public IOclInvariant templateParameter_size(){
        return(templateParameter_size);
    }


    public IOclInvariant presentation_size(){
        return(presentation_size);
    }


    public IOclInvariant presentation_bidirectional(){
        return(presentation_bidirectional);
    }


    /**
     * The only invariant on the namespace; there is no namespace_size because the namespace is a
     * single reference.
     */
    public IOclInvariant namespace_bidirectional(){
        return(namespace_bidirectional);
    }


    public IOclInvariant comment_size(){
        return(comment_size);
    }


    public IOclInvariant comment_bidirectional(){
        return(comment_bidirectional);
    }


    public IOclInvariant constraint_size(){
        return(constraint_size);
    }


    public IOclInvariant constraint_bidirectional(){
        return(constraint_bidirectional);
    }


    public IOclInvariant tie_size(){
        return(tie_size);
    }


    public IOclInvariant tie_bidirectional(){
        return(tie_bidirectional);
    }


    public IOclInvariant referenceTag_size(){
        return(referenceTag_size);
    }


    public IOclInvariant referenceTag_bidirectional(){
        return(referenceTag_bidirectional);
    }


    public IOclInvariant stereotype_size(){
        return(stereotype_size);
    }


    public IOclInvariant stereotype_bidirectional(){
        return(stereotype_bidirectional);
    }


    public IOclInvariant taggedValue_size(){
        return(taggedValue_size);
    }


    public IOclInvariant taggedValue_bidirectional(){
        return(taggedValue_bidirectional);
    }


    public IOclInvariant implementationLocation_size(){
        return(implementationLocation_size);
    }


    public IOclInvariant implementationLocation_bidirectional(){
        return(implementationLocation_bidirectional);
    }


    public IOclInvariant behavior_size(){
        return(behavior_size);
    }


    public IOclInvariant behavior_bidirectional(){
        return(behavior_bidirectional);
    }


    /**
     * supplier_size and client_size are the only invariants here whose lower bound is one rather
     * than zero.
     */
    public IOclInvariant supplier_size(){
        return(supplier_size);
    }


    public IOclInvariant supplier_bidirectional(){
        return(supplier_bidirectional);
    }


    public IOclInvariant client_size(){
        return(client_size);
    }


    public IOclInvariant client_bidirectional(){
        return(client_bidirectional);
    }


    /**
     * Parses the 32 invariants in declaration order, each in its own try block so one failure does
     * not stop the rest. The result is true only when every parse() returns normally. Example: if
     * only tie_size throws ParserException, its line reads syntax error, every other line reads
     * ok, and the method returns OCL false.
     */
    public IBoolean inv_ParseAll(ILog log){

        // Starts true and is only ever set to false, so the result is the conjunction of all 32
        // outcomes.
        boolean res = true;
        // The report is held here and written only once, at the end. An Error thrown by parse() is
        // not caught by these handlers, so the method would exit without logging anything.
        String str = new String();

                			// Concatenation calls toString, so the header reads like Parsing
                			// invariants from Usage 'name-id'.
                			str += "Parsing invariants from " + this + "\n";

        try
        {
            // The label is appended before the call so that ok or the error text that follows
            // lands on the same line of the report.
            str += "  supplierDependency_size: ";

            supplierDependency_size().parse();

            str += "ok\n";
        }
        catch (ParserException e)
        {
            // ParserException is listed ahead of the general Exception handler, so syntax problems
            // are reported apart from other failures.
            res = false;

            str += "syntax error\n";
        }
        catch (Exception e)
        {
            // Any other exception thrown during parse() is logged as a translation error and also
            // makes the overall result false.
            res = false;

            str += "translation error\n";
        }


        try
        {
            str += "  supplierDependency_bidirectional: ";

            supplierDependency_bidirectional().parse();

            str += "ok\n";
        }
        catch (ParserException e)
        {
            res = false;

            str += "syntax error\n";
        }
        catch (Exception e)
        {
            res = false;

            str += "translation error\n";
        }


        try
        {
            str += "  clientDependency_size: ";

            clientDependency_size().parse();

            str += "ok\n";
        }
        catch (ParserException e)
        {
            res = false;

            str += "syntax error\n";
        }
        catch (Exception e)
        {
            res = false;

            str += "translation error\n";
        }


        try
        {
            str += "  clientDependency_bidirectional: ";

            clientDependency_bidirectional().parse();

            str += "ok\n";
        }
        catch (ParserException e)
        {
            res = false;

            str += "syntax error\n";
        }
        catch (Exception e)
        {
            res = false;

            str += "translation error\n";
        }


        try
        {
            str += "  sourceFlow_size: ";

            sourceFlow_size().parse();

            str += "ok\n";
        }
        catch (ParserException e)
        {
            res = false;

            str += "syntax error\n";
        }
        catch (Exception e)
        {
            res = false;

            str += "translation error\n";
        }


        try
        {
            str += "  sourceFlow_bidirectional: ";

            sourceFlow_bidirectional().parse();

            str += "ok\n";
        }
        catch (ParserException e)
        {
            res = false;

            str += "syntax error\n";
        }
        catch (Exception e)
        {
            res = false;

            str += "translation error\n";
        }


        try
        {
            str += "  targetFlow_size: ";

            targetFlow_size().parse();

            str += "ok\n";
        }
        catch (ParserException e)
        {
            res = false;

            str += "syntax error\n";
        }
        catch (Exception e)
        {
            res = false;

            str += "translation error\n";
        }


        try
        {
            str += "  targetFlow_bidirectional: ";

            targetFlow_bidirectional().parse();

            str += "ok\n";
        }
        catch (ParserException e)
        {
            res = false;

            str += "syntax error\n";
        }
        catch (Exception e)
        {
            res = false;

            str += "translation error\n";
        }


        try
        {
            str += "  templateParameter_size: ";

            templateParameter_size().parse();

            str += "ok\n";
        }
        catch (ParserException e)
        {
            res = false;

            str += "syntax error\n";
        }
        catch (Exception e)
        {
            res = false;

            str += "translation error\n";
        }


        try
        {
            str += "  presentation_size: ";

            presentation_size().parse();

            str += "ok\n";
        }
        catch (ParserException e)
        {
            res = false;

            str += "syntax error\n";
        }
        catch (Exception e)
        {
            res = false;

            str += "translation error\n";
        }


        try
        {
            str += "  presentation_bidirectional: ";

            presentation_bidirectional().parse();

            str += "ok\n";
        }
        catch (ParserException e)
        {
            res = false;

            str += "syntax error\n";
        }
        catch (Exception e)
        {
            res = false;

            str += "translation error\n";
        }


        try
        {
            str += "  namespace_bidirectional: ";

            namespace_bidirectional().parse();

            str += "ok\n";
        }
        catch (ParserException e)
        {
            res = false;

            str += "syntax error\n";
        }
        catch (Exception e)
        {
            res = false;

            str += "translation error\n";
        }


        try
        {
            str += "  comment_size: ";

            comment_size().parse();

            str += "ok\n";
        }
        catch (ParserException e)
        {
            res = false;

            str += "syntax error\n";
        }
        catch (Exception e)
        {
            res = false;

            str += "translation error\n";
        }


        try
        {
            str += "  comment_bidirectional: ";

            comment_bidirectional().parse();

            str += "ok\n";
        }
        catch (ParserException e)
        {
            res = false;

            str += "syntax error\n";
        }
        catch (Exception e)
        {
            res = false;

            str += "translation error\n";
        }


        try
        {
            str += "  constraint_size: ";

            constraint_size().parse();

            str += "ok\n";
        }
        catch (ParserException e)
        {
            res = false;

            str += "syntax error\n";
        }
        catch (Exception e)
        {
            res = false;

            str += "translation error\n";
        }


        try
        {
            str += "  constraint_bidirectional: ";

            constraint_bidirectional().parse();

            str += "ok\n";
        }
        catch (ParserException e)
        {
            res = false;

            str += "syntax error\n";
        }
        catch (Exception e)
        {
            res = false;

            str += "translation error\n";
        }


        try
        {
            str += "  tie_size: ";

            tie_size().parse();

            str += "ok\n";
        }
        catch (ParserException e)
        {
            res = false;

            str += "syntax error\n";
        }
        catch (Exception e)
        {
            res = false;

            str += "translation error\n";
        }


        try
        {
            str += "  tie_bidirectional: ";

            tie_bidirectional().parse();

            str += "ok\n";
        }
        catch (ParserException e)
        {
            res = false;

            str += "syntax error\n";
        }
        catch (Exception e)
        {
            res = false;

            str += "translation error\n";
        }


        try
        {
            str += "  referenceTag_size: ";

            referenceTag_size().parse();

            str += "ok\n";
        }
        catch (ParserException e)
        {
            res = false;

            str += "syntax error\n";
        }
        catch (Exception e)
        {
            res = false;

            str += "translation error\n";
        }


        try
        {
            str += "  referenceTag_bidirectional: ";

            referenceTag_bidirectional().parse();

            str += "ok\n";
        }
        catch (ParserException e)
        {
            res = false;

            str += "syntax error\n";
        }
        catch (Exception e)
        {
            res = false;

            str += "translation error\n";
        }


        try
        {
            str += "  stereotype_size: ";

            stereotype_size().parse();

            str += "ok\n";
        }
        catch (ParserException e)
        {
            res = false;

            str += "syntax error\n";
        }
        catch (Exception e)
        {
            res = false;

            str += "translation error\n";
        }


        try
        {
            str += "  stereotype_bidirectional: ";

            stereotype_bidirectional().parse();

            str += "ok\n";
        }
        catch (ParserException e)
        {
            res = false;

            str += "syntax error\n";
        }
        catch (Exception e)
        {
            res = false;

            str += "translation error\n";
        }


        try
        {
            str += "  taggedValue_size: ";

            taggedValue_size().parse();

            str += "ok\n";
        }
        catch (ParserException e)
        {
            res = false;

            str += "syntax error\n";
        }
        catch (Exception e)
        {
            res = false;

            str += "translation error\n";
        }


        try
        {
            str += "  taggedValue_bidirectional: ";

            taggedValue_bidirectional().parse();

            str += "ok\n";
        }
        catch (ParserException e)
        {
            res = false;

            str += "syntax error\n";
        }
        catch (Exception e)
        {
            res = false;

            str += "translation error\n";
        }


        try
        {
            str += "  implementationLocation_size: ";

            implementationLocation_size().parse();

            str += "ok\n";
        }
        catch (ParserException e)
        {
            res = false;

            str += "syntax error\n";
        }
        catch (Exception e)
        {
            res = false;

            str += "translation error\n";
        }


        try
        {
            str += "  implementationLocation_bidirectional: ";

            implementationLocation_bidirectional().parse();

            str += "ok\n";
        }
        catch (ParserException e)
        {
            res = false;

            str += "syntax error\n";
        }
        catch (Exception e)
        {
            res = false;

            str += "translation error\n";
        }


        try
        {
            str += "  behavior_size: ";

            behavior_size().parse();

            str += "ok\n";
        }
        catch (ParserException e)
        {
            res = false;

            str += "syntax error\n";
        }
        catch (Exception e)
        {
            res = false;

            str += "translation error\n";
        }


        try
        {
            str += "  behavior_bidirectional: ";

            behavior_bidirectional().parse();

            str += "ok\n";
        }
        catch (ParserException e)
        {
            res = false;

            str += "syntax error\n";
        }
        catch (Exception e)
        {
            res = false;

            str += "translation error\n";
        }


        try
        {
            str += "  supplier_size: ";

            // Parsed like every other invariant; the supplier set's contents play no part until
            // evaluation.
            supplier_size().parse();

            str += "ok\n";
        }
        catch (ParserException e)
        {
            res = false;

            str += "syntax error\n";
        }
        catch (Exception e)
        {
            res = false;

            str += "translation error\n";
        }


        try
        {
            str += "  supplier_bidirectional: ";

            supplier_bidirectional().parse();

            str += "ok\n";
        }
        catch (ParserException e)
        {
            res = false;

            str += "syntax error\n";
        }
        catch (Exception e)
        {
            res = false;

            str += "translation error\n";
        }


        try
        {
            str += "  client_size: ";

            client_size().parse();

            str += "ok\n";
        }
        catch (ParserException e)
        {
            res = false;

            str += "syntax error\n";
        }
        catch (Exception e)
        {
            res = false;

            str += "translation error\n";
        }


        try
        {
            str += "  client_bidirectional: ";

            client_bidirectional().parse();

            str += "ok\n";
        }
        catch (ParserException e)
        {
            res = false;

            str += "syntax error\n";
        }
        catch (Exception e)
        {
            res = false;

            str += "translation error\n";
        }



        // log is dereferenced only here, after all parsing has run, so it must be non-null for the
        // report to be delivered.
        log.reportMessage(str);
        // Wraps the Java boolean as an OCL Boolean to match the IBoolean return type.
        return(OCL.Boolean(res));
     }
    /**
     * Evaluates the invariants in the same order as inv_ParseAll, logs true, false or an error per
     * invariant and returns their conjunction. The report also ends with an overall result line.
     * For a newly built object, supplier_size and client_size evaluate to false, so the last line
     * reads Evaluation result = false whatever the other invariants give.
     */
    public IBoolean inv_EvaluateAll(ILog log)

     {

        // Any invariant that is false, undefined or fails to parse drives this to false, and it
        // never returns to true.
        boolean res = true;

        String str = new String();

                			// The header again uses toString, so it shows the element's name and
                			// id.
                			str += "Evaluating invariants from " + this + "\n";

        try
        {
            str += "  supplierDependency_size: ";

            // evaluate() returns an OCL value that is cast to IBoolean and unwrapped by OCL.impl.
            // A non-boolean result fails the cast, reaches the Exception handler and is logged as
            // undefined.
            boolean inv = OCL.impl((IBoolean) supplierDependency_size().evaluate());

            // Combined with && only after evaluation, so a false invariant does not skip later
            // ones; every invariant is still evaluated and logged.
            res = res && inv;
            // Appends the Java boolean, so the line reads true or false.
            str += inv + "\n";
        }
        catch (ParserException e)
        {
            // Parse failures raised during evaluation are reported as syntax error instead of a
            // truth value, and they count as failure.
            res = false;

            str += "syntax error\n";
        }
        catch (Exception e)
        {
            // Other exceptions, such as the ClassCastException from a non-boolean result, are
            // reported as undefined and count as failure.
            res = false;

            str += "undefined\n";
        }

        try
        {
            str += "  supplierDependency_bidirectional: ";

            boolean inv = OCL.impl((IBoolean) supplierDependency_bidirectional().evaluate());

            res = res && inv;
            str += inv + "\n";
        }
        catch (ParserException e)
        {
            res = false;

            str += "syntax error\n";
        }
        catch (Exception e)
        {
            res = false;

            str += "undefined\n";
        }

        try
        {
            str += "  clientDependency_size: ";

            boolean inv = OCL.impl((IBoolean) clientDependency_size().evaluate());

            res = res && inv;
            str += inv + "\n";
        }
        catch (ParserException e)
        {
            res = false;

            str += "syntax error\n";
        }
        catch (Exception e)
        {
            res = false;

            str += "undefined\n";
        }

        try
        {
            str += "  clientDependency_bidirectional: ";

            boolean inv = OCL.impl((IBoolean) clientDependency_bidirectional().evaluate());

            res = res && inv;
            str += inv + "\n";
        }
        catch (ParserException e)
        {
            res = false;

            str += "syntax error\n";
        }
        catch (Exception e)
        {
            res = false;

            str += "undefined\n";
        }

        try
        {
            str += "  sourceFlow_size: ";

            boolean inv = OCL.impl((IBoolean) sourceFlow_size().evaluate());

            res = res && inv;
            str += inv + "\n";
        }
        catch (ParserException e)
        {
            res = false;

            str += "syntax error\n";
        }
        catch (Exception e)
        {
            res = false;

            str += "undefined\n";
        }

        try
        {
            str += "  sourceFlow_bidirectional: ";

            boolean inv = OCL.impl((IBoolean) sourceFlow_bidirectional().evaluate());

            res = res && inv;
            str += inv + "\n";
        }
        catch (ParserException e)
        {
            res = false;

            str += "syntax error\n";
        }
        catch (Exception e)
        {
            res = false;

            str += "undefined\n";
        }

        try
        {
            str += "  targetFlow_size: ";

            boolean inv = OCL.impl((IBoolean) targetFlow_size().evaluate());

            res = res && inv;
            str += inv + "\n";
        }
        catch (ParserException e)
        {
            res = false;

            str += "syntax error\n";
        }
        catch (Exception e)
        {
            res = false;

            str += "undefined\n";
        }

        try
        {
            str += "  targetFlow_bidirectional: ";

            boolean inv = OCL.impl((IBoolean) targetFlow_bidirectional().evaluate());

            res = res && inv;
            str += inv + "\n";
        }
        catch (ParserException e)
        {
            res = false;

            str += "syntax error\n";
        }
        catch (Exception e)
        {
            res = false;

            str += "undefined\n";
        }

        try
        {
            str += "  templateParameter_size: ";

            boolean inv = OCL.impl((IBoolean) templateParameter_size().evaluate());

            res = res && inv;
            str += inv + "\n";
        }
        catch (ParserException e)
        {
            res = false;

            str += "syntax error\n";
        }
        catch (Exception e)
        {
            res = false;

            str += "undefined\n";
        }

        try
        {
            str += "  presentation_size: ";

            boolean inv = OCL.impl((IBoolean) presentation_size().evaluate());

            res = res && inv;
            str += inv + "\n";
        }
        catch (ParserException e)
        {
            res = false;

            str += "syntax error\n";
        }
        catch (Exception e)
        {
            res = false;

            str += "undefined\n";
        }

        try
        {
            str += "  presentation_bidirectional: ";

            boolean inv = OCL.impl((IBoolean) presentation_bidirectional().evaluate());

            res = res && inv;
            str += inv + "\n";
        }
        catch (ParserException e)
        {
            res = false;

            str += "syntax error\n";
        }
        catch (Exception e)
        {
            res = false;

            str += "undefined\n";
        }

        try
        {
            str += "  namespace_bidirectional: ";

            // Reported like the others; a namespace that does not own this element makes this line
            // false and the overall result false.
            boolean inv = OCL.impl((IBoolean) namespace_bidirectional().evaluate());

            res = res && inv;
            str += inv + "\n";
        }
        catch (ParserException e)
        {
            res = false;

            str += "syntax error\n";
        }
        catch (Exception e)
        {
            res = false;

            str += "undefined\n";
        }

        try
        {
            str += "  comment_size: ";

            boolean inv = OCL.impl((IBoolean) comment_size().evaluate());

            res = res && inv;
            str += inv + "\n";
        }
        catch (ParserException e)
        {
            res = false;

            str += "syntax error\n";
        }
        catch (Exception e)
        {
            res = false;

            str += "undefined\n";
        }

        try
        {
            str += "  comment_bidirectional: ";

            boolean inv = OCL.impl((IBoolean) comment_bidirectional().evaluate());

            res = res && inv;
            str += inv + "\n";
        }
        catch (ParserException e)
        {
            res = false;

            str += "syntax error\n";
        }
        catch (Exception e)
        {
            res = false;

            str += "undefined\n";
        }

        try
        {
            str += "  constraint_size: ";

            boolean inv = OCL.impl((IBoolean) constraint_size().evaluate());

            res = res && inv;
            str += inv + "\n";
        }
        catch (ParserException e)
        {
            res = false;

            str += "syntax error\n";
        }
        catch (Exception e)
        {
            res = false;

            str += "undefined\n";
        }

        try
        {
            str += "  constraint_bidirectional: ";

            boolean inv = OCL.impl((IBoolean) constraint_bidirectional().evaluate());

            res = res && inv;
            str += inv + "\n";
        }
        catch (ParserException e)
        {
            res = false;

            str += "syntax error\n";
        }
        catch (Exception e)
        {
            res = false;

            str += "undefined\n";
        }

        try
        {
            str += "  tie_size: ";

            boolean inv = OCL.impl((IBoolean) tie_size().evaluate());

            res = res && inv;
            str += inv + "\n";
        }
        catch (ParserException e)
        {
            res = false;

            str += "syntax error\n";
        }
        catch (Exception e)
        {
            res = false;

            str += "undefined\n";
        }

        try
        {
            str += "  tie_bidirectional: ";

            boolean inv = OCL.impl((IBoolean) tie_bidirectional().evaluate());

            res = res && inv;
            str += inv + "\n";
        }
        catch (ParserException e)
        {
            res = false;

            str += "syntax error\n";
        }
        catch (Exception e)
        {
            res = false;

            str += "undefined\n";
        }

        try
        {
            str += "  referenceTag_size: ";

            boolean inv = OCL.impl((IBoolean) referenceTag_size().evaluate());

            res = res && inv;
            str += inv + "\n";
        }
        catch (ParserException e)
        {
            res = false;

            str += "syntax error\n";
        }
        catch (Exception e)
        {
            res = false;

            str += "undefined\n";
        }

        try
        {
            str += "  referenceTag_bidirectional: ";

            boolean inv = OCL.impl((IBoolean) referenceTag_bidirectional().evaluate());

            res = res && inv;
            str += inv + "\n";
        }
        catch (ParserException e)
        {
            res = false;

            str += "syntax error\n";
        }
        catch (Exception e)
        {
            res = false;

            str += "undefined\n";
        }

        try
        {
            str += "  stereotype_size: ";

            boolean inv = OCL.impl((IBoolean) stereotype_size().evaluate());

            res = res && inv;
            str += inv + "\n";
        }
        catch (ParserException e)
        {
            res = false;

            str += "syntax error\n";
        }
        catch (Exception e)
        {
            res = false;

            str += "undefined\n";
        }

        try
        {
            str += "  stereotype_bidirectional: ";

            boolean inv = OCL.impl((IBoolean) stereotype_bidirectional().evaluate());

            res = res && inv;
            str += inv + "\n";
        }
        catch (ParserException e)
        {
            res = false;

            str += "syntax error\n";
        }
        catch (Exception e)
        {
            res = false;

            str += "undefined\n";
        }

        try
        {
            str += "  taggedValue_size: ";

            boolean inv = OCL.impl((IBoolean) taggedValue_size().evaluate());

            res = res && inv;
            str += inv + "\n";
        }
        catch (ParserException e)
        {
            res = false;

            str += "syntax error\n";
        }
        catch (Exception e)
        {
            res = false;

            str += "undefined\n";
        }

        try
        {
            str += "  taggedValue_bidirectional: ";

            boolean inv = OCL.impl((IBoolean) taggedValue_bidirectional().evaluate());

            res = res && inv;
            str += inv + "\n";
        }
        catch (ParserException e)
        {
            res = false;

            str += "syntax error\n";
        }
        catch (Exception e)
        {
            res = false;

            str += "undefined\n";
        }

        try
        {
            str += "  implementationLocation_size: ";

            boolean inv = OCL.impl((IBoolean) implementationLocation_size().evaluate());

            res = res && inv;
            str += inv + "\n";
        }
        catch (ParserException e)
        {
            res = false;

            str += "syntax error\n";
        }
        catch (Exception e)
        {
            res = false;

            str += "undefined\n";
        }

        try
        {
            str += "  implementationLocation_bidirectional: ";

            boolean inv = OCL.impl((IBoolean) implementationLocation_bidirectional().evaluate());

            res = res && inv;
            str += inv + "\n";
        }
        catch (ParserException e)
        {
            res = false;

            str += "syntax error\n";
        }
        catch (Exception e)
        {
            res = false;

            str += "undefined\n";
        }

        try
        {
            str += "  behavior_size: ";

            boolean inv = OCL.impl((IBoolean) behavior_size().evaluate());

            res = res && inv;
            str += inv + "\n";
        }
        catch (ParserException e)
        {
            res = false;

            str += "syntax error\n";
        }
        catch (Exception e)
        {
            res = false;

            str += "undefined\n";
        }

        try
        {
            str += "  behavior_bidirectional: ";

            boolean inv = OCL.impl((IBoolean) behavior_bidirectional().evaluate());

            res = res && inv;
            str += inv + "\n";
        }
        catch (ParserException e)
        {
            res = false;

            str += "syntax error\n";
        }
        catch (Exception e)
        {
            res = false;

            str += "undefined\n";
        }

        try
        {
            str += "  supplier_size: ";

            // For an empty supplier set, 1<=0 is false and this line reads false.
            boolean inv = OCL.impl((IBoolean) supplier_size().evaluate());

            res = res && inv;
            str += inv + "\n";
        }
        catch (ParserException e)
        {
            res = false;

            str += "syntax error\n";
        }
        catch (Exception e)
        {
            res = false;

            str += "undefined\n";
        }

        try
        {
            str += "  supplier_bidirectional: ";

            boolean inv = OCL.impl((IBoolean) supplier_bidirectional().evaluate());

            res = res && inv;
            str += inv + "\n";
        }
        catch (ParserException e)
        {
            res = false;

            str += "syntax error\n";
        }
        catch (Exception e)
        {
            res = false;

            str += "undefined\n";
        }

        try
        {
            str += "  client_size: ";

            boolean inv = OCL.impl((IBoolean) client_size().evaluate());

            res = res && inv;
            str += inv + "\n";
        }
        catch (ParserException e)
        {
            res = false;

            str += "syntax error\n";
        }
        catch (Exception e)
        {
            res = false;

            str += "undefined\n";
        }

        try
        {
            str += "  client_bidirectional: ";

            boolean inv = OCL.impl((IBoolean) client_bidirectional().evaluate());

            res = res && inv;
            str += inv + "\n";
        }
        catch (ParserException e)
        {
            res = false;

            str += "syntax error\n";
        }
        catch (Exception e)
        {
            res = false;

            str += "undefined\n";
        }


		// Summary line with no trailing newline; it is the only part of the report not produced
		// per invariant.
		str += "Evaluation result = " + res;
		// log is dereferenced only here, after every evaluation has run.
		log.reportMessage(str);

		return(OCL.Boolean(res));
	}

		/**
		 * Double dispatch: the visitor's visit overload is chosen by the static type of this, obj
		 * is passed through unchanged, and the visitor's return value is returned as is.
		 */
		public Object accept(IumlVisitor v , Object obj){
			return v.visit(this,obj);
    }

    /**
     * Produces Usage 'name-id'. Example: with name text uses and id u7 the result is Usage
     * 'uses-u7'; with no id set the text ends in -null'.
     */
    public String toString(){
			String strId = "id";
			// use the element's name, looked up reflectively, when it has one
			try{
				java.lang.Class cls = this.getClass ();
				// getMethod finds the public name() declared below, or an override. Its result is
				// cast to IString before OCL.impl unwraps it, so a name object that is not an
				// IString, or any other exception here, leaves strId as id.
				java.lang.reflect.Method method = cls.getMethod("name");
				strId =OCL.impl((IString)method.invoke(this));
			}
			catch (Exception e){
			}
			// An empty name also falls back to id, so the quoted part does not start with a bare
			// hyphen.
			if (strId.equals("")) strId ="id";
      return( "Usage" + " '" + strId + "-"
                                         + getId() + "'");
    }
    /**
     * Identity comparison: two distinct instances are unequal even with identical fields, so a
     * clone never equals its source.
     */
    public boolean equals(Object o){

				if (this==o)
					return true;
				else
					return false;
    }


	/**
	 * Starts from the no-argument constructor, so the copy gets new invariant objects bound to
	 * itself, then overwrites every property and relationship field. id is not copied, so the
	 * clone's id is null until setId is called.
	 */
	public Object clone(){
        				Usage obj = new Usage();
        // The null check keeps an absent value absent; otherwise the field takes the result of the
        // value's own clone(). name, isSpecification and the sets are cast to IOclAny to reach
        // clone().
        obj._p_name = _p_name == null ? null : (IName)((IOclAny)_p_name).clone();
                				// Visibility is cloned through IVisibilityKind directly, without
                				// the IOclAny cast used for the other fields.
                				obj._p_visibility = _p_visibility == null ? null : (IVisibilityKind)_p_visibility.clone();

                				obj._p_isSpecification = _p_isSpecification == null ? null : (IBoolean)((IOclAny)_p_isSpecification).clone();

                				// Each relationship set is replaced by its clone() result. This
                				// method does not touch the objects at the other end of any link,
                				// so none of them is made to refer to the copy.
                				obj._r_supplierDependency = _r_supplierDependency == null ? null : (IMutableSet)((IOclAny)_r_supplierDependency).clone();
        obj._r_clientDependency = _r_clientDependency == null ? null : (IMutableSet)((IOclAny)_r_clientDependency).clone();
        obj._r_sourceFlow = _r_sourceFlow == null ? null : (IMutableSet)((IOclAny)_r_sourceFlow).clone();
        obj._r_targetFlow = _r_targetFlow == null ? null : (IMutableSet)((IOclAny)_r_targetFlow).clone();
        obj._r_templateParameter = _r_templateParameter == null ? null : (IMutableSet)((IOclAny)_r_templateParameter).clone();
        obj._r_presentation = _r_presentation == null ? null : (IMutableSet)((IOclAny)_r_presentation).clone();

                				// The namespace is shared with the source, not cloned.
                				obj._p_namespace = _p_namespace;

                				obj._r_comment = _r_comment == null ? null : (IMutableSet)((IOclAny)_r_comment).clone();
        obj._r_constraint = _r_constraint == null ? null : (IMutableSet)((IOclAny)_r_constraint).clone();
        obj._r_tie = _r_tie == null ? null : (IMutableSet)((IOclAny)_r_tie).clone();
        obj._r_referenceTag = _r_referenceTag == null ? null : (IMutableSet)((IOclAny)_r_referenceTag).clone();
        obj._r_stereotype = _r_stereotype == null ? null : (IMutableSet)((IOclAny)_r_stereotype).clone();
        obj._r_taggedValue = _r_taggedValue == null ? null : (IMutableSet)((IOclAny)_r_taggedValue).clone();
        obj._r_implementationLocation = _r_implementationLocation == null ? null : (IMutableSet)((IOclAny)_r_implementationLocation).clone();
        obj._r_behavior = _r_behavior == null ? null : (IMutableSet)((IOclAny)_r_behavior).clone();
        // supplier and client are copied the same way; an empty source set yields an empty set on
        // the copy, so the copy fails supplier_size and client_size just as the source would.
        obj._r_supplier = _r_supplier == null ? null : (IMutableSet)((IOclAny)_r_supplier).clone();
        obj._r_client = _r_client == null ? null : (IMutableSet)((IOclAny)_r_client).clone();
                
                
                return obj;
    }


    /**
     * Also the target of the reflective lookup in toString, so renaming this method changes what
     * toString prints.
     */
    public IName name() {
        return(_p_name);
    }

    /**
     * Stores the reference as given; null is accepted.
     */
    public void setName(IName name){
        _p_name = name;

    }

    public IVisibilityKind visibility() {
        return(_p_visibility);
    }

    /**
     * Stores the reference as given; no invariant here checks visibility.
     */
    public void setVisibility(IVisibilityKind visibility){
        _p_visibility = visibility;

    }

    public IBoolean isSpecification() {
        return(_p_isSpecification);
    }

    /**
     * Null is accepted here even though the no-argument constructor starts from false; clone keeps
     * a null value null.
     */
    public void setIsSpecification(IBoolean isSpecification){
        _p_isSpecification = isSpecification;

    }

    /**
     * Returns the live set, not a copy, so adding to it changes this object directly. Each
     * Dependency added must also list this element in its supplier set for
     * supplierDependency_bidirectional to hold.
     */
    public IMutableSet supplierDependency(){
                return(_r_supplierDependency);

    }

    /**
     * Replaces the whole set reference, so the caller's set becomes shared with this object. The
     * Dependency objects inside it are not updated.
     */
    public void setSupplierDependency(IMutableSet supplierDependency){

        _r_supplierDependency = supplierDependency;
    }

    /**
     * Live set. clientDependency_bidirectional expects each entry to list this element in its
     * client set.
     */
    public IMutableSet clientDependency(){
                return(_r_clientDependency);

    }

    public void setClientDependency(IMutableSet clientDependency){

        _r_clientDependency = clientDependency;
    }

    /**
     * Live set. sourceFlow_bidirectional expects each flow here to include this element among its
     * source.
     */
    public IMutableSet sourceFlow(){
                return(_r_sourceFlow);

    }

    public void setSourceFlow(IMutableSet sourceFlow){

        _r_sourceFlow = sourceFlow;
    }

    /**
     * Live set. targetFlow_bidirectional expects each flow here to include this element among its
     * target.
     */
    public IMutableSet targetFlow(){
                return(_r_targetFlow);

    }

    public void setTargetFlow(IMutableSet targetFlow){

        _r_targetFlow = targetFlow;
    }

    /**
     * The only set here that has a size invariant but no bidirectional invariant.
     */
    public IMutableSet templateParameter(){
                return(_r_templateParameter);

    }

    public void setTemplateParameter(IMutableSet templateParameter){

        _r_templateParameter = templateParameter;
    }

    /**
     * Live set. presentation_bidirectional expects each entry to include this element in its
     * subject.
     */
    public IMutableSet presentation(){
                return(_r_presentation);

    }

    public void setPresentation(IMutableSet presentation){

        _r_presentation = presentation;
    }

    /**
     * May be null, since neither constructor assigns a namespace.
     */
    public INameSpace namespace() {
        return(_p_namespace);
    }

    /**
     * Assigns only this side; namespace_bidirectional holds only once the namespace's ownedElement
     * also includes this element. Null is accepted.
     */
    public void setNamespace(INameSpace namespace){
        _p_namespace = namespace;

    }

    /**
     * Live set. comment_bidirectional expects each comment to include this element in its
     * annotatedElement.
     */
    public IMutableSet comment(){
                return(_r_comment);

    }

    public void setComment(IMutableSet comment){

        _r_comment = comment;
    }

    /**
     * Live set. constraint_bidirectional expects each constraint to include this element in its
     * constrainedElement.
     */
    public IMutableSet constraint(){
                return(_r_constraint);

    }

    public void setConstraint(IMutableSet constraint){

        _r_constraint = constraint;
    }

    /**
     * Live set. tie_bidirectional expects each entry to include this element in its tiedElement.
     */
    public IMutableSet tie(){
                return(_r_tie);

    }

    public void setTie(IMutableSet tie){

        _r_tie = tie;
    }

    /**
     * Live set. referenceTag_bidirectional expects each entry to include this element in its
     * referenceValue.
     */
    public IMutableSet referenceTag(){
                return(_r_referenceTag);

    }

    public void setReferenceTag(IMutableSet referenceTag){

        _r_referenceTag = referenceTag;
    }

    /**
     * Live set. stereotype_bidirectional expects each stereotype to include this element in its
     * extendedElement.
     */
    public IMutableSet stereotype(){
                return(_r_stereotype);

    }

    public void setStereotype(IMutableSet stereotype){

        _r_stereotype = stereotype;
    }

    /**
     * taggedValue_bidirectional requires each tagged value's modelElement to equal this element,
     * which is a single reference rather than a collection.
     */
    public IMutableSet taggedValue(){
                return(_r_taggedValue);

    }

    public void setTaggedValue(IMutableSet taggedValue){

        _r_taggedValue = taggedValue;
    }

    /**
     * Live set. implementationLocation_bidirectional expects each entry to include this element in
     * its resident.
     */
    public IMutableSet implementationLocation(){
                return(_r_implementationLocation);

    }

    public void setImplementationLocation(IMutableSet implementationLocation){

        _r_implementationLocation = implementationLocation;
    }

    /**
     * behavior_bidirectional requires each entry's context to equal this element, which is a
     * single reference like taggedValue's modelElement.
     */
    public IMutableSet behavior(){
                return(_r_behavior);

    }

    public void setBehavior(IMutableSet behavior){

        _r_behavior = behavior;
    }

    /**
     * Live set. supplier_size needs at least one element here, and supplier_bidirectional needs
     * each supplier to list this object in its supplierDependency.
     */
    public IMutableSet supplier(){
                return(_r_supplier);

    }

    /**
     * Replaces the reference only; the supplierDependency sets of the suppliers are left as they
     * were.
     */
    public void setSupplier(IMutableSet supplier){

        _r_supplier = supplier;
    }

    /**
     * Live set. client_size needs at least one element, and client_bidirectional needs each
     * client's clientDependency to include this object.
     */
    public IMutableSet client(){
                return(_r_client);

    }

    /**
     * Replaces the reference only; the clientDependency sets of the clients are left as they were.
     */
    public void setClient(IMutableSet client){

        _r_client = client;
    }




}
