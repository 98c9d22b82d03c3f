/*
 * Holds one generalization link of a UML model as a Java object: the model-element properties and
 * link sets, plus a discriminator, an optional powertype, and the parent and child it connects.
 * Each constructor fills the properties, gives every collection property a fresh empty mutable
 * set, and builds one OCL invariant per checked property, bound to this object. inv_ParseAll and
 * inv_EvaluateAll walk those invariants through their accessors in one fixed order, build a text
 * report, send it to the log in a single message, and return the combined outcome as an OCL
 * Boolean. Setters only store a value on this side; the _bidirectional invariants check that the
 * opposite ends match.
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
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.IClassifier;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.IGeneralizableElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.IGeneralization;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.INameSpace;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IName;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IVisibilityKind;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitable;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitor;
import uk.ac.altevia.cs.kmf.util.ILog;

/**
 * Being an OclAny lets an instance serve as self inside its own invariants, and IumlVisitable lets
 * a visitor reach it through accept.
 */
public class Generalization extends OclAny implements IGeneralization, IumlVisitable
{
	/**
	 * No constructor assigns the id, so it stays null until setId is called. toString prints it
	 * after the name, and clone leaves it null on the copy.
	 */
	protected String id;
	public void setId(String id)
	{
		this.id = id;
	}
	public String getId()
	{
		return id;
	}


 
	/**
	 * Each IOclInvariant field is package-private and is assigned in both constructors with this
	 * object as its context. Most ModelElement properties have a _size check and a _bidirectional
	 * check.
	 */
	IOclInvariant supplierDependency_size;

 
   /**
    * The inv_ methods reach every invariant through accessors like this one rather than through
    * the field. A subclass that overrides an accessor therefore changes what gets parsed and
    * evaluated.
    */
   public IOclInvariant supplierDependency_size()
  {
	    return supplierDependency_size;

  }

 
	/**
	 * When evaluated, this requires every dependency x in supplierDependency to list this element
	 * in x.supplier. An empty set satisfies it, because forAll over no elements is true.
	 */
	IOclInvariant supplierDependency_bidirectional;

 
   public IOclInvariant supplierDependency_bidirectional()
  {
	    return supplierDependency_bidirectional;

  }

 
	/**
	 * The size bound 0<= is met by any collection size, so this check passes whenever
	 * clientDependency can be navigated.
	 */
	IOclInvariant clientDependency_size;

 
   public IOclInvariant clientDependency_size()
  {
	    return clientDependency_size;

  }

 
	/**
	 * Requires each dependency in clientDependency to include this element in its client end. For
	 * example, a dependency D held here but whose client end lacks this element makes the check
	 * false.
	 */
	IOclInvariant clientDependency_bidirectional;

 
   public IOclInvariant clientDependency_bidirectional()
  {
	    return clientDependency_bidirectional;

  }

 
	/**
	 * Same shape as the other _size checks: it passes whenever sourceFlow can be navigated.
	 */
	IOclInvariant sourceFlow_size;

 
   public IOclInvariant sourceFlow_size()
  {
	    return sourceFlow_size;

  }

 
	/**
	 * Pairs sourceFlow with the flows' source ends: each flow x in sourceFlow must have self in
	 * x.source.
	 */
	IOclInvariant sourceFlow_bidirectional;

 
   public IOclInvariant sourceFlow_bidirectional()
  {
	    return sourceFlow_bidirectional;

  }

 
	IOclInvariant targetFlow_size;

 
   public IOclInvariant targetFlow_size()
  {
	    return targetFlow_size;

  }

 
	/**
	 * Mirrors sourceFlow_bidirectional for the target end: each flow in targetFlow must list this
	 * element in x.target.
	 */
	IOclInvariant targetFlow_bidirectional;

 
   public IOclInvariant targetFlow_bidirectional()
  {
	    return targetFlow_bidirectional;

  }

 
	/**
	 * The templateParameter property has only this _size check; no _bidirectional invariant looks
	 * at template parameters.
	 */
	IOclInvariant templateParameter_size;

 
   public IOclInvariant templateParameter_size()
  {
	    return templateParameter_size;

  }

 
	IOclInvariant presentation_size;

 
   public IOclInvariant presentation_size()
  {
	    return presentation_size;

  }

 
	IOclInvariant presentation_bidirectional;

 
   public IOclInvariant presentation_bidirectional()
  {
	    return presentation_bidirectional;

  }

 
	/**
	 * namespace is a single reference, so it has no _size check. Its invariant text wraps the
	 * reference in a set literal so that forAll can run over it, and requires the namespace's
	 * ownedElement to include this element.
	 */
	IOclInvariant namespace_bidirectional;

 
   public IOclInvariant namespace_bidirectional()
  {
	    return namespace_bidirectional;

  }

 
	IOclInvariant comment_size;

 
   public IOclInvariant comment_size()
  {
	    return comment_size;

  }

 
	IOclInvariant comment_bidirectional;

 
   public IOclInvariant comment_bidirectional()
  {
	    return comment_bidirectional;

  }

 
	/**
	 * Like the other _size checks, this passes for any size, including an empty constraint set.
	 */
	IOclInvariant constraint_size;

 
   public IOclInvariant constraint_size()
  {
	    return constraint_size;

  }

 
	/**
	 * Every constraint in constraint must name this element among its constrainedElement values.
	 */
	IOclInvariant constraint_bidirectional;

 
   public IOclInvariant constraint_bidirectional()
  {
	    return constraint_bidirectional;

  }

 
	IOclInvariant tie_size;

 
   public IOclInvariant tie_size()
  {
	    return tie_size;

  }

 
	/**
	 * Requires each element of tie to list this element in its tiedElement end.
	 */
	IOclInvariant tie_bidirectional;

 
   public IOclInvariant tie_bidirectional()
  {
	    return tie_bidirectional;

  }

 
	IOclInvariant referenceTag_size;

 
   public IOclInvariant referenceTag_size()
  {
	    return referenceTag_size;

  }

 
	/**
	 * Requires each referenceTag entry to include this element in its referenceValue end.
	 */
	IOclInvariant referenceTag_bidirectional;

 
   public IOclInvariant referenceTag_bidirectional()
  {
	    return referenceTag_bidirectional;

  }

 
	IOclInvariant stereotype_size;

 
   public IOclInvariant stereotype_size()
  {
	    return stereotype_size;

  }

 
	/**
	 * Each stereotype in stereotype must list this element in its extendedElement end.
	 */
	IOclInvariant stereotype_bidirectional;

 
   public IOclInvariant stereotype_bidirectional()
  {
	    return stereotype_bidirectional;

  }

 
	IOclInvariant taggedValue_size;

 
   public IOclInvariant taggedValue_size()
  {
	    return taggedValue_size;

  }

 
	/**
	 * Unlike most back-reference checks, this compares with =self, because each tagged value's
	 * modelElement end is single-valued. A tagged value that points at another element makes it
	 * false.
	 */
	IOclInvariant taggedValue_bidirectional;

 
   public IOclInvariant taggedValue_bidirectional()
  {
	    return taggedValue_bidirectional;

  }

 
	IOclInvariant implementationLocation_size;

 
   public IOclInvariant implementationLocation_size()
  {
	    return implementationLocation_size;

  }

 
	/**
	 * Every entry of implementationLocation must include this element in its resident end.
	 */
	IOclInvariant implementationLocation_bidirectional;

 
   public IOclInvariant implementationLocation_bidirectional()
  {
	    return implementationLocation_bidirectional;

  }

 
	IOclInvariant behavior_size;

 
   public IOclInvariant behavior_size()
  {
	    return behavior_size;

  }

 
	/**
	 * Also uses =self, because the context end of each behavior is single-valued. Each behavior
	 * held here must have this element as its context.
	 */
	IOclInvariant behavior_bidirectional;

 
   public IOclInvariant behavior_bidirectional()
  {
	    return behavior_bidirectional;

  }

 
	/**
	 * One of three invariants written with Generalization as context; the others above use
	 * ModelElement. It requires the powertype, when present, to list this generalization in
	 * powertypeRange.
	 */
	IOclInvariant powertype_bidirectional;

 
   public IOclInvariant powertype_bidirectional()
  {
	    return powertype_bidirectional;

  }

 
	/**
	 * Holds when parent.specialization includes this generalization, which is the parent-side half
	 * of the link stored by setParent.
	 */
	IOclInvariant parent_bidirectional;

 
   public IOclInvariant parent_bidirectional()
  {
	    return parent_bidirectional;

  }

 
	/**
	 * Holds when child.generalization includes this generalization, which is the child-side half
	 * of the link stored by setChild.
	 */
	IOclInvariant child_bidirectional;

 
   public IOclInvariant child_bidirectional()
  {
	    return child_bidirectional;

  }

   /**
    * Parses every invariant in turn without evaluating it and reports one line per invariant,
    * ending in ok, syntax error or translation error. A failure does not stop the later parses.
    * The method returns OCL true only if all parses succeeded; a single syntax error anywhere
    * gives false.
    */
   public IBoolean inv_ParseAll(ILog log)
   {
	  // Starts true and is only ever set to false, so one failing invariant decides the result no
	  // matter how many others pass.
	  boolean res = true;

	  // The whole report is collected in one string, so the log receives a single message after
	  // the last invariant.
	  String str = new String();

	  // The concatenation calls toString, so the header reads, for example, Parsing invariants
	  // from Generalization 'Animal-g7'.
	  str += "Parsing invariants from " + this + "\n";

	  try
	  {
	    // The label is appended before parse runs, so whichever branch follows, ok or an error
	    // word, completes the same report line.
	    str += "  supplierDependency_size: ";
	    supplierDependency_size().parse();
	    str += "ok\n";
	  }
	  catch(ParserException e)
	  {
	    // ParserException is caught before the general Exception handler. Java does not allow a
	    // broader catch above a narrower one, so this ordering has to stay as it is.
	    res = false;
   	 			  str += "syntax error\n";
	  }
	  catch(Exception e)
	  {
	    // Any exception other than a parse error is labelled a translation error. It clears res in
	    // the same way as a syntax error.
	    res = false;
   	 			  str += "translation error\n";
	  }

	  try
	  {
	    str += "  supplierDependency_bidirectional: ";
	    supplierDependency_bidirectional().parse();
	    str += "ok\n";
	  }
	  catch(ParserException e)
	  {
	    res = false;
   	 			  str += "syntax error\n";
	  }
	  catch(Exception e)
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
	  catch(ParserException e)
	  {
	    res = false;
   	 			  str += "syntax error\n";
	  }
	  catch(Exception e)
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
	  catch(ParserException e)
	  {
	    res = false;
   	 			  str += "syntax error\n";
	  }
	  catch(Exception e)
	  {
	    res = false;
   	 			  str += "translation error\n";
	  }

	  // The blocks below repeat the same try, label, parse and catch pattern. A new invariant
	  // needs its own block here and in inv_EvaluateAll to be checked.
	  try
	  {
	    str += "  sourceFlow_size: ";
	    sourceFlow_size().parse();
	    str += "ok\n";
	  }
	  catch(ParserException e)
	  {
	    res = false;
   	 			  str += "syntax error\n";
	  }
	  catch(Exception e)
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
	  catch(ParserException e)
	  {
	    res = false;
   	 			  str += "syntax error\n";
	  }
	  catch(Exception e)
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
	  catch(ParserException e)
	  {
	    res = false;
   	 			  str += "syntax error\n";
	  }
	  catch(Exception e)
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
	  catch(ParserException e)
	  {
	    res = false;
   	 			  str += "syntax error\n";
	  }
	  catch(Exception e)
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
	  catch(ParserException e)
	  {
	    res = false;
   	 			  str += "syntax error\n";
	  }
	  catch(Exception e)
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
	  catch(ParserException e)
	  {
	    res = false;
   	 			  str += "syntax error\n";
	  }
	  catch(Exception e)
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
	  catch(ParserException e)
	  {
	    res = false;
   	 			  str += "syntax error\n";
	  }
	  catch(Exception e)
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
	  catch(ParserException e)
	  {
	    res = false;
   	 			  str += "syntax error\n";
	  }
	  catch(Exception e)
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
	  catch(ParserException e)
	  {
	    res = false;
   	 			  str += "syntax error\n";
	  }
	  catch(Exception e)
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
	  catch(ParserException e)
	  {
	    res = false;
   	 			  str += "syntax error\n";
	  }
	  catch(Exception e)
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
	  catch(ParserException e)
	  {
	    res = false;
   	 			  str += "syntax error\n";
	  }
	  catch(Exception e)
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
	  catch(ParserException e)
	  {
	    res = false;
   	 			  str += "syntax error\n";
	  }
	  catch(Exception e)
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
	  catch(ParserException e)
	  {
	    res = false;
   	 			  str += "syntax error\n";
	  }
	  catch(Exception e)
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
	  catch(ParserException e)
	  {
	    res = false;
   	 			  str += "syntax error\n";
	  }
	  catch(Exception e)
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
	  catch(ParserException e)
	  {
	    res = false;
   	 			  str += "syntax error\n";
	  }
	  catch(Exception e)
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
	  catch(ParserException e)
	  {
	    res = false;
   	 			  str += "syntax error\n";
	  }
	  catch(Exception e)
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
	  catch(ParserException e)
	  {
	    res = false;
   	 			  str += "syntax error\n";
	  }
	  catch(Exception e)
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
	  catch(ParserException e)
	  {
	    res = false;
   	 			  str += "syntax error\n";
	  }
	  catch(Exception e)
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
	  catch(ParserException e)
	  {
	    res = false;
   	 			  str += "syntax error\n";
	  }
	  catch(Exception e)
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
	  catch(ParserException e)
	  {
	    res = false;
   	 			  str += "syntax error\n";
	  }
	  catch(Exception e)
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
	  catch(ParserException e)
	  {
	    res = false;
   	 			  str += "syntax error\n";
	  }
	  catch(Exception e)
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
	  catch(ParserException e)
	  {
	    res = false;
   	 			  str += "syntax error\n";
	  }
	  catch(Exception e)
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
	  catch(ParserException e)
	  {
	    res = false;
   	 			  str += "syntax error\n";
	  }
	  catch(Exception e)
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
	  catch(ParserException e)
	  {
	    res = false;
   	 			  str += "syntax error\n";
	  }
	  catch(Exception e)
	  {
	    res = false;
   	 			  str += "translation error\n";
	  }

	  // The three Generalization-specific invariants come last, after all the ModelElement ones,
	  // in both report methods.
	  try
	  {
	    str += "  powertype_bidirectional: ";
	    powertype_bidirectional().parse();
	    str += "ok\n";
	  }
	  catch(ParserException e)
	  {
	    res = false;
   	 			  str += "syntax error\n";
	  }
	  catch(Exception e)
	  {
	    res = false;
   	 			  str += "translation error\n";
	  }

	  try
	  {
	    str += "  parent_bidirectional: ";
	    parent_bidirectional().parse();
	    str += "ok\n";
	  }
	  catch(ParserException e)
	  {
	    res = false;
   	 			  str += "syntax error\n";
	  }
	  catch(Exception e)
	  {
	    res = false;
   	 			  str += "translation error\n";
	  }

	  try
	  {
	    str += "  child_bidirectional: ";
	    child_bidirectional().parse();
	    str += "ok\n";
	  }
	  catch(ParserException e)
	  {
	    res = false;
   	 			  str += "syntax error\n";
	  }
	  catch(Exception e)
	  {
	    res = false;
   	 			  str += "translation error\n";
	  }

     // Sent only once, after the final invariant, so the message lists every invariant in the
     // order above.
     log.reportMessage(str);

     // Wraps the Java boolean into the OCL Boolean that the IBoolean return type requires.
     return OCL.Boolean(res);
   }
   /**
    * Evaluates each invariant against this object's current state, in the same order as
    * inv_ParseAll, and reports each one as true, false, syntax error or undefined. The result is
    * the conjunction of all of them. For example, true, false, true gives false, while all three
    * are still evaluated and logged.
    */
   public IBoolean inv_EvaluateAll(ILog log)
   {
	  boolean res = true;

	  // Collects the full report so the log receives one message, as in inv_ParseAll.
	  String str  = new String();

	  str += "Evaluating invariants from " + this + "\n";

	  try
	  {
	    str +="  supplierDependency_size: ";
	    // The result of evaluate is cast to IBoolean and unwrapped to a Java boolean by OCL.impl.
	    // If the result is not an IBoolean, the cast throws, and the general catch reports the
	    // invariant as undefined.
	    boolean inv = OCL.impl((IBoolean)supplierDependency_size().evaluate());
	    // evaluate has already run on the line above, so this && never skips an invariant. It only
	    // keeps res false once any check has failed.
	    res = res && inv;
	    str += inv + "\n";
	  }
	  catch(ParserException e)
	  {
	    // A parse failure found during evaluation is reported as a syntax error and makes the
	    // overall result false.
	    res = false;
   	 			  str += "syntax error\n";
	  }
	  catch(Exception e)
	  {
	    // Any other exception is reported as undefined rather than false in the text. It still
	    // clears res, so an undefined invariant fails the whole evaluation.
	    res = false;
   	 			  str += "undefined\n";
	  }

	  try
	  {
	    str +="  supplierDependency_bidirectional: ";
	    boolean inv = OCL.impl((IBoolean)supplierDependency_bidirectional().evaluate());
	    res = res && inv;
	    str += inv + "\n";
	  }
	  catch(ParserException e)
	  {
	    res = false;
   	 			  str += "syntax error\n";
	  }
	  catch(Exception e)
	  {
	    res = false;
   	 			  str += "undefined\n";
	  }

	  try
	  {
	    str +="  clientDependency_size: ";
	    boolean inv = OCL.impl((IBoolean)clientDependency_size().evaluate());
	    res = res && inv;
	    str += inv + "\n";
	  }
	  catch(ParserException e)
	  {
	    res = false;
   	 			  str += "syntax error\n";
	  }
	  catch(Exception e)
	  {
	    res = false;
   	 			  str += "undefined\n";
	  }

	  try
	  {
	    str +="  clientDependency_bidirectional: ";
	    boolean inv = OCL.impl((IBoolean)clientDependency_bidirectional().evaluate());
	    res = res && inv;
	    str += inv + "\n";
	  }
	  catch(ParserException e)
	  {
	    res = false;
   	 			  str += "syntax error\n";
	  }
	  catch(Exception e)
	  {
	    res = false;
   	 			  str += "undefined\n";
	  }

	  try
	  {
	    str +="  sourceFlow_size: ";
	    boolean inv = OCL.impl((IBoolean)sourceFlow_size().evaluate());
	    res = res && inv;
	    str += inv + "\n";
	  }
	  catch(ParserException e)
	  {
	    res = false;
   	 			  str += "syntax error\n";
	  }
	  catch(Exception e)
	  {
	    res = false;
   	 			  str += "undefined\n";
	  }

	  try
	  {
	    str +="  sourceFlow_bidirectional: ";
	    boolean inv = OCL.impl((IBoolean)sourceFlow_bidirectional().evaluate());
	    res = res && inv;
	    str += inv + "\n";
	  }
	  catch(ParserException e)
	  {
	    res = false;
   	 			  str += "syntax error\n";
	  }
	  catch(Exception e)
	  {
	    res = false;
   	 			  str += "undefined\n";
	  }

	  try
	  {
	    str +="  targetFlow_size: ";
	    boolean inv = OCL.impl((IBoolean)targetFlow_size().evaluate());
	    res = res && inv;
	    str += inv + "\n";
	  }
	  catch(ParserException e)
	  {
	    res = false;
   	 			  str += "syntax error\n";
	  }
	  catch(Exception e)
	  {
	    res = false;
   	 			  str += "undefined\n";
	  }

	  try
	  {
	    str +="  targetFlow_bidirectional: ";
	    boolean inv = OCL.impl((IBoolean)targetFlow_bidirectional().evaluate());
	    res = res && inv;
	    str += inv + "\n";
	  }
	  catch(ParserException e)
	  {
	    res = false;
   	 			  str += "syntax error\n";
	  }
	  catch(Exception e)
	  {
	    res = false;
   	 			  str += "undefined\n";
	  }

	  try
	  {
	    str +="  templateParameter_size: ";
	    boolean inv = OCL.impl((IBoolean)templateParameter_size().evaluate());
	    res = res && inv;
	    str += inv + "\n";
	  }
	  catch(ParserException e)
	  {
	    res = false;
   	 			  str += "syntax error\n";
	  }
	  catch(Exception e)
	  {
	    res = false;
   	 			  str += "undefined\n";
	  }

	  try
	  {
	    str +="  presentation_size: ";
	    boolean inv = OCL.impl((IBoolean)presentation_size().evaluate());
	    res = res && inv;
	    str += inv + "\n";
	  }
	  catch(ParserException e)
	  {
	    res = false;
   	 			  str += "syntax error\n";
	  }
	  catch(Exception e)
	  {
	    res = false;
   	 			  str += "undefined\n";
	  }

	  try
	  {
	    str +="  presentation_bidirectional: ";
	    boolean inv = OCL.impl((IBoolean)presentation_bidirectional().evaluate());
	    res = res && inv;
	    str += inv + "\n";
	  }
	  catch(ParserException e)
	  {
	    res = false;
   	 			  str += "syntax error\n";
	  }
	  catch(Exception e)
	  {
	    res = false;
   	 			  str += "undefined\n";
	  }

	  try
	  {
	    str +="  namespace_bidirectional: ";
	    boolean inv = OCL.impl((IBoolean)namespace_bidirectional().evaluate());
	    res = res && inv;
	    str += inv + "\n";
	  }
	  catch(ParserException e)
	  {
	    res = false;
   	 			  str += "syntax error\n";
	  }
	  catch(Exception e)
	  {
	    res = false;
   	 			  str += "undefined\n";
	  }

	  try
	  {
	    str +="  comment_size: ";
	    boolean inv = OCL.impl((IBoolean)comment_size().evaluate());
	    res = res && inv;
	    str += inv + "\n";
	  }
	  catch(ParserException e)
	  {
	    res = false;
   	 			  str += "syntax error\n";
	  }
	  catch(Exception e)
	  {
	    res = false;
   	 			  str += "undefined\n";
	  }

	  try
	  {
	    str +="  comment_bidirectional: ";
	    boolean inv = OCL.impl((IBoolean)comment_bidirectional().evaluate());
	    res = res && inv;
	    str += inv + "\n";
	  }
	  catch(ParserException e)
	  {
	    res = false;
   	 			  str += "syntax error\n";
	  }
	  catch(Exception e)
	  {
	    res = false;
   	 			  str += "undefined\n";
	  }

	  try
	  {
	    str +="  constraint_size: ";
	    boolean inv = OCL.impl((IBoolean)constraint_size().evaluate());
	    res = res && inv;
	    str += inv + "\n";
	  }
	  catch(ParserException e)
	  {
	    res = false;
   	 			  str += "syntax error\n";
	  }
	  catch(Exception e)
	  {
	    res = false;
   	 			  str += "undefined\n";
	  }

	  try
	  {
	    str +="  constraint_bidirectional: ";
	    boolean inv = OCL.impl((IBoolean)constraint_bidirectional().evaluate());
	    res = res && inv;
	    str += inv + "\n";
	  }
	  catch(ParserException e)
	  {
	    res = false;
   	 			  str += "syntax error\n";
	  }
	  catch(Exception e)
	  {
	    res = false;
   	 			  str += "undefined\n";
	  }

	  try
	  {
	    str +="  tie_size: ";
	    boolean inv = OCL.impl((IBoolean)tie_size().evaluate());
	    res = res && inv;
	    str += inv + "\n";
	  }
	  catch(ParserException e)
	  {
	    res = false;
   	 			  str += "syntax error\n";
	  }
	  catch(Exception e)
	  {
	    res = false;
   	 			  str += "undefined\n";
	  }

	  try
	  {
	    str +="  tie_bidirectional: ";
	    boolean inv = OCL.impl((IBoolean)tie_bidirectional().evaluate());
	    res = res && inv;
	    str += inv + "\n";
	  }
	  catch(ParserException e)
	  {
	    res = false;
   	 			  str += "syntax error\n";
	  }
	  catch(Exception e)
	  {
	    res = false;
   	 			  str += "undefined\n";
	  }

	  try
	  {
	    str +="  referenceTag_size: ";
	    boolean inv = OCL.impl((IBoolean)referenceTag_size().evaluate());
	    res = res && inv;
	    str += inv + "\n";
	  }
	  catch(ParserException e)
	  {
	    res = false;
   	 			  str += "syntax error\n";
	  }
	  catch(Exception e)
	  {
	    res = false;
   	 			  str += "undefined\n";
	  }

	  try
	  {
	    str +="  referenceTag_bidirectional: ";
	    boolean inv = OCL.impl((IBoolean)referenceTag_bidirectional().evaluate());
	    res = res && inv;
	    str += inv + "\n";
	  }
	  catch(ParserException e)
	  {
	    res = false;
   	 			  str += "syntax error\n";
	  }
	  catch(Exception e)
	  {
	    res = false;
   	 			  str += "undefined\n";
	  }

	  try
	  {
	    str +="  stereotype_size: ";
	    boolean inv = OCL.impl((IBoolean)stereotype_size().evaluate());
	    res = res && inv;
	    str += inv + "\n";
	  }
	  catch(ParserException e)
	  {
	    res = false;
   	 			  str += "syntax error\n";
	  }
	  catch(Exception e)
	  {
	    res = false;
   	 			  str += "undefined\n";
	  }

	  try
	  {
	    str +="  stereotype_bidirectional: ";
	    boolean inv = OCL.impl((IBoolean)stereotype_bidirectional().evaluate());
	    res = res && inv;
	    str += inv + "\n";
	  }
	  catch(ParserException e)
	  {
	    res = false;
   	 			  str += "syntax error\n";
	  }
	  catch(Exception e)
	  {
	    res = false;
   	 			  str += "undefined\n";
	  }

	  try
	  {
	    str +="  taggedValue_size: ";
	    boolean inv = OCL.impl((IBoolean)taggedValue_size().evaluate());
	    res = res && inv;
	    str += inv + "\n";
	  }
	  catch(ParserException e)
	  {
	    res = false;
   	 			  str += "syntax error\n";
	  }
	  catch(Exception e)
	  {
	    res = false;
   	 			  str += "undefined\n";
	  }

	  try
	  {
	    str +="  taggedValue_bidirectional: ";
	    boolean inv = OCL.impl((IBoolean)taggedValue_bidirectional().evaluate());
	    res = res && inv;
	    str += inv + "\n";
	  }
	  catch(ParserException e)
	  {
	    res = false;
   	 			  str += "syntax error\n";
	  }
	  catch(Exception e)
	  {
	    res = false;
   	 			  str += "undefined\n";
	  }

	  try
	  {
	    str +="  implementationLocation_size: ";
	    boolean inv = OCL.impl((IBoolean)implementationLocation_size().evaluate());
	    res = res && inv;
	    str += inv + "\n";
	  }
	  catch(ParserException e)
	  {
	    res = false;
   	 			  str += "syntax error\n";
	  }
	  catch(Exception e)
	  {
	    res = false;
   	 			  str += "undefined\n";
	  }

	  try
	  {
	    str +="  implementationLocation_bidirectional: ";
	    boolean inv = OCL.impl((IBoolean)implementationLocation_bidirectional().evaluate());
	    res = res && inv;
	    str += inv + "\n";
	  }
	  catch(ParserException e)
	  {
	    res = false;
   	 			  str += "syntax error\n";
	  }
	  catch(Exception e)
	  {
	    res = false;
   	 			  str += "undefined\n";
	  }

	  try
	  {
	    str +="  behavior_size: ";
	    boolean inv = OCL.impl((IBoolean)behavior_size().evaluate());
	    res = res && inv;
	    str += inv + "\n";
	  }
	  catch(ParserException e)
	  {
	    res = false;
   	 			  str += "syntax error\n";
	  }
	  catch(Exception e)
	  {
	    res = false;
   	 			  str += "undefined\n";
	  }

	  try
	  {
	    str +="  behavior_bidirectional: ";
	    boolean inv = OCL.impl((IBoolean)behavior_bidirectional().evaluate());
	    res = res && inv;
	    str += inv + "\n";
	  }
	  catch(ParserException e)
	  {
	    res = false;
   	 			  str += "syntax error\n";
	  }
	  catch(Exception e)
	  {
	    res = false;
   	 			  str += "undefined\n";
	  }

	  try
	  {
	    str +="  powertype_bidirectional: ";
	    boolean inv = OCL.impl((IBoolean)powertype_bidirectional().evaluate());
	    res = res && inv;
	    str += inv + "\n";
	  }
	  catch(ParserException e)
	  {
	    res = false;
   	 			  str += "syntax error\n";
	  }
	  catch(Exception e)
	  {
	    res = false;
   	 			  str += "undefined\n";
	  }

	  // parent and child are navigated directly, so these two checks need both references set
	  // before evaluation gives a true or false answer.
	  try
	  {
	    str +="  parent_bidirectional: ";
	    boolean inv = OCL.impl((IBoolean)parent_bidirectional().evaluate());
	    res = res && inv;
	    str += inv + "\n";
	  }
	  catch(ParserException e)
	  {
	    res = false;
   	 			  str += "syntax error\n";
	  }
	  catch(Exception e)
	  {
	    res = false;
   	 			  str += "undefined\n";
	  }

	  try
	  {
	    str +="  child_bidirectional: ";
	    boolean inv = OCL.impl((IBoolean)child_bidirectional().evaluate());
	    res = res && inv;
	    str += inv + "\n";
	  }
	  catch(ParserException e)
	  {
	    res = false;
   	 			  str += "syntax error\n";
	  }
	  catch(Exception e)
	  {
	    res = false;
   	 			  str += "undefined\n";
	  }

     // Appended without a trailing newline, so the message ends with, for example, Evaluation
     // result = false.
     str += "Evaluation result = " + res;
     log.reportMessage(str);
     
     return OCL.Boolean(res);
   }
   /**
    * Passes this object and obj to the visitor and returns whatever the visitor returns. The
    * traversal logic lives in the visitor, not here.
    */
   public Object accept(IumlVisitor v, Object obj)
   {
	   return v.visit(this, obj);
   }
   

	/**
	 * Builds the label Generalization 'name-id'. For example, name Animal with id g7 gives
	 * Generalization 'Animal-g7'. With no usable name it gives Generalization 'id-g7', and an
	 * unset id prints as null.
	 */
	public String toString()
	{
		String strId = "id";
		// label with the element's name when a name() accessor is available
		try
		{
			// name() is looked up through reflection on the runtime class, so an override in a
			// subclass is the one called. Any exception from the lookup, the call or the cast is
			// swallowed and leaves the default.
			java.lang.Class c = getClass();
			java.lang.reflect.Method m = c.getMethod("name");
			strId = OCL.impl((IString)m.invoke(this));
		}
		catch(Exception e)
		{
		}
		// An empty name falls back to the same default, so the label never begins with a bare
		// dash.
		if (strId.equals("")) strId="id";
		
		return "Generalization '"+strId+"-"+getId()+"'";
	}
	/**
	 * Equality is identity only. Two Generalizations with identical properties are unequal, and so
	 * are an object and its clone.
	 */
	public boolean equals(Object o)
	{
		if (this==o) return true;
		return false;
	}
	/**
	 * Builds the copy with the no-argument constructor, so the copy gets its own invariants bound
	 * to itself, and then overwrites each property. Attribute values and link sets are copied
	 * through their own clone(). namespace, powertype, parent and child are shared with the
	 * original, and the id is not carried over.
	 */
	public Object clone()
	{
		Generalization obj     = new Generalization();

 
 
   // Each line keeps a null as null, otherwise reaches clone() through IOclAny and casts the copy
   // back to the field's type.
   obj._p_name = _p_name==null?null:(IName)((IOclAny)_p_name).clone();
 
 

 
   // IVisibilityKind is cloned directly, without the detour through IOclAny used for the other
   // values.
   obj._p_visibility = _p_visibility==null?null:(IVisibilityKind)_p_visibility.clone();
 
 

 
   obj._p_isSpecification = _p_isSpecification==null?null:(IBoolean)((IOclAny)_p_isSpecification).clone();
 
 

 
   // The cloned set belongs to the copy, so later adds and removes on either object's set leave
   // the other's set unchanged.
   obj._r_supplierDependency = _r_supplierDependency==null?null:(IMutableSet)((IOclAny)_r_supplierDependency).clone();
 
 

 
   obj._r_clientDependency = _r_clientDependency==null?null:(IMutableSet)((IOclAny)_r_clientDependency).clone();
 
 

 
   obj._r_sourceFlow = _r_sourceFlow==null?null:(IMutableSet)((IOclAny)_r_sourceFlow).clone();
 
 

 
   obj._r_targetFlow = _r_targetFlow==null?null:(IMutableSet)((IOclAny)_r_targetFlow).clone();
 
 

 
   obj._r_templateParameter = _r_templateParameter==null?null:(IMutableSet)((IOclAny)_r_templateParameter).clone();
 
 

 
   obj._r_presentation = _r_presentation==null?null:(IMutableSet)((IOclAny)_r_presentation).clone();
 
 

 
   // namespace is assigned, not cloned, so the copy points at the same namespace object. Nothing
   // here adds the copy to that namespace's ownedElement.
   obj._p_namespace = _p_namespace;
 
 

 
   obj._r_comment = _r_comment==null?null:(IMutableSet)((IOclAny)_r_comment).clone();
 
 

 
   obj._r_constraint = _r_constraint==null?null:(IMutableSet)((IOclAny)_r_constraint).clone();
 
 

 
   obj._r_tie = _r_tie==null?null:(IMutableSet)((IOclAny)_r_tie).clone();
 
 

 
   obj._r_referenceTag = _r_referenceTag==null?null:(IMutableSet)((IOclAny)_r_referenceTag).clone();
 
 

 
   obj._r_stereotype = _r_stereotype==null?null:(IMutableSet)((IOclAny)_r_stereotype).clone();
 
 

 
   obj._r_taggedValue = _r_taggedValue==null?null:(IMutableSet)((IOclAny)_r_taggedValue).clone();
 
 

 
   obj._r_implementationLocation = _r_implementationLocation==null?null:(IMutableSet)((IOclAny)_r_implementationLocation).clone();
 
 

 
   obj._r_behavior = _r_behavior==null?null:(IMutableSet)((IOclAny)_r_behavior).clone();
 
 

 
   obj._p_discriminator = _p_discriminator==null?null:(IName)((IOclAny)_p_discriminator).clone();
 
 

 
   // powertype, parent and child are shared references as well. The null test and cast leave the
   // value exactly as it was.
   obj._r_powertype = _r_powertype==null?null:(IClassifier)_r_powertype;
 
 

 
   obj._r_parent = _r_parent==null?null:(IGeneralizableElement)_r_parent;
 
 

 
   obj._r_child = _r_child==null?null:(IGeneralizableElement)_r_child;
 
 
    
    return obj;
    }
 
	/**
	 * toString reads this value reflectively through name() to label the element.
	 */
	IName        _p_name;

 
   public IName name()
  {
	    return _p_name;

  }
 
   /**
    * Stores the reference as given, null included. A null name makes toString fall back to its
    * default label.
    */
   public void setName(IName name)
  {
	    _p_name = name;

  }

 
	IVisibilityKind        _p_visibility;

 
   public IVisibilityKind visibility()
  {
	    return _p_visibility;

  }
 
   public void setVisibility(IVisibilityKind visibility)
  {
	    _p_visibility = visibility;

  }

 
	/**
	 * Starts as OCL false in the no-argument constructor. The four-argument constructor stores
	 * whatever it is passed, null included.
	 */
	IBoolean        _p_isSpecification;

 
   public IBoolean isSpecification()
  {
	    return _p_isSpecification;

  }
 
   public void setIsSpecification(IBoolean isSpecification)
  {
	    _p_isSpecification = isSpecification;

  }

 
	/**
	 * Holds the dependencies for which this element is a supplier, as
	 * supplierDependency_bidirectional requires. The getter returns this stored set itself, so
	 * adding to the returned set changes this element.
	 */
	IMutableSet        _r_supplierDependency;

 
   public IMutableSet supplierDependency()
  {
	    return _r_supplierDependency;

  }
 
   /**
    * Replaces the whole set without touching any dependency's supplier end. The caller must keep
    * those ends in step for supplierDependency_bidirectional to hold.
    */
   public void setSupplierDependency(IMutableSet supplierDependency)
  {
	    _r_supplierDependency = supplierDependency;

  }

 
	IMutableSet        _r_clientDependency;

 
   public IMutableSet clientDependency()
  {
	    return _r_clientDependency;

  }
 
   /**
    * Like the other setters, it does not update the client end of the dependencies in the new set.
    */
   public void setClientDependency(IMutableSet clientDependency)
  {
	    _r_clientDependency = clientDependency;

  }

 
	IMutableSet        _r_sourceFlow;

 
   public IMutableSet sourceFlow()
  {
	    return _r_sourceFlow;

  }
 
   public void setSourceFlow(IMutableSet sourceFlow)
  {
	    _r_sourceFlow = sourceFlow;

  }

 
	IMutableSet        _r_targetFlow;

 
   public IMutableSet targetFlow()
  {
	    return _r_targetFlow;

  }
 
   public void setTargetFlow(IMutableSet targetFlow)
  {
	    _r_targetFlow = targetFlow;

  }

 
	IMutableSet        _r_templateParameter;

 
   public IMutableSet templateParameter()
  {
	    return _r_templateParameter;

  }
 
   public void setTemplateParameter(IMutableSet templateParameter)
  {
	    _r_templateParameter = templateParameter;

  }

 
	IMutableSet        _r_presentation;

 
   public IMutableSet presentation()
  {
	    return _r_presentation;

  }
 
   public void setPresentation(IMutableSet presentation)
  {
	    _r_presentation = presentation;

  }

 
	/**
	 * A single reference, null by default in both constructors and shared rather than copied by
	 * clone.
	 */
	INameSpace        _p_namespace;

 
   public INameSpace namespace()
  {
	    return _p_namespace;

  }
 
   /**
    * Does not add this element to the namespace's ownedElement. namespace_bidirectional is what
    * checks that pairing.
    */
   public void setNamespace(INameSpace namespace)
  {
	    _p_namespace = namespace;

  }

 
	IMutableSet        _r_comment;

 
   public IMutableSet comment()
  {
	    return _r_comment;

  }
 
   public void setComment(IMutableSet comment)
  {
	    _r_comment = comment;

  }

 
	IMutableSet        _r_constraint;

 
   public IMutableSet constraint()
  {
	    return _r_constraint;

  }
 
   public void setConstraint(IMutableSet constraint)
  {
	    _r_constraint = constraint;

  }

 
	IMutableSet        _r_tie;

 
   public IMutableSet tie()
  {
	    return _r_tie;

  }
 
   public void setTie(IMutableSet tie)
  {
	    _r_tie = tie;

  }

 
	IMutableSet        _r_referenceTag;

 
   public IMutableSet referenceTag()
  {
	    return _r_referenceTag;

  }
 
   public void setReferenceTag(IMutableSet referenceTag)
  {
	    _r_referenceTag = referenceTag;

  }

 
	IMutableSet        _r_stereotype;

 
   public IMutableSet stereotype()
  {
	    return _r_stereotype;

  }
 
   public void setStereotype(IMutableSet stereotype)
  {
	    _r_stereotype = stereotype;

  }

 
	/**
	 * Each tagged value held here must point back through modelElement, as
	 * taggedValue_bidirectional checks with =self.
	 */
	IMutableSet        _r_taggedValue;

 
   public IMutableSet taggedValue()
  {
	    return _r_taggedValue;

  }
 
   public void setTaggedValue(IMutableSet taggedValue)
  {
	    _r_taggedValue = taggedValue;

  }

 
	IMutableSet        _r_implementationLocation;

 
   public IMutableSet implementationLocation()
  {
	    return _r_implementationLocation;

  }
 
   public void setImplementationLocation(IMutableSet implementationLocation)
  {
	    _r_implementationLocation = implementationLocation;

  }

 
	/**
	 * Each behavior held here must have this element as its context, as behavior_bidirectional
	 * requires.
	 */
	IMutableSet        _r_behavior;

 
   public IMutableSet behavior()
  {
	    return _r_behavior;

  }
 
   public void setBehavior(IMutableSet behavior)
  {
	    _r_behavior = behavior;

  }

 
	/**
	 * Set only through the four-argument constructor or setDiscriminator; no invariant refers to
	 * it.
	 */
	IName        _p_discriminator;

 
   public IName discriminator()
  {
	    return _p_discriminator;

  }
 
   public void setDiscriminator(IName discriminator)
  {
	    _p_discriminator = discriminator;

  }

 
	/**
	 * Optional reference, null from both constructors. powertype_bidirectional checks it against
	 * powertypeRange.
	 */
	IClassifier        _r_powertype;

 
   public IClassifier powertype()
  {
	    return _r_powertype;

  }
 
   public void setPowertype(IClassifier powertype)
  {
	    _r_powertype = powertype;

  }

 
	IGeneralizableElement        _r_parent;

 
   public IGeneralizableElement parent()
  {
	    return _r_parent;

  }
 
   /**
    * Stores only this side of the link. parent_bidirectional holds once parent.specialization also
    * includes this generalization.
    */
   public void setParent(IGeneralizableElement parent)
  {
	    _r_parent = parent;

  }

 
	IGeneralizableElement        _r_child;

 
   public IGeneralizableElement child()
  {
	    return _r_child;

  }
 
   /**
    * Stores only this side of the link. child_bidirectional holds once child.generalization also
    * includes this generalization.
    */
   public void setChild(IGeneralizableElement child)
  {
	    _r_child = child;

  }

   /**
    * Default constructor: no name, visibility or namespace, isSpecification false, and fresh empty
    * sets, so each collection property has a set to navigate from the start. clone relies on it
    * and then overwrites these values.
    */
   public Generalization()
   { 		  

 
      _p_name = null;

 
      _p_visibility = null;

 
      // An OCL Boolean rather than null, so a new element has a defined isSpecification.
      _p_isSpecification = OCL.Boolean(false);

 
      // Each instance gets its own set. If one set were shared between instances, links added to
      // one element would appear on all of them.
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

 
		// Each invariant is given this object and its OCL text. inv_ParseAll and inv_EvaluateAll
		// later parse and evaluate it through the matching accessor.
		supplierDependency_size = OCL.Invariant(this, "context ModelElement inv supplierDependency_size : 0<=supplierDependency->size()");

 
		// A dependency D placed in supplierDependency satisfies this only if D.supplier includes
		// this element. With the empty set created above, the check holds trivially.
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

 
		// The set literal lets the check run over a namespace that is a single reference rather
		// than a collection.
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

 
		// Uses =self because a tagged value's modelElement end is single-valued.
		taggedValue_bidirectional = OCL.Invariant(this, "context ModelElement inv taggedValue_bidirectional : taggedValue->forAll(x | x.modelElement=self)");

 
		implementationLocation_size = OCL.Invariant(this, "context ModelElement inv implementationLocation_size : 0<=implementationLocation->size()");

 
		implementationLocation_bidirectional = OCL.Invariant(this, "context ModelElement inv implementationLocation_bidirectional : implementationLocation->forAll(x | x.resident->includes(self))");

 
		behavior_size = OCL.Invariant(this, "context ModelElement inv behavior_size : 0<=behavior->size()");

 
		behavior_bidirectional = OCL.Invariant(this, "context ModelElement inv behavior_bidirectional : behavior->forAll(x | x.context=self)");

 
      // The Generalization attributes and references are set after the ModelElement invariants,
      // and the invariants that use them are built last.
      _p_discriminator = null;

 
      _r_powertype = null;

 
      _r_parent = null;

 
      _r_child = null;

 
		// Both constructors leave powertype, parent and child null before this point. The parent and
		// child invariants navigate those references directly, so they are meant to be evaluated
		// only after the setters have filled them; powertype may stay empty and is wrapped in Set{...}.
		powertype_bidirectional = OCL.Invariant(this, "context Generalization inv powertype_bidirectional : Set{powertype}->forAll(x | x.powertypeRange->includes(self))");

 
		parent_bidirectional = OCL.Invariant(this, "context Generalization inv parent_bidirectional : parent.specialization->includes(self)");

 
		child_bidirectional = OCL.Invariant(this, "context Generalization inv child_bidirectional : child.generalization->includes(self)");

   }
   
  
    /**
     * Stores the four attribute values as given, null included. The link sets and all invariant
     * texts are built the same way as in the default constructor.
     */
    public Generalization( IName _p_name,  IVisibilityKind _p_visibility,  IBoolean _p_isSpecification,  IName _p_discriminator)
   {

 
      this._p_name = _p_name;

 
      this._p_visibility = _p_visibility;

 
      // Unlike the default constructor, a null argument here leaves isSpecification null rather
      // than OCL false.
      this._p_isSpecification = _p_isSpecification;

 
      // Each collection property again gets its own empty set, so the _size and _bidirectional
      // checks start from an empty collection.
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

 
		// The invariant texts are the same as in the default constructor, so a change to one must
		// be made in both constructors.
		supplierDependency_size = OCL.Invariant(this, "context ModelElement inv supplierDependency_size : 0<=supplierDependency->size()");

 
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

 
      // discriminator is taken from the argument here, while the default constructor sets it to
      // null.
      this._p_discriminator = _p_discriminator;

 
      // powertype, parent and child are still left null, so they have to be set through their
      // setters before parent_bidirectional and child_bidirectional can hold.
      _r_powertype = null;

 
      _r_parent = null;

 
      _r_child = null;

 
		// The Generalization-specific invariants are built last, matching the default constructor
		// and the order of the report methods.
		powertype_bidirectional = OCL.Invariant(this, "context Generalization inv powertype_bidirectional : Set{powertype}->forAll(x | x.powertypeRange->includes(self))");

 
		parent_bidirectional = OCL.Invariant(this, "context Generalization inv parent_bidirectional : parent.specialization->includes(self)");

 
		child_bidirectional = OCL.Invariant(this, "context Generalization inv child_bidirectional : child.generalization->includes(self)");

   }
}
