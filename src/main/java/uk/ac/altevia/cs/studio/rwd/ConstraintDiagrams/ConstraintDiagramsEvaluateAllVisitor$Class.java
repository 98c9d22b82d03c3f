/*
 * Checks model elements of the ConstraintDiagrams package against their OCL invariants and logs
 * each outcome rather than returning it. Each visit overload takes the ILog stored under the key
 * "log" in the data Map, reports a header naming the element, then evaluates that type's
 * invariants in order, each in its own try block. A block prints the invariant's OCL text, then
 * reports ": " with the computed OCL Boolean, or ": undefined" if an Exception escapes, so one
 * failing check never stops the rest. Checks are either lower bounds on a multi-valued reference's
 * size or agreement between a reference and its opposite, and every overload returns null.
 */
package uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams;

/**
 * Inherits from ConstraintDiagramsVisitor$Class and supplies one visit overload per element type
 * listed in ConstraintDiagramsEvaluateAllVisitor. The class declares no fields, so everything a
 * run needs comes in through the data Map on each call. The visit methods never call one another
 * or follow references into other elements for visiting, so every element whose invariants should
 * be checked has to be visited on its own.
 */
public class ConstraintDiagramsEvaluateAllVisitor$Class  extends uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.ConstraintDiagramsVisitor$Class implements uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.ConstraintDiagramsEvaluateAllVisitor {
	
	/**
	 * Evaluates four invariants on a Relation: range_bidirectional, restriction_size,
	 * restriction_bidirectional and domain_bidirectional, in that order. The range and domain
	 * checks require the single Collection_ reached through getRange or getDomain to list this
	 * Relation back in its rangeOf or domainOf set. The restriction checks bound the restriction
	 * set's size and require each member to list this Relation in its restrictedProperty.
	 */
	public java.lang.Object visit(uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.External.Relation self, java.lang.Object data) {
		// The log is fetched outside every try block, so a data argument that is not a Map throws
		// ClassCastException, and a Map without a "log" entry throws NullPointerException at the
		// next call; either escapes this method before any invariant runs.
		uk.ac.altevia.cs.kmf.util.ILog log=(uk.ac.altevia.cs.kmf.util.ILog)((java.util.Map)data).get("log");
		// The header relies on the element's toString, so the log shows whatever text the model
		// class produces for it.
		log.reportMessage(new StringBuffer("Evaluating invariants for ").append(self).append("...").toString());
		// Each invariant gets its own try block: an Exception here is reported as undefined for
		// this invariant only, and evaluation moves on to the next one.
		try {
			// The OCL text is only written to the log; the Java below computes the result on its
			// own, so editing this string does not change what is checked, and the two must be
			// kept in step by hand.
			java.lang.String invariant="context AS::External::Relation inv range_bidirectional: Set{range}->forAll(x | x.rangeOf->includes(self))";
			log.printMessage(new StringBuffer("  ").append(invariant).toString());
			// Builds the OCL literal Set{range}: an empty set to which the single range value is
			// then added. The result of including is assigned back to t1, so the code depends on
			// the returned set, not on t1 being changed in place.
			uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclSet t1=(uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclSet)uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.Set();
			uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.External.Collection_ range=self.getRange();
			t1=t1.including(range);
			// x_ plays the role of the OCL iterator variable x; it is declared before the loop and
			// overwritten on each pass.
			uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.External.Collection_ x_=(uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.External.Collection_)null;
			// forAll starts from true, so an empty source set yields true without entering the
			// loop.
			uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclBoolean res0=uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.Boolean(true);
			// The loop runs while elements remain and the result so far is still true, which gives
			// forAll its short-circuit: for a set {a, b} where a fails, res0 becomes false after a
			// and b is never examined.
			for(java.util.Iterator i0=uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.impl(t1).iterator();i0.hasNext() && (uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.impl(res0));){
				x_=(uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.External.Collection_)i0.next();
				// Navigates x.rangeOf and wraps it with OCL.Set so that includes can be called on
				// it as an OCL collection.
				uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclSet t0=(uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclSet)uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.Set(x_.getRangeOf());
				uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclBoolean res1=((uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclCollection)t0).includes(self);
				// Assigning instead of combining with a logical and is enough, because the loop
				// condition stops at the first false, so res0 is only ever overwritten while every
				// earlier element has passed.
				res0=res1;
			}
			// Reports the forAll outcome right after the invariant text printed at the start of
			// the block.
			log.reportMessage(new StringBuffer(": ").append(res0).toString());
		} catch (java.lang.Exception ex){
			// Any Exception thrown while navigating, casting or evaluating lands here and is
			// reported as undefined rather than as true or false.
			log.reportMessage(": undefined");
		}
		try {
			// restriction_size checks the lower multiplicity bound 0 on the restriction set.
			java.lang.String invariant="context AS::External::Relation inv restriction_size: 0<=restriction->size()";
			log.printMessage(new StringBuffer("  ").append(invariant).toString());
			// Wraps getRestriction in an OCL Set and takes its size as an OCL Integer.
			uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclInteger res2=((uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclCollection)uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.Set(self.getRestriction())).size();
			// The constant 0 is cast to IOclReal to reach lessThanOrEqualTo; with three
			// restrictions this computes 0 <= 3 and yields true.
			uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclBoolean res3=((uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclReal)uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.Integer(0)).lessThanOrEqualTo(res2);
			log.reportMessage(new StringBuffer(": ").append(res3).toString());
		} catch (java.lang.Exception ex){
			log.reportMessage(": undefined");
		}
		try {
			// restriction_bidirectional: every RelationRestriction in this Relation's restriction
			// set must list the Relation in its restrictedProperty.
			java.lang.String invariant="context AS::External::Relation inv restriction_bidirectional: restriction->forAll(x | x.restrictedProperty->includes(self))";
			log.printMessage(new StringBuffer("  ").append(invariant).toString());
			// Unlike the Set{range} checks, restriction is already multi-valued, so it is wrapped
			// directly and no single value is added.
			uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclSet t1=(uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclSet)uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.Set(self.getRestriction());
			uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.RelationRestriction x_=(uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.RelationRestriction)null;
			uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclBoolean res0=uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.Boolean(true);
			for(java.util.Iterator i0=uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.impl(t1).iterator();i0.hasNext() && (uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.impl(res0));){
				// Elements are cast to RelationRestriction; an element of another type would throw
				// ClassCastException, and the invariant would be reported undefined.
				x_=(uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.RelationRestriction)i0.next();
				// The opposite reference restrictedProperty is read from each member, and
				// includes(self) tests whether it points back to this Relation.
				uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclSet t0=(uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclSet)uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.Set(x_.getRestrictedProperty());
				uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclBoolean res1=((uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclCollection)t0).includes(self);
				res0=res1;
			}
			log.reportMessage(new StringBuffer(": ").append(res0).toString());
		} catch (java.lang.Exception ex){
			log.reportMessage(": undefined");
		}
		try {
			// domain_bidirectional mirrors range_bidirectional, following getDomain and searching
			// the collection's domainOf set instead of rangeOf.
			java.lang.String invariant="context AS::External::Relation inv domain_bidirectional: Set{domain}->forAll(x | x.domainOf->includes(self))";
			log.printMessage(new StringBuffer("  ").append(invariant).toString());
			uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclSet t1=(uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclSet)uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.Set();
			uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.External.Collection_ domain=self.getDomain();
			t1=t1.including(domain);
			uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.External.Collection_ x_=(uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.External.Collection_)null;
			uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclBoolean res0=uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.Boolean(true);
			for(java.util.Iterator i0=uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.impl(t1).iterator();i0.hasNext() && (uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.impl(res0));){
				x_=(uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.External.Collection_)i0.next();
				uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclSet t0=(uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclSet)uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.Set(x_.getDomainOf());
				uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclBoolean res1=((uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclCollection)t0).includes(self);
				res0=res1;
			}
			log.reportMessage(new StringBuffer(": ").append(res0).toString());
		} catch (java.lang.Exception ex){
			log.reportMessage(": undefined");
		}
		// Results exist only in the log; the return value is null whatever the outcome, so callers
		// cannot tell from it whether any invariant failed.
		return null;
	}
	
	/**
	 * Evaluates six invariants on a Collection_, two for each of the rangeOf, domainOf and region
	 * references: a size lower bound of 0, then a check that every element's single-valued
	 * opposite (range, domain or collection) equals this Collection_.
	 */
	public java.lang.Object visit(uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.External.Collection_ self, java.lang.Object data) {
		uk.ac.altevia.cs.kmf.util.ILog log=(uk.ac.altevia.cs.kmf.util.ILog)((java.util.Map)data).get("log");
		log.reportMessage(new StringBuffer("Evaluating invariants for ").append(self).append("...").toString());
		try {
			// Variable names such as res0 and t1 recur across blocks, but each block's variables
			// are local to its try, so nothing carries over from one invariant to the next.
			java.lang.String invariant="context AS::External::Collection_ inv rangeOf_size: 0<=rangeOf->size()";
			log.printMessage(new StringBuffer("  ").append(invariant).toString());
			uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclInteger res0=((uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclCollection)uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.Set(self.getRangeOf())).size();
			uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclBoolean res1=((uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclReal)uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.Integer(0)).lessThanOrEqualTo(res0);
			log.reportMessage(new StringBuffer(": ").append(res1).toString());
		} catch (java.lang.Exception ex){
			log.reportMessage(": undefined");
		}
		try {
			// rangeOf_bidirectional tests each Relation's range with equality rather than
			// includes, because range is a single Collection_ and not a set.
			java.lang.String invariant="context AS::External::Collection_ inv rangeOf_bidirectional: rangeOf->forAll(x | x.range=self)";
			log.printMessage(new StringBuffer("  ").append(invariant).toString());
			uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclSet t1=(uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclSet)uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.Set(self.getRangeOf());
			uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.External.Relation x_=(uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.External.Relation)null;
			uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclBoolean res0=uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.Boolean(true);
			for(java.util.Iterator i0=uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.impl(t1).iterator();i0.hasNext() && (uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.impl(res0));){
				x_=(uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.External.Relation)i0.next();
				// Reads the single-valued opposite; for a Relation r in rangeOf whose getRange
				// returns a different Collection_, the comparison below yields false and ends the
				// loop.
				uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.External.Collection_ t0=x_.getRange();
				// OCL.equalTo compares the navigated value with self and returns an OCL Boolean,
				// so it can become res0 directly.
				uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclBoolean res1=uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.equalTo(t0,self);
				res0=res1;
			}
			log.reportMessage(new StringBuffer(": ").append(res0).toString());
		} catch (java.lang.Exception ex){
			log.reportMessage(": undefined");
		}
		try {
			// domainOf_size and the following domainOf_bidirectional repeat the rangeOf pair for
			// the domain side, comparing each Relation's getDomain with this Collection_.
			java.lang.String invariant="context AS::External::Collection_ inv domainOf_size: 0<=domainOf->size()";
			log.printMessage(new StringBuffer("  ").append(invariant).toString());
			uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclInteger res2=((uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclCollection)uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.Set(self.getDomainOf())).size();
			uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclBoolean res3=((uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclReal)uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.Integer(0)).lessThanOrEqualTo(res2);
			log.reportMessage(new StringBuffer(": ").append(res3).toString());
		} catch (java.lang.Exception ex){
			log.reportMessage(": undefined");
		}
		try {
			java.lang.String invariant="context AS::External::Collection_ inv domainOf_bidirectional: domainOf->forAll(x | x.domain=self)";
			log.printMessage(new StringBuffer("  ").append(invariant).toString());
			uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclSet t1=(uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclSet)uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.Set(self.getDomainOf());
			uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.External.Relation x_=(uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.External.Relation)null;
			uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclBoolean res0=uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.Boolean(true);
			for(java.util.Iterator i0=uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.impl(t1).iterator();i0.hasNext() && (uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.impl(res0));){
				x_=(uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.External.Relation)i0.next();
				uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.External.Collection_ t0=x_.getDomain();
				uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclBoolean res1=uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.equalTo(t0,self);
				res0=res1;
			}
			log.reportMessage(new StringBuffer(": ").append(res0).toString());
		} catch (java.lang.Exception ex){
			log.reportMessage(": undefined");
		}
		try {
			// region_size places a bound of 0 on the Region set.
			java.lang.String invariant="context AS::External::Collection_ inv region_size: 0<=region->size()";
			log.printMessage(new StringBuffer("  ").append(invariant).toString());
			uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclInteger res4=((uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclCollection)uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.Set(self.getRegion())).size();
			uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclBoolean res5=((uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclReal)uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.Integer(0)).lessThanOrEqualTo(res4);
			log.reportMessage(new StringBuffer(": ").append(res5).toString());
		} catch (java.lang.Exception ex){
			log.reportMessage(": undefined");
		}
		try {
			// region_bidirectional requires each Region in region to return this Collection_ from
			// getCollection; Region's own collection_bidirectional checks the reverse direction.
			java.lang.String invariant="context AS::External::Collection_ inv region_bidirectional: region->forAll(x | x.collection=self)";
			log.printMessage(new StringBuffer("  ").append(invariant).toString());
			uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclSet t1=(uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclSet)uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.Set(self.getRegion());
			uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.Region x_=(uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.Region)null;
			uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclBoolean res0=uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.Boolean(true);
			for(java.util.Iterator i0=uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.impl(t1).iterator();i0.hasNext() && (uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.impl(res0));){
				x_=(uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.Region)i0.next();
				uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.External.Collection_ t0=x_.getCollection();
				uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclBoolean res1=uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.equalTo(t0,self);
				res0=res1;
			}
			log.reportMessage(new StringBuffer(": ").append(res0).toString());
		} catch (java.lang.Exception ex){
			log.reportMessage(": undefined");
		}
		return null;
	}
	
	/**
	 * Spider has no invariants here: only the header is reported and null is returned, so the log
	 * shows the element with no checks beneath it.
	 */
	public java.lang.Object visit(uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.Spider self, java.lang.Object data) {
		uk.ac.altevia.cs.kmf.util.ILog log=(uk.ac.altevia.cs.kmf.util.ILog)((java.util.Map)data).get("log");
		log.reportMessage(new StringBuffer("Evaluating invariants for ").append(self).append("...").toString());
		return null;
	}
	
	/**
	 * ArrowEnd likewise logs only the header; no invariants are evaluated.
	 */
	public java.lang.Object visit(uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.ArrowEnd self, java.lang.Object data) {
		uk.ac.altevia.cs.kmf.util.ILog log=(uk.ac.altevia.cs.kmf.util.ILog)((java.util.Map)data).get("log");
		log.reportMessage(new StringBuffer("Evaluating invariants for ").append(self).append("...").toString());
		return null;
	}
	
	/**
	 * Evaluates eight invariants on a RelationRestriction. The first four repeat Relation's range,
	 * restriction and domain checks with this element as self; the rest bound restrictedProperty
	 * at 1 and arrow at 0, and require each Relation in restrictedProperty to list self in its
	 * restriction and each Arrow in arrow to name self as its restriction.
	 */
	public java.lang.Object visit(uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.RelationRestriction self, java.lang.Object data) {
		uk.ac.altevia.cs.kmf.util.ILog log=(uk.ac.altevia.cs.kmf.util.ILog)((java.util.Map)data).get("log");
		log.reportMessage(new StringBuffer("Evaluating invariants for ").append(self).append("...").toString());
		try {
			// Set{range} is built exactly as in the Relation visit; the includes test then looks
			// for this RelationRestriction in the collection's rangeOf set.
			java.lang.String invariant="context AS::Internal::RelationRestriction inv range_bidirectional: Set{range}->forAll(x | x.rangeOf->includes(self))";
			log.printMessage(new StringBuffer("  ").append(invariant).toString());
			uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclSet t1=(uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclSet)uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.Set();
			uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.External.Collection_ range=self.getRange();
			t1=t1.including(range);
			uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.External.Collection_ x_=(uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.External.Collection_)null;
			uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclBoolean res0=uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.Boolean(true);
			for(java.util.Iterator i0=uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.impl(t1).iterator();i0.hasNext() && (uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.impl(res0));){
				x_=(uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.External.Collection_)i0.next();
				uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclSet t0=(uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclSet)uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.Set(x_.getRangeOf());
				uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclBoolean res1=((uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclCollection)t0).includes(self);
				res0=res1;
			}
			log.reportMessage(new StringBuffer(": ").append(res0).toString());
		} catch (java.lang.Exception ex){
			log.reportMessage(": undefined");
		}
		try {
			java.lang.String invariant="context AS::Internal::RelationRestriction inv restriction_size: 0<=restriction->size()";
			log.printMessage(new StringBuffer("  ").append(invariant).toString());
			uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclInteger res2=((uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclCollection)uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.Set(self.getRestriction())).size();
			uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclBoolean res3=((uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclReal)uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.Integer(0)).lessThanOrEqualTo(res2);
			log.reportMessage(new StringBuffer(": ").append(res3).toString());
		} catch (java.lang.Exception ex){
			log.reportMessage(": undefined");
		}
		try {
			// Members of restriction are cast to RelationRestriction here too, so this checks
			// restriction links between RelationRestriction elements and their restrictedProperty
			// sets.
			java.lang.String invariant="context AS::Internal::RelationRestriction inv restriction_bidirectional: restriction->forAll(x | x.restrictedProperty->includes(self))";
			log.printMessage(new StringBuffer("  ").append(invariant).toString());
			uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclSet t1=(uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclSet)uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.Set(self.getRestriction());
			uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.RelationRestriction x_=(uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.RelationRestriction)null;
			uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclBoolean res0=uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.Boolean(true);
			for(java.util.Iterator i0=uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.impl(t1).iterator();i0.hasNext() && (uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.impl(res0));){
				x_=(uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.RelationRestriction)i0.next();
				uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclSet t0=(uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclSet)uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.Set(x_.getRestrictedProperty());
				uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclBoolean res1=((uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclCollection)t0).includes(self);
				res0=res1;
			}
			log.reportMessage(new StringBuffer(": ").append(res0).toString());
		} catch (java.lang.Exception ex){
			log.reportMessage(": undefined");
		}
		try {
			// domain_bidirectional follows getDomain and searches the collection's domainOf set
			// for this RelationRestriction, as the Relation version does for a Relation.
			java.lang.String invariant="context AS::Internal::RelationRestriction inv domain_bidirectional: Set{domain}->forAll(x | x.domainOf->includes(self))";
			log.printMessage(new StringBuffer("  ").append(invariant).toString());
			uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclSet t1=(uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclSet)uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.Set();
			uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.External.Collection_ domain=self.getDomain();
			t1=t1.including(domain);
			uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.External.Collection_ x_=(uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.External.Collection_)null;
			uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclBoolean res0=uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.Boolean(true);
			for(java.util.Iterator i0=uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.impl(t1).iterator();i0.hasNext() && (uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.impl(res0));){
				x_=(uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.External.Collection_)i0.next();
				uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclSet t0=(uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclSet)uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.Set(x_.getDomainOf());
				uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclBoolean res1=((uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclCollection)t0).includes(self);
				res0=res1;
			}
			log.reportMessage(new StringBuffer(": ").append(res0).toString());
		} catch (java.lang.Exception ex){
			log.reportMessage(": undefined");
		}
		try {
			// restrictedProperty_size is the only bound of 1 in this method: an empty
			// restrictedProperty gives 1 <= 0, false, while one Relation gives 1 <= 1, true.
			java.lang.String invariant="context AS::Internal::RelationRestriction inv restrictedProperty_size: 1<=restrictedProperty->size()";
			log.printMessage(new StringBuffer("  ").append(invariant).toString());
			uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclInteger res4=((uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclCollection)uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.Set(self.getRestrictedProperty())).size();
			uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclBoolean res5=((uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclReal)uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.Integer(1)).lessThanOrEqualTo(res4);
			log.reportMessage(new StringBuffer(": ").append(res5).toString());
		} catch (java.lang.Exception ex){
			log.reportMessage(": undefined");
		}
		try {
			// restrictedProperty_bidirectional is the reverse of Relation's
			// restriction_bidirectional: each Relation here must list this RelationRestriction in
			// its restriction set.
			java.lang.String invariant="context AS::Internal::RelationRestriction inv restrictedProperty_bidirectional: restrictedProperty->forAll(x | x.restriction->includes(self))";
			log.printMessage(new StringBuffer("  ").append(invariant).toString());
			uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclSet t1=(uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclSet)uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.Set(self.getRestrictedProperty());
			// Members of restrictedProperty are cast to Relation, and getRestriction on each is
			// wrapped as an OCL Set for the includes test.
			uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.External.Relation x_=(uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.External.Relation)null;
			uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclBoolean res0=uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.Boolean(true);
			for(java.util.Iterator i0=uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.impl(t1).iterator();i0.hasNext() && (uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.impl(res0));){
				x_=(uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.External.Relation)i0.next();
				uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclSet t0=(uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclSet)uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.Set(x_.getRestriction());
				uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclBoolean res1=((uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclCollection)t0).includes(self);
				res0=res1;
			}
			log.reportMessage(new StringBuffer(": ").append(res0).toString());
		} catch (java.lang.Exception ex){
			log.reportMessage(": undefined");
		}
		try {
			// arrow_size places a bound of 0 on the arrow set.
			java.lang.String invariant="context AS::Internal::RelationRestriction inv arrow_size: 0<=arrow->size()";
			log.printMessage(new StringBuffer("  ").append(invariant).toString());
			uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclInteger res6=((uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclCollection)uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.Set(self.getArrow())).size();
			uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclBoolean res7=((uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclReal)uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.Integer(0)).lessThanOrEqualTo(res6);
			log.reportMessage(new StringBuffer(": ").append(res7).toString());
		} catch (java.lang.Exception ex){
			log.reportMessage(": undefined");
		}
		try {
			// arrow_bidirectional uses equality because Arrow.getRestriction returns a single
			// RelationRestriction; the reverse direction is Arrow's restriction_bidirectional.
			java.lang.String invariant="context AS::Internal::RelationRestriction inv arrow_bidirectional: arrow->forAll(x | x.restriction=self)";
			log.printMessage(new StringBuffer("  ").append(invariant).toString());
			uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclSet t1=(uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclSet)uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.Set(self.getArrow());
			uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.Arrow x_=(uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.Arrow)null;
			uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclBoolean res0=uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.Boolean(true);
			for(java.util.Iterator i0=uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.impl(t1).iterator();i0.hasNext() && (uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.impl(res0));){
				x_=(uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.Arrow)i0.next();
				uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.RelationRestriction t0=x_.getRestriction();
				uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclBoolean res1=uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.equalTo(t0,self);
				res0=res1;
			}
			log.reportMessage(new StringBuffer(": ").append(res0).toString());
		} catch (java.lang.Exception ex){
			log.reportMessage(": undefined");
		}
		return null;
	}
	
	/**
	 * No invariants are defined for ContourKind; only the header is logged.
	 */
	public java.lang.Object visit(uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.ContourKind self, java.lang.Object data) {
		uk.ac.altevia.cs.kmf.util.ILog log=(uk.ac.altevia.cs.kmf.util.ILog)((java.util.Map)data).get("log");
		log.reportMessage(new StringBuffer("Evaluating invariants for ").append(self).append("...").toString());
		return null;
	}
	
	/**
	 * Evaluates two invariants on an Arrow, both on single-valued references wrapped as
	 * one-element sets: its restriction must list this Arrow in arrow, and its diagram must list
	 * it in arrow.
	 */
	public java.lang.Object visit(uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.Arrow self, java.lang.Object data) {
		uk.ac.altevia.cs.kmf.util.ILog log=(uk.ac.altevia.cs.kmf.util.ILog)((java.util.Map)data).get("log");
		log.reportMessage(new StringBuffer("Evaluating invariants for ").append(self).append("...").toString());
		try {
			java.lang.String invariant="context AS::Internal::Arrow inv restriction_bidirectional: Set{restriction}->forAll(x | x.arrow->includes(self))";
			log.printMessage(new StringBuffer("  ").append(invariant).toString());
			// Same Set{...} construction as the range checks: an empty OCL set plus the single
			// restriction value.
			uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclSet t1=(uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclSet)uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.Set();
			uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.RelationRestriction restriction=self.getRestriction();
			t1=t1.including(restriction);
			uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.RelationRestriction x_=(uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.RelationRestriction)null;
			uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclBoolean res0=uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.Boolean(true);
			for(java.util.Iterator i0=uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.impl(t1).iterator();i0.hasNext() && (uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.impl(res0));){
				x_=(uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.RelationRestriction)i0.next();
				// Looks in the restriction's arrow set for this Arrow; one missing back-link makes
				// the invariant false.
				uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclSet t0=(uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclSet)uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.Set(x_.getArrow());
				uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclBoolean res1=((uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclCollection)t0).includes(self);
				res0=res1;
			}
			log.reportMessage(new StringBuffer(": ").append(res0).toString());
		} catch (java.lang.Exception ex){
			log.reportMessage(": undefined");
		}
		try {
			// diagram_bidirectional pairs with Diagram's arrow_bidirectional, which checks the
			// opposite direction by equality.
			java.lang.String invariant="context AS::Internal::Arrow inv diagram_bidirectional: Set{diagram}->forAll(x | x.arrow->includes(self))";
			log.printMessage(new StringBuffer("  ").append(invariant).toString());
			uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclSet t1=(uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclSet)uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.Set();
			uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.Diagram diagram=self.getDiagram();
			t1=t1.including(diagram);
			uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.Diagram x_=(uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.Diagram)null;
			uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclBoolean res0=uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.Boolean(true);
			for(java.util.Iterator i0=uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.impl(t1).iterator();i0.hasNext() && (uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.impl(res0));){
				x_=(uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.Diagram)i0.next();
				uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclSet t0=(uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclSet)uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.Set(x_.getArrow());
				uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclBoolean res1=((uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclCollection)t0).includes(self);
				res0=res1;
			}
			log.reportMessage(new StringBuffer(": ").append(res0).toString());
		} catch (java.lang.Exception ex){
			log.reportMessage(": undefined");
		}
		return null;
	}
	
	/**
	 * Evaluates seven invariants on a Diagram: a lone size bound on spider with no back-reference
	 * check, then pairs for contour, zone and arrow, each a size bound followed by a check that
	 * every member's getDiagram equals this Diagram.
	 */
	public java.lang.Object visit(uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.Diagram self, java.lang.Object data) {
		uk.ac.altevia.cs.kmf.util.ILog log=(uk.ac.altevia.cs.kmf.util.ILog)((java.util.Map)data).get("log");
		log.reportMessage(new StringBuffer("Evaluating invariants for ").append(self).append("...").toString());
		try {
			// spider_size has bound 0, and no bidirectional invariant for spider follows it.
			java.lang.String invariant="context AS::Internal::Diagram inv spider_size: 0<=spider->size()";
			log.printMessage(new StringBuffer("  ").append(invariant).toString());
			uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclInteger res0=((uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclCollection)uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.Set(self.getSpider())).size();
			uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclBoolean res1=((uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclReal)uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.Integer(0)).lessThanOrEqualTo(res0);
			log.reportMessage(new StringBuffer(": ").append(res1).toString());
		} catch (java.lang.Exception ex){
			log.reportMessage(": undefined");
		}
		try {
			// contour_size requires at least one contour: a Diagram with none reports false here,
			// while its contour_bidirectional still reports true because forAll over an empty set
			// is true.
			java.lang.String invariant="context AS::Internal::Diagram inv contour_size: 1<=contour->size()";
			log.printMessage(new StringBuffer("  ").append(invariant).toString());
			uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclInteger res2=((uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclCollection)uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.Set(self.getContour())).size();
			uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclBoolean res3=((uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclReal)uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.Integer(1)).lessThanOrEqualTo(res2);
			log.reportMessage(new StringBuffer(": ").append(res3).toString());
		} catch (java.lang.Exception ex){
			log.reportMessage(": undefined");
		}
		try {
			// Each Contour's getDiagram must return this Diagram; Contour's diagram_bidirectional
			// checks the reverse.
			java.lang.String invariant="context AS::Internal::Diagram inv contour_bidirectional: contour->forAll(x | x.diagram=self)";
			log.printMessage(new StringBuffer("  ").append(invariant).toString());
			uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclSet t1=(uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclSet)uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.Set(self.getContour());
			uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.Contour x_=(uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.Contour)null;
			uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclBoolean res0=uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.Boolean(true);
			for(java.util.Iterator i0=uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.impl(t1).iterator();i0.hasNext() && (uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.impl(res0));){
				x_=(uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.Contour)i0.next();
				uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.Diagram t0=x_.getDiagram();
				uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclBoolean res1=uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.equalTo(t0,self);
				res0=res1;
			}
			log.reportMessage(new StringBuffer(": ").append(res0).toString());
		} catch (java.lang.Exception ex){
			log.reportMessage(": undefined");
		}
		try {
			// zone_size also has bound 1, so a Diagram without zones fails here in the same way as
			// for contours.
			java.lang.String invariant="context AS::Internal::Diagram inv zone_size: 1<=zone->size()";
			log.printMessage(new StringBuffer("  ").append(invariant).toString());
			uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclInteger res4=((uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclCollection)uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.Set(self.getZone())).size();
			uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclBoolean res5=((uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclReal)uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.Integer(1)).lessThanOrEqualTo(res4);
			log.reportMessage(new StringBuffer(": ").append(res5).toString());
		} catch (java.lang.Exception ex){
			log.reportMessage(": undefined");
		}
		try {
			// Each Zone's getDiagram must equal this Diagram; Zone's diagram_bidirectional checks
			// the reverse.
			java.lang.String invariant="context AS::Internal::Diagram inv zone_bidirectional: zone->forAll(x | x.diagram=self)";
			log.printMessage(new StringBuffer("  ").append(invariant).toString());
			uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclSet t1=(uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclSet)uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.Set(self.getZone());
			uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.Zone x_=(uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.Zone)null;
			uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclBoolean res0=uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.Boolean(true);
			for(java.util.Iterator i0=uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.impl(t1).iterator();i0.hasNext() && (uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.impl(res0));){
				x_=(uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.Zone)i0.next();
				uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.Diagram t0=x_.getDiagram();
				uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclBoolean res1=uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.equalTo(t0,self);
				res0=res1;
			}
			log.reportMessage(new StringBuffer(": ").append(res0).toString());
		} catch (java.lang.Exception ex){
			log.reportMessage(": undefined");
		}
		try {
			// arrow_size uses bound 0, so a Diagram with no arrows passes both arrow checks.
			java.lang.String invariant="context AS::Internal::Diagram inv arrow_size: 0<=arrow->size()";
			log.printMessage(new StringBuffer("  ").append(invariant).toString());
			uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclInteger res6=((uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclCollection)uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.Set(self.getArrow())).size();
			uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclBoolean res7=((uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclReal)uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.Integer(0)).lessThanOrEqualTo(res6);
			log.reportMessage(new StringBuffer(": ").append(res7).toString());
		} catch (java.lang.Exception ex){
			log.reportMessage(": undefined");
		}
		try {
			// Each Arrow's getDiagram must equal this Diagram; the first Arrow pointing elsewhere
			// ends the loop with false.
			java.lang.String invariant="context AS::Internal::Diagram inv arrow_bidirectional: arrow->forAll(x | x.diagram=self)";
			log.printMessage(new StringBuffer("  ").append(invariant).toString());
			uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclSet t1=(uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclSet)uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.Set(self.getArrow());
			uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.Arrow x_=(uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.Arrow)null;
			uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclBoolean res0=uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.Boolean(true);
			for(java.util.Iterator i0=uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.impl(t1).iterator();i0.hasNext() && (uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.impl(res0));){
				x_=(uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.Arrow)i0.next();
				uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.Diagram t0=x_.getDiagram();
				uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclBoolean res1=uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.equalTo(t0,self);
				res0=res1;
			}
			log.reportMessage(new StringBuffer(": ").append(res0).toString());
		} catch (java.lang.Exception ex){
			log.reportMessage(": undefined");
		}
		return null;
	}
	
	/**
	 * Evaluates four invariants on a Region: its collection must list it in region, its contour's
	 * basicRegion must be this Region, containedZone has a size bound of 0, and each Zone in
	 * containedZone must list this Region in containingRegion.
	 */
	public java.lang.Object visit(uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.Region self, java.lang.Object data) {
		uk.ac.altevia.cs.kmf.util.ILog log=(uk.ac.altevia.cs.kmf.util.ILog)((java.util.Map)data).get("log");
		log.reportMessage(new StringBuffer("Evaluating invariants for ").append(self).append("...").toString());
		try {
			// collection_bidirectional wraps the single collection as Set{collection} and searches
			// that collection's region set for this Region.
			java.lang.String invariant="context AS::Internal::Region inv collection_bidirectional: Set{collection}->forAll(x | x.region->includes(self))";
			log.printMessage(new StringBuffer("  ").append(invariant).toString());
			uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclSet t1=(uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclSet)uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.Set();
			uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.External.Collection_ collection=self.getCollection();
			t1=t1.including(collection);
			uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.External.Collection_ x_=(uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.External.Collection_)null;
			uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclBoolean res0=uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.Boolean(true);
			for(java.util.Iterator i0=uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.impl(t1).iterator();i0.hasNext() && (uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.impl(res0));){
				x_=(uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.External.Collection_)i0.next();
				uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclSet t0=(uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclSet)uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.Set(x_.getRegion());
				uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclBoolean res1=((uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclCollection)t0).includes(self);
				res0=res1;
			}
			log.reportMessage(new StringBuffer(": ").append(res0).toString());
		} catch (java.lang.Exception ex){
			log.reportMessage(": undefined");
		}
		try {
			// contour_bidirectional navigates directly instead of through a Set, so no forAll loop
			// is involved.
			java.lang.String invariant="context AS::Internal::Region inv contour_bidirectional: contour.basicRegion=self";
			log.printMessage(new StringBuffer("  ").append(invariant).toString());
			// If getContour returns null, the getBasicRegion call throws NullPointerException,
			// which the catch below reports as undefined rather than false.
			uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.Contour t2=self.getContour();
			uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.Region t3=t2.getBasicRegion();
			// Equality against self: a Contour whose basicRegion is some other Region gives false.
			uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclBoolean res2=uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.equalTo(t3,self);
			log.reportMessage(new StringBuffer(": ").append(res2).toString());
		} catch (java.lang.Exception ex){
			log.reportMessage(": undefined");
		}
		try {
			// containedZone_size places a bound of 0 on the containedZone set.
			java.lang.String invariant="context AS::Internal::Region inv containedZone_size: 0<=containedZone->size()";
			log.printMessage(new StringBuffer("  ").append(invariant).toString());
			uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclInteger res4=((uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclCollection)uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.Set(self.getContainedZone())).size();
			uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclBoolean res5=((uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclReal)uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.Integer(0)).lessThanOrEqualTo(res4);
			log.reportMessage(new StringBuffer(": ").append(res5).toString());
		} catch (java.lang.Exception ex){
			log.reportMessage(": undefined");
		}
		try {
			// Pairs with Zone's containingRegion_bidirectional, which checks the same link from
			// the Zone side.
			java.lang.String invariant="context AS::Internal::Region inv containedZone_bidirectional: containedZone->forAll(x | x.containingRegion->includes(self))";
			log.printMessage(new StringBuffer("  ").append(invariant).toString());
			uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclSet t1=(uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclSet)uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.Set(self.getContainedZone());
			uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.Zone x_=(uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.Zone)null;
			uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclBoolean res0=uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.Boolean(true);
			for(java.util.Iterator i0=uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.impl(t1).iterator();i0.hasNext() && (uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.impl(res0));){
				x_=(uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.Zone)i0.next();
				uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclSet t0=(uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclSet)uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.Set(x_.getContainingRegion());
				uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclBoolean res1=((uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclCollection)t0).includes(self);
				res0=res1;
			}
			log.reportMessage(new StringBuffer(": ").append(res0).toString());
		} catch (java.lang.Exception ex){
			log.reportMessage(": undefined");
		}
		return null;
	}
	
	/**
	 * SpiderKind has no invariants; only the header is logged.
	 */
	public java.lang.Object visit(uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.SpiderKind self, java.lang.Object data) {
		uk.ac.altevia.cs.kmf.util.ILog log=(uk.ac.altevia.cs.kmf.util.ILog)((java.util.Map)data).get("log");
		log.reportMessage(new StringBuffer("Evaluating invariants for ").append(self).append("...").toString());
		return null;
	}
	
	/**
	 * Evaluates eight invariants on a Zone. The first four have the same names and navigation as
	 * Region's: collection, contour, and the containedZone size and links. The rest bound
	 * containingContour at 0 with no link check, bound containingRegion at 1 and require each such
	 * Region to list this Zone in containedZone, and require the Zone's diagram to list it in
	 * zone.
	 */
	public java.lang.Object visit(uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.Zone self, java.lang.Object data) {
		uk.ac.altevia.cs.kmf.util.ILog log=(uk.ac.altevia.cs.kmf.util.ILog)((java.util.Map)data).get("log");
		log.reportMessage(new StringBuffer("Evaluating invariants for ").append(self).append("...").toString());
		try {
			// The collection's region set is searched for this Zone, the same navigation Region
			// uses.
			java.lang.String invariant="context AS::Internal::Zone inv collection_bidirectional: Set{collection}->forAll(x | x.region->includes(self))";
			log.printMessage(new StringBuffer("  ").append(invariant).toString());
			uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclSet t1=(uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclSet)uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.Set();
			uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.External.Collection_ collection=self.getCollection();
			t1=t1.including(collection);
			uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.External.Collection_ x_=(uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.External.Collection_)null;
			uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclBoolean res0=uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.Boolean(true);
			for(java.util.Iterator i0=uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.impl(t1).iterator();i0.hasNext() && (uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.impl(res0));){
				x_=(uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.External.Collection_)i0.next();
				uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclSet t0=(uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclSet)uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.Set(x_.getRegion());
				uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclBoolean res1=((uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclCollection)t0).includes(self);
				res0=res1;
			}
			log.reportMessage(new StringBuffer(": ").append(res0).toString());
		} catch (java.lang.Exception ex){
			log.reportMessage(": undefined");
		}
		try {
			java.lang.String invariant="context AS::Internal::Zone inv contour_bidirectional: contour.basicRegion=self";
			log.printMessage(new StringBuffer("  ").append(invariant).toString());
			// getContour and then getBasicRegion are followed exactly as for Region, and the
			// Region found is compared with this Zone by OCL.equalTo; a null contour again ends in
			// undefined.
			uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.Contour t2=self.getContour();
			uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.Region t3=t2.getBasicRegion();
			uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclBoolean res2=uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.equalTo(t3,self);
			log.reportMessage(new StringBuffer(": ").append(res2).toString());
		} catch (java.lang.Exception ex){
			log.reportMessage(": undefined");
		}
		try {
			java.lang.String invariant="context AS::Internal::Zone inv containedZone_size: 0<=containedZone->size()";
			log.printMessage(new StringBuffer("  ").append(invariant).toString());
			uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclInteger res4=((uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclCollection)uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.Set(self.getContainedZone())).size();
			uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclBoolean res5=((uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclReal)uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.Integer(0)).lessThanOrEqualTo(res4);
			log.reportMessage(new StringBuffer(": ").append(res5).toString());
		} catch (java.lang.Exception ex){
			log.reportMessage(": undefined");
		}
		try {
			// Each Zone in containedZone must list this Zone in its containingRegion set.
			java.lang.String invariant="context AS::Internal::Zone inv containedZone_bidirectional: containedZone->forAll(x | x.containingRegion->includes(self))";
			log.printMessage(new StringBuffer("  ").append(invariant).toString());
			uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclSet t1=(uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclSet)uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.Set(self.getContainedZone());
			uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.Zone x_=(uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.Zone)null;
			uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclBoolean res0=uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.Boolean(true);
			for(java.util.Iterator i0=uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.impl(t1).iterator();i0.hasNext() && (uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.impl(res0));){
				x_=(uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.Zone)i0.next();
				uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclSet t0=(uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclSet)uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.Set(x_.getContainingRegion());
				uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclBoolean res1=((uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclCollection)t0).includes(self);
				res0=res1;
			}
			log.reportMessage(new StringBuffer(": ").append(res0).toString());
		} catch (java.lang.Exception ex){
			log.reportMessage(": undefined");
		}
		try {
			// containingContour_size is the only check on containingContour; there is no
			// bidirectional invariant for it.
			java.lang.String invariant="context AS::Internal::Zone inv containingContour_size: 0<=containingContour->size()";
			log.printMessage(new StringBuffer("  ").append(invariant).toString());
			uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclInteger res6=((uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclCollection)uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.Set(self.getContainingContour())).size();
			uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclBoolean res7=((uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclReal)uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.Integer(0)).lessThanOrEqualTo(res6);
			log.reportMessage(new StringBuffer(": ").append(res7).toString());
		} catch (java.lang.Exception ex){
			log.reportMessage(": undefined");
		}
		try {
			// A Zone with an empty containingRegion set gives 1 <= 0 and reports false.
			java.lang.String invariant="context AS::Internal::Zone inv containingRegion_size: 1<=containingRegion->size()";
			log.printMessage(new StringBuffer("  ").append(invariant).toString());
			uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclInteger res8=((uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclCollection)uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.Set(self.getContainingRegion())).size();
			uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclBoolean res9=((uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclReal)uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.Integer(1)).lessThanOrEqualTo(res8);
			log.reportMessage(new StringBuffer(": ").append(res9).toString());
		} catch (java.lang.Exception ex){
			log.reportMessage(": undefined");
		}
		try {
			// Each Region in containingRegion must list this Zone in containedZone, the reverse of
			// Region's containedZone_bidirectional.
			java.lang.String invariant="context AS::Internal::Zone inv containingRegion_bidirectional: containingRegion->forAll(x | x.containedZone->includes(self))";
			log.printMessage(new StringBuffer("  ").append(invariant).toString());
			uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclSet t1=(uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclSet)uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.Set(self.getContainingRegion());
			uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.Region x_=(uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.Region)null;
			uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclBoolean res0=uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.Boolean(true);
			for(java.util.Iterator i0=uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.impl(t1).iterator();i0.hasNext() && (uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.impl(res0));){
				x_=(uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.Region)i0.next();
				uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclSet t0=(uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclSet)uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.Set(x_.getContainedZone());
				uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclBoolean res1=((uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclCollection)t0).includes(self);
				res0=res1;
			}
			log.reportMessage(new StringBuffer(": ").append(res0).toString());
		} catch (java.lang.Exception ex){
			log.reportMessage(": undefined");
		}
		try {
			// Here the set and result variables are named t3, res2 and res3 instead of t1, res0
			// and res1, but the Set{diagram} forAll runs the same way; the diagram's zone set must
			// include this Zone.
			java.lang.String invariant="context AS::Internal::Zone inv diagram_bidirectional: Set{diagram}->forAll(x | x.zone->includes(self))";
			log.printMessage(new StringBuffer("  ").append(invariant).toString());
			uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclSet t3=(uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclSet)uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.Set();
			uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.Diagram diagram=self.getDiagram();
			t3=t3.including(diagram);
			uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.Diagram x_=(uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.Diagram)null;
			uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclBoolean res2=uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.Boolean(true);
			for(java.util.Iterator i0=uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.impl(t3).iterator();i0.hasNext() && (uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.impl(res2));){
				x_=(uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.Diagram)i0.next();
				uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclSet t0=(uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclSet)uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.Set(x_.getZone());
				uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclBoolean res3=((uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclCollection)t0).includes(self);
				res2=res3;
			}
			log.reportMessage(new StringBuffer(": ").append(res2).toString());
		} catch (java.lang.Exception ex){
			log.reportMessage(": undefined");
		}
		return null;
	}
	
	/**
	 * CollectionKind has no invariants; only the header is logged.
	 */
	public java.lang.Object visit(uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.CollectionKind self, java.lang.Object data) {
		uk.ac.altevia.cs.kmf.util.ILog log=(uk.ac.altevia.cs.kmf.util.ILog)((java.util.Map)data).get("log");
		log.reportMessage(new StringBuffer("Evaluating invariants for ").append(self).append("...").toString());
		return null;
	}
	
	/**
	 * Evaluates two invariants on a Contour: its basicRegion must point back to it through
	 * contour, and its diagram must list it in contour.
	 */
	public java.lang.Object visit(uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.Contour self, java.lang.Object data) {
		uk.ac.altevia.cs.kmf.util.ILog log=(uk.ac.altevia.cs.kmf.util.ILog)((java.util.Map)data).get("log");
		log.reportMessage(new StringBuffer("Evaluating invariants for ").append(self).append("...").toString());
		try {
			// basicRegion_bidirectional is the reverse of Region's contour_bidirectional; together
			// they require a Contour and its basicRegion to reference each other.
			java.lang.String invariant="context AS::Internal::Contour inv basicRegion_bidirectional: basicRegion.contour = self";
			log.printMessage(new StringBuffer("  ").append(invariant).toString());
			// A null basicRegion makes the getContour call throw NullPointerException, reported as
			// undefined.
			uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.Region t1=self.getBasicRegion();
			uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.Contour t0=t1.getContour();
			uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclBoolean res0=uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.equalTo(t0,self);
			log.reportMessage(new StringBuffer(": ").append(res0).toString());
		} catch (java.lang.Exception ex){
			log.reportMessage(": undefined");
		}
		try {
			// Same Set{diagram} pattern as in Zone, with the diagram's contour set searched for
			// this Contour; pairs with Diagram's contour_bidirectional.
			java.lang.String invariant="context AS::Internal::Contour inv diagram_bidirectional: Set{diagram}->forAll(x | x.contour->includes(self))";
			log.printMessage(new StringBuffer("  ").append(invariant).toString());
			uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclSet t3=(uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclSet)uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.Set();
			uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.Diagram diagram=self.getDiagram();
			t3=t3.including(diagram);
			uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.Diagram x_=(uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.Diagram)null;
			uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclBoolean res1=uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.Boolean(true);
			for(java.util.Iterator i0=uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.impl(t3).iterator();i0.hasNext() && (uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.impl(res1));){
				x_=(uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.Diagram)i0.next();
				uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclSet t2=(uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclSet)uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL.Set(x_.getContour());
				uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclBoolean res2=((uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclCollection)t2).includes(self);
				res1=res2;
			}
			log.reportMessage(new StringBuffer(": ").append(res1).toString());
		} catch (java.lang.Exception ex){
			log.reportMessage(": undefined");
		}
		return null;
	}
	
}
