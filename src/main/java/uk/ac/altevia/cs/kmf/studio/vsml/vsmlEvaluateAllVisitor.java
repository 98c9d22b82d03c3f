/*
 * Evaluates the OCL invariants of association ends, packages, associations and classes, and writes
 * each invariant's text and its true, false or undefined outcome to a log. A caller passes a Map
 * whose "log" entry holds an ILog. Each visit method reads that log, announces the element, then
 * runs one try block per invariant in a fixed sequence. Every block prints the invariant text,
 * evaluates the expression through the OCL standard-library wrappers, and reports ": " plus the
 * result, or ": undefined" when an exception escapes, so one failing invariant does not stop the
 * rest. The methods share no state and return null, so the log is their only output.
 */
package uk.ac.altevia.cs.kmf.studio.vsml;

import java.util.Iterator;
import java.util.Map;

import uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclAny;
import uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclBag;
import uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclBoolean;
import uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclInteger;
import uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclOrderedSet;
import uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclSet;
import uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.IOclString;
import uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL;
import uk.ac.altevia.cs.kmf.studio.vsml.AS.Association;
import uk.ac.altevia.cs.kmf.studio.vsml.AS.AssociationEnd;
import uk.ac.altevia.cs.kmf.studio.vsml.AS.Class_;
import uk.ac.altevia.cs.kmf.studio.vsml.AS.Package_;
import uk.ac.altevia.cs.kmf.util.ILog;

/**
 * Visitor that evaluates the invariants of each language element.
 */
public interface vsmlEvaluateAllVisitor extends vsmlVisitor {

    /**
     * Each visit method evaluates every invariant of one element kind. The data argument must be a
     * Map carrying the ILog under "log". The implementation below returns null from all four
     * methods.
     */
    public Object visit(AssociationEnd self, Object data);

    public Object visit(Package_ self, Object data);

    public Object visit(Association self, Object data);

    public Object visit(Class_ self, Object data);

    /**
     * Evaluates every invariant associated with a visited element and reports each result to the log.
     */
    public static class Class extends vsmlVisitor$Class implements vsmlEvaluateAllVisitor {

        /**
         * The data argument is a map whose "log" entry is the ILog to which the operation prints a
         * trace of its operation.
         */
        public Object visit(AssociationEnd self, Object data) {
            /**
             * Get the log and report the operation.
             */
            ILog log = (ILog) ((Map) data).get("log");
            // Runs outside every try block. A data argument that is not a Map throws
            // ClassCastException, and a map without a "log" entry makes get return null so this
            // call throws; either way the whole visit fails instead of reporting undefined.
            log.reportMessage("Evaluating invariants for " + self + "...");
            /**
             * context AS::AssociationEnd inv owner_bidirectional:
             * Set { owner } -> forAll ( x | x . associationEnd -> includes ( self ) )
             */
            try {
                // The string is only printed. The Java below evaluates the same expression by
                // hand, so a change to the invariant must be made in both places to keep the log
                // honest.
                String invariant = "context AS::AssociationEnd inv owner_bidirectional: Set{owner}->forAll(x | x.associationEnd->includes(self))";
                log.printMessage("  " + invariant);
                IOclSet ownerSet = OCL.Set();

                // Lifts the single owner into a one-element set, mirroring Set{owner}, so the
                // forAll loop below can range over it.
                ownerSet = ownerSet.including(self.getOwner());

                Association x = null;

                // The forAll result starts at true, so a set with nothing to iterate reports true.
                // Each pass overwrites it with that element's includes outcome, and the break
                // keeps the first false. Example: the owner's association ends do not contain
                // self, so includes gives false, the loop breaks, and ": false" is logged.
                IOclBoolean result = OCL.Boolean(true);

                for (Iterator iter = OCL.impl(ownerSet).iterator(); iter.hasNext();) {

                    x = (Association) iter.next();

                    // The owner's ends are wrapped as an OrderedSet, the same collection kind the
                    // Association visit uses for associationEnd, before the membership test.
                    IOclOrderedSet ends = OCL.OrderedSet(x.getAssociationEnd());

                    IOclBoolean includes = ends.includes(self);

                    result = includes;

                    // OCL.impl unwraps the OCL Boolean into a Java boolean so the loop can stop at
                    // the first element that breaks the forAll.
                    if (!OCL.impl(result)) {

                        break;

                    }

                }
                // Reported once, after the loop ends or breaks, so the logged value is the last
                // includes outcome computed.
                log.reportMessage(": " + result);
            } catch (Exception e) {

                // Any exception, such as a failing getter, an element that cannot be cast to
                // Association, or an OCL operation that throws, turns this invariant into
                // undefined. Control then continues with the next invariant block.
                log.reportMessage(": undefined");
            }

            /**
             * context AS::AssociationEnd inv source_bidirectional:
             * Set { source } -> forAll ( x | x . sourceOf -> includes ( self ) )
             */
            try {
                String invariant = "context AS::AssociationEnd inv source_bidirectional: Set{source}->forAll(x | x.sourceOf->includes(self))";
                log.printMessage("  " + invariant);
                IOclSet sourceSet = OCL.Set();

                // Same forAll pattern as owner_bidirectional, applied to the single source class
                // and that class's sourceOf collection.
                sourceSet = sourceSet.including(self.getSource());

                Class_ x = null;

                IOclBoolean result = OCL.Boolean(true);

                for (Iterator iter = OCL.impl(sourceSet).iterator(); iter.hasNext();) {

                    x = (Class_) iter.next();

                    IOclSet sourceOfSet = OCL.Set(x.getSourceOf());

                    IOclBoolean includes = sourceOfSet.includes(self);

                    result = includes;

                    if (!OCL.impl(result)) {

                        break;

                    }

                }
                log.reportMessage(": " + result);
            } catch (Exception e) {

                log.reportMessage(": undefined");
            }

            /**
             * context AS::AssociationEnd inv target_bidirectional:
             * Set { target } -> forAll ( x | x . targetOf -> includes ( self ) )
             */
            try {
                String invariant = "context AS::AssociationEnd inv target_bidirectional: Set{target}->forAll(x | x.targetOf->includes(self))";
                log.printMessage("  " + invariant);
                IOclSet targetSet = OCL.Set();

                // Same pattern again for the target class, checking that its targetOf collection
                // contains this end.
                targetSet = targetSet.including(self.getTarget());

                Class_ x = null;

                IOclBoolean result = OCL.Boolean(true);

                for (Iterator iter = OCL.impl(targetSet).iterator(); iter.hasNext();) {

                    x = (Class_) iter.next();

                    IOclSet targetOfSet = OCL.Set(x.getTargetOf());

                    IOclBoolean includes = targetOfSet.includes(self);

                    result = includes;

                    if (!OCL.impl(result)) {

                        break;

                    }

                }
                log.reportMessage(": " + result);
            } catch (Exception e) {

                log.reportMessage(": undefined");
            }

            /**
             * context AS::AssociationEnd inv otherEnd_source_is_target :
             * otherEnd -> isEmpty ( ) or ( otherEnd . target = source and otherEnd . source = target )
             */
            try {
                String invariant = "context AS::AssociationEnd inv otherEnd_source_is_target : otherEnd -> isEmpty() or ( otherEnd . target = source and otherEnd . source = target )";
                log.printMessage("  " + invariant);

                /**
                 * Subexpression 1; a failing subexpression evaluates to undefined
                 */
                Object isEmptyResult;
                // The left operand of the or is evaluated in its own try. A failure here becomes
                // OCL undefined rather than abandoning the whole expression, so orOper decides how
                // it combines with the right side.
                try {
                    IOclSet otherEndSet = OCL.Set();
                    // The single-valued otherEnd is lifted into a set so that isEmpty can ask
                    // whether an opposite end is present, following OCL's rule for applying -> to
                    // a single object.
                    otherEndSet = otherEndSet.including(self.getOtherEnd());
                    isEmptyResult = otherEndSet.isEmpty();
                } catch (Exception e) {
                    isEmptyResult = OCL.Undefined();
                }

                /**
                 * Subexpression 2
                 */
                Object swappedResult;
                try {
                    Object targetIsSource;
                    try {
                        // Each equality reads otherEnd again and is guarded separately, so an
                        // exception in one conjunct yields undefined for that conjunct only, and
                        // the other conjunct is still computed.
                        targetIsSource = OCL.equalTo(self.getOtherEnd().getTarget(), self.getSource());
                    } catch (Exception e) {
                        targetIsSource = OCL.Undefined();
                    }
                    Object sourceIsTarget;
                    try {
                        sourceIsTarget = OCL.equalTo(self.getOtherEnd().getSource(), self.getTarget());
                    } catch (Exception e) {
                        sourceIsTarget = OCL.Undefined();
                    }
                    // The operands are held as Object so they can hold either an equality result
                    // or Undefined(). They are cast to IOclAny because the OCL operators take that
                    // type.
                    swappedResult = OCL.andOper((IOclAny) targetIsSource, (IOclAny) sourceIsTarget);
                } catch (Exception e) {
                    swappedResult = OCL.Undefined();
                }

                // Example: an end with no opposite makes the left side true. An end whose otherEnd
                // has target equal to this source and source equal to this target makes both
                // conjuncts, and so the right side, true. Any other mix is left to orOper,
                // including undefined operands.
                IOclBoolean sourceTargetResult = OCL.orOper((IOclAny) isEmptyResult, (IOclAny) swappedResult);
                log.reportMessage(": " + sourceTargetResult);

            } catch (Exception e) {

                log.reportMessage(": undefined");
            }

            /**
             * context AS::AssociationEnd inv upper_greater_than_lower :
             * upper -> isEmpty ( ) or upper >= lower
             */
            try {
                String invariant = "context AS::AssociationEnd inv upper_greater_than_lower : upper -> isEmpty() or upper >= lower";
                log.printMessage("  " + invariant);

                /**
                 * Subexpression 1
                 */
                Object isEmptyResult;
                try {
                    IOclSet upperSet = OCL.Set();
                    // Upper is wrapped as an OCL Integer and placed in a set so that isEmpty can
                    // test whether an upper bound is present.
                    upperSet = upperSet.including(OCL.Integer(self.getUpper()));
                    isEmptyResult = upperSet.isEmpty();
                } catch (Exception e) {
                    isEmptyResult = OCL.Undefined();
                }

                /**
                 * Subexpression 2
                 */
                Object compareResult;
                try {
                    IOclInteger upper = OCL.Integer(self.getUpper());
                    IOclInteger lower = OCL.Integer(self.getLower());
                    // Example: upper 5 and lower 1 give true. Upper 0 and lower 1 give false, and
                    // the overall result then depends on the isEmpty side.
                    compareResult = upper.greaterThanOrEqualTo(lower);
                } catch (Exception e) {
                    compareResult = OCL.Undefined();
                }

                // Combines the two guarded operands, so an exception while reading either bound
                // reaches orOper as undefined instead of aborting the invariant.
                IOclBoolean upperResult = OCL.orOper((IOclAny) isEmptyResult, (IOclAny) compareResult);
                log.reportMessage(": " + upperResult);

            } catch (Exception e) {

                log.reportMessage(": undefined");
            }

            /**
             * context AS::AssociationEnd inv otherEnd_owner_is_owner_and_not_self :
             * otherEnd -> isEmpty ( ) or ( otherEnd . owner = owner and not ( otherEnd = self ) )
             */
            try {
                String invariant = "context AS::AssociationEnd inv otherEnd_owner_is_owner_and_not_self : otherEnd -> isEmpty() or ( otherEnd . owner = owner and not ( otherEnd = self ) )";
                log.printMessage("  " + invariant);

                /**
                 * Subexpression 1
                 */
                Object isEmptyResult;
                try {
                    IOclSet otherEndSet = OCL.Set();
                    otherEndSet = otherEndSet.including(self.getOtherEnd());
                    isEmptyResult = otherEndSet.isEmpty();
                } catch (Exception e) {
                    isEmptyResult = OCL.Undefined();
                }

                /**
                 * Subexpression 2
                 */
                Object sameOwnerResult;
                try {
                    Object ownerEqual;
                    try {
                        ownerEqual = OCL.equalTo(self.getOtherEnd().getOwner(), self.getOwner());
                    } catch (Exception e) {
                        ownerEqual = OCL.Undefined();
                    }
                    Object notSelf;
                    try {
                        Object isSelf;
                        try {
                            // Compares the opposite end with this end itself. notOper then inverts
                            // that, so an end that names itself as its otherEnd makes notSelf
                            // false and the right side of the or false.
                            isSelf = OCL.equalTo(self.getOtherEnd(), self);
                        } catch (Exception e) {
                            isSelf = OCL.Undefined();
                        }
                        notSelf = OCL.notOper((IOclAny) isSelf);
                    } catch (Exception e) {
                        notSelf = OCL.Undefined();
                    }
                    // The right side is true only when both ends share an owner and the opposite
                    // end is a different object, as andOper evaluates the two guarded conjuncts.
                    sameOwnerResult = OCL.andOper((IOclAny) ownerEqual, (IOclAny) notSelf);
                } catch (Exception e) {
                    sameOwnerResult = OCL.Undefined();
                }

                IOclBoolean ownerResult = OCL.orOper((IOclAny) isEmptyResult, (IOclAny) sameOwnerResult);
                log.reportMessage(": " + ownerResult);
            } catch (Exception e) {

                log.reportMessage(": undefined");
            }

            // Results exist only in the log, so the visitor's return value carries nothing.
            return null;

        }

        /**
         * The data argument is a map whose "log" entry is the ILog to which the operation prints a
         * trace of its operation.
         */
        public Object visit(Package_ self, Object data) {
            /**
             * Get the log and report the operation.
             */
            ILog log = (ILog) ((Map) data).get("log");
            // Outside every try, like the AssociationEnd visit, so a bad data argument aborts the
            // whole visit before any invariant is evaluated.
            log.reportMessage("Evaluating invariants for " + self + "...");
            /**
             * context AS::Package_ inv owner_bidirectional:
             * Set { owner } -> forAll ( x | x . package_ -> includes ( self ) )
             */
            try {
                String invariant = "context AS::Package_ inv owner_bidirectional: Set{owner}->forAll(x | x.package_->includes(self))";
                log.printMessage("  " + invariant);
                IOclSet ownerSet = OCL.Set();

                // Lifts the owning package into a one-element set for the forAll. The loop then
                // checks that the owner's nested packages include this package.
                ownerSet = ownerSet.including(self.getOwner());

                Package_ x = null;

                IOclBoolean result = OCL.Boolean(true);

                for (Iterator iter = OCL.impl(ownerSet).iterator(); iter.hasNext();) {

                    x = (Package_) iter.next();

                    // The owner's nested-package collection is wrapped as an OCL Set for includes.
                    // The first element without self stops the loop with false.
                    IOclSet packageSet = OCL.Set(x.getPackage_());

                    IOclBoolean includes = packageSet.includes(self);

                    result = includes;

                    if (!OCL.impl(result)) {

                        break;

                    }

                }
                log.reportMessage(": " + result);
            } catch (Exception e) {

                log.reportMessage(": undefined");
            }

            /**
             * context AS::Package_ inv package__size:
             * 0 <= package_ -> size ( )
             */
            try {
                // A count cannot be negative, so the comparison holds for any size. A different
                // outcome can only come from an exception while reading or wrapping the
                // collection, which is reported as undefined.
                String invariant = "context AS::Package_ inv package__size: 0<=package_->size()";
                log.printMessage("  " + invariant);
                IOclSet packageSet = OCL.Set(self.getPackage_());

                IOclInteger size = packageSet.size();

                IOclBoolean result = OCL.Integer(0).lessThanOrEqualTo(size);

                log.reportMessage(": " + result);
            } catch (Exception e) {

                log.reportMessage(": undefined");
            }

            /**
             * context AS::Package_ inv package__bidirectional:
             * package_ -> forAll ( x | x . owner = self )
             */
            try {
                String invariant = "context AS::Package_ inv package__bidirectional: package_->forAll(x | x.owner=self)";
                log.printMessage("  " + invariant);
                IOclSet packageSet = OCL.Set(self.getPackage_());

                Package_ x = null;

                IOclBoolean result = OCL.Boolean(true);

                for (Iterator iter = OCL.impl(packageSet).iterator(); iter.hasNext();) {

                    x = (Package_) iter.next();

                    // Each nested package must point back to this package as its owner. Iteration
                    // stops at the first one that does not, leaving result false.
                    IOclBoolean equalOwner = OCL.equalTo(x.getOwner(), self);

                    result = equalOwner;

                    if (!OCL.impl(result)) {

                        break;

                    }

                }
                log.reportMessage(": " + result);
            } catch (Exception e) {

                log.reportMessage(": undefined");
            }

            /**
             * context AS::Package_ inv class__size:
             * 0 <= class_ -> size ( )
             */
            try {
                String invariant = "context AS::Package_ inv class__size: 0<=class_->size()";
                log.printMessage("  " + invariant);
                IOclSet classSet = OCL.Set(self.getClass_());

                IOclInteger size = classSet.size();

                IOclBoolean result = OCL.Integer(0).lessThanOrEqualTo(size);

                log.reportMessage(": " + result);
            } catch (Exception e) {

                log.reportMessage(": undefined");
            }

            /**
             * context AS::Package_ inv class__bidirectional:
             * class_ -> forAll ( x | x . owner = self )
             */
            try {
                // Same back-reference check as package__bidirectional, over the classes this
                // package contains.
                String invariant = "context AS::Package_ inv class__bidirectional: class_->forAll(x | x.owner=self)";
                log.printMessage("  " + invariant);
                IOclSet classSet = OCL.Set(self.getClass_());

                Class_ x = null;

                IOclBoolean result = OCL.Boolean(true);

                for (Iterator iter = OCL.impl(classSet).iterator(); iter.hasNext();) {

                    x = (Class_) iter.next();

                    IOclBoolean equalOwner = OCL.equalTo(x.getOwner(), self);

                    result = equalOwner;

                    if (!OCL.impl(result)) {

                        break;

                    }

                }
                log.reportMessage(": " + result);
            } catch (Exception e) {

                log.reportMessage(": undefined");
            }

            /**
             * context AS::Package_ inv association_size:
             * 0 <= association -> size ( )
             */
            try {
                String invariant = "context AS::Package_ inv association_size: 0<=association->size()";
                log.printMessage("  " + invariant);
                // Size check over associations. Like the other 0<= checks, it can report undefined
                // only through an exception.
                IOclSet associationSet = OCL.Set(self.getAssociation());

                IOclInteger size = associationSet.size();

                IOclBoolean result = OCL.Integer(0).lessThanOrEqualTo(size);

                log.reportMessage(": " + result);
            } catch (Exception e) {

                log.reportMessage(": undefined");
            }

            /**
             * context AS::Package_ inv association_bidirectional:
             * association -> forAll ( x | x . owner = self )
             */
            try {
                String invariant = "context AS::Package_ inv association_bidirectional: association->forAll(x | x.owner=self)";
                log.printMessage("  " + invariant);
                // Same back-reference check over the package's associations, each of which must
                // name this package as owner.
                IOclSet associationSet = OCL.Set(self.getAssociation());

                Association x = null;

                IOclBoolean result = OCL.Boolean(true);

                for (Iterator iter = OCL.impl(associationSet).iterator(); iter.hasNext();) {

                    x = (Association) iter.next();

                    IOclBoolean equalOwner = OCL.equalTo(x.getOwner(), self);

                    result = equalOwner;

                    if (!OCL.impl(result)) {

                        break;

                    }

                }
                log.reportMessage(": " + result);
            } catch (Exception e) {

                log.reportMessage(": undefined");
            }

            /**
             * context AS::Package_ inv package_names_unique :
             * package_ . name -> asSet ( ) -> asBag ( ) = package_ . name
             */
            try {
                String invariant = "context AS::Package_ inv package_names_unique : package_ . name -> asSet() -> asBag() = package_ . name";
                log.printMessage("  " + invariant);
                // Checks that nested packages have distinct names. It gathers every name into a
                // bag that keeps duplicates, turns it into a set and back into a bag to drop
                // repeats, and compares that with the raw bag. Example: names a, b, a give the bag
                // {a,a,b} and the deduplicated bag {a,b}, which differ, so false is logged.
                IOclSet packageSet = OCL.Set(self.getPackage_());

                Package_ tempPackage = null;

                IOclBag names = OCL.Bag();

                IOclString name;

                for (Iterator iter = OCL.impl(packageSet).iterator(); iter.hasNext();) {

                    tempPackage = (Package_) iter.next();

                    // Each name is wrapped as an OCL String so that the bag compares names as OCL
                    // values.
                    name = OCL.String(tempPackage.getName());

                    names = names.including(name);

                }

                // In OCL, flatten only unnests collections held inside the bag. A bag of strings
                // keeps its elements, matching the flattening that navigating package_.name
                // implies.
                names = names.flatten();

                IOclSet uniqueNames = names.asSet();

                // asSet drops repeated names, and asBag turns the result back into a bag so it can
                // be compared with a bag. Comparing a set with a bag directly would not express
                // the uniqueness check.
                IOclBag uniqueBag = uniqueNames.asBag();

                // The right-hand side is rebuilt from a fresh read of the collection, one
                // evaluation for each occurrence of package_.name in the expression.
                packageSet = OCL.Set(self.getPackage_());

                tempPackage = null;

                names = OCL.Bag();

                for (Iterator iter = OCL.impl(packageSet).iterator(); iter.hasNext();) {

                    tempPackage = (Package_) iter.next();

                    name = OCL.String(tempPackage.getName());

                    names = names.including(name);

                }
                names = names.flatten();

                // Bag equality counts occurrences, so the two bags match only when no name appears
                // more than once. An empty package gives two empty bags and true.
                IOclBoolean result = OCL.equalTo(uniqueBag, names);

                log.reportMessage(": " + result);
            } catch (Exception e) {

                log.reportMessage(": undefined");
            }

            /**
             * context AS::Package_ inv assoc_names_unique :
             * association . name -> asSet ( ) -> asBag ( ) = association . name
             */
            try {
                String invariant = "context AS::Package_ inv assoc_names_unique : association . name -> asSet() -> asBag() = association . name";
                log.printMessage("  " + invariant);
                // Same uniqueness test as package_names_unique, applied to the names of the
                // package's associations.
                IOclSet associationSet = OCL.Set(self.getAssociation());

                Association tempAssociation = null;

                IOclBag names = OCL.Bag();

                IOclString name;

                for (Iterator iter = OCL.impl(associationSet).iterator(); iter.hasNext();) {

                    tempAssociation = (Association) iter.next();

                    name = OCL.String(tempAssociation.getName());

                    names = names.including(name);

                }

                names = names.flatten();

                IOclSet uniqueNames = names.asSet();

                IOclBag uniqueBag = uniqueNames.asBag();

                associationSet = OCL.Set(self.getAssociation());

                tempAssociation = null;

                names = OCL.Bag();

                for (Iterator iter = OCL.impl(associationSet).iterator(); iter.hasNext();) {

                    tempAssociation = (Association) iter.next();

                    name = OCL.String(tempAssociation.getName());

                    names = names.including(name);

                }
                names = names.flatten();

                IOclBoolean result = OCL.equalTo(uniqueBag, names);

                log.reportMessage(": " + result);
            } catch (Exception e) {

                log.reportMessage(": undefined");
            }

            /**
             * context AS::Package_ inv class_names_unique :
             * class_ . name -> asSet ( ) -> asBag ( ) = class_ . name
             */
            try {
                String invariant = "context AS::Package_ inv class_names_unique : class_ . name -> asSet() -> asBag() = class_ . name";
                log.printMessage("  " + invariant);
                // Same uniqueness test again, over the names of the classes the package contains.
                IOclSet classSet = OCL.Set(self.getClass_());

                Class_ tempClass = null;

                IOclBag names = OCL.Bag();

                IOclString name;

                for (Iterator iter = OCL.impl(classSet).iterator(); iter.hasNext();) {

                    tempClass = (Class_) iter.next();

                    name = OCL.String(tempClass.getName());

                    names = names.including(name);

                }

                names = names.flatten();

                IOclSet uniqueNames = names.asSet();

                IOclBag uniqueBag = uniqueNames.asBag();

                classSet = OCL.Set(self.getClass_());

                tempClass = null;

                names = OCL.Bag();

                for (Iterator iter = OCL.impl(classSet).iterator(); iter.hasNext();) {

                    tempClass = (Class_) iter.next();

                    name = OCL.String(tempClass.getName());

                    names = names.including(name);

                }
                names = names.flatten();

                IOclBoolean result = OCL.equalTo(uniqueBag, names);

                log.reportMessage(": " + result);
            } catch (Exception e) {

                log.reportMessage(": undefined");
            }

            // Nothing is returned to the visitor; all results have already been logged.
            return null;

        }

        /**
         * The data argument is a map whose "log" entry is the ILog to which the operation prints a
         * trace of its operation.
         */
        public Object visit(Association self, Object data) {
            /**
             * Get the log and report the operation.
             */
            ILog log = (ILog) ((Map) data).get("log");
            // Same log lookup as the other visit methods, with the same failure when data lacks a
            // usable "log" entry.
            log.reportMessage("Evaluating invariants for " + self + "...");
            /**
             * context AS::Association inv associationEnd_size:
             * 1 <= associationEnd -> size ( )
             */
            try {
                String invariant = "context AS::Association inv associationEnd_size: 1<=associationEnd->size()";
                log.printMessage("  " + invariant);
                // An association with no ends gives size 0, so 1<=0 logs false. One or more ends
                // give true.
                IOclOrderedSet ends = OCL.OrderedSet(self.getAssociationEnd());

                IOclInteger size = ends.size();

                IOclBoolean result = OCL.Integer(1).lessThanOrEqualTo(size);

                log.reportMessage(": " + result);
            } catch (Exception e) {

                log.reportMessage(": undefined");
            }

            /**
             * context AS::Association inv associationEnd_bidirectional:
             * associationEnd -> forAll ( x | x . owner = self )
             */
            try {
                String invariant = "context AS::Association inv associationEnd_bidirectional: associationEnd->forAll(x | x.owner=self)";
                log.printMessage("  " + invariant);
                // Every end must name this association as its owner. The loop keeps the first
                // false, and an association without ends reports true.
                IOclOrderedSet ends = OCL.OrderedSet(self.getAssociationEnd());

                AssociationEnd x = null;

                IOclBoolean result = OCL.Boolean(true);

                for (Iterator iter = OCL.impl(ends).iterator(); iter.hasNext();) {

                    x = (AssociationEnd) iter.next();

                    IOclBoolean equalOwner = OCL.equalTo(x.getOwner(), self);

                    result = equalOwner;

                    if (!OCL.impl(result)) {

                        break;

                    }

                }
                log.reportMessage(": " + result);
            } catch (Exception e) {

                log.reportMessage(": undefined");
            }

            /**
             * context AS::Association inv owner_bidirectional:
             * Set { owner } -> forAll ( x | x . association -> includes ( self ) )
             */
            try {
                String invariant = "context AS::Association inv owner_bidirectional: Set{owner}->forAll(x | x.association->includes(self))";
                log.printMessage("  " + invariant);
                IOclSet ownerSet = OCL.Set();

                // Lifts the owning package into a set and checks that the package's association
                // collection includes this association.
                ownerSet = ownerSet.including(self.getOwner());

                Package_ x = null;

                IOclBoolean result = OCL.Boolean(true);

                for (Iterator iter = OCL.impl(ownerSet).iterator(); iter.hasNext();) {

                    x = (Package_) iter.next();

                    IOclSet associationSet = OCL.Set(x.getAssociation());

                    IOclBoolean includes = associationSet.includes(self);

                    result = includes;

                    if (!OCL.impl(result)) {

                        break;

                    }

                }
                log.reportMessage(": " + result);
            } catch (Exception e) {

                log.reportMessage(": undefined");
            }

            /**
             * context AS::Association inv one_at_other_of_two_and_vice_versa :
             * associationEnd -> size ( ) = 1 or ( associationEnd -> size ( ) = 2 and associationEnd -> first ( ) .
             * otherEnd = associationEnd -> last ( ) and associationEnd -> last ( ) . otherEnd = associationEnd ->
             * first ( ) )
             */
            try {
                String invariant = "context AS::Association inv one_at_other_of_two_and_vice_versa : associationEnd -> size() = 1 or ( associationEnd -> size() = 2 and associationEnd -> first() . otherEnd = associationEnd -> last() and associationEnd -> last() . otherEnd = associationEnd -> first() )";
                log.printMessage("  " + invariant);

                /**
                 * Subexpression 1
                 */
                Object sizeOneResult;
                // The first disjunct is guarded on its own. A failure reading the ends becomes
                // undefined, so the second disjunct is still evaluated before orOper combines
                // them.
                try {
                    IOclOrderedSet ends = OCL.OrderedSet(self.getAssociationEnd());
                    sizeOneResult = OCL.equalTo(ends.size(), OCL.Integer(1));
                } catch (Exception e) {
                    sizeOneResult = OCL.Undefined();
                }

                /**
                 * Subexpression 2
                 */
                Object pairResult;
                try {
                    Object firstPairResult;
                    try {
                        Object sizeTwoResult;
                        try {
                            IOclOrderedSet ends = OCL.OrderedSet(self.getAssociationEnd());
                            // The size-two test is evaluated separately from the otherEnd
                            // comparisons, so each conjunct is guarded on its own.
                            sizeTwoResult = OCL.equalTo(ends.size(), OCL.Integer(2));
                        } catch (Exception e) {
                            sizeTwoResult = OCL.Undefined();
                        }
                        Object firstOtherIsLast;
                        try {
                            IOclOrderedSet ends = OCL.OrderedSet(self.getAssociationEnd());
                            // Takes the first end, follows its otherEnd, and compares the result
                            // with the last end. Any exception from first(), last(), the cast or
                            // the otherEnd read becomes undefined for this conjunct only.
                            AssociationEnd first = (AssociationEnd) ends.first();
                            AssociationEnd firstOther = first.getOtherEnd();
                            IOclOrderedSet endsAgain = OCL.OrderedSet(self.getAssociationEnd());
                            AssociationEnd last = (AssociationEnd) endsAgain.last();
                            firstOtherIsLast = OCL.equalTo(firstOther, last);
                        } catch (Exception e) {
                            firstOtherIsLast = OCL.Undefined();
                        }
                        // The three conjuncts are combined left to right as (size two and
                        // first.otherEnd = last) and last.otherEnd = first, matching the order of
                        // the and chain in the invariant text.
                        firstPairResult = OCL.andOper((IOclAny) sizeTwoResult, (IOclAny) firstOtherIsLast);
                    } catch (Exception e) {
                        firstPairResult = OCL.Undefined();
                    }
                    Object lastOtherIsFirst;
                    try {
                        IOclOrderedSet ends = OCL.OrderedSet(self.getAssociationEnd());
                        AssociationEnd last = (AssociationEnd) ends.last();
                        AssociationEnd lastOther = last.getOtherEnd();
                        IOclOrderedSet endsAgain = OCL.OrderedSet(self.getAssociationEnd());
                        AssociationEnd first = (AssociationEnd) endsAgain.first();
                        // This mirrors the previous comparison in the opposite direction, so both
                        // ends must point at each other, not just one at the other.
                        lastOtherIsFirst = OCL.equalTo(lastOther, first);
                    } catch (Exception e) {
                        lastOtherIsFirst = OCL.Undefined();
                    }
                    pairResult = OCL.andOper((IOclAny) firstPairResult, (IOclAny) lastOtherIsFirst);
                } catch (Exception e) {
                    pairResult = OCL.Undefined();
                }

                // Example: ends e1 and e2 where e1.otherEnd is e2 and e2.otherEnd is e1 make the
                // first disjunct false and all three conjuncts true, so true is logged. Three ends
                // make both size tests false, and the right side becomes false or undefined as
                // andOper decides.
                IOclBoolean oneResult = OCL.orOper((IOclAny) sizeOneResult, (IOclAny) pairResult);
                log.reportMessage(": " + oneResult);
            } catch (Exception e) {

                log.reportMessage(": undefined");
            }

            // Like the other visits, this returns null; the outcome is only in the log.
            return null;

        }

        /**
         * The data argument is a map whose "log" entry is the ILog to which the operation prints a
         * trace of its operation.
         */
        public Object visit(Class_ self, Object data) {
            /**
             * Get the log and report the operation.
             */
            ILog log = (ILog) ((Map) data).get("log");
            // Same lookup of the log from the data map, outside any try block.
            log.reportMessage("Evaluating invariants for " + self + "...");
            /**
             * context AS::Class_ inv superClass_size:
             * 0 <= superClass -> size ( )
             */
            try {
                String invariant = "context AS::Class_ inv superClass_size: 0<=superClass->size()";
                log.printMessage("  " + invariant);
                // Holds for any count of superclasses, so only an exception while reading them can
                // make this report undefined.
                IOclSet superClassSet = OCL.Set(self.getSuperClass());

                IOclInteger size = superClassSet.size();

                IOclBoolean result = OCL.Integer(0).lessThanOrEqualTo(size);

                log.reportMessage(": " + result);
            } catch (Exception e) {

                log.reportMessage(": undefined");
            }

            /**
             * context AS::Class_ inv owner_bidirectional:
             * Set { owner } -> forAll ( x | x . class_ -> includes ( self ) )
             */
            try {
                String invariant = "context AS::Class_ inv owner_bidirectional: Set{owner}->forAll(x | x.class_->includes(self))";
                log.printMessage("  " + invariant);
                IOclSet ownerSet = OCL.Set();

                // Lifts the owning package into a one-element set and checks that its class
                // collection includes this class, stopping at the first false.
                ownerSet = ownerSet.including(self.getOwner());

                Package_ x = null;

                IOclBoolean result = OCL.Boolean(true);

                for (Iterator iter = OCL.impl(ownerSet).iterator(); iter.hasNext();) {

                    x = (Package_) iter.next();

                    IOclSet classSet = OCL.Set(x.getClass_());

                    IOclBoolean includes = classSet.includes(self);

                    result = includes;

                    if (!OCL.impl(result)) {

                        break;

                    }

                }
                log.reportMessage(": " + result);
            } catch (Exception e) {

                log.reportMessage(": undefined");
            }

            /**
             * context AS::Class_ inv sourceOf_size:
             * 0 <= sourceOf -> size ( )
             */
            try {
                String invariant = "context AS::Class_ inv sourceOf_size: 0<=sourceOf->size()";
                log.printMessage("  " + invariant);
                // Size check over the ends for which this class is the source. It can differ from
                // true only through an exception.
                IOclSet sourceOfSet = OCL.Set(self.getSourceOf());

                IOclInteger size = sourceOfSet.size();

                IOclBoolean result = OCL.Integer(0).lessThanOrEqualTo(size);

                log.reportMessage(": " + result);
            } catch (Exception e) {

                log.reportMessage(": undefined");
            }

            /**
             * context AS::Class_ inv sourceOf_bidirectional:
             * sourceOf -> forAll ( x | x . source = self )
             */
            try {
                String invariant = "context AS::Class_ inv sourceOf_bidirectional: sourceOf->forAll(x | x.source=self)";
                log.printMessage("  " + invariant);
                IOclSet sourceOfSet = OCL.Set(self.getSourceOf());

                AssociationEnd x = null;

                IOclBoolean result = OCL.Boolean(true);

                for (Iterator iter = OCL.impl(sourceOfSet).iterator(); iter.hasNext();) {

                    x = (AssociationEnd) iter.next();

                    // Every end listed in sourceOf must name this class as its source, the reverse
                    // of the AssociationEnd source_bidirectional check.
                    IOclBoolean equalSource = OCL.equalTo(x.getSource(), self);

                    result = equalSource;

                    if (!OCL.impl(result)) {

                        break;

                    }

                }
                log.reportMessage(": " + result);
            } catch (Exception e) {

                log.reportMessage(": undefined");
            }

            /**
             * context AS::Class_ inv targetOf_size:
             * 0 <= targetOf -> size ( )
             */
            try {
                String invariant = "context AS::Class_ inv targetOf_size: 0<=targetOf->size()";
                log.printMessage("  " + invariant);
                // Size check over targetOf, the ends whose target is this class, with the same
                // always-true comparison.
                IOclSet targetOfSet = OCL.Set(self.getTargetOf());

                IOclInteger size = targetOfSet.size();

                IOclBoolean result = OCL.Integer(0).lessThanOrEqualTo(size);

                log.reportMessage(": " + result);
            } catch (Exception e) {

                log.reportMessage(": undefined");
            }

            /**
             * context AS::Class_ inv targetOf_bidirectional:
             * targetOf -> forAll ( x | x . target = self )
             */
            try {
                String invariant = "context AS::Class_ inv targetOf_bidirectional: targetOf->forAll(x | x.target=self)";
                log.printMessage("  " + invariant);
                IOclSet targetOfSet = OCL.Set(self.getTargetOf());

                AssociationEnd x = null;

                IOclBoolean result = OCL.Boolean(true);

                for (Iterator iter = OCL.impl(targetOfSet).iterator(); iter.hasNext();) {

                    x = (AssociationEnd) iter.next();

                    // Every end in targetOf must name this class as its target. The first mismatch
                    // stops the loop with false.
                    IOclBoolean equalTarget = OCL.equalTo(x.getTarget(), self);

                    result = equalTarget;

                    if (!OCL.impl(result)) {

                        break;

                    }

                }
                log.reportMessage(": " + result);
            } catch (Exception e) {

                log.reportMessage(": undefined");
            }

            /**
             * context AS::Class_ inv names_of_assoc_ends_are_unique :
             * sourceOf . name -> asSet ( ) -> asBag ( ) = sourceOf . name
             */
            try {
                String invariant = "context AS::Class_ inv names_of_assoc_ends_are_unique : sourceOf . name -> asSet() -> asBag() = sourceOf . name";
                log.printMessage("  " + invariant);
                // Name uniqueness here covers only the ends in sourceOf; names of ends in targetOf
                // are not collected. It uses the same deduplicated-bag comparison as the package
                // checks, so two outgoing ends both named x give {x,x} against {x} and false.
                IOclSet sourceOfSet = OCL.Set(self.getSourceOf());

                AssociationEnd tempEnd = null;

                IOclBag names = OCL.Bag();

                IOclString name;

                for (Iterator iter = OCL.impl(sourceOfSet).iterator(); iter.hasNext();) {

                    tempEnd = (AssociationEnd) iter.next();

                    name = OCL.String(tempEnd.getName());

                    names = names.including(name);

                }

                names = names.flatten();

                IOclSet uniqueNames = names.asSet();

                IOclBag uniqueBag = uniqueNames.asBag();

                // The right-hand side is rebuilt from a fresh read of sourceOf, matching the
                // second sourceOf.name occurrence in the invariant.
                sourceOfSet = OCL.Set(self.getSourceOf());

                tempEnd = null;

                names = OCL.Bag();

                for (Iterator iter = OCL.impl(sourceOfSet).iterator(); iter.hasNext();) {

                    tempEnd = (AssociationEnd) iter.next();

                    name = OCL.String(tempEnd.getName());

                    names = names.including(name);

                }
                names = names.flatten();

                // Equal only when no end name repeats, since bag equality counts each occurrence.
                IOclBoolean result = OCL.equalTo(uniqueBag, names);

                log.reportMessage(": " + result);
            } catch (Exception e) {

                log.reportMessage(": undefined");
            }

            // The visit returns null after its last invariant; callers should read the log, not
            // the return value.
            return null;

        }

    }

}
