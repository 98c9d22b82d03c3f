/*
 * Represents one end of an association in a model: a name, upper and lower bounds, and four
 * references to the opposite end, the owning association, and the target and source classes. Each
 * constructor also builds six OCL invariants from fixed text, bound to this instance. inv_ParseAll
 * and inv_EvaluateAll walk the same six invariants in the same order, build one report string,
 * pass it to the log once, and return a single OCL Boolean. The role setters only assign; the
 * lifecycle builders keep the back-references in the related classes and association in step.
 */
package uk.ac.altevia.cs.kmf.toolgen.vsml.AS.implementation;

import java.lang.reflect.Method;

import uk.ac.altevia.cs.kmf.ocl.IBoolean;
import uk.ac.altevia.cs.kmf.ocl.IInteger;
import uk.ac.altevia.cs.kmf.ocl.IOclAny;
import uk.ac.altevia.cs.kmf.ocl.IOclInvariant;
import uk.ac.altevia.cs.kmf.ocl.IString;
import uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException;
import uk.ac.altevia.cs.kmf.ocl.implementations.OCL;
import uk.ac.altevia.cs.kmf.ocl.implementations.OclAny;
import uk.ac.altevia.cs.kmf.toolgen.vsml.AS.IAssociation;
import uk.ac.altevia.cs.kmf.toolgen.vsml.AS.IAssociationEnd;
import uk.ac.altevia.cs.kmf.toolgen.vsml.AS.IClass_;
import uk.ac.altevia.cs.kmf.toolgen.vsml.IvsmlVisitable;
import uk.ac.altevia.cs.kmf.toolgen.vsml.IvsmlVisitor;
import uk.ac.altevia.cs.kmf.util.ILog;

public class AssociationEnd extends OclAny implements IAssociationEnd, IvsmlVisitable {

  /** The unique component identifier.*/
  protected String id;

  /**
   * Called by AssociationEndLifecycle.build right after the element is added to the repository,
   * with the value from the repository's newId. toString shows it after the name, and clone does
   * not carry it to the copy, so a copy's id stays null until it is set.
   */
  public void setId(String id) {
    this.id = id;
  }

  public String getId() {
    return id;
  }

  /** Class Invariants. */
  IOclInvariant owner_bidirectional;
  /**
   * Each invariant field is assigned once in a constructor and afterwards only read through the
   * accessor of the same name, which the parse and evaluate methods call instead of reading the
   * field.
   */
  IOclInvariant target_bidirectional;
  IOclInvariant source_bidirectional;
  IOclInvariant inv_upper_greater_than_lower;
  IOclInvariant inv_otherEnd_owner_is_owner_and_not_self;
  IOclInvariant inv_otherEnd_source_is_target;

  /************* Class Invariants Access Methods ***************/

  public IOclInvariant owner_bidirectional() {
    return owner_bidirectional;
  }
  public IOclInvariant target_bidirectional() {
    return target_bidirectional;
  }
  public IOclInvariant source_bidirectional() {
    return source_bidirectional;
  }
  public IOclInvariant inv_upper_greater_than_lower() {
    return inv_upper_greater_than_lower;
  }
  public IOclInvariant inv_otherEnd_owner_is_owner_and_not_self() {
    return inv_otherEnd_owner_is_owner_and_not_self;
  }
  public IOclInvariant inv_otherEnd_source_is_target() {
    return inv_otherEnd_source_is_target;
  }

  /************ Class Invariants Parse and Evaluate Methods *****/
      
  public IBoolean inv_ParseAll(ILog log) {
    // Each invariant sits in its own try block, so a failure in one is recorded and the rest are
    // still parsed; res only moves from true to false. The label is appended before parse() runs,
    // so a failed line reads, for example, "  target_bidirectional: syntax error". ParserException
    // is caught before the general Exception so that syntax problems are told apart from any other
    // failure.
    boolean res = true;
    String str = new String();
    str = str + "Parsing invariants from " + this + "\n";
    try {
      str = str + "  owner_bidirectional: ";
      owner_bidirectional().parse();
      str = str + "ok\n"; 
    } 
    catch (ParserException e) {
      res = false;
      str = str + "syntax error\n";
    }
    catch (Exception e) {
      res = false;
      str = str + "translation error\n";
    }
    try {
      str = str + "  target_bidirectional: ";
      target_bidirectional().parse();
      str = str + "ok\n"; 
    } 
    catch (ParserException e) {
      res = false;
      str = str + "syntax error\n";
    }
    catch (Exception e) {
      res = false;
      str = str + "translation error\n";
    }
    try {
      str = str + "  source_bidirectional: ";
      source_bidirectional().parse();
      str = str + "ok\n"; 
    } 
    catch (ParserException e) {
      res = false;
      str = str + "syntax error\n";
    }
    catch (Exception e) {
      res = false;
      str = str + "translation error\n";
    }
    try {
      str = str + "  inv_upper_greater_than_lower: ";
      inv_upper_greater_than_lower().parse();
      str = str + "ok\n"; 
    } 
    catch (ParserException e) {
      res = false;
      str = str + "syntax error\n";
    }
    catch (Exception e) {
      res = false;
      str = str + "translation error\n";
    }
    try {
      str = str + "  inv_otherEnd_owner_is_owner_and_not_self: ";
      inv_otherEnd_owner_is_owner_and_not_self().parse();
      str = str + "ok\n"; 
    } 
    catch (ParserException e) {
      res = false;
      str = str + "syntax error\n";
    }
    catch (Exception e) {
      res = false;
      str = str + "translation error\n";
    }
    try {
      str = str + "  inv_otherEnd_source_is_target: ";
      inv_otherEnd_source_is_target().parse();
      str = str + "ok\n"; 
    } 
    catch (ParserException e) {
      res = false;
      str = str + "syntax error\n";
    }
    catch (Exception e) {
      res = false;
      str = str + "translation error\n";
    }
    // The whole report goes to the log in one call after all six invariants have been tried, even
    // when some failed.
    log.reportMessage(str);
    return OCL.Boolean(res); 
  }

      
  public IBoolean inv_EvaluateAll(ILog log) {
    // Same shape as inv_ParseAll, but each evaluate() result is turned into a Java boolean with
    // OCL.impl and ANDed into res. For example, if five invariants yield true and
    // inv_upper_greater_than_lower yields false, that line shows "false" and the last line reads
    // "Evaluation result = false". An exception other than ParserException is reported as
    // "undefined" and also makes res false.
    boolean res = true;
    String str = new String();
    str = str + "Evaluating invariants from " + this + "\n";
    boolean inv;
    try {
      str = str + "  owner_bidirectional: ";
      inv = OCL.impl(owner_bidirectional().evaluate());
      res = res && inv;
      str = str + inv + "\n"; 
    }
    catch (ParserException e) {
      res = false;
      str = str + "syntax error\n";
    }
    catch (Exception e) {
      res = false;
      str = str + "undefined\n";
    }
    try {
      str = str + "  target_bidirectional: ";
      inv = OCL.impl(target_bidirectional().evaluate());
      res = res && inv;
      str = str + inv + "\n"; 
    }
    catch (ParserException e) {
      res = false;
      str = str + "syntax error\n";
    }
    catch (Exception e) {
      res = false;
      str = str + "undefined\n";
    }
    try {
      str = str + "  source_bidirectional: ";
      inv = OCL.impl(source_bidirectional().evaluate());
      res = res && inv;
      str = str + inv + "\n"; 
    }
    catch (ParserException e) {
      res = false;
      str = str + "syntax error\n";
    }
    catch (Exception e) {
      res = false;
      str = str + "undefined\n";
    }
    try {
      str = str + "  inv_upper_greater_than_lower: ";
      inv = OCL.impl(inv_upper_greater_than_lower().evaluate());
      res = res && inv;
      str = str + inv + "\n"; 
    }
    catch (ParserException e) {
      res = false;
      str = str + "syntax error\n";
    }
    catch (Exception e) {
      res = false;
      str = str + "undefined\n";
    }
    try {
      str = str + "  inv_otherEnd_owner_is_owner_and_not_self: ";
      inv = OCL.impl(inv_otherEnd_owner_is_owner_and_not_self().evaluate());
      res = res && inv;
      str = str + inv + "\n"; 
    }
    catch (ParserException e) {
      res = false;
      str = str + "syntax error\n";
    }
    catch (Exception e) {
      res = false;
      str = str + "undefined\n";
    }
    try {
      str = str + "  inv_otherEnd_source_is_target: ";
      inv = OCL.impl(inv_otherEnd_source_is_target().evaluate());
      res = res && inv;
      str = str + inv + "\n"; 
    }
    catch (ParserException e) {
      res = false;
      str = str + "syntax error\n";
    }
    catch (Exception e) {
      res = false;
      str = str + "undefined\n";
    }
    // Unlike the per-invariant lines, the summary line gets no trailing newline.
    str = str + "Evaluation result = " + res;
    log.reportMessage(str);
    return OCL.Boolean(res); 
  }

  /** Constructors. */
  public AssociationEnd() {
    // Defaults give an empty name and bounds of 0 and 0, which meets upper >= lower. All four
    // roles start null and are filled in later by the lifecycle builders.
    super();
    _p_name = OCL.StringBuffer("");
    _p_upper = OCL.Integer(0);
    _p_lower = OCL.Integer(0);
    _r_otherEnd = null; 
    _r_owner = null; 
    _r_target = null; 
    _r_source = null; 
    // Passing this as the first argument ties each invariant to this instance, so parsing and
    // evaluation run against its current fields and roles.
    owner_bidirectional = 
      OCL.Invariant(
        this, 
        "context AssociationEnd inv owner_bidirectional : owner.associationEnd->includes(self)");
    target_bidirectional = 
      OCL.Invariant(
        this, 
        "context AssociationEnd inv target_bidirectional : target.targetOf->includes(self)");
    source_bidirectional = 
      OCL.Invariant(
        this, 
        "context AssociationEnd inv source_bidirectional : source.sourceOf->includes(self)");
    inv_upper_greater_than_lower = 
      OCL.Invariant(
        this, 
        "context AS::AssociationEnd inv upper_greater_than_lower : upper -> isEmpty() or upper >= lower");
    inv_otherEnd_owner_is_owner_and_not_self = 
      OCL.Invariant(
        this, 
        "context AS::AssociationEnd inv otherEnd_owner_is_owner_and_not_self : otherEnd -> isEmpty() or ( otherEnd . owner = owner and not ( otherEnd = self ) )");
    inv_otherEnd_source_is_target = 
      OCL.Invariant(
        this, 
        "context AS::AssociationEnd inv otherEnd_source_is_target : otherEnd -> isEmpty() or ( otherEnd . target = source and otherEnd . source = target )");
  }
  /**
   * The argument order name, upper, lower matches the names registered for this signature in
   * AssociationEndLifecycle.init. The arguments are stored as given, with no check of upper
   * against lower.
   */
  public AssociationEnd(IString name, IInteger upper, IInteger lower) {
    super();
    _p_name = name;
    _p_upper = upper;
    _p_lower = lower;
    _r_otherEnd = null; 
    _r_owner = null; 
    _r_target = null; 
    _r_source = null; 
    owner_bidirectional = 
      OCL.Invariant(
        this, 
        "context AssociationEnd inv owner_bidirectional : owner.associationEnd->includes(self)");
    target_bidirectional = 
      OCL.Invariant(
        this, 
        "context AssociationEnd inv target_bidirectional : target.targetOf->includes(self)");
    source_bidirectional = 
      OCL.Invariant(
        this, 
        "context AssociationEnd inv source_bidirectional : source.sourceOf->includes(self)");
    inv_upper_greater_than_lower = 
      OCL.Invariant(
        this, 
        "context AS::AssociationEnd inv upper_greater_than_lower : upper -> isEmpty() or upper >= lower");
    inv_otherEnd_owner_is_owner_and_not_self = 
      OCL.Invariant(
        this, 
        "context AS::AssociationEnd inv otherEnd_owner_is_owner_and_not_self : otherEnd -> isEmpty() or ( otherEnd . owner = owner and not ( otherEnd = self ) )");
    inv_otherEnd_source_is_target = 
      OCL.Invariant(
        this, 
        "context AS::AssociationEnd inv otherEnd_source_is_target : otherEnd -> isEmpty() or ( otherEnd . target = source and otherEnd . source = target )");
   }
   /**
    * Double dispatch: the visitor's visit overload for AssociationEnd runs, with o passed through
    * and its result returned.
    */
   public Object accept(IvsmlVisitor v, Object o) { return v.visit(this,o); }
   public String toString() { 
     // Reflection looks up the public no-argument name() method and converts its IString result.
     // Any exception from the lookup, the invocation or the conversion is swallowed and leaves the
     // fallback "id"; an empty name also falls back. For a name of "left" and an id of "7", the
     // result is AssociationEnd 'left-7'.
     String strId = "id";
     try {
       Class cls = this.getClass();
       Method method = cls.getMethod("name");
       strId = OCL.impl((IString) method.invoke(this));
     } catch (Exception e) {};
	 if (strId.equals(""))
       strId = "id";
     return "AssociationEnd '" + strId + '-' + getId() + '\''; 
   }
   /**
    * Equality is by identity only, so two ends with the same name, bounds and roles are still
    * unequal.
    */
   public boolean equals(Object o) { if (this == o) return true; else return false; }
   public Object clone() {
     // The new instance comes from the no-argument constructor, so it gets its own six invariants
     // bound to the copy. Attributes are cloned when non-null, but the four roles are assigned as
     // they are, so the copy refers to the same otherEnd, owner, target and source. The copy is
     // not added to those objects' collections.
     AssociationEnd obj = new AssociationEnd();
     obj._p_name = (_p_name == null ? null : (IString) ((IOclAny) _p_name).clone());
     obj._p_upper = (_p_upper == null ? null : (IInteger) ((IOclAny) _p_upper).clone());
     obj._p_lower = (_p_lower == null ? null : (IInteger) ((IOclAny) _p_lower).clone());
     obj._r_otherEnd = (_r_otherEnd == null ? null : _r_otherEnd);
     obj._r_owner = (_r_owner == null ? null : _r_owner);
     obj._r_target = (_r_target == null ? null : _r_target);
     obj._r_source = (_r_source == null ? null : _r_source);
     return obj; 
   }

   /**************** Attributes ********************/   
   IString _p_name;
   public IString name() { return _p_name; }
   public void setName(IString _p_name) {this._p_name = _p_name;}
   IInteger _p_upper;
   /**
    * upper and lower feed inv_upper_greater_than_lower. The setters do no checking, so an
    * inconsistent pair only shows up when the invariants are evaluated.
    */
   public IInteger upper() { return _p_upper; }
   public void setUpper(IInteger _p_upper) {this._p_upper = _p_upper;}
   IInteger _p_lower;
   public IInteger lower() { return _p_lower; }
   public void setLower(IInteger _p_lower) {this._p_lower = _p_lower;}

   /**************** Roles ********************/   
   /* Note: the roles must be expresed in terms of the actual interface */
 IAssociationEnd _r_otherEnd;
 /**
  * The two-ended AssociationLifecycle.build points each end at the other, and the one-ended build
  * sets otherEnd to null. When otherEnd is present, the invariants require it to have the same
  * owner, to be a different object, and to have source and target swapped.
  */
 public IAssociationEnd otherEnd() { return _r_otherEnd; }
 public void setOtherEnd(IAssociationEnd _r_otherEnd) {this._r_otherEnd = _r_otherEnd;}
 IAssociation _r_owner;
 public IAssociation owner() { return _r_owner; }
 public void setOwner(IAssociation _r_owner) {this._r_owner = _r_owner;}
 IClass_ _r_target;
 public IClass_ target() { return _r_target; }
 /**
  * setTarget and setSource only assign. target_bidirectional and source_bidirectional hold only if
  * the class's targetOf or sourceOf also contains this end, which AssociationEndLifecycle.build
  * adds when the class is non-null.
  */
 public void setTarget(IClass_ _r_target) {this._r_target = _r_target;}
 IClass_ _r_source;
 public IClass_ source() { return _r_source; }
 public void setSource(IClass_ _r_source) {this._r_source = _r_source;}

}
