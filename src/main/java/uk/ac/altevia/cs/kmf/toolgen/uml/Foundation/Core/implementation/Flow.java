/*
 * Represents a Flow model element as an OCL-aware object. It holds a name, a visibility, a
 * specification flag, a settable namespace, and a mutable set for each association end, including
 * the Flow-specific source and target ends. Both constructors create those sets and bind one
 * IOclInvariant per end to the new instance, written as OCL text with this object as the context.
 * inv_ParseAll and inv_EvaluateAll walk the invariants in a fixed order, log one line per
 * invariant and return the conjunction of the outcomes. Setters only replace references, so
 * callers must keep the opposite ends in step, which is what the bidirectional invariants check.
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
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.IFlow;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.INameSpace;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IName;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IVisibilityKind;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitable;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitor;
import uk.ac.altevia.cs.kmf.util.ILog;

/**
 * Instances are compared by identity (see equals) and are copied through clone, which rebinds
 * fresh invariants to the copy; accept lets an IumlVisitor dispatch on the concrete Flow type.
 */
public class Flow extends OclAny implements IFlow, IumlVisitable {
	// Initialised via setId(String) and defaults to null.
	protected String id;
	/**
	 * Each IOclInvariant field from here on is created in both constructors with this object as
	 * context and is read back through the no-argument method of the same name. The _size ones
	 * state 0<=collection->size(), which under OCL holds for any defined collection because a size
	 * cannot be negative. The _bidirectional ones check that every member of the end points back
	 * at self.
	 */
	IOclInvariant supplierDependency_size;
	IOclInvariant supplierDependency_bidirectional;
	IOclInvariant clientDependency_size;
	IOclInvariant clientDependency_bidirectional;
	IOclInvariant sourceFlow_size;
	IOclInvariant sourceFlow_bidirectional;
	IOclInvariant targetFlow_size;
	IOclInvariant targetFlow_bidirectional;
	IOclInvariant templateParameter_size;
	IOclInvariant presentation_size;
	IOclInvariant presentation_bidirectional;
	/**
	 * Wraps the single namespace in Set{namespace} so the same forAll form used for the set-valued
	 * ends can check that the namespace's ownedElement includes self.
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
	/**
	 * Unlike most back-reference checks, this one and behavior_bidirectional compare a
	 * single-valued opposite end with = self instead of includes(self).
	 */
	IOclInvariant taggedValue_bidirectional;
	IOclInvariant implementationLocation_size;
	IOclInvariant implementationLocation_bidirectional;
	IOclInvariant behavior_size;
	IOclInvariant behavior_bidirectional;
	/**
	 * The source and target invariants are written with context Flow, whereas the others use
	 * ModelElement. They check that each source lists self in its sourceFlow and each target lists
	 * self in its targetFlow.
	 */
	IOclInvariant source_size;
	IOclInvariant source_bidirectional;
	IOclInvariant target_size;
	IOclInvariant target_bidirectional;
	/**
	 * Single-valued properties. The no-argument constructor leaves name and visibility null and
	 * sets isSpecification to an OCL false; the three-argument constructor takes all three as
	 * given, null included.
	 */
	IName _p_name;
	IVisibilityKind _p_visibility;
	IBoolean _p_isSpecification;
	/**
	 * Each set-valued end below is filled from OCL.MutableSet() in both constructors, so its
	 * accessor returns a usable set until a setter replaces it, possibly with null.
	 */
	IMutableSet _r_supplierDependency;
	IMutableSet _r_clientDependency;
	IMutableSet _r_sourceFlow;
	IMutableSet _r_targetFlow;
	IMutableSet _r_templateParameter;
	IMutableSet _r_presentation;
	// Initialised via setNamespace(INameSpace) and defaults to null.
	INameSpace _p_namespace;
	IMutableSet _r_comment;
	IMutableSet _r_constraint;
	IMutableSet _r_tie;
	IMutableSet _r_referenceTag;
	IMutableSet _r_stereotype;
	IMutableSet _r_taggedValue;
	IMutableSet _r_implementationLocation;
	IMutableSet _r_behavior;
	IMutableSet _r_source;
	IMutableSet _r_target;

	/**
	 * Builds an element with no name, no visibility and isSpecification false, gives every set
	 * field a set from OCL.MutableSet(), and binds every invariant to this instance.
	 */
	public Flow() {
		_p_name = null;
		_p_visibility = null;
		// The default specification flag is an OCL Boolean false, not null, so isSpecification()
		// yields a defined value on a fresh object.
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
		// Invariants are handed over as OCL text with this object as the context instance.
		// inv_ParseAll and inv_EvaluateAll later call parse() and evaluate() on them and catch
		// ParserException there, so a malformed string shows up in their logs and results.
		supplierDependency_size = OCL
				.Invariant(
						this,
						"context ModelElement inv supplierDependency_size : 0<=supplierDependency->size()");
		// Example for a bidirectional check: if dependency d is put into this object's
		// supplierDependency set but d.supplier does not include this object,
		// supplierDependency_bidirectional evaluates to false.
		supplierDependency_bidirectional = OCL
				.Invariant(
						this,
						"context ModelElement inv supplierDependency_bidirectional : supplierDependency->forAll(x | x.supplier->includes(self))");
		clientDependency_size = OCL
				.Invariant(
						this,
						"context ModelElement inv clientDependency_size : 0<=clientDependency->size()");
		clientDependency_bidirectional = OCL
				.Invariant(
						this,
						"context ModelElement inv clientDependency_bidirectional : clientDependency->forAll(x | x.client->includes(self))");
		sourceFlow_size = OCL
				.Invariant(
						this,
						"context ModelElement inv sourceFlow_size : 0<=sourceFlow->size()");
		// This is the opposite side of source_bidirectional. If flow f lists node n in its source,
		// f's check needs n.sourceFlow to include f, and n's check here needs every flow in
		// n.sourceFlow to list n in its source; both hold only when both sides are updated.
		sourceFlow_bidirectional = OCL
				.Invariant(
						this,
						"context ModelElement inv sourceFlow_bidirectional : sourceFlow->forAll(x | x.source->includes(self))");
		targetFlow_size = OCL
				.Invariant(
						this,
						"context ModelElement inv targetFlow_size : 0<=targetFlow->size()");
		targetFlow_bidirectional = OCL
				.Invariant(
						this,
						"context ModelElement inv targetFlow_bidirectional : targetFlow->forAll(x | x.target->includes(self))");
		templateParameter_size = OCL
				.Invariant(
						this,
						"context ModelElement inv templateParameter_size : 0<=templateParameter->size()");
		presentation_size = OCL
				.Invariant(
						this,
						"context ModelElement inv presentation_size : 0<=presentation->size()");
		presentation_bidirectional = OCL
				.Invariant(
						this,
						"context ModelElement inv presentation_bidirectional : presentation->forAll(x | x.subject->includes(self))");
		// On a Flow whose namespace is set to n, this requires n.ownedElement to include the Flow.
		// setNamespace does not add it, so the caller must.
		namespace_bidirectional = OCL
				.Invariant(
						this,
						"context ModelElement inv namespace_bidirectional : Set{namespace}->forAll(x | x.ownedElement->includes(self))");
		comment_size = OCL
				.Invariant(
						this,
						"context ModelElement inv comment_size : 0<=comment->size()");
		comment_bidirectional = OCL
				.Invariant(
						this,
						"context ModelElement inv comment_bidirectional : comment->forAll(x | x.annotatedElement->includes(self))");
		constraint_size = OCL
				.Invariant(
						this,
						"context ModelElement inv constraint_size : 0<=constraint->size()");
		constraint_bidirectional = OCL
				.Invariant(
						this,
						"context ModelElement inv constraint_bidirectional : constraint->forAll(x | x.constrainedElement->includes(self))");
		tie_size = OCL
				.Invariant(this, "context ModelElement inv tie_size : 0<=tie->size()");
		tie_bidirectional = OCL
				.Invariant(
						this,
						"context ModelElement inv tie_bidirectional : tie->forAll(x | x.tiedElement->includes(self))");
		referenceTag_size = OCL
				.Invariant(
						this,
						"context ModelElement inv referenceTag_size : 0<=referenceTag->size()");
		referenceTag_bidirectional = OCL
				.Invariant(
						this,
						"context ModelElement inv referenceTag_bidirectional : referenceTag->forAll(x | x.referenceValue->includes(self))");
		stereotype_size = OCL
				.Invariant(
						this,
						"context ModelElement inv stereotype_size : 0<=stereotype->size()");
		stereotype_bidirectional = OCL
				.Invariant(
						this,
						"context ModelElement inv stereotype_bidirectional : stereotype->forAll(x | x.extendedElement->includes(self))");
		taggedValue_size = OCL
				.Invariant(
						this,
						"context ModelElement inv taggedValue_size : 0<=taggedValue->size()");
		// Requires each tagged value's modelElement to be exactly self, so a tagged value that
		// also sits in another element's taggedValue set fails this check on one of the two.
		taggedValue_bidirectional = OCL
				.Invariant(
						this,
						"context ModelElement inv taggedValue_bidirectional : taggedValue->forAll(x | x.modelElement=self)");
		implementationLocation_size = OCL
				.Invariant(
						this,
						"context ModelElement inv implementationLocation_size : 0<=implementationLocation->size()");
		implementationLocation_bidirectional = OCL
				.Invariant(
						this,
						"context ModelElement inv implementationLocation_bidirectional : implementationLocation->forAll(x | x.resident->includes(self))");
		behavior_size = OCL
				.Invariant(this,
						"context ModelElement inv behavior_size : 0<=behavior->size()");
		// Likewise requires each member's context to be self: a one-to-one equality rather than a
		// membership test.
		behavior_bidirectional = OCL
				.Invariant(this,
						"context ModelElement inv behavior_bidirectional : behavior->forAll(x | x.context=self)");
		// source and target are the ends this type adds to the ModelElement ones above; they are
		// created here and checked by the four invariants that follow.
		_r_source = OCL.MutableSet();
		_r_target = OCL.MutableSet();
		source_size = OCL.Invariant(this,
				"context Flow inv source_size : 0<=source->size()");
		// Example: adding node n to source() without adding this Flow to n.sourceFlow makes
		// source_bidirectional false, and inv_EvaluateAll then returns false overall.
		source_bidirectional = OCL
				.Invariant(
						this,
						"context Flow inv source_bidirectional : source->forAll(x | x.sourceFlow->includes(self))");
		target_size = OCL.Invariant(this,
				"context Flow inv target_size : 0<=target->size()");
		target_bidirectional = OCL
				.Invariant(
						this,
						"context Flow inv target_bidirectional : target->forAll(x | x.targetFlow->includes(self))");
	}

	/**
	 * Takes the three single-valued properties as given, without checks. Passing null for
	 * isSpecification therefore leaves it null instead of the false used by the no-argument
	 * constructor. Everything else is set up as in that constructor.
	 */
	public Flow(IName _p_name, IVisibilityKind _p_visibility,
			IBoolean _p_isSpecification) {
		this._p_name = _p_name;
		this._p_visibility = _p_visibility;
		this._p_isSpecification = _p_isSpecification;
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
		// The invariant texts repeat the no-argument constructor's exactly. A change to one
		// invariant must be made in both constructors, or objects built one way will be checked
		// differently from objects built the other way.
		supplierDependency_size = OCL
				.Invariant(
						this,
						"context ModelElement inv supplierDependency_size : 0<=supplierDependency->size()");
		supplierDependency_bidirectional = OCL
				.Invariant(
						this,
						"context ModelElement inv supplierDependency_bidirectional : supplierDependency->forAll(x | x.supplier->includes(self))");
		clientDependency_size = OCL
				.Invariant(
						this,
						"context ModelElement inv clientDependency_size : 0<=clientDependency->size()");
		clientDependency_bidirectional = OCL
				.Invariant(
						this,
						"context ModelElement inv clientDependency_bidirectional : clientDependency->forAll(x | x.client->includes(self))");
		sourceFlow_size = OCL
				.Invariant(
						this,
						"context ModelElement inv sourceFlow_size : 0<=sourceFlow->size()");
		sourceFlow_bidirectional = OCL
				.Invariant(
						this,
						"context ModelElement inv sourceFlow_bidirectional : sourceFlow->forAll(x | x.source->includes(self))");
		targetFlow_size = OCL
				.Invariant(
						this,
						"context ModelElement inv targetFlow_size : 0<=targetFlow->size()");
		targetFlow_bidirectional = OCL
				.Invariant(
						this,
						"context ModelElement inv targetFlow_bidirectional : targetFlow->forAll(x | x.target->includes(self))");
		templateParameter_size = OCL
				.Invariant(
						this,
						"context ModelElement inv templateParameter_size : 0<=templateParameter->size()");
		presentation_size = OCL
				.Invariant(
						this,
						"context ModelElement inv presentation_size : 0<=presentation->size()");
		presentation_bidirectional = OCL
				.Invariant(
						this,
						"context ModelElement inv presentation_bidirectional : presentation->forAll(x | x.subject->includes(self))");
		namespace_bidirectional = OCL
				.Invariant(
						this,
						"context ModelElement inv namespace_bidirectional : Set{namespace}->forAll(x | x.ownedElement->includes(self))");
		comment_size = OCL
				.Invariant(
						this,
						"context ModelElement inv comment_size : 0<=comment->size()");
		comment_bidirectional = OCL
				.Invariant(
						this,
						"context ModelElement inv comment_bidirectional : comment->forAll(x | x.annotatedElement->includes(self))");
		constraint_size = OCL
				.Invariant(
						this,
						"context ModelElement inv constraint_size : 0<=constraint->size()");
		constraint_bidirectional = OCL
				.Invariant(
						this,
						"context ModelElement inv constraint_bidirectional : constraint->forAll(x | x.constrainedElement->includes(self))");
		tie_size = OCL
				.Invariant(this, "context ModelElement inv tie_size : 0<=tie->size()");
		tie_bidirectional = OCL
				.Invariant(
						this,
						"context ModelElement inv tie_bidirectional : tie->forAll(x | x.tiedElement->includes(self))");
		referenceTag_size = OCL
				.Invariant(
						this,
						"context ModelElement inv referenceTag_size : 0<=referenceTag->size()");
		referenceTag_bidirectional = OCL
				.Invariant(
						this,
						"context ModelElement inv referenceTag_bidirectional : referenceTag->forAll(x | x.referenceValue->includes(self))");
		stereotype_size = OCL
				.Invariant(
						this,
						"context ModelElement inv stereotype_size : 0<=stereotype->size()");
		stereotype_bidirectional = OCL
				.Invariant(
						this,
						"context ModelElement inv stereotype_bidirectional : stereotype->forAll(x | x.extendedElement->includes(self))");
		taggedValue_size = OCL
				.Invariant(
						this,
						"context ModelElement inv taggedValue_size : 0<=taggedValue->size()");
		taggedValue_bidirectional = OCL
				.Invariant(
						this,
						"context ModelElement inv taggedValue_bidirectional : taggedValue->forAll(x | x.modelElement=self)");
		implementationLocation_size = OCL
				.Invariant(
						this,
						"context ModelElement inv implementationLocation_size : 0<=implementationLocation->size()");
		implementationLocation_bidirectional = OCL
				.Invariant(
						this,
						"context ModelElement inv implementationLocation_bidirectional : implementationLocation->forAll(x | x.resident->includes(self))");
		behavior_size = OCL
				.Invariant(this,
						"context ModelElement inv behavior_size : 0<=behavior->size()");
		behavior_bidirectional = OCL
				.Invariant(this,
						"context ModelElement inv behavior_bidirectional : behavior->forAll(x | x.context=self)");
		_r_source = OCL.MutableSet();
		_r_target = OCL.MutableSet();
		source_size = OCL.Invariant(this,
				"context Flow inv source_size : 0<=source->size()");
		source_bidirectional = OCL
				.Invariant(
						this,
						"context Flow inv source_bidirectional : source->forAll(x | x.sourceFlow->includes(self))");
		target_size = OCL.Invariant(this,
				"context Flow inv target_size : 0<=target->size()");
		target_bidirectional = OCL
				.Invariant(
						this,
						"context Flow inv target_bidirectional : target->forAll(x | x.targetFlow->includes(self))");
	}

	/**
	 * Within this class the id feeds only toString, after the name. clone does not copy it, so a
	 * copy starts with id null.
	 */
	public void setId(String p_id) {
		id = p_id;
	}

	public String getId() {
		return id;
	}

	/**
	 * Invariant accessors return the stored objects, so each call yields the same instance.
	 * inv_ParseAll and inv_EvaluateAll go through these methods rather than the fields, so a
	 * subclass overriding one changes what both bulk checks use.
	 */
	public IOclInvariant supplierDependency_size() {
		return supplierDependency_size;
	}

	public IOclInvariant supplierDependency_bidirectional() {
		return supplierDependency_bidirectional;
	}

	public IOclInvariant clientDependency_size() {
		return clientDependency_size;
	}

	public IOclInvariant clientDependency_bidirectional() {
		return clientDependency_bidirectional;
	}

	public IOclInvariant sourceFlow_size() {
		return sourceFlow_size;
	}

	public IOclInvariant sourceFlow_bidirectional() {
		return sourceFlow_bidirectional;
	}

	public IOclInvariant targetFlow_size() {
		return targetFlow_size;
	}

	public IOclInvariant targetFlow_bidirectional() {
		return targetFlow_bidirectional;
	}

	public IOclInvariant templateParameter_size() {
		return templateParameter_size;
	}

	public IOclInvariant presentation_size() {
		return presentation_size;
	}

	public IOclInvariant presentation_bidirectional() {
		return presentation_bidirectional;
	}

	public IOclInvariant namespace_bidirectional() {
		return namespace_bidirectional;
	}

	public IOclInvariant comment_size() {
		return comment_size;
	}

	public IOclInvariant comment_bidirectional() {
		return comment_bidirectional;
	}

	public IOclInvariant constraint_size() {
		return constraint_size;
	}

	public IOclInvariant constraint_bidirectional() {
		return constraint_bidirectional;
	}

	public IOclInvariant tie_size() {
		return tie_size;
	}

	public IOclInvariant tie_bidirectional() {
		return tie_bidirectional;
	}

	public IOclInvariant referenceTag_size() {
		return referenceTag_size;
	}

	public IOclInvariant referenceTag_bidirectional() {
		return referenceTag_bidirectional;
	}

	public IOclInvariant stereotype_size() {
		return stereotype_size;
	}

	public IOclInvariant stereotype_bidirectional() {
		return stereotype_bidirectional;
	}

	public IOclInvariant taggedValue_size() {
		return taggedValue_size;
	}

	public IOclInvariant taggedValue_bidirectional() {
		return taggedValue_bidirectional;
	}

	public IOclInvariant implementationLocation_size() {
		return implementationLocation_size;
	}

	public IOclInvariant implementationLocation_bidirectional() {
		return implementationLocation_bidirectional;
	}

	public IOclInvariant behavior_size() {
		return behavior_size;
	}

	public IOclInvariant behavior_bidirectional() {
		return behavior_bidirectional;
	}

	/**
	 * Accessors for the Flow-specific invariants close the list; both bulk methods also check
	 * these last.
	 */
	public IOclInvariant source_size() {
		return source_size;
	}

	public IOclInvariant source_bidirectional() {
		return source_bidirectional;
	}

	public IOclInvariant target_size() {
		return target_size;
	}

	public IOclInvariant target_bidirectional() {
		return target_bidirectional;
	}

	/**
	 * Parses every invariant in field order and builds one report: a header naming this object via
	 * toString, then one line per invariant ending in ok, syntax error or translation error.
	 * Blocks are independent, so a failure in one still lets the rest run. The report goes to log
	 * in a single reportMessage call, and the result is true only if every parse succeeded.
	 */
	public IBoolean inv_ParseAll(ILog log) {
		boolean res = true;
		// The report is accumulated in str. Each block appends the label before calling parse, so
		// the outcome text lands on the same line as its label.
		String str = new String();
		str = new StringBuffer(String.valueOf(str))
				.append("Parsing invariants from ").append(this)
				.append("\n").toString();
		try {
			// Example line: "  supplierDependency_size: ok". If parse throws ParserException, the
			// line reads "  supplierDependency_size: syntax error" and res becomes false.
			str = new StringBuffer(String.valueOf(str))
					.append("  supplierDependency_size: ").toString();
			supplierDependency_size().parse();
			str = new StringBuffer(String.valueOf(str)).append("ok")
					.append("\n").toString();
		} catch (ParserException pe) {
			res = false;
			str = new StringBuffer(String.valueOf(str))
					.append("syntax error").append("\n").toString();
		} catch (Exception e) {
			// Any other exception from parse is reported as a translation error. Both failure
			// kinds set res to false, and neither is rethrown to the caller.
			res = false;
			str = new StringBuffer(String.valueOf(str))
					.append("translation error").append("\n").toString();
		}
		try {
			str = new StringBuffer(String.valueOf(str))
					.append("  supplierDependency_bidirectional: ").toString();
			supplierDependency_bidirectional().parse();
			str = new StringBuffer(String.valueOf(str)).append("ok")
					.append("\n").toString();
		} catch (ParserException pe) {
			res = false;
			str = new StringBuffer(String.valueOf(str))
					.append("syntax error").append("\n").toString();
		} catch (Exception e) {
			res = false;
			str = new StringBuffer(String.valueOf(str))
					.append("translation error").append("\n").toString();
		}
		try {
			str = new StringBuffer(String.valueOf(str))
					.append("  clientDependency_size: ").toString();
			clientDependency_size().parse();
			str = new StringBuffer(String.valueOf(str)).append("ok")
					.append("\n").toString();
		} catch (ParserException pe) {
			res = false;
			str = new StringBuffer(String.valueOf(str))
					.append("syntax error").append("\n").toString();
		} catch (Exception e) {
			res = false;
			str = new StringBuffer(String.valueOf(str))
					.append("translation error").append("\n").toString();
		}
		try {
			str = new StringBuffer(String.valueOf(str))
					.append("  clientDependency_bidirectional: ").toString();
			clientDependency_bidirectional().parse();
			str = new StringBuffer(String.valueOf(str)).append("ok")
					.append("\n").toString();
		} catch (ParserException pe) {
			res = false;
			str = new StringBuffer(String.valueOf(str))
					.append("syntax error").append("\n").toString();
		} catch (Exception e) {
			res = false;
			str = new StringBuffer(String.valueOf(str))
					.append("translation error").append("\n").toString();
		}
		try {
			str = new StringBuffer(String.valueOf(str))
					.append("  sourceFlow_size: ").toString();
			sourceFlow_size().parse();
			str = new StringBuffer(String.valueOf(str)).append("ok")
					.append("\n").toString();
		} catch (ParserException pe) {
			res = false;
			str = new StringBuffer(String.valueOf(str))
					.append("syntax error").append("\n").toString();
		} catch (Exception e) {
			res = false;
			str = new StringBuffer(String.valueOf(str))
					.append("translation error").append("\n").toString();
		}
		try {
			str = new StringBuffer(String.valueOf(str))
					.append("  sourceFlow_bidirectional: ").toString();
			sourceFlow_bidirectional().parse();
			str = new StringBuffer(String.valueOf(str)).append("ok")
					.append("\n").toString();
		} catch (ParserException pe) {
			res = false;
			str = new StringBuffer(String.valueOf(str))
					.append("syntax error").append("\n").toString();
		} catch (Exception e) {
			res = false;
			str = new StringBuffer(String.valueOf(str))
					.append("translation error").append("\n").toString();
		}
		try {
			str = new StringBuffer(String.valueOf(str))
					.append("  targetFlow_size: ").toString();
			targetFlow_size().parse();
			str = new StringBuffer(String.valueOf(str)).append("ok")
					.append("\n").toString();
		} catch (ParserException pe) {
			res = false;
			str = new StringBuffer(String.valueOf(str))
					.append("syntax error").append("\n").toString();
		} catch (Exception e) {
			res = false;
			str = new StringBuffer(String.valueOf(str))
					.append("translation error").append("\n").toString();
		}
		try {
			str = new StringBuffer(String.valueOf(str))
					.append("  targetFlow_bidirectional: ").toString();
			targetFlow_bidirectional().parse();
			str = new StringBuffer(String.valueOf(str)).append("ok")
					.append("\n").toString();
		} catch (ParserException pe) {
			res = false;
			str = new StringBuffer(String.valueOf(str))
					.append("syntax error").append("\n").toString();
		} catch (Exception e) {
			res = false;
			str = new StringBuffer(String.valueOf(str))
					.append("translation error").append("\n").toString();
		}
		try {
			str = new StringBuffer(String.valueOf(str))
					.append("  templateParameter_size: ").toString();
			templateParameter_size().parse();
			str = new StringBuffer(String.valueOf(str)).append("ok")
					.append("\n").toString();
		} catch (ParserException pe) {
			res = false;
			str = new StringBuffer(String.valueOf(str))
					.append("syntax error").append("\n").toString();
		} catch (Exception e) {
			res = false;
			str = new StringBuffer(String.valueOf(str))
					.append("translation error").append("\n").toString();
		}
		try {
			str = new StringBuffer(String.valueOf(str))
					.append("  presentation_size: ").toString();
			presentation_size().parse();
			str = new StringBuffer(String.valueOf(str)).append("ok")
					.append("\n").toString();
		} catch (ParserException pe) {
			res = false;
			str = new StringBuffer(String.valueOf(str))
					.append("syntax error").append("\n").toString();
		} catch (Exception e) {
			res = false;
			str = new StringBuffer(String.valueOf(str))
					.append("translation error").append("\n").toString();
		}
		try {
			str = new StringBuffer(String.valueOf(str))
					.append("  presentation_bidirectional: ").toString();
			presentation_bidirectional().parse();
			str = new StringBuffer(String.valueOf(str)).append("ok")
					.append("\n").toString();
		} catch (ParserException pe) {
			res = false;
			str = new StringBuffer(String.valueOf(str))
					.append("syntax error").append("\n").toString();
		} catch (Exception e) {
			res = false;
			str = new StringBuffer(String.valueOf(str))
					.append("translation error").append("\n").toString();
		}
		try {
			str = new StringBuffer(String.valueOf(str))
					.append("  namespace_bidirectional: ").toString();
			namespace_bidirectional().parse();
			str = new StringBuffer(String.valueOf(str)).append("ok")
					.append("\n").toString();
		} catch (ParserException pe) {
			res = false;
			str = new StringBuffer(String.valueOf(str))
					.append("syntax error").append("\n").toString();
		} catch (Exception e) {
			res = false;
			str = new StringBuffer(String.valueOf(str))
					.append("translation error").append("\n").toString();
		}
		try {
			str = new StringBuffer(String.valueOf(str))
					.append("  comment_size: ").toString();
			comment_size().parse();
			str = new StringBuffer(String.valueOf(str)).append("ok")
					.append("\n").toString();
		} catch (ParserException pe) {
			res = false;
			str = new StringBuffer(String.valueOf(str))
					.append("syntax error").append("\n").toString();
		} catch (Exception e) {
			res = false;
			str = new StringBuffer(String.valueOf(str))
					.append("translation error").append("\n").toString();
		}
		try {
			str = new StringBuffer(String.valueOf(str))
					.append("  comment_bidirectional: ").toString();
			comment_bidirectional().parse();
			str = new StringBuffer(String.valueOf(str)).append("ok")
					.append("\n").toString();
		} catch (ParserException pe) {
			res = false;
			str = new StringBuffer(String.valueOf(str))
					.append("syntax error").append("\n").toString();
		} catch (Exception e) {
			res = false;
			str = new StringBuffer(String.valueOf(str))
					.append("translation error").append("\n").toString();
		}
		try {
			str = new StringBuffer(String.valueOf(str))
					.append("  constraint_size: ").toString();
			constraint_size().parse();
			str = new StringBuffer(String.valueOf(str)).append("ok")
					.append("\n").toString();
		} catch (ParserException pe) {
			res = false;
			str = new StringBuffer(String.valueOf(str))
					.append("syntax error").append("\n").toString();
		} catch (Exception e) {
			res = false;
			str = new StringBuffer(String.valueOf(str))
					.append("translation error").append("\n").toString();
		}
		try {
			str = new StringBuffer(String.valueOf(str))
					.append("  constraint_bidirectional: ").toString();
			constraint_bidirectional().parse();
			str = new StringBuffer(String.valueOf(str)).append("ok")
					.append("\n").toString();
		} catch (ParserException pe) {
			res = false;
			str = new StringBuffer(String.valueOf(str))
					.append("syntax error").append("\n").toString();
		} catch (Exception e) {
			res = false;
			str = new StringBuffer(String.valueOf(str))
					.append("translation error").append("\n").toString();
		}
		try {
			str = new StringBuffer(String.valueOf(str))
					.append("  tie_size: ").toString();
			tie_size().parse();
			str = new StringBuffer(String.valueOf(str)).append("ok")
					.append("\n").toString();
		} catch (ParserException pe) {
			res = false;
			str = new StringBuffer(String.valueOf(str))
					.append("syntax error").append("\n").toString();
		} catch (Exception e) {
			res = false;
			str = new StringBuffer(String.valueOf(str))
					.append("translation error").append("\n").toString();
		}
		try {
			str = new StringBuffer(String.valueOf(str))
					.append("  tie_bidirectional: ").toString();
			tie_bidirectional().parse();
			str = new StringBuffer(String.valueOf(str)).append("ok")
					.append("\n").toString();
		} catch (ParserException pe) {
			res = false;
			str = new StringBuffer(String.valueOf(str))
					.append("syntax error").append("\n").toString();
		} catch (Exception e) {
			res = false;
			str = new StringBuffer(String.valueOf(str))
					.append("translation error").append("\n").toString();
		}
		try {
			str = new StringBuffer(String.valueOf(str))
					.append("  referenceTag_size: ").toString();
			referenceTag_size().parse();
			str = new StringBuffer(String.valueOf(str)).append("ok")
					.append("\n").toString();
		} catch (ParserException pe) {
			res = false;
			str = new StringBuffer(String.valueOf(str))
					.append("syntax error").append("\n").toString();
		} catch (Exception e) {
			res = false;
			str = new StringBuffer(String.valueOf(str))
					.append("translation error").append("\n").toString();
		}
		try {
			str = new StringBuffer(String.valueOf(str))
					.append("  referenceTag_bidirectional: ").toString();
			referenceTag_bidirectional().parse();
			str = new StringBuffer(String.valueOf(str)).append("ok")
					.append("\n").toString();
		} catch (ParserException pe) {
			res = false;
			str = new StringBuffer(String.valueOf(str))
					.append("syntax error").append("\n").toString();
		} catch (Exception e) {
			res = false;
			str = new StringBuffer(String.valueOf(str))
					.append("translation error").append("\n").toString();
		}
		try {
			str = new StringBuffer(String.valueOf(str))
					.append("  stereotype_size: ").toString();
			stereotype_size().parse();
			str = new StringBuffer(String.valueOf(str)).append("ok")
					.append("\n").toString();
		} catch (ParserException pe) {
			res = false;
			str = new StringBuffer(String.valueOf(str))
					.append("syntax error").append("\n").toString();
		} catch (Exception e) {
			res = false;
			str = new StringBuffer(String.valueOf(str))
					.append("translation error").append("\n").toString();
		}
		try {
			str = new StringBuffer(String.valueOf(str))
					.append("  stereotype_bidirectional: ").toString();
			stereotype_bidirectional().parse();
			str = new StringBuffer(String.valueOf(str)).append("ok")
					.append("\n").toString();
		} catch (ParserException pe) {
			res = false;
			str = new StringBuffer(String.valueOf(str))
					.append("syntax error").append("\n").toString();
		} catch (Exception e) {
			res = false;
			str = new StringBuffer(String.valueOf(str))
					.append("translation error").append("\n").toString();
		}
		try {
			str = new StringBuffer(String.valueOf(str))
					.append("  taggedValue_size: ").toString();
			taggedValue_size().parse();
			str = new StringBuffer(String.valueOf(str)).append("ok")
					.append("\n").toString();
		} catch (ParserException pe) {
			res = false;
			str = new StringBuffer(String.valueOf(str))
					.append("syntax error").append("\n").toString();
		} catch (Exception e) {
			res = false;
			str = new StringBuffer(String.valueOf(str))
					.append("translation error").append("\n").toString();
		}
		try {
			str = new StringBuffer(String.valueOf(str))
					.append("  taggedValue_bidirectional: ").toString();
			taggedValue_bidirectional().parse();
			str = new StringBuffer(String.valueOf(str)).append("ok")
					.append("\n").toString();
		} catch (ParserException pe) {
			res = false;
			str = new StringBuffer(String.valueOf(str))
					.append("syntax error").append("\n").toString();
		} catch (Exception e) {
			res = false;
			str = new StringBuffer(String.valueOf(str))
					.append("translation error").append("\n").toString();
		}
		try {
			str = new StringBuffer(String.valueOf(str))
					.append("  implementationLocation_size: ").toString();
			implementationLocation_size().parse();
			str = new StringBuffer(String.valueOf(str)).append("ok")
					.append("\n").toString();
		} catch (ParserException pe) {
			res = false;
			str = new StringBuffer(String.valueOf(str))
					.append("syntax error").append("\n").toString();
		} catch (Exception e) {
			res = false;
			str = new StringBuffer(String.valueOf(str))
					.append("translation error").append("\n").toString();
		}
		try {
			str = new StringBuffer(String.valueOf(str))
					.append("  implementationLocation_bidirectional: ")
					.toString();
			implementationLocation_bidirectional().parse();
			str = new StringBuffer(String.valueOf(str)).append("ok")
					.append("\n").toString();
		} catch (ParserException pe) {
			res = false;
			str = new StringBuffer(String.valueOf(str))
					.append("syntax error").append("\n").toString();
		} catch (Exception e) {
			res = false;
			str = new StringBuffer(String.valueOf(str))
					.append("translation error").append("\n").toString();
		}
		try {
			str = new StringBuffer(String.valueOf(str))
					.append("  behavior_size: ").toString();
			behavior_size().parse();
			str = new StringBuffer(String.valueOf(str)).append("ok")
					.append("\n").toString();
		} catch (ParserException pe) {
			res = false;
			str = new StringBuffer(String.valueOf(str))
					.append("syntax error").append("\n").toString();
		} catch (Exception e) {
			res = false;
			str = new StringBuffer(String.valueOf(str))
					.append("translation error").append("\n").toString();
		}
		try {
			str = new StringBuffer(String.valueOf(str))
					.append("  behavior_bidirectional: ").toString();
			behavior_bidirectional().parse();
			str = new StringBuffer(String.valueOf(str)).append("ok")
					.append("\n").toString();
		} catch (ParserException pe) {
			res = false;
			str = new StringBuffer(String.valueOf(str))
					.append("syntax error").append("\n").toString();
		} catch (Exception e) {
			res = false;
			str = new StringBuffer(String.valueOf(str))
					.append("translation error").append("\n").toString();
		}
		try {
			str = new StringBuffer(String.valueOf(str))
					.append("  source_size: ").toString();
			source_size().parse();
			str = new StringBuffer(String.valueOf(str)).append("ok")
					.append("\n").toString();
		} catch (ParserException pe) {
			res = false;
			str = new StringBuffer(String.valueOf(str))
					.append("syntax error").append("\n").toString();
		} catch (Exception e) {
			res = false;
			str = new StringBuffer(String.valueOf(str))
					.append("translation error").append("\n").toString();
		}
		try {
			str = new StringBuffer(String.valueOf(str))
					.append("  source_bidirectional: ").toString();
			source_bidirectional().parse();
			str = new StringBuffer(String.valueOf(str)).append("ok")
					.append("\n").toString();
		} catch (ParserException pe) {
			res = false;
			str = new StringBuffer(String.valueOf(str))
					.append("syntax error").append("\n").toString();
		} catch (Exception e) {
			res = false;
			str = new StringBuffer(String.valueOf(str))
					.append("translation error").append("\n").toString();
		}
		try {
			str = new StringBuffer(String.valueOf(str))
					.append("  target_size: ").toString();
			target_size().parse();
			str = new StringBuffer(String.valueOf(str)).append("ok")
					.append("\n").toString();
		} catch (ParserException pe) {
			res = false;
			str = new StringBuffer(String.valueOf(str))
					.append("syntax error").append("\n").toString();
		} catch (Exception e) {
			res = false;
			str = new StringBuffer(String.valueOf(str))
					.append("translation error").append("\n").toString();
		}
		// Last block: a new invariant needs its own block in this method and in inv_EvaluateAll,
		// otherwise it is never parsed or evaluated by them.
		try {
			str = new StringBuffer(String.valueOf(str))
					.append("  target_bidirectional: ").toString();
			target_bidirectional().parse();
			str = new StringBuffer(String.valueOf(str)).append("ok")
					.append("\n").toString();
		} catch (ParserException pe) {
			res = false;
			str = new StringBuffer(String.valueOf(str))
					.append("syntax error").append("\n").toString();
		} catch (Exception e) {
			res = false;
			str = new StringBuffer(String.valueOf(str))
					.append("translation error").append("\n").toString();
		}
		// log must be non-null, since reportMessage is called on it unconditionally once all
		// parsing is done; nothing is logged before that point.
		log.reportMessage(str);
		// Wraps the Java flag back into an OCL Boolean; for example, one syntax error among
		// otherwise clean parses gives false.
		return OCL.Boolean(res);
	}

	/**
	 * Evaluates every invariant in field order against this object's current state. It logs a
	 * header, one line per invariant reading true, false, syntax error or undefined, and a final
	 * "Evaluation result = " line. The result is the AND of all outcomes, with any exception
	 * counting as false. Like inv_ParseAll, it needs a non-null log.
	 */
	public IBoolean inv_EvaluateAll(ILog log) {
		boolean res = true;
		String str = new String();
		str = new StringBuffer(String.valueOf(str))
				.append("Evaluating invariants from ").append(this)
				.append("\n").toString();
		try {
			str = new StringBuffer(String.valueOf(str))
					.append("  supplierDependency_size: ").toString();
			// evaluate() returns an OCL value, which is cast to IBoolean and turned into a Java
			// boolean by OCL.impl. A non-Boolean result makes the cast throw ClassCastException,
			// which the generic catch reports as undefined.
			boolean inv = OCL.impl((IBoolean) supplierDependency_size()
					.evaluate());
			// res &= inv keeps earlier failures: once false it stays false, so true, false, true
			// gives false.
			res &= inv;
			// Logs the raw outcome, so the line reads, for example, "  supplierDependency_size:
			// true".
			str = new StringBuffer(String.valueOf(str)).append(inv)
					.append("\n").toString();
		} catch (ParserException pe) {
			// A ParserException from evaluate() is logged as syntax error and counts as false, as
			// in inv_ParseAll.
			res = false;
			str = new StringBuffer(String.valueOf(str))
					.append("syntax error").append("\n").toString();
		} catch (Exception e) {
			// Other exceptions, including the cast failure above, are logged as undefined, a
			// different wording from inv_ParseAll's translation error.
			res = false;
			str = new StringBuffer(String.valueOf(str)).append("undefined")
					.append("\n").toString();
		}
		try {
			str = new StringBuffer(String.valueOf(str))
					.append("  supplierDependency_bidirectional: ").toString();
			boolean inv = OCL.impl((IBoolean) supplierDependency_bidirectional()
					.evaluate());
			res &= inv;
			str = new StringBuffer(String.valueOf(str)).append(inv)
					.append("\n").toString();
		} catch (ParserException pe) {
			res = false;
			str = new StringBuffer(String.valueOf(str))
					.append("syntax error").append("\n").toString();
		} catch (Exception e) {
			res = false;
			str = new StringBuffer(String.valueOf(str)).append("undefined")
					.append("\n").toString();
		}
		try {
			str = new StringBuffer(String.valueOf(str))
					.append("  clientDependency_size: ").toString();
			boolean inv = OCL.impl((IBoolean) clientDependency_size()
					.evaluate());
			res &= inv;
			str = new StringBuffer(String.valueOf(str)).append(inv)
					.append("\n").toString();
		} catch (ParserException pe) {
			res = false;
			str = new StringBuffer(String.valueOf(str))
					.append("syntax error").append("\n").toString();
		} catch (Exception e) {
			res = false;
			str = new StringBuffer(String.valueOf(str)).append("undefined")
					.append("\n").toString();
		}
		try {
			str = new StringBuffer(String.valueOf(str))
					.append("  clientDependency_bidirectional: ").toString();
			boolean inv = OCL.impl((IBoolean) clientDependency_bidirectional()
					.evaluate());
			res &= inv;
			str = new StringBuffer(String.valueOf(str)).append(inv)
					.append("\n").toString();
		} catch (ParserException pe) {
			res = false;
			str = new StringBuffer(String.valueOf(str))
					.append("syntax error").append("\n").toString();
		} catch (Exception e) {
			res = false;
			str = new StringBuffer(String.valueOf(str)).append("undefined")
					.append("\n").toString();
		}
		try {
			str = new StringBuffer(String.valueOf(str))
					.append("  sourceFlow_size: ").toString();
			boolean inv = OCL.impl((IBoolean) sourceFlow_size().evaluate());
			res &= inv;
			str = new StringBuffer(String.valueOf(str)).append(inv)
					.append("\n").toString();
		} catch (ParserException pe) {
			res = false;
			str = new StringBuffer(String.valueOf(str))
					.append("syntax error").append("\n").toString();
		} catch (Exception e) {
			res = false;
			str = new StringBuffer(String.valueOf(str)).append("undefined")
					.append("\n").toString();
		}
		try {
			str = new StringBuffer(String.valueOf(str))
					.append("  sourceFlow_bidirectional: ").toString();
			boolean inv = OCL.impl((IBoolean) sourceFlow_bidirectional()
					.evaluate());
			res &= inv;
			str = new StringBuffer(String.valueOf(str)).append(inv)
					.append("\n").toString();
		} catch (ParserException pe) {
			res = false;
			str = new StringBuffer(String.valueOf(str))
					.append("syntax error").append("\n").toString();
		} catch (Exception e) {
			res = false;
			str = new StringBuffer(String.valueOf(str)).append("undefined")
					.append("\n").toString();
		}
		try {
			str = new StringBuffer(String.valueOf(str))
					.append("  targetFlow_size: ").toString();
			boolean inv = OCL.impl((IBoolean) targetFlow_size().evaluate());
			res &= inv;
			str = new StringBuffer(String.valueOf(str)).append(inv)
					.append("\n").toString();
		} catch (ParserException pe) {
			res = false;
			str = new StringBuffer(String.valueOf(str))
					.append("syntax error").append("\n").toString();
		} catch (Exception e) {
			res = false;
			str = new StringBuffer(String.valueOf(str)).append("undefined")
					.append("\n").toString();
		}
		try {
			str = new StringBuffer(String.valueOf(str))
					.append("  targetFlow_bidirectional: ").toString();
			boolean inv = OCL.impl((IBoolean) targetFlow_bidirectional()
					.evaluate());
			res &= inv;
			str = new StringBuffer(String.valueOf(str)).append(inv)
					.append("\n").toString();
		} catch (ParserException pe) {
			res = false;
			str = new StringBuffer(String.valueOf(str))
					.append("syntax error").append("\n").toString();
		} catch (Exception e) {
			res = false;
			str = new StringBuffer(String.valueOf(str)).append("undefined")
					.append("\n").toString();
		}
		try {
			str = new StringBuffer(String.valueOf(str))
					.append("  templateParameter_size: ").toString();
			boolean inv = OCL.impl((IBoolean) templateParameter_size()
					.evaluate());
			res &= inv;
			str = new StringBuffer(String.valueOf(str)).append(inv)
					.append("\n").toString();
		} catch (ParserException pe) {
			res = false;
			str = new StringBuffer(String.valueOf(str))
					.append("syntax error").append("\n").toString();
		} catch (Exception e) {
			res = false;
			str = new StringBuffer(String.valueOf(str)).append("undefined")
					.append("\n").toString();
		}
		try {
			str = new StringBuffer(String.valueOf(str))
					.append("  presentation_size: ").toString();
			boolean inv = OCL.impl((IBoolean) presentation_size().evaluate());
			res &= inv;
			str = new StringBuffer(String.valueOf(str)).append(inv)
					.append("\n").toString();
		} catch (ParserException pe) {
			res = false;
			str = new StringBuffer(String.valueOf(str))
					.append("syntax error").append("\n").toString();
		} catch (Exception e) {
			res = false;
			str = new StringBuffer(String.valueOf(str)).append("undefined")
					.append("\n").toString();
		}
		try {
			str = new StringBuffer(String.valueOf(str))
					.append("  presentation_bidirectional: ").toString();
			boolean inv = OCL.impl((IBoolean) presentation_bidirectional()
					.evaluate());
			res &= inv;
			str = new StringBuffer(String.valueOf(str)).append(inv)
					.append("\n").toString();
		} catch (ParserException pe) {
			res = false;
			str = new StringBuffer(String.valueOf(str))
					.append("syntax error").append("\n").toString();
		} catch (Exception e) {
			res = false;
			str = new StringBuffer(String.valueOf(str)).append("undefined")
					.append("\n").toString();
		}
		try {
			str = new StringBuffer(String.valueOf(str))
					.append("  namespace_bidirectional: ").toString();
			boolean inv = OCL.impl((IBoolean) namespace_bidirectional()
					.evaluate());
			res &= inv;
			str = new StringBuffer(String.valueOf(str)).append(inv)
					.append("\n").toString();
		} catch (ParserException pe) {
			res = false;
			str = new StringBuffer(String.valueOf(str))
					.append("syntax error").append("\n").toString();
		} catch (Exception e) {
			res = false;
			str = new StringBuffer(String.valueOf(str)).append("undefined")
					.append("\n").toString();
		}
		try {
			str = new StringBuffer(String.valueOf(str))
					.append("  comment_size: ").toString();
			boolean inv = OCL.impl((IBoolean) comment_size().evaluate());
			res &= inv;
			str = new StringBuffer(String.valueOf(str)).append(inv)
					.append("\n").toString();
		} catch (ParserException pe) {
			res = false;
			str = new StringBuffer(String.valueOf(str))
					.append("syntax error").append("\n").toString();
		} catch (Exception e) {
			res = false;
			str = new StringBuffer(String.valueOf(str)).append("undefined")
					.append("\n").toString();
		}
		try {
			str = new StringBuffer(String.valueOf(str))
					.append("  comment_bidirectional: ").toString();
			boolean inv = OCL.impl((IBoolean) comment_bidirectional()
					.evaluate());
			res &= inv;
			str = new StringBuffer(String.valueOf(str)).append(inv)
					.append("\n").toString();
		} catch (ParserException pe) {
			res = false;
			str = new StringBuffer(String.valueOf(str))
					.append("syntax error").append("\n").toString();
		} catch (Exception e) {
			res = false;
			str = new StringBuffer(String.valueOf(str)).append("undefined")
					.append("\n").toString();
		}
		try {
			str = new StringBuffer(String.valueOf(str))
					.append("  constraint_size: ").toString();
			boolean inv = OCL.impl((IBoolean) constraint_size().evaluate());
			res &= inv;
			str = new StringBuffer(String.valueOf(str)).append(inv)
					.append("\n").toString();
		} catch (ParserException pe) {
			res = false;
			str = new StringBuffer(String.valueOf(str))
					.append("syntax error").append("\n").toString();
		} catch (Exception e) {
			res = false;
			str = new StringBuffer(String.valueOf(str)).append("undefined")
					.append("\n").toString();
		}
		try {
			str = new StringBuffer(String.valueOf(str))
					.append("  constraint_bidirectional: ").toString();
			boolean inv = OCL.impl((IBoolean) constraint_bidirectional()
					.evaluate());
			res &= inv;
			str = new StringBuffer(String.valueOf(str)).append(inv)
					.append("\n").toString();
		} catch (ParserException pe) {
			res = false;
			str = new StringBuffer(String.valueOf(str))
					.append("syntax error").append("\n").toString();
		} catch (Exception e) {
			res = false;
			str = new StringBuffer(String.valueOf(str)).append("undefined")
					.append("\n").toString();
		}
		try {
			str = new StringBuffer(String.valueOf(str)).append("  tie_size: ")
					.toString();
			boolean inv = OCL.impl((IBoolean) tie_size().evaluate());
			res &= inv;
			str = new StringBuffer(String.valueOf(str)).append(inv)
					.append("\n").toString();
		} catch (ParserException pe) {
			res = false;
			str = new StringBuffer(String.valueOf(str))
					.append("syntax error").append("\n").toString();
		} catch (Exception e) {
			res = false;
			str = new StringBuffer(String.valueOf(str)).append("undefined")
					.append("\n").toString();
		}
		try {
			str = new StringBuffer(String.valueOf(str))
					.append("  tie_bidirectional: ").toString();
			boolean inv = OCL.impl((IBoolean) tie_bidirectional().evaluate());
			res &= inv;
			str = new StringBuffer(String.valueOf(str)).append(inv)
					.append("\n").toString();
		} catch (ParserException pe) {
			res = false;
			str = new StringBuffer(String.valueOf(str))
					.append("syntax error").append("\n").toString();
		} catch (Exception e) {
			res = false;
			str = new StringBuffer(String.valueOf(str)).append("undefined")
					.append("\n").toString();
		}
		try {
			str = new StringBuffer(String.valueOf(str))
					.append("  referenceTag_size: ").toString();
			boolean inv = OCL.impl((IBoolean) referenceTag_size().evaluate());
			res &= inv;
			str = new StringBuffer(String.valueOf(str)).append(inv)
					.append("\n").toString();
		} catch (ParserException pe) {
			res = false;
			str = new StringBuffer(String.valueOf(str))
					.append("syntax error").append("\n").toString();
		} catch (Exception e) {
			res = false;
			str = new StringBuffer(String.valueOf(str)).append("undefined")
					.append("\n").toString();
		}
		try {
			str = new StringBuffer(String.valueOf(str))
					.append("  referenceTag_bidirectional: ").toString();
			boolean inv = OCL.impl((IBoolean) referenceTag_bidirectional()
					.evaluate());
			res &= inv;
			str = new StringBuffer(String.valueOf(str)).append(inv)
					.append("\n").toString();
		} catch (ParserException pe) {
			res = false;
			str = new StringBuffer(String.valueOf(str))
					.append("syntax error").append("\n").toString();
		} catch (Exception e) {
			res = false;
			str = new StringBuffer(String.valueOf(str)).append("undefined")
					.append("\n").toString();
		}
		try {
			str = new StringBuffer(String.valueOf(str))
					.append("  stereotype_size: ").toString();
			boolean inv = OCL.impl((IBoolean) stereotype_size().evaluate());
			res &= inv;
			str = new StringBuffer(String.valueOf(str)).append(inv)
					.append("\n").toString();
		} catch (ParserException pe) {
			res = false;
			str = new StringBuffer(String.valueOf(str))
					.append("syntax error").append("\n").toString();
		} catch (Exception e) {
			res = false;
			str = new StringBuffer(String.valueOf(str)).append("undefined")
					.append("\n").toString();
		}
		try {
			str = new StringBuffer(String.valueOf(str))
					.append("  stereotype_bidirectional: ").toString();
			boolean inv = OCL.impl((IBoolean) stereotype_bidirectional()
					.evaluate());
			res &= inv;
			str = new StringBuffer(String.valueOf(str)).append(inv)
					.append("\n").toString();
		} catch (ParserException pe) {
			res = false;
			str = new StringBuffer(String.valueOf(str))
					.append("syntax error").append("\n").toString();
		} catch (Exception e) {
			res = false;
			str = new StringBuffer(String.valueOf(str)).append("undefined")
					.append("\n").toString();
		}
		try {
			str = new StringBuffer(String.valueOf(str))
					.append("  taggedValue_size: ").toString();
			boolean inv = OCL.impl((IBoolean) taggedValue_size().evaluate());
			res &= inv;
			str = new StringBuffer(String.valueOf(str)).append(inv)
					.append("\n").toString();
		} catch (ParserException pe) {
			res = false;
			str = new StringBuffer(String.valueOf(str))
					.append("syntax error").append("\n").toString();
		} catch (Exception e) {
			res = false;
			str = new StringBuffer(String.valueOf(str)).append("undefined")
					.append("\n").toString();
		}
		try {
			str = new StringBuffer(String.valueOf(str))
					.append("  taggedValue_bidirectional: ").toString();
			boolean inv = OCL.impl((IBoolean) taggedValue_bidirectional()
					.evaluate());
			res &= inv;
			str = new StringBuffer(String.valueOf(str)).append(inv)
					.append("\n").toString();
		} catch (ParserException pe) {
			res = false;
			str = new StringBuffer(String.valueOf(str))
					.append("syntax error").append("\n").toString();
		} catch (Exception e) {
			res = false;
			str = new StringBuffer(String.valueOf(str)).append("undefined")
					.append("\n").toString();
		}
		try {
			str = new StringBuffer(String.valueOf(str))
					.append("  implementationLocation_size: ").toString();
			boolean inv = OCL.impl((IBoolean) implementationLocation_size()
					.evaluate());
			res &= inv;
			str = new StringBuffer(String.valueOf(str)).append(inv)
					.append("\n").toString();
		} catch (ParserException pe) {
			res = false;
			str = new StringBuffer(String.valueOf(str))
					.append("syntax error").append("\n").toString();
		} catch (Exception e) {
			res = false;
			str = new StringBuffer(String.valueOf(str)).append("undefined")
					.append("\n").toString();
		}
		try {
			str = new StringBuffer(String.valueOf(str))
					.append("  implementationLocation_bidirectional: ")
					.toString();
			boolean inv = OCL.impl((IBoolean) implementationLocation_bidirectional()
					.evaluate());
			res &= inv;
			str = new StringBuffer(String.valueOf(str)).append(inv)
					.append("\n").toString();
		} catch (ParserException pe) {
			res = false;
			str = new StringBuffer(String.valueOf(str))
					.append("syntax error").append("\n").toString();
		} catch (Exception e) {
			res = false;
			str = new StringBuffer(String.valueOf(str)).append("undefined")
					.append("\n").toString();
		}
		try {
			str = new StringBuffer(String.valueOf(str))
					.append("  behavior_size: ").toString();
			boolean inv = OCL.impl((IBoolean) behavior_size().evaluate());
			res &= inv;
			str = new StringBuffer(String.valueOf(str)).append(inv)
					.append("\n").toString();
		} catch (ParserException pe) {
			res = false;
			str = new StringBuffer(String.valueOf(str))
					.append("syntax error").append("\n").toString();
		} catch (Exception e) {
			res = false;
			str = new StringBuffer(String.valueOf(str)).append("undefined")
					.append("\n").toString();
		}
		try {
			str = new StringBuffer(String.valueOf(str))
					.append("  behavior_bidirectional: ").toString();
			boolean inv = OCL.impl((IBoolean) behavior_bidirectional()
					.evaluate());
			res &= inv;
			str = new StringBuffer(String.valueOf(str)).append(inv)
					.append("\n").toString();
		} catch (ParserException pe) {
			res = false;
			str = new StringBuffer(String.valueOf(str))
					.append("syntax error").append("\n").toString();
		} catch (Exception e) {
			res = false;
			str = new StringBuffer(String.valueOf(str)).append("undefined")
					.append("\n").toString();
		}
		try {
			str = new StringBuffer(String.valueOf(str))
					.append("  source_size: ").toString();
			// The Flow-specific checks come last, so their lines close the per-invariant part of
			// the log.
			boolean inv = OCL.impl((IBoolean) source_size().evaluate());
			res &= inv;
			str = new StringBuffer(String.valueOf(str)).append(inv)
					.append("\n").toString();
		} catch (ParserException pe) {
			res = false;
			str = new StringBuffer(String.valueOf(str))
					.append("syntax error").append("\n").toString();
		} catch (Exception e) {
			res = false;
			str = new StringBuffer(String.valueOf(str)).append("undefined")
					.append("\n").toString();
		}
		try {
			str = new StringBuffer(String.valueOf(str))
					.append("  source_bidirectional: ").toString();
			boolean inv = OCL.impl((IBoolean) source_bidirectional().evaluate());
			res &= inv;
			str = new StringBuffer(String.valueOf(str)).append(inv)
					.append("\n").toString();
		} catch (ParserException pe) {
			res = false;
			str = new StringBuffer(String.valueOf(str))
					.append("syntax error").append("\n").toString();
		} catch (Exception e) {
			res = false;
			str = new StringBuffer(String.valueOf(str)).append("undefined")
					.append("\n").toString();
		}
		try {
			str = new StringBuffer(String.valueOf(str))
					.append("  target_size: ").toString();
			boolean inv = OCL.impl((IBoolean) target_size().evaluate());
			res &= inv;
			str = new StringBuffer(String.valueOf(str)).append(inv)
					.append("\n").toString();
		} catch (ParserException pe) {
			res = false;
			str = new StringBuffer(String.valueOf(str))
					.append("syntax error").append("\n").toString();
		} catch (Exception e) {
			res = false;
			str = new StringBuffer(String.valueOf(str)).append("undefined")
					.append("\n").toString();
		}
		try {
			str = new StringBuffer(String.valueOf(str))
					.append("  target_bidirectional: ").toString();
			boolean inv = OCL.impl((IBoolean) target_bidirectional()
					.evaluate());
			res &= inv;
			str = new StringBuffer(String.valueOf(str)).append(inv)
					.append("\n").toString();
		} catch (ParserException pe) {
			res = false;
			str = new StringBuffer(String.valueOf(str))
					.append("syntax error").append("\n").toString();
		} catch (Exception e) {
			res = false;
			str = new StringBuffer(String.valueOf(str)).append("undefined")
					.append("\n").toString();
		}
		// The summary line has no trailing newline, unlike the per-invariant lines; an example
		// final text is "Evaluation result = false".
		str = new StringBuffer(String.valueOf(str))
				.append("Evaluation result = ").append(res).toString();
		// Reported once, after every invariant has run; an exception thrown by reportMessage
		// itself is not caught here.
		log.reportMessage(str);
		return OCL.Boolean(res);
	}

	/**
	 * Double dispatch: the static type of this is Flow, so Java picks the visitor overload whose
	 * parameter best matches Flow. param is passed through unchanged, and whatever that visit
	 * returns is the result.
	 */
	public Object accept(IumlVisitor visitor, Object param) {
		return visitor.visit(this, param);
	}

	/**
	 * Builds "Flow '<name>-<id>'". It uses reflection to call the public no-argument name() of the
	 * runtime class, so a subclass that overrides name() supplies its own text. The value is cast
	 * to IString and converted with OCL.impl.
	 */
	public String toString() {
		String strId = "id";
		try {
			java.lang.Class cls = getClass();
			Method method = cls.getMethod("name");
			// Any exception here, from lookup, invocation or the cast, is swallowed, and strId
			// keeps its "id" default.
			strId = OCL.impl((IString) method.invoke(this));
		} catch (Exception e) {
		}
		// An empty name falls back to the same placeholder as a failed lookup, so the two cases
		// print alike.
		if (strId.equals(""))
			strId = "id";
		// Example: name "f1" with no id set prints Flow 'f1-null', since StringBuffer.append
		// writes null as the text null. Both bulk invariant methods use this text in their
		// headers.
		return new StringBuffer("Flow '").append(strId).append("-")
				.append(getId()).append("'").toString();
	}

	/**
	 * Identity only: two distinct Flows with equal fields, such as an object and its clone, are
	 * not equal, so any collection that compares with equals treats them as different members.
	 */
	public boolean equals(Object obj2) {
		if (this == obj2) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Creates the copy through the no-argument constructor, so the copy gets its own invariants
	 * bound to itself rather than to this object. It then replaces each property and set with the
	 * result of that value's clone(), keeping null where this object has null. id is not copied
	 * and stays null. Only fields of the new object are assigned, so no other element's
	 * back-references are pointed at the copy.
	 */
	public Object clone() {
		Flow obj = new Flow();
		// The name is cast to IOclAny to reach clone() and then back to IName; a name object that
		// is not an IOclAny makes this throw ClassCastException.
		obj._p_name = this._p_name == null ? null : (IName) ((IOclAny) _p_name)
				.clone();
		// Visibility is cloned through IVisibilityKind directly, without the IOclAny cast used for
		// the other fields.
		obj._p_visibility = this._p_visibility == null ? null
				: (IVisibilityKind) _p_visibility.clone();
		// isSpecification can be null after the three-argument constructor or setIsSpecification,
		// hence the null guard.
		obj._p_isSpecification = this._p_isSpecification == null ? null
				: (IBoolean) ((IOclAny) _p_isSpecification).clone();
		// Each set reference is replaced by what that set's clone() returns, with the same null
		// guard. A setter called later on either object changes only that object's field.
		obj._r_supplierDependency = this._r_supplierDependency == null ? null
				: (IMutableSet) ((IOclAny) _r_supplierDependency).clone();
		obj._r_clientDependency = this._r_clientDependency == null ? null
				: (IMutableSet) ((IOclAny) _r_clientDependency).clone();
		obj._r_sourceFlow = this._r_sourceFlow == null ? null
				: (IMutableSet) ((IOclAny) _r_sourceFlow).clone();
		obj._r_targetFlow = this._r_targetFlow == null ? null
				: (IMutableSet) ((IOclAny) _r_targetFlow).clone();
		obj._r_templateParameter = this._r_templateParameter == null ? null
				: (IMutableSet) ((IOclAny) _r_templateParameter).clone();
		obj._r_presentation = this._r_presentation == null ? null
				: (IMutableSet) ((IOclAny) _r_presentation).clone();
		// The namespace is shared, not cloned. The copy therefore points at this one's namespace
		// object, whose ownedElement is left as it is.
		obj._p_namespace = _p_namespace;
		obj._r_comment = this._r_comment == null ? null
				: (IMutableSet) ((IOclAny) _r_comment).clone();
		obj._r_constraint = this._r_constraint == null ? null
				: (IMutableSet) ((IOclAny) _r_constraint).clone();
		obj._r_tie = this._r_tie == null ? null
				: (IMutableSet) ((IOclAny) _r_tie).clone();
		obj._r_referenceTag = this._r_referenceTag == null ? null
				: (IMutableSet) ((IOclAny) _r_referenceTag).clone();
		obj._r_stereotype = this._r_stereotype == null ? null
				: (IMutableSet) ((IOclAny) _r_stereotype).clone();
		obj._r_taggedValue = this._r_taggedValue == null ? null
				: (IMutableSet) ((IOclAny) _r_taggedValue).clone();
		obj._r_implementationLocation = this._r_implementationLocation == null ? null
				: (IMutableSet) ((IOclAny) _r_implementationLocation).clone();
		obj._r_behavior = this._r_behavior == null ? null
				: (IMutableSet) ((IOclAny) _r_behavior).clone();
		// source and target are copied the same way as the inherited ends, after them.
		obj._r_source = this._r_source == null ? null : (IMutableSet) ((IOclAny) _r_source)
				.clone();
		obj._r_target = this._r_target == null ? null : (IMutableSet) ((IOclAny) _r_target)
				.clone();
		return obj;
	}

	/**
	 * Returns the stored name, which is null on a fresh no-argument Flow; toString also reaches
	 * this method by reflection.
	 */
	public IName name() {
		return _p_name;
	}

	/**
	 * No validation. The name is also what toString prints, so changing it changes the header
	 * lines of both invariant logs.
	 */
	public void setName(IName name) {
		_p_name = name;
	}

	public IVisibilityKind visibility() {
		return _p_visibility;
	}

	public void setVisibility(IVisibilityKind visibility) {
		_p_visibility = visibility;
	}

	public IBoolean isSpecification() {
		return _p_isSpecification;
	}

	/**
	 * Accepts null, unlike the false the no-argument constructor starts with.
	 */
	public void setIsSpecification(IBoolean isSpecification) {
		_p_isSpecification = isSpecification;
	}

	/**
	 * Returns the live set, not a copy. Adding a dependency through it changes this Flow's state
	 * directly, and supplierDependency_bidirectional then expects the dependency's supplier to
	 * include this Flow.
	 */
	public IMutableSet supplierDependency() {
		return _r_supplierDependency;
	}

	/**
	 * Replaces the whole set reference without touching the supplier ends of the old or new
	 * members. null is accepted, and clone keeps it null.
	 */
	public void setSupplierDependency(IMutableSet supplierDependency) {
		_r_supplierDependency = supplierDependency;
	}

	public IMutableSet clientDependency() {
		return _r_clientDependency;
	}

	/**
	 * Same pattern as setSupplierDependency: members' client ends are left as they are, and
	 * clientDependency_bidirectional expects them to include this Flow.
	 */
	public void setClientDependency(IMutableSet clientDependency) {
		_r_clientDependency = clientDependency;
	}

	/**
	 * Distinct from source(): per sourceFlow_bidirectional, this set holds flows whose source
	 * includes this object, since a Flow is itself a model element.
	 */
	public IMutableSet sourceFlow() {
		return _r_sourceFlow;
	}

	public void setSourceFlow(IMutableSet sourceFlow) {
		_r_sourceFlow = sourceFlow;
	}

	/**
	 * Per targetFlow_bidirectional, this holds flows whose target includes this object; it is
	 * unrelated to the target() set of ends this Flow points to.
	 */
	public IMutableSet targetFlow() {
		return _r_targetFlow;
	}

	public void setTargetFlow(IMutableSet targetFlow) {
		_r_targetFlow = targetFlow;
	}

	/**
	 * templateParameter is the only end with a size invariant but no back-reference check, so its
	 * members are not required to point at this Flow.
	 */
	public IMutableSet templateParameter() {
		return _r_templateParameter;
	}

	public void setTemplateParameter(IMutableSet templateParameter) {
		_r_templateParameter = templateParameter;
	}

	/**
	 * presentation_bidirectional expects each member's subject to include this Flow; this accessor
	 * and its setter do not enforce that.
	 */
	public IMutableSet presentation() {
		return _r_presentation;
	}

	public void setPresentation(IMutableSet presentation) {
		_r_presentation = presentation;
	}

	/**
	 * null until setNamespace is called; neither constructor sets it.
	 */
	public INameSpace namespace() {
		return _p_namespace;
	}

	/**
	 * Sets only this side. To pass namespace_bidirectional, also add this Flow to the namespace's
	 * ownedElement, in either order, before inv_EvaluateAll runs.
	 */
	public void setNamespace(INameSpace namespace) {
		_p_namespace = namespace;
	}

	/**
	 * Members are expected to list this Flow in their annotatedElement, per comment_bidirectional.
	 */
	public IMutableSet comment() {
		return _r_comment;
	}

	public void setComment(IMutableSet comment) {
		_r_comment = comment;
	}

	/**
	 * Members are expected to list this Flow in their constrainedElement, per
	 * constraint_bidirectional.
	 */
	public IMutableSet constraint() {
		return _r_constraint;
	}

	public void setConstraint(IMutableSet constraint) {
		_r_constraint = constraint;
	}

	/**
	 * Members are expected to list this Flow in their tiedElement, per tie_bidirectional.
	 */
	public IMutableSet tie() {
		return _r_tie;
	}

	public void setTie(IMutableSet tie) {
		_r_tie = tie;
	}

	public IMutableSet referenceTag() {
		return _r_referenceTag;
	}

	public void setReferenceTag(IMutableSet referenceTag) {
		_r_referenceTag = referenceTag;
	}

	/**
	 * Members are expected to list this Flow in their extendedElement, per
	 * stereotype_bidirectional.
	 */
	public IMutableSet stereotype() {
		return _r_stereotype;
	}

	public void setStereotype(IMutableSet stereotype) {
		_r_stereotype = stereotype;
	}

	public IMutableSet taggedValue() {
		return _r_taggedValue;
	}

	/**
	 * Members are expected to have modelElement equal to this Flow for taggedValue_bidirectional;
	 * this setter does not set it on them.
	 */
	public void setTaggedValue(IMutableSet taggedValue) {
		_r_taggedValue = taggedValue;
	}

	/**
	 * Members are expected to list this Flow in their resident, per
	 * implementationLocation_bidirectional.
	 */
	public IMutableSet implementationLocation() {
		return _r_implementationLocation;
	}

	public void setImplementationLocation(IMutableSet implementationLocation) {
		_r_implementationLocation = implementationLocation;
	}

	/**
	 * Each member's context is expected to be this Flow itself, per behavior_bidirectional.
	 */
	public IMutableSet behavior() {
		return _r_behavior;
	}

	public void setBehavior(IMutableSet behavior) {
		_r_behavior = behavior;
	}

	/**
	 * Live set of source elements; each element added should list this Flow in its sourceFlow for
	 * source_bidirectional to hold.
	 */
	public IMutableSet source() {
		return _r_source;
	}

	/**
	 * Replacing the set leaves the former members' sourceFlow sets unchanged, so they may still
	 * include this Flow after it no longer lists them.
	 */
	public void setSource(IMutableSet source) {
		_r_source = source;
	}

	/**
	 * Live set of target elements; each element added should list this Flow in its targetFlow for
	 * target_bidirectional to hold.
	 */
	public IMutableSet target() {
		return _r_target;
	}

	/**
	 * Replacing the set leaves the former members' targetFlow sets unchanged, so any
	 * back-reference cleanup is the caller's job.
	 */
	public void setTarget(IMutableSet target) {
		_r_target = target;
	}
}
