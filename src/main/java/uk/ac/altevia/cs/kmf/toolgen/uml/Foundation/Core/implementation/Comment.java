/*
 * Models a UML Comment as a mutable object that also carries its own OCL well-formedness rules.
 * Each constructor sets the attribute fields and creates a fresh set for every link, then builds
 * one OCL invariant object per rule, each bound to this instance and given its rule as OCL text;
 * nothing here parses those texts while building them. inv_ParseAll parses every invariant and
 * reports syntax or translation errors, and inv_EvaluateAll evaluates every invariant against the
 * current field values and folds the outcomes into one Boolean; both write a report to the
 * supplied log. The other members are plain accessors over the fields, a visitor entry point,
 * identity-only equality, a name-and-id toString that heads those reports, and a clone that copies
 * the field values into a fresh instance.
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
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.IComment;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.INameSpace;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IName;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IVisibilityKind;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitable;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitor;
import uk.ac.altevia.cs.kmf.util.ILog;

/**
 * Fields prefixed _p_ hold single values and fields prefixed _r_ hold links as IMutableSet; the
 * OCL rule texts reach them through names that match the public accessors, such as
 * supplierDependency or annotatedElement. Each rule lives in three places that must agree: a field
 * holding the invariant with its accessor, the OCL.Invariant call in each constructor, and one
 * block in each of inv_ParseAll and inv_EvaluateAll.
 */
public class Comment extends OclAny implements IComment,IumlVisitable
{
    
    ////////////////////////////////////////////////////////
    ////                                                ////
    ////   Variable persistence identity (id)           ////
    ////                                                ////
    ////////////////////////////////////////////////////////
    protected String id;
    
    ////////////////////////////////////////////////////////
    ////                                                ////
    ////   Constructors                                 ////
    ////                                                ////
    ////////////////////////////////////////////////////////
    public Comment()
    {
        // Defaults: name, visibility and namespace start as null and isSpecification as OCL false,
        // while each link set starts as a new empty OCL.MutableSet, so no two comments built here
        // share a set and the size rules first meet an empty collection rather than null.
        this._p_name=null;
        this._p_visibility=null;
        this._p_isSpecification=OCL.Boolean(false);
        this._r_supplierDependency=OCL.MutableSet();
        this._r_clientDependency=OCL.MutableSet();
        this._r_sourceFlow=OCL.MutableSet();
        this._r_targetFlow=OCL.MutableSet();
        this._r_templateParameter=OCL.MutableSet();
        this._r_presentation=OCL.MutableSet();
        this._p_namespace=null;
        this._r_comment=OCL.MutableSet();
        this._r_constraint=OCL.MutableSet();
        this._r_tie=OCL.MutableSet();
        this._r_referenceTag=OCL.MutableSet();
        this._r_stereotype=OCL.MutableSet();
        this._r_taggedValue=OCL.MutableSet();
        this._r_implementationLocation=OCL.MutableSet();
        this._r_behavior=OCL.MutableSet();
        
        // Each OCL.Invariant call pairs this instance with one rule text of the form 'context X
        // inv name : expression'. The name inside the text matches the field that stores the
        // invariant and the label that inv_ParseAll and inv_EvaluateAll print, so renaming a rule
        // means changing all of these together.
        supplierDependency_size = 
            OCL.Invariant(this,"context ModelElement inv supplierDependency_size : 0<=supplierDependency->size()");
        // The _bidirectional rules require each element of a link set to point back at this
        // comment from the other end; for example, every dependency in supplierDependency must
        // include this comment in its supplier. The setters never maintain that back-link, so a
        // mismatch shows up only when inv_EvaluateAll runs.
        supplierDependency_bidirectional = 
            OCL.Invariant(this,"context ModelElement inv supplierDependency_bidirectional : supplierDependency->forAll(x | x.supplier->includes(self))");
        clientDependency_size = 
            OCL.Invariant(this,"context ModelElement inv clientDependency_size : 0<=clientDependency->size()");
        clientDependency_bidirectional = 
            OCL.Invariant(this,"context ModelElement inv clientDependency_bidirectional : clientDependency->forAll(x | x.client->includes(self))");
        // The _size rules compare a set's size with zero; since a size is never negative, such a
        // rule reads true whenever its set can be evaluated at all.
        sourceFlow_size = 
            OCL.Invariant(this,"context ModelElement inv sourceFlow_size : 0<=sourceFlow->size()");
        sourceFlow_bidirectional = 
            OCL.Invariant(this,"context ModelElement inv sourceFlow_bidirectional : sourceFlow->forAll(x | x.source->includes(self))");
        targetFlow_size = 
            OCL.Invariant(this,"context ModelElement inv targetFlow_size : 0<=targetFlow->size()");
        targetFlow_bidirectional = 
            OCL.Invariant(this,"context ModelElement inv targetFlow_bidirectional : targetFlow->forAll(x | x.target->includes(self))");
        // templateParameter gets only a size rule and no bidirectional rule, so the back-link from
        // a template parameter is never checked here.
        templateParameter_size = 
            OCL.Invariant(this,"context ModelElement inv templateParameter_size : 0<=templateParameter->size()");
        presentation_size = 
            OCL.Invariant(this,"context ModelElement inv presentation_size : 0<=presentation->size()");
        presentation_bidirectional = 
            OCL.Invariant(this,"context ModelElement inv presentation_bidirectional : presentation->forAll(x | x.subject->includes(self))");
        // namespace is single-valued, so the rule wraps it in Set{namespace} to reuse the forAll
        // form of the collection links: the owning namespace's ownedElement must include this
        // comment.
        namespace_bidirectional = 
            OCL.Invariant(this,"context ModelElement inv namespace_bidirectional : Set{namespace}->forAll(x | x.ownedElement->includes(self))");
        comment_size = 
            OCL.Invariant(this,"context ModelElement inv comment_size : 0<=comment->size()");
        comment_bidirectional = 
            OCL.Invariant(this,"context ModelElement inv comment_bidirectional : comment->forAll(x | x.annotatedElement->includes(self))");
        constraint_size = 
            OCL.Invariant(this,"context ModelElement inv constraint_size : 0<=constraint->size()");
        constraint_bidirectional = 
            OCL.Invariant(this,"context ModelElement inv constraint_bidirectional : constraint->forAll(x | x.constrainedElement->includes(self))");
        tie_size = 
            OCL.Invariant(this,"context ModelElement inv tie_size : 0<=tie->size()");
        tie_bidirectional = 
            OCL.Invariant(this,"context ModelElement inv tie_bidirectional : tie->forAll(x | x.tiedElement->includes(self))");
        referenceTag_size = 
            OCL.Invariant(this,"context ModelElement inv referenceTag_size : 0<=referenceTag->size()");
        referenceTag_bidirectional = 
            OCL.Invariant(this,"context ModelElement inv referenceTag_bidirectional : referenceTag->forAll(x | x.referenceValue->includes(self))");
        stereotype_size = 
            OCL.Invariant(this,"context ModelElement inv stereotype_size : 0<=stereotype->size()");
        stereotype_bidirectional = 
            OCL.Invariant(this,"context ModelElement inv stereotype_bidirectional : stereotype->forAll(x | x.extendedElement->includes(self))");
        taggedValue_size = 
            OCL.Invariant(this,"context ModelElement inv taggedValue_size : 0<=taggedValue->size()");
        // taggedValue and behavior are checked with x.modelElement=self and x.context=self, an
        // equality test instead of includes, because on those elements the back-reference is
        // compared as a single value rather than searched as a collection.
        taggedValue_bidirectional = 
            OCL.Invariant(this,"context ModelElement inv taggedValue_bidirectional : taggedValue->forAll(x | x.modelElement=self)");
        implementationLocation_size = 
            OCL.Invariant(this,"context ModelElement inv implementationLocation_size : 0<=implementationLocation->size()");
        implementationLocation_bidirectional = 
            OCL.Invariant(this,"context ModelElement inv implementationLocation_bidirectional : implementationLocation->forAll(x | x.resident->includes(self))");
        behavior_size = 
            OCL.Invariant(this,"context ModelElement inv behavior_size : 0<=behavior->size()");
        behavior_bidirectional = 
            OCL.Invariant(this,"context ModelElement inv behavior_bidirectional : behavior->forAll(x | x.context=self)");
        // The annotatedElement set and its two rules are the only ones written with context
        // Comment; all rules above use context ModelElement. Its bidirectional rule mirrors
        // comment_bidirectional from the other side: every element listed here must list this
        // comment in its own comment set.
        this._r_annotatedElement=OCL.MutableSet();
        
        annotatedElement_size = 
            OCL.Invariant(this,"context Comment inv annotatedElement_size : 0<=annotatedElement->size()");
        annotatedElement_bidirectional = 
            OCL.Invariant(this,"context Comment inv annotatedElement_bidirectional : annotatedElement->forAll(x | x.comment->includes(self))");
    }
    
    public Comment(IName _p_name, IVisibilityKind _p_visibility, IBoolean _p_isSpecification)
    {
        // The three given attribute values are stored exactly as passed, with no null check or
        // copy, so a null isSpecification stays null here, whereas the no-argument constructor
        // sets OCL false. Everything after these three assignments repeats the no-argument
        // constructor and must be kept in step with it.
        this._p_name=_p_name;
        this._p_visibility=_p_visibility;
        this._p_isSpecification=_p_isSpecification;
        this._r_supplierDependency=OCL.MutableSet();
        this._r_clientDependency=OCL.MutableSet();
        this._r_sourceFlow=OCL.MutableSet();
        this._r_targetFlow=OCL.MutableSet();
        this._r_templateParameter=OCL.MutableSet();
        this._r_presentation=OCL.MutableSet();
        this._p_namespace=null;
        this._r_comment=OCL.MutableSet();
        this._r_constraint=OCL.MutableSet();
        this._r_tie=OCL.MutableSet();
        this._r_referenceTag=OCL.MutableSet();
        this._r_stereotype=OCL.MutableSet();
        this._r_taggedValue=OCL.MutableSet();
        this._r_implementationLocation=OCL.MutableSet();
        this._r_behavior=OCL.MutableSet();
        
        // Same rule texts, in the same order, as in the no-argument constructor; adding or
        // changing a rule there needs the identical change here, or the two constructors produce
        // comments that check different rules.
        supplierDependency_size = 
            OCL.Invariant(this,"context ModelElement inv supplierDependency_size : 0<=supplierDependency->size()");
        supplierDependency_bidirectional = 
            OCL.Invariant(this,"context ModelElement inv supplierDependency_bidirectional : supplierDependency->forAll(x | x.supplier->includes(self))");
        clientDependency_size = 
            OCL.Invariant(this,"context ModelElement inv clientDependency_size : 0<=clientDependency->size()");
        clientDependency_bidirectional = 
            OCL.Invariant(this,"context ModelElement inv clientDependency_bidirectional : clientDependency->forAll(x | x.client->includes(self))");
        sourceFlow_size = 
            OCL.Invariant(this,"context ModelElement inv sourceFlow_size : 0<=sourceFlow->size()");
        sourceFlow_bidirectional = 
            OCL.Invariant(this,"context ModelElement inv sourceFlow_bidirectional : sourceFlow->forAll(x | x.source->includes(self))");
        targetFlow_size = 
            OCL.Invariant(this,"context ModelElement inv targetFlow_size : 0<=targetFlow->size()");
        targetFlow_bidirectional = 
            OCL.Invariant(this,"context ModelElement inv targetFlow_bidirectional : targetFlow->forAll(x | x.target->includes(self))");
        templateParameter_size = 
            OCL.Invariant(this,"context ModelElement inv templateParameter_size : 0<=templateParameter->size()");
        presentation_size = 
            OCL.Invariant(this,"context ModelElement inv presentation_size : 0<=presentation->size()");
        presentation_bidirectional = 
            OCL.Invariant(this,"context ModelElement inv presentation_bidirectional : presentation->forAll(x | x.subject->includes(self))");
        namespace_bidirectional = 
            OCL.Invariant(this,"context ModelElement inv namespace_bidirectional : Set{namespace}->forAll(x | x.ownedElement->includes(self))");
        comment_size = 
            OCL.Invariant(this,"context ModelElement inv comment_size : 0<=comment->size()");
        comment_bidirectional = 
            OCL.Invariant(this,"context ModelElement inv comment_bidirectional : comment->forAll(x | x.annotatedElement->includes(self))");
        constraint_size = 
            OCL.Invariant(this,"context ModelElement inv constraint_size : 0<=constraint->size()");
        constraint_bidirectional = 
            OCL.Invariant(this,"context ModelElement inv constraint_bidirectional : constraint->forAll(x | x.constrainedElement->includes(self))");
        tie_size = 
            OCL.Invariant(this,"context ModelElement inv tie_size : 0<=tie->size()");
        tie_bidirectional = 
            OCL.Invariant(this,"context ModelElement inv tie_bidirectional : tie->forAll(x | x.tiedElement->includes(self))");
        referenceTag_size = 
            OCL.Invariant(this,"context ModelElement inv referenceTag_size : 0<=referenceTag->size()");
        referenceTag_bidirectional = 
            OCL.Invariant(this,"context ModelElement inv referenceTag_bidirectional : referenceTag->forAll(x | x.referenceValue->includes(self))");
        stereotype_size = 
            OCL.Invariant(this,"context ModelElement inv stereotype_size : 0<=stereotype->size()");
        stereotype_bidirectional = 
            OCL.Invariant(this,"context ModelElement inv stereotype_bidirectional : stereotype->forAll(x | x.extendedElement->includes(self))");
        taggedValue_size = 
            OCL.Invariant(this,"context ModelElement inv taggedValue_size : 0<=taggedValue->size()");
        taggedValue_bidirectional = 
            OCL.Invariant(this,"context ModelElement inv taggedValue_bidirectional : taggedValue->forAll(x | x.modelElement=self)");
        implementationLocation_size = 
            OCL.Invariant(this,"context ModelElement inv implementationLocation_size : 0<=implementationLocation->size()");
        implementationLocation_bidirectional = 
            OCL.Invariant(this,"context ModelElement inv implementationLocation_bidirectional : implementationLocation->forAll(x | x.resident->includes(self))");
        behavior_size = 
            OCL.Invariant(this,"context ModelElement inv behavior_size : 0<=behavior->size()");
        behavior_bidirectional = 
            OCL.Invariant(this,"context ModelElement inv behavior_bidirectional : behavior->forAll(x | x.context=self)");
        // As in the no-argument constructor, annotatedElement is created after the inherited links
        // and gets its own two Comment-context rules.
        this._r_annotatedElement=OCL.MutableSet();
        
        annotatedElement_size = 
            OCL.Invariant(this,"context Comment inv annotatedElement_size : 0<=annotatedElement->size()");
        annotatedElement_bidirectional = 
            OCL.Invariant(this,"context Comment inv annotatedElement_bidirectional : annotatedElement->forAll(x | x.comment->includes(self))");
    }
    
    
    ////////////////////////////////////////////////////////
    ////                                                ////
    ////   Methods for persistence(accessor)            ////
    ////                                                ////
    ////////////////////////////////////////////////////////
    public void setId(String id){ this.id=id; }
    /**
     * Persistence identity, set only through setId. Both constructors leave it null and clone does
     * not copy it, so a new or cloned comment returns null here and shows as '-null' at the end of
     * toString until setId is called.
     */
    public String getId(){ return this.id; }
    
    ////////////////////////////////////////////////////////
    ////                                                ////
    ////   Invariants                                   ////
    ////                                                ////
    ////////////////////////////////////////////////////////
    
    ////
    //// Invariant supplierDependency_size
    ////
    // 0<=supplierDependency->size()
    IOclInvariant supplierDependency_size;
    /**
     * Each invariant accessor returns the object built in the constructor; inv_ParseAll and
     * inv_EvaluateAll reach every invariant only through these methods, never through the fields,
     * so a subclass that overrides one changes which invariant is parsed and evaluated.
     */
    public IOclInvariant supplierDependency_size(){ return supplierDependency_size; }
    
    
    ////
    //// Invariant supplierDependency_bidirectional
    ////
    // supplierDependency->forAll(x | x.supplier->includes(self))
    IOclInvariant supplierDependency_bidirectional;
    /**
     * Holds only while each supplier dependency in the set also lists this comment as a supplier.
     */
    public IOclInvariant supplierDependency_bidirectional(){ return supplierDependency_bidirectional; }
    
    
    ////
    //// Invariant clientDependency_size
    ////
    // 0<=clientDependency->size()
    IOclInvariant clientDependency_size;
    public IOclInvariant clientDependency_size(){ return clientDependency_size; }
    
    
    ////
    //// Invariant clientDependency_bidirectional
    ////
    // clientDependency->forAll(x | x.client->includes(self))
    IOclInvariant clientDependency_bidirectional;
    /**
     * Mirror of the supplier rule for the client side: each dependency in clientDependency must
     * include this comment among its clients.
     */
    public IOclInvariant clientDependency_bidirectional(){ return clientDependency_bidirectional; }
    
    
    ////
    //// Invariant sourceFlow_size
    ////
    // 0<=sourceFlow->size()
    IOclInvariant sourceFlow_size;
    public IOclInvariant sourceFlow_size(){ return sourceFlow_size; }
    
    
    ////
    //// Invariant sourceFlow_bidirectional
    ////
    // sourceFlow->forAll(x | x.source->includes(self))
    IOclInvariant sourceFlow_bidirectional;
    public IOclInvariant sourceFlow_bidirectional(){ return sourceFlow_bidirectional; }
    
    
    ////
    //// Invariant targetFlow_size
    ////
    // 0<=targetFlow->size()
    IOclInvariant targetFlow_size;
    public IOclInvariant targetFlow_size(){ return targetFlow_size; }
    
    
    ////
    //// Invariant targetFlow_bidirectional
    ////
    // targetFlow->forAll(x | x.target->includes(self))
    IOclInvariant targetFlow_bidirectional;
    public IOclInvariant targetFlow_bidirectional(){ return targetFlow_bidirectional; }
    
    
    ////
    //// Invariant templateParameter_size
    ////
    // 0<=templateParameter->size()
    IOclInvariant templateParameter_size;
    /**
     * The only check made on templateParameter; there is no matching bidirectional invariant for
     * this set.
     */
    public IOclInvariant templateParameter_size(){ return templateParameter_size; }
    
    
    ////
    //// Invariant presentation_size
    ////
    // 0<=presentation->size()
    IOclInvariant presentation_size;
    public IOclInvariant presentation_size(){ return presentation_size; }
    
    
    ////
    //// Invariant presentation_bidirectional
    ////
    // presentation->forAll(x | x.subject->includes(self))
    IOclInvariant presentation_bidirectional;
    public IOclInvariant presentation_bidirectional(){ return presentation_bidirectional; }
    
    
    ////
    //// Invariant namespace_bidirectional
    ////
    // Set{namespace}->forAll(x | x.ownedElement->includes(self))
    IOclInvariant namespace_bidirectional;
    /**
     * Wraps the single namespace value in a set before testing it, so this rule has the same
     * forAll shape as the collection rules.
     */
    public IOclInvariant namespace_bidirectional(){ return namespace_bidirectional; }
    
    
    ////
    //// Invariant comment_size
    ////
    // 0<=comment->size()
    IOclInvariant comment_size;
    public IOclInvariant comment_size(){ return comment_size; }
    
    
    ////
    //// Invariant comment_bidirectional
    ////
    // comment->forAll(x | x.annotatedElement->includes(self))
    IOclInvariant comment_bidirectional;
    /**
     * For a comment that is itself annotated, each annotating comment must list this one in its
     * annotatedElement set.
     */
    public IOclInvariant comment_bidirectional(){ return comment_bidirectional; }
    
    
    ////
    //// Invariant constraint_size
    ////
    // 0<=constraint->size()
    IOclInvariant constraint_size;
    public IOclInvariant constraint_size(){ return constraint_size; }
    
    
    ////
    //// Invariant constraint_bidirectional
    ////
    // constraint->forAll(x | x.constrainedElement->includes(self))
    IOclInvariant constraint_bidirectional;
    public IOclInvariant constraint_bidirectional(){ return constraint_bidirectional; }
    
    
    ////
    //// Invariant tie_size
    ////
    // 0<=tie->size()
    IOclInvariant tie_size;
    public IOclInvariant tie_size(){ return tie_size; }
    
    
    ////
    //// Invariant tie_bidirectional
    ////
    // tie->forAll(x | x.tiedElement->includes(self))
    IOclInvariant tie_bidirectional;
    public IOclInvariant tie_bidirectional(){ return tie_bidirectional; }
    
    
    ////
    //// Invariant referenceTag_size
    ////
    // 0<=referenceTag->size()
    IOclInvariant referenceTag_size;
    public IOclInvariant referenceTag_size(){ return referenceTag_size; }
    
    
    ////
    //// Invariant referenceTag_bidirectional
    ////
    // referenceTag->forAll(x | x.referenceValue->includes(self))
    IOclInvariant referenceTag_bidirectional;
    public IOclInvariant referenceTag_bidirectional(){ return referenceTag_bidirectional; }
    
    
    ////
    //// Invariant stereotype_size
    ////
    // 0<=stereotype->size()
    IOclInvariant stereotype_size;
    public IOclInvariant stereotype_size(){ return stereotype_size; }
    
    
    ////
    //// Invariant stereotype_bidirectional
    ////
    // stereotype->forAll(x | x.extendedElement->includes(self))
    IOclInvariant stereotype_bidirectional;
    public IOclInvariant stereotype_bidirectional(){ return stereotype_bidirectional; }
    
    
    ////
    //// Invariant taggedValue_size
    ////
    // 0<=taggedValue->size()
    IOclInvariant taggedValue_size;
    public IOclInvariant taggedValue_size(){ return taggedValue_size; }
    
    
    ////
    //// Invariant taggedValue_bidirectional
    ////
    // taggedValue->forAll(x | x.modelElement=self)
    IOclInvariant taggedValue_bidirectional;
    /**
     * Uses equality, so each tagged value must name exactly this object as its modelElement.
     */
    public IOclInvariant taggedValue_bidirectional(){ return taggedValue_bidirectional; }
    
    
    ////
    //// Invariant implementationLocation_size
    ////
    // 0<=implementationLocation->size()
    IOclInvariant implementationLocation_size;
    public IOclInvariant implementationLocation_size(){ return implementationLocation_size; }
    
    
    ////
    //// Invariant implementationLocation_bidirectional
    ////
    // implementationLocation->forAll(x | x.resident->includes(self))
    IOclInvariant implementationLocation_bidirectional;
    public IOclInvariant implementationLocation_bidirectional(){ return implementationLocation_bidirectional; }
    
    
    ////
    //// Invariant behavior_size
    ////
    // 0<=behavior->size()
    IOclInvariant behavior_size;
    public IOclInvariant behavior_size(){ return behavior_size; }
    
    
    ////
    //// Invariant behavior_bidirectional
    ////
    // behavior->forAll(x | x.context=self)
    IOclInvariant behavior_bidirectional;
    /**
     * Uses equality, so each behavior must have exactly this object as its context.
     */
    public IOclInvariant behavior_bidirectional(){ return behavior_bidirectional; }
    
    
    ////
    //// Invariant annotatedElement_size
    ////
    // 0<=annotatedElement->size()
    IOclInvariant annotatedElement_size;
    public IOclInvariant annotatedElement_size(){ return annotatedElement_size; }
    
    
    ////
    //// Invariant annotatedElement_bidirectional
    ////
    // annotatedElement->forAll(x | x.comment->includes(self))
    IOclInvariant annotatedElement_bidirectional;
    /**
     * Paired with comment_bidirectional on the annotated elements, these two rules require the
     * annotation link to be recorded on both sides before either evaluates true.
     */
    public IOclInvariant annotatedElement_bidirectional(){ return annotatedElement_bidirectional; }
    
    
    ////
    //// Method to parse all invariants
    ////
    public IBoolean inv_ParseAll(ILog log)
    {
        // res starts true and any failing block clears it; str gathers the whole report, and log
        // receives it in a single reportMessage call only after the last block, so log must be
        // non-null and no partial report is ever written.
        boolean res=true;
        String str = new String();
        // The header uses toString, so for a comment named note with id 7 it reads: Parsing
        // invariants from Comment 'note-7'.
        str+="Parsing invariants from "+this+"\n";
        // Each invariant gets its own try block, so a failure in one does not skip the ones after
        // it and the report lists every invariant in the order the constructors build them.
        try {
            // The label is appended before parse runs and exactly one outcome follows it in every
            // path, so each report line is complete even when parse throws.
            str+="  "+"supplierDependency_size"+": ";
            supplierDependency_size().parse();
            str+="ok\n";
        } catch (ParserException e) {
            res=false;
            str+="syntax error\n";
        } catch (Exception e) {
            res=false;
            str+="translation error\n";
        }
        try {
            str+="  "+"supplierDependency_bidirectional"+": ";
            supplierDependency_bidirectional().parse();
            str+="ok\n";
        } catch (ParserException e) {
            res=false;
            str+="syntax error\n";
        } catch (Exception e) {
            res=false;
            str+="translation error\n";
        }
        try {
            str+="  "+"clientDependency_size"+": ";
            clientDependency_size().parse();
            str+="ok\n";
        } catch (ParserException e) {
            res=false;
            str+="syntax error\n";
        } catch (Exception e) {
            res=false;
            str+="translation error\n";
        }
        try {
            str+="  "+"clientDependency_bidirectional"+": ";
            clientDependency_bidirectional().parse();
            str+="ok\n";
        } catch (ParserException e) {
            res=false;
            str+="syntax error\n";
        } catch (Exception e) {
            res=false;
            str+="translation error\n";
        }
        try {
            str+="  "+"sourceFlow_size"+": ";
            sourceFlow_size().parse();
            str+="ok\n";
        } catch (ParserException e) {
            res=false;
            str+="syntax error\n";
        } catch (Exception e) {
            res=false;
            str+="translation error\n";
        }
        try {
            str+="  "+"sourceFlow_bidirectional"+": ";
            sourceFlow_bidirectional().parse();
            str+="ok\n";
        } catch (ParserException e) {
            res=false;
            str+="syntax error\n";
        } catch (Exception e) {
            res=false;
            str+="translation error\n";
        }
        try {
            str+="  "+"targetFlow_size"+": ";
            targetFlow_size().parse();
            str+="ok\n";
        } catch (ParserException e) {
            res=false;
            str+="syntax error\n";
        } catch (Exception e) {
            res=false;
            str+="translation error\n";
        }
        try {
            str+="  "+"targetFlow_bidirectional"+": ";
            targetFlow_bidirectional().parse();
            str+="ok\n";
        } catch (ParserException e) {
            res=false;
            str+="syntax error\n";
        } catch (Exception e) {
            res=false;
            str+="translation error\n";
        }
        try {
            str+="  "+"templateParameter_size"+": ";
            templateParameter_size().parse();
            str+="ok\n";
        } catch (ParserException e) {
            res=false;
            str+="syntax error\n";
        } catch (Exception e) {
            res=false;
            str+="translation error\n";
        }
        try {
            str+="  "+"presentation_size"+": ";
            presentation_size().parse();
            str+="ok\n";
        } catch (ParserException e) {
            res=false;
            str+="syntax error\n";
        } catch (Exception e) {
            res=false;
            str+="translation error\n";
        }
        try {
            str+="  "+"presentation_bidirectional"+": ";
            presentation_bidirectional().parse();
            str+="ok\n";
        } catch (ParserException e) {
            res=false;
            str+="syntax error\n";
        } catch (Exception e) {
            res=false;
            str+="translation error\n";
        }
        try {
            str+="  "+"namespace_bidirectional"+": ";
            // Parses the rule built on Set{namespace}; parsing alone does not look at the
            // namespace value, so a null namespace does not by itself fail this step.
            namespace_bidirectional().parse();
            str+="ok\n";
        } catch (ParserException e) {
            res=false;
            str+="syntax error\n";
        } catch (Exception e) {
            res=false;
            str+="translation error\n";
        }
        try {
            str+="  "+"comment_size"+": ";
            comment_size().parse();
            str+="ok\n";
        } catch (ParserException e) {
            res=false;
            str+="syntax error\n";
        } catch (Exception e) {
            res=false;
            str+="translation error\n";
        }
        try {
            str+="  "+"comment_bidirectional"+": ";
            comment_bidirectional().parse();
            str+="ok\n";
        } catch (ParserException e) {
            res=false;
            str+="syntax error\n";
        } catch (Exception e) {
            res=false;
            str+="translation error\n";
        }
        try {
            str+="  "+"constraint_size"+": ";
            constraint_size().parse();
            str+="ok\n";
        } catch (ParserException e) {
            res=false;
            str+="syntax error\n";
        } catch (Exception e) {
            res=false;
            str+="translation error\n";
        }
        try {
            str+="  "+"constraint_bidirectional"+": ";
            constraint_bidirectional().parse();
            str+="ok\n";
        } catch (ParserException e) {
            res=false;
            str+="syntax error\n";
        } catch (Exception e) {
            res=false;
            str+="translation error\n";
        }
        try {
            str+="  "+"tie_size"+": ";
            tie_size().parse();
            str+="ok\n";
        } catch (ParserException e) {
            res=false;
            str+="syntax error\n";
        } catch (Exception e) {
            res=false;
            str+="translation error\n";
        }
        try {
            str+="  "+"tie_bidirectional"+": ";
            tie_bidirectional().parse();
            str+="ok\n";
        } catch (ParserException e) {
            res=false;
            str+="syntax error\n";
        } catch (Exception e) {
            res=false;
            str+="translation error\n";
        }
        try {
            str+="  "+"referenceTag_size"+": ";
            referenceTag_size().parse();
            str+="ok\n";
        } catch (ParserException e) {
            res=false;
            str+="syntax error\n";
        } catch (Exception e) {
            res=false;
            str+="translation error\n";
        }
        try {
            str+="  "+"referenceTag_bidirectional"+": ";
            referenceTag_bidirectional().parse();
            str+="ok\n";
        } catch (ParserException e) {
            res=false;
            str+="syntax error\n";
        } catch (Exception e) {
            res=false;
            str+="translation error\n";
        }
        try {
            str+="  "+"stereotype_size"+": ";
            stereotype_size().parse();
            str+="ok\n";
        } catch (ParserException e) {
            res=false;
            str+="syntax error\n";
        } catch (Exception e) {
            res=false;
            str+="translation error\n";
        }
        try {
            str+="  "+"stereotype_bidirectional"+": ";
            stereotype_bidirectional().parse();
            str+="ok\n";
        } catch (ParserException e) {
            res=false;
            str+="syntax error\n";
        } catch (Exception e) {
            res=false;
            str+="translation error\n";
        }
        try {
            str+="  "+"taggedValue_size"+": ";
            taggedValue_size().parse();
            str+="ok\n";
        } catch (ParserException e) {
            res=false;
            str+="syntax error\n";
        } catch (Exception e) {
            res=false;
            str+="translation error\n";
        }
        try {
            str+="  "+"taggedValue_bidirectional"+": ";
            taggedValue_bidirectional().parse();
            str+="ok\n";
        } catch (ParserException e) {
            res=false;
            str+="syntax error\n";
        } catch (Exception e) {
            res=false;
            str+="translation error\n";
        }
        try {
            str+="  "+"implementationLocation_size"+": ";
            implementationLocation_size().parse();
            str+="ok\n";
        } catch (ParserException e) {
            res=false;
            str+="syntax error\n";
        } catch (Exception e) {
            res=false;
            str+="translation error\n";
        }
        try {
            str+="  "+"implementationLocation_bidirectional"+": ";
            implementationLocation_bidirectional().parse();
            str+="ok\n";
        } catch (ParserException e) {
            res=false;
            str+="syntax error\n";
        } catch (Exception e) {
            res=false;
            str+="translation error\n";
        }
        try {
            str+="  "+"behavior_size"+": ";
            behavior_size().parse();
            str+="ok\n";
        } catch (ParserException e) {
            res=false;
            str+="syntax error\n";
        } catch (Exception e) {
            res=false;
            str+="translation error\n";
        }
        try {
            str+="  "+"behavior_bidirectional"+": ";
            behavior_bidirectional().parse();
            str+="ok\n";
        } catch (ParserException e) {
            res=false;
            str+="syntax error\n";
        } catch (Exception e) {
            res=false;
            str+="translation error\n";
        }
        try {
            str+="  "+"annotatedElement_size"+": ";
            annotatedElement_size().parse();
            str+="ok\n";
        } catch (ParserException e) {
            res=false;
            str+="syntax error\n";
        } catch (Exception e) {
            res=false;
            str+="translation error\n";
        }
        try {
            str+="  "+"annotatedElement_bidirectional"+": ";
            // Last parse block; an invariant added to the class needs a block like this one, with
            // the same label as its field, or it is never parsed or reported.
            annotatedElement_bidirectional().parse();
            str+="ok\n";
        } catch (ParserException e) {
            res=false;
            str+="syntax error\n";
        } catch (Exception e) {
            res=false;
            str+="translation error\n";
        }
        // For example, if only tie_size throws a ParserException, the report holds the header, a
        // line reading tie_size: syntax error among lines ending in ok, and the method returns OCL
        // false; unlike inv_EvaluateAll, no overall result line is appended.
        log.reportMessage(str);
        return OCL.Boolean(res);
    }
    
    ////
    //// Method to evaluate all invariants
    ////
    public IBoolean inv_EvaluateAll(ILog log)
    {
        // Same layout as inv_ParseAll, but each block evaluates its invariant against the
        // comment's fields as they stand now, so the outcome changes as link sets are edited
        // between calls; the log again receives one report only after every invariant has run.
        boolean res=true;
        String str = new String();
        // The header uses toString in the same way as the parse report, so both reports for one
        // comment carry the same name-and-id label.
        str+="Evaluating invariants from "+this+"\n";
        try {
            str+="  "+"supplierDependency_size"+": ";
            // evaluate's result is cast to IBoolean and turned into a Java boolean by OCL.impl; a
            // result of another type throws ClassCastException, which falls to the general catch
            // and is reported as undefined.
            boolean inv=OCL.impl((IBoolean)supplierDependency_size().evaluate());
            // res=res&&inv keeps res false once any invariant is false, while the remaining blocks
            // still run and print their own values, because inv is computed before the
            // conjunction.
            res=res&&inv;
            str+=inv+"\n";
        } catch (ParserException e) {
            res=false;
            str+="syntax error\n";
        } catch (Exception e) {
            // Any other exception, from evaluate or from the cast, is reported as undefined and
            // also makes the overall result false, so a rule that cannot be evaluated counts as
            // broken rather than skipped.
            res=false;
            str+="undefined\n";
        }
        try {
            str+="  "+"supplierDependency_bidirectional"+": ";
            boolean inv=OCL.impl((IBoolean)supplierDependency_bidirectional().evaluate());
            res=res&&inv;
            str+=inv+"\n";
        } catch (ParserException e) {
            res=false;
            str+="syntax error\n";
        } catch (Exception e) {
            res=false;
            str+="undefined\n";
        }
        try {
            str+="  "+"clientDependency_size"+": ";
            boolean inv=OCL.impl((IBoolean)clientDependency_size().evaluate());
            res=res&&inv;
            str+=inv+"\n";
        } catch (ParserException e) {
            res=false;
            str+="syntax error\n";
        } catch (Exception e) {
            res=false;
            str+="undefined\n";
        }
        try {
            str+="  "+"clientDependency_bidirectional"+": ";
            boolean inv=OCL.impl((IBoolean)clientDependency_bidirectional().evaluate());
            res=res&&inv;
            str+=inv+"\n";
        } catch (ParserException e) {
            res=false;
            str+="syntax error\n";
        } catch (Exception e) {
            res=false;
            str+="undefined\n";
        }
        try {
            str+="  "+"sourceFlow_size"+": ";
            boolean inv=OCL.impl((IBoolean)sourceFlow_size().evaluate());
            res=res&&inv;
            str+=inv+"\n";
        } catch (ParserException e) {
            res=false;
            str+="syntax error\n";
        } catch (Exception e) {
            res=false;
            str+="undefined\n";
        }
        try {
            str+="  "+"sourceFlow_bidirectional"+": ";
            boolean inv=OCL.impl((IBoolean)sourceFlow_bidirectional().evaluate());
            res=res&&inv;
            str+=inv+"\n";
        } catch (ParserException e) {
            res=false;
            str+="syntax error\n";
        } catch (Exception e) {
            res=false;
            str+="undefined\n";
        }
        try {
            str+="  "+"targetFlow_size"+": ";
            boolean inv=OCL.impl((IBoolean)targetFlow_size().evaluate());
            res=res&&inv;
            str+=inv+"\n";
        } catch (ParserException e) {
            res=false;
            str+="syntax error\n";
        } catch (Exception e) {
            res=false;
            str+="undefined\n";
        }
        try {
            str+="  "+"targetFlow_bidirectional"+": ";
            boolean inv=OCL.impl((IBoolean)targetFlow_bidirectional().evaluate());
            res=res&&inv;
            str+=inv+"\n";
        } catch (ParserException e) {
            res=false;
            str+="syntax error\n";
        } catch (Exception e) {
            res=false;
            str+="undefined\n";
        }
        try {
            str+="  "+"templateParameter_size"+": ";
            boolean inv=OCL.impl((IBoolean)templateParameter_size().evaluate());
            res=res&&inv;
            str+=inv+"\n";
        } catch (ParserException e) {
            res=false;
            str+="syntax error\n";
        } catch (Exception e) {
            res=false;
            str+="undefined\n";
        }
        try {
            str+="  "+"presentation_size"+": ";
            boolean inv=OCL.impl((IBoolean)presentation_size().evaluate());
            res=res&&inv;
            str+=inv+"\n";
        } catch (ParserException e) {
            res=false;
            str+="syntax error\n";
        } catch (Exception e) {
            res=false;
            str+="undefined\n";
        }
        try {
            str+="  "+"presentation_bidirectional"+": ";
            boolean inv=OCL.impl((IBoolean)presentation_bidirectional().evaluate());
            res=res&&inv;
            str+=inv+"\n";
        } catch (ParserException e) {
            res=false;
            str+="syntax error\n";
        } catch (Exception e) {
            res=false;
            str+="undefined\n";
        }
        try {
            str+="  "+"namespace_bidirectional"+": ";
            // namespace_bidirectional is evaluated over Set{namespace}; the value reported here
            // depends on the namespace currently set and on whether its ownedElement includes this
            // comment.
            boolean inv=OCL.impl((IBoolean)namespace_bidirectional().evaluate());
            res=res&&inv;
            str+=inv+"\n";
        } catch (ParserException e) {
            res=false;
            str+="syntax error\n";
        } catch (Exception e) {
            res=false;
            str+="undefined\n";
        }
        try {
            str+="  "+"comment_size"+": ";
            boolean inv=OCL.impl((IBoolean)comment_size().evaluate());
            res=res&&inv;
            str+=inv+"\n";
        } catch (ParserException e) {
            res=false;
            str+="syntax error\n";
        } catch (Exception e) {
            res=false;
            str+="undefined\n";
        }
        try {
            str+="  "+"comment_bidirectional"+": ";
            boolean inv=OCL.impl((IBoolean)comment_bidirectional().evaluate());
            res=res&&inv;
            str+=inv+"\n";
        } catch (ParserException e) {
            res=false;
            str+="syntax error\n";
        } catch (Exception e) {
            res=false;
            str+="undefined\n";
        }
        try {
            str+="  "+"constraint_size"+": ";
            boolean inv=OCL.impl((IBoolean)constraint_size().evaluate());
            res=res&&inv;
            str+=inv+"\n";
        } catch (ParserException e) {
            res=false;
            str+="syntax error\n";
        } catch (Exception e) {
            res=false;
            str+="undefined\n";
        }
        try {
            str+="  "+"constraint_bidirectional"+": ";
            boolean inv=OCL.impl((IBoolean)constraint_bidirectional().evaluate());
            res=res&&inv;
            str+=inv+"\n";
        } catch (ParserException e) {
            res=false;
            str+="syntax error\n";
        } catch (Exception e) {
            res=false;
            str+="undefined\n";
        }
        try {
            str+="  "+"tie_size"+": ";
            boolean inv=OCL.impl((IBoolean)tie_size().evaluate());
            res=res&&inv;
            str+=inv+"\n";
        } catch (ParserException e) {
            res=false;
            str+="syntax error\n";
        } catch (Exception e) {
            res=false;
            str+="undefined\n";
        }
        try {
            str+="  "+"tie_bidirectional"+": ";
            boolean inv=OCL.impl((IBoolean)tie_bidirectional().evaluate());
            res=res&&inv;
            str+=inv+"\n";
        } catch (ParserException e) {
            res=false;
            str+="syntax error\n";
        } catch (Exception e) {
            res=false;
            str+="undefined\n";
        }
        try {
            str+="  "+"referenceTag_size"+": ";
            boolean inv=OCL.impl((IBoolean)referenceTag_size().evaluate());
            res=res&&inv;
            str+=inv+"\n";
        } catch (ParserException e) {
            res=false;
            str+="syntax error\n";
        } catch (Exception e) {
            res=false;
            str+="undefined\n";
        }
        try {
            str+="  "+"referenceTag_bidirectional"+": ";
            boolean inv=OCL.impl((IBoolean)referenceTag_bidirectional().evaluate());
            res=res&&inv;
            str+=inv+"\n";
        } catch (ParserException e) {
            res=false;
            str+="syntax error\n";
        } catch (Exception e) {
            res=false;
            str+="undefined\n";
        }
        try {
            str+="  "+"stereotype_size"+": ";
            boolean inv=OCL.impl((IBoolean)stereotype_size().evaluate());
            res=res&&inv;
            str+=inv+"\n";
        } catch (ParserException e) {
            res=false;
            str+="syntax error\n";
        } catch (Exception e) {
            res=false;
            str+="undefined\n";
        }
        try {
            str+="  "+"stereotype_bidirectional"+": ";
            boolean inv=OCL.impl((IBoolean)stereotype_bidirectional().evaluate());
            res=res&&inv;
            str+=inv+"\n";
        } catch (ParserException e) {
            res=false;
            str+="syntax error\n";
        } catch (Exception e) {
            res=false;
            str+="undefined\n";
        }
        try {
            str+="  "+"taggedValue_size"+": ";
            boolean inv=OCL.impl((IBoolean)taggedValue_size().evaluate());
            res=res&&inv;
            str+=inv+"\n";
        } catch (ParserException e) {
            res=false;
            str+="syntax error\n";
        } catch (Exception e) {
            res=false;
            str+="undefined\n";
        }
        try {
            str+="  "+"taggedValue_bidirectional"+": ";
            boolean inv=OCL.impl((IBoolean)taggedValue_bidirectional().evaluate());
            res=res&&inv;
            str+=inv+"\n";
        } catch (ParserException e) {
            res=false;
            str+="syntax error\n";
        } catch (Exception e) {
            res=false;
            str+="undefined\n";
        }
        try {
            str+="  "+"implementationLocation_size"+": ";
            boolean inv=OCL.impl((IBoolean)implementationLocation_size().evaluate());
            res=res&&inv;
            str+=inv+"\n";
        } catch (ParserException e) {
            res=false;
            str+="syntax error\n";
        } catch (Exception e) {
            res=false;
            str+="undefined\n";
        }
        try {
            str+="  "+"implementationLocation_bidirectional"+": ";
            boolean inv=OCL.impl((IBoolean)implementationLocation_bidirectional().evaluate());
            res=res&&inv;
            str+=inv+"\n";
        } catch (ParserException e) {
            res=false;
            str+="syntax error\n";
        } catch (Exception e) {
            res=false;
            str+="undefined\n";
        }
        try {
            str+="  "+"behavior_size"+": ";
            boolean inv=OCL.impl((IBoolean)behavior_size().evaluate());
            res=res&&inv;
            str+=inv+"\n";
        } catch (ParserException e) {
            res=false;
            str+="syntax error\n";
        } catch (Exception e) {
            res=false;
            str+="undefined\n";
        }
        try {
            str+="  "+"behavior_bidirectional"+": ";
            boolean inv=OCL.impl((IBoolean)behavior_bidirectional().evaluate());
            res=res&&inv;
            str+=inv+"\n";
        } catch (ParserException e) {
            res=false;
            str+="syntax error\n";
        } catch (Exception e) {
            res=false;
            str+="undefined\n";
        }
        try {
            str+="  "+"annotatedElement_size"+": ";
            boolean inv=OCL.impl((IBoolean)annotatedElement_size().evaluate());
            res=res&&inv;
            str+=inv+"\n";
        } catch (ParserException e) {
            res=false;
            str+="syntax error\n";
        } catch (Exception e) {
            res=false;
            str+="undefined\n";
        }
        try {
            // Last evaluate block; like its parse counterpart, a newly added invariant needs its
            // own block here or it never affects the returned result.
            str+="  "+"annotatedElement_bidirectional"+": ";
            boolean inv=OCL.impl((IBoolean)annotatedElement_bidirectional().evaluate());
            res=res&&inv;
            str+=inv+"\n";
        } catch (ParserException e) {
            res=false;
            str+="syntax error\n";
        } catch (Exception e) {
            res=false;
            str+="undefined\n";
        }
        // For example, if comment_bidirectional alone is false, its line reads
        // comment_bidirectional: false and this closing line reads Evaluation result = false,
        // which is also the OCL Boolean returned.
        str+="Evaluation result = "+res;
        log.reportMessage(str);
        return OCL.Boolean(res);
    }
    
    
    /**
     * Hands this object to the visitor so overload resolution sees the static type Comment; obj is
     * passed through unchanged and the visitor's return value is returned as is.
     */
    public Object accept(IumlVisitor v,Object obj){ return v.visit(this,obj); }
    
    public String toString()
    {
        // Starts from the fallback text id and replaces it with the name found by reflection:
        // getMethod finds the public no-argument name method, invoke calls it on this object, and
        // the result is cast to IString and turned into a Java string by OCL.impl.
        String strId="id";
        try {
            java.lang.Class cls = this.getClass();
            java.lang.reflect.Method method = cls.getMethod("name");
            strId=OCL.impl((IString)method.invoke(this));
        } catch (Exception e) {}
        // An empty name also falls back to id. For example, a name of note with id 7 gives Comment
        // 'note-7', while an empty name with no id set gives Comment 'id-null'.
        if(strId.equals("")) strId = "id";
        return "Comment '"+strId+"-"+this.getId()+"'";
    }
    
    public boolean equals(Object o)
    {
        // Equality is identity only: two distinct comments with identical fields are unequal, and
        // a clone is never equal to its source, so lookups that rely on equals treat each Comment
        // object as distinct.
        if(this==o) return true;
        else {
            return false;
        }
    }
    
    public Object clone()
    {
        // Starts from new Comment() so the copy gets its own invariant objects bound to it rather
        // than to this object, then overwrites each field; a null field in the source stays null
        // in the copy instead of keeping the constructor's default, so a source with null
        // isSpecification yields a copy with null, not OCL false.
        Comment obj = new Comment();
        // name and isSpecification are cast to IOclAny to reach clone, while visibility is cloned
        // through its own type; each result is cast back to the field's declared type.
        obj._p_name=_p_name==null?null:(IName)((IOclAny)_p_name).clone();
        obj._p_visibility=_p_visibility==null?null:(IVisibilityKind)_p_visibility.clone();
        obj._p_isSpecification=_p_isSpecification==null?null:(IBoolean)((IOclAny)_p_isSpecification).clone();
        // Each link set is replaced by the result of its own clone call instead of being shared by
        // reference; what that clone does with the elements inside is up to the set's
        // implementation.
        obj._r_supplierDependency=_r_supplierDependency==null?null:(IMutableSet)((IOclAny)_r_supplierDependency).clone();
        obj._r_clientDependency=_r_clientDependency==null?null:(IMutableSet)((IOclAny)_r_clientDependency).clone();
        obj._r_sourceFlow=_r_sourceFlow==null?null:(IMutableSet)((IOclAny)_r_sourceFlow).clone();
        obj._r_targetFlow=_r_targetFlow==null?null:(IMutableSet)((IOclAny)_r_targetFlow).clone();
        obj._r_templateParameter=_r_templateParameter==null?null:(IMutableSet)((IOclAny)_r_templateParameter).clone();
        obj._r_presentation=_r_presentation==null?null:(IMutableSet)((IOclAny)_r_presentation).clone();
        // The namespace is shared, not cloned, so the copy points at the one that owns this comment.
        // The namespace_bidirectional invariant on the copy therefore only holds if that
        // namespace's ownedElement includes the copy.
        obj._p_namespace = _p_namespace;
        obj._r_comment=_r_comment==null?null:(IMutableSet)((IOclAny)_r_comment).clone();
        obj._r_constraint=_r_constraint==null?null:(IMutableSet)((IOclAny)_r_constraint).clone();
        obj._r_tie=_r_tie==null?null:(IMutableSet)((IOclAny)_r_tie).clone();
        obj._r_referenceTag=_r_referenceTag==null?null:(IMutableSet)((IOclAny)_r_referenceTag).clone();
        obj._r_stereotype=_r_stereotype==null?null:(IMutableSet)((IOclAny)_r_stereotype).clone();
        obj._r_taggedValue=_r_taggedValue==null?null:(IMutableSet)((IOclAny)_r_taggedValue).clone();
        obj._r_implementationLocation=_r_implementationLocation==null?null:(IMutableSet)((IOclAny)_r_implementationLocation).clone();
        obj._r_behavior=_r_behavior==null?null:(IMutableSet)((IOclAny)_r_behavior).clone();
        // id is not copied, so the copy returns null from getId and prints with -null in toString
        // until setId is called on it.
        obj._r_annotatedElement=_r_annotatedElement==null?null:(IMutableSet)((IOclAny)_r_annotatedElement).clone();
        return obj;
    }
    
    ////////////////////////////////////////////////////////
    ////                                                ////
    ////   Attributes and UML Accessors                 ////
    ////                                                ////
    ////////////////////////////////////////////////////////
    IName _p_name;
    /**
     * This is the method toString finds by reflection, so the value set here decides how the
     * comment is labelled in both invariant reports.
     */
    public IName name(){ return _p_name; }
    /**
     * Setters store the given reference as is, with no null check or copy, and do not touch any
     * invariant object.
     */
    public void setName(IName p_name){ _p_name=p_name; }        
    
    IVisibilityKind _p_visibility;
    /**
     * Starts null from the no-argument constructor; clone copies it only when it is non-null.
     */
    public IVisibilityKind visibility(){ return _p_visibility; }
    public void setVisibility(IVisibilityKind p_visibility){ _p_visibility=p_visibility; }        
    
    IBoolean _p_isSpecification;
    /**
     * An OCL Boolean, not a Java boolean; it defaults to OCL false in the no-argument constructor
     * and to whatever was passed in the three-argument one.
     */
    public IBoolean isSpecification(){ return _p_isSpecification; }
    public void setIsSpecification(IBoolean p_isSpecification){ _p_isSpecification=p_isSpecification; }        
    
    IMutableSet _r_supplierDependency;
    /**
     * Link getters return the stored set itself, so callers that add to it change this comment
     * directly; the matching set on the linked object is not updated, which is what the
     * _bidirectional invariants report on.
     */
    public IMutableSet supplierDependency(){ return _r_supplierDependency; }
    /**
     * A setter may install null; clone then keeps the field null in the copy through its null
     * guard.
     */
    public void setSupplierDependency(IMutableSet r_supplierDependency){ _r_supplierDependency=r_supplierDependency; }                
    
    IMutableSet _r_clientDependency;
    public IMutableSet clientDependency(){ return _r_clientDependency; }
    public void setClientDependency(IMutableSet r_clientDependency){ _r_clientDependency=r_clientDependency; }                
    
    IMutableSet _r_sourceFlow;
    public IMutableSet sourceFlow(){ return _r_sourceFlow; }
    public void setSourceFlow(IMutableSet r_sourceFlow){ _r_sourceFlow=r_sourceFlow; }                
    
    IMutableSet _r_targetFlow;
    public IMutableSet targetFlow(){ return _r_targetFlow; }
    public void setTargetFlow(IMutableSet r_targetFlow){ _r_targetFlow=r_targetFlow; }                
    
    IMutableSet _r_templateParameter;
    public IMutableSet templateParameter(){ return _r_templateParameter; }
    public void setTemplateParameter(IMutableSet r_templateParameter){ _r_templateParameter=r_templateParameter; }                
    
    IMutableSet _r_presentation;
    public IMutableSet presentation(){ return _r_presentation; }
    public void setPresentation(IMutableSet r_presentation){ _r_presentation=r_presentation; }                
    
    INameSpace _p_namespace;
    /**
     * Single-valued and null in both constructors until set; setting it does not add this comment
     * to the namespace's ownedElement, which namespace_bidirectional checks.
     */
    public INameSpace namespace(){ return _p_namespace; }
    public void setNamespace(INameSpace p_namespace){ _p_namespace=p_namespace; }        
    
    IMutableSet _r_comment;
    /**
     * Holds elements whose annotatedElement must contain this comment, per comment_bidirectional;
     * it runs the opposite way from annotatedElement.
     */
    public IMutableSet comment(){ return _r_comment; }
    public void setComment(IMutableSet r_comment){ _r_comment=r_comment; }                
    
    IMutableSet _r_constraint;
    public IMutableSet constraint(){ return _r_constraint; }
    public void setConstraint(IMutableSet r_constraint){ _r_constraint=r_constraint; }                
    
    IMutableSet _r_tie;
    public IMutableSet tie(){ return _r_tie; }
    public void setTie(IMutableSet r_tie){ _r_tie=r_tie; }                
    
    IMutableSet _r_referenceTag;
    public IMutableSet referenceTag(){ return _r_referenceTag; }
    public void setReferenceTag(IMutableSet r_referenceTag){ _r_referenceTag=r_referenceTag; }                
    
    IMutableSet _r_stereotype;
    public IMutableSet stereotype(){ return _r_stereotype; }
    public void setStereotype(IMutableSet r_stereotype){ _r_stereotype=r_stereotype; }                
    
    IMutableSet _r_taggedValue;
    /**
     * Each tagged value here is expected, by taggedValue_bidirectional, to name this comment as
     * its modelElement.
     */
    public IMutableSet taggedValue(){ return _r_taggedValue; }
    public void setTaggedValue(IMutableSet r_taggedValue){ _r_taggedValue=r_taggedValue; }                
    
    IMutableSet _r_implementationLocation;
    public IMutableSet implementationLocation(){ return _r_implementationLocation; }
    public void setImplementationLocation(IMutableSet r_implementationLocation){ _r_implementationLocation=r_implementationLocation; }                
    
    IMutableSet _r_behavior;
    /**
     * Each entry is expected, by behavior_bidirectional, to have this comment as its context.
     */
    public IMutableSet behavior(){ return _r_behavior; }
    public void setBehavior(IMutableSet r_behavior){ _r_behavior=r_behavior; }                
    
    IMutableSet _r_annotatedElement;
    /**
     * The only link set declared for Comment itself rather than covered by the ModelElement rules;
     * each element here must list this comment in its comment set for
     * annotatedElement_bidirectional to hold.
     */
    public IMutableSet annotatedElement(){ return _r_annotatedElement; }
    public void setAnnotatedElement(IMutableSet r_annotatedElement){ _r_annotatedElement=r_annotatedElement; }                
}
