/*
 * Evaluates every OCL invariant declared for four model element kinds, Class_, Package_,
 * Association and AssociationEnd, and writes each invariant's text and computed value to a log.
 * Each visit method takes an ILog out of the Map passed as data and announces the element. It then
 * logs each invariant's OCL source and evaluates it by hand with the OCL standard-library adapter,
 * using the KMF implementation adapter for model-element equality. Each invariant sits in its own
 * try block, so an exception logs ': undefined' and evaluation moves on to the next invariant. The
 * methods keep no fields, do not visit owned elements themselves, and return null.
 */
package uk.ac.altevia.cs.kmf.studio.vsml;

import java.util.Iterator;
import java.util.Map;

import uk.ac.kent.cs.ocl20.bridge4kmf.KmfImplementationAdapterImpl;
import uk.ac.kent.cs.ocl20.standard.lib.OclBag;
import uk.ac.kent.cs.ocl20.standard.lib.OclBoolean;
import uk.ac.kent.cs.ocl20.standard.lib.OclCollection;
import uk.ac.kent.cs.ocl20.standard.lib.OclReal;
import uk.ac.kent.cs.ocl20.standard.lib.OclSet;
import uk.ac.kent.cs.ocl20.standard.lib.StdLibAdapterImpl;

/** The visit methods in this class define evaluation of all constraints
into log. */
public class VsmlEvaluateAllVisitor$Class extends uk.ac.altevia.cs.kmf.studio.vsml.VsmlVisitor$Class implements uk.ac.altevia.cs.kmf.studio.vsml.VsmlEvaluateAllVisitor {
  

  /**
   * Logs seven invariants for a Class_ in a fixed order: three size checks, two back-reference
   * checks over association ends, one back-reference check on the owning package, and one
   * name-uniqueness check. The caller must pass a Map with an ILog stored under "log". If data is
   * not a Map, the cast throws before anything is logged. If the key is missing, the first
   * reportMessage call fails on a null log.
   */
  public Object visit(uk.ac.altevia.cs.kmf.studio.vsml.AS.Class_ self, Object data) {
    
    // data is a Map holding the log under the key "log"
    Map map = (Map)data;
    // The log is looked up once and shared by every invariant below. No other entry of the map is
    // read.
    uk.ac.kent.cs.kmf.util.ILog log = (uk.ac.kent.cs.kmf.util.ILog)map.get("log");
    String logString;
    
    // This header line comes before every invariant line for this element, so readers of the log
    // can group the results that follow under it.
    log.reportMessage("Evaluating invariants for " + self + "...");
    // logString is reused for every invariant. It holds only the OCL text for display and is never
    // parsed, so editing it changes the log output, not the check.
    logString = "context vsml::AS::Class_ inv targetOf_size: 0<=targetOf->size()";
    log.printMessage("  " + logString);
    // Each result is printed as ': ' followed by the value, so it lands after the invariant text
    // logged just above. If any step inside throws, only this invariant is reported undefined and
    // the remaining checks still run.
    try {
      // The targetOf collection is wrapped as an OCL Bag, so size() and the later iteration work
      // on OCL library types rather than on the raw Java collection.
      uk.ac.kent.cs.ocl20.standard.lib.OclBag oclTempa0 = StdLibAdapterImpl.INSTANCE.Bag(((uk.ac.altevia.cs.kmf.studio.vsml.AS.Class_)self).getTargetOf());
      uk.ac.kent.cs.ocl20.standard.lib.OclInteger oclTempa1 = ((OclCollection)oclTempa0).size();
      // Integer(0) is cast to OclReal to reach lessThanOrEqualTo. A size cannot be negative, so
      // this logs true whenever the bag can be built; any failure goes to the catch instead.
      // Example: 3 target ends give 0<=3, which is true.
      uk.ac.kent.cs.ocl20.standard.lib.OclBoolean oclTempa2 = (OclBoolean)((OclReal)StdLibAdapterImpl.INSTANCE.Integer(0)).lessThanOrEqualTo(oclTempa1);
      log.reportMessage(": " + oclTempa2);
    }
    catch (Exception e) {
      log.reportMessage(": undefined");
    }
logString = "context vsml::AS::Class_ inv targetOf_bidirectional: targetOf->forAll(x | x.target=self)";
    log.printMessage("  " + logString);
    try {
      // This begins a hand-written forAll. The result starts as true, and each element replaces it
      // with its own test result.
      uk.ac.kent.cs.ocl20.standard.lib.OclBag oclTempb0 = StdLibAdapterImpl.INSTANCE.Bag(((uk.ac.altevia.cs.kmf.studio.vsml.AS.Class_)self).getTargetOf());
      // The true start value is what an empty targetOf returns, because the loop body then never
      // runs.
      uk.ac.kent.cs.ocl20.standard.lib.OclBoolean oclTempb2 = StdLibAdapterImpl.INSTANCE.Boolean(true);
      uk.ac.altevia.cs.kmf.studio.vsml.AS.AssociationEnd oclTemp0 = null;
      Iterator oclTempb3 = StdLibAdapterImpl.INSTANCE.impl(oclTempb0).iterator();
       while (oclTempb3.hasNext()) {
         oclTemp0 = (uk.ac.altevia.cs.kmf.studio.vsml.AS.AssociationEnd)oclTempb3.next();
        // Each end's target is compared with self through the KMF model-element equality, not Java
        // ==. The end must point back to this class.
        uk.ac.altevia.cs.kmf.studio.vsml.AS.Class_ oclTempb4 = ((uk.ac.altevia.cs.kmf.studio.vsml.AS.AssociationEnd)oclTemp0).getTarget();
        uk.ac.kent.cs.ocl20.standard.lib.OclBoolean oclTempb5 = StdLibAdapterImpl.INSTANCE.Boolean(KmfImplementationAdapterImpl.INSTANCE.OclModelElement_equalTo(oclTempb4,((uk.ac.altevia.cs.kmf.studio.vsml.AS.Class_)self)));
        oclTempb2 = oclTempb5;
         // The empty branch continues to the next element. The first false stops the loop, so the
         // logged value is that false. Example: with ends whose targets are self, other, self, the
         // loop stops at the second end and logs false.
         if (StdLibAdapterImpl.INSTANCE.impl(oclTempb2)) { 
           ; 
         } else {
           break;
        }
       
      }
      // After the loop this value is either true, meaning all ends matched or there were none, or
      // the first false that was found.
      log.reportMessage(": " + oclTempb2);
    }
    catch (Exception e) {
      log.reportMessage(": undefined");
    }
logString = "context vsml::AS::Class_ inv superClass_size: 0<=superClass->size()";
    log.printMessage("  " + logString);
    try {
      // Same pattern as the targetOf size check, applied to the superClass collection.
      uk.ac.kent.cs.ocl20.standard.lib.OclBag oclTempc0 = StdLibAdapterImpl.INSTANCE.Bag(((uk.ac.altevia.cs.kmf.studio.vsml.AS.Class_)self).getSuperClass());
      uk.ac.kent.cs.ocl20.standard.lib.OclInteger oclTempc1 = ((OclCollection)oclTempc0).size();
      uk.ac.kent.cs.ocl20.standard.lib.OclBoolean oclTempc2 = (OclBoolean)((OclReal)StdLibAdapterImpl.INSTANCE.Integer(0)).lessThanOrEqualTo(oclTempc1);
      log.reportMessage(": " + oclTempc2);
    }
    catch (Exception e) {
      log.reportMessage(": undefined");
    }
logString = "context vsml::AS::Class_ inv sourceOf_size: 0<=sourceOf->size()";
    log.printMessage("  " + logString);
    try {
      // Same size check, applied to the sourceOf collection.
      uk.ac.kent.cs.ocl20.standard.lib.OclBag oclTempd0 = StdLibAdapterImpl.INSTANCE.Bag(((uk.ac.altevia.cs.kmf.studio.vsml.AS.Class_)self).getSourceOf());
      uk.ac.kent.cs.ocl20.standard.lib.OclInteger oclTempd1 = ((OclCollection)oclTempd0).size();
      uk.ac.kent.cs.ocl20.standard.lib.OclBoolean oclTempd2 = (OclBoolean)((OclReal)StdLibAdapterImpl.INSTANCE.Integer(0)).lessThanOrEqualTo(oclTempd1);
      log.reportMessage(": " + oclTempd2);
    }
    catch (Exception e) {
      log.reportMessage(": undefined");
    }
logString = "context vsml::AS::Class_ inv sourceOf_bidirectional: sourceOf->forAll(x | x.source=self)";
    log.printMessage("  " + logString);
    try {
      // Mirrors the targetOf check but follows getSource. Each end listed in sourceOf must name
      // this class as its source.
      uk.ac.kent.cs.ocl20.standard.lib.OclBag oclTempe0 = StdLibAdapterImpl.INSTANCE.Bag(((uk.ac.altevia.cs.kmf.studio.vsml.AS.Class_)self).getSourceOf());
      uk.ac.kent.cs.ocl20.standard.lib.OclBoolean oclTempe2 = StdLibAdapterImpl.INSTANCE.Boolean(true);
      uk.ac.altevia.cs.kmf.studio.vsml.AS.AssociationEnd oclTemp0 = null;
      Iterator oclTempe3 = StdLibAdapterImpl.INSTANCE.impl(oclTempe0).iterator();
       while (oclTempe3.hasNext()) {
         oclTemp0 = (uk.ac.altevia.cs.kmf.studio.vsml.AS.AssociationEnd)oclTempe3.next();
        uk.ac.altevia.cs.kmf.studio.vsml.AS.Class_ oclTempe4 = ((uk.ac.altevia.cs.kmf.studio.vsml.AS.AssociationEnd)oclTemp0).getSource();
        uk.ac.kent.cs.ocl20.standard.lib.OclBoolean oclTempe5 = StdLibAdapterImpl.INSTANCE.Boolean(KmfImplementationAdapterImpl.INSTANCE.OclModelElement_equalTo(oclTempe4,((uk.ac.altevia.cs.kmf.studio.vsml.AS.Class_)self)));
        oclTempe2 = oclTempe5;
         if (StdLibAdapterImpl.INSTANCE.impl(oclTempe2)) { 
           ; 
         } else {
           break;
        }
       
      }
      log.reportMessage(": " + oclTempe2);
    }
    catch (Exception e) {
      log.reportMessage(": undefined");
    }
logString = "context vsml::AS::Class_ inv owner_bidirectional: Set{owner}->forAll(x | x.class_->includes(self))";
    log.printMessage("  " + logString);
    try {
      // Set{owner} is built as an empty set that then includes the owner. The forAll below
      // therefore runs over exactly the single owning package.
      uk.ac.kent.cs.ocl20.standard.lib.OclSet oclTempf0 = StdLibAdapterImpl.INSTANCE.Set();
      uk.ac.altevia.cs.kmf.studio.vsml.AS.Package_ oclTempf1 = ((uk.ac.altevia.cs.kmf.studio.vsml.AS.Class_)self).getOwner();
      oclTempf0 = oclTempf0.including(oclTempf1);
      uk.ac.kent.cs.ocl20.standard.lib.OclBoolean oclTempf2 = StdLibAdapterImpl.INSTANCE.Boolean(true);
      uk.ac.altevia.cs.kmf.studio.vsml.AS.Package_ oclTemp0 = null;
      Iterator oclTempf3 = StdLibAdapterImpl.INSTANCE.impl(oclTempf0).iterator();
       while (oclTempf3.hasNext()) {
         oclTemp0 = (uk.ac.altevia.cs.kmf.studio.vsml.AS.Package_)oclTempf3.next();
        uk.ac.kent.cs.ocl20.standard.lib.OclBag oclTempf4 = StdLibAdapterImpl.INSTANCE.Bag(((uk.ac.altevia.cs.kmf.studio.vsml.AS.Package_)oclTemp0).getClass_());
        // The owning package's class_ collection must contain self. This is the reverse of the
        // owner link checked from the Class_ side.
        uk.ac.kent.cs.ocl20.standard.lib.OclBoolean oclTempf5 = ((OclCollection)oclTempf4).includes(((uk.ac.altevia.cs.kmf.studio.vsml.AS.Class_)self));
        oclTempf2 = oclTempf5;
         if (StdLibAdapterImpl.INSTANCE.impl(oclTempf2)) { 
           ; 
         } else {
           break;
        }
       
      }
      log.reportMessage(": " + oclTempf2);
    }
    catch (Exception e) {
      log.reportMessage(": undefined");
    }
logString = "context AS::Class_ inv names_of_assoc_ends_are_unique : sourceOf . name -> asSet() -> asBag() = sourceOf . name";
    log.printMessage("  " + logString);
    try {
      // This is the first pass of the name-uniqueness check. The names of the sourceOf ends are
      // gathered into a bag, one OclString per end, in iteration order.
      uk.ac.kent.cs.ocl20.standard.lib.OclBag oclTempg0 = StdLibAdapterImpl.INSTANCE.Bag(((uk.ac.altevia.cs.kmf.studio.vsml.AS.Class_)self).getSourceOf());
      uk.ac.altevia.cs.kmf.studio.vsml.AS.AssociationEnd oclTemp1 = null;
      uk.ac.kent.cs.ocl20.standard.lib.OclBag oclTempg1 = StdLibAdapterImpl.INSTANCE.Bag();
      Iterator oclTempg2 = StdLibAdapterImpl.INSTANCE.impl(oclTempg0).iterator();
       while (oclTempg2.hasNext()) {
         oclTemp1 = (uk.ac.altevia.cs.kmf.studio.vsml.AS.AssociationEnd)oclTempg2.next();
        uk.ac.kent.cs.ocl20.standard.lib.OclString oclTempg3 = StdLibAdapterImpl.INSTANCE.String(((uk.ac.altevia.cs.kmf.studio.vsml.AS.AssociationEnd)oclTemp1).getName());
        oclTempg1 = oclTempg1.including(oclTempg3);
       
      }
      // The bag holds plain strings, not nested collections, so flattening keeps the same
      // elements. It yields the bag type that asSet is called on next.
      oclTempg1 = ((OclBag)oclTempg1).flatten();
      // Converting to a set drops repeated names.
      uk.ac.kent.cs.ocl20.standard.lib.OclSet oclTempg4 = ((OclBag)oclTempg1).asSet();
      // Converting back to a bag gives a value of the same collection kind as the second name bag,
      // so the two can be compared with equals.
      uk.ac.kent.cs.ocl20.standard.lib.OclBag oclTempg5 = ((OclSet)oclTempg4).asBag();
      // The second operand is built again from a fresh read of sourceOf, with the same collection
      // steps as the first pass but without removing duplicates.
      uk.ac.kent.cs.ocl20.standard.lib.OclBag oclTempg6 = StdLibAdapterImpl.INSTANCE.Bag(((uk.ac.altevia.cs.kmf.studio.vsml.AS.Class_)self).getSourceOf());
      uk.ac.altevia.cs.kmf.studio.vsml.AS.AssociationEnd oclTemp2 = null;
      uk.ac.kent.cs.ocl20.standard.lib.OclBag oclTempg7 = StdLibAdapterImpl.INSTANCE.Bag();
      Iterator oclTempg8 = StdLibAdapterImpl.INSTANCE.impl(oclTempg6).iterator();
       while (oclTempg8.hasNext()) {
         oclTemp2 = (uk.ac.altevia.cs.kmf.studio.vsml.AS.AssociationEnd)oclTempg8.next();
        uk.ac.kent.cs.ocl20.standard.lib.OclString oclTempg9 = StdLibAdapterImpl.INSTANCE.String(((uk.ac.altevia.cs.kmf.studio.vsml.AS.AssociationEnd)oclTemp2).getName());
        oclTempg7 = oclTempg7.including(oclTempg9);
       
      }
      oclTempg7 = ((OclBag)oclTempg7).flatten();
      // The two bags match only when no name repeats. Example: names a, b, a give a deduplicated
      // bag {a, b} but a full bag {a, b, a}. These differ in how often a occurs, so the check logs
      // false.
      uk.ac.kent.cs.ocl20.standard.lib.OclBoolean oclTempg10 = StdLibAdapterImpl.INSTANCE.Boolean(oclTempg5.equals(oclTempg7));
      log.reportMessage(": " + oclTempg10);
    }
    catch (Exception e) {
      log.reportMessage(": undefined");
    }

    // The visit's result is carried only by the log entries. null is returned whether the checks
    // passed, failed or were undefined.
    return null;
  

  }
  /**
   * Logs nine invariants for a Package_. Its owner, nested packages, associations and classes are
   * each checked for size and for back-references, and then class, package and association names
   * are checked for uniqueness. The same data Map contract as the Class_ visit applies.
   */
  public Object visit(uk.ac.altevia.cs.kmf.studio.vsml.AS.Package_ self, Object data) {
    
    // data is a Map holding the log under the key "log"
    Map map = (Map)data;
    uk.ac.kent.cs.kmf.util.ILog log = (uk.ac.kent.cs.kmf.util.ILog)map.get("log");
    String logString;
    
    log.reportMessage("Evaluating invariants for " + self + "...");
    // Here the owner is itself a Package_. The check asks that the parent's package_ collection
    // contain this package, which is the reverse of the parent link.
    logString = "context vsml::AS::Package_ inv owner_bidirectional: Set{owner}->forAll(x | x.package_->includes(self))";
    log.printMessage("  " + logString);
    try {
      uk.ac.kent.cs.ocl20.standard.lib.OclSet oclTemph0 = StdLibAdapterImpl.INSTANCE.Set();
      uk.ac.altevia.cs.kmf.studio.vsml.AS.Package_ oclTemph1 = ((uk.ac.altevia.cs.kmf.studio.vsml.AS.Package_)self).getOwner();
      oclTemph0 = oclTemph0.including(oclTemph1);
      uk.ac.kent.cs.ocl20.standard.lib.OclBoolean oclTemph2 = StdLibAdapterImpl.INSTANCE.Boolean(true);
      uk.ac.altevia.cs.kmf.studio.vsml.AS.Package_ oclTemp0 = null;
      Iterator oclTemph3 = StdLibAdapterImpl.INSTANCE.impl(oclTemph0).iterator();
       while (oclTemph3.hasNext()) {
         oclTemp0 = (uk.ac.altevia.cs.kmf.studio.vsml.AS.Package_)oclTemph3.next();
        uk.ac.kent.cs.ocl20.standard.lib.OclBag oclTemph4 = StdLibAdapterImpl.INSTANCE.Bag(((uk.ac.altevia.cs.kmf.studio.vsml.AS.Package_)oclTemp0).getPackage_());
        uk.ac.kent.cs.ocl20.standard.lib.OclBoolean oclTemph5 = ((OclCollection)oclTemph4).includes(((uk.ac.altevia.cs.kmf.studio.vsml.AS.Package_)self));
        oclTemph2 = oclTemph5;
         if (StdLibAdapterImpl.INSTANCE.impl(oclTemph2)) { 
           ; 
         } else {
           break;
        }
       
      }
      log.reportMessage(": " + oclTemph2);
    }
    catch (Exception e) {
      log.reportMessage(": undefined");
    }
// The size checks in this method all follow the 0<=size pattern. They can only log true or, if
// building the bag throws, undefined.
logString = "context vsml::AS::Package_ inv package__size: 0<=package_->size()";
    log.printMessage("  " + logString);
    try {
      uk.ac.kent.cs.ocl20.standard.lib.OclBag oclTempi0 = StdLibAdapterImpl.INSTANCE.Bag(((uk.ac.altevia.cs.kmf.studio.vsml.AS.Package_)self).getPackage_());
      uk.ac.kent.cs.ocl20.standard.lib.OclInteger oclTempi1 = ((OclCollection)oclTempi0).size();
      uk.ac.kent.cs.ocl20.standard.lib.OclBoolean oclTempi2 = (OclBoolean)((OclReal)StdLibAdapterImpl.INSTANCE.Integer(0)).lessThanOrEqualTo(oclTempi1);
      log.reportMessage(": " + oclTempi2);
    }
    catch (Exception e) {
      log.reportMessage(": undefined");
    }
// Each nested package must name self as its owner. An empty package_ collection leaves the start
// value true.
logString = "context vsml::AS::Package_ inv package__bidirectional: package_->forAll(x | x.owner=self)";
    log.printMessage("  " + logString);
    try {
      uk.ac.kent.cs.ocl20.standard.lib.OclBag oclTempj0 = StdLibAdapterImpl.INSTANCE.Bag(((uk.ac.altevia.cs.kmf.studio.vsml.AS.Package_)self).getPackage_());
      uk.ac.kent.cs.ocl20.standard.lib.OclBoolean oclTempj2 = StdLibAdapterImpl.INSTANCE.Boolean(true);
      uk.ac.altevia.cs.kmf.studio.vsml.AS.Package_ oclTemp0 = null;
      Iterator oclTempj3 = StdLibAdapterImpl.INSTANCE.impl(oclTempj0).iterator();
       while (oclTempj3.hasNext()) {
         oclTemp0 = (uk.ac.altevia.cs.kmf.studio.vsml.AS.Package_)oclTempj3.next();
        uk.ac.altevia.cs.kmf.studio.vsml.AS.Package_ oclTempj4 = ((uk.ac.altevia.cs.kmf.studio.vsml.AS.Package_)oclTemp0).getOwner();
        uk.ac.kent.cs.ocl20.standard.lib.OclBoolean oclTempj5 = StdLibAdapterImpl.INSTANCE.Boolean(KmfImplementationAdapterImpl.INSTANCE.OclModelElement_equalTo(oclTempj4,((uk.ac.altevia.cs.kmf.studio.vsml.AS.Package_)self)));
        oclTempj2 = oclTempj5;
         if (StdLibAdapterImpl.INSTANCE.impl(oclTempj2)) { 
           ; 
         } else {
           break;
        }
       
      }
      log.reportMessage(": " + oclTempj2);
    }
    catch (Exception e) {
      log.reportMessage(": undefined");
    }
logString = "context vsml::AS::Package_ inv association_size: 0<=association->size()";
    log.printMessage("  " + logString);
    try {
      uk.ac.kent.cs.ocl20.standard.lib.OclBag oclTempk0 = StdLibAdapterImpl.INSTANCE.Bag(((uk.ac.altevia.cs.kmf.studio.vsml.AS.Package_)self).getAssociation());
      uk.ac.kent.cs.ocl20.standard.lib.OclInteger oclTempk1 = ((OclCollection)oclTempk0).size();
      uk.ac.kent.cs.ocl20.standard.lib.OclBoolean oclTempk2 = (OclBoolean)((OclReal)StdLibAdapterImpl.INSTANCE.Integer(0)).lessThanOrEqualTo(oclTempk1);
      log.reportMessage(": " + oclTempk2);
    }
    catch (Exception e) {
      log.reportMessage(": undefined");
    }
// The same back-reference forAll, applied to associations. Each association's getOwner must equal
// self by model-element equality.
logString = "context vsml::AS::Package_ inv association_bidirectional: association->forAll(x | x.owner=self)";
    log.printMessage("  " + logString);
    try {
      uk.ac.kent.cs.ocl20.standard.lib.OclBag oclTempl0 = StdLibAdapterImpl.INSTANCE.Bag(((uk.ac.altevia.cs.kmf.studio.vsml.AS.Package_)self).getAssociation());
      uk.ac.kent.cs.ocl20.standard.lib.OclBoolean oclTempl2 = StdLibAdapterImpl.INSTANCE.Boolean(true);
      uk.ac.altevia.cs.kmf.studio.vsml.AS.Association oclTemp0 = null;
      Iterator oclTempl3 = StdLibAdapterImpl.INSTANCE.impl(oclTempl0).iterator();
       while (oclTempl3.hasNext()) {
         oclTemp0 = (uk.ac.altevia.cs.kmf.studio.vsml.AS.Association)oclTempl3.next();
        uk.ac.altevia.cs.kmf.studio.vsml.AS.Package_ oclTempl4 = ((uk.ac.altevia.cs.kmf.studio.vsml.AS.Association)oclTemp0).getOwner();
        uk.ac.kent.cs.ocl20.standard.lib.OclBoolean oclTempl5 = StdLibAdapterImpl.INSTANCE.Boolean(KmfImplementationAdapterImpl.INSTANCE.OclModelElement_equalTo(oclTempl4,((uk.ac.altevia.cs.kmf.studio.vsml.AS.Package_)self)));
        oclTempl2 = oclTempl5;
         if (StdLibAdapterImpl.INSTANCE.impl(oclTempl2)) { 
           ; 
         } else {
           break;
        }
       
      }
      log.reportMessage(": " + oclTempl2);
    }
    catch (Exception e) {
      log.reportMessage(": undefined");
    }
logString = "context vsml::AS::Package_ inv class__size: 0<=class_->size()";
    log.printMessage("  " + logString);
    try {
      uk.ac.kent.cs.ocl20.standard.lib.OclBag oclTempm0 = StdLibAdapterImpl.INSTANCE.Bag(((uk.ac.altevia.cs.kmf.studio.vsml.AS.Package_)self).getClass_());
      uk.ac.kent.cs.ocl20.standard.lib.OclInteger oclTempm1 = ((OclCollection)oclTempm0).size();
      uk.ac.kent.cs.ocl20.standard.lib.OclBoolean oclTempm2 = (OclBoolean)((OclReal)StdLibAdapterImpl.INSTANCE.Integer(0)).lessThanOrEqualTo(oclTempm1);
      log.reportMessage(": " + oclTempm2);
    }
    catch (Exception e) {
      log.reportMessage(": undefined");
    }
// Each contained class must report this package as its owner. This is the reverse of the Class_
// owner_bidirectional check.
logString = "context vsml::AS::Package_ inv class__bidirectional: class_->forAll(x | x.owner=self)";
    log.printMessage("  " + logString);
    try {
      uk.ac.kent.cs.ocl20.standard.lib.OclBag oclTempn0 = StdLibAdapterImpl.INSTANCE.Bag(((uk.ac.altevia.cs.kmf.studio.vsml.AS.Package_)self).getClass_());
      uk.ac.kent.cs.ocl20.standard.lib.OclBoolean oclTempn2 = StdLibAdapterImpl.INSTANCE.Boolean(true);
      uk.ac.altevia.cs.kmf.studio.vsml.AS.Class_ oclTemp0 = null;
      Iterator oclTempn3 = StdLibAdapterImpl.INSTANCE.impl(oclTempn0).iterator();
       while (oclTempn3.hasNext()) {
         oclTemp0 = (uk.ac.altevia.cs.kmf.studio.vsml.AS.Class_)oclTempn3.next();
        uk.ac.altevia.cs.kmf.studio.vsml.AS.Package_ oclTempn4 = ((uk.ac.altevia.cs.kmf.studio.vsml.AS.Class_)oclTemp0).getOwner();
        uk.ac.kent.cs.ocl20.standard.lib.OclBoolean oclTempn5 = StdLibAdapterImpl.INSTANCE.Boolean(KmfImplementationAdapterImpl.INSTANCE.OclModelElement_equalTo(oclTempn4,((uk.ac.altevia.cs.kmf.studio.vsml.AS.Package_)self)));
        oclTempn2 = oclTempn5;
         if (StdLibAdapterImpl.INSTANCE.impl(oclTempn2)) { 
           ; 
         } else {
           break;
        }
       
      }
      log.reportMessage(": " + oclTempn2);
    }
    catch (Exception e) {
      log.reportMessage(": undefined");
    }
// Class names inside this package are checked for duplicates by comparing a deduplicated bag of
// names with the full bag. Example: classes A and B log true, and classes A and A log false.
logString = "context AS::Package_ inv class_names_unique : class_ . name -> asSet() -> asBag() = class_ . name";
    log.printMessage("  " + logString);
    try {
      uk.ac.kent.cs.ocl20.standard.lib.OclBag oclTempo0 = StdLibAdapterImpl.INSTANCE.Bag(((uk.ac.altevia.cs.kmf.studio.vsml.AS.Package_)self).getClass_());
      uk.ac.altevia.cs.kmf.studio.vsml.AS.Class_ oclTemp1 = null;
      uk.ac.kent.cs.ocl20.standard.lib.OclBag oclTempo1 = StdLibAdapterImpl.INSTANCE.Bag();
      Iterator oclTempo2 = StdLibAdapterImpl.INSTANCE.impl(oclTempo0).iterator();
       while (oclTempo2.hasNext()) {
         oclTemp1 = (uk.ac.altevia.cs.kmf.studio.vsml.AS.Class_)oclTempo2.next();
        uk.ac.kent.cs.ocl20.standard.lib.OclString oclTempo3 = StdLibAdapterImpl.INSTANCE.String(((uk.ac.altevia.cs.kmf.studio.vsml.AS.Class_)oclTemp1).getName());
        oclTempo1 = oclTempo1.including(oclTempo3);
       
      }
      oclTempo1 = ((OclBag)oclTempo1).flatten();
      uk.ac.kent.cs.ocl20.standard.lib.OclSet oclTempo4 = ((OclBag)oclTempo1).asSet();
      uk.ac.kent.cs.ocl20.standard.lib.OclBag oclTempo5 = ((OclSet)oclTempo4).asBag();
      uk.ac.kent.cs.ocl20.standard.lib.OclBag oclTempo6 = StdLibAdapterImpl.INSTANCE.Bag(((uk.ac.altevia.cs.kmf.studio.vsml.AS.Package_)self).getClass_());
      uk.ac.altevia.cs.kmf.studio.vsml.AS.Class_ oclTemp2 = null;
      uk.ac.kent.cs.ocl20.standard.lib.OclBag oclTempo7 = StdLibAdapterImpl.INSTANCE.Bag();
      Iterator oclTempo8 = StdLibAdapterImpl.INSTANCE.impl(oclTempo6).iterator();
       while (oclTempo8.hasNext()) {
         oclTemp2 = (uk.ac.altevia.cs.kmf.studio.vsml.AS.Class_)oclTempo8.next();
        uk.ac.kent.cs.ocl20.standard.lib.OclString oclTempo9 = StdLibAdapterImpl.INSTANCE.String(((uk.ac.altevia.cs.kmf.studio.vsml.AS.Class_)oclTemp2).getName());
        oclTempo7 = oclTempo7.including(oclTempo9);
       
      }
      oclTempo7 = ((OclBag)oclTempo7).flatten();
      uk.ac.kent.cs.ocl20.standard.lib.OclBoolean oclTempo10 = StdLibAdapterImpl.INSTANCE.Boolean(oclTempo5.equals(oclTempo7));
      log.reportMessage(": " + oclTempo10);
    }
    catch (Exception e) {
      log.reportMessage(": undefined");
    }
// The same duplicate-name test, applied to nested packages.
logString = "context AS::Package_ inv package_names_unique : package_ . name -> asSet() -> asBag() = package_ . name";
    log.printMessage("  " + logString);
    try {
      uk.ac.kent.cs.ocl20.standard.lib.OclBag oclTemppam0 = StdLibAdapterImpl.INSTANCE.Bag(((uk.ac.altevia.cs.kmf.studio.vsml.AS.Package_)self).getPackage_());
      uk.ac.altevia.cs.kmf.studio.vsml.AS.Package_ oclTemppam1 = null;
      uk.ac.kent.cs.ocl20.standard.lib.OclBag oclTemppan1 = StdLibAdapterImpl.INSTANCE.Bag();
      Iterator oclTemppan2 = StdLibAdapterImpl.INSTANCE.impl(oclTemppam0).iterator();
       while (oclTemppan2.hasNext()) {
         oclTemppam1 = (uk.ac.altevia.cs.kmf.studio.vsml.AS.Package_)oclTemppan2.next();
        uk.ac.kent.cs.ocl20.standard.lib.OclString oclTemppan3 = StdLibAdapterImpl.INSTANCE.String(((uk.ac.altevia.cs.kmf.studio.vsml.AS.Package_)oclTemppam1).getName());
        oclTemppan1 = oclTemppan1.including(oclTemppan3);
       
      }
      oclTemppan1 = ((OclBag)oclTemppan1).flatten();
      uk.ac.kent.cs.ocl20.standard.lib.OclSet oclTemppan4 = ((OclBag)oclTemppan1).asSet();
      uk.ac.kent.cs.ocl20.standard.lib.OclBag oclTemppan5 = ((OclSet)oclTemppan4).asBag();
      uk.ac.kent.cs.ocl20.standard.lib.OclBag oclTemppan6 = StdLibAdapterImpl.INSTANCE.Bag(((uk.ac.altevia.cs.kmf.studio.vsml.AS.Package_)self).getPackage_());
      uk.ac.altevia.cs.kmf.studio.vsml.AS.Package_ oclTemppam2 = null;
      uk.ac.kent.cs.ocl20.standard.lib.OclBag oclTemppan7 = StdLibAdapterImpl.INSTANCE.Bag();
      Iterator oclTemppan8 = StdLibAdapterImpl.INSTANCE.impl(oclTemppan6).iterator();
       while (oclTemppan8.hasNext()) {
         oclTemppam2 = (uk.ac.altevia.cs.kmf.studio.vsml.AS.Package_)oclTemppan8.next();
        uk.ac.kent.cs.ocl20.standard.lib.OclString oclTemppan9 = StdLibAdapterImpl.INSTANCE.String(((uk.ac.altevia.cs.kmf.studio.vsml.AS.Package_)oclTemppam2).getName());
        oclTemppan7 = oclTemppan7.including(oclTemppan9);
       
      }
      oclTemppan7 = ((OclBag)oclTemppan7).flatten();
      uk.ac.kent.cs.ocl20.standard.lib.OclBoolean oclTemppan10 = StdLibAdapterImpl.INSTANCE.Boolean(oclTemppan5.equals(oclTemppan7));
      log.reportMessage(": " + oclTemppan10);
    }
    catch (Exception e) {
      log.reportMessage(": undefined");
    }
// The same duplicate-name test, applied to the package's associations.
logString = "context AS::Package_ inv assoc_names_unique : association . name -> asSet() -> asBag() = association . name";
    log.printMessage("  " + logString);
    try {
      uk.ac.kent.cs.ocl20.standard.lib.OclBag oclTemppao0 = StdLibAdapterImpl.INSTANCE.Bag(((uk.ac.altevia.cs.kmf.studio.vsml.AS.Package_)self).getAssociation());
      uk.ac.altevia.cs.kmf.studio.vsml.AS.Association oclTemppao1 = null;
      uk.ac.kent.cs.ocl20.standard.lib.OclBag oclTemppaq1 = StdLibAdapterImpl.INSTANCE.Bag();
      Iterator oclTemppaq2 = StdLibAdapterImpl.INSTANCE.impl(oclTemppao0).iterator();
       while (oclTemppaq2.hasNext()) {
         oclTemppao1 = (uk.ac.altevia.cs.kmf.studio.vsml.AS.Association)oclTemppaq2.next();
        uk.ac.kent.cs.ocl20.standard.lib.OclString oclTemppaq3 = StdLibAdapterImpl.INSTANCE.String(((uk.ac.altevia.cs.kmf.studio.vsml.AS.Association)oclTemppao1).getName());
        oclTemppaq1 = oclTemppaq1.including(oclTemppaq3);
       
      }
      oclTemppaq1 = ((OclBag)oclTemppaq1).flatten();
      uk.ac.kent.cs.ocl20.standard.lib.OclSet oclTemppaq4 = ((OclBag)oclTemppaq1).asSet();
      uk.ac.kent.cs.ocl20.standard.lib.OclBag oclTemppaq5 = ((OclSet)oclTemppaq4).asBag();
      uk.ac.kent.cs.ocl20.standard.lib.OclBag oclTemppaq6 = StdLibAdapterImpl.INSTANCE.Bag(((uk.ac.altevia.cs.kmf.studio.vsml.AS.Package_)self).getAssociation());
      uk.ac.altevia.cs.kmf.studio.vsml.AS.Association oclTemppao2 = null;
      uk.ac.kent.cs.ocl20.standard.lib.OclBag oclTemppaq7 = StdLibAdapterImpl.INSTANCE.Bag();
      Iterator oclTemppaq8 = StdLibAdapterImpl.INSTANCE.impl(oclTemppaq6).iterator();
       while (oclTemppaq8.hasNext()) {
         oclTemppao2 = (uk.ac.altevia.cs.kmf.studio.vsml.AS.Association)oclTemppaq8.next();
        uk.ac.kent.cs.ocl20.standard.lib.OclString oclTemppaq9 = StdLibAdapterImpl.INSTANCE.String(((uk.ac.altevia.cs.kmf.studio.vsml.AS.Association)oclTemppao2).getName());
        oclTemppaq7 = oclTemppaq7.including(oclTemppaq9);
       
      }
      oclTemppaq7 = ((OclBag)oclTemppaq7).flatten();
      uk.ac.kent.cs.ocl20.standard.lib.OclBoolean oclTemppaq10 = StdLibAdapterImpl.INSTANCE.Boolean(oclTemppaq5.equals(oclTemppaq7));
      log.reportMessage(": " + oclTemppaq10);
    }
    catch (Exception e) {
      log.reportMessage(": undefined");
    }

    return null;
  

  }
  /**
   * Logs four invariants for an Association: the owner back-reference, at least one end, each end
   * pointing back to self, and the pairing rule between ends. This is the only type that treats
   * associationEnd as an ordered Sequence, because first() and last() are used below.
   */
  public Object visit(uk.ac.altevia.cs.kmf.studio.vsml.AS.Association self, Object data) {
    
    // data is a Map holding the log under the key "log"
    Map map = (Map)data;
    uk.ac.kent.cs.kmf.util.ILog log = (uk.ac.kent.cs.kmf.util.ILog)map.get("log");
    String logString;
    
    log.reportMessage("Evaluating invariants for " + self + "...");
    logString = "context vsml::AS::Association inv owner_bidirectional: Set{owner}->forAll(x | x.association->includes(self))";
    log.printMessage("  " + logString);
    try {
      uk.ac.kent.cs.ocl20.standard.lib.OclSet oclTemppbj0 = StdLibAdapterImpl.INSTANCE.Set();
      uk.ac.altevia.cs.kmf.studio.vsml.AS.Package_ oclTemppbj1 = ((uk.ac.altevia.cs.kmf.studio.vsml.AS.Association)self).getOwner();
      oclTemppbj0 = oclTemppbj0.including(oclTemppbj1);
      uk.ac.kent.cs.ocl20.standard.lib.OclBoolean oclTemppbj2 = StdLibAdapterImpl.INSTANCE.Boolean(true);
      uk.ac.altevia.cs.kmf.studio.vsml.AS.Package_ oclTemp0 = null;
      Iterator oclTemppbj3 = StdLibAdapterImpl.INSTANCE.impl(oclTemppbj0).iterator();
       while (oclTemppbj3.hasNext()) {
         oclTemp0 = (uk.ac.altevia.cs.kmf.studio.vsml.AS.Package_)oclTemppbj3.next();
        uk.ac.kent.cs.ocl20.standard.lib.OclBag oclTemppbj4 = StdLibAdapterImpl.INSTANCE.Bag(((uk.ac.altevia.cs.kmf.studio.vsml.AS.Package_)oclTemp0).getAssociation());
        uk.ac.kent.cs.ocl20.standard.lib.OclBoolean oclTemppbj5 = ((OclCollection)oclTemppbj4).includes(((uk.ac.altevia.cs.kmf.studio.vsml.AS.Association)self));
        oclTemppbj2 = oclTemppbj5;
         if (StdLibAdapterImpl.INSTANCE.impl(oclTemppbj2)) { 
           ; 
         } else {
           break;
        }
       
      }
      log.reportMessage(": " + oclTemppbj2);
    }
    catch (Exception e) {
      log.reportMessage(": undefined");
    }
logString = "context vsml::AS::Association inv associationEnd_size: 1<=associationEnd->size()";
    log.printMessage("  " + logString);
    try {
      // A Sequence is used here, not a Bag, to keep the end order that the pairing invariant
      // relies on.
      uk.ac.kent.cs.ocl20.standard.lib.OclSequence oclTemppcj0 = StdLibAdapterImpl.INSTANCE.Sequence(((uk.ac.altevia.cs.kmf.studio.vsml.AS.Association)self).getAssociationEnd());
      uk.ac.kent.cs.ocl20.standard.lib.OclInteger oclTemppcj1 = ((OclCollection)oclTemppcj0).size();
      // The lower bound is 1, not 0. An association with no ends logs false.
      uk.ac.kent.cs.ocl20.standard.lib.OclBoolean oclTemppcj2 = (OclBoolean)((OclReal)StdLibAdapterImpl.INSTANCE.Integer(1)).lessThanOrEqualTo(oclTemppcj1);
      log.reportMessage(": " + oclTemppcj2);
    }
    catch (Exception e) {
      log.reportMessage(": undefined");
    }
logString = "context vsml::AS::Association inv associationEnd_bidirectional: associationEnd->forAll(x | x.owner=self)";
    log.printMessage("  " + logString);
    try {
      uk.ac.kent.cs.ocl20.standard.lib.OclSequence oclTemppck0 = StdLibAdapterImpl.INSTANCE.Sequence(((uk.ac.altevia.cs.kmf.studio.vsml.AS.Association)self).getAssociationEnd());
      uk.ac.kent.cs.ocl20.standard.lib.OclBoolean oclTemppck2 = StdLibAdapterImpl.INSTANCE.Boolean(true);
      uk.ac.altevia.cs.kmf.studio.vsml.AS.AssociationEnd oclTemp0 = null;
      Iterator oclTemppck3 = StdLibAdapterImpl.INSTANCE.impl(oclTemppck0).iterator();
       while (oclTemppck3.hasNext()) {
         oclTemp0 = (uk.ac.altevia.cs.kmf.studio.vsml.AS.AssociationEnd)oclTemppck3.next();
        uk.ac.altevia.cs.kmf.studio.vsml.AS.Association oclTemppck4 = ((uk.ac.altevia.cs.kmf.studio.vsml.AS.AssociationEnd)oclTemp0).getOwner();
        uk.ac.kent.cs.ocl20.standard.lib.OclBoolean oclTemppck5 = StdLibAdapterImpl.INSTANCE.Boolean(KmfImplementationAdapterImpl.INSTANCE.OclModelElement_equalTo(oclTemppck4,((uk.ac.altevia.cs.kmf.studio.vsml.AS.Association)self)));
        oclTemppck2 = oclTemppck5;
         if (StdLibAdapterImpl.INSTANCE.impl(oclTemppck2)) { 
           ; 
         } else {
           break;
        }
       
      }
      log.reportMessage(": " + oclTemppck2);
    }
    catch (Exception e) {
      log.reportMessage(": undefined");
    }
// The check passes for a single end, or for exactly two ends that name each other as otherEnd.
// Example: ends E1 and E2 with E1.otherEnd=E2 and E2.otherEnd=E1 give true. Three ends make both
// size tests false, so the result is false.
logString = "context AS::Association inv one_at_other_of_two_and_vice_versa : associationEnd -> size() = 1 or ( associationEnd -> size() = 2 and associationEnd -> first() . otherEnd = associationEnd -> last() and associationEnd -> last() . otherEnd = associationEnd -> first() )";
    log.printMessage("  " + logString);
    try {
      // each operand evaluates to undefined on failure, so and/or can still decide
      Object oclTemppcn0;
      // Each operand gets its own try, so a failure in one operand yields the Undefined value
      // instead of aborting the whole or-expression.
      try {
        uk.ac.kent.cs.ocl20.standard.lib.OclSequence oclTemppcn1 = StdLibAdapterImpl.INSTANCE.Sequence(((uk.ac.altevia.cs.kmf.studio.vsml.AS.Association)self).getAssociationEnd());
        uk.ac.kent.cs.ocl20.standard.lib.OclInteger oclTemppcn2 = ((OclCollection)oclTemppcn1).size();
        oclTemppcn0 = StdLibAdapterImpl.INSTANCE.Boolean(oclTemppcn2.equals(StdLibAdapterImpl.INSTANCE.Integer(1)));
      }
      catch(Exception e) {
        // The Undefined value is later cast to OclBoolean for and/or. If that cast or the call
        // throws, the outer catch logs the whole invariant as undefined.
        oclTemppcn0 = StdLibAdapterImpl.INSTANCE.Undefined();
      }
      Object oclTemppco0;
      // The nesting follows the OCL grouping: (size=2 and first.otherEnd=last) and
      // last.otherEnd=first. Each level has its own fallback to Undefined.
      try {
        Object oclTemppco1;
        try {
          Object oclTemppco2;
          try {
            uk.ac.kent.cs.ocl20.standard.lib.OclSequence oclTemppco3 = StdLibAdapterImpl.INSTANCE.Sequence(((uk.ac.altevia.cs.kmf.studio.vsml.AS.Association)self).getAssociationEnd());
            uk.ac.kent.cs.ocl20.standard.lib.OclInteger oclTemppco4 = ((OclCollection)oclTemppco3).size();
            oclTemppco2 = StdLibAdapterImpl.INSTANCE.Boolean(oclTemppco4.equals(StdLibAdapterImpl.INSTANCE.Integer(2)));
          }
          catch(Exception e) {
            oclTemppco2 = StdLibAdapterImpl.INSTANCE.Undefined();
          }
          Object oclTemppco5;
          try {
            uk.ac.kent.cs.ocl20.standard.lib.OclSequence oclTemppco6 = StdLibAdapterImpl.INSTANCE.Sequence(((uk.ac.altevia.cs.kmf.studio.vsml.AS.Association)self).getAssociationEnd());
            // first() is cast to AssociationEnd. With an empty sequence this step can throw, and
            // then only this operand becomes Undefined.
            uk.ac.altevia.cs.kmf.studio.vsml.AS.AssociationEnd oclTemppco7 = (uk.ac.altevia.cs.kmf.studio.vsml.AS.AssociationEnd)oclTemppco6.first();
            uk.ac.altevia.cs.kmf.studio.vsml.AS.AssociationEnd oclTemppco8 = oclTemppco7.getOtherEnd();
            uk.ac.kent.cs.ocl20.standard.lib.OclSequence oclTemppco9 = StdLibAdapterImpl.INSTANCE.Sequence(((uk.ac.altevia.cs.kmf.studio.vsml.AS.Association)self).getAssociationEnd());
            // The first end's otherEnd is compared with the last end using model-element equality.
            // With a single end, first and last are the same end.
            uk.ac.altevia.cs.kmf.studio.vsml.AS.AssociationEnd oclTemppco10 = (uk.ac.altevia.cs.kmf.studio.vsml.AS.AssociationEnd)oclTemppco9.last();
            oclTemppco5 = StdLibAdapterImpl.INSTANCE.Boolean(KmfImplementationAdapterImpl.INSTANCE.OclModelElement_equalTo(oclTemppco8,oclTemppco10));
          }
          catch(Exception e) {
            oclTemppco5 = StdLibAdapterImpl.INSTANCE.Undefined();
          }
          // The inner and combines the size=2 test with the first-to-last link. Its result feeds
          // the outer and below.
          uk.ac.kent.cs.ocl20.standard.lib.OclBoolean oclTemppco11 = ((OclBoolean)oclTemppco2).and((OclBoolean)oclTemppco5);
          oclTemppco1 = oclTemppco11;
        }
        catch(Exception e) {
          oclTemppco1 = StdLibAdapterImpl.INSTANCE.Undefined();
        }
        Object oclTemppco12;
        try {
          uk.ac.kent.cs.ocl20.standard.lib.OclSequence oclTemppco13 = StdLibAdapterImpl.INSTANCE.Sequence(((uk.ac.altevia.cs.kmf.studio.vsml.AS.Association)self).getAssociationEnd());
          uk.ac.altevia.cs.kmf.studio.vsml.AS.AssociationEnd oclTemppco14 = (uk.ac.altevia.cs.kmf.studio.vsml.AS.AssociationEnd)oclTemppco13.last();
          uk.ac.altevia.cs.kmf.studio.vsml.AS.AssociationEnd oclTemppco15 = oclTemppco14.getOtherEnd();
          uk.ac.kent.cs.ocl20.standard.lib.OclSequence oclTemppco16 = StdLibAdapterImpl.INSTANCE.Sequence(((uk.ac.altevia.cs.kmf.studio.vsml.AS.Association)self).getAssociationEnd());
          uk.ac.altevia.cs.kmf.studio.vsml.AS.AssociationEnd oclTemppco17 = (uk.ac.altevia.cs.kmf.studio.vsml.AS.AssociationEnd)oclTemppco16.first();
          oclTemppco12 = StdLibAdapterImpl.INSTANCE.Boolean(KmfImplementationAdapterImpl.INSTANCE.OclModelElement_equalTo(oclTemppco15,oclTemppco17));
        }
        catch(Exception e) {
          oclTemppco12 = StdLibAdapterImpl.INSTANCE.Undefined();
        }
        // Adds the reverse link, last.otherEnd=first, so both directions must hold.
        uk.ac.kent.cs.ocl20.standard.lib.OclBoolean oclTemppco18 = ((OclBoolean)oclTemppco1).and((OclBoolean)oclTemppco12);
        oclTemppco0 = oclTemppco18;
      }
      catch(Exception e) {
        oclTemppco0 = StdLibAdapterImpl.INSTANCE.Undefined();
      }
      // The final or decides the invariant. Example: one end makes the left operand true, and the
      // right side does not change that true result.
      uk.ac.kent.cs.ocl20.standard.lib.OclBoolean oclTemppcn3 = ((OclBoolean)oclTemppcn0).or((OclBoolean)oclTemppco0);
      log.reportMessage(": " + oclTemppcn3);
    }
    catch (Exception e) {
      log.reportMessage(": undefined");
    }

    return null;
  

  }
  /**
   * Logs six invariants for an AssociationEnd: back-references to its target, owner and source,
   * the otherEnd consistency rule, the multiplicity bounds, and the rule that otherEnd shares the
   * owner but is not self.
   */
  public Object visit(uk.ac.altevia.cs.kmf.studio.vsml.AS.AssociationEnd self, Object data) {
    
    // data is a Map holding the log under the key "log"
    Map map = (Map)data;
    uk.ac.kent.cs.kmf.util.ILog log = (uk.ac.kent.cs.kmf.util.ILog)map.get("log");
    String logString;
    
    log.reportMessage("Evaluating invariants for " + self + "...");
    // The target class's targetOf collection must contain this end. This is the reverse of the
    // Class_ targetOf_bidirectional check.
    logString = "context vsml::AS::AssociationEnd inv target_bidirectional: Set{target}->forAll(x | x.targetOf->includes(self))";
    log.printMessage("  " + logString);
    try {
      uk.ac.kent.cs.ocl20.standard.lib.OclSet oclTemppcr0 = StdLibAdapterImpl.INSTANCE.Set();
      uk.ac.altevia.cs.kmf.studio.vsml.AS.Class_ oclTemppcr1 = ((uk.ac.altevia.cs.kmf.studio.vsml.AS.AssociationEnd)self).getTarget();
      oclTemppcr0 = oclTemppcr0.including(oclTemppcr1);
      uk.ac.kent.cs.ocl20.standard.lib.OclBoolean oclTemppcr2 = StdLibAdapterImpl.INSTANCE.Boolean(true);
      uk.ac.altevia.cs.kmf.studio.vsml.AS.Class_ oclTemp0 = null;
      Iterator oclTemppcr3 = StdLibAdapterImpl.INSTANCE.impl(oclTemppcr0).iterator();
       while (oclTemppcr3.hasNext()) {
         oclTemp0 = (uk.ac.altevia.cs.kmf.studio.vsml.AS.Class_)oclTemppcr3.next();
        uk.ac.kent.cs.ocl20.standard.lib.OclBag oclTemppcr4 = StdLibAdapterImpl.INSTANCE.Bag(((uk.ac.altevia.cs.kmf.studio.vsml.AS.Class_)oclTemp0).getTargetOf());
        uk.ac.kent.cs.ocl20.standard.lib.OclBoolean oclTemppcr5 = ((OclCollection)oclTemppcr4).includes(((uk.ac.altevia.cs.kmf.studio.vsml.AS.AssociationEnd)self));
        oclTemppcr2 = oclTemppcr5;
         if (StdLibAdapterImpl.INSTANCE.impl(oclTemppcr2)) { 
           ; 
         } else {
           break;
        }
       
      }
      log.reportMessage(": " + oclTemppcr2);
    }
    catch (Exception e) {
      log.reportMessage(": undefined");
    }
// The owner's associationEnd collection is wrapped as a Sequence, as in the Association visit,
// before includes is checked.
logString = "context vsml::AS::AssociationEnd inv owner_bidirectional: Set{owner}->forAll(x | x.associationEnd->includes(self))";
    log.printMessage("  " + logString);
    try {
      uk.ac.kent.cs.ocl20.standard.lib.OclSet oclTemppcs0 = StdLibAdapterImpl.INSTANCE.Set();
      uk.ac.altevia.cs.kmf.studio.vsml.AS.Association oclTemppcs1 = ((uk.ac.altevia.cs.kmf.studio.vsml.AS.AssociationEnd)self).getOwner();
      oclTemppcs0 = oclTemppcs0.including(oclTemppcs1);
      uk.ac.kent.cs.ocl20.standard.lib.OclBoolean oclTemppcs2 = StdLibAdapterImpl.INSTANCE.Boolean(true);
      uk.ac.altevia.cs.kmf.studio.vsml.AS.Association oclTemp0 = null;
      Iterator oclTemppcs3 = StdLibAdapterImpl.INSTANCE.impl(oclTemppcs0).iterator();
       while (oclTemppcs3.hasNext()) {
         oclTemp0 = (uk.ac.altevia.cs.kmf.studio.vsml.AS.Association)oclTemppcs3.next();
        uk.ac.kent.cs.ocl20.standard.lib.OclSequence oclTemppcs4 = StdLibAdapterImpl.INSTANCE.Sequence(((uk.ac.altevia.cs.kmf.studio.vsml.AS.Association)oclTemp0).getAssociationEnd());
        uk.ac.kent.cs.ocl20.standard.lib.OclBoolean oclTemppcs5 = ((OclCollection)oclTemppcs4).includes(((uk.ac.altevia.cs.kmf.studio.vsml.AS.AssociationEnd)self));
        oclTemppcs2 = oclTemppcs5;
         if (StdLibAdapterImpl.INSTANCE.impl(oclTemppcs2)) { 
           ; 
         } else {
           break;
        }
       
      }
      log.reportMessage(": " + oclTemppcs2);
    }
    catch (Exception e) {
      log.reportMessage(": undefined");
    }
logString = "context vsml::AS::AssociationEnd inv source_bidirectional: Set{source}->forAll(x | x.sourceOf->includes(self))";
    log.printMessage("  " + logString);
    try {
      uk.ac.kent.cs.ocl20.standard.lib.OclSet oclTemppct0 = StdLibAdapterImpl.INSTANCE.Set();
      uk.ac.altevia.cs.kmf.studio.vsml.AS.Class_ oclTemppct1 = ((uk.ac.altevia.cs.kmf.studio.vsml.AS.AssociationEnd)self).getSource();
      oclTemppct0 = oclTemppct0.including(oclTemppct1);
      uk.ac.kent.cs.ocl20.standard.lib.OclBoolean oclTemppct2 = StdLibAdapterImpl.INSTANCE.Boolean(true);
      uk.ac.altevia.cs.kmf.studio.vsml.AS.Class_ oclTemp0 = null;
      Iterator oclTemppct3 = StdLibAdapterImpl.INSTANCE.impl(oclTemppct0).iterator();
       while (oclTemppct3.hasNext()) {
         oclTemp0 = (uk.ac.altevia.cs.kmf.studio.vsml.AS.Class_)oclTemppct3.next();
        uk.ac.kent.cs.ocl20.standard.lib.OclBag oclTemppct4 = StdLibAdapterImpl.INSTANCE.Bag(((uk.ac.altevia.cs.kmf.studio.vsml.AS.Class_)oclTemp0).getSourceOf());
        uk.ac.kent.cs.ocl20.standard.lib.OclBoolean oclTemppct5 = ((OclCollection)oclTemppct4).includes(((uk.ac.altevia.cs.kmf.studio.vsml.AS.AssociationEnd)self));
        oclTemppct2 = oclTemppct5;
         if (StdLibAdapterImpl.INSTANCE.impl(oclTemppct2)) { 
           ; 
         } else {
           break;
        }
       
      }
      log.reportMessage(": " + oclTemppct2);
    }
    catch (Exception e) {
      log.reportMessage(": undefined");
    }
// When there is an otherEnd, the ends must be mirrored. Example: if this end runs from Class P to
// Class Q, its otherEnd must run from Q to P.
logString = "context AS::AssociationEnd inv otherEnd_source_is_target : otherEnd -> isEmpty() or ( otherEnd . target = source and otherEnd . source = target )";
    log.printMessage("  " + logString);
    try {
      Object oclTemppcu2;
      try {
        uk.ac.kent.cs.ocl20.standard.lib.OclSet oclTemppcu0 = StdLibAdapterImpl.INSTANCE.Set();
        uk.ac.altevia.cs.kmf.studio.vsml.AS.AssociationEnd oclTemppcu1 = ((uk.ac.altevia.cs.kmf.studio.vsml.AS.AssociationEnd)self).getOtherEnd();
        oclTemppcu0 = oclTemppcu0.including(oclTemppcu1);
        // otherEnd is a single value wrapped into a set so that isEmpty can be applied to it, as
        // in the OCL text's otherEnd->isEmpty().
        oclTemppcu2 = ((OclCollection)oclTemppcu0).isEmpty();
      }
      catch(Exception e) {
        oclTemppcu2 = StdLibAdapterImpl.INSTANCE.Undefined();
      }
      Object oclTemppcv0;
      try {
        Object oclTemppcv1;
        try {
          // otherEnd is read again inside each operand's own try. A failure here makes only this
          // comparison Undefined.
          uk.ac.altevia.cs.kmf.studio.vsml.AS.AssociationEnd oclTemppcv2 = ((uk.ac.altevia.cs.kmf.studio.vsml.AS.AssociationEnd)self).getOtherEnd();
          uk.ac.altevia.cs.kmf.studio.vsml.AS.Class_ oclTemppcv3 = ((uk.ac.altevia.cs.kmf.studio.vsml.AS.AssociationEnd)oclTemppcv2).getTarget();
          uk.ac.altevia.cs.kmf.studio.vsml.AS.Class_ oclTemppcv4 = ((uk.ac.altevia.cs.kmf.studio.vsml.AS.AssociationEnd)self).getSource();
          oclTemppcv1 = StdLibAdapterImpl.INSTANCE.Boolean(KmfImplementationAdapterImpl.INSTANCE.OclModelElement_equalTo(oclTemppcv3,oclTemppcv4));
        }
        catch(Exception e) {
          oclTemppcv1 = StdLibAdapterImpl.INSTANCE.Undefined();
        }
        Object oclTemppcv5;
        try {
          uk.ac.altevia.cs.kmf.studio.vsml.AS.AssociationEnd oclTemppcv6 = ((uk.ac.altevia.cs.kmf.studio.vsml.AS.AssociationEnd)self).getOtherEnd();
          uk.ac.altevia.cs.kmf.studio.vsml.AS.Class_ oclTemppcv7 = ((uk.ac.altevia.cs.kmf.studio.vsml.AS.AssociationEnd)oclTemppcv6).getSource();
          uk.ac.altevia.cs.kmf.studio.vsml.AS.Class_ oclTemppcv8 = ((uk.ac.altevia.cs.kmf.studio.vsml.AS.AssociationEnd)self).getTarget();
          oclTemppcv5 = StdLibAdapterImpl.INSTANCE.Boolean(KmfImplementationAdapterImpl.INSTANCE.OclModelElement_equalTo(oclTemppcv7,oclTemppcv8));
        }
        catch(Exception e) {
          oclTemppcv5 = StdLibAdapterImpl.INSTANCE.Undefined();
        }
        // Both mirror comparisons must hold. The result becomes the right operand of the or below.
        uk.ac.kent.cs.ocl20.standard.lib.OclBoolean oclTemppcv9 = ((OclBoolean)oclTemppcv1).and((OclBoolean)oclTemppcv5);
        oclTemppcv0 = oclTemppcv9;
      }
      catch(Exception e) {
        oclTemppcv0 = StdLibAdapterImpl.INSTANCE.Undefined();
      }
      // Whenever the isEmpty operand is a plain true or false value, the result depends only on
      // that value and on the mirror check.
      uk.ac.kent.cs.ocl20.standard.lib.OclBoolean oclTemppcv11 = ((OclBoolean)oclTemppcu2).or((OclBoolean)oclTemppcv0);
      log.reportMessage(": " + oclTemppcv11);
    }
    catch (Exception e) {
      log.reportMessage(": undefined");
    }
// Multiplicity bounds are checked here, with upper compared to lower as OCL Integers.
logString = "context AS::AssociationEnd inv upper_greater_than_lower : upper -> isEmpty() or upper >= lower";
    log.printMessage("  " + logString);
    try {
      Object oclTemppcw2;
      try {
        uk.ac.kent.cs.ocl20.standard.lib.OclSet oclTemppcw0 = StdLibAdapterImpl.INSTANCE.Set();
        // getUpper is wrapped as an OclInteger and placed in a one-element set, so isEmpty tests
        // its presence the same way otherEnd is tested above.
        uk.ac.kent.cs.ocl20.standard.lib.OclInteger oclTemppcw1 = StdLibAdapterImpl.INSTANCE.Integer(((uk.ac.altevia.cs.kmf.studio.vsml.AS.AssociationEnd)self).getUpper());
        oclTemppcw0 = oclTemppcw0.including(oclTemppcw1);
        oclTemppcw2 = ((OclCollection)oclTemppcw0).isEmpty();
      }
      catch(Exception e) {
        oclTemppcw2 = StdLibAdapterImpl.INSTANCE.Undefined();
      }
      Object oclTemppcx1;
      try {
        uk.ac.kent.cs.ocl20.standard.lib.OclInteger oclTemppcx2 = StdLibAdapterImpl.INSTANCE.Integer(((uk.ac.altevia.cs.kmf.studio.vsml.AS.AssociationEnd)self).getUpper());
        uk.ac.kent.cs.ocl20.standard.lib.OclInteger oclTemppcx3 = StdLibAdapterImpl.INSTANCE.Integer(((uk.ac.altevia.cs.kmf.studio.vsml.AS.AssociationEnd)self).getLower());
        // The comparison goes through OclReal. Example: upper 5 and lower 1 give 5>=1, which is
        // true. Upper 0 and lower 1 give false.
        oclTemppcx1 = ((OclReal)oclTemppcx2).greaterThanOrEqualTo(oclTemppcx3);
      }
      catch(Exception e) {
        oclTemppcx1 = StdLibAdapterImpl.INSTANCE.Undefined();
      }
      // The or of the emptiness test and the bound comparison is the logged result.
      uk.ac.kent.cs.ocl20.standard.lib.OclBoolean oclTemppcx4 = ((OclBoolean)oclTemppcw2).or((OclBoolean)oclTemppcx1);
      log.reportMessage(": " + oclTemppcx4);
    }
    catch (Exception e) {
      log.reportMessage(": undefined");
    }
// When there is an otherEnd, it must belong to the same association and must not be this end
// itself.
logString = "context AS::AssociationEnd inv otherEnd_owner_is_owner_and_not_self : otherEnd -> isEmpty() or ( otherEnd . owner = owner and not ( otherEnd = self ) )";
    log.printMessage("  " + logString);
    try {
      Object oclTemppcy2;
      try {
        uk.ac.kent.cs.ocl20.standard.lib.OclSet oclTemppcy0 = StdLibAdapterImpl.INSTANCE.Set();
        uk.ac.altevia.cs.kmf.studio.vsml.AS.AssociationEnd oclTemppcy1 = ((uk.ac.altevia.cs.kmf.studio.vsml.AS.AssociationEnd)self).getOtherEnd();
        oclTemppcy0 = oclTemppcy0.including(oclTemppcy1);
        oclTemppcy2 = ((OclCollection)oclTemppcy0).isEmpty();
      }
      catch(Exception e) {
        oclTemppcy2 = StdLibAdapterImpl.INSTANCE.Undefined();
      }
      Object oclTemppcz0;
      try {
        Object oclTemppcz1;
        try {
          uk.ac.altevia.cs.kmf.studio.vsml.AS.AssociationEnd oclTemppcz2 = ((uk.ac.altevia.cs.kmf.studio.vsml.AS.AssociationEnd)self).getOtherEnd();
          uk.ac.altevia.cs.kmf.studio.vsml.AS.Association oclTemppcz3 = ((uk.ac.altevia.cs.kmf.studio.vsml.AS.AssociationEnd)oclTemppcz2).getOwner();
          uk.ac.altevia.cs.kmf.studio.vsml.AS.Association oclTemppcz4 = ((uk.ac.altevia.cs.kmf.studio.vsml.AS.AssociationEnd)self).getOwner();
          oclTemppcz1 = StdLibAdapterImpl.INSTANCE.Boolean(KmfImplementationAdapterImpl.INSTANCE.OclModelElement_equalTo(oclTemppcz3,oclTemppcz4));
        }
        catch(Exception e) {
          oclTemppcz1 = StdLibAdapterImpl.INSTANCE.Undefined();
        }
        Object oclTemppcz5;
        try {
          uk.ac.altevia.cs.kmf.studio.vsml.AS.AssociationEnd oclTemppcz6 = ((uk.ac.altevia.cs.kmf.studio.vsml.AS.AssociationEnd)self).getOtherEnd();
          uk.ac.kent.cs.ocl20.standard.lib.OclBoolean oclTemppcz7 = StdLibAdapterImpl.INSTANCE.Boolean(KmfImplementationAdapterImpl.INSTANCE.OclModelElement_equalTo(oclTemppcz6,((uk.ac.altevia.cs.kmf.studio.vsml.AS.AssociationEnd)self)));
          // The equality of otherEnd with self is negated, so an end that names itself as its
          // otherEnd makes this operand false.
          oclTemppcz5 = oclTemppcz7.not();
        }
        catch(Exception e) {
          oclTemppcz5 = StdLibAdapterImpl.INSTANCE.Undefined();
        }
        uk.ac.kent.cs.ocl20.standard.lib.OclBoolean oclTemppcz8 = ((OclBoolean)oclTemppcz1).and((OclBoolean)oclTemppcz5);
        oclTemppcz0 = oclTemppcz8;
      }
      catch(Exception e) {
        oclTemppcz0 = StdLibAdapterImpl.INSTANCE.Undefined();
      }
      // Combines the emptiness test with the same-owner-and-not-self test, following the pattern
      // of the other otherEnd invariant.
      uk.ac.kent.cs.ocl20.standard.lib.OclBoolean oclTemppcz9 = ((OclBoolean)oclTemppcy2).or((OclBoolean)oclTemppcz0);
      log.reportMessage(": " + oclTemppcz9);
    }
    catch (Exception e) {
      log.reportMessage(": undefined");
    }

    // As in the other visits, all results go to the log, and null is returned whatever the checks
    // found.
    return null;
  

  }

  
}
