/*
 * Models a relation restriction in the constraint-diagrams abstract syntax as an OCL-aware object.
 * It holds a name, four single-valued links (image, inverse, range, domain), three mutable sets
 * (restriction, restrictedProperty, arrow) and eight OCL invariants over them. Both constructors
 * set the same defaults and build the invariants with this object as their context. inv_ParseAll
 * and inv_EvaluateAll go through all eight invariants in a fixed order, gather one text report for
 * the log and fold the outcomes into a single boolean. Visitors reach the object through accept.
 */
package uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation;

import java.lang.reflect.Method;

import uk.ac.altevia.cs.kmf.ocl.IBoolean;
import uk.ac.altevia.cs.kmf.ocl.IMutableSet;
import uk.ac.altevia.cs.kmf.ocl.IOclAny;
import uk.ac.altevia.cs.kmf.ocl.IOclInvariant;
import uk.ac.altevia.cs.kmf.ocl.IString;
import uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException;
import uk.ac.altevia.cs.kmf.ocl.implementations.OCL;
import uk.ac.altevia.cs.kmf.ocl.implementations.OclAny;
import uk.ac.altevia.cs.kmf.util.ILog;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.External.ICollection_;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.External.IRelation;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.IRelationRestriction;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.IConstraintDiagramsVisitable;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.IConstraintDiagramsVisitor;

public class RelationRestriction  extends OclAny implements IRelationRestriction, IConstraintDiagramsVisitable {

  /**
   * Set only through setId. Neither constructor assigns it and clone does not copy it, so it stays
   * null until set; toString shows it after the dash.
   */
  protected String id;
  /**
   * Invariant objects built once per instance. The first four are written in the context of
   * Relation and the last four in the context of RelationRestriction. Each has a same-named
   * accessor that inv_ParseAll and inv_EvaluateAll call.
   */
  IOclInvariant range_bidirectional;
  IOclInvariant domain_bidirectional;
  IOclInvariant restriction_size;
  IOclInvariant restriction_bidirectional;
  IOclInvariant restrictedProperty_size;
  IOclInvariant restrictedProperty_bidirectional;
  IOclInvariant arrow_size;
  IOclInvariant arrow_bidirectional;
  IString _p_name;
  /**
   * The single-valued links start as null and the three sets start empty. The setters replace them
   * wholesale without touching the opposite end, so the *_bidirectional invariants hold only if
   * callers link both sides themselves.
   */
  ICollection_ _r_image;
  IRelation _r_inverse;
  ICollection_ _r_range;
  ICollection_ _r_domain;
  IMutableSet _r_restriction;
  IMutableSet _r_restrictedProperty;
  IMutableSet _r_arrow;
  
  /**
   * Creates an instance with an empty name. On a fresh instance restrictedProperty is empty, so
   * restrictedProperty_size (1 <= size, here 1 <= 0) comes out false until a property is added,
   * while the two "0 <= size" invariants hold.
   */
  public RelationRestriction() {
    _p_name = OCL.StringBuffer("");
    _r_image=null;
    _r_inverse=null;
    _r_range=null;
    _r_domain=null;
    _r_restriction = OCL.MutableSet();
    // Each invariant is bound to this instance, so every new object, including one made by clone,
    // carries its own eight invariant objects rather than sharing them.
    range_bidirectional=OCL.Invariant(this,"context Relation inv range_bidirectional : range.rangeOf->includes(self)");
    domain_bidirectional=OCL.Invariant(this,"context Relation inv domain_bidirectional : domain.domainOf->includes(self)");
    restriction_size=OCL.Invariant(this,"context Relation inv restriction_size : 0<=restriction->size()");
    restriction_bidirectional=OCL.Invariant(this,"context Relation inv restriction_bidirectional : restriction->forAll(x | x.restrictedProperty->includes(self))");
    _r_restrictedProperty = OCL.MutableSet();
    _r_arrow = OCL.MutableSet();
    restrictedProperty_size=OCL.Invariant(this,"context RelationRestriction inv restrictedProperty_size : 1<=restrictedProperty->size()");
    restrictedProperty_bidirectional=OCL.Invariant(this,"context RelationRestriction inv restrictedProperty_bidirectional : restrictedProperty->forAll(x | x.restriction->includes(self))");
    arrow_size=OCL.Invariant(this,"context RelationRestriction inv arrow_size : 0<=arrow->size()");
    arrow_bidirectional=OCL.Invariant(this,"context RelationRestriction inv arrow_bidirectional : arrow->forAll(x | x.restriction=self)");
  }

  /**
   * Same setup as the no-argument constructor, except that the given name object is stored by
   * reference rather than cloned.
   */
  public RelationRestriction(IString _p_name) {
    this._p_name=_p_name;
    _r_image=null;
    _r_inverse=null;
    _r_range=null;
    _r_domain=null;
    _r_restriction = OCL.MutableSet();
    range_bidirectional=OCL.Invariant(this,"context Relation inv range_bidirectional : range.rangeOf->includes(self)");
    domain_bidirectional=OCL.Invariant(this,"context Relation inv domain_bidirectional : domain.domainOf->includes(self)");
    restriction_size=OCL.Invariant(this,"context Relation inv restriction_size : 0<=restriction->size()");
    restriction_bidirectional=OCL.Invariant(this,"context Relation inv restriction_bidirectional : restriction->forAll(x | x.restrictedProperty->includes(self))");
    _r_restrictedProperty = OCL.MutableSet();
    _r_arrow = OCL.MutableSet();
    restrictedProperty_size=OCL.Invariant(this,"context RelationRestriction inv restrictedProperty_size : 1<=restrictedProperty->size()");
    restrictedProperty_bidirectional=OCL.Invariant(this,"context RelationRestriction inv restrictedProperty_bidirectional : restrictedProperty->forAll(x | x.restriction->includes(self))");
    arrow_size=OCL.Invariant(this,"context RelationRestriction inv arrow_size : 0<=arrow->size()");
    arrow_bidirectional=OCL.Invariant(this,"context RelationRestriction inv arrow_bidirectional : arrow->forAll(x | x.restriction=self)");
  }

  public void setId(String id) {
    this.id=id;
  }
  
  public String getId() {
    return id;
  }

  public IOclInvariant range_bidirectional() {
    return range_bidirectional;
  }

  public IOclInvariant domain_bidirectional() {
    return domain_bidirectional;
  }

  public IOclInvariant restriction_size() {
    return restriction_size;
  }

  public IOclInvariant restriction_bidirectional() {
    return restriction_bidirectional;
  }

  public IOclInvariant restrictedProperty_size() {
    return restrictedProperty_size;
  }

  public IOclInvariant restrictedProperty_bidirectional() {
    return restrictedProperty_bidirectional;
  }

  public IOclInvariant arrow_size() {
    return arrow_size;
  }

  public IOclInvariant arrow_bidirectional() {
    return arrow_bidirectional;
  }

  /**
   * Parses each invariant in turn, each in its own try block, so a failure in one still lets the
   * remaining ones run. The result is false if any parse failed, and the whole report goes to the
   * log in one reportMessage call at the end.
   */
  public IBoolean inv_ParseAll(ILog log) {
    boolean res=true;
    String message= new String();
    message+="Parsing invariants from "+this+"\n";
    try {
      // The label is appended before parse() is called, so a failing entry reads, for example, "
      // range_bidirectional: syntax error".
      message+="  range_bidirectional: ";
      // A ParserException is reported as a syntax error and any other exception as a translation
      // error; the more specific catch has to stay first.
      range_bidirectional().parse();
      message+="ok\n";
    }
    catch (ParserException e) {res=false;message+="syntax error\n";}
    catch (Exception e) {res=false;message+="translation error\n";}
    try {
      message+="  domain_bidirectional: ";
      domain_bidirectional().parse();
      message+="ok\n";
    }
    catch (ParserException e) {res=false;message+="syntax error\n";}
    catch (Exception e) {res=false;message+="translation error\n";}
    try {
      message+="  restriction_size: ";
      restriction_size().parse();
      message+="ok\n";
    }
    catch (ParserException e) {res=false;message+="syntax error\n";}
    catch (Exception e) {res=false;message+="translation error\n";}
    try {
      message+="  restriction_bidirectional: ";
      restriction_bidirectional().parse();
      message+="ok\n";
    }
    catch (ParserException e) {res=false;message+="syntax error\n";}
    catch (Exception e) {res=false;message+="translation error\n";}
    try {
      message+="  restrictedProperty_size: ";
      restrictedProperty_size().parse();
      message+="ok\n";
    }
    catch (ParserException e) {res=false;message+="syntax error\n";}
    catch (Exception e) {res=false;message+="translation error\n";}
    try {
      message+="  restrictedProperty_bidirectional: ";
      restrictedProperty_bidirectional().parse();
      message+="ok\n";
    }
    catch (ParserException e) {res=false;message+="syntax error\n";}
    catch (Exception e) {res=false;message+="translation error\n";}
    try {
      message+="  arrow_size: ";
      arrow_size().parse();
      message+="ok\n";
    }
    catch (ParserException e) {res=false;message+="syntax error\n";}
    catch (Exception e) {res=false;message+="translation error\n";}
    try {
      message+="  arrow_bidirectional: ";
      arrow_bidirectional().parse();
      message+="ok\n";
    }
    catch (ParserException e) {res=false;message+="syntax error\n";}
    catch (Exception e) {res=false;message+="translation error\n";}
    log.reportMessage(message);
    return OCL.Boolean(res);
  }

  /**
   * Evaluates each invariant and combines the outcomes with logical and, so once one is false or
   * throws, the total stays false. For example, true, then false, then six trues gives "Evaluation
   * result = false". A ParserException is logged as a syntax error and any other exception as
   * undefined, and both count as false.
   */
  public IBoolean inv_EvaluateAll(ILog log) {
    boolean res=true;
    String message= new String();
    message+="Evaluating invariants from "+this+"\n";
    try {
      message+="  range_bidirectional: ";
      // OCL.impl turns the evaluated OCL boolean into a Java boolean, which is also what the
      // report line prints.
      boolean inv = OCL.impl(range_bidirectional().evaluate());
      res = res && inv;
      message+=inv+"\n";
    }
    catch (ParserException e) {res=false;message+="syntax error\n";}
    catch (Exception e) {res=false;message+="undefined\n";}
    try {
      message+="  domain_bidirectional: ";
      boolean inv = OCL.impl(domain_bidirectional().evaluate());
      res = res && inv;
      message+=inv+"\n";
    }
    catch (ParserException e) {res=false;message+="syntax error\n";}
    catch (Exception e) {res=false;message+="undefined\n";}
    try {
      message+="  restriction_size: ";
      boolean inv = OCL.impl(restriction_size().evaluate());
      res = res && inv;
      message+=inv+"\n";
    }
    catch (ParserException e) {res=false;message+="syntax error\n";}
    catch (Exception e) {res=false;message+="undefined\n";}
    try {
      message+="  restriction_bidirectional: ";
      boolean inv = OCL.impl(restriction_bidirectional().evaluate());
      res = res && inv;
      message+=inv+"\n";
    }
    catch (ParserException e) {res=false;message+="syntax error\n";}
    catch (Exception e) {res=false;message+="undefined\n";}
    try {
      message+="  restrictedProperty_size: ";
      boolean inv = OCL.impl(restrictedProperty_size().evaluate());
      res = res && inv;
      message+=inv+"\n";
    }
    catch (ParserException e) {res=false;message+="syntax error\n";}
    catch (Exception e) {res=false;message+="undefined\n";}
    try {
      message+="  restrictedProperty_bidirectional: ";
      boolean inv = OCL.impl(restrictedProperty_bidirectional().evaluate());
      res = res && inv;
      message+=inv+"\n";
    }
    catch (ParserException e) {res=false;message+="syntax error\n";}
    catch (Exception e) {res=false;message+="undefined\n";}
    try {
      message+="  arrow_size: ";
      boolean inv = OCL.impl(arrow_size().evaluate());
      res = res && inv;
      message+=inv+"\n";
    }
    catch (ParserException e) {res=false;message+="syntax error\n";}
    catch (Exception e) {res=false;message+="undefined\n";}
    try {
      message+="  arrow_bidirectional: ";
      boolean inv = OCL.impl(arrow_bidirectional().evaluate());
      res = res && inv;
      message+=inv+"\n";
    }
    catch (ParserException e) {res=false;message+="syntax error\n";}
    catch (Exception e) {res=false;message+="undefined\n";}
    // The summary line has no trailing newline, unlike the per-invariant lines.
    message+="Evaluation result = "+res;
    log.reportMessage(message);
    return OCL.Boolean(res);
  }

  /**
   * Passing this selects the visitor's visit overload for RelationRestriction at compile time, and
   * the caller's extra argument is handed through unchanged.
   */
  public Object accept(IConstraintDiagramsVisitor v, Object obj) {
    return v.visit(this,obj);
  }

  /**
   * Builds a label of the form RelationRestriction 'name-id'; name "r" with id "5" gives
   * RelationRestriction 'r-5'. The name comes from looking up the public name() method
   * reflectively, and any exception along the way leaves the default "id".
   */
  public String toString() {
    String strId = "id";
    try {
      Class cls = (Class) this.getClass();
      Method method = cls.getMethod("name");
      strId = OCL.impl((IString)method.invoke(this));
    }
    catch (Exception e) {}
    // An empty name also falls back to "id", so an unnamed instance whose id is still null prints
    // RelationRestriction 'id-null'.
    if (strId.equals("")) strId = "id";
    return "RelationRestriction '"+strId+"-"+this.getId()+"'";
  }

  /**
   * Equality is identity: two distinct instances with identical fields are never equal.
   */
  public boolean equals(Object o) {
    if (this==o) return true;
    else return false;
  }

  /**
   * Builds the copy with the no-argument constructor, so it gets fresh invariants bound to itself
   * and a null id. The name and the three sets are copied with clone(). Image, inverse, range and
   * domain are shared references, because both branches of those conditionals yield the same
   * reference.
   */
  public Object clone() {
    RelationRestriction obj = new RelationRestriction();
    obj._p_name = _p_name==null?null:(IString)((IOclAny)_p_name).clone();
    obj._r_image = _r_image==null?null:_r_image;
    obj._r_inverse = _r_inverse==null?null:_r_inverse;
    obj._r_range = _r_range==null?null:_r_range;
    obj._r_domain = _r_domain==null?null:_r_domain;
    obj._r_restriction = _r_restriction==null?null:(IMutableSet)((IOclAny)_r_restriction).clone();
    obj._r_restrictedProperty = _r_restrictedProperty==null?null:(IMutableSet)((IOclAny)_r_restrictedProperty).clone();
    obj._r_arrow = _r_arrow==null?null:(IMutableSet)((IOclAny)_r_arrow).clone();
    return obj;
  }

  /**
   * toString also reaches this method reflectively by its name, so renaming it makes every label
   * fall back to "id".
   */
  public IString name() {
    return _p_name;
  }

  public void setName(IString name) {
    this._p_name=name;
  }

  public ICollection_ image() {
    return _r_image;
  }

  public void setImage(ICollection_ image) {
    this._r_image=image;
  }

  public IRelation inverse() {
    return _r_inverse;
  }

  public void setInverse(IRelation inverse) {
    this._r_inverse=inverse;
  }

  public ICollection_ range() {
    return _r_range;
  }

  public void setRange(ICollection_ range) {
    this._r_range=range;
  }

  public ICollection_ domain() {
    return _r_domain;
  }

  public void setDomain(ICollection_ domain) {
    this._r_domain=domain;
  }

  public IMutableSet restriction() {
    return _r_restriction;
  }

  public void setRestriction(IMutableSet restriction) {
    this._r_restriction=restriction;
  }

  public IMutableSet restrictedProperty() {
    return _r_restrictedProperty;
  }

  public void setRestrictedProperty(IMutableSet restrictedProperty) {
    this._r_restrictedProperty=restrictedProperty;
  }

  public IMutableSet arrow() {
    return _r_arrow;
  }

  public void setArrow(IMutableSet arrow) {
    this._r_arrow=arrow;
  }

}
