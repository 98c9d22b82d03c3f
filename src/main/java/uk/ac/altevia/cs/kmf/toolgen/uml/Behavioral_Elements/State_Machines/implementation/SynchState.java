/*
 * Models one state-vertex element as a plain Java object holding ModelElement properties and
 * association ends plus StateVertex incoming and outgoing ends, together with 32 OCL invariants
 * over those ends. Either constructor gives every multi-valued end its own empty mutable set and
 * binds each invariant, written as OCL text, to the new instance. Callers then fill the ends
 * through the setters or the live sets the getters return. inv_ParseAll checks that each invariant
 * text parses, and inv_EvaluateAll checks each invariant against the current values; both build
 * one report line per invariant and send the whole report to the given log at the end. toString,
 * equals, clone and accept serve logging, identity comparison, copying and visitor traversal.
 */
package uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.implementation;

import java.lang.reflect.Method;

import uk.ac.altevia.cs.kmf.ocl.IBoolean;
import uk.ac.altevia.cs.kmf.ocl.IMutableSet;
import uk.ac.altevia.cs.kmf.ocl.IOclAny;
import uk.ac.altevia.cs.kmf.ocl.IOclInvariant;
import uk.ac.altevia.cs.kmf.ocl.IString;
import uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException;
import uk.ac.altevia.cs.kmf.ocl.implementations.OCL;
import uk.ac.altevia.cs.kmf.ocl.implementations.OclAny;
import uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.ISynchState;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.INameSpace;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IName;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IVisibilityKind;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitable;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitor;
import uk.ac.altevia.cs.kmf.util.ILog;

/**
 * Identity (equals), text form (toString) and copying (clone) are all overridden here; within this
 * class the invariant fields are assigned only in the constructors, and the property and role
 * fields are declared at the end of the class after the methods.
 */
public class SynchState extends OclAny implements ISynchState, IumlVisitable {
    /**
     * Used only by toString and its own accessors here; it is null until setId is called, and
     * clone does not copy it, so a copy starts with a null id.
     */
    protected String id;

    public void setId(String id) { this.id = id; }
    public String getId() { return id; }
    
    
    
    // Invariants
    IOclInvariant supplierDependency_size;
    /**
     * Most ends have a pair of invariants: a _size check that the end's size is at least zero,
     * which holds for any size including an empty set, and a _bidirectional check that every
     * element of the end points back at this object.
     */
    IOclInvariant supplierDependency_bidirectional;
    IOclInvariant clientDependency_size;
    IOclInvariant clientDependency_bidirectional;
    IOclInvariant sourceFlow_size;
    IOclInvariant sourceFlow_bidirectional;
    IOclInvariant targetFlow_size;
    IOclInvariant targetFlow_bidirectional;
    /**
     * templateParameter has a size invariant but no bidirectional one, so nothing here checks a
     * back-reference from its elements.
     */
    IOclInvariant templateParameter_size;
    IOclInvariant presentation_size;
    IOclInvariant presentation_bidirectional;
    /**
     * namespace is single-valued, so it has no size invariant, only the back-reference check.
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
     * incoming and outgoing are the StateVertex ends; their four invariants use the StateVertex
     * context rather than ModelElement.
     */
    IOclInvariant incoming_size;
    IOclInvariant incoming_bidirectional;
    IOclInvariant outgoing_size;
    IOclInvariant outgoing_bidirectional;
    /**
     * Universal constructor, initializes all properties and
     * creates all invariants
     */
    public SynchState() {
	// for properties	
	_p_name=null;
	// Name and visibility start null while isSpecification starts as an OCL false value, so name()
	// and visibility() return null on an instance built this way until the setters are called.
	_p_visibility=null;
	_p_isSpecification=OCL.Boolean(false);

	// for roles
	_r_supplierDependency=OCL.MutableSet();
	// Each multi-valued end starts as its own empty set, so size() on any of them is zero and, by
	// OCL forAll semantics, every back-reference invariant holds vacuously on a new instance.
	_r_clientDependency=OCL.MutableSet();
	_r_sourceFlow=OCL.MutableSet();
	_r_targetFlow=OCL.MutableSet();
	_r_templateParameter=OCL.MutableSet();
	_r_presentation=OCL.MutableSet();

	// for roles derived from associations
	_p_namespace=null;
	// namespace stays null in both constructors; it is the only association end held as a single
	// reference rather than a set.
	_r_comment=OCL.MutableSet();
	_r_constraint=OCL.MutableSet();
	_r_tie=OCL.MutableSet();
	_r_referenceTag=OCL.MutableSet();
	_r_stereotype=OCL.MutableSet();
	_r_taggedValue=OCL.MutableSet();
	_r_implementationLocation=OCL.MutableSet();
	_r_behavior=OCL.MutableSet();

	// create invariants
	supplierDependency_size=OCL.Invariant(this,
	    "context ModelElement inv supplierDependency_size :"
	    +" 0<=supplierDependency->size()");
	// OCL.Invariant receives this object and the full OCL text naming the context, the invariant
	// name and the body; the name after inv, the field name and the label used in both reports are
	// kept identical, and must stay in step when one is added or renamed.
	supplierDependency_bidirectional=OCL.Invariant(this,
	    "context ModelElement inv supplierDependency_bidirectional :"
	    +" supplierDependency->forAll(x | x.supplier->includes(self))");
	clientDependency_size=OCL.Invariant(this,
	    "context ModelElement inv clientDependency_size :"
	    +" 0<=clientDependency->size()");
	// For multi-valued back ends the body uses includes(self): a dependency whose client end holds
	// this object and another element passes, while one whose client end lacks this object makes
	// the whole forAll false.
	clientDependency_bidirectional=OCL.Invariant(this,
	    "context ModelElement inv clientDependency_bidirectional :"
	    +" clientDependency->forAll(x | x.client->includes(self))");
	// Flow elements listed in sourceFlow must hold this object in their source end; targetFlow
	// below does the same through the target end.
	sourceFlow_size=OCL.Invariant(this,
	    "context ModelElement inv sourceFlow_size :"
	    +" 0<=sourceFlow->size()");
	sourceFlow_bidirectional=OCL.Invariant(this,
	    "context ModelElement inv sourceFlow_bidirectional :"
	    +" sourceFlow->forAll(x | x.source->includes(self))");
	targetFlow_size=OCL.Invariant(this,
	    "context ModelElement inv targetFlow_size :"
	    +" 0<=targetFlow->size()");
	targetFlow_bidirectional=OCL.Invariant(this,
	    "context ModelElement inv targetFlow_bidirectional :"
	    +" targetFlow->forAll(x | x.target->includes(self))");
	templateParameter_size=OCL.Invariant(this,
	    "context ModelElement inv templateParameter_size :"
	    +" 0<=templateParameter->size()");
	presentation_size=OCL.Invariant(this,
	    "context ModelElement inv presentation_size :"
	    +" 0<=presentation->size()");
	// Presentation elements must list this object in their subject end.
	presentation_bidirectional=OCL.Invariant(this,
	    "context ModelElement inv presentation_bidirectional :"
	    +" presentation->forAll(x | x.subject->includes(self))");
	// Set{namespace} wraps the single namespace reference in a one-element set so the same forAll
	// pattern applies; it holds when the namespace's ownedElement contains this object.
	namespace_bidirectional=OCL.Invariant(this,
	    "context ModelElement inv namespace_bidirectional :"
	    +" Set{namespace}->forAll(x | x.ownedElement->includes(self))");
	comment_size=OCL.Invariant(this,
	    "context ModelElement inv comment_size :"
	    +" 0<=comment->size()");
	comment_bidirectional=OCL.Invariant(this,
	    "context ModelElement inv comment_bidirectional :"
	    +" comment->forAll(x | x.annotatedElement->includes(self))");
	constraint_size=OCL.Invariant(this,
	    "context ModelElement inv constraint_size :"
	    +" 0<=constraint->size()");
	constraint_bidirectional=OCL.Invariant(this,
	    "context ModelElement inv constraint_bidirectional :"
	    +" constraint->forAll(x | x.constrainedElement->includes(self))");
	tie_size=OCL.Invariant(this,
	    "context ModelElement inv tie_size :"
	    +" 0<=tie->size()");
	tie_bidirectional=OCL.Invariant(this,
	    "context ModelElement inv tie_bidirectional :"
	    +" tie->forAll(x | x.tiedElement->includes(self))");
	referenceTag_size=OCL.Invariant(this,
	    "context ModelElement inv referenceTag_size :"
	    +" 0<=referenceTag->size()");
	// Reference tags point back through their referenceValue end, which is multi-valued and
	// therefore checked with includes.
	referenceTag_bidirectional=OCL.Invariant(this,
	    "context ModelElement inv referenceTag_bidirectional :"
	    +" referenceTag->forAll(x | x.referenceValue->includes(self))");
	stereotype_size=OCL.Invariant(this,
	    "context ModelElement inv stereotype_size :"
	    +" 0<=stereotype->size()");
	stereotype_bidirectional=OCL.Invariant(this,
	    "context ModelElement inv stereotype_bidirectional :"
	    +" stereotype->forAll(x | x.extendedElement->includes(self))");
	taggedValue_size=OCL.Invariant(this,
	    "context ModelElement inv taggedValue_size :"
	    +" 0<=taggedValue->size()");
	// Tagged values point back through a single-valued modelElement, so the body compares with
	// =self instead of includes(self); behavior below uses the same form through context.
	taggedValue_bidirectional=OCL.Invariant(this,
	    "context ModelElement inv taggedValue_bidirectional :"
	    +" taggedValue->forAll(x | x.modelElement=self)");
	implementationLocation_size=OCL.Invariant(this,
	    "context ModelElement inv implementationLocation_size :"
	    +" 0<=implementationLocation->size()");
	// Elements in implementationLocation must list this object in their resident end.
	implementationLocation_bidirectional=OCL.Invariant(this,
	    "context ModelElement inv implementationLocation_bidirectional :"
	    +" implementationLocation->forAll(x | x.resident->includes(self))");
	behavior_size=OCL.Invariant(this,
	    "context ModelElement inv behavior_size :"
	    +" 0<=behavior->size()");
	behavior_bidirectional=OCL.Invariant(this,
	    "context ModelElement inv behavior_bidirectional :"
	    +" behavior->forAll(x | x.context=self)");
	    
    
	// for roles eliminated by subclassing	
	_r_incoming=OCL.MutableSet();
	// The StateVertex ends are created after the ModelElement invariants; by the time the
	// constructor returns every multi-valued end holds a set, and it stays that way unless a
	// setter later replaces one with null.
	_r_outgoing=OCL.MutableSet();

	// create invariants
	incoming_size=OCL.Invariant(this,
	    "context StateVertex inv incoming_size :"
	    +" 0<=incoming->size()");
	// An incoming element must name this object as its single target, and an outgoing element as
	// its single source; an element in incoming whose target is another vertex makes
	// incoming_bidirectional false.
	incoming_bidirectional=OCL.Invariant(this,
	    "context StateVertex inv incoming_bidirectional :"
	    +" incoming->forAll(x | x.target=self)");
	outgoing_size=OCL.Invariant(this,
	    "context StateVertex inv outgoing_size :"
	    +" 0<=outgoing->size()");
	outgoing_bidirectional=OCL.Invariant(this,
	    "context StateVertex inv outgoing_bidirectional :"
	    +" outgoing->forAll(x | x.source=self)");
    }  
    
    
    
    /**
     * Builds the same empty ends and the same 32 invariants as the no-argument constructor, but
     * takes name, visibility and isSpecification from the caller as given, null included; clone
     * uses the no-argument form instead.
     */
    public SynchState(
	// ModelElement(UML::ModelElement)

	IName _p_name,
	IVisibilityKind _p_visibility,
	IBoolean _p_isSpecification
    ) {

	// ModelElement(UML::ModelElement)

	this._p_name=_p_name;
	// These three assignments need this. because the parameters shadow the fields; without it each
	// parameter would be assigned to itself and the fields would stay null.
	this._p_visibility=_p_visibility;
	this._p_isSpecification=_p_isSpecification;
	
	// for roles
	_r_supplierDependency=OCL.MutableSet();
	_r_clientDependency=OCL.MutableSet();
	_r_sourceFlow=OCL.MutableSet();
	_r_targetFlow=OCL.MutableSet();
	_r_templateParameter=OCL.MutableSet();
	_r_presentation=OCL.MutableSet();

	// for roles derived from associations
	_p_namespace=null;
	_r_comment=OCL.MutableSet();
	_r_constraint=OCL.MutableSet();
	_r_tie=OCL.MutableSet();
	_r_referenceTag=OCL.MutableSet();
	_r_stereotype=OCL.MutableSet();
	_r_taggedValue=OCL.MutableSet();
	_r_implementationLocation=OCL.MutableSet();
	_r_behavior=OCL.MutableSet();

	// create invariants
	supplierDependency_size=OCL.Invariant(this,
	    "context ModelElement inv supplierDependency_size :"
	    +" 0<=supplierDependency->size()");
	supplierDependency_bidirectional=OCL.Invariant(this,
	    "context ModelElement inv supplierDependency_bidirectional :"
	    +" supplierDependency->forAll(x | x.supplier->includes(self))");
	clientDependency_size=OCL.Invariant(this,
	    "context ModelElement inv clientDependency_size :"
	    +" 0<=clientDependency->size()");
	clientDependency_bidirectional=OCL.Invariant(this,
	    "context ModelElement inv clientDependency_bidirectional :"
	    +" clientDependency->forAll(x | x.client->includes(self))");
	sourceFlow_size=OCL.Invariant(this,
	    "context ModelElement inv sourceFlow_size :"
	    +" 0<=sourceFlow->size()");
	sourceFlow_bidirectional=OCL.Invariant(this,
	    "context ModelElement inv sourceFlow_bidirectional :"
	    +" sourceFlow->forAll(x | x.source->includes(self))");
	targetFlow_size=OCL.Invariant(this,
	    "context ModelElement inv targetFlow_size :"
	    +" 0<=targetFlow->size()");
	targetFlow_bidirectional=OCL.Invariant(this,
	    "context ModelElement inv targetFlow_bidirectional :"
	    +" targetFlow->forAll(x | x.target->includes(self))");
	templateParameter_size=OCL.Invariant(this,
	    "context ModelElement inv templateParameter_size :"
	    +" 0<=templateParameter->size()");
	presentation_size=OCL.Invariant(this,
	    "context ModelElement inv presentation_size :"
	    +" 0<=presentation->size()");
	presentation_bidirectional=OCL.Invariant(this,
	    "context ModelElement inv presentation_bidirectional :"
	    +" presentation->forAll(x | x.subject->includes(self))");
	namespace_bidirectional=OCL.Invariant(this,
	    "context ModelElement inv namespace_bidirectional :"
	    +" Set{namespace}->forAll(x | x.ownedElement->includes(self))");
	comment_size=OCL.Invariant(this,
	    "context ModelElement inv comment_size :"
	    +" 0<=comment->size()");
	comment_bidirectional=OCL.Invariant(this,
	    "context ModelElement inv comment_bidirectional :"
	    +" comment->forAll(x | x.annotatedElement->includes(self))");
	constraint_size=OCL.Invariant(this,
	    "context ModelElement inv constraint_size :"
	    +" 0<=constraint->size()");
	constraint_bidirectional=OCL.Invariant(this,
	    "context ModelElement inv constraint_bidirectional :"
	    +" constraint->forAll(x | x.constrainedElement->includes(self))");
	tie_size=OCL.Invariant(this,
	    "context ModelElement inv tie_size :"
	    +" 0<=tie->size()");
	tie_bidirectional=OCL.Invariant(this,
	    "context ModelElement inv tie_bidirectional :"
	    +" tie->forAll(x | x.tiedElement->includes(self))");
	referenceTag_size=OCL.Invariant(this,
	    "context ModelElement inv referenceTag_size :"
	    +" 0<=referenceTag->size()");
	referenceTag_bidirectional=OCL.Invariant(this,
	    "context ModelElement inv referenceTag_bidirectional :"
	    +" referenceTag->forAll(x | x.referenceValue->includes(self))");
	stereotype_size=OCL.Invariant(this,
	    "context ModelElement inv stereotype_size :"
	    +" 0<=stereotype->size()");
	stereotype_bidirectional=OCL.Invariant(this,
	    "context ModelElement inv stereotype_bidirectional :"
	    +" stereotype->forAll(x | x.extendedElement->includes(self))");
	taggedValue_size=OCL.Invariant(this,
	    "context ModelElement inv taggedValue_size :"
	    +" 0<=taggedValue->size()");
	taggedValue_bidirectional=OCL.Invariant(this,
	    "context ModelElement inv taggedValue_bidirectional :"
	    +" taggedValue->forAll(x | x.modelElement=self)");
	implementationLocation_size=OCL.Invariant(this,
	    "context ModelElement inv implementationLocation_size :"
	    +" 0<=implementationLocation->size()");
	implementationLocation_bidirectional=OCL.Invariant(this,
	    "context ModelElement inv implementationLocation_bidirectional :"
	    +" implementationLocation->forAll(x | x.resident->includes(self))");
	behavior_size=OCL.Invariant(this,
	    "context ModelElement inv behavior_size :"
	    +" 0<=behavior->size()");
	behavior_bidirectional=OCL.Invariant(this,
	    "context ModelElement inv behavior_bidirectional :"
	    +" behavior->forAll(x | x.context=self)");
	
	// StateVertex(UML::StateVertex)

	
	// for roles eliminated by subclassing	
	_r_incoming=OCL.MutableSet();
	// As in the other constructor the StateVertex ends come last, and every OCL.Invariant call
	// below passes this instance as the object the invariant is bound to.
	_r_outgoing=OCL.MutableSet();

	// create invariants
	incoming_size=OCL.Invariant(this,
	    "context StateVertex inv incoming_size :"
	    +" 0<=incoming->size()");
	incoming_bidirectional=OCL.Invariant(this,
	    "context StateVertex inv incoming_bidirectional :"
	    +" incoming->forAll(x | x.target=self)");
	outgoing_size=OCL.Invariant(this,
	    "context StateVertex inv outgoing_size :"
	    +" 0<=outgoing->size()");
	outgoing_bidirectional=OCL.Invariant(this,
	    "context StateVertex inv outgoing_bidirectional :"
	    +" outgoing->forAll(x | x.source=self)");


    }  
    /**
     * These accessors return the invariant objects created in the constructor, not their results;
     * both report methods reach the invariants through these accessors rather than the fields, so
     * overriding one in a subclass changes what the reports check.
     */
    public IOclInvariant supplierDependency_size(){
	return supplierDependency_size;
    }
    public IOclInvariant supplierDependency_bidirectional(){
	return supplierDependency_bidirectional;
    }
    public IOclInvariant clientDependency_size(){
	return clientDependency_size;
    }
    public IOclInvariant clientDependency_bidirectional(){
	return clientDependency_bidirectional;
    }
    public IOclInvariant sourceFlow_size(){
	return sourceFlow_size;
    }
    public IOclInvariant sourceFlow_bidirectional(){
	return sourceFlow_bidirectional;
    }
    public IOclInvariant targetFlow_size(){
	return targetFlow_size;
    }
    public IOclInvariant targetFlow_bidirectional(){
	return targetFlow_bidirectional;
    }
    public IOclInvariant templateParameter_size(){
	return templateParameter_size;
    }
    public IOclInvariant presentation_size(){
	return presentation_size;
    }
    public IOclInvariant presentation_bidirectional(){
	return presentation_bidirectional;
    }
    public IOclInvariant namespace_bidirectional(){
	return namespace_bidirectional;
    }
    public IOclInvariant comment_size(){
	return comment_size;
    }
    public IOclInvariant comment_bidirectional(){
	return comment_bidirectional;
    }
    public IOclInvariant constraint_size(){
	return constraint_size;
    }
    public IOclInvariant constraint_bidirectional(){
	return constraint_bidirectional;
    }
    public IOclInvariant tie_size(){
	return tie_size;
    }
    public IOclInvariant tie_bidirectional(){
	return tie_bidirectional;
    }
    public IOclInvariant referenceTag_size(){
	return referenceTag_size;
    }
    public IOclInvariant referenceTag_bidirectional(){
	return referenceTag_bidirectional;
    }
    public IOclInvariant stereotype_size(){
	return stereotype_size;
    }
    public IOclInvariant stereotype_bidirectional(){
	return stereotype_bidirectional;
    }
    public IOclInvariant taggedValue_size(){
	return taggedValue_size;
    }
    public IOclInvariant taggedValue_bidirectional(){
	return taggedValue_bidirectional;
    }
    public IOclInvariant implementationLocation_size(){
	return implementationLocation_size;
    }
    public IOclInvariant implementationLocation_bidirectional(){
	return implementationLocation_bidirectional;
    }
    public IOclInvariant behavior_size(){
	return behavior_size;
    }
    public IOclInvariant behavior_bidirectional(){
	return behavior_bidirectional;
    }
    
    /**
     * The StateVertex invariant accessors come last, matching the order in which both reports
     * check them.
     */
    public IOclInvariant incoming_size(){
	return incoming_size;
    }
    public IOclInvariant incoming_bidirectional(){
	return incoming_bidirectional;
    }
    public IOclInvariant outgoing_size(){
	return outgoing_size;
    }
    public IOclInvariant outgoing_bidirectional(){
	return outgoing_bidirectional;
    }



    /**
     * Parses all invariants from the current object and prints report
     * containing result of this parsing.
     * @param log to write the report within
     * @return true if all invariants were parsed ok 
     */
     public IBoolean inv_ParseAll(ILog log){
	// res starts true and each failing block sets it false; a caught failure never stops the
	// remaining blocks, so the report keeps one line for each of the 32 invariants.
	boolean res=true;
	// The report is built in one string and sent to the log only at the end, so a null log throws
	// NullPointerException only after every invariant has been parsed.
	String str=new String();
	// The header uses toString, so it shows name and id, for example Parsing invariants from
	// SynchState 's1-42'.
	str+="Parsing invariants from "+this+"\n";
	try{ // supplierDependency_size
	    // The label is written before parse is called, so the outcome text that follows completes
	    // the same line, for example "  supplierDependency_size: ok".
	    str+="  supplierDependency_size: ";
	    supplierDependency_size().parse();
	    str+="ok\n";
	} catch (ParserException e) {
	    // ParserException is caught before the general Exception; Java rejects the reverse order
	    // as an unreachable catch when the specific type is a subclass.
	    res=false;str+="syntax error\n";	
	} catch (Exception e) {
	    // Any other exception thrown by parse is labelled translation error rather than syntax
	    // error; both count the same towards a false result.
	    res=false;str+="translation error\n";
	}
	try{ // supplierDependency_bidirectional
	    str+="  supplierDependency_bidirectional: ";
	    supplierDependency_bidirectional().parse();
	    str+="ok\n";
	} catch (ParserException e) {
	    res=false;str+="syntax error\n";	
	} catch (Exception e) {
	    res=false;str+="translation error\n";
	}
	try{ // clientDependency_size
	    str+="  clientDependency_size: ";
	    clientDependency_size().parse();
	    str+="ok\n";
	} catch (ParserException e) {
	    res=false;str+="syntax error\n";	
	} catch (Exception e) {
	    res=false;str+="translation error\n";
	}
	try{ // clientDependency_bidirectional
	    str+="  clientDependency_bidirectional: ";
	    clientDependency_bidirectional().parse();
	    str+="ok\n";
	} catch (ParserException e) {
	    res=false;str+="syntax error\n";	
	} catch (Exception e) {
	    res=false;str+="translation error\n";
	}
	try{ // sourceFlow_size
	    str+="  sourceFlow_size: ";
	    sourceFlow_size().parse();
	    str+="ok\n";
	} catch (ParserException e) {
	    res=false;str+="syntax error\n";	
	} catch (Exception e) {
	    res=false;str+="translation error\n";
	}
	try{ // sourceFlow_bidirectional
	    str+="  sourceFlow_bidirectional: ";
	    sourceFlow_bidirectional().parse();
	    str+="ok\n";
	} catch (ParserException e) {
	    res=false;str+="syntax error\n";	
	} catch (Exception e) {
	    res=false;str+="translation error\n";
	}
	try{ // targetFlow_size
	    str+="  targetFlow_size: ";
	    targetFlow_size().parse();
	    str+="ok\n";
	} catch (ParserException e) {
	    res=false;str+="syntax error\n";	
	} catch (Exception e) {
	    res=false;str+="translation error\n";
	}
	try{ // targetFlow_bidirectional
	    str+="  targetFlow_bidirectional: ";
	    targetFlow_bidirectional().parse();
	    str+="ok\n";
	} catch (ParserException e) {
	    res=false;str+="syntax error\n";	
	} catch (Exception e) {
	    res=false;str+="translation error\n";
	}
	try{ // templateParameter_size
	    str+="  templateParameter_size: ";
	    // templateParameter_size is parsed the same way as the paired invariants even though it
	    // has no bidirectional partner.
	    templateParameter_size().parse();
	    str+="ok\n";
	} catch (ParserException e) {
	    res=false;str+="syntax error\n";	
	} catch (Exception e) {
	    res=false;str+="translation error\n";
	}
	try{ // presentation_size
	    str+="  presentation_size: ";
	    presentation_size().parse();
	    str+="ok\n";
	} catch (ParserException e) {
	    res=false;str+="syntax error\n";	
	} catch (Exception e) {
	    res=false;str+="translation error\n";
	}
	try{ // presentation_bidirectional
	    str+="  presentation_bidirectional: ";
	    presentation_bidirectional().parse();
	    str+="ok\n";
	} catch (ParserException e) {
	    res=false;str+="syntax error\n";	
	} catch (Exception e) {
	    res=false;str+="translation error\n";
	}
	try{ // namespace_bidirectional
	    str+="  namespace_bidirectional: ";
	    namespace_bidirectional().parse();
	    str+="ok\n";
	} catch (ParserException e) {
	    res=false;str+="syntax error\n";	
	} catch (Exception e) {
	    res=false;str+="translation error\n";
	}
	try{ // comment_size
	    str+="  comment_size: ";
	    comment_size().parse();
	    str+="ok\n";
	} catch (ParserException e) {
	    res=false;str+="syntax error\n";	
	} catch (Exception e) {
	    res=false;str+="translation error\n";
	}
	try{ // comment_bidirectional
	    str+="  comment_bidirectional: ";
	    comment_bidirectional().parse();
	    str+="ok\n";
	} catch (ParserException e) {
	    res=false;str+="syntax error\n";	
	} catch (Exception e) {
	    res=false;str+="translation error\n";
	}
	try{ // constraint_size
	    str+="  constraint_size: ";
	    constraint_size().parse();
	    str+="ok\n";
	} catch (ParserException e) {
	    res=false;str+="syntax error\n";	
	} catch (Exception e) {
	    res=false;str+="translation error\n";
	}
	try{ // constraint_bidirectional
	    str+="  constraint_bidirectional: ";
	    constraint_bidirectional().parse();
	    str+="ok\n";
	} catch (ParserException e) {
	    res=false;str+="syntax error\n";	
	} catch (Exception e) {
	    res=false;str+="translation error\n";
	}
	try{ // tie_size
	    str+="  tie_size: ";
	    // Each block is independent, so a syntax error in tie_size still lets tie_bidirectional be
	    // parsed and reported on the next line.
	    tie_size().parse();
	    str+="ok\n";
	} catch (ParserException e) {
	    res=false;str+="syntax error\n";	
	} catch (Exception e) {
	    res=false;str+="translation error\n";
	}
	try{ // tie_bidirectional
	    str+="  tie_bidirectional: ";
	    tie_bidirectional().parse();
	    str+="ok\n";
	} catch (ParserException e) {
	    res=false;str+="syntax error\n";	
	} catch (Exception e) {
	    res=false;str+="translation error\n";
	}
	try{ // referenceTag_size
	    str+="  referenceTag_size: ";
	    referenceTag_size().parse();
	    str+="ok\n";
	} catch (ParserException e) {
	    res=false;str+="syntax error\n";	
	} catch (Exception e) {
	    res=false;str+="translation error\n";
	}
	try{ // referenceTag_bidirectional
	    str+="  referenceTag_bidirectional: ";
	    referenceTag_bidirectional().parse();
	    str+="ok\n";
	} catch (ParserException e) {
	    res=false;str+="syntax error\n";	
	} catch (Exception e) {
	    res=false;str+="translation error\n";
	}
	try{ // stereotype_size
	    str+="  stereotype_size: ";
	    stereotype_size().parse();
	    str+="ok\n";
	} catch (ParserException e) {
	    res=false;str+="syntax error\n";	
	} catch (Exception e) {
	    res=false;str+="translation error\n";
	}
	try{ // stereotype_bidirectional
	    str+="  stereotype_bidirectional: ";
	    stereotype_bidirectional().parse();
	    str+="ok\n";
	} catch (ParserException e) {
	    res=false;str+="syntax error\n";	
	} catch (Exception e) {
	    res=false;str+="translation error\n";
	}
	try{ // taggedValue_size
	    str+="  taggedValue_size: ";
	    taggedValue_size().parse();
	    str+="ok\n";
	} catch (ParserException e) {
	    res=false;str+="syntax error\n";	
	} catch (Exception e) {
	    res=false;str+="translation error\n";
	}
	try{ // taggedValue_bidirectional
	    str+="  taggedValue_bidirectional: ";
	    taggedValue_bidirectional().parse();
	    str+="ok\n";
	} catch (ParserException e) {
	    res=false;str+="syntax error\n";	
	} catch (Exception e) {
	    res=false;str+="translation error\n";
	}
	try{ // implementationLocation_size
	    str+="  implementationLocation_size: ";
	    implementationLocation_size().parse();
	    str+="ok\n";
	} catch (ParserException e) {
	    res=false;str+="syntax error\n";	
	} catch (Exception e) {
	    res=false;str+="translation error\n";
	}
	try{ // implementationLocation_bidirectional
	    str+="  implementationLocation_bidirectional: ";
	    implementationLocation_bidirectional().parse();
	    str+="ok\n";
	} catch (ParserException e) {
	    res=false;str+="syntax error\n";	
	} catch (Exception e) {
	    res=false;str+="translation error\n";
	}
	try{ // behavior_size
	    str+="  behavior_size: ";
	    behavior_size().parse();
	    str+="ok\n";
	} catch (ParserException e) {
	    res=false;str+="syntax error\n";	
	} catch (Exception e) {
	    res=false;str+="translation error\n";
	}
	try{ // behavior_bidirectional
	    str+="  behavior_bidirectional: ";
	    behavior_bidirectional().parse();
	    str+="ok\n";
	} catch (ParserException e) {
	    res=false;str+="syntax error\n";	
	} catch (Exception e) {
	    res=false;str+="translation error\n";
	}
	try{ // incoming_size
	    str+="  incoming_size: ";
	    // The StateVertex invariants are parsed after all ModelElement ones, in the order the
	    // fields are declared.
	    incoming_size().parse();
	    str+="ok\n";
	} catch (ParserException e) {
	    res=false;str+="syntax error\n";	
	} catch (Exception e) {
	    res=false;str+="translation error\n";
	}
	try{ // incoming_bidirectional
	    str+="  incoming_bidirectional: ";
	    incoming_bidirectional().parse();
	    str+="ok\n";
	} catch (ParserException e) {
	    res=false;str+="syntax error\n";	
	} catch (Exception e) {
	    res=false;str+="translation error\n";
	}
	try{ // outgoing_size
	    str+="  outgoing_size: ";
	    outgoing_size().parse();
	    str+="ok\n";
	} catch (ParserException e) {
	    res=false;str+="syntax error\n";	
	} catch (Exception e) {
	    res=false;str+="translation error\n";
	}
	try{ // outgoing_bidirectional
	    str+="  outgoing_bidirectional: ";
	    outgoing_bidirectional().parse();
	    str+="ok\n";
	} catch (ParserException e) {
	    res=false;str+="syntax error\n";	
	} catch (Exception e) {
	    res=false;str+="translation error\n";
	}
	// Example: if only tie_bidirectional raises ParserException, the report has 31 ok lines and
	// one syntax error line and the method returns false; unlike inv_EvaluateAll, no closing
	// summary line is added.
	log.reportMessage(str);
	// The Java boolean is wrapped back into an OCL Boolean to match the IBoolean return type.
	return OCL.Boolean(res);
     }

    /**
     * Evaluates all invariants from the current object and prints report
     * containing result of this evaluation.
     * @param log to write the report within
     * @return conjuction of all evaluation results. When a parsing or evaluation
     * exception occurs invariant is assumed to be false.
     */
     public IBoolean inv_EvaluateAll(ILog log){
	// inv is assigned in each block before it is read; res is the running conjunction of all
	// invariant results, with any caught failure forcing it false.
	boolean res=true,inv;
	String str=new String();
	// The header names the object through toString, as in inv_ParseAll.
	str+="Evaluating invariants from "+this+"\n";
	try{ // supplierDependency_size
	    str+="  supplierDependency_size: ";
	    // evaluate returns a general value that is cast to IBoolean and unwrapped with OCL.impl to
	    // a Java boolean; if the cast fails the ClassCastException lands in the Exception branch
	    // and is reported as undefined.
	    inv=OCL.impl((IBoolean)supplierDependency_size().evaluate());
	    // res&&inv runs after inv is already computed, so an earlier false keeps res false without
	    // skipping later evaluations or report lines; the line shows the Java boolean as true or
	    // false.
	    res=res&&inv;str+=inv+"\n";	
	} catch (ParserException e) {
	    // A ParserException during evaluation is reported as syntax error; it is caught ahead of
	    // the general Exception for the same Java ordering rule as in inv_ParseAll.
	    res=false;str+="syntax error\n";	
	} catch (Exception e) {
	    // Any other exception is reported as undefined and, like a syntax error, makes the overall
	    // result false.
	    res=false;str+="undefined\n";
	}
	try{ // supplierDependency_bidirectional
	    str+="  supplierDependency_bidirectional: ";
	    inv=OCL.impl((IBoolean)supplierDependency_bidirectional().evaluate());
	    res=res&&inv;str+=inv+"\n";	
	} catch (ParserException e) {
	    res=false;str+="syntax error\n";	
	} catch (Exception e) {
	    res=false;str+="undefined\n";
	}
	try{ // clientDependency_size
	    str+="  clientDependency_size: ";
	    inv=OCL.impl((IBoolean)clientDependency_size().evaluate());
	    res=res&&inv;str+=inv+"\n";	
	} catch (ParserException e) {
	    res=false;str+="syntax error\n";	
	} catch (Exception e) {
	    res=false;str+="undefined\n";
	}
	try{ // clientDependency_bidirectional
	    str+="  clientDependency_bidirectional: ";
	    inv=OCL.impl((IBoolean)clientDependency_bidirectional().evaluate());
	    res=res&&inv;str+=inv+"\n";	
	} catch (ParserException e) {
	    res=false;str+="syntax error\n";	
	} catch (Exception e) {
	    res=false;str+="undefined\n";
	}
	try{ // sourceFlow_size
	    str+="  sourceFlow_size: ";
	    inv=OCL.impl((IBoolean)sourceFlow_size().evaluate());
	    res=res&&inv;str+=inv+"\n";	
	} catch (ParserException e) {
	    res=false;str+="syntax error\n";	
	} catch (Exception e) {
	    res=false;str+="undefined\n";
	}
	try{ // sourceFlow_bidirectional
	    str+="  sourceFlow_bidirectional: ";
	    inv=OCL.impl((IBoolean)sourceFlow_bidirectional().evaluate());
	    res=res&&inv;str+=inv+"\n";	
	} catch (ParserException e) {
	    res=false;str+="syntax error\n";	
	} catch (Exception e) {
	    res=false;str+="undefined\n";
	}
	try{ // targetFlow_size
	    str+="  targetFlow_size: ";
	    inv=OCL.impl((IBoolean)targetFlow_size().evaluate());
	    res=res&&inv;str+=inv+"\n";	
	} catch (ParserException e) {
	    res=false;str+="syntax error\n";	
	} catch (Exception e) {
	    res=false;str+="undefined\n";
	}
	try{ // targetFlow_bidirectional
	    str+="  targetFlow_bidirectional: ";
	    inv=OCL.impl((IBoolean)targetFlow_bidirectional().evaluate());
	    res=res&&inv;str+=inv+"\n";	
	} catch (ParserException e) {
	    res=false;str+="syntax error\n";	
	} catch (Exception e) {
	    res=false;str+="undefined\n";
	}
	try{ // templateParameter_size
	    str+="  templateParameter_size: ";
	    // The _size invariants evaluate to true for any set, including an empty one, so they can
	    // only turn res false through the exception branches.
	    inv=OCL.impl((IBoolean)templateParameter_size().evaluate());
	    res=res&&inv;str+=inv+"\n";	
	} catch (ParserException e) {
	    res=false;str+="syntax error\n";	
	} catch (Exception e) {
	    res=false;str+="undefined\n";
	}
	try{ // presentation_size
	    str+="  presentation_size: ";
	    inv=OCL.impl((IBoolean)presentation_size().evaluate());
	    res=res&&inv;str+=inv+"\n";	
	} catch (ParserException e) {
	    res=false;str+="syntax error\n";	
	} catch (Exception e) {
	    res=false;str+="undefined\n";
	}
	try{ // presentation_bidirectional
	    str+="  presentation_bidirectional: ";
	    inv=OCL.impl((IBoolean)presentation_bidirectional().evaluate());
	    res=res&&inv;str+=inv+"\n";	
	} catch (ParserException e) {
	    res=false;str+="syntax error\n";	
	} catch (Exception e) {
	    res=false;str+="undefined\n";
	}
	try{ // namespace_bidirectional
	    str+="  namespace_bidirectional: ";
	    // This result depends on the namespace given through setNamespace, which both constructors
	    // leave null, and on whether that namespace's ownedElement contains this object.
	    inv=OCL.impl((IBoolean)namespace_bidirectional().evaluate());
	    res=res&&inv;str+=inv+"\n";	
	} catch (ParserException e) {
	    res=false;str+="syntax error\n";	
	} catch (Exception e) {
	    res=false;str+="undefined\n";
	}
	try{ // comment_size
	    str+="  comment_size: ";
	    inv=OCL.impl((IBoolean)comment_size().evaluate());
	    res=res&&inv;str+=inv+"\n";	
	} catch (ParserException e) {
	    res=false;str+="syntax error\n";	
	} catch (Exception e) {
	    res=false;str+="undefined\n";
	}
	try{ // comment_bidirectional
	    str+="  comment_bidirectional: ";
	    // Each comment element must list this object in its annotatedElement end; one comment that
	    // does not is enough to print false here and make res false.
	    inv=OCL.impl((IBoolean)comment_bidirectional().evaluate());
	    res=res&&inv;str+=inv+"\n";	
	} catch (ParserException e) {
	    res=false;str+="syntax error\n";	
	} catch (Exception e) {
	    res=false;str+="undefined\n";
	}
	try{ // constraint_size
	    str+="  constraint_size: ";
	    inv=OCL.impl((IBoolean)constraint_size().evaluate());
	    res=res&&inv;str+=inv+"\n";	
	} catch (ParserException e) {
	    res=false;str+="syntax error\n";	
	} catch (Exception e) {
	    res=false;str+="undefined\n";
	}
	try{ // constraint_bidirectional
	    str+="  constraint_bidirectional: ";
	    inv=OCL.impl((IBoolean)constraint_bidirectional().evaluate());
	    res=res&&inv;str+=inv+"\n";	
	} catch (ParserException e) {
	    res=false;str+="syntax error\n";	
	} catch (Exception e) {
	    res=false;str+="undefined\n";
	}
	try{ // tie_size
	    str+="  tie_size: ";
	    inv=OCL.impl((IBoolean)tie_size().evaluate());
	    res=res&&inv;str+=inv+"\n";	
	} catch (ParserException e) {
	    res=false;str+="syntax error\n";	
	} catch (Exception e) {
	    res=false;str+="undefined\n";
	}
	try{ // tie_bidirectional
	    str+="  tie_bidirectional: ";
	    inv=OCL.impl((IBoolean)tie_bidirectional().evaluate());
	    res=res&&inv;str+=inv+"\n";	
	} catch (ParserException e) {
	    res=false;str+="syntax error\n";	
	} catch (Exception e) {
	    res=false;str+="undefined\n";
	}
	try{ // referenceTag_size
	    str+="  referenceTag_size: ";
	    inv=OCL.impl((IBoolean)referenceTag_size().evaluate());
	    res=res&&inv;str+=inv+"\n";	
	} catch (ParserException e) {
	    res=false;str+="syntax error\n";	
	} catch (Exception e) {
	    res=false;str+="undefined\n";
	}
	try{ // referenceTag_bidirectional
	    str+="  referenceTag_bidirectional: ";
	    inv=OCL.impl((IBoolean)referenceTag_bidirectional().evaluate());
	    res=res&&inv;str+=inv+"\n";	
	} catch (ParserException e) {
	    res=false;str+="syntax error\n";	
	} catch (Exception e) {
	    res=false;str+="undefined\n";
	}
	try{ // stereotype_size
	    str+="  stereotype_size: ";
	    inv=OCL.impl((IBoolean)stereotype_size().evaluate());
	    res=res&&inv;str+=inv+"\n";	
	} catch (ParserException e) {
	    res=false;str+="syntax error\n";	
	} catch (Exception e) {
	    res=false;str+="undefined\n";
	}
	try{ // stereotype_bidirectional
	    str+="  stereotype_bidirectional: ";
	    // stereotype_bidirectional reads each stereotype's extendedElement end, so adding a
	    // stereotype through stereotype() alone is not enough for this line to print true.
	    inv=OCL.impl((IBoolean)stereotype_bidirectional().evaluate());
	    res=res&&inv;str+=inv+"\n";	
	} catch (ParserException e) {
	    res=false;str+="syntax error\n";	
	} catch (Exception e) {
	    res=false;str+="undefined\n";
	}
	try{ // taggedValue_size
	    str+="  taggedValue_size: ";
	    inv=OCL.impl((IBoolean)taggedValue_size().evaluate());
	    res=res&&inv;str+=inv+"\n";	
	} catch (ParserException e) {
	    res=false;str+="syntax error\n";	
	} catch (Exception e) {
	    res=false;str+="undefined\n";
	}
	try{ // taggedValue_bidirectional
	    str+="  taggedValue_bidirectional: ";
	    inv=OCL.impl((IBoolean)taggedValue_bidirectional().evaluate());
	    res=res&&inv;str+=inv+"\n";	
	} catch (ParserException e) {
	    res=false;str+="syntax error\n";	
	} catch (Exception e) {
	    res=false;str+="undefined\n";
	}
	try{ // implementationLocation_size
	    str+="  implementationLocation_size: ";
	    inv=OCL.impl((IBoolean)implementationLocation_size().evaluate());
	    res=res&&inv;str+=inv+"\n";	
	} catch (ParserException e) {
	    res=false;str+="syntax error\n";	
	} catch (Exception e) {
	    res=false;str+="undefined\n";
	}
	try{ // implementationLocation_bidirectional
	    str+="  implementationLocation_bidirectional: ";
	    inv=OCL.impl((IBoolean)implementationLocation_bidirectional().evaluate());
	    res=res&&inv;str+=inv+"\n";	
	} catch (ParserException e) {
	    res=false;str+="syntax error\n";	
	} catch (Exception e) {
	    res=false;str+="undefined\n";
	}
	try{ // behavior_size
	    str+="  behavior_size: ";
	    inv=OCL.impl((IBoolean)behavior_size().evaluate());
	    res=res&&inv;str+=inv+"\n";	
	} catch (ParserException e) {
	    res=false;str+="syntax error\n";	
	} catch (Exception e) {
	    res=false;str+="undefined\n";
	}
	try{ // behavior_bidirectional
	    str+="  behavior_bidirectional: ";
	    inv=OCL.impl((IBoolean)behavior_bidirectional().evaluate());
	    res=res&&inv;str+=inv+"\n";	
	} catch (ParserException e) {
	    res=false;str+="syntax error\n";	
	} catch (Exception e) {
	    res=false;str+="undefined\n";
	}
	try{ // incoming_size
	    str+="  incoming_size: ";
	    // Example for the StateVertex checks: two incoming elements both targeting this object
	    // give true; if one targets another vertex, incoming_bidirectional prints false and res
	    // becomes false.
	    inv=OCL.impl((IBoolean)incoming_size().evaluate());
	    res=res&&inv;str+=inv+"\n";	
	} catch (ParserException e) {
	    res=false;str+="syntax error\n";	
	} catch (Exception e) {
	    res=false;str+="undefined\n";
	}
	try{ // incoming_bidirectional
	    str+="  incoming_bidirectional: ";
	    inv=OCL.impl((IBoolean)incoming_bidirectional().evaluate());
	    res=res&&inv;str+=inv+"\n";	
	} catch (ParserException e) {
	    res=false;str+="syntax error\n";	
	} catch (Exception e) {
	    res=false;str+="undefined\n";
	}
	try{ // outgoing_size
	    str+="  outgoing_size: ";
	    inv=OCL.impl((IBoolean)outgoing_size().evaluate());
	    res=res&&inv;str+=inv+"\n";	
	} catch (ParserException e) {
	    res=false;str+="syntax error\n";	
	} catch (Exception e) {
	    res=false;str+="undefined\n";
	}
	try{ // outgoing_bidirectional
	    str+="  outgoing_bidirectional: ";
	    inv=OCL.impl((IBoolean)outgoing_bidirectional().evaluate());
	    res=res&&inv;str+=inv+"\n";	
	} catch (ParserException e) {
	    res=false;str+="syntax error\n";	
	} catch (Exception e) {
	    res=false;str+="undefined\n";
	}
	// Example: with every invariant true except outgoing_bidirectional, res ends false and the
	// last line reads Evaluation result = false; this summary line has no trailing newline.
	str+="Evaluation result = "+res;
	// The whole report, header and summary included, goes to the log in a single reportMessage
	// call.
	log.reportMessage(str);
	return OCL.Boolean(res);
     }

    /**
     * Accepts a visitor.
     * @param v visitor visiting this object.
     * @param obj context object passed to this method.
     * @return Object returned by the visitor.
     */
    public Object accept(IumlVisitor v, Object obj) {
        // v.visit receives this object with the static type SynchState, so Java overload
        // resolution picks the visit method matching that type; obj is passed through unchanged as
        // context and the visitor's return value is returned as is.
        return v.visit(this, obj);
    }   
    
    /**
     * Returns a String built from the name and the identifier of this state.
     * @return String
     */
    public String toString() {
        // "id" is the fallback text used when the name cannot be read or is empty.
        String strId = "id";
        try {
            // The name is read by reflection on the runtime class, so a subclass override of
            // name() is used; getMethod finds only public methods, and name() is public.
            Class clz = this.getClass();
            Method mth = 
                 clz.getMethod("name", new Class[] { });
            // The result of name() is cast to IString and unwrapped to a Java String; a missing
            // method, an exception inside name(), a failed cast or a failed unwrap all reach the
            // empty catch and leave strId as "id".
            strId = OCL.impl((IString)mth.invoke(this, new Object[] { }));
        } catch(java.lang.Exception e) {
        }

        // An empty name is treated like an unreadable one, so the text never shows an empty name
        // part.
        if (strId.equals("")) {
          strId="id";
        }
        // Example: name "s1" and id "42" give SynchState 's1-42'; with no id set getId() is null
        // and string concatenation prints it, giving for example SynchState 'id-null'.
        return "SynchState '" + strId + "-" + getId() + "'";
    }

    /**
     * Overrides the equality operation.
     * @return boolean true if this object is equal to the other object.  
     */
    public boolean equals(Object o) {
        // Equality is identity only: two instances with the same name, id and ends are still
        // unequal.
        if(this == o) {
            return true;
        }
        return false;
    }

    /**
     * clone does not call super.clone(), so it does not depend on Cloneable; it builds the copy by
     * hand instead.
     */
    public Object clone(){
	// Starting from the no-argument constructor gives the copy its own invariants bound to the
	// copy; its default property and set values are then replaced field by field below.
	SynchState obj=new SynchState();
	// Each non-null value is replaced by the result of its own clone() and a null stays null, so a
	// null name or end is copied as null without a NullPointerException; most values are cast to
	// IOclAny before clone() is called, while visibility calls clone() directly.
	obj._p_name = _p_name==null?null:(IName) ((IOclAny)_p_name).clone();
	obj._p_visibility = _p_visibility==null?null:(IVisibilityKind) _p_visibility.clone();
	obj._p_isSpecification = _p_isSpecification==null?null:(IBoolean) ((IOclAny)_p_isSpecification).clone();
	// The copy's sets are the values returned by each set's clone(), so what they share with the
	// source object's sets is decided by that clone() method.
	obj._r_supplierDependency = _r_supplierDependency==null?null:(IMutableSet) ((IOclAny)_r_supplierDependency).clone();
	obj._r_clientDependency = _r_clientDependency==null?null:(IMutableSet) ((IOclAny)_r_clientDependency).clone();
	obj._r_sourceFlow = _r_sourceFlow==null?null:(IMutableSet) ((IOclAny)_r_sourceFlow).clone();
	obj._r_targetFlow = _r_targetFlow==null?null:(IMutableSet) ((IOclAny)_r_targetFlow).clone();
	obj._r_templateParameter = _r_templateParameter==null?null:(IMutableSet) ((IOclAny)_r_templateParameter).clone();
	obj._r_presentation = _r_presentation==null?null:(IMutableSet) ((IOclAny)_r_presentation).clone();
	// The owning namespace is shared with the original, not cloned.
	obj._p_namespace = _p_namespace;
	obj._r_comment = _r_comment==null?null:(IMutableSet) ((IOclAny)_r_comment).clone();
	obj._r_constraint = _r_constraint==null?null:(IMutableSet) ((IOclAny)_r_constraint).clone();
	obj._r_tie = _r_tie==null?null:(IMutableSet) ((IOclAny)_r_tie).clone();
	obj._r_referenceTag = _r_referenceTag==null?null:(IMutableSet) ((IOclAny)_r_referenceTag).clone();
	obj._r_stereotype = _r_stereotype==null?null:(IMutableSet) ((IOclAny)_r_stereotype).clone();
	obj._r_taggedValue = _r_taggedValue==null?null:(IMutableSet) ((IOclAny)_r_taggedValue).clone();
	obj._r_implementationLocation = _r_implementationLocation==null?null:(IMutableSet) ((IOclAny)_r_implementationLocation).clone();
	obj._r_behavior = _r_behavior==null?null:(IMutableSet) ((IOclAny)_r_behavior).clone();
	// incoming and outgoing are copied the same way, after the ModelElement ends.
	obj._r_incoming = _r_incoming==null?null:(IMutableSet) ((IOclAny)_r_incoming).clone();
	obj._r_outgoing = _r_outgoing==null?null:(IMutableSet) ((IOclAny)_r_outgoing).clone();
	
	// The returned copy carries the same name value type and namespace reference but a null id, as
	// setId is never called on it.
	return obj;
    }
  // ModelElement(UML::ModelElement)

    IName _p_name; 
    /**
     * Accessors return the stored reference itself, and setters store the argument as given, with
     * no copy, no null check and no update of the opposite end; the bidirectional invariants
     * therefore hold only if the caller also updates the other side.
     */
    public IName  name() { return _p_name;};
    /**
     * toString reads the name through name(), so setName changes the text shown in log headers.
     */
    public void setName(IName name) { _p_name=name; };
    IVisibilityKind _p_visibility; 
    public IVisibilityKind  visibility() { return _p_visibility;};
    public void setVisibility(IVisibilityKind visibility) { _p_visibility=visibility; };
    IBoolean _p_isSpecification; 
    public IBoolean  isSpecification() { return _p_isSpecification;};
    public void setIsSpecification(IBoolean isSpecification) { _p_isSpecification=isSpecification; };
    IMutableSet _r_supplierDependency; 
    /**
     * supplierDependency() returns the live set, so adding an element through it changes this
     * object directly; that element must also list this object in its supplier end for
     * supplierDependency_bidirectional to evaluate true.
     */
    public IMutableSet  supplierDependency() { return _r_supplierDependency;};
    public void setSupplierDependency(IMutableSet supplierDependency) { _r_supplierDependency=supplierDependency; };
    IMutableSet _r_clientDependency; 
    public IMutableSet  clientDependency() { return _r_clientDependency;};
    public void setClientDependency(IMutableSet clientDependency) { _r_clientDependency=clientDependency; };
    IMutableSet _r_sourceFlow; 
    public IMutableSet  sourceFlow() { return _r_sourceFlow;};
    public void setSourceFlow(IMutableSet sourceFlow) { _r_sourceFlow=sourceFlow; };
    IMutableSet _r_targetFlow; 
    public IMutableSet  targetFlow() { return _r_targetFlow;};
    public void setTargetFlow(IMutableSet targetFlow) { _r_targetFlow=targetFlow; };
    IMutableSet _r_templateParameter; 
    public IMutableSet  templateParameter() { return _r_templateParameter;};
    public void setTemplateParameter(IMutableSet templateParameter) { _r_templateParameter=templateParameter; };
    IMutableSet _r_presentation; 
    public IMutableSet  presentation() { return _r_presentation;};
    public void setPresentation(IMutableSet presentation) { _r_presentation=presentation; };
    INameSpace _p_namespace; 
    /**
     * setNamespace alone does not add this object to the namespace's ownedElement, which
     * namespace_bidirectional requires.
     */
    public INameSpace  namespace() { return _p_namespace;};
    public void setNamespace(INameSpace  namespace) { _p_namespace=namespace; };
    IMutableSet _r_comment; 
    public IMutableSet  comment() { return _r_comment;};
    public void setComment(IMutableSet comment) { _r_comment=comment; };
    IMutableSet _r_constraint; 
    public IMutableSet  constraint() { return _r_constraint;};
    public void setConstraint(IMutableSet constraint) { _r_constraint=constraint; };
    IMutableSet _r_tie; 
    public IMutableSet  tie() { return _r_tie;};
    public void setTie(IMutableSet tie) { _r_tie=tie; };
    IMutableSet _r_referenceTag; 
    public IMutableSet  referenceTag() { return _r_referenceTag;};
    public void setReferenceTag(IMutableSet referenceTag) { _r_referenceTag=referenceTag; };
    IMutableSet _r_stereotype; 
    public IMutableSet  stereotype() { return _r_stereotype;};
    public void setStereotype(IMutableSet stereotype) { _r_stereotype=stereotype; };
    IMutableSet _r_taggedValue; 
    /**
     * taggedValue_bidirectional needs each tagged value's modelElement to be this exact object,
     * compared with =.
     */
    public IMutableSet  taggedValue() { return _r_taggedValue;};
    public void setTaggedValue(IMutableSet taggedValue) { _r_taggedValue=taggedValue; };
    IMutableSet _r_implementationLocation; 
    public IMutableSet  implementationLocation() { return _r_implementationLocation;};
    public void setImplementationLocation(IMutableSet implementationLocation) { _r_implementationLocation=implementationLocation; };
    IMutableSet _r_behavior; 
    /**
     * Each behavior element must have this object as its context for behavior_bidirectional to
     * evaluate true.
     */
    public IMutableSet  behavior() { return _r_behavior;};
    public void setBehavior(IMutableSet behavior) { _r_behavior=behavior; };

  // StateVertex(UML::StateVertex)


    IMutableSet _r_incoming; 
    /**
     * incoming() and outgoing() also return live sets; each element put in incoming must have this
     * object as its target and each element in outgoing must have it as its source.
     */
    public IMutableSet  incoming() { return _r_incoming;};
    /**
     * Replacing the set through setIncoming or setOutgoing discards the set built by the
     * constructor; clone then copies whichever set is stored at that time.
     */
    public void setIncoming(IMutableSet incoming) { _r_incoming=incoming; };
    IMutableSet _r_outgoing; 
    public IMutableSet  outgoing() { return _r_outgoing;};
    public void setOutgoing(IMutableSet outgoing) { _r_outgoing=outgoing; };

 }
