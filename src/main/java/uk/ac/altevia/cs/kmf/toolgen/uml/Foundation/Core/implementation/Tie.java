/*
 * Stores one model object's name, visibility, specification flag and its links to other model
 * objects, each link kept as an OCL mutable set except the owning namespace, which is a single
 * reference. Both constructors start every link set empty and build thirty OCL invariants bound to
 * the new instance; most of these check that a link is mirrored on the object at its other end.
 * inv_ParseAll and inv_EvaluateAll each reach every invariant through its accessor, catch failures
 * one invariant at a time, and send a single text report to the supplied log. The setters only
 * swap references, so keeping both ends of a link in step is up to the caller, and evaluating the
 * invariants is what reveals a mismatch.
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
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.ITie;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IName;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IVisibilityKind;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitable;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitor;
import uk.ac.altevia.cs.kmf.util.ILog;

/**
 * Besides the data fields, the class answers OCL queries through the OclAny base, takes part in
 * visitor traversal through IumlVisitable, and uses object identity for equality.
 */
public class Tie 
    extends OclAny
    implements ITie, IumlVisitable
{
    /**
     * Not set by either constructor, so it stays null until setId is called; toString appends it
     * after the name, which gives "null" in the text while it is unset.
     */
    protected String id;
    public void setId(String id) { this.id = id; }
    public String getId() { return id; }

    /*ModelElement*/
    /* Invariants */
    IOclInvariant supplierDependency_size;
    /**
     * Each invariant field holds an OCL invariant created in the constructor with this instance as
     * its context. The accessor methods return these same objects, and the two bulk methods parse
     * or evaluate them in declaration order. A _size invariant states 0<=size(), and since a
     * collection's size is never negative it holds whenever its set can be evaluated. The
     * _bidirectional ones test real structure: every object in the set must list this instance
     * back.
     */
    IOclInvariant supplierDependency_bidirectional;
    IOclInvariant clientDependency_size;
    IOclInvariant clientDependency_bidirectional;
    IOclInvariant sourceFlow_size;
    IOclInvariant sourceFlow_bidirectional;
    IOclInvariant targetFlow_size;
    IOclInvariant targetFlow_bidirectional;
    /**
     * templateParameter has only a size invariant and no matching _bidirectional check, so nothing
     * here tests the reverse side of that link.
     */
    IOclInvariant templateParameter_size;
    IOclInvariant presentation_size;
    IOclInvariant presentation_bidirectional;
    /**
     * The namespace link is a single reference, so it has no _size invariant, only this check that
     * the owning namespace lists this instance among its owned elements.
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
    /**
     * For tagged values the reverse link is single-valued, so the bidirectional check compares
     * x.modelElement to self with equality instead of using includes.
     */
    IOclInvariant taggedValue_size;
    IOclInvariant taggedValue_bidirectional;
    IOclInvariant implementationLocation_size;
    IOclInvariant implementationLocation_bidirectional;
    /**
     * Like taggedValue, the behavior check compares a single-valued back reference, x.context, to
     * self.
     */
    IOclInvariant behavior_size;
    IOclInvariant behavior_bidirectional;
    /* Properties */
    IName _p_name; 
    /**
     * Both properties may be null: the no-argument constructor sets visibility to null, and the
     * three-argument constructor stores whatever it is given.
     */
    IVisibilityKind _p_visibility; 
    /**
     * Defaults to OCL false in the no-argument constructor; the other constructor stores the
     * caller's value unchanged, null included, and clone keeps a null as null.
     */
    IBoolean _p_isSpecification; 
    /* Relationships */
    IMutableSet _r_supplierDependency; 
    /**
     * Each relationship set starts empty in both constructors and is replaced whole, never merged,
     * by its setter. The invariants name these links by their OCL names, such as clientDependency,
     * so the OCL engine reads them through the matching accessors rather than these fields.
     */
    IMutableSet _r_clientDependency; 
    IMutableSet _r_sourceFlow; 
    IMutableSet _r_targetFlow; 
    IMutableSet _r_templateParameter; 
    IMutableSet _r_presentation; 
    /**
     * The only link held as a single object rather than a set; both constructors set it to null,
     * and clone shares it rather than copying it.
     */
    INameSpace _p_namespace;
    IMutableSet _r_comment; 
    IMutableSet _r_constraint; 
    /**
     * Holds the ties that include this object; tie_bidirectional requires each of them to list
     * this object in its tiedElement, which is the same pairing that tiedElement_bidirectional
     * checks from the other side.
     */
    IMutableSet _r_tie; 
    IMutableSet _r_referenceTag; 
    IMutableSet _r_stereotype; 
    IMutableSet _r_taggedValue; 
    IMutableSet _r_implementationLocation; 
    IMutableSet _r_behavior; 
    /*Tie*/
    /* Invariants */
    IOclInvariant tiedElement_size;
    /**
     * These two invariants use context Tie rather than ModelElement and check the set of elements
     * this instance ties together.
     */
    IOclInvariant tiedElement_bidirectional;
    /* Relationships */
    IMutableSet _r_tiedElement; 
    /**
     * Builds an instance with no name or visibility, a false specification flag, empty link sets
     * and a fresh set of invariants bound to this object. clone depends on this constructor to
     * give the copy its own invariants.
     */
    public Tie() 
    {
        // Properties
        _p_name = null;
        _p_visibility = null;
        // Stored as an OCL Boolean rather than a Java boolean so the value can be read directly by
        // the OCL invariants and queries.
        _p_isSpecification = OCL.Boolean( false );
        // Relationships
        _r_supplierDependency = OCL.MutableSet( );
        // Every set is created here rather than left null, so the _size and _bidirectional
        // invariants find an empty collection on a new instance; forAll over an empty set is true,
        // so every bidirectional check holds before any link is added.
        _r_clientDependency = OCL.MutableSet( );
        _r_sourceFlow = OCL.MutableSet( );
        _r_targetFlow = OCL.MutableSet( );
        _r_templateParameter = OCL.MutableSet( );
        _r_presentation = OCL.MutableSet( );
        _p_namespace = null;
        _r_comment = OCL.MutableSet( );
        _r_constraint = OCL.MutableSet( );
        _r_tie = OCL.MutableSet( );
        _r_referenceTag = OCL.MutableSet( );
        _r_stereotype = OCL.MutableSet( );
        _r_taggedValue = OCL.MutableSet( );
        _r_implementationLocation = OCL.MutableSet( );
        _r_behavior = OCL.MutableSet( );
        // Invariant initialisation
        supplierDependency_size = OCL.Invariant( this, "context ModelElement inv supplierDependency_size : 0<=supplierDependency->size()" );
        // OCL.Invariant receives this instance as context and the invariant's full OCL text, which
        // is parsed and evaluated later by inv_ParseAll and inv_EvaluateAll. The name after inv
        // matches the field name, and the bulk methods print the field name, so keeping the two in
        // step keeps the report readable.
        supplierDependency_bidirectional = OCL.Invariant( this, "context ModelElement inv supplierDependency_bidirectional : supplierDependency->forAll(x | x.supplier->includes(self))" );
        clientDependency_size = OCL.Invariant( this, "context ModelElement inv clientDependency_size : 0<=clientDependency->size()" );
        clientDependency_bidirectional = OCL.Invariant( this, "context ModelElement inv clientDependency_bidirectional : clientDependency->forAll(x | x.client->includes(self))" );
        sourceFlow_size = OCL.Invariant( this, "context ModelElement inv sourceFlow_size : 0<=sourceFlow->size()" );
        sourceFlow_bidirectional = OCL.Invariant( this, "context ModelElement inv sourceFlow_bidirectional : sourceFlow->forAll(x | x.source->includes(self))" );
        targetFlow_size = OCL.Invariant( this, "context ModelElement inv targetFlow_size : 0<=targetFlow->size()" );
        targetFlow_bidirectional = OCL.Invariant( this, "context ModelElement inv targetFlow_bidirectional : targetFlow->forAll(x | x.target->includes(self))" );
        templateParameter_size = OCL.Invariant( this, "context ModelElement inv templateParameter_size : 0<=templateParameter->size()" );
        presentation_size = OCL.Invariant( this, "context ModelElement inv presentation_size : 0<=presentation->size()" );
        presentation_bidirectional = OCL.Invariant( this, "context ModelElement inv presentation_bidirectional : presentation->forAll(x | x.subject->includes(self))" );
        // The single namespace reference is wrapped in Set{...} so the same forAll pattern used
        // for the set-valued links also works for it.
        namespace_bidirectional = OCL.Invariant( this, "context ModelElement inv namespace_bidirectional : Set{namespace}->forAll(x | x.ownedElement->includes(self))" );
        comment_size = OCL.Invariant( this, "context ModelElement inv comment_size : 0<=comment->size()" );
        comment_bidirectional = OCL.Invariant( this, "context ModelElement inv comment_bidirectional : comment->forAll(x | x.annotatedElement->includes(self))" );
        constraint_size = OCL.Invariant( this, "context ModelElement inv constraint_size : 0<=constraint->size()" );
        constraint_bidirectional = OCL.Invariant( this, "context ModelElement inv constraint_bidirectional : constraint->forAll(x | x.constrainedElement->includes(self))" );
        tie_size = OCL.Invariant( this, "context ModelElement inv tie_size : 0<=tie->size()" );
        // Example: if this object's tie set holds tie T, the check passes only when T.tiedElement
        // includes this object; adding T here without adding this object to T's tiedElement makes
        // it evaluate to false.
        tie_bidirectional = OCL.Invariant( this, "context ModelElement inv tie_bidirectional : tie->forAll(x | x.tiedElement->includes(self))" );
        referenceTag_size = OCL.Invariant( this, "context ModelElement inv referenceTag_size : 0<=referenceTag->size()" );
        referenceTag_bidirectional = OCL.Invariant( this, "context ModelElement inv referenceTag_bidirectional : referenceTag->forAll(x | x.referenceValue->includes(self))" );
        stereotype_size = OCL.Invariant( this, "context ModelElement inv stereotype_size : 0<=stereotype->size()" );
        stereotype_bidirectional = OCL.Invariant( this, "context ModelElement inv stereotype_bidirectional : stereotype->forAll(x | x.extendedElement->includes(self))" );
        taggedValue_size = OCL.Invariant( this, "context ModelElement inv taggedValue_size : 0<=taggedValue->size()" );
        // Unlike the includes-based checks, this one requires each tagged value's modelElement to
        // be exactly this object, because the tagged value side holds one element, not a set.
        taggedValue_bidirectional = OCL.Invariant( this, "context ModelElement inv taggedValue_bidirectional : taggedValue->forAll(x | x.modelElement=self)" );
        implementationLocation_size = OCL.Invariant( this, "context ModelElement inv implementationLocation_size : 0<=implementationLocation->size()" );
        implementationLocation_bidirectional = OCL.Invariant( this, "context ModelElement inv implementationLocation_bidirectional : implementationLocation->forAll(x | x.resident->includes(self))" );
        behavior_size = OCL.Invariant( this, "context ModelElement inv behavior_size : 0<=behavior->size()" );
        behavior_bidirectional = OCL.Invariant( this, "context ModelElement inv behavior_bidirectional : behavior->forAll(x | x.context=self)" );
        
        // Relationships
        _r_tiedElement = OCL.MutableSet( );
        // Invariant initialisation
        tiedElement_size = OCL.Invariant( this, "context Tie inv tiedElement_size : 0<=tiedElement->size()" );
        // Example: if this tie's tiedElement holds elements A and B, the check passes only when
        // both A.tie and B.tie include this tie; if B's tie set lacks it, forAll yields false and
        // inv_EvaluateAll records false for this line.
        tiedElement_bidirectional = OCL.Invariant( this, "context Tie inv tiedElement_bidirectional : tiedElement->forAll(x | x.tie->includes(self))" );
        
    }
    /**
     * Same setup as the no-argument constructor, except that the three properties come from the
     * arguments and are stored without checks or copying.
     */
    public Tie( 
        IName name, IVisibilityKind visibility, IBoolean isSpecification) 
    {
        // Properties
        _p_name = name;
        _p_visibility = visibility;
        // No default is applied here, so passing null leaves the specification flag null, unlike
        // the no-argument constructor, which sets it to false.
        _p_isSpecification = isSpecification;
        // Relationships
        _r_supplierDependency = OCL.MutableSet( );
        _r_clientDependency = OCL.MutableSet( );
        _r_sourceFlow = OCL.MutableSet( );
        _r_targetFlow = OCL.MutableSet( );
        _r_templateParameter = OCL.MutableSet( );
        _r_presentation = OCL.MutableSet( );
        // Even with the three-argument constructor the namespace starts unset; setNamespace is the
        // only way to attach one.
        _p_namespace = null;
        _r_comment = OCL.MutableSet( );
        _r_constraint = OCL.MutableSet( );
        _r_tie = OCL.MutableSet( );
        _r_referenceTag = OCL.MutableSet( );
        _r_stereotype = OCL.MutableSet( );
        _r_taggedValue = OCL.MutableSet( );
        _r_implementationLocation = OCL.MutableSet( );
        _r_behavior = OCL.MutableSet( );
        // Invariant initialisation
        supplierDependency_size = OCL.Invariant( this, "context ModelElement inv supplierDependency_size : 0<=supplierDependency->size()" );
        supplierDependency_bidirectional = OCL.Invariant( this, "context ModelElement inv supplierDependency_bidirectional : supplierDependency->forAll(x | x.supplier->includes(self))" );
        clientDependency_size = OCL.Invariant( this, "context ModelElement inv clientDependency_size : 0<=clientDependency->size()" );
        clientDependency_bidirectional = OCL.Invariant( this, "context ModelElement inv clientDependency_bidirectional : clientDependency->forAll(x | x.client->includes(self))" );
        sourceFlow_size = OCL.Invariant( this, "context ModelElement inv sourceFlow_size : 0<=sourceFlow->size()" );
        sourceFlow_bidirectional = OCL.Invariant( this, "context ModelElement inv sourceFlow_bidirectional : sourceFlow->forAll(x | x.source->includes(self))" );
        targetFlow_size = OCL.Invariant( this, "context ModelElement inv targetFlow_size : 0<=targetFlow->size()" );
        targetFlow_bidirectional = OCL.Invariant( this, "context ModelElement inv targetFlow_bidirectional : targetFlow->forAll(x | x.target->includes(self))" );
        templateParameter_size = OCL.Invariant( this, "context ModelElement inv templateParameter_size : 0<=templateParameter->size()" );
        presentation_size = OCL.Invariant( this, "context ModelElement inv presentation_size : 0<=presentation->size()" );
        presentation_bidirectional = OCL.Invariant( this, "context ModelElement inv presentation_bidirectional : presentation->forAll(x | x.subject->includes(self))" );
        namespace_bidirectional = OCL.Invariant( this, "context ModelElement inv namespace_bidirectional : Set{namespace}->forAll(x | x.ownedElement->includes(self))" );
        comment_size = OCL.Invariant( this, "context ModelElement inv comment_size : 0<=comment->size()" );
        comment_bidirectional = OCL.Invariant( this, "context ModelElement inv comment_bidirectional : comment->forAll(x | x.annotatedElement->includes(self))" );
        constraint_size = OCL.Invariant( this, "context ModelElement inv constraint_size : 0<=constraint->size()" );
        constraint_bidirectional = OCL.Invariant( this, "context ModelElement inv constraint_bidirectional : constraint->forAll(x | x.constrainedElement->includes(self))" );
        tie_size = OCL.Invariant( this, "context ModelElement inv tie_size : 0<=tie->size()" );
        tie_bidirectional = OCL.Invariant( this, "context ModelElement inv tie_bidirectional : tie->forAll(x | x.tiedElement->includes(self))" );
        referenceTag_size = OCL.Invariant( this, "context ModelElement inv referenceTag_size : 0<=referenceTag->size()" );
        referenceTag_bidirectional = OCL.Invariant( this, "context ModelElement inv referenceTag_bidirectional : referenceTag->forAll(x | x.referenceValue->includes(self))" );
        stereotype_size = OCL.Invariant( this, "context ModelElement inv stereotype_size : 0<=stereotype->size()" );
        stereotype_bidirectional = OCL.Invariant( this, "context ModelElement inv stereotype_bidirectional : stereotype->forAll(x | x.extendedElement->includes(self))" );
        taggedValue_size = OCL.Invariant( this, "context ModelElement inv taggedValue_size : 0<=taggedValue->size()" );
        taggedValue_bidirectional = OCL.Invariant( this, "context ModelElement inv taggedValue_bidirectional : taggedValue->forAll(x | x.modelElement=self)" );
        implementationLocation_size = OCL.Invariant( this, "context ModelElement inv implementationLocation_size : 0<=implementationLocation->size()" );
        implementationLocation_bidirectional = OCL.Invariant( this, "context ModelElement inv implementationLocation_bidirectional : implementationLocation->forAll(x | x.resident->includes(self))" );
        behavior_size = OCL.Invariant( this, "context ModelElement inv behavior_size : 0<=behavior->size()" );
        behavior_bidirectional = OCL.Invariant( this, "context ModelElement inv behavior_bidirectional : behavior->forAll(x | x.context=self)" );
        
        // Relationships
        _r_tiedElement = OCL.MutableSet( );
        // Invariant initialisation
        tiedElement_size = OCL.Invariant( this, "context Tie inv tiedElement_size : 0<=tiedElement->size()" );
        // This is the last invariant built, so it is also the last parsed and the last evaluated
        // by the bulk methods.
        tiedElement_bidirectional = OCL.Invariant( this, "context Tie inv tiedElement_bidirectional : tiedElement->forAll(x | x.tie->includes(self))" );
        
    }
    /**
     * Each accessor returns the object built in the constructor. The bulk methods reach every
     * invariant only through these calls, so a subclass that overrides an accessor changes what
     * both reports parse and evaluate.
     */
    public IOclInvariant supplierDependency_size()
    {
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
    
    /**
     * The only accessor for an invariant over a single-valued link; its OCL text wraps the
     * namespace in a set.
     */
    public IOclInvariant namespace_bidirectional()
    {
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
    
    /**
     * Returns the size invariant for the tied elements; like the other _size checks it can fail
     * only if the set cannot be evaluated.
     */
    public IOclInvariant tiedElement_size()
    {
        return tiedElement_size;
    }
    
    public IOclInvariant tiedElement_bidirectional()
    {
        return tiedElement_bidirectional;
    }
    
    /**
     * Parses each of the thirty invariants in declaration order and builds one report with a line
     * per invariant. A failure in one invariant is caught and recorded, and the loop of try blocks
     * continues, so every invariant gets a line. Returns OCL true only if every parse succeeded.
     */
    public IBoolean inv_ParseAll( ILog log )
    {
        // Starts true and is only ever set to false, so a single failing invariant makes the whole
        // result false regardless of order.
        boolean res = true;
        // The report is assembled in one string and sent in a single reportMessage call, so a
        // partial report is never logged.
        String str = new String();

        // Concatenating this calls toString, so the header reads like "Parsing invariants from Tie
        // 'link-42'" for name link and id 42.
        str += "Parsing invariants from "+this+"\n";

        // The invariant's label is appended before parse() runs, so a failure's result still
        // appears on the same line after that label.
        try {
            str += "  supplierDependency_size: ";
            supplierDependency_size().parse();
            str += "ok\n";
        } catch( ParserException e ) {
            res = false;
            str += "syntax error\n";
        } catch( Exception e ) {
            res = false;
            str += "translation error\n";
        }
        try {
            str += "  supplierDependency_bidirectional: ";
            supplierDependency_bidirectional().parse();
            str += "ok\n";
        } catch( ParserException e ) {
            res = false;
            str += "syntax error\n";
        } catch( Exception e ) {
            res = false;
            str += "translation error\n";
        }
        try {
            str += "  clientDependency_size: ";
            clientDependency_size().parse();
            str += "ok\n";
        } catch( ParserException e ) {
            res = false;
            str += "syntax error\n";
        } catch( Exception e ) {
            res = false;
            str += "translation error\n";
        }
        try {
            str += "  clientDependency_bidirectional: ";
            clientDependency_bidirectional().parse();
            str += "ok\n";
        } catch( ParserException e ) {
            res = false;
            str += "syntax error\n";
        } catch( Exception e ) {
            res = false;
            str += "translation error\n";
        }
        try {
            str += "  sourceFlow_size: ";
            sourceFlow_size().parse();
            str += "ok\n";
        } catch( ParserException e ) {
            res = false;
            str += "syntax error\n";
        } catch( Exception e ) {
            res = false;
            str += "translation error\n";
        }
        try {
            str += "  sourceFlow_bidirectional: ";
            sourceFlow_bidirectional().parse();
            str += "ok\n";
        } catch( ParserException e ) {
            res = false;
            str += "syntax error\n";
        } catch( Exception e ) {
            res = false;
            str += "translation error\n";
        }
        try {
            str += "  targetFlow_size: ";
            targetFlow_size().parse();
            str += "ok\n";
        } catch( ParserException e ) {
            res = false;
            str += "syntax error\n";
        } catch( Exception e ) {
            res = false;
            str += "translation error\n";
        }
        try {
            str += "  targetFlow_bidirectional: ";
            targetFlow_bidirectional().parse();
            str += "ok\n";
        } catch( ParserException e ) {
            res = false;
            str += "syntax error\n";
        } catch( Exception e ) {
            res = false;
            str += "translation error\n";
        }
        try {
            str += "  templateParameter_size: ";
            templateParameter_size().parse();
            str += "ok\n";
        } catch( ParserException e ) {
            res = false;
            str += "syntax error\n";
        } catch( Exception e ) {
            res = false;
            str += "translation error\n";
        }
        try {
            str += "  presentation_size: ";
            presentation_size().parse();
            str += "ok\n";
        } catch( ParserException e ) {
            res = false;
            str += "syntax error\n";
        } catch( Exception e ) {
            res = false;
            str += "translation error\n";
        }
        try {
            str += "  presentation_bidirectional: ";
            presentation_bidirectional().parse();
            str += "ok\n";
        } catch( ParserException e ) {
            res = false;
            str += "syntax error\n";
        } catch( Exception e ) {
            res = false;
            str += "translation error\n";
        }
        // The namespace check is parsed like the set-based ones even though its link is a single
        // reference.
        try {
            str += "  namespace_bidirectional: ";
            namespace_bidirectional().parse();
            str += "ok\n";
        } catch( ParserException e ) {
            res = false;
            str += "syntax error\n";
        } catch( Exception e ) {
            res = false;
            str += "translation error\n";
        }
        try {
            str += "  comment_size: ";
            comment_size().parse();
            str += "ok\n";
        } catch( ParserException e ) {
            res = false;
            str += "syntax error\n";
        } catch( Exception e ) {
            res = false;
            str += "translation error\n";
        }
        try {
            str += "  comment_bidirectional: ";
            comment_bidirectional().parse();
            str += "ok\n";
        } catch( ParserException e ) {
            res = false;
            str += "syntax error\n";
        } catch( Exception e ) {
            res = false;
            str += "translation error\n";
        }
        try {
            str += "  constraint_size: ";
            constraint_size().parse();
            str += "ok\n";
        } catch( ParserException e ) {
            res = false;
            str += "syntax error\n";
        } catch( Exception e ) {
            res = false;
            str += "translation error\n";
        }
        try {
            str += "  constraint_bidirectional: ";
            constraint_bidirectional().parse();
            str += "ok\n";
        } catch( ParserException e ) {
            res = false;
            str += "syntax error\n";
        } catch( Exception e ) {
            res = false;
            str += "translation error\n";
        }
        try {
            str += "  tie_size: ";
            tie_size().parse();
            str += "ok\n";
        } catch( ParserException e ) {
            res = false;
            str += "syntax error\n";
        } catch( Exception e ) {
            res = false;
            str += "translation error\n";
        }
        try {
            str += "  tie_bidirectional: ";
            tie_bidirectional().parse();
            str += "ok\n";
        } catch( ParserException e ) {
            res = false;
            str += "syntax error\n";
        } catch( Exception e ) {
            res = false;
            str += "translation error\n";
        }
        try {
            str += "  referenceTag_size: ";
            referenceTag_size().parse();
            str += "ok\n";
        } catch( ParserException e ) {
            res = false;
            str += "syntax error\n";
        } catch( Exception e ) {
            res = false;
            str += "translation error\n";
        }
        try {
            str += "  referenceTag_bidirectional: ";
            referenceTag_bidirectional().parse();
            str += "ok\n";
        } catch( ParserException e ) {
            res = false;
            str += "syntax error\n";
        } catch( Exception e ) {
            res = false;
            str += "translation error\n";
        }
        try {
            str += "  stereotype_size: ";
            stereotype_size().parse();
            str += "ok\n";
        } catch( ParserException e ) {
            res = false;
            str += "syntax error\n";
        } catch( Exception e ) {
            res = false;
            str += "translation error\n";
        }
        try {
            str += "  stereotype_bidirectional: ";
            stereotype_bidirectional().parse();
            str += "ok\n";
        } catch( ParserException e ) {
            res = false;
            str += "syntax error\n";
        } catch( Exception e ) {
            res = false;
            str += "translation error\n";
        }
        try {
            str += "  taggedValue_size: ";
            taggedValue_size().parse();
            str += "ok\n";
        } catch( ParserException e ) {
            res = false;
            str += "syntax error\n";
        } catch( Exception e ) {
            res = false;
            str += "translation error\n";
        }
        try {
            str += "  taggedValue_bidirectional: ";
            taggedValue_bidirectional().parse();
            str += "ok\n";
        } catch( ParserException e ) {
            res = false;
            str += "syntax error\n";
        } catch( Exception e ) {
            res = false;
            str += "translation error\n";
        }
        try {
            str += "  implementationLocation_size: ";
            implementationLocation_size().parse();
            str += "ok\n";
        } catch( ParserException e ) {
            res = false;
            str += "syntax error\n";
        } catch( Exception e ) {
            res = false;
            str += "translation error\n";
        }
        try {
            str += "  implementationLocation_bidirectional: ";
            implementationLocation_bidirectional().parse();
            str += "ok\n";
        } catch( ParserException e ) {
            res = false;
            str += "syntax error\n";
        } catch( Exception e ) {
            res = false;
            str += "translation error\n";
        }
        try {
            str += "  behavior_size: ";
            behavior_size().parse();
            str += "ok\n";
        } catch( ParserException e ) {
            res = false;
            str += "syntax error\n";
        } catch( Exception e ) {
            res = false;
            str += "translation error\n";
        }
        try {
            str += "  behavior_bidirectional: ";
            behavior_bidirectional().parse();
            str += "ok\n";
        } catch( ParserException e ) {
            res = false;
            str += "syntax error\n";
        } catch( Exception e ) {
            res = false;
            str += "translation error\n";
        }
        // The two Tie-specific invariants come last, after all the ModelElement ones.
        try {
            str += "  tiedElement_size: ";
            tiedElement_size().parse();
            str += "ok\n";
        } catch( ParserException e ) {
            res = false;
            str += "syntax error\n";
        } catch( Exception e ) {
            res = false;
            str += "translation error\n";
        }
        try {
            str += "  tiedElement_bidirectional: ";
            tiedElement_bidirectional().parse();
            str += "ok\n";
        } catch( ParserException e ) {
            res = false;
            str += "syntax error\n";
        } catch( Exception e ) {
            res = false;
            str += "translation error\n";
        }
        // log is used only here, after all parsing is done; a null log throws NullPointerException
        // at this call and the result is never returned.
        log.reportMessage( str );
        // Wraps the Java boolean back into an OCL Boolean for callers that work in OCL values.
        return OCL.Boolean(res);
    }
    /**
     * Evaluates each of the thirty invariants in declaration order against this object's current
     * state, adds the value or error for each to one report, and logs it with a final summary
     * line. Returns OCL true only when every invariant evaluated to true with no exception.
     */
    public IBoolean inv_EvaluateAll( ILog log )
    {
        boolean res = true;
        String str = new String();

        str += "Evaluating invariants from "+this+"\n";

        try {
            str += "  supplierDependency_size: ";
            // evaluate() returns an OCL value; the cast to IBoolean and OCL.impl turn it into a
            // Java boolean. If the value is not an IBoolean, the cast throws ClassCastException,
            // which the general handler below reports as undefined.
            boolean inv = OCL.impl( (IBoolean)supplierDependency_size().evaluate() );
            // inv is computed before this line, so even after res is already false every later
            // invariant is still evaluated and listed. Example: if only tiedElement_bidirectional
            // is false, that line shows false and the summary reads "Evaluation result = false".
            res = res && inv;
            // Appends the Java boolean, so each line reads "true" or "false".
            str += inv+"\n";
        } catch( ParserException e ) {
            res = false;
            str += "syntax error\n";
        } catch( Exception e ) {
            // Any non-parser exception during evaluation, including a failed cast, is recorded as
            // "undefined" and counts as a failure.
            res = false;
            str += "undefined\n";
        }
        try {
            str += "  supplierDependency_bidirectional: ";
            boolean inv = OCL.impl( (IBoolean)supplierDependency_bidirectional().evaluate() );
            res = res && inv;
            str += inv+"\n";
        } catch( ParserException e ) {
            res = false;
            str += "syntax error\n";
        } catch( Exception e ) {
            res = false;
            str += "undefined\n";
        }
        try {
            str += "  clientDependency_size: ";
            boolean inv = OCL.impl( (IBoolean)clientDependency_size().evaluate() );
            res = res && inv;
            str += inv+"\n";
        } catch( ParserException e ) {
            res = false;
            str += "syntax error\n";
        } catch( Exception e ) {
            res = false;
            str += "undefined\n";
        }
        try {
            str += "  clientDependency_bidirectional: ";
            boolean inv = OCL.impl( (IBoolean)clientDependency_bidirectional().evaluate() );
            res = res && inv;
            str += inv+"\n";
        } catch( ParserException e ) {
            res = false;
            str += "syntax error\n";
        } catch( Exception e ) {
            res = false;
            str += "undefined\n";
        }
        try {
            str += "  sourceFlow_size: ";
            boolean inv = OCL.impl( (IBoolean)sourceFlow_size().evaluate() );
            res = res && inv;
            str += inv+"\n";
        } catch( ParserException e ) {
            res = false;
            str += "syntax error\n";
        } catch( Exception e ) {
            res = false;
            str += "undefined\n";
        }
        try {
            str += "  sourceFlow_bidirectional: ";
            boolean inv = OCL.impl( (IBoolean)sourceFlow_bidirectional().evaluate() );
            res = res && inv;
            str += inv+"\n";
        } catch( ParserException e ) {
            res = false;
            str += "syntax error\n";
        } catch( Exception e ) {
            res = false;
            str += "undefined\n";
        }
        try {
            str += "  targetFlow_size: ";
            boolean inv = OCL.impl( (IBoolean)targetFlow_size().evaluate() );
            res = res && inv;
            str += inv+"\n";
        } catch( ParserException e ) {
            res = false;
            str += "syntax error\n";
        } catch( Exception e ) {
            res = false;
            str += "undefined\n";
        }
        try {
            str += "  targetFlow_bidirectional: ";
            boolean inv = OCL.impl( (IBoolean)targetFlow_bidirectional().evaluate() );
            res = res && inv;
            str += inv+"\n";
        } catch( ParserException e ) {
            res = false;
            str += "syntax error\n";
        } catch( Exception e ) {
            res = false;
            str += "undefined\n";
        }
        try {
            str += "  templateParameter_size: ";
            boolean inv = OCL.impl( (IBoolean)templateParameter_size().evaluate() );
            res = res && inv;
            str += inv+"\n";
        } catch( ParserException e ) {
            res = false;
            str += "syntax error\n";
        } catch( Exception e ) {
            res = false;
            str += "undefined\n";
        }
        try {
            str += "  presentation_size: ";
            boolean inv = OCL.impl( (IBoolean)presentation_size().evaluate() );
            res = res && inv;
            str += inv+"\n";
        } catch( ParserException e ) {
            res = false;
            str += "syntax error\n";
        } catch( Exception e ) {
            res = false;
            str += "undefined\n";
        }
        try {
            str += "  presentation_bidirectional: ";
            boolean inv = OCL.impl( (IBoolean)presentation_bidirectional().evaluate() );
            res = res && inv;
            str += inv+"\n";
        } catch( ParserException e ) {
            res = false;
            str += "syntax error\n";
        } catch( Exception e ) {
            res = false;
            str += "undefined\n";
        }
        try {
            str += "  namespace_bidirectional: ";
            // The namespace check runs even when no namespace has been set, and any exception it
            // raises is reported as undefined rather than stopping later checks.
            boolean inv = OCL.impl( (IBoolean)namespace_bidirectional().evaluate() );
            res = res && inv;
            str += inv+"\n";
        } catch( ParserException e ) {
            res = false;
            str += "syntax error\n";
        } catch( Exception e ) {
            res = false;
            str += "undefined\n";
        }
        try {
            str += "  comment_size: ";
            boolean inv = OCL.impl( (IBoolean)comment_size().evaluate() );
            res = res && inv;
            str += inv+"\n";
        } catch( ParserException e ) {
            res = false;
            str += "syntax error\n";
        } catch( Exception e ) {
            res = false;
            str += "undefined\n";
        }
        try {
            str += "  comment_bidirectional: ";
            boolean inv = OCL.impl( (IBoolean)comment_bidirectional().evaluate() );
            res = res && inv;
            str += inv+"\n";
        } catch( ParserException e ) {
            res = false;
            str += "syntax error\n";
        } catch( Exception e ) {
            res = false;
            str += "undefined\n";
        }
        try {
            str += "  constraint_size: ";
            boolean inv = OCL.impl( (IBoolean)constraint_size().evaluate() );
            res = res && inv;
            str += inv+"\n";
        } catch( ParserException e ) {
            res = false;
            str += "syntax error\n";
        } catch( Exception e ) {
            res = false;
            str += "undefined\n";
        }
        try {
            str += "  constraint_bidirectional: ";
            boolean inv = OCL.impl( (IBoolean)constraint_bidirectional().evaluate() );
            res = res && inv;
            str += inv+"\n";
        } catch( ParserException e ) {
            res = false;
            str += "syntax error\n";
        } catch( Exception e ) {
            res = false;
            str += "undefined\n";
        }
        try {
            str += "  tie_size: ";
            boolean inv = OCL.impl( (IBoolean)tie_size().evaluate() );
            res = res && inv;
            str += inv+"\n";
        } catch( ParserException e ) {
            res = false;
            str += "syntax error\n";
        } catch( Exception e ) {
            res = false;
            str += "undefined\n";
        }
        try {
            str += "  tie_bidirectional: ";
            boolean inv = OCL.impl( (IBoolean)tie_bidirectional().evaluate() );
            res = res && inv;
            str += inv+"\n";
        } catch( ParserException e ) {
            res = false;
            str += "syntax error\n";
        } catch( Exception e ) {
            res = false;
            str += "undefined\n";
        }
        try {
            str += "  referenceTag_size: ";
            boolean inv = OCL.impl( (IBoolean)referenceTag_size().evaluate() );
            res = res && inv;
            str += inv+"\n";
        } catch( ParserException e ) {
            res = false;
            str += "syntax error\n";
        } catch( Exception e ) {
            res = false;
            str += "undefined\n";
        }
        try {
            str += "  referenceTag_bidirectional: ";
            boolean inv = OCL.impl( (IBoolean)referenceTag_bidirectional().evaluate() );
            res = res && inv;
            str += inv+"\n";
        } catch( ParserException e ) {
            res = false;
            str += "syntax error\n";
        } catch( Exception e ) {
            res = false;
            str += "undefined\n";
        }
        try {
            str += "  stereotype_size: ";
            boolean inv = OCL.impl( (IBoolean)stereotype_size().evaluate() );
            res = res && inv;
            str += inv+"\n";
        } catch( ParserException e ) {
            res = false;
            str += "syntax error\n";
        } catch( Exception e ) {
            res = false;
            str += "undefined\n";
        }
        try {
            str += "  stereotype_bidirectional: ";
            boolean inv = OCL.impl( (IBoolean)stereotype_bidirectional().evaluate() );
            res = res && inv;
            str += inv+"\n";
        } catch( ParserException e ) {
            res = false;
            str += "syntax error\n";
        } catch( Exception e ) {
            res = false;
            str += "undefined\n";
        }
        try {
            str += "  taggedValue_size: ";
            boolean inv = OCL.impl( (IBoolean)taggedValue_size().evaluate() );
            res = res && inv;
            str += inv+"\n";
        } catch( ParserException e ) {
            res = false;
            str += "syntax error\n";
        } catch( Exception e ) {
            res = false;
            str += "undefined\n";
        }
        try {
            str += "  taggedValue_bidirectional: ";
            boolean inv = OCL.impl( (IBoolean)taggedValue_bidirectional().evaluate() );
            res = res && inv;
            str += inv+"\n";
        } catch( ParserException e ) {
            res = false;
            str += "syntax error\n";
        } catch( Exception e ) {
            res = false;
            str += "undefined\n";
        }
        try {
            str += "  implementationLocation_size: ";
            boolean inv = OCL.impl( (IBoolean)implementationLocation_size().evaluate() );
            res = res && inv;
            str += inv+"\n";
        } catch( ParserException e ) {
            res = false;
            str += "syntax error\n";
        } catch( Exception e ) {
            res = false;
            str += "undefined\n";
        }
        try {
            str += "  implementationLocation_bidirectional: ";
            boolean inv = OCL.impl( (IBoolean)implementationLocation_bidirectional().evaluate() );
            res = res && inv;
            str += inv+"\n";
        } catch( ParserException e ) {
            res = false;
            str += "syntax error\n";
        } catch( Exception e ) {
            res = false;
            str += "undefined\n";
        }
        try {
            str += "  behavior_size: ";
            boolean inv = OCL.impl( (IBoolean)behavior_size().evaluate() );
            res = res && inv;
            str += inv+"\n";
        } catch( ParserException e ) {
            res = false;
            str += "syntax error\n";
        } catch( Exception e ) {
            res = false;
            str += "undefined\n";
        }
        try {
            str += "  behavior_bidirectional: ";
            boolean inv = OCL.impl( (IBoolean)behavior_bidirectional().evaluate() );
            res = res && inv;
            str += inv+"\n";
        } catch( ParserException e ) {
            res = false;
            str += "syntax error\n";
        } catch( Exception e ) {
            res = false;
            str += "undefined\n";
        }
        try {
            str += "  tiedElement_size: ";
            // Evaluates the Tie-specific size check, which can only fail if the tiedElement set
            // cannot be read.
            boolean inv = OCL.impl( (IBoolean)tiedElement_size().evaluate() );
            res = res && inv;
            str += inv+"\n";
        } catch( ParserException e ) {
            res = false;
            str += "syntax error\n";
        } catch( Exception e ) {
            res = false;
            str += "undefined\n";
        }
        try {
            str += "  tiedElement_bidirectional: ";
            boolean inv = OCL.impl( (IBoolean)tiedElement_bidirectional().evaluate() );
            res = res && inv;
            str += inv+"\n";
        } catch( ParserException e ) {
            res = false;
            str += "syntax error\n";
        } catch( Exception e ) {
            res = false;
            str += "undefined\n";
        }
        // Unlike inv_ParseAll, this report ends with a summary line, written without a trailing
        // newline.
        str += "Evaluation result = "+res;
        // As in inv_ParseAll, a null log throws here only after every invariant has been
        // evaluated.
        log.reportMessage( str );
        return OCL.Boolean(res);
    }
    /**
     * Double dispatch: the visitor's visit overload for this type is chosen at compile time here,
     * and the argument a and the return value are passed through unchanged.
     */
    public Object accept( IumlVisitor v, Object a )
    {
        return v.visit( this, a );
    }
    /**
     * Builds a label of the form Tie 'name-id'. The name is fetched through reflection so that a
     * public name() override in a subclass is used.
     */
    public String toString()
    {
        String strId = "id";
        try { 
            java.lang.Class cls = getClass();
            // getMethod finds only public methods, including inherited ones; if none is called
            // name, the NoSuchMethodException is swallowed below.
            java.lang.reflect.Method method = cls.getMethod("name");
            // name() is declared to return IName, and the result is cast to IString and converted
            // with OCL.impl; any exception from the lookup, the call, the cast or the conversion
            // is caught and leaves strId as "id".
            strId = OCL.impl((IString)method.invoke(this));
        }catch(Exception e) {
        }
        // An empty name is replaced too, so the label never shows an empty name part. Example:
        // with name unset and id unset the label is "Tie 'id-null'"; with name link and id 42 it
        // is "Tie 'link-42'".
        if (strId.equals("")) strId = "id";
        // getId() may return null, and StringBuffer.append then writes the text "null".
        return new StringBuffer().append("Tie '").append(strId).append("-").append(getId()).append("'").toString();
    }
    /**
     * Equality is reference identity only: two distinct Ties with the same name, id and links are
     * unequal, and a clone is never equal to its source.
     */
    public boolean equals( Object obj )
    {
        if( this == obj ) return true;
        return false;
    }
    
    
    /**
     * Returns a new Tie whose properties and link sets are replaced by the clone() results of the
     * source's values, with nulls kept as null.
     */
    public Object clone()
    {
        // Going through the no-argument constructor gives the copy its own invariants bound to the
        // copy, so the source's invariant objects are never shared with it.
        Tie obj = new Tie();
        // Each value is cast to IOclAny to reach its clone method and then cast back to the
        // field's type; a null field stays null instead of throwing.
        obj._p_name = _p_name == null ? null : (IName)((IOclAny)_p_name).clone();
        obj._p_visibility = _p_visibility == null ? null : (IVisibilityKind)_p_visibility.clone();
        obj._p_isSpecification = _p_isSpecification == null ? null : (IBoolean)((IOclAny)_p_isSpecification).clone();
        // The copy gets set objects from clone() rather than the source's own set objects. The
        // objects at the other end of each link are not updated to point at the copy, so the
        // copy's bidirectional invariants can evaluate to false until those ends are changed.
        obj._r_supplierDependency = _r_supplierDependency == null ? null : (IMutableSet)((IOclAny)_r_supplierDependency).clone();
        obj._r_clientDependency = _r_clientDependency == null ? null : (IMutableSet)((IOclAny)_r_clientDependency).clone();
        obj._r_sourceFlow = _r_sourceFlow == null ? null : (IMutableSet)((IOclAny)_r_sourceFlow).clone();
        obj._r_targetFlow = _r_targetFlow == null ? null : (IMutableSet)((IOclAny)_r_targetFlow).clone();
        obj._r_templateParameter = _r_templateParameter == null ? null : (IMutableSet)((IOclAny)_r_templateParameter).clone();
        obj._r_presentation = _r_presentation == null ? null : (IMutableSet)((IOclAny)_r_presentation).clone();
        // The owning namespace is shared, not cloned, so the copy points at the source's namespace
        // object; as with setNamespace, namespace_bidirectional on the copy holds only once that
        // namespace lists the copy in ownedElement.
        obj._p_namespace = _p_namespace;
        obj._r_comment = _r_comment == null ? null : (IMutableSet)((IOclAny)_r_comment).clone();
        obj._r_constraint = _r_constraint == null ? null : (IMutableSet)((IOclAny)_r_constraint).clone();
        obj._r_tie = _r_tie == null ? null : (IMutableSet)((IOclAny)_r_tie).clone();
        obj._r_referenceTag = _r_referenceTag == null ? null : (IMutableSet)((IOclAny)_r_referenceTag).clone();
        obj._r_stereotype = _r_stereotype == null ? null : (IMutableSet)((IOclAny)_r_stereotype).clone();
        obj._r_taggedValue = _r_taggedValue == null ? null : (IMutableSet)((IOclAny)_r_taggedValue).clone();
        obj._r_implementationLocation = _r_implementationLocation == null ? null : (IMutableSet)((IOclAny)_r_implementationLocation).clone();
        obj._r_behavior = _r_behavior == null ? null : (IMutableSet)((IOclAny)_r_behavior).clone();
        // The tied elements do not list the copy in their tie sets, so tiedElement_bidirectional
        // on the copy fails for each of them until they do.
        obj._r_tiedElement = _r_tiedElement == null ? null : (IMutableSet)((IOclAny)_r_tiedElement).clone();
        return obj;
    }
    
    /**
     * Returns the stored name as is; it may be null. toString calls this method by reflection.
     */
    public IName name()
    {
        return _p_name;
    }
    
    /**
     * Replaces the name reference; toString picks up the new value on its next call.
     */
    public void setName( IName name )
    {
        _p_name = name;
    }
    
    public IVisibilityKind visibility()
    {
        return _p_visibility;
    }
    
    public void setVisibility( IVisibilityKind visibility )
    {
        _p_visibility = visibility;
    }
    
    public IBoolean isSpecification()
    {
        return _p_isSpecification;
    }
    
    public void setIsSpecification( IBoolean isSpecification )
    {
        _p_isSpecification = isSpecification;
    }
    
    public IMutableSet supplierDependency()
    {
        return _r_supplierDependency;
    }
    
    /**
     * Like every setter here, this replaces the whole set reference and changes nothing on the
     * other side; the matching _bidirectional invariant holds only if the caller also updates each
     * linked object. A null argument is stored as given.
     */
    public void setSupplierDependency( IMutableSet supplierDependency )
    {
        _r_supplierDependency = supplierDependency;
    }
    
    public IMutableSet clientDependency()
    {
        return _r_clientDependency;
    }
    
    public void setClientDependency( IMutableSet clientDependency )
    {
        _r_clientDependency = clientDependency;
    }
    
    public IMutableSet sourceFlow()
    {
        return _r_sourceFlow;
    }
    
    public void setSourceFlow( IMutableSet sourceFlow )
    {
        _r_sourceFlow = sourceFlow;
    }
    
    public IMutableSet targetFlow()
    {
        return _r_targetFlow;
    }
    
    public void setTargetFlow( IMutableSet targetFlow )
    {
        _r_targetFlow = targetFlow;
    }
    
    public IMutableSet templateParameter()
    {
        return _r_templateParameter;
    }
    
    public void setTemplateParameter( IMutableSet templateParameter )
    {
        _r_templateParameter = templateParameter;
    }
    
    public IMutableSet presentation()
    {
        return _r_presentation;
    }
    
    public void setPresentation( IMutableSet presentation )
    {
        _r_presentation = presentation;
    }
    
    public INameSpace namespace()
    {
        return _p_namespace;
    }
    
    /**
     * Replaces only this side of the link; namespace_bidirectional still requires the new
     * namespace's ownedElement to include this instance.
     */
    public void setNamespace( INameSpace namespace )
    {
        _p_namespace = namespace;
    }
    
    public IMutableSet comment()
    {
        return _r_comment;
    }
    
    public void setComment( IMutableSet comment )
    {
        _r_comment = comment;
    }
    
    public IMutableSet constraint()
    {
        return _r_constraint;
    }
    
    public void setConstraint( IMutableSet constraint )
    {
        _r_constraint = constraint;
    }
    
    public IMutableSet tie()
    {
        return _r_tie;
    }
    
    /**
     * The ties in the new set must each list this object in their tiedElement for
     * tie_bidirectional to hold; this method does not add it.
     */
    public void setTie( IMutableSet tie )
    {
        _r_tie = tie;
    }
    
    public IMutableSet referenceTag()
    {
        return _r_referenceTag;
    }
    
    public void setReferenceTag( IMutableSet referenceTag )
    {
        _r_referenceTag = referenceTag;
    }
    
    public IMutableSet stereotype()
    {
        return _r_stereotype;
    }
    
    public void setStereotype( IMutableSet stereotype )
    {
        _r_stereotype = stereotype;
    }
    
    public IMutableSet taggedValue()
    {
        return _r_taggedValue;
    }
    
    /**
     * Each tagged value in the new set must have its modelElement equal to this object, a
     * single-valued back reference that this method does not set.
     */
    public void setTaggedValue( IMutableSet taggedValue )
    {
        _r_taggedValue = taggedValue;
    }
    
    public IMutableSet implementationLocation()
    {
        return _r_implementationLocation;
    }
    
    public void setImplementationLocation( IMutableSet implementationLocation )
    {
        _r_implementationLocation = implementationLocation;
    }
    
    public IMutableSet behavior()
    {
        return _r_behavior;
    }
    
    /**
     * Each behavior in the new set must name this object as its context for behavior_bidirectional
     * to hold; the setter does not set it.
     */
    public void setBehavior( IMutableSet behavior )
    {
        _r_behavior = behavior;
    }
    
    public IMutableSet tiedElement()
    {
        return _r_tiedElement;
    }
    
    /**
     * Swaps in the new set of tied elements without adding this tie to their tie sets, which
     * tiedElement_bidirectional requires.
     */
    public void setTiedElement( IMutableSet tiedElement )
    {
        _r_tiedElement = tiedElement;
    }
    
}
