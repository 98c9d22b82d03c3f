/*
 * Models a stub state as a state-machine vertex object that carries model-element properties, sets
 * of linked elements, and a fixed group of OCL invariants over those links. Both constructors fill
 * every reference set with an empty mutable set first and then bind each invariant to this object
 * together with its OCL text. inv_ParseAll and inv_EvaluateAll walk the same invariants in the
 * same order and write one combined report to the log. The visitor hook, a reflective toString,
 * identity-only equality and a field-by-field clone make up the remaining behaviour.
 */
package uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.implementation;

import java.lang.reflect.Method;

import uk.ac.altevia.cs.kmf.ocl.IBoolean;
import uk.ac.altevia.cs.kmf.ocl.IOclInvariant;
import uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException;
import uk.ac.altevia.cs.kmf.ocl.implementations.OCL;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitor;
import uk.ac.altevia.cs.kmf.util.ILog;

/**
 * Extends the OCL base object so that invariant expressions can use this instance as their
 * context, and implements the visitable interface so that a visitor can dispatch on the concrete
 * type through accept.
 */
public class StubState
extends
uk.ac.altevia.cs.kmf.ocl.implementations.OclAny
implements
uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.IStubState
, uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitable {

	/**
	 * Builds an empty stub state: the scalar properties start unset, apart from isSpecification.
	 * Each link set starts empty, and each invariant field is bound to this object.
	 */
	public StubState(){
		// Name and visibility stay null until a setter or the three-argument constructor supplies
		// them, so readers of name() and visibility() must allow for null.
		this._p_name=null;
		this._p_visibility=null;
		// isSpecification gets an explicit OCL false rather than null, so code that reads it on a
		// default-built instance always gets a value.
		this._p_isSpecification=OCL.Boolean(false);
		// Each reference set is a fresh empty mutable set, so a new instance shares no link
		// collection with any other instance.
		this._r_supplierDependency=OCL.MutableSet();
		this._r_clientDependency=OCL.MutableSet();
		this._r_sourceFlow=OCL.MutableSet();
		this._r_targetFlow=OCL.MutableSet();
		this._r_templateParameter=OCL.MutableSet();
		this._r_presentation=OCL.MutableSet();
		// The owning namespace is single-valued and starts null. It is held as a plain reference
		// rather than a set.
		this._p_namespace=null;
		this._r_comment=OCL.MutableSet();
		this._r_constraint=OCL.MutableSet();
		this._r_tie=OCL.MutableSet();
		this._r_referenceTag=OCL.MutableSet();
		this._r_stereotype=OCL.MutableSet();
		this._r_taggedValue=OCL.MutableSet();
		this._r_implementationLocation=OCL.MutableSet();
		this._r_behavior=OCL.MutableSet();
		// The invariants are created only after all the sets exist, because each one is bound to
		// this object and names those sets in its OCL text. Here the text is only handed over;
		// parse() and evaluate() run later, from inv_ParseAll and inv_EvaluateAll.
		this.supplierDependency_size=OCL.Invariant(this,"context ModelElement inv supplierDependency_size : 0<=supplierDependency->size()");
		// The bidirectional form requires that every dependency in supplierDependency also lists
		// this element among its suppliers, so the two ends of the link must be kept in step by
		// whoever adds links.
		this.supplierDependency_bidirectional=OCL.Invariant(this,"context ModelElement inv supplierDependency_bidirectional : supplierDependency->forAll(x | x.supplier->includes(self))");
		this.clientDependency_size=OCL.Invariant(this,"context ModelElement inv clientDependency_size : 0<=clientDependency->size()");
		this.clientDependency_bidirectional=OCL.Invariant(this,"context ModelElement inv clientDependency_bidirectional : clientDependency->forAll(x | x.client->includes(self))");
		this.sourceFlow_size=OCL.Invariant(this,"context ModelElement inv sourceFlow_size : 0<=sourceFlow->size()");
		this.sourceFlow_bidirectional=OCL.Invariant(this,"context ModelElement inv sourceFlow_bidirectional : sourceFlow->forAll(x | x.source->includes(self))");
		this.targetFlow_size=OCL.Invariant(this,"context ModelElement inv targetFlow_size : 0<=targetFlow->size()");
		this.targetFlow_bidirectional=OCL.Invariant(this,"context ModelElement inv targetFlow_bidirectional : targetFlow->forAll(x | x.target->includes(self))");
		this.templateParameter_size=OCL.Invariant(this,"context ModelElement inv templateParameter_size : 0<=templateParameter->size()");
		this.presentation_size=OCL.Invariant(this,"context ModelElement inv presentation_size : 0<=presentation->size()");
		this.presentation_bidirectional=OCL.Invariant(this,"context ModelElement inv presentation_bidirectional : presentation->forAll(x | x.subject->includes(self))");
		// namespace holds a single value, so the text wraps it in Set{...} to reuse the same
		// forAll-includes pattern as the multi-valued links: the owning namespace must list this
		// element in ownedElement.
		this.namespace_bidirectional=OCL.Invariant(this,"context ModelElement inv namespace_bidirectional : Set{namespace}->forAll(x | x.ownedElement->includes(self))");
		this.comment_size=OCL.Invariant(this,"context ModelElement inv comment_size : 0<=comment->size()");
		this.comment_bidirectional=OCL.Invariant(this,"context ModelElement inv comment_bidirectional : comment->forAll(x | x.annotatedElement->includes(self))");
		this.constraint_size=OCL.Invariant(this,"context ModelElement inv constraint_size : 0<=constraint->size()");
		this.constraint_bidirectional=OCL.Invariant(this,"context ModelElement inv constraint_bidirectional : constraint->forAll(x | x.constrainedElement->includes(self))");
		this.tie_size=OCL.Invariant(this,"context ModelElement inv tie_size : 0<=tie->size()");
		this.tie_bidirectional=OCL.Invariant(this,"context ModelElement inv tie_bidirectional : tie->forAll(x | x.tiedElement->includes(self))");
		this.referenceTag_size=OCL.Invariant(this,"context ModelElement inv referenceTag_size : 0<=referenceTag->size()");
		this.referenceTag_bidirectional=OCL.Invariant(this,"context ModelElement inv referenceTag_bidirectional : referenceTag->forAll(x | x.referenceValue->includes(self))");
		this.stereotype_size=OCL.Invariant(this,"context ModelElement inv stereotype_size : 0<=stereotype->size()");
		this.stereotype_bidirectional=OCL.Invariant(this,"context ModelElement inv stereotype_bidirectional : stereotype->forAll(x | x.extendedElement->includes(self))");
		this.taggedValue_size=OCL.Invariant(this,"context ModelElement inv taggedValue_size : 0<=taggedValue->size()");
		// Tagged values point back through a single-valued modelElement, so the check uses
		// equality with self instead of includes.
		this.taggedValue_bidirectional=OCL.Invariant(this,"context ModelElement inv taggedValue_bidirectional : taggedValue->forAll(x | x.modelElement=self)");
		this.implementationLocation_size=OCL.Invariant(this,"context ModelElement inv implementationLocation_size : 0<=implementationLocation->size()");
		this.implementationLocation_bidirectional=OCL.Invariant(this,"context ModelElement inv implementationLocation_bidirectional : implementationLocation->forAll(x | x.resident->includes(self))");
		this.behavior_size=OCL.Invariant(this,"context ModelElement inv behavior_size : 0<=behavior->size()");
		// As with tagged values, each behavior's context is compared with self by equality,
		// because that back-reference is single-valued.
		this.behavior_bidirectional=OCL.Invariant(this,"context ModelElement inv behavior_bidirectional : behavior->forAll(x | x.context=self)");
		// The incoming and outgoing transition sets are created after the model-element part and
		// before their own invariants, which name them.
		this._r_incoming=OCL.MutableSet();
		this._r_outgoing=OCL.MutableSet();
		this.incoming_size=OCL.Invariant(this,"context StateVertex inv incoming_size : 0<=incoming->size()");
		// Each incoming transition must have this vertex as its target, and each outgoing
		// transition in the next checks must have it as its source.
		this.incoming_bidirectional=OCL.Invariant(this,"context StateVertex inv incoming_bidirectional : incoming->forAll(x | x.target=self)");
		this.outgoing_size=OCL.Invariant(this,"context StateVertex inv outgoing_size : 0<=outgoing->size()");
		this.outgoing_bidirectional=OCL.Invariant(this,"context StateVertex inv outgoing_bidirectional : outgoing->forAll(x | x.source=self)");
	}
	/**
	 * Builds a stub state with name, visibility and isSpecification supplied by the caller;
	 * everything else is set up as in the no-argument constructor.
	 */
	public StubState(

		uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IName _p_name ,

		uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IVisibilityKind _p_visibility ,

		uk.ac.altevia.cs.kmf.ocl.IBoolean _p_isSpecification ){
		// The three arguments are stored as given with no null check, so passing null for
		// isSpecification leaves it null, unlike the default of false.
		this._p_name=_p_name;
		this._p_visibility=_p_visibility;
		this._p_isSpecification=_p_isSpecification;
		// From here on the body repeats the no-argument constructor, so a change to the sets or
		// the invariant texts must be made in both constructors to keep instances from the two
		// paths alike.
		this._r_supplierDependency=OCL.MutableSet();
		this._r_clientDependency=OCL.MutableSet();
		this._r_sourceFlow=OCL.MutableSet();
		this._r_targetFlow=OCL.MutableSet();
		this._r_templateParameter=OCL.MutableSet();
		this._r_presentation=OCL.MutableSet();
		// Namespace is not a constructor argument and still starts null here; it can only be set
		// through setNamespace.
		this._p_namespace=null;
		this._r_comment=OCL.MutableSet();
		this._r_constraint=OCL.MutableSet();
		this._r_tie=OCL.MutableSet();
		this._r_referenceTag=OCL.MutableSet();
		this._r_stereotype=OCL.MutableSet();
		this._r_taggedValue=OCL.MutableSet();
		this._r_implementationLocation=OCL.MutableSet();
		this._r_behavior=OCL.MutableSet();
		// These OCL texts must match the ones in the no-argument constructor line for line, or
		// instances built by the two constructors would check different rules.
		this.supplierDependency_size=OCL.Invariant(this,"context ModelElement inv supplierDependency_size : 0<=supplierDependency->size()");
		this.supplierDependency_bidirectional=OCL.Invariant(this,"context ModelElement inv supplierDependency_bidirectional : supplierDependency->forAll(x | x.supplier->includes(self))");
		this.clientDependency_size=OCL.Invariant(this,"context ModelElement inv clientDependency_size : 0<=clientDependency->size()");
		this.clientDependency_bidirectional=OCL.Invariant(this,"context ModelElement inv clientDependency_bidirectional : clientDependency->forAll(x | x.client->includes(self))");
		this.sourceFlow_size=OCL.Invariant(this,"context ModelElement inv sourceFlow_size : 0<=sourceFlow->size()");
		this.sourceFlow_bidirectional=OCL.Invariant(this,"context ModelElement inv sourceFlow_bidirectional : sourceFlow->forAll(x | x.source->includes(self))");
		this.targetFlow_size=OCL.Invariant(this,"context ModelElement inv targetFlow_size : 0<=targetFlow->size()");
		this.targetFlow_bidirectional=OCL.Invariant(this,"context ModelElement inv targetFlow_bidirectional : targetFlow->forAll(x | x.target->includes(self))");
		this.templateParameter_size=OCL.Invariant(this,"context ModelElement inv templateParameter_size : 0<=templateParameter->size()");
		this.presentation_size=OCL.Invariant(this,"context ModelElement inv presentation_size : 0<=presentation->size()");
		this.presentation_bidirectional=OCL.Invariant(this,"context ModelElement inv presentation_bidirectional : presentation->forAll(x | x.subject->includes(self))");
		this.namespace_bidirectional=OCL.Invariant(this,"context ModelElement inv namespace_bidirectional : Set{namespace}->forAll(x | x.ownedElement->includes(self))");
		this.comment_size=OCL.Invariant(this,"context ModelElement inv comment_size : 0<=comment->size()");
		this.comment_bidirectional=OCL.Invariant(this,"context ModelElement inv comment_bidirectional : comment->forAll(x | x.annotatedElement->includes(self))");
		this.constraint_size=OCL.Invariant(this,"context ModelElement inv constraint_size : 0<=constraint->size()");
		this.constraint_bidirectional=OCL.Invariant(this,"context ModelElement inv constraint_bidirectional : constraint->forAll(x | x.constrainedElement->includes(self))");
		this.tie_size=OCL.Invariant(this,"context ModelElement inv tie_size : 0<=tie->size()");
		this.tie_bidirectional=OCL.Invariant(this,"context ModelElement inv tie_bidirectional : tie->forAll(x | x.tiedElement->includes(self))");
		this.referenceTag_size=OCL.Invariant(this,"context ModelElement inv referenceTag_size : 0<=referenceTag->size()");
		this.referenceTag_bidirectional=OCL.Invariant(this,"context ModelElement inv referenceTag_bidirectional : referenceTag->forAll(x | x.referenceValue->includes(self))");
		this.stereotype_size=OCL.Invariant(this,"context ModelElement inv stereotype_size : 0<=stereotype->size()");
		this.stereotype_bidirectional=OCL.Invariant(this,"context ModelElement inv stereotype_bidirectional : stereotype->forAll(x | x.extendedElement->includes(self))");
		this.taggedValue_size=OCL.Invariant(this,"context ModelElement inv taggedValue_size : 0<=taggedValue->size()");
		this.taggedValue_bidirectional=OCL.Invariant(this,"context ModelElement inv taggedValue_bidirectional : taggedValue->forAll(x | x.modelElement=self)");
		this.implementationLocation_size=OCL.Invariant(this,"context ModelElement inv implementationLocation_size : 0<=implementationLocation->size()");
		this.implementationLocation_bidirectional=OCL.Invariant(this,"context ModelElement inv implementationLocation_bidirectional : implementationLocation->forAll(x | x.resident->includes(self))");
		this.behavior_size=OCL.Invariant(this,"context ModelElement inv behavior_size : 0<=behavior->size()");
		this.behavior_bidirectional=OCL.Invariant(this,"context ModelElement inv behavior_bidirectional : behavior->forAll(x | x.context=self)");
		// The vertex link sets come after the model-element invariants here too, and before the
		// invariants that name them.
		this._r_incoming=OCL.MutableSet();
		this._r_outgoing=OCL.MutableSet();
		this.incoming_size=OCL.Invariant(this,"context StateVertex inv incoming_size : 0<=incoming->size()");
		this.incoming_bidirectional=OCL.Invariant(this,"context StateVertex inv incoming_bidirectional : incoming->forAll(x | x.target=self)");
		this.outgoing_size=OCL.Invariant(this,"context StateVertex inv outgoing_size : 0<=outgoing->size()");
		this.outgoing_bidirectional=OCL.Invariant(this,"context StateVertex inv outgoing_bidirectional : outgoing->forAll(x | x.source=self)");
		}
	/**
	 * id is not touched by either constructor or by clone, so it is null until setId is called;
	 * toString appends it and shows "null" in that case.
	 */
	public void setId(String id){this.id=id;}
	public String getId(){ return this.id;}
	/**
	 * Each invariant is kept in a package-level field and returned by a public method of the same
	 * name. inv_ParseAll and inv_EvaluateAll reach the invariants through these methods rather
	 * than through the fields.
	 */
	IOclInvariant supplierDependency_size;
	public IOclInvariant supplierDependency_size(){ return supplierDependency_size;}
	IOclInvariant supplierDependency_bidirectional;
	public IOclInvariant supplierDependency_bidirectional(){ return supplierDependency_bidirectional;}
	IOclInvariant clientDependency_size;
	public IOclInvariant clientDependency_size(){ return clientDependency_size;}
	IOclInvariant clientDependency_bidirectional;
	public IOclInvariant clientDependency_bidirectional(){ return clientDependency_bidirectional;}
	IOclInvariant sourceFlow_size;
	public IOclInvariant sourceFlow_size(){ return sourceFlow_size;}
	IOclInvariant sourceFlow_bidirectional;
	public IOclInvariant sourceFlow_bidirectional(){ return sourceFlow_bidirectional;}
	IOclInvariant targetFlow_size;
	public IOclInvariant targetFlow_size(){ return targetFlow_size;}
	IOclInvariant targetFlow_bidirectional;
	public IOclInvariant targetFlow_bidirectional(){ return targetFlow_bidirectional;}
	IOclInvariant templateParameter_size;
	public IOclInvariant templateParameter_size(){ return templateParameter_size;}
	IOclInvariant presentation_size;
	public IOclInvariant presentation_size(){ return presentation_size;}
	IOclInvariant presentation_bidirectional;
	public IOclInvariant presentation_bidirectional(){ return presentation_bidirectional;}
	/**
	 * Returns the invariant that ties this element to its owning namespace's ownedElement set.
	 */
	IOclInvariant namespace_bidirectional;
	public IOclInvariant namespace_bidirectional(){ return namespace_bidirectional;}
	IOclInvariant comment_size;
	public IOclInvariant comment_size(){ return comment_size;}
	IOclInvariant comment_bidirectional;
	public IOclInvariant comment_bidirectional(){ return comment_bidirectional;}
	IOclInvariant constraint_size;
	public IOclInvariant constraint_size(){ return constraint_size;}
	IOclInvariant constraint_bidirectional;
	public IOclInvariant constraint_bidirectional(){ return constraint_bidirectional;}
	IOclInvariant tie_size;
	public IOclInvariant tie_size(){ return tie_size;}
	IOclInvariant tie_bidirectional;
	public IOclInvariant tie_bidirectional(){ return tie_bidirectional;}
	IOclInvariant referenceTag_size;
	public IOclInvariant referenceTag_size(){ return referenceTag_size;}
	IOclInvariant referenceTag_bidirectional;
	public IOclInvariant referenceTag_bidirectional(){ return referenceTag_bidirectional;}
	IOclInvariant stereotype_size;
	public IOclInvariant stereotype_size(){ return stereotype_size;}
	IOclInvariant stereotype_bidirectional;
	public IOclInvariant stereotype_bidirectional(){ return stereotype_bidirectional;}
	IOclInvariant taggedValue_size;
	public IOclInvariant taggedValue_size(){ return taggedValue_size;}
	IOclInvariant taggedValue_bidirectional;
	public IOclInvariant taggedValue_bidirectional(){ return taggedValue_bidirectional;}
	IOclInvariant implementationLocation_size;
	public IOclInvariant implementationLocation_size(){ return implementationLocation_size;}
	IOclInvariant implementationLocation_bidirectional;
	public IOclInvariant implementationLocation_bidirectional(){ return implementationLocation_bidirectional;}
	IOclInvariant behavior_size;
	public IOclInvariant behavior_size(){ return behavior_size;}
	IOclInvariant behavior_bidirectional;
	public IOclInvariant behavior_bidirectional(){ return behavior_bidirectional;}
	/**
	 * The incoming and outgoing invariants below are the vertex-level checks; the ones above apply
	 * to the model element.
	 */
	IOclInvariant incoming_size;
	public IOclInvariant incoming_size(){ return incoming_size;}
	IOclInvariant incoming_bidirectional;
	public IOclInvariant incoming_bidirectional(){ return incoming_bidirectional;}
	IOclInvariant outgoing_size;
	public IOclInvariant outgoing_size(){ return outgoing_size;}
	IOclInvariant outgoing_bidirectional;
	public IOclInvariant outgoing_bidirectional(){ return outgoing_bidirectional;}
	/**
	 * Parses each invariant in turn, without evaluating any, and reports per-invariant status to
	 * the log in one message. It returns OCL true only if every parse succeeded.
	 */
	public IBoolean inv_ParseAll(ILog log){
		// res starts true and is only ever cleared, so a single failure anywhere makes the overall
		// result false.
		boolean res=true;
		String str=new String();
		// The header line calls toString on this object, which fills in the name and id shown in
		// the report.
		str=str+"Parsing invariants from "+this+"\n";
		// The label is appended before parse() runs, so the outcome ("ok", "syntax error" or
		// "translation error") ends up on the same report line as its name.
		try{ str=str+"  supplierDependency_size: ";
			// A ParserException is reported as a syntax error. Any other Exception is reported as
			// a translation error. In both cases res becomes false and the loop of blocks carries
			// on.
			supplierDependency_size().parse();
			str=str+"ok\n";
		}catch(ParserException e){res=false;str=str+"syntax error\n";}
		catch(Exception e){res=false;str=str+"translation error\n";}
		// Each block has its own try, so a failing invariant does not stop the ones after it from
		// being parsed and reported.
		try{ str=str+"  supplierDependency_bidirectional: ";
			supplierDependency_bidirectional().parse();
			str=str+"ok\n";
		}catch(ParserException e){res=false;str=str+"syntax error\n";}
		catch(Exception e){res=false;str=str+"translation error\n";}
		try{ str=str+"  clientDependency_size: ";
			clientDependency_size().parse();
			str=str+"ok\n";
		}catch(ParserException e){res=false;str=str+"syntax error\n";}
		catch(Exception e){res=false;str=str+"translation error\n";}
		try{ str=str+"  clientDependency_bidirectional: ";
			clientDependency_bidirectional().parse();
			str=str+"ok\n";
		}catch(ParserException e){res=false;str=str+"syntax error\n";}
		catch(Exception e){res=false;str=str+"translation error\n";}
		try{ str=str+"  sourceFlow_size: ";
			sourceFlow_size().parse();
			str=str+"ok\n";
		}catch(ParserException e){res=false;str=str+"syntax error\n";}
		catch(Exception e){res=false;str=str+"translation error\n";}
		try{ str=str+"  sourceFlow_bidirectional: ";
			sourceFlow_bidirectional().parse();
			str=str+"ok\n";
		}catch(ParserException e){res=false;str=str+"syntax error\n";}
		catch(Exception e){res=false;str=str+"translation error\n";}
		try{ str=str+"  targetFlow_size: ";
			targetFlow_size().parse();
			str=str+"ok\n";
		}catch(ParserException e){res=false;str=str+"syntax error\n";}
		catch(Exception e){res=false;str=str+"translation error\n";}
		try{ str=str+"  targetFlow_bidirectional: ";
			targetFlow_bidirectional().parse();
			str=str+"ok\n";
		}catch(ParserException e){res=false;str=str+"syntax error\n";}
		catch(Exception e){res=false;str=str+"translation error\n";}
		try{ str=str+"  templateParameter_size: ";
			templateParameter_size().parse();
			str=str+"ok\n";
		}catch(ParserException e){res=false;str=str+"syntax error\n";}
		catch(Exception e){res=false;str=str+"translation error\n";}
		try{ str=str+"  presentation_size: ";
			presentation_size().parse();
			str=str+"ok\n";
		}catch(ParserException e){res=false;str=str+"syntax error\n";}
		catch(Exception e){res=false;str=str+"translation error\n";}
		try{ str=str+"  presentation_bidirectional: ";
			presentation_bidirectional().parse();
			str=str+"ok\n";
		}catch(ParserException e){res=false;str=str+"syntax error\n";}
		catch(Exception e){res=false;str=str+"translation error\n";}
		// The namespace invariant is parsed even when namespace is null, since parsing only
		// concerns the expression text.
		try{ str=str+"  namespace_bidirectional: ";
			namespace_bidirectional().parse();
			str=str+"ok\n";
		}catch(ParserException e){res=false;str=str+"syntax error\n";}
		catch(Exception e){res=false;str=str+"translation error\n";}
		try{ str=str+"  comment_size: ";
			comment_size().parse();
			str=str+"ok\n";
		}catch(ParserException e){res=false;str=str+"syntax error\n";}
		catch(Exception e){res=false;str=str+"translation error\n";}
		try{ str=str+"  comment_bidirectional: ";
			comment_bidirectional().parse();
			str=str+"ok\n";
		}catch(ParserException e){res=false;str=str+"syntax error\n";}
		catch(Exception e){res=false;str=str+"translation error\n";}
		try{ str=str+"  constraint_size: ";
			constraint_size().parse();
			str=str+"ok\n";
		}catch(ParserException e){res=false;str=str+"syntax error\n";}
		catch(Exception e){res=false;str=str+"translation error\n";}
		try{ str=str+"  constraint_bidirectional: ";
			constraint_bidirectional().parse();
			str=str+"ok\n";
		}catch(ParserException e){res=false;str=str+"syntax error\n";}
		catch(Exception e){res=false;str=str+"translation error\n";}
		try{ str=str+"  tie_size: ";
			tie_size().parse();
			str=str+"ok\n";
		}catch(ParserException e){res=false;str=str+"syntax error\n";}
		catch(Exception e){res=false;str=str+"translation error\n";}
		try{ str=str+"  tie_bidirectional: ";
			tie_bidirectional().parse();
			str=str+"ok\n";
		}catch(ParserException e){res=false;str=str+"syntax error\n";}
		catch(Exception e){res=false;str=str+"translation error\n";}
		try{ str=str+"  referenceTag_size: ";
			referenceTag_size().parse();
			str=str+"ok\n";
		}catch(ParserException e){res=false;str=str+"syntax error\n";}
		catch(Exception e){res=false;str=str+"translation error\n";}
		try{ str=str+"  referenceTag_bidirectional: ";
			referenceTag_bidirectional().parse();
			str=str+"ok\n";
		}catch(ParserException e){res=false;str=str+"syntax error\n";}
		catch(Exception e){res=false;str=str+"translation error\n";}
		try{ str=str+"  stereotype_size: ";
			stereotype_size().parse();
			str=str+"ok\n";
		}catch(ParserException e){res=false;str=str+"syntax error\n";}
		catch(Exception e){res=false;str=str+"translation error\n";}
		try{ str=str+"  stereotype_bidirectional: ";
			stereotype_bidirectional().parse();
			str=str+"ok\n";
		}catch(ParserException e){res=false;str=str+"syntax error\n";}
		catch(Exception e){res=false;str=str+"translation error\n";}
		try{ str=str+"  taggedValue_size: ";
			taggedValue_size().parse();
			str=str+"ok\n";
		}catch(ParserException e){res=false;str=str+"syntax error\n";}
		catch(Exception e){res=false;str=str+"translation error\n";}
		try{ str=str+"  taggedValue_bidirectional: ";
			taggedValue_bidirectional().parse();
			str=str+"ok\n";
		}catch(ParserException e){res=false;str=str+"syntax error\n";}
		catch(Exception e){res=false;str=str+"translation error\n";}
		try{ str=str+"  implementationLocation_size: ";
			implementationLocation_size().parse();
			str=str+"ok\n";
		}catch(ParserException e){res=false;str=str+"syntax error\n";}
		catch(Exception e){res=false;str=str+"translation error\n";}
		try{ str=str+"  implementationLocation_bidirectional: ";
			implementationLocation_bidirectional().parse();
			str=str+"ok\n";
		}catch(ParserException e){res=false;str=str+"syntax error\n";}
		catch(Exception e){res=false;str=str+"translation error\n";}
		try{ str=str+"  behavior_size: ";
			behavior_size().parse();
			str=str+"ok\n";
		}catch(ParserException e){res=false;str=str+"syntax error\n";}
		catch(Exception e){res=false;str=str+"translation error\n";}
		try{ str=str+"  behavior_bidirectional: ";
			behavior_bidirectional().parse();
			str=str+"ok\n";
		}catch(ParserException e){res=false;str=str+"syntax error\n";}
		catch(Exception e){res=false;str=str+"translation error\n";}
		// The vertex-level invariants are parsed last, in the order they were created in the
		// constructors.
		try{ str=str+"  incoming_size: ";
			incoming_size().parse();
			str=str+"ok\n";
		}catch(ParserException e){res=false;str=str+"syntax error\n";}
		catch(Exception e){res=false;str=str+"translation error\n";}
		try{ str=str+"  incoming_bidirectional: ";
			incoming_bidirectional().parse();
			str=str+"ok\n";
		}catch(ParserException e){res=false;str=str+"syntax error\n";}
		catch(Exception e){res=false;str=str+"translation error\n";}
		try{ str=str+"  outgoing_size: ";
			outgoing_size().parse();
			str=str+"ok\n";
		}catch(ParserException e){res=false;str=str+"syntax error\n";}
		catch(Exception e){res=false;str=str+"translation error\n";}
		try{ str=str+"  outgoing_bidirectional: ";
			outgoing_bidirectional().parse();
			str=str+"ok\n";
		}catch(ParserException e){res=false;str=str+"syntax error\n";}
		catch(Exception e){res=false;str=str+"translation error\n";}
		// The whole report goes to the log in a single reportMessage call after all blocks have
		// run. Unlike evaluation, no overall result line is added.
		log.reportMessage(str);
		// The Java boolean is wrapped back into an OCL Boolean for callers that work in OCL types.
		return OCL.Boolean(res);
	}
	/**
	 * Evaluates each invariant against the current state of this object. It logs each result as
	 * true, false, "syntax error" or "undefined", and returns their conjunction as an OCL Boolean.
	 */
	public IBoolean inv_EvaluateAll(ILog log){
		// res holds the running conjunction. Any false result or any exception clears it for good.
		boolean res=true;
		String str=new String();
		// As in inv_ParseAll, the header includes toString, so the report names this element.
		str=str+"Evaluating invariants from "+this+"\n";
		try{ str=str+"  supplierDependency_size: ";
			// evaluate() returns a general object; it is cast to IBoolean and turned into a Java
			// boolean. A result of another type throws a ClassCastException, which the generic
			// catch turns into "undefined".
			boolean inv=OCL.impl((IBoolean)supplierDependency_size().evaluate());
			// inv is computed before the conjunction, so later invariants are still evaluated and
			// reported after an earlier one fails. For example, true then false gives res true and
			// then false, and the log shows both values.
			res=res&&inv;
			// The Java boolean prints as "true" or "false" after the label. A parse failure during
			// evaluate shows "syntax error", and any other exception shows "undefined".
			str=str+inv+"\n";
		}catch(ParserException e){res=false;str=str+"syntax error\n";}
		catch(Exception e){res=false;str=str+"undefined\n";}
		// Each invariant gets its own try block, so an exception in one is recorded and evaluation
		// moves on to the next.
		try{ str=str+"  supplierDependency_bidirectional: ";
			boolean inv=OCL.impl((IBoolean)supplierDependency_bidirectional().evaluate());
			res=res&&inv;
			str=str+inv+"\n";
		}catch(ParserException e){res=false;str=str+"syntax error\n";}
		catch(Exception e){res=false;str=str+"undefined\n";}
		try{ str=str+"  clientDependency_size: ";
			boolean inv=OCL.impl((IBoolean)clientDependency_size().evaluate());
			res=res&&inv;
			str=str+inv+"\n";
		}catch(ParserException e){res=false;str=str+"syntax error\n";}
		catch(Exception e){res=false;str=str+"undefined\n";}
		try{ str=str+"  clientDependency_bidirectional: ";
			boolean inv=OCL.impl((IBoolean)clientDependency_bidirectional().evaluate());
			res=res&&inv;
			str=str+inv+"\n";
		}catch(ParserException e){res=false;str=str+"syntax error\n";}
		catch(Exception e){res=false;str=str+"undefined\n";}
		try{ str=str+"  sourceFlow_size: ";
			boolean inv=OCL.impl((IBoolean)sourceFlow_size().evaluate());
			res=res&&inv;
			str=str+inv+"\n";
		}catch(ParserException e){res=false;str=str+"syntax error\n";}
		catch(Exception e){res=false;str=str+"undefined\n";}
		try{ str=str+"  sourceFlow_bidirectional: ";
			boolean inv=OCL.impl((IBoolean)sourceFlow_bidirectional().evaluate());
			res=res&&inv;
			str=str+inv+"\n";
		}catch(ParserException e){res=false;str=str+"syntax error\n";}
		catch(Exception e){res=false;str=str+"undefined\n";}
		try{ str=str+"  targetFlow_size: ";
			boolean inv=OCL.impl((IBoolean)targetFlow_size().evaluate());
			res=res&&inv;
			str=str+inv+"\n";
		}catch(ParserException e){res=false;str=str+"syntax error\n";}
		catch(Exception e){res=false;str=str+"undefined\n";}
		try{ str=str+"  targetFlow_bidirectional: ";
			boolean inv=OCL.impl((IBoolean)targetFlow_bidirectional().evaluate());
			res=res&&inv;
			str=str+inv+"\n";
		}catch(ParserException e){res=false;str=str+"syntax error\n";}
		catch(Exception e){res=false;str=str+"undefined\n";}
		try{ str=str+"  templateParameter_size: ";
			boolean inv=OCL.impl((IBoolean)templateParameter_size().evaluate());
			res=res&&inv;
			str=str+inv+"\n";
		}catch(ParserException e){res=false;str=str+"syntax error\n";}
		catch(Exception e){res=false;str=str+"undefined\n";}
		try{ str=str+"  presentation_size: ";
			boolean inv=OCL.impl((IBoolean)presentation_size().evaluate());
			res=res&&inv;
			str=str+inv+"\n";
		}catch(ParserException e){res=false;str=str+"syntax error\n";}
		catch(Exception e){res=false;str=str+"undefined\n";}
		try{ str=str+"  presentation_bidirectional: ";
			boolean inv=OCL.impl((IBoolean)presentation_bidirectional().evaluate());
			res=res&&inv;
			str=str+inv+"\n";
		}catch(ParserException e){res=false;str=str+"syntax error\n";}
		catch(Exception e){res=false;str=str+"undefined\n";}
		// The namespace check uses whatever namespace holds at the time of the call. Its outcome
		// for a null namespace depends on the OCL evaluator, and any exception here is reported as
		// "undefined".
		try{ str=str+"  namespace_bidirectional: ";
			boolean inv=OCL.impl((IBoolean)namespace_bidirectional().evaluate());
			res=res&&inv;
			str=str+inv+"\n";
		}catch(ParserException e){res=false;str=str+"syntax error\n";}
		catch(Exception e){res=false;str=str+"undefined\n";}
		try{ str=str+"  comment_size: ";
			boolean inv=OCL.impl((IBoolean)comment_size().evaluate());
			res=res&&inv;
			str=str+inv+"\n";
		}catch(ParserException e){res=false;str=str+"syntax error\n";}
		catch(Exception e){res=false;str=str+"undefined\n";}
		try{ str=str+"  comment_bidirectional: ";
			boolean inv=OCL.impl((IBoolean)comment_bidirectional().evaluate());
			res=res&&inv;
			str=str+inv+"\n";
		}catch(ParserException e){res=false;str=str+"syntax error\n";}
		catch(Exception e){res=false;str=str+"undefined\n";}
		try{ str=str+"  constraint_size: ";
			boolean inv=OCL.impl((IBoolean)constraint_size().evaluate());
			res=res&&inv;
			str=str+inv+"\n";
		}catch(ParserException e){res=false;str=str+"syntax error\n";}
		catch(Exception e){res=false;str=str+"undefined\n";}
		try{ str=str+"  constraint_bidirectional: ";
			boolean inv=OCL.impl((IBoolean)constraint_bidirectional().evaluate());
			res=res&&inv;
			str=str+inv+"\n";
		}catch(ParserException e){res=false;str=str+"syntax error\n";}
		catch(Exception e){res=false;str=str+"undefined\n";}
		try{ str=str+"  tie_size: ";
			boolean inv=OCL.impl((IBoolean)tie_size().evaluate());
			res=res&&inv;
			str=str+inv+"\n";
		}catch(ParserException e){res=false;str=str+"syntax error\n";}
		catch(Exception e){res=false;str=str+"undefined\n";}
		try{ str=str+"  tie_bidirectional: ";
			boolean inv=OCL.impl((IBoolean)tie_bidirectional().evaluate());
			res=res&&inv;
			str=str+inv+"\n";
		}catch(ParserException e){res=false;str=str+"syntax error\n";}
		catch(Exception e){res=false;str=str+"undefined\n";}
		try{ str=str+"  referenceTag_size: ";
			boolean inv=OCL.impl((IBoolean)referenceTag_size().evaluate());
			res=res&&inv;
			str=str+inv+"\n";
		}catch(ParserException e){res=false;str=str+"syntax error\n";}
		catch(Exception e){res=false;str=str+"undefined\n";}
		try{ str=str+"  referenceTag_bidirectional: ";
			boolean inv=OCL.impl((IBoolean)referenceTag_bidirectional().evaluate());
			res=res&&inv;
			str=str+inv+"\n";
		}catch(ParserException e){res=false;str=str+"syntax error\n";}
		catch(Exception e){res=false;str=str+"undefined\n";}
		try{ str=str+"  stereotype_size: ";
			boolean inv=OCL.impl((IBoolean)stereotype_size().evaluate());
			res=res&&inv;
			str=str+inv+"\n";
		}catch(ParserException e){res=false;str=str+"syntax error\n";}
		catch(Exception e){res=false;str=str+"undefined\n";}
		try{ str=str+"  stereotype_bidirectional: ";
			boolean inv=OCL.impl((IBoolean)stereotype_bidirectional().evaluate());
			res=res&&inv;
			str=str+inv+"\n";
		}catch(ParserException e){res=false;str=str+"syntax error\n";}
		catch(Exception e){res=false;str=str+"undefined\n";}
		try{ str=str+"  taggedValue_size: ";
			boolean inv=OCL.impl((IBoolean)taggedValue_size().evaluate());
			res=res&&inv;
			str=str+inv+"\n";
		}catch(ParserException e){res=false;str=str+"syntax error\n";}
		catch(Exception e){res=false;str=str+"undefined\n";}
		try{ str=str+"  taggedValue_bidirectional: ";
			boolean inv=OCL.impl((IBoolean)taggedValue_bidirectional().evaluate());
			res=res&&inv;
			str=str+inv+"\n";
		}catch(ParserException e){res=false;str=str+"syntax error\n";}
		catch(Exception e){res=false;str=str+"undefined\n";}
		try{ str=str+"  implementationLocation_size: ";
			boolean inv=OCL.impl((IBoolean)implementationLocation_size().evaluate());
			res=res&&inv;
			str=str+inv+"\n";
		}catch(ParserException e){res=false;str=str+"syntax error\n";}
		catch(Exception e){res=false;str=str+"undefined\n";}
		try{ str=str+"  implementationLocation_bidirectional: ";
			boolean inv=OCL.impl((IBoolean)implementationLocation_bidirectional().evaluate());
			res=res&&inv;
			str=str+inv+"\n";
		}catch(ParserException e){res=false;str=str+"syntax error\n";}
		catch(Exception e){res=false;str=str+"undefined\n";}
		try{ str=str+"  behavior_size: ";
			boolean inv=OCL.impl((IBoolean)behavior_size().evaluate());
			res=res&&inv;
			str=str+inv+"\n";
		}catch(ParserException e){res=false;str=str+"syntax error\n";}
		catch(Exception e){res=false;str=str+"undefined\n";}
		try{ str=str+"  behavior_bidirectional: ";
			boolean inv=OCL.impl((IBoolean)behavior_bidirectional().evaluate());
			res=res&&inv;
			str=str+inv+"\n";
		}catch(ParserException e){res=false;str=str+"syntax error\n";}
		catch(Exception e){res=false;str=str+"undefined\n";}
		// The incoming and outgoing checks read the transition sets as they are at call time, so
		// links added or removed after construction are reflected.
		try{ str=str+"  incoming_size: ";
			boolean inv=OCL.impl((IBoolean)incoming_size().evaluate());
			res=res&&inv;
			str=str+inv+"\n";
		}catch(ParserException e){res=false;str=str+"syntax error\n";}
		catch(Exception e){res=false;str=str+"undefined\n";}
		try{ str=str+"  incoming_bidirectional: ";
			boolean inv=OCL.impl((IBoolean)incoming_bidirectional().evaluate());
			res=res&&inv;
			str=str+inv+"\n";
		}catch(ParserException e){res=false;str=str+"syntax error\n";}
		catch(Exception e){res=false;str=str+"undefined\n";}
		try{ str=str+"  outgoing_size: ";
			boolean inv=OCL.impl((IBoolean)outgoing_size().evaluate());
			res=res&&inv;
			str=str+inv+"\n";
		}catch(ParserException e){res=false;str=str+"syntax error\n";}
		catch(Exception e){res=false;str=str+"undefined\n";}
		try{ str=str+"  outgoing_bidirectional: ";
			boolean inv=OCL.impl((IBoolean)outgoing_bidirectional().evaluate());
			res=res&&inv;
			str=str+inv+"\n";
		}catch(ParserException e){res=false;str=str+"syntax error\n";}
		catch(Exception e){res=false;str=str+"undefined\n";}
		// The final line states the overall conjunction. It has no trailing newline, because the
		// log call follows directly.
		str=str+"Evaluation result = "+res;
		log.reportMessage(str);
		// Returns the same value as the summary line, wrapped as an OCL Boolean.
		return OCL.Boolean(res);
	}
	/**
	 * Double dispatch: the visitor's visit overload for this type is selected, and whatever it
	 * returns is passed straight back along with the caller's extra argument.
	 */
	public Object accept(IumlVisitor v,Object obj){
		return v.visit(this,obj);
	}
	/**
	 * Builds a label of the form StubState 'name-id'. For example, name "Idle" and id "7" give
	 * StubState 'Idle-7'.
	 */
	public String toString(){
		// "id" is the fallback text used when the name cannot be obtained.
		String strId="id";
			try{
			// The name is fetched by looking up the public no-argument method "name" at run time
			// and invoking it on this object.
			Class cls=this.getClass();
			Method method=cls.getMethod("name");
			// The returned name is cast to the OCL string type and turned into a Java String. Any
			// exception from the lookup, the call, the cast or the conversion is swallowed, which
			// leaves the fallback in place.
			strId=OCL.impl((uk.ac.altevia.cs.kmf.ocl.IString)method.invoke(this));
			}catch(Exception e){}
			// An empty name is also replaced by the fallback, so the label never shows a bare
			// hyphen at its start.
			if(strId.equals(""))strId="id";
		// getId() may be null; StringBuffer.append then writes "null". For example, an unnamed
		// instance with no id prints as StubState 'id-null'.
		return new StringBuffer("StubState '").append(strId).append("-").append(this.getId()).append("'").toString();
		}
	/**
	 * Equality is identity only: two distinct instances are never equal here, even if every
	 * property and link matches.
	 */
	public boolean equals(Object o){
		if(this==o)return true;
		return false;
	}
	/**
	 * Produces a new instance whose properties and link sets are replaced by the results of their
	 * own clone() calls. Null values stay null.
	 */
	public java.lang.Object clone(){
		// The copy is built with the no-argument constructor, so it gets its own invariant objects
		// bound to the copy rather than to this object.
		StubState obj=new StubState();
		// The name is cloned through the OCL base type and cast back to the name interface.
		obj._p_name=this._p_name==null?null:(uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IName)((uk.ac.altevia.cs.kmf.ocl.IOclAny)this._p_name).clone();
		obj._p_visibility=this._p_visibility==null?null:(uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IVisibilityKind)this._p_visibility.clone();
		// isSpecification is cloned the same way; if it was null on this object, the copy's
		// default of false is overwritten with null.
		obj._p_isSpecification=this._p_isSpecification==null?null:(uk.ac.altevia.cs.kmf.ocl.IBoolean)((uk.ac.altevia.cs.kmf.ocl.IOclAny)this._p_isSpecification).clone();
		// Each link set is replaced by its clone() result instead of sharing this object's set, so
		// later adds to one instance's set leave the other's set alone. Whether the elements
		// inside are copied depends on the set's own clone().
		obj._r_supplierDependency=this._r_supplierDependency==null?null:(uk.ac.altevia.cs.kmf.ocl.IMutableSet)((uk.ac.altevia.cs.kmf.ocl.IOclAny)this._r_supplierDependency).clone();
		obj._r_clientDependency=this._r_clientDependency==null?null:(uk.ac.altevia.cs.kmf.ocl.IMutableSet)((uk.ac.altevia.cs.kmf.ocl.IOclAny)this._r_clientDependency).clone();
		obj._r_sourceFlow=this._r_sourceFlow==null?null:(uk.ac.altevia.cs.kmf.ocl.IMutableSet)((uk.ac.altevia.cs.kmf.ocl.IOclAny)this._r_sourceFlow).clone();
		obj._r_targetFlow=this._r_targetFlow==null?null:(uk.ac.altevia.cs.kmf.ocl.IMutableSet)((uk.ac.altevia.cs.kmf.ocl.IOclAny)this._r_targetFlow).clone();
		obj._r_templateParameter=this._r_templateParameter==null?null:(uk.ac.altevia.cs.kmf.ocl.IMutableSet)((uk.ac.altevia.cs.kmf.ocl.IOclAny)this._r_templateParameter).clone();
		obj._r_presentation=this._r_presentation==null?null:(uk.ac.altevia.cs.kmf.ocl.IMutableSet)((uk.ac.altevia.cs.kmf.ocl.IOclAny)this._r_presentation).clone();
		// The namespace is not cloned: the copy refers to the same namespace object as the
		// original.
		obj._p_namespace = _p_namespace;
		obj._r_comment=this._r_comment==null?null:(uk.ac.altevia.cs.kmf.ocl.IMutableSet)((uk.ac.altevia.cs.kmf.ocl.IOclAny)this._r_comment).clone();
		obj._r_constraint=this._r_constraint==null?null:(uk.ac.altevia.cs.kmf.ocl.IMutableSet)((uk.ac.altevia.cs.kmf.ocl.IOclAny)this._r_constraint).clone();
		obj._r_tie=this._r_tie==null?null:(uk.ac.altevia.cs.kmf.ocl.IMutableSet)((uk.ac.altevia.cs.kmf.ocl.IOclAny)this._r_tie).clone();
		obj._r_referenceTag=this._r_referenceTag==null?null:(uk.ac.altevia.cs.kmf.ocl.IMutableSet)((uk.ac.altevia.cs.kmf.ocl.IOclAny)this._r_referenceTag).clone();
		obj._r_stereotype=this._r_stereotype==null?null:(uk.ac.altevia.cs.kmf.ocl.IMutableSet)((uk.ac.altevia.cs.kmf.ocl.IOclAny)this._r_stereotype).clone();
		obj._r_taggedValue=this._r_taggedValue==null?null:(uk.ac.altevia.cs.kmf.ocl.IMutableSet)((uk.ac.altevia.cs.kmf.ocl.IOclAny)this._r_taggedValue).clone();
		obj._r_implementationLocation=this._r_implementationLocation==null?null:(uk.ac.altevia.cs.kmf.ocl.IMutableSet)((uk.ac.altevia.cs.kmf.ocl.IOclAny)this._r_implementationLocation).clone();
		obj._r_behavior=this._r_behavior==null?null:(uk.ac.altevia.cs.kmf.ocl.IMutableSet)((uk.ac.altevia.cs.kmf.ocl.IOclAny)this._r_behavior).clone();
		// The transition sets are cloned last, in the same way as the model-element sets.
		obj._r_incoming=this._r_incoming==null?null:(uk.ac.altevia.cs.kmf.ocl.IMutableSet)((uk.ac.altevia.cs.kmf.ocl.IOclAny)this._r_incoming).clone();
		obj._r_outgoing=this._r_outgoing==null?null:(uk.ac.altevia.cs.kmf.ocl.IMutableSet)((uk.ac.altevia.cs.kmf.ocl.IOclAny)this._r_outgoing).clone();
		// id is not copied, so the clone's id is null until setId is called on it, and its
		// toString shows "null" for the id.
		return obj;
		}
	/**
	 * Backing field for name(), read reflectively by toString and cloned by clone.
	 */
	uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IName _p_name ;
	/**
	 * Identifier reported by toString and managed only through setId and getId.
	 */
	protected String id;
	/**
	 * toString finds this method by its name "name", so renaming it or changing its parameters
	 * would make every label fall back to "id".
	 */
	public uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IName name(){ return _p_name;}

	/**
	 * Replaces the name reference directly. The new value is used the next time toString or the
	 * invariant report runs.
	 */
	public void setName( uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IName name){ this._p_name=name;}
	uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IVisibilityKind _p_visibility ;
	public uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IVisibilityKind visibility(){ return _p_visibility;}

	public void setVisibility( uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IVisibilityKind visibility){ this._p_visibility=visibility;}
	/**
	 * Backing field for isSpecification(). It is false after the no-argument constructor and holds
	 * the caller's value after the three-argument one.
	 */
	uk.ac.altevia.cs.kmf.ocl.IBoolean _p_isSpecification ;
	public uk.ac.altevia.cs.kmf.ocl.IBoolean isSpecification(){ return _p_isSpecification;}

	/**
	 * Stores the given value as is, with no null check.
	 */
	public void setIsSpecification( uk.ac.altevia.cs.kmf.ocl.IBoolean isSpecification){ this._p_isSpecification=isSpecification;}
	/**
	 * Link set for supplier dependencies. It is filled by callers and checked by
	 * supplierDependency_size and supplierDependency_bidirectional.
	 */
	uk.ac.altevia.cs.kmf.ocl.IMutableSet _r_supplierDependency;
	public uk.ac.altevia.cs.kmf.ocl.IMutableSet supplierDependency(){ return _r_supplierDependency;}

	/**
	 * Each set setter swaps in the caller's set object itself, so later changes made through
	 * either reference are shared. A null set is kept, and clone copies it as null.
	 */
	public void setSupplierDependency( uk.ac.altevia.cs.kmf.ocl.IMutableSet supplierDependency){ this._r_supplierDependency=supplierDependency;}
	uk.ac.altevia.cs.kmf.ocl.IMutableSet _r_clientDependency;
	public uk.ac.altevia.cs.kmf.ocl.IMutableSet clientDependency(){ return _r_clientDependency;}

	public void setClientDependency( uk.ac.altevia.cs.kmf.ocl.IMutableSet clientDependency){ this._r_clientDependency=clientDependency;}
	uk.ac.altevia.cs.kmf.ocl.IMutableSet _r_sourceFlow;
	public uk.ac.altevia.cs.kmf.ocl.IMutableSet sourceFlow(){ return _r_sourceFlow;}

	public void setSourceFlow( uk.ac.altevia.cs.kmf.ocl.IMutableSet sourceFlow){ this._r_sourceFlow=sourceFlow;}
	uk.ac.altevia.cs.kmf.ocl.IMutableSet _r_targetFlow;
	public uk.ac.altevia.cs.kmf.ocl.IMutableSet targetFlow(){ return _r_targetFlow;}

	public void setTargetFlow( uk.ac.altevia.cs.kmf.ocl.IMutableSet targetFlow){ this._r_targetFlow=targetFlow;}
	uk.ac.altevia.cs.kmf.ocl.IMutableSet _r_templateParameter;
	public uk.ac.altevia.cs.kmf.ocl.IMutableSet templateParameter(){ return _r_templateParameter;}

	public void setTemplateParameter( uk.ac.altevia.cs.kmf.ocl.IMutableSet templateParameter){ this._r_templateParameter=templateParameter;}
	/**
	 * Link set for presentation elements. Every member must name this element as a subject for
	 * presentation_bidirectional to hold.
	 */
	uk.ac.altevia.cs.kmf.ocl.IMutableSet _r_presentation;
	public uk.ac.altevia.cs.kmf.ocl.IMutableSet presentation(){ return _r_presentation;}

	public void setPresentation( uk.ac.altevia.cs.kmf.ocl.IMutableSet presentation){ this._r_presentation=presentation;}
	/**
	 * Single owning namespace. It is shared rather than cloned by clone and wrapped in a set by
	 * namespace_bidirectional.
	 */
	uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.INameSpace _p_namespace ;
	public uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.INameSpace namespace(){ return _p_namespace;}

	/**
	 * Setting the namespace does not update the namespace's ownedElement set.
	 * namespace_bidirectional only reports a mismatch when it is evaluated.
	 */
	public void setNamespace( uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.INameSpace namespace){ this._p_namespace=namespace;}
	uk.ac.altevia.cs.kmf.ocl.IMutableSet _r_comment;
	public uk.ac.altevia.cs.kmf.ocl.IMutableSet comment(){ return _r_comment;}

	public void setComment( uk.ac.altevia.cs.kmf.ocl.IMutableSet comment){ this._r_comment=comment;}
	uk.ac.altevia.cs.kmf.ocl.IMutableSet _r_constraint;
	public uk.ac.altevia.cs.kmf.ocl.IMutableSet constraint(){ return _r_constraint;}

	public void setConstraint( uk.ac.altevia.cs.kmf.ocl.IMutableSet constraint){ this._r_constraint=constraint;}
	uk.ac.altevia.cs.kmf.ocl.IMutableSet _r_tie;
	public uk.ac.altevia.cs.kmf.ocl.IMutableSet tie(){ return _r_tie;}

	public void setTie( uk.ac.altevia.cs.kmf.ocl.IMutableSet tie){ this._r_tie=tie;}
	uk.ac.altevia.cs.kmf.ocl.IMutableSet _r_referenceTag;
	public uk.ac.altevia.cs.kmf.ocl.IMutableSet referenceTag(){ return _r_referenceTag;}

	public void setReferenceTag( uk.ac.altevia.cs.kmf.ocl.IMutableSet referenceTag){ this._r_referenceTag=referenceTag;}
	uk.ac.altevia.cs.kmf.ocl.IMutableSet _r_stereotype;
	public uk.ac.altevia.cs.kmf.ocl.IMutableSet stereotype(){ return _r_stereotype;}

	public void setStereotype( uk.ac.altevia.cs.kmf.ocl.IMutableSet stereotype){ this._r_stereotype=stereotype;}
	/**
	 * Link set for tagged values. Each one must point back through modelElement for
	 * taggedValue_bidirectional to hold.
	 */
	uk.ac.altevia.cs.kmf.ocl.IMutableSet _r_taggedValue;
	public uk.ac.altevia.cs.kmf.ocl.IMutableSet taggedValue(){ return _r_taggedValue;}

	public void setTaggedValue( uk.ac.altevia.cs.kmf.ocl.IMutableSet taggedValue){ this._r_taggedValue=taggedValue;}
	uk.ac.altevia.cs.kmf.ocl.IMutableSet _r_implementationLocation;
	public uk.ac.altevia.cs.kmf.ocl.IMutableSet implementationLocation(){ return _r_implementationLocation;}

	public void setImplementationLocation( uk.ac.altevia.cs.kmf.ocl.IMutableSet implementationLocation){ this._r_implementationLocation=implementationLocation;}
	/**
	 * Link set for behaviors. Each behavior's context must be this element for
	 * behavior_bidirectional to hold.
	 */
	uk.ac.altevia.cs.kmf.ocl.IMutableSet _r_behavior;
	public uk.ac.altevia.cs.kmf.ocl.IMutableSet behavior(){ return _r_behavior;}

	public void setBehavior( uk.ac.altevia.cs.kmf.ocl.IMutableSet behavior){ this._r_behavior=behavior;}
	/**
	 * Transitions arriving at this vertex. incoming_bidirectional expects each one's target to be
	 * this object.
	 */
	uk.ac.altevia.cs.kmf.ocl.IMutableSet _r_incoming;
	public uk.ac.altevia.cs.kmf.ocl.IMutableSet incoming(){ return _r_incoming;}

	/**
	 * Replacing the incoming set does not update the transitions themselves, so their target links
	 * must be kept in line separately.
	 */
	public void setIncoming( uk.ac.altevia.cs.kmf.ocl.IMutableSet incoming){ this._r_incoming=incoming;}
	/**
	 * Transitions leaving this vertex. outgoing_bidirectional expects each one's source to be this
	 * object.
	 */
	uk.ac.altevia.cs.kmf.ocl.IMutableSet _r_outgoing;
	public uk.ac.altevia.cs.kmf.ocl.IMutableSet outgoing(){ return _r_outgoing;}

	/**
	 * Like the other set setters, this stores the given set by reference. An invariant evaluated
	 * afterwards checks the new set's members.
	 */
	public void setOutgoing( uk.ac.altevia.cs.kmf.ocl.IMutableSet outgoing){ this._r_outgoing=outgoing;}
}
