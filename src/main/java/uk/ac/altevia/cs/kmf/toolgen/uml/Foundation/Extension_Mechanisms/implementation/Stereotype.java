/*
 * Models one UML stereotype as an OCL-aware object that holds its attribute values and association
 * ends, and checks them against OCL invariants. Both constructors fill the attributes, give each
 * association end an empty mutable set, leave namespace null, and create 38 invariants bound to
 * this object. The invariants fall into three groups, with the contexts ModelElement,
 * GeneralizableElement and Stereotype. inv_ParseAll parses every invariant and inv_EvaluateAll
 * evaluates every one; each builds a one-line-per-invariant report, names the object through
 * toString, and hands the report to the log in a single call. clone rebuilds a copy through the
 * no-argument constructor, and accept passes the object to a visitor.
 */
package uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.implementation;

import java.lang.reflect.Method;

import uk.ac.altevia.cs.kmf.ocl.IBoolean;
import uk.ac.altevia.cs.kmf.ocl.IMutableSet;
import uk.ac.altevia.cs.kmf.ocl.IOclAny;
import uk.ac.altevia.cs.kmf.ocl.IOclInvariant;
import uk.ac.altevia.cs.kmf.ocl.IString;
import uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException;
import uk.ac.altevia.cs.kmf.ocl.implementations.OCL;
import uk.ac.altevia.cs.kmf.ocl.implementations.OclAny;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.INameSpace;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IGeometry;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IName;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IVisibilityKind;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.IStereotype;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitable;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitor;
import uk.ac.altevia.cs.kmf.util.ILog;

/**
 * Each instance owns its own invariant objects, each created with this as its context. Every line
 * that inv_ParseAll and inv_EvaluateAll report is therefore about this one object and the field
 * values it holds at the moment of the call.
 */
public class Stereotype extends OclAny implements IStereotype , 
                                          IumlVisitable {

  /**
   * Identifier shown after the name in toString. Neither constructor assigns it and clone does not
   * copy it, so it holds null until setId is called.
   */
  protected String id;

  /**
   * Stores the given string as it is, with no check for null, for an empty value or for a clash
   * with another object's id.
   */
  public void setId(String id)
  {
    this.id=id;
  }

  /**
   * Read by toString, which appends it after a dash. A null id appears there as the text null.
   */
  public String getId()
  {
    return this.id;
  }

  // Constraint to check the multiplicity of the role supplierDependency
  IOclInvariant supplierDependency_size; 
  /**
   * inv_ParseAll and inv_EvaluateAll reach this invariant through the accessor, not the field. The
   * comparison 0<=size() holds for any set size, so this check can only be reported as a failure
   * through a syntax error or an undefined result, never as false.
   */
  public IOclInvariant supplierDependency_size(){return supplierDependency_size;}

  // Constraint for bi-directional associations involved in supplierDependency
  IOclInvariant supplierDependency_bidirectional; 
  /**
   * Holds when every dependency in supplierDependency lists this object among its suppliers. With
   * the empty set that both constructors install, forAll is vacuously true.
   */
  public IOclInvariant supplierDependency_bidirectional()
                                  {return supplierDependency_bidirectional;}

  // Constraint to check the multiplicity of the role clientDependency
  IOclInvariant clientDependency_size; 
  /**
   * Both constructors create this invariant from the same fixed text. Changing the wording of the
   * invariant means editing both constructors in the same way.
   */
  public IOclInvariant clientDependency_size(){return clientDependency_size;}

  // Constraint for bi-directional associations involved in clientDependency
  IOclInvariant clientDependency_bidirectional; 
  /**
   * Adding a dependency to clientDependency without also adding this object to that dependency's
   * client set makes this invariant false at the next evaluation.
   */
  public IOclInvariant clientDependency_bidirectional()
                                   {return clientDependency_bidirectional;}

  // Constraint to check the multiplicity of the role sourceFlow
  IOclInvariant sourceFlow_size; 
  /**
   * Like the other size checks, this one sees size 0 right after construction, and 0<=0 holds.
   */
  public IOclInvariant sourceFlow_size(){return sourceFlow_size;}

  // Constraint for bi-directional associations involved in sourceFlow
  IOclInvariant sourceFlow_bidirectional; 
  /**
   * Holds when every flow in sourceFlow has this object in its source set. Nothing in this class
   * adds this object to that set.
   */
  public IOclInvariant sourceFlow_bidirectional()
                                     {return sourceFlow_bidirectional;}

  // Constraint to check the multiplicity of the role targetFlow
  IOclInvariant targetFlow_size; 
  public IOclInvariant targetFlow_size(){return targetFlow_size;}

  // Constraint for bi-directional associations involved in targetFlow
  IOclInvariant targetFlow_bidirectional; 
  /**
   * The mirror of sourceFlow_bidirectional: every flow in targetFlow must include this object in
   * its target set.
   */
  public IOclInvariant targetFlow_bidirectional()
                                     {return targetFlow_bidirectional;}

  // Constraint to check the multiplicity of the role templateParameter
  IOclInvariant templateParameter_size; 
  /**
   * templateParameter has only this size check. No bidirectional invariant is built for this role,
   * so neither report has a templateParameter_bidirectional line.
   */
  public IOclInvariant templateParameter_size()
                                    {return templateParameter_size;}

  // Constraint to check the multiplicity of the role presentation
  IOclInvariant presentation_size; 
  /**
   * Reports the presentation role's multiplicity. Its expression is the same 0<=size() form used
   * by every size invariant in this class.
   */
  public IOclInvariant presentation_size(){return presentation_size;}

  // Constraint for bi-directional associations involved in presentation
  IOclInvariant presentation_bidirectional; 
  /**
   * Compares against each element's subject set. An element whose subject set lacks this object
   * makes the invariant false.
   */
  public IOclInvariant presentation_bidirectional()
                                     {return presentation_bidirectional;}

  // Constraint for bi-directional associations involved in namespace
  IOclInvariant namespace_bidirectional; 
  /**
   * namespace is a single value, so the invariant wraps it as Set{namespace} in order to iterate
   * over it. No namespace_size invariant exists. Both constructors leave namespace null until
   * setNamespace is called.
   */
  public IOclInvariant namespace_bidirectional()
                                    {return namespace_bidirectional;}

  // Constraint to check the multiplicity of the role comment
  IOclInvariant comment_size; 
  public IOclInvariant comment_size(){return comment_size;}

  // Constraint for bi-directional associations involved in comment
  IOclInvariant comment_bidirectional; 
  /**
   * Reads the annotatedElement end of every comment in the comment role and requires this object
   * to be included there.
   */
  public IOclInvariant comment_bidirectional(){return comment_bidirectional;}

  // Constraint to check the multiplicity of the role constraint
  IOclInvariant constraint_size; 
  public IOclInvariant constraint_size(){return constraint_size;}

  // Constraint for bi-directional associations involved in constraint
  IOclInvariant constraint_bidirectional; 
  /**
   * Requires each constraint in the constraint role to have this object in its constrainedElement
   * set.
   */
  public IOclInvariant constraint_bidirectional()
                                    {return constraint_bidirectional;}

  // Constraint to check the multiplicity of the role tie
  IOclInvariant tie_size; 
  public IOclInvariant tie_size(){return tie_size;}

  // Constraint for bi-directional associations involved in tie
  IOclInvariant tie_bidirectional; 
  /**
   * Requires each element of tie to have this object in its tiedElement set.
   */
  public IOclInvariant tie_bidirectional(){return tie_bidirectional;}

  // Constraint to check the multiplicity of the role referenceTag
  IOclInvariant referenceTag_size; 
  public IOclInvariant referenceTag_size(){return referenceTag_size;}

  // Constraint for bi-directional associations involved in referenceTag
  IOclInvariant referenceTag_bidirectional; 
  /**
   * Reads referenceValue on each tag in referenceTag and requires it to include this object.
   */
  public IOclInvariant referenceTag_bidirectional()
                                   {return referenceTag_bidirectional;}

  // Constraint to check the multiplicity of the role stereotype
  IOclInvariant stereotype_size; 
  public IOclInvariant stereotype_size(){return stereotype_size;}

  // Constraint for bi-directional associations involved in stereotype
  IOclInvariant stereotype_bidirectional; 
  /**
   * Checks the extendedElement set of each stereotype in this object's own stereotype role. It is
   * the counterpart of extendedElement_bidirectional, which checks the same link from the other
   * side.
   */
  public IOclInvariant stereotype_bidirectional()
                                   {return stereotype_bidirectional;}

  // Constraint to check the multiplicity of the role taggedValue
  IOclInvariant taggedValue_size; 
  public IOclInvariant taggedValue_size(){return taggedValue_size;}

  // Constraint for bi-directional associations involved in taggedValue
  IOclInvariant taggedValue_bidirectional; 
  /**
   * Unlike most bidirectional checks here, this one uses x.modelElement=self. The opposite end is
   * therefore compared as one value rather than tested with includes.
   */
  public IOclInvariant taggedValue_bidirectional()
                                   {return taggedValue_bidirectional;}

  // Constraint to check the multiplicity of the role implementationLocation
  IOclInvariant implementationLocation_size; 
  public IOclInvariant implementationLocation_size()
                                    {return implementationLocation_size;}

  // Constraint for bi-directional associations involved in implementationLocation
  IOclInvariant implementationLocation_bidirectional; 
  /**
   * Requires each element of implementationLocation to include this object in its resident set.
   */
  public IOclInvariant implementationLocation_bidirectional()
                                     {return implementationLocation_bidirectional;}

  // Constraint to check the multiplicity of the role behavior
  IOclInvariant behavior_size; 
  public IOclInvariant behavior_size(){return behavior_size;}

  // Constraint for bi-directional associations involved in behavior
  IOclInvariant behavior_bidirectional; 
  /**
   * Compares x.context=self, so each behavior's context must be exactly this object, not a set
   * that contains it.
   */
  public IOclInvariant behavior_bidirectional()
                                   {return behavior_bidirectional;}

  // Constraint to check the multiplicity of the role specialization
  IOclInvariant specialization_size; 
  public IOclInvariant specialization_size(){return specialization_size;}

  // Constraint for bi-directional associations involved in specialization
  IOclInvariant specialization_bidirectional; 
  /**
   * From here on the invariants use the GeneralizableElement context. This one holds when each
   * element of specialization has parent equal to this object.
   */
  public IOclInvariant specialization_bidirectional()
                                     {return specialization_bidirectional;}

  // Constraint to check the multiplicity of the role generalization
  IOclInvariant generalization_size; 
  public IOclInvariant generalization_size(){return generalization_size;}

  // Constraint for bi-directional associations involved in generalization
  IOclInvariant generalization_bidirectional; 
  /**
   * Holds when each element of generalization has child equal to this object. It is the
   * counterpart of specialization_bidirectional.
   */
  public IOclInvariant generalization_bidirectional()
                                     {return generalization_bidirectional;}

  // Constraint to check the multiplicity of the role definedTag
  IOclInvariant definedTag_size; 
  public IOclInvariant definedTag_size(){return definedTag_size;}

  // Constraint for bi-directional associations involved in definedTag
  IOclInvariant definedTag_bidirectional; 
  /**
   * Uses the Stereotype context. It holds when each tag in definedTag has owner equal to this
   * object.
   */
  public IOclInvariant definedTag_bidirectional()
                                     {return definedTag_bidirectional;}

  // Constraint to check the multiplicity of the role extendedElement
  IOclInvariant extendedElement_size; 
  public IOclInvariant extendedElement_size()
                                    {return extendedElement_size;}

  // Constraint for bi-directional associations involved in extendedElement
  IOclInvariant extendedElement_bidirectional; 
  /**
   * Holds when each element in extendedElement includes this object in its own stereotype set. It
   * pairs with stereotype_bidirectional evaluated on those elements.
   */
  public IOclInvariant extendedElement_bidirectional()
                                     {return extendedElement_bidirectional;}

  // Constraint to check the multiplicity of the role stereotypeConstraint
  IOclInvariant stereotypeConstraint_size; 
  public IOclInvariant stereotypeConstraint_size()
                                    {return stereotypeConstraint_size;}

  // Constraint for bi-directional associations involved in stereotypeConstraint
  IOclInvariant stereotypeConstraint_bidirectional; 
  /**
   * The name of the opposite-end property is taken exactly as written in the invariant text, which
   * appears in both constructors. Both copies must stay identical, or the two construction paths
   * will check different properties.
   */
  public IOclInvariant stereotypeConstraint_bidirectional()
                               {return stereotypeConstraint_bidirectional;}

  // Perform parsing for the invariants of this class
  public IBoolean inv_ParseAll(ILog log)
  {
    // res starts true, and each caught exception sets it to false. Nothing sets it back to true,
    // so a single failing invariant makes the whole result false.
    boolean res=true;
    // The report is built as one string and sent to the log only at the end. Only Exception
    // subclasses are caught, so any other Throwable thrown during a parse ends the method before
    // anything is logged.
    String str=new String();
    // The header relies on toString. For example, with a readable name Person and id 7, the header
    // reads Parsing invariants from Stereotype 'Person-7'.
    str+="Parsing invariants from "+this+"\n";
    // Each invariant sits in its own try block. A failure is recorded on its own line, and the
    // next invariant is still parsed.
    try
    {
      // The label is appended before parse() runs. On a failure the line therefore still names the
      // invariant, for example supplierDependency_size: syntax error.
      str+="  supplierDependency_size: ";
      // A ParserException from parse() is reported as syntax error. Any other Exception, including
      // a NullPointerException if the accessor returned null, is reported as translation error.
      supplierDependency_size().parse();
      // Reached only when parse() returns without throwing.
      str+="ok\n";
    }
    catch (ParserException e){res=false; str+="syntax error\n";}
    catch (Exception e){res=false; str+="translation error\n";}
    try
    {
      str+="  supplierDependency_bidirectional: ";
      supplierDependency_bidirectional().parse();
      str+="ok\n";
    }
    catch (ParserException e){res=false; str+="syntax error\n";}
    catch (Exception e){res=false; str+="translation error\n";}
    // Entries are parsed in the order the constructors create the invariants, which is also the
    // order of lines in the report.
    try
    {
      str+="  clientDependency_size: ";
      clientDependency_size().parse();
      str+="ok\n";
    }
    catch (ParserException e){res=false; str+="syntax error\n";}
    catch (Exception e){res=false; str+="translation error\n";}
    try
    {
      str+="  clientDependency_bidirectional: ";
      clientDependency_bidirectional().parse();
      str+="ok\n";
    }
    catch (ParserException e){res=false; str+="syntax error\n";}
    catch (Exception e){res=false; str+="translation error\n";}
    try
    {
      str+="  sourceFlow_size: ";
      sourceFlow_size().parse();
      str+="ok\n";
    }
    catch (ParserException e){res=false; str+="syntax error\n";}
    catch (Exception e){res=false; str+="translation error\n";}
    try
    {
      str+="  sourceFlow_bidirectional: ";
      sourceFlow_bidirectional().parse();
      str+="ok\n";
    }
    catch (ParserException e){res=false; str+="syntax error\n";}
    catch (Exception e){res=false; str+="translation error\n";}
    try
    {
      str+="  targetFlow_size: ";
      targetFlow_size().parse();
      str+="ok\n";
    }
    catch (ParserException e){res=false; str+="syntax error\n";}
    catch (Exception e){res=false; str+="translation error\n";}
    try
    {
      str+="  targetFlow_bidirectional: ";
      targetFlow_bidirectional().parse();
      str+="ok\n";
    }
    catch (ParserException e){res=false; str+="syntax error\n";}
    catch (Exception e){res=false; str+="translation error\n";}
    // templateParameter_size stands alone. No bidirectional entry follows it, because none is
    // built for this role.
    try
    {
      str+="  templateParameter_size: ";
      templateParameter_size().parse();
      str+="ok\n";
    }
    catch (ParserException e){res=false; str+="syntax error\n";}
    catch (Exception e){res=false; str+="translation error\n";}
    try
    {
      str+="  presentation_size: ";
      presentation_size().parse();
      str+="ok\n";
    }
    catch (ParserException e){res=false; str+="syntax error\n";}
    catch (Exception e){res=false; str+="translation error\n";}
    try
    {
      str+="  presentation_bidirectional: ";
      presentation_bidirectional().parse();
      str+="ok\n";
    }
    catch (ParserException e){res=false; str+="syntax error\n";}
    catch (Exception e){res=false; str+="translation error\n";}
    // namespace_bidirectional follows the presentation entries directly. There is no
    // namespace_size entry, because namespace is single-valued.
    try
    {
      str+="  namespace_bidirectional: ";
      namespace_bidirectional().parse();
      str+="ok\n";
    }
    catch (ParserException e){res=false; str+="syntax error\n";}
    catch (Exception e){res=false; str+="translation error\n";}
    try
    {
      str+="  comment_size: ";
      comment_size().parse();
      str+="ok\n";
    }
    catch (ParserException e){res=false; str+="syntax error\n";}
    catch (Exception e){res=false; str+="translation error\n";}
    try
    {
      str+="  comment_bidirectional: ";
      comment_bidirectional().parse();
      str+="ok\n";
    }
    catch (ParserException e){res=false; str+="syntax error\n";}
    catch (Exception e){res=false; str+="translation error\n";}
    try
    {
      str+="  constraint_size: ";
      constraint_size().parse();
      str+="ok\n";
    }
    catch (ParserException e){res=false; str+="syntax error\n";}
    catch (Exception e){res=false; str+="translation error\n";}
    try
    {
      str+="  constraint_bidirectional: ";
      constraint_bidirectional().parse();
      str+="ok\n";
    }
    catch (ParserException e){res=false; str+="syntax error\n";}
    catch (Exception e){res=false; str+="translation error\n";}
    try
    {
      str+="  tie_size: ";
      tie_size().parse();
      str+="ok\n";
    }
    catch (ParserException e){res=false; str+="syntax error\n";}
    catch (Exception e){res=false; str+="translation error\n";}
    try
    {
      str+="  tie_bidirectional: ";
      tie_bidirectional().parse();
      str+="ok\n";
    }
    catch (ParserException e){res=false; str+="syntax error\n";}
    catch (Exception e){res=false; str+="translation error\n";}
    try
    {
      str+="  referenceTag_size: ";
      referenceTag_size().parse();
      str+="ok\n";
    }
    catch (ParserException e){res=false; str+="syntax error\n";}
    catch (Exception e){res=false; str+="translation error\n";}
    try
    {
      str+="  referenceTag_bidirectional: ";
      referenceTag_bidirectional().parse();
      str+="ok\n";
    }
    catch (ParserException e){res=false; str+="syntax error\n";}
    catch (Exception e){res=false; str+="translation error\n";}
    // The stereotype role here is this object's own set of stereotypes. It is distinct from the
    // extendedElement role checked near the end.
    try
    {
      str+="  stereotype_size: ";
      stereotype_size().parse();
      str+="ok\n";
    }
    catch (ParserException e){res=false; str+="syntax error\n";}
    catch (Exception e){res=false; str+="translation error\n";}
    try
    {
      str+="  stereotype_bidirectional: ";
      stereotype_bidirectional().parse();
      str+="ok\n";
    }
    catch (ParserException e){res=false; str+="syntax error\n";}
    catch (Exception e){res=false; str+="translation error\n";}
    try
    {
      str+="  taggedValue_size: ";
      taggedValue_size().parse();
      str+="ok\n";
    }
    catch (ParserException e){res=false; str+="syntax error\n";}
    catch (Exception e){res=false; str+="translation error\n";}
    try
    {
      str+="  taggedValue_bidirectional: ";
      taggedValue_bidirectional().parse();
      str+="ok\n";
    }
    catch (ParserException e){res=false; str+="syntax error\n";}
    catch (Exception e){res=false; str+="translation error\n";}
    try
    {
      str+="  implementationLocation_size: ";
      implementationLocation_size().parse();
      str+="ok\n";
    }
    catch (ParserException e){res=false; str+="syntax error\n";}
    catch (Exception e){res=false; str+="translation error\n";}
    try
    {
      str+="  implementationLocation_bidirectional: ";
      implementationLocation_bidirectional().parse();
      str+="ok\n";
    }
    catch (ParserException e){res=false; str+="syntax error\n";}
    catch (Exception e){res=false; str+="translation error\n";}
    try
    {
      str+="  behavior_size: ";
      behavior_size().parse();
      str+="ok\n";
    }
    catch (ParserException e){res=false; str+="syntax error\n";}
    catch (Exception e){res=false; str+="translation error\n";}
    try
    {
      str+="  behavior_bidirectional: ";
      behavior_bidirectional().parse();
      str+="ok\n";
    }
    catch (ParserException e){res=false; str+="syntax error\n";}
    catch (Exception e){res=false; str+="translation error\n";}
    // From this point the entries are the four GeneralizableElement invariants. From definedTag
    // onward they are the six Stereotype invariants.
    try
    {
      str+="  specialization_size: ";
      specialization_size().parse();
      str+="ok\n";
    }
    catch (ParserException e){res=false; str+="syntax error\n";}
    catch (Exception e){res=false; str+="translation error\n";}
    try
    {
      str+="  specialization_bidirectional: ";
      specialization_bidirectional().parse();
      str+="ok\n";
    }
    catch (ParserException e){res=false; str+="syntax error\n";}
    catch (Exception e){res=false; str+="translation error\n";}
    try
    {
      str+="  generalization_size: ";
      generalization_size().parse();
      str+="ok\n";
    }
    catch (ParserException e){res=false; str+="syntax error\n";}
    catch (Exception e){res=false; str+="translation error\n";}
    try
    {
      str+="  generalization_bidirectional: ";
      generalization_bidirectional().parse();
      str+="ok\n";
    }
    catch (ParserException e){res=false; str+="syntax error\n";}
    catch (Exception e){res=false; str+="translation error\n";}
    try
    {
      str+="  definedTag_size: ";
      definedTag_size().parse();
      str+="ok\n";
    }
    catch (ParserException e){res=false; str+="syntax error\n";}
    catch (Exception e){res=false; str+="translation error\n";}
    try
    {
      str+="  definedTag_bidirectional: ";
      definedTag_bidirectional().parse();
      str+="ok\n";
    }
    catch (ParserException e){res=false; str+="syntax error\n";}
    catch (Exception e){res=false; str+="translation error\n";}
    // extendedElement is specific to Stereotype. A failure here often goes with a failing
    // stereotype_bidirectional on the elements involved.
    try
    {
      str+="  extendedElement_size: ";
      extendedElement_size().parse();
      str+="ok\n";
    }
    catch (ParserException e){res=false; str+="syntax error\n";}
    catch (Exception e){res=false; str+="translation error\n";}
    try
    {
      str+="  extendedElement_bidirectional: ";
      extendedElement_bidirectional().parse();
      str+="ok\n";
    }
    catch (ParserException e){res=false; str+="syntax error\n";}
    catch (Exception e){res=false; str+="translation error\n";}
    try
    {
      str+="  stereotypeConstraint_size: ";
      stereotypeConstraint_size().parse();
      str+="ok\n";
    }
    catch (ParserException e){res=false; str+="syntax error\n";}
    catch (Exception e){res=false; str+="translation error\n";}
    try
    {
      str+="  stereotypeConstraint_bidirectional: ";
      stereotypeConstraint_bidirectional().parse();
      str+="ok\n";
    }
    catch (ParserException e){res=false; str+="syntax error\n";}
    catch (Exception e){res=false; str+="translation error\n";}
    // The whole report goes to the log in one call, only after all 38 entries are done. log must
    // not be null at this point.
    log.reportMessage(str);
    // Wraps the Java boolean as an OCL Boolean for callers that work through the OCL interfaces.
    // Callers get only the overall outcome, not a count of failures; the details are in the logged
    // text.
    return OCL.Boolean(res);
  }

  // Perform evaluation for the invariants of this class
  public IBoolean inv_EvaluateAll(ILog log)
  {
    // Evaluation goes on for every invariant even after res turns false, so the report shows a
    // result for each of the 38 entries.
    boolean res=true;
    String str=new String();
    // Same header format as inv_ParseAll, built from toString.
    str+="Evaluating invariants from "+this+"\n";
    // Each evaluation sits in its own try block, so an undefined result for one invariant does not
    // stop the others.
    try
    {
      str+="  supplierDependency_size: ";
      // The value from evaluate() is cast to IBoolean and turned into a Java boolean by OCL.impl.
      // A result of any other type throws ClassCastException, which is reported as undefined.
      boolean inv=
      OCL.impl((IBoolean)supplierDependency_size().evaluate());
      // res && inv keeps res false once any invariant is false. For example, the sequence true,
      // false, true leaves res false.
      res = res && inv;
      // Appends the Java boolean, so the line reads, for example, supplierDependency_size: true.
      str+=inv+"\n";
    }
    catch (ParserException e){res=false; str+="syntax error\n";}
    catch (Exception e){res=false; str+="undefined\n";}
    // A ParserException thrown while evaluating gives syntax error, and any other Exception gives
    // undefined. Both set res to false even though no boolean was produced.
    try
    {
      str+="  supplierDependency_bidirectional: ";
      boolean inv=
      OCL.impl((IBoolean)supplierDependency_bidirectional().evaluate());
      res = res && inv;
      str+=inv+"\n";
    }
    catch (ParserException e){res=false; str+="syntax error\n";}
    catch (Exception e){res=false; str+="undefined\n";}
    try
    {
      str+="  clientDependency_size: ";
      boolean inv=
      OCL.impl((IBoolean)clientDependency_size().evaluate());
      res = res && inv;
      str+=inv+"\n";
    }
    catch (ParserException e){res=false; str+="syntax error\n";}
    catch (Exception e){res=false; str+="undefined\n";}
    try
    {
      str+="  clientDependency_bidirectional: ";
      boolean inv=
      OCL.impl((IBoolean)clientDependency_bidirectional().evaluate());
      res = res && inv;
      str+=inv+"\n";
    }
    catch (ParserException e){res=false; str+="syntax error\n";}
    catch (Exception e){res=false; str+="undefined\n";}
    try
    {
      str+="  sourceFlow_size: ";
      boolean inv=
      OCL.impl((IBoolean)sourceFlow_size().evaluate());
      res = res && inv;
      str+=inv+"\n";
    }
    catch (ParserException e){res=false; str+="syntax error\n";}
    catch (Exception e){res=false; str+="undefined\n";}
    try
    {
      str+="  sourceFlow_bidirectional: ";
      boolean inv=
      OCL.impl((IBoolean)sourceFlow_bidirectional().evaluate());
      res = res && inv;
      str+=inv+"\n";
    }
    catch (ParserException e){res=false; str+="syntax error\n";}
    catch (Exception e){res=false; str+="undefined\n";}
    try
    {
      str+="  targetFlow_size: ";
      boolean inv=
      OCL.impl((IBoolean)targetFlow_size().evaluate());
      res = res && inv;
      str+=inv+"\n";
    }
    catch (ParserException e){res=false; str+="syntax error\n";}
    catch (Exception e){res=false; str+="undefined\n";}
    try
    {
      str+="  targetFlow_bidirectional: ";
      boolean inv=
      OCL.impl((IBoolean)targetFlow_bidirectional().evaluate());
      res = res && inv;
      str+=inv+"\n";
    }
    catch (ParserException e){res=false; str+="syntax error\n";}
    catch (Exception e){res=false; str+="undefined\n";}
    try
    {
      str+="  templateParameter_size: ";
      boolean inv=
      OCL.impl((IBoolean)templateParameter_size().evaluate());
      res = res && inv;
      str+=inv+"\n";
    }
    catch (ParserException e){res=false; str+="syntax error\n";}
    catch (Exception e){res=false; str+="undefined\n";}
    try
    {
      str+="  presentation_size: ";
      boolean inv=
      OCL.impl((IBoolean)presentation_size().evaluate());
      res = res && inv;
      str+=inv+"\n";
    }
    catch (ParserException e){res=false; str+="syntax error\n";}
    catch (Exception e){res=false; str+="undefined\n";}
    try
    {
      str+="  presentation_bidirectional: ";
      boolean inv=
      OCL.impl((IBoolean)presentation_bidirectional().evaluate());
      res = res && inv;
      str+=inv+"\n";
    }
    catch (ParserException e){res=false; str+="syntax error\n";}
    catch (Exception e){res=false; str+="undefined\n";}
    try
    {
      // The Set{namespace} form is evaluated here. With namespace still null from construction,
      // the outcome depends on how the OCL library treats an undefined element inside a set.
      str+="  namespace_bidirectional: ";
      boolean inv=
      OCL.impl((IBoolean)namespace_bidirectional().evaluate());
      res = res && inv;
      str+=inv+"\n";
    }
    catch (ParserException e){res=false; str+="syntax error\n";}
    catch (Exception e){res=false; str+="undefined\n";}
    try
    {
      str+="  comment_size: ";
      boolean inv=
      OCL.impl((IBoolean)comment_size().evaluate());
      res = res && inv;
      str+=inv+"\n";
    }
    catch (ParserException e){res=false; str+="syntax error\n";}
    catch (Exception e){res=false; str+="undefined\n";}
    try
    {
      str+="  comment_bidirectional: ";
      boolean inv=
      OCL.impl((IBoolean)comment_bidirectional().evaluate());
      res = res && inv;
      str+=inv+"\n";
    }
    catch (ParserException e){res=false; str+="syntax error\n";}
    catch (Exception e){res=false; str+="undefined\n";}
    try
    {
      str+="  constraint_size: ";
      boolean inv=
      OCL.impl((IBoolean)constraint_size().evaluate());
      res = res && inv;
      str+=inv+"\n";
    }
    catch (ParserException e){res=false; str+="syntax error\n";}
    catch (Exception e){res=false; str+="undefined\n";}
    try
    {
      str+="  constraint_bidirectional: ";
      boolean inv=
      OCL.impl((IBoolean)constraint_bidirectional().evaluate());
      res = res && inv;
      str+=inv+"\n";
    }
    catch (ParserException e){res=false; str+="syntax error\n";}
    catch (Exception e){res=false; str+="undefined\n";}
    try
    {
      str+="  tie_size: ";
      boolean inv=
      OCL.impl((IBoolean)tie_size().evaluate());
      res = res && inv;
      str+=inv+"\n";
    }
    catch (ParserException e){res=false; str+="syntax error\n";}
    catch (Exception e){res=false; str+="undefined\n";}
    try
    {
      str+="  tie_bidirectional: ";
      boolean inv=
      OCL.impl((IBoolean)tie_bidirectional().evaluate());
      res = res && inv;
      str+=inv+"\n";
    }
    catch (ParserException e){res=false; str+="syntax error\n";}
    catch (Exception e){res=false; str+="undefined\n";}
    try
    {
      str+="  referenceTag_size: ";
      boolean inv=
      OCL.impl((IBoolean)referenceTag_size().evaluate());
      res = res && inv;
      str+=inv+"\n";
    }
    catch (ParserException e){res=false; str+="syntax error\n";}
    catch (Exception e){res=false; str+="undefined\n";}
    try
    {
      str+="  referenceTag_bidirectional: ";
      boolean inv=
      OCL.impl((IBoolean)referenceTag_bidirectional().evaluate());
      res = res && inv;
      str+=inv+"\n";
    }
    catch (ParserException e){res=false; str+="syntax error\n";}
    catch (Exception e){res=false; str+="undefined\n";}
    try
    {
      str+="  stereotype_size: ";
      boolean inv=
      OCL.impl((IBoolean)stereotype_size().evaluate());
      res = res && inv;
      str+=inv+"\n";
    }
    catch (ParserException e){res=false; str+="syntax error\n";}
    catch (Exception e){res=false; str+="undefined\n";}
    try
    {
      str+="  stereotype_bidirectional: ";
      boolean inv=
      OCL.impl((IBoolean)stereotype_bidirectional().evaluate());
      res = res && inv;
      str+=inv+"\n";
    }
    catch (ParserException e){res=false; str+="syntax error\n";}
    catch (Exception e){res=false; str+="undefined\n";}
    try
    {
      str+="  taggedValue_size: ";
      // taggedValue_bidirectional, evaluated next, compares with = rather than includes. A tagged
      // value whose modelElement is a different object makes that line false.
      boolean inv=
      OCL.impl((IBoolean)taggedValue_size().evaluate());
      res = res && inv;
      str+=inv+"\n";
    }
    catch (ParserException e){res=false; str+="syntax error\n";}
    catch (Exception e){res=false; str+="undefined\n";}
    try
    {
      str+="  taggedValue_bidirectional: ";
      boolean inv=
      OCL.impl((IBoolean)taggedValue_bidirectional().evaluate());
      res = res && inv;
      str+=inv+"\n";
    }
    catch (ParserException e){res=false; str+="syntax error\n";}
    catch (Exception e){res=false; str+="undefined\n";}
    try
    {
      str+="  implementationLocation_size: ";
      boolean inv=
      OCL.impl((IBoolean)implementationLocation_size().evaluate());
      res = res && inv;
      str+=inv+"\n";
    }
    catch (ParserException e){res=false; str+="syntax error\n";}
    catch (Exception e){res=false; str+="undefined\n";}
    try
    {
      str+="  implementationLocation_bidirectional: ";
      boolean inv=
      OCL.impl((IBoolean)implementationLocation_bidirectional().evaluate());
      res = res && inv;
      str+=inv+"\n";
    }
    catch (ParserException e){res=false; str+="syntax error\n";}
    catch (Exception e){res=false; str+="undefined\n";}
    try
    {
      str+="  behavior_size: ";
      boolean inv=
      OCL.impl((IBoolean)behavior_size().evaluate());
      res = res && inv;
      str+=inv+"\n";
    }
    catch (ParserException e){res=false; str+="syntax error\n";}
    catch (Exception e){res=false; str+="undefined\n";}
    try
    {
      str+="  behavior_bidirectional: ";
      boolean inv=
      OCL.impl((IBoolean)behavior_bidirectional().evaluate());
      res = res && inv;
      str+=inv+"\n";
    }
    catch (ParserException e){res=false; str+="syntax error\n";}
    catch (Exception e){res=false; str+="undefined\n";}
    try
    {
      // The GeneralizableElement invariants start here. Their results are folded into the same res
      // as the ModelElement ones.
      str+="  specialization_size: ";
      boolean inv=
      OCL.impl((IBoolean)specialization_size().evaluate());
      res = res && inv;
      str+=inv+"\n";
    }
    catch (ParserException e){res=false; str+="syntax error\n";}
    catch (Exception e){res=false; str+="undefined\n";}
    try
    {
      str+="  specialization_bidirectional: ";
      boolean inv=
      OCL.impl((IBoolean)specialization_bidirectional().evaluate());
      res = res && inv;
      str+=inv+"\n";
    }
    catch (ParserException e){res=false; str+="syntax error\n";}
    catch (Exception e){res=false; str+="undefined\n";}
    try
    {
      str+="  generalization_size: ";
      boolean inv=
      OCL.impl((IBoolean)generalization_size().evaluate());
      res = res && inv;
      str+=inv+"\n";
    }
    catch (ParserException e){res=false; str+="syntax error\n";}
    catch (Exception e){res=false; str+="undefined\n";}
    try
    {
      str+="  generalization_bidirectional: ";
      boolean inv=
      OCL.impl((IBoolean)generalization_bidirectional().evaluate());
      res = res && inv;
      str+=inv+"\n";
    }
    catch (ParserException e){res=false; str+="syntax error\n";}
    catch (Exception e){res=false; str+="undefined\n";}
    try
    {
      // The Stereotype-specific invariants start here and run to the end of the list.
      str+="  definedTag_size: ";
      boolean inv=
      OCL.impl((IBoolean)definedTag_size().evaluate());
      res = res && inv;
      str+=inv+"\n";
    }
    catch (ParserException e){res=false; str+="syntax error\n";}
    catch (Exception e){res=false; str+="undefined\n";}
    try
    {
      str+="  definedTag_bidirectional: ";
      boolean inv=
      OCL.impl((IBoolean)definedTag_bidirectional().evaluate());
      res = res && inv;
      str+=inv+"\n";
    }
    catch (ParserException e){res=false; str+="syntax error\n";}
    catch (Exception e){res=false; str+="undefined\n";}
    try
    {
      str+="  extendedElement_size: ";
      boolean inv=
      OCL.impl((IBoolean)extendedElement_size().evaluate());
      res = res && inv;
      str+=inv+"\n";
    }
    catch (ParserException e){res=false; str+="syntax error\n";}
    catch (Exception e){res=false; str+="undefined\n";}
    try
    {
      str+="  extendedElement_bidirectional: ";
      boolean inv=
      OCL.impl((IBoolean)extendedElement_bidirectional().evaluate());
      res = res && inv;
      str+=inv+"\n";
    }
    catch (ParserException e){res=false; str+="syntax error\n";}
    catch (Exception e){res=false; str+="undefined\n";}
    try
    {
      str+="  stereotypeConstraint_size: ";
      boolean inv=
      OCL.impl((IBoolean)stereotypeConstraint_size().evaluate());
      res = res && inv;
      str+=inv+"\n";
    }
    catch (ParserException e){res=false; str+="syntax error\n";}
    catch (Exception e){res=false; str+="undefined\n";}
    try
    {
      str+="  stereotypeConstraint_bidirectional: ";
      boolean inv=
      OCL.impl((IBoolean)stereotypeConstraint_bidirectional().evaluate());
      res = res && inv;
      str+=inv+"\n";
    }
    catch (ParserException e){res=false; str+="syntax error\n";}
    catch (Exception e){res=false; str+="undefined\n";}
    // The summary line reports the combined result, for example Evaluation result = false when any
    // line above reads false, syntax error or undefined. Unlike the per-invariant lines, it ends
    // without a newline.
    str+="Evaluation result = "+res;

    // The whole evaluation report reaches the log in one message, after every invariant has been
    // tried.
    log.reportMessage(str);

    // Returns the combined outcome as an OCL Boolean. It is true only when every line in the
    // report read true.
    return OCL.Boolean(res);
  }
  /**
   * Gives every attribute its default: null for name, visibility, icon, baseName and baseClass,
   * and OCL false for the four flags. Every association end except namespace gets an empty set,
   * and all 38 invariants are built against this object. clone relies on this constructor to
   * produce a fresh object before copying values over it.
   */
  public Stereotype()
   {
    // Attributes
    _p_name=null;
    // visibility starts null, and clone keeps it null through its null check.
    _p_visibility=null;
    // isSpecification starts as an OCL false value rather than null. A freshly built object
    // therefore has a real value for clone to copy.
    _p_isSpecification=OCL.Boolean(false);
    // Associations
    _r_supplierDependency=OCL.MutableSet();
    // Each association end gets the result of its own OCL.MutableSet() call. Size checks then see
    // 0, and forAll checks are vacuously true until elements are added.
    _r_clientDependency=OCL.MutableSet();
    _r_sourceFlow=OCL.MutableSet();
    _r_targetFlow=OCL.MutableSet();
    _r_templateParameter=OCL.MutableSet();
    _r_presentation=OCL.MutableSet();
    // namespace is the one single-valued association end in this group. It starts as null rather
    // than as a set.
    _p_namespace=null;
    _r_comment=OCL.MutableSet();
    _r_constraint=OCL.MutableSet();
    _r_tie=OCL.MutableSet();
    _r_referenceTag=OCL.MutableSet();
    _r_stereotype=OCL.MutableSet();
    _r_taggedValue=OCL.MutableSet();
    _r_implementationLocation=OCL.MutableSet();
    // behavior is the last ModelElement role. The ModelElement invariants that follow refer to all
    // the roles set up above by name.
    _r_behavior=OCL.MutableSet();
    // Invariants
    // Constraint to check the multiplicity of the role supplierDependency
    supplierDependency_size =
     OCL.Invariant(this,
     "context ModelElement inv supplierDependency_size : 0<=supplierDependency->size()");
    // Constraint for bi-directional associations involved in supplierDependency
    supplierDependency_bidirectional =
     OCL.Invariant(this,
     "context ModelElement inv supplierDependency_bidirectional : supplierDependency->forAll(x | x.supplier->includes(self))");
    // Constraint to check the multiplicity of the role clientDependency
    clientDependency_size =
     OCL.Invariant(this,
     "context ModelElement inv clientDependency_size : 0<=clientDependency->size()");
    // Constraint for bi-directional associations involved in clientDependency
    clientDependency_bidirectional =
     OCL.Invariant(this,
     "context ModelElement inv clientDependency_bidirectional : clientDependency->forAll(x | x.client->includes(self))");
    // Constraint to check the multiplicity of the role sourceFlow
    sourceFlow_size =
     OCL.Invariant(this,
     "context ModelElement inv sourceFlow_size : 0<=sourceFlow->size()");
    // Constraint for bi-directional associations involved in sourceFlow
    sourceFlow_bidirectional =
     OCL.Invariant(this,
     "context ModelElement inv sourceFlow_bidirectional : sourceFlow->forAll(x | x.source->includes(self))");
    // Constraint to check the multiplicity of the role targetFlow
    targetFlow_size =
     OCL.Invariant(this,
     "context ModelElement inv targetFlow_size : 0<=targetFlow->size()");
    // Constraint for bi-directional associations involved in targetFlow
    targetFlow_bidirectional =
     OCL.Invariant(this,
     "context ModelElement inv targetFlow_bidirectional : targetFlow->forAll(x | x.target->includes(self))");
    // Constraint to check the multiplicity of the role templateParameter
    templateParameter_size =
     OCL.Invariant(this,
     "context ModelElement inv templateParameter_size : 0<=templateParameter->size()");
    // Constraint to check the multiplicity of the role presentation
    presentation_size =
     OCL.Invariant(this,
     "context ModelElement inv presentation_size : 0<=presentation->size()");
    // Constraint for bi-directional associations involved in presentation
    presentation_bidirectional =
     OCL.Invariant(this,
     "context ModelElement inv presentation_bidirectional : presentation->forAll(x | x.subject->includes(self))");
    // Constraint for bi-directional associations involved in namespace
    namespace_bidirectional =
     OCL.Invariant(this,
     "context ModelElement inv namespace_bidirectional : Set{namespace}->forAll(x | x.ownedElement->includes(self))");
    // Constraint to check the multiplicity of the role comment
    comment_size =
     OCL.Invariant(this,
     "context ModelElement inv comment_size : 0<=comment->size()");
    // Constraint for bi-directional associations involved in comment
    comment_bidirectional =
     OCL.Invariant(this,
     "context ModelElement inv comment_bidirectional : comment->forAll(x | x.annotatedElement->includes(self))");
    // Constraint to check the multiplicity of the role constraint
    constraint_size =
     OCL.Invariant(this,
     "context ModelElement inv constraint_size : 0<=constraint->size()");
    // Constraint for bi-directional associations involved in constraint
    constraint_bidirectional =
     OCL.Invariant(this,
     "context ModelElement inv constraint_bidirectional : constraint->forAll(x | x.constrainedElement->includes(self))");
    // Constraint to check the multiplicity of the role tie
    tie_size =
     OCL.Invariant(this,
     "context ModelElement inv tie_size : 0<=tie->size()");
    // Constraint for bi-directional associations involved in tie
    tie_bidirectional =
     OCL.Invariant(this,
     "context ModelElement inv tie_bidirectional : tie->forAll(x | x.tiedElement->includes(self))");
    // Constraint to check the multiplicity of the role referenceTag
    referenceTag_size =
     OCL.Invariant(this,
     "context ModelElement inv referenceTag_size : 0<=referenceTag->size()");
    // Constraint for bi-directional associations involved in referenceTag
    referenceTag_bidirectional =
     OCL.Invariant(this,
     "context ModelElement inv referenceTag_bidirectional : referenceTag->forAll(x | x.referenceValue->includes(self))");
    // Constraint to check the multiplicity of the role stereotype
    stereotype_size =
     OCL.Invariant(this,
     "context ModelElement inv stereotype_size : 0<=stereotype->size()");
    // Constraint for bi-directional associations involved in stereotype
    stereotype_bidirectional =
     OCL.Invariant(this,
     "context ModelElement inv stereotype_bidirectional : stereotype->forAll(x | x.extendedElement->includes(self))");
    // Constraint to check the multiplicity of the role taggedValue
    taggedValue_size =
     OCL.Invariant(this,
     "context ModelElement inv taggedValue_size : 0<=taggedValue->size()");
    // Constraint for bi-directional associations involved in taggedValue
    taggedValue_bidirectional =
     OCL.Invariant(this,
     "context ModelElement inv taggedValue_bidirectional : taggedValue->forAll(x | x.modelElement=self)");
    // Constraint to check the multiplicity of the role implementationLocation
    implementationLocation_size =
     OCL.Invariant(this,
     "context ModelElement inv implementationLocation_size : 0<=implementationLocation->size()");
    // Constraint for bi-directional associations involved in implementationLocation
    implementationLocation_bidirectional =
     OCL.Invariant(this,
     "context ModelElement inv implementationLocation_bidirectional : implementationLocation->forAll(x | x.resident->includes(self))");
    // Constraint to check the multiplicity of the role behavior
    behavior_size =
     OCL.Invariant(this,
     "context ModelElement inv behavior_size : 0<=behavior->size()");
    // Constraint for bi-directional associations involved in behavior
    behavior_bidirectional =
     OCL.Invariant(this,
     "context ModelElement inv behavior_bidirectional : behavior->forAll(x | x.context=self)");
    // Attributes
    _p_isRoot=OCL.Boolean(false);
    // isLeaf and isAbstract, like isRoot, start as OCL false.
    _p_isLeaf=OCL.Boolean(false);
    _p_isAbstract=OCL.Boolean(false);
    // Associations
    _r_specialization=OCL.MutableSet();
    // These two sets back the GeneralizableElement invariants built just after them.
    _r_generalization=OCL.MutableSet();
    // Invariants
    // Constraint to check the multiplicity of the role specialization
    specialization_size =
     OCL.Invariant(this,
     "context GeneralizableElement inv specialization_size : 0<=specialization->size()");
    // Constraint for bi-directional associations involved in specialization
    specialization_bidirectional =
     OCL.Invariant(this,
     "context GeneralizableElement inv specialization_bidirectional : specialization->forAll(x | x.parent=self)");
    // Constraint to check the multiplicity of the role generalization
    generalization_size =
     OCL.Invariant(this,
     "context GeneralizableElement inv generalization_size : 0<=generalization->size()");
    // Constraint for bi-directional associations involved in generalization
    generalization_bidirectional =
     OCL.Invariant(this,
     "context GeneralizableElement inv generalization_bidirectional : generalization->forAll(x | x.child=self)");
    // Attributes
    _p_icon=null;
    // icon, baseName and baseClass start null. clone keeps a null as null instead of calling clone
    // on it.
    _p_baseName=null;
    _p_baseClass=null;
    // Associations
    _r_definedTag=OCL.MutableSet();
    // These are the Stereotype-specific roles. Their invariants, built after this, use the
    // Stereotype context.
    _r_extendedElement=OCL.MutableSet();
    _r_stereotypeConstraint=OCL.MutableSet();
    // Invariants
    // Constraint to check the multiplicity of the role definedTag
    definedTag_size =
     OCL.Invariant(this,
     "context Stereotype inv definedTag_size : 0<=definedTag->size()");
    // Constraint for bi-directional associations involved in definedTag
    definedTag_bidirectional =
     OCL.Invariant(this,
     "context Stereotype inv definedTag_bidirectional : definedTag->forAll(x | x.owner=self)");
    // Constraint to check the multiplicity of the role extendedElement
    extendedElement_size =
     OCL.Invariant(this,
     "context Stereotype inv extendedElement_size : 0<=extendedElement->size()");
    // Constraint for bi-directional associations involved in extendedElement
    extendedElement_bidirectional =
     OCL.Invariant(this,
     "context Stereotype inv extendedElement_bidirectional : extendedElement->forAll(x | x.stereotype->includes(self))");
    // Constraint to check the multiplicity of the role stereotypeConstraint
    stereotypeConstraint_size =
     OCL.Invariant(this,
     "context Stereotype inv stereotypeConstraint_size : 0<=stereotypeConstraint->size()");
    // Constraint for bi-directional associations involved in stereotypeConstraint
    stereotypeConstraint_bidirectional =
     OCL.Invariant(this,
     "context Stereotype inv stereotypeConstraint_bidirectional : stereotypeConstraint->forAll(x | x.constrainedStereotye=self)");
  }

  /**
   * Stores the nine attribute values as given, without null checks or copies, so the caller's
   * objects are shared with this one. Associations and invariants are set up exactly as in the
   * no-argument constructor, so the two constructors must be changed together when a role or
   * invariant is added.
   */
  public Stereotype(
         IName _p_name,
         IVisibilityKind _p_visibility,
         IBoolean _p_isSpecification,
         IBoolean _p_isRoot,
         IBoolean _p_isLeaf,
         IBoolean _p_isAbstract,
         IGeometry _p_icon,
         IName _p_baseName,
         IName _p_baseClass)
  {
    // Attributes
    this._p_name=_p_name;
    // A null visibility passed in is kept. clone then leaves it null in the copy.
    this._p_visibility=_p_visibility;
    // Unlike the no-argument constructor, this does not default isSpecification to false. Whatever
    // the caller passes, including null, is stored.
    this._p_isSpecification=_p_isSpecification;
    // Associations
    _r_supplierDependency=OCL.MutableSet();
    _r_clientDependency=OCL.MutableSet();
    _r_sourceFlow=OCL.MutableSet();
    _r_targetFlow=OCL.MutableSet();
    _r_templateParameter=OCL.MutableSet();
    _r_presentation=OCL.MutableSet();
    // namespace is not a parameter, so it starts null here too and has to be set with
    // setNamespace.
    _p_namespace=null;
    _r_comment=OCL.MutableSet();
    _r_constraint=OCL.MutableSet();
    _r_tie=OCL.MutableSet();
    _r_referenceTag=OCL.MutableSet();
    _r_stereotype=OCL.MutableSet();
    _r_taggedValue=OCL.MutableSet();
    _r_implementationLocation=OCL.MutableSet();
    _r_behavior=OCL.MutableSet();
    // Invariants
    // Constraint to check the multiplicity of the role supplierDependency
    supplierDependency_size =
     OCL.Invariant(this,
     "context ModelElement inv supplierDependency_size : 0<=supplierDependency->size()");
    // Constraint for bi-directional associations involved in supplierDependency
    supplierDependency_bidirectional =
     OCL.Invariant(this,
     "context ModelElement inv supplierDependency_bidirectional : supplierDependency->forAll(x | x.supplier->includes(self))");
    // Constraint to check the multiplicity of the role clientDependency
    clientDependency_size =
     OCL.Invariant(this,
     "context ModelElement inv clientDependency_size : 0<=clientDependency->size()");
    // Constraint for bi-directional associations involved in clientDependency
    clientDependency_bidirectional =
     OCL.Invariant(this,
     "context ModelElement inv clientDependency_bidirectional : clientDependency->forAll(x | x.client->includes(self))");
    // Constraint to check the multiplicity of the role sourceFlow
    sourceFlow_size =
     OCL.Invariant(this,
     "context ModelElement inv sourceFlow_size : 0<=sourceFlow->size()");
    // Constraint for bi-directional associations involved in sourceFlow
    sourceFlow_bidirectional =
     OCL.Invariant(this,
     "context ModelElement inv sourceFlow_bidirectional : sourceFlow->forAll(x | x.source->includes(self))");
    // Constraint to check the multiplicity of the role targetFlow
    targetFlow_size =
     OCL.Invariant(this,
     "context ModelElement inv targetFlow_size : 0<=targetFlow->size()");
    // Constraint for bi-directional associations involved in targetFlow
    targetFlow_bidirectional =
     OCL.Invariant(this,
     "context ModelElement inv targetFlow_bidirectional : targetFlow->forAll(x | x.target->includes(self))");
    // Constraint to check the multiplicity of the role templateParameter
    templateParameter_size =
     OCL.Invariant(this,
     "context ModelElement inv templateParameter_size : 0<=templateParameter->size()");
    // Constraint to check the multiplicity of the role presentation
    presentation_size =
     OCL.Invariant(this,
     "context ModelElement inv presentation_size : 0<=presentation->size()");
    // Constraint for bi-directional associations involved in presentation
    presentation_bidirectional =
     OCL.Invariant(this,
     "context ModelElement inv presentation_bidirectional : presentation->forAll(x | x.subject->includes(self))");
    // Constraint for bi-directional associations involved in namespace
    namespace_bidirectional =
     OCL.Invariant(this,
     "context ModelElement inv namespace_bidirectional : Set{namespace}->forAll(x | x.ownedElement->includes(self))");
    // Constraint to check the multiplicity of the role comment
    comment_size =
     OCL.Invariant(this,
     "context ModelElement inv comment_size : 0<=comment->size()");
    // Constraint for bi-directional associations involved in comment
    comment_bidirectional =
     OCL.Invariant(this,
     "context ModelElement inv comment_bidirectional : comment->forAll(x | x.annotatedElement->includes(self))");
    // Constraint to check the multiplicity of the role constraint
    constraint_size =
     OCL.Invariant(this,
     "context ModelElement inv constraint_size : 0<=constraint->size()");
    // Constraint for bi-directional associations involved in constraint
    constraint_bidirectional =
     OCL.Invariant(this,
     "context ModelElement inv constraint_bidirectional : constraint->forAll(x | x.constrainedElement->includes(self))");
    // Constraint to check the multiplicity of the role tie
    tie_size =
     OCL.Invariant(this,
     "context ModelElement inv tie_size : 0<=tie->size()");
    // Constraint for bi-directional associations involved in tie
    tie_bidirectional =
     OCL.Invariant(this,
     "context ModelElement inv tie_bidirectional : tie->forAll(x | x.tiedElement->includes(self))");
    // Constraint to check the multiplicity of the role referenceTag
    referenceTag_size =
     OCL.Invariant(this,
     "context ModelElement inv referenceTag_size : 0<=referenceTag->size()");
    // Constraint for bi-directional associations involved in referenceTag
    referenceTag_bidirectional =
     OCL.Invariant(this,
     "context ModelElement inv referenceTag_bidirectional : referenceTag->forAll(x | x.referenceValue->includes(self))");
    // Constraint to check the multiplicity of the role stereotype
    stereotype_size =
     OCL.Invariant(this,
     "context ModelElement inv stereotype_size : 0<=stereotype->size()");
    // Constraint for bi-directional associations involved in stereotype
    stereotype_bidirectional =
     OCL.Invariant(this,
     "context ModelElement inv stereotype_bidirectional : stereotype->forAll(x | x.extendedElement->includes(self))");
    // Constraint to check the multiplicity of the role taggedValue
    taggedValue_size =
     OCL.Invariant(this,
     "context ModelElement inv taggedValue_size : 0<=taggedValue->size()");
    // Constraint for bi-directional associations involved in taggedValue
    taggedValue_bidirectional =
     OCL.Invariant(this,
     "context ModelElement inv taggedValue_bidirectional : taggedValue->forAll(x | x.modelElement=self)");
    // Constraint to check the multiplicity of the role implementationLocation
    implementationLocation_size =
     OCL.Invariant(this,
     "context ModelElement inv implementationLocation_size : 0<=implementationLocation->size()");
    // Constraint for bi-directional associations involved in implementationLocation
    implementationLocation_bidirectional =
     OCL.Invariant(this,
     "context ModelElement inv implementationLocation_bidirectional : implementationLocation->forAll(x | x.resident->includes(self))");
    // Constraint to check the multiplicity of the role behavior
    behavior_size =
     OCL.Invariant(this,
     "context ModelElement inv behavior_size : 0<=behavior->size()");
    // Constraint for bi-directional associations involved in behavior
    behavior_bidirectional =
     OCL.Invariant(this,
     "context ModelElement inv behavior_bidirectional : behavior->forAll(x | x.context=self)");
    // Attributes
    this._p_isRoot=_p_isRoot;
    // isRoot, isLeaf and isAbstract are stored exactly as passed, with no OCL false fallback.
    this._p_isLeaf=_p_isLeaf;
    this._p_isAbstract=_p_isAbstract;
    // Associations
    _r_specialization=OCL.MutableSet();
    _r_generalization=OCL.MutableSet();
    // Invariants
    // Constraint to check the multiplicity of the role specialization
    specialization_size =
     OCL.Invariant(this,
     "context GeneralizableElement inv specialization_size : 0<=specialization->size()");
    // Constraint for bi-directional associations involved in specialization
    specialization_bidirectional =
     OCL.Invariant(this,
     "context GeneralizableElement inv specialization_bidirectional : specialization->forAll(x | x.parent=self)");
    // Constraint to check the multiplicity of the role generalization
    generalization_size =
     OCL.Invariant(this,
     "context GeneralizableElement inv generalization_size : 0<=generalization->size()");
    // Constraint for bi-directional associations involved in generalization
    generalization_bidirectional =
     OCL.Invariant(this,
     "context GeneralizableElement inv generalization_bidirectional : generalization->forAll(x | x.child=self)");
    // Attributes
    this._p_icon=_p_icon;
    // icon, baseName and baseClass are stored by reference, like the other parameters.
    this._p_baseName=_p_baseName;
    this._p_baseClass=_p_baseClass;
    // Associations
    _r_definedTag=OCL.MutableSet();
    // The Stereotype-specific sets start empty here as well, whatever attributes were passed in.
    _r_extendedElement=OCL.MutableSet();
    _r_stereotypeConstraint=OCL.MutableSet();
    // Invariants
    // Constraint to check the multiplicity of the role definedTag
    definedTag_size =
     OCL.Invariant(this,
     "context Stereotype inv definedTag_size : 0<=definedTag->size()");
    // Constraint for bi-directional associations involved in definedTag
    definedTag_bidirectional =
     OCL.Invariant(this,
     "context Stereotype inv definedTag_bidirectional : definedTag->forAll(x | x.owner=self)");
    // Constraint to check the multiplicity of the role extendedElement
    extendedElement_size =
     OCL.Invariant(this,
     "context Stereotype inv extendedElement_size : 0<=extendedElement->size()");
    // Constraint for bi-directional associations involved in extendedElement
    extendedElement_bidirectional =
     OCL.Invariant(this,
     "context Stereotype inv extendedElement_bidirectional : extendedElement->forAll(x | x.stereotype->includes(self))");
    // Constraint to check the multiplicity of the role stereotypeConstraint
    stereotypeConstraint_size =
     OCL.Invariant(this,
     "context Stereotype inv stereotypeConstraint_size : 0<=stereotypeConstraint->size()");
    // Constraint for bi-directional associations involved in stereotypeConstraint
    stereotypeConstraint_bidirectional =
     OCL.Invariant(this,
     "context Stereotype inv stereotypeConstraint_bidirectional : stereotypeConstraint->forAll(x | x.constrainedStereotye=self)");
  }

  /**
   * Passes this object and obj to v.visit and returns whatever the visitor returns. This method
   * adds no logic of its own.
   */
  public Object accept(IumlVisitor v, Object obj)
  {
    return v.visit(this,obj);
  }

  /**
   * Builds the label used in both invariant reports, in the form Stereotype 'name-id'.
   */
  public String toString()
  {
    // Fallback text used when the name can't be read or comes back empty.
    String id="id";
    try
         {Class cls=this.getClass();

          // name() is looked up by reflection on the runtime class. On a subclass, that subclass's
          // public name() method is the one invoked.
          Method m=cls.getMethod("name",new Class[0]);

          // The result of name() is cast to IString. If the lookup, the invocation, the cast or
          // the conversion below throws, the empty catch leaves id as id.
          IString str=(IString)m.invoke(this,new Object[0]);

            id=OCL.impl(str);

         }

         catch(Exception e){}

         // An empty name also falls back to id. The label therefore never shows a blank between
         // the quote and the dash.
         if (id.equals("")) id="id";
    // Examples: a readable name Person with id 7 gives Stereotype 'Person-7'. An unreadable name
    // with no id set gives Stereotype 'id-null'.
    return "Stereotype '"+id+"-"+this.getId()+"'";
  }

  /**
   * Equality is identity only. Two distinct objects with the same values are unequal, so a clone
   * never equals its source.
   */
  public boolean equals(Object o)
  {
    if (this==o)
      return true;

    // Every object other than this one compares unequal, including other Stereotype instances.
    return false;
  }

  public Object clone()
  {
    // Starting from the no-argument constructor gives the copy its own invariants, bound to the
    // copy, and leaves its id null.
    Stereotype obj=new Stereotype();

    // Attributes
    obj._p_name=_p_name==null?null:(IName)(((IOclAny)_p_name).clone());
    // visibility is cloned through its own clone() method, without the IOclAny cast used for the
    // other attributes.
    obj._p_visibility=_p_visibility==null?null:(IVisibilityKind)_p_visibility.clone();
    // Each attribute is copied only when it is not null. A null attribute stays null in the copy.
    obj._p_isSpecification=_p_isSpecification==null?null:( IBoolean)(((IOclAny)_p_isSpecification).clone());
    // Associations
    obj._r_supplierDependency=_r_supplierDependency==null?null:(IMutableSet)(((IOclAny)_r_supplierDependency).clone());
    obj._r_clientDependency=_r_clientDependency==null?null:(IMutableSet)(((IOclAny)_r_clientDependency).clone());
    obj._r_sourceFlow=_r_sourceFlow==null?null:(IMutableSet)(((IOclAny)_r_sourceFlow).clone());
    obj._r_targetFlow=_r_targetFlow==null?null:(IMutableSet)(((IOclAny)_r_targetFlow).clone());
    obj._r_templateParameter=_r_templateParameter==null?null:(IMutableSet)(((IOclAny)_r_templateParameter).clone());
    obj._r_presentation=_r_presentation==null?null:(IMutableSet)(((IOclAny)_r_presentation).clone());
    // namespace is shared, not cloned. Its ownedElement is not adjusted here, which matters for
    // namespace_bidirectional on the clone.
    obj._p_namespace = _p_namespace;
    obj._r_comment=_r_comment==null?null:(IMutableSet)(((IOclAny)_r_comment).clone());
    obj._r_constraint=_r_constraint==null?null:(IMutableSet)(((IOclAny)_r_constraint).clone());
    obj._r_tie=_r_tie==null?null:(IMutableSet)(((IOclAny)_r_tie).clone());
    obj._r_referenceTag=_r_referenceTag==null?null:(IMutableSet)(((IOclAny)_r_referenceTag).clone());
    obj._r_stereotype=_r_stereotype==null?null:(IMutableSet)(((IOclAny)_r_stereotype).clone());
    obj._r_taggedValue=_r_taggedValue==null?null:(IMutableSet)(((IOclAny)_r_taggedValue).clone());
    obj._r_implementationLocation=_r_implementationLocation==null?null:(IMutableSet)(((IOclAny)_r_implementationLocation).clone());
    obj._r_behavior=_r_behavior==null?null:(IMutableSet)(((IOclAny)_r_behavior).clone());
    // Attributes
    obj._p_isRoot=_p_isRoot==null?null:( IBoolean)(((IOclAny)_p_isRoot).clone());
    obj._p_isLeaf=_p_isLeaf==null?null:( IBoolean)(((IOclAny)_p_isLeaf).clone());
    obj._p_isAbstract=_p_isAbstract==null?null:( IBoolean)(((IOclAny)_p_isAbstract).clone());
    // Associations
    obj._r_specialization=_r_specialization==null?null:(IMutableSet)(((IOclAny)_r_specialization).clone());
    obj._r_generalization=_r_generalization==null?null:(IMutableSet)(((IOclAny)_r_generalization).clone());
    // Attributes
    obj._p_icon=_p_icon==null?null:(IGeometry)(((IOclAny)_p_icon).clone());
    obj._p_baseName=_p_baseName==null?null:(IName)(((IOclAny)_p_baseName).clone());
    obj._p_baseClass=_p_baseClass==null?null:(IName)(((IOclAny)_p_baseClass).clone());
    // Associations
    obj._r_definedTag=_r_definedTag==null?null:(IMutableSet)(((IOclAny)_r_definedTag).clone());
    obj._r_extendedElement=_r_extendedElement==null?null:(IMutableSet)(((IOclAny)_r_extendedElement).clone());
    obj._r_stereotypeConstraint=_r_stereotypeConstraint==null?null:(IMutableSet)(((IOclAny)_r_stereotypeConstraint).clone());
    // The copy is returned with every value reassigned except namespace, which is shared, and id,
    // which stays null.
    return obj;
  }

  /**
   * Each getter below returns its field itself, and each setter replaces the field without
   * copying, validating or updating any opposite end.
   */
  IName _p_name;
  /**
   * Also reached by reflection from toString, which uses its result as the first part of the
   * label.
   */
  public IName name()
  {
    return _p_name;
  }

  public void setName(IName name)
  {
    this._p_name=name;
  }

  /**
   * Held as given. The visibility value is cloned through its own clone() when the object is
   * cloned.
   */
  IVisibilityKind _p_visibility;
  public IVisibilityKind visibility()
  {
    return _p_visibility;
  }

  public void setVisibility(IVisibilityKind visibility)
  {
    this._p_visibility=visibility;
  }

  /**
   * Set to OCL false by the no-argument constructor, or to whatever the nine-argument constructor
   * received.
   */
  IBoolean _p_isSpecification;
  public IBoolean isSpecification()
  {
    return _p_isSpecification;
  }

  public void setIsSpecification(IBoolean isSpecification)
  {
    this._p_isSpecification=isSpecification;
  }

  /**
   * The getter returns the live set, so adding to it changes this object directly. No dependency's
   * supplier end is updated, and supplierDependency_bidirectional then reports any mismatch.
   */
  IMutableSet _r_supplierDependency;
  public IMutableSet supplierDependency()
  {
    return _r_supplierDependency;
  }

  /**
   * Replaces the whole set reference. A null passed here is kept, and clone keeps it null in the
   * copy.
   */
  public void setSupplierDependency(IMutableSet supplierDependency)
  {
    this._r_supplierDependency=supplierDependency;
  }

  /**
   * Links recorded here are checked against each dependency's client end by
   * clientDependency_bidirectional.
   */
  IMutableSet _r_clientDependency;
  public IMutableSet clientDependency()
  {
    return _r_clientDependency;
  }

  public void setClientDependency(IMutableSet clientDependency)
  {
    this._r_clientDependency=clientDependency;
  }

  /**
   * Flows added here must list this object as a source for sourceFlow_bidirectional to hold.
   */
  IMutableSet _r_sourceFlow;
  public IMutableSet sourceFlow()
  {
    return _r_sourceFlow;
  }

  public void setSourceFlow(IMutableSet sourceFlow)
  {
    this._r_sourceFlow=sourceFlow;
  }

  /**
   * Flows added here must list this object as a target for targetFlow_bidirectional to hold.
   */
  IMutableSet _r_targetFlow;
  public IMutableSet targetFlow()
  {
    return _r_targetFlow;
  }

  public void setTargetFlow(IMutableSet targetFlow)
  {
    this._r_targetFlow=targetFlow;
  }

  /**
   * Only the size invariant covers this role. Nothing checks its opposite end.
   */
  IMutableSet _r_templateParameter;
  public IMutableSet templateParameter()
  {
    return _r_templateParameter;
  }

  public void setTemplateParameter(IMutableSet templateParameter)
  {
    this._r_templateParameter=templateParameter;
  }

  /**
   * Elements added here must include this object in their subject set for
   * presentation_bidirectional to hold.
   */
  IMutableSet _r_presentation;
  public IMutableSet presentation()
  {
    return _r_presentation;
  }

  public void setPresentation(IMutableSet presentation)
  {
    this._r_presentation=presentation;
  }

  /**
   * namespace is single-valued and is shared rather than cloned by clone.
   */
  INameSpace _p_namespace;
  public INameSpace namespace()
  {
    return _p_namespace;
  }

  /**
   * Setting a namespace does not add this object to that namespace's ownedElement.
   * namespace_bidirectional checks that link.
   */
  public void setNamespace(INameSpace namespace)
  {
    this._p_namespace=namespace;
  }

  /**
   * Each comment added here needs this object in its annotatedElement set.
   */
  IMutableSet _r_comment;
  public IMutableSet comment()
  {
    return _r_comment;
  }

  public void setComment(IMutableSet comment)
  {
    this._r_comment=comment;
  }

  /**
   * Each constraint added here needs this object in its constrainedElement set.
   */
  IMutableSet _r_constraint;
  public IMutableSet constraint()
  {
    return _r_constraint;
  }

  public void setConstraint(IMutableSet constraint)
  {
    this._r_constraint=constraint;
  }

  IMutableSet _r_tie;
  public IMutableSet tie()
  {
    return _r_tie;
  }

  public void setTie(IMutableSet tie)
  {
    this._r_tie=tie;
  }

  /**
   * Each tag added here needs this object among its referenceValue entries.
   */
  IMutableSet _r_referenceTag;
  public IMutableSet referenceTag()
  {
    return _r_referenceTag;
  }

  public void setReferenceTag(IMutableSet referenceTag)
  {
    this._r_referenceTag=referenceTag;
  }

  /**
   * This object's own stereotypes. Each of them needs this object in its extendedElement set for
   * stereotype_bidirectional to hold.
   */
  IMutableSet _r_stereotype;
  public IMutableSet stereotype()
  {
    return _r_stereotype;
  }

  public void setStereotype(IMutableSet stereotype)
  {
    this._r_stereotype=stereotype;
  }

  /**
   * Each tagged value here must have modelElement equal to this object, per
   * taggedValue_bidirectional.
   */
  IMutableSet _r_taggedValue;
  public IMutableSet taggedValue()
  {
    return _r_taggedValue;
  }

  public void setTaggedValue(IMutableSet taggedValue)
  {
    this._r_taggedValue=taggedValue;
  }

  /**
   * Each element here needs this object in its resident set.
   */
  IMutableSet _r_implementationLocation;
  public IMutableSet implementationLocation()
  {
    return _r_implementationLocation;
  }

  public void setImplementationLocation(IMutableSet implementationLocation)
  {
    this._r_implementationLocation=implementationLocation;
  }

  /**
   * Each behavior here must have context equal to this object.
   */
  IMutableSet _r_behavior;
  public IMutableSet behavior()
  {
    return _r_behavior;
  }

  public void setBehavior(IMutableSet behavior)
  {
    this._r_behavior=behavior;
  }

  /**
   * Starts as OCL false in the no-argument constructor.
   */
  IBoolean _p_isRoot;
  public IBoolean isRoot()
  {
    return _p_isRoot;
  }

  public void setIsRoot(IBoolean isRoot)
  {
    this._p_isRoot=isRoot;
  }

  IBoolean _p_isLeaf;
  public IBoolean isLeaf()
  {
    return _p_isLeaf;
  }

  public void setIsLeaf(IBoolean isLeaf)
  {
    this._p_isLeaf=isLeaf;
  }

  IBoolean _p_isAbstract;
  public IBoolean isAbstract()
  {
    return _p_isAbstract;
  }

  public void setIsAbstract(IBoolean isAbstract)
  {
    this._p_isAbstract=isAbstract;
  }

  /**
   * Each element here must have parent equal to this object, per specialization_bidirectional.
   */
  IMutableSet _r_specialization;
  public IMutableSet specialization()
  {
    return _r_specialization;
  }

  public void setSpecialization(IMutableSet specialization)
  {
    this._r_specialization=specialization;
  }

  /**
   * Each element here must have child equal to this object, per generalization_bidirectional.
   */
  IMutableSet _r_generalization;
  public IMutableSet generalization()
  {
    return _r_generalization;
  }

  public void setGeneralization(IMutableSet generalization)
  {
    this._r_generalization=generalization;
  }

  /**
   * Cloned when not null, through the IOclAny cast.
   */
  IGeometry _p_icon;
  public IGeometry icon()
  {
    return _p_icon;
  }

  public void setIcon(IGeometry icon)
  {
    this._p_icon=icon;
  }

  /**
   * Held as given. clone copies it through its own clone() when it is not null.
   */
  IName _p_baseName;
  public IName baseName()
  {
    return _p_baseName;
  }

  public void setBaseName(IName baseName)
  {
    this._p_baseName=baseName;
  }

  /**
   * Held as given. clone copies it the same way as baseName.
   */
  IName _p_baseClass;
  public IName baseClass()
  {
    return _p_baseClass;
  }

  public void setBaseClass(IName baseClass)
  {
    this._p_baseClass=baseClass;
  }

  /**
   * Each tag here must have owner equal to this object.
   */
  IMutableSet _r_definedTag;
  public IMutableSet definedTag()
  {
    return _r_definedTag;
  }

  public void setDefinedTag(IMutableSet definedTag)
  {
    this._r_definedTag=definedTag;
  }

  /**
   * The elements this stereotype is applied to. Each one must include this object in its
   * stereotype set.
   */
  IMutableSet _r_extendedElement;
  public IMutableSet extendedElement()
  {
    return _r_extendedElement;
  }

  /**
   * Replacing the set does not update the stereotype sets of the elements it contains, whether
   * they are added or removed.
   */
  public void setExtendedElement(IMutableSet extendedElement)
  {
    this._r_extendedElement=extendedElement;
  }

  /**
   * Checked by stereotypeConstraint_bidirectional, which compares each element's opposite end with
   * this object.
   */
  IMutableSet _r_stereotypeConstraint;
  public IMutableSet stereotypeConstraint()
  {
    return _r_stereotypeConstraint;
  }

  public void setStereotypeConstraint(IMutableSet stereotypeConstraint)
  {
    this._r_stereotypeConstraint=stereotypeConstraint;
  }

}
