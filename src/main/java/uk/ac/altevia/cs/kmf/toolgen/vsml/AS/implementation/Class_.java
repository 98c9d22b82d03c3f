/*
 * Models one vsml Class_ element: a name, the sets it is target of, source of and subclass of, an
 * owning package, and seven OCL invariants that each constructor builds from text with this object
 * as context. inv_ParseAll parses every invariant and inv_EvaluateAll evaluates every one against
 * this object. Both put one status line per invariant into a single message, send it to the given
 * log and return the AND of all results as an OCL Boolean. toString reads the name by reflection,
 * equality is identity, and clone copies the fields into a freshly constructed instance.
 */
package uk.ac.altevia.cs.kmf.toolgen.vsml.AS.implementation;

import java.lang.reflect.Method;

import uk.ac.altevia.cs.kmf.ocl.IBoolean;
import uk.ac.altevia.cs.kmf.ocl.IMutableSet;
import uk.ac.altevia.cs.kmf.ocl.IOclAny;
import uk.ac.altevia.cs.kmf.ocl.IOclInvariant;
import uk.ac.altevia.cs.kmf.ocl.IString;
import uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException;
import uk.ac.altevia.cs.kmf.ocl.implementations.OCL;
import uk.ac.altevia.cs.kmf.ocl.implementations.OclAny;
import uk.ac.altevia.cs.kmf.toolgen.vsml.AS.IClass_;
import uk.ac.altevia.cs.kmf.toolgen.vsml.AS.IPackage_;
import uk.ac.altevia.cs.kmf.toolgen.vsml.IvsmlVisitable;
import uk.ac.altevia.cs.kmf.toolgen.vsml.IvsmlVisitor;
import uk.ac.altevia.cs.kmf.util.ILog;

public class Class_ extends OclAny implements IClass_, IvsmlVisitable {

  /**
   * Stays null until setId is called; Class_Lifecycle.build fills it from the repository's newId()
   * right after creating the element.
   */
  protected String id;

  /**
   * Each invariant object belongs to this instance because it is built with this as context, so a
   * copy needs its own set.
   */
  IOclInvariant targetOf_size;
  IOclInvariant targetOf_bidirectional;
  IOclInvariant sourceOf_size;
  IOclInvariant sourceOf_bidirectional;
  IOclInvariant owner_bidirectional;
  IOclInvariant superClass_size;
  IOclInvariant inv_names_of_assoc_ends_are_unique;

  IString _p_name;
  IMutableSet _r_targetOf;
  IMutableSet _r_sourceOf;
  IPackage_ _r_owner;
  IMutableSet _r_superClass;

  /**
   * Starts with an empty name, empty sets and no owner, so owner stays null until setOwner is
   * called.
   */
  public Class_() {
        _p_name = OCL.StringBuffer("");
        _r_targetOf = OCL.MutableSet();
        _r_sourceOf = OCL.MutableSet();
    _r_owner = null;
    _r_superClass = OCL.MutableSet();

targetOf_size = OCL.Invariant(this, "context Class_ inv targetOf_size : 0<=targetOf->size()"  );
targetOf_bidirectional = OCL.Invariant(this, "context Class_ inv targetOf_bidirectional : targetOf->forAll(x | x.target=self)"  );
sourceOf_size = OCL.Invariant(this, "context Class_ inv sourceOf_size : 0<=sourceOf->size()"  );
sourceOf_bidirectional = OCL.Invariant(this, "context Class_ inv sourceOf_bidirectional : sourceOf->forAll(x | x.source=self)"  );
// Holds only when the owning package's class_ set contains this object, so setting the owner field
// alone is not enough.
owner_bidirectional = OCL.Invariant(this, "context Class_ inv owner_bidirectional : owner.class_->includes(self)"  );
superClass_size = OCL.Invariant(this, "context Class_ inv superClass_size : 0<=superClass->size()"  );
// A set drops repeats, so the bag of source-end names equals its set form only when no name
// repeats: names a, a, b give the set {a, b}, which differs from the bag {a, a, b}.
inv_names_of_assoc_ends_are_unique = OCL.Invariant(this, "context AS::Class_ inv names_of_assoc_ends_are_unique : sourceOf . name -> asSet() -> asBag() = sourceOf . name"  );
  }

  /**
   * Stores the passed IString reference as is rather than a new buffer, and then builds the same
   * invariants as the no-arg constructor.
   */
  public Class_(IString _p_name) {

    this._p_name=_p_name;
    _r_targetOf = OCL.MutableSet();
    _r_sourceOf = OCL.MutableSet();
    _r_owner = null;
    _r_superClass = OCL.MutableSet();

targetOf_size = OCL.Invariant(this, "context Class_ inv targetOf_size : 0<=targetOf->size()"  );
targetOf_bidirectional = OCL.Invariant(this, "context Class_ inv targetOf_bidirectional : targetOf->forAll(x | x.target=self)"  );
sourceOf_size = OCL.Invariant(this, "context Class_ inv sourceOf_size : 0<=sourceOf->size()"  );
sourceOf_bidirectional = OCL.Invariant(this, "context Class_ inv sourceOf_bidirectional : sourceOf->forAll(x | x.source=self)"  );
owner_bidirectional = OCL.Invariant(this, "context Class_ inv owner_bidirectional : owner.class_->includes(self)"  );
superClass_size = OCL.Invariant(this, "context Class_ inv superClass_size : 0<=superClass->size()"  );
inv_names_of_assoc_ends_are_unique = OCL.Invariant(this, "context AS::Class_ inv names_of_assoc_ends_are_unique : sourceOf . name -> asSet() -> asBag() = sourceOf . name"  );
  }

public void setId(String id) {
    this.id = id;
}

public String getId() {
    return id;
}

public IOclInvariant targetOf_size() { return targetOf_size; }
public IOclInvariant targetOf_bidirectional() { return targetOf_bidirectional; }
public IOclInvariant sourceOf_size() { return sourceOf_size; }
public IOclInvariant sourceOf_bidirectional() { return sourceOf_bidirectional; }
public IOclInvariant owner_bidirectional() { return owner_bidirectional; }
public IOclInvariant superClass_size() { return superClass_size; }
public IOclInvariant inv_names_of_assoc_ends_are_unique() { return inv_names_of_assoc_ends_are_unique; }

  /**
   * Each invariant is parsed in its own try block, so one failure does not stop the rest. A
   * ParserException is logged as a syntax error, and any other exception as a translation error.
   * Either one clears res, and the log gets one message after all seven are tried.
   */
  public IBoolean inv_ParseAll(ILog log) {
boolean res = true;
String str = new String();
str += "Parsing invariants from " + this +"\n";
try {
 str += "  targetOf_size: ";
 // The "ok" text is appended only after parse returns, so on failure the label is followed
 // directly by the error text.
 targetOf_size().parse(); str+="ok\n";
}
catch (ParserException e) {
 res = false;
 str += "syntax error\n";
}
catch (Exception e) {
 res = false;
 str += "translation error\n";
}
try {
 str += "  targetOf_bidirectional: ";
 targetOf_bidirectional().parse(); str+="ok\n";
}
catch (ParserException e) {
 res = false;
 str += "syntax error\n";
}
catch (Exception e) {
 res = false;
 str += "translation error\n";
}
try {
 str += "  sourceOf_size: ";
 sourceOf_size().parse(); str+="ok\n";
}
catch (ParserException e) {
 res = false;
 str += "syntax error\n";
}
catch (Exception e) {
 res = false;
 str += "translation error\n";
}
try {
 str += "  sourceOf_bidirectional: ";
 sourceOf_bidirectional().parse(); str+="ok\n";
}
catch (ParserException e) {
 res = false;
 str += "syntax error\n";
}
catch (Exception e) {
 res = false;
 str += "translation error\n";
}
try {
 str += "  owner_bidirectional: ";
 owner_bidirectional().parse(); str+="ok\n";
}
catch (ParserException e) {
 res = false;
 str += "syntax error\n";
}
catch (Exception e) {
 res = false;
 str += "translation error\n";
}
try {
 str += "  superClass_size: ";
 superClass_size().parse(); str+="ok\n";
}
catch (ParserException e) {
 res = false;
 str += "syntax error\n";
}
catch (Exception e) {
 res = false;
 str += "translation error\n";
}
try {
 str += "  inv_names_of_assoc_ends_are_unique: ";
 inv_names_of_assoc_ends_are_unique().parse(); str+="ok\n";
}
catch (ParserException e) {
 res = false;
 str += "syntax error\n";
}
catch (Exception e) {
 res = false;
 str += "translation error\n";
}
log.reportMessage(str);
return OCL.Boolean(res);
}

/**
 * Evaluates every invariant even after one fails, so the log shows all seven outcomes. A
 * ParserException is logged as a syntax error, and any other exception as undefined. Both clear
 * the overall result.
 */
public IBoolean inv_EvaluateAll(ILog log) {
boolean res = true;
String str = new String();
str += "Evaluating invariants from " + this +"\n";
try {
 boolean inv;
 str += "  targetOf_size: ";
 // OCL.impl turns the returned OCL Boolean into a Java boolean. The call runs before the AND
 // below, so short-circuiting never skips an evaluation.
 inv = OCL.impl(targetOf_size().evaluate());
 // Example: true, false, true across three invariants leaves res false from the second one on,
 // while each line still logs its own value.
 res = res && inv;
 str += inv +"\n";
}
catch (ParserException e) {
 res = false; str+="syntax error\n"; }
catch (Exception e) {
 res = false; str+="undefined\n"; }
try {
 boolean inv;
 str += "  targetOf_bidirectional: ";
 inv = OCL.impl(targetOf_bidirectional().evaluate());
 res = res && inv;
 str += inv +"\n";
}
catch (ParserException e) {
 res = false; str+="syntax error\n"; }
catch (Exception e) {
 res = false; str+="undefined\n"; }
try {
 boolean inv;
 str += "  sourceOf_size: ";
 inv = OCL.impl(sourceOf_size().evaluate());
 res = res && inv;
 str += inv +"\n";
}
catch (ParserException e) {
 res = false; str+="syntax error\n"; }
catch (Exception e) {
 res = false; str+="undefined\n"; }
try {
 boolean inv;
 str += "  sourceOf_bidirectional: ";
 inv = OCL.impl(sourceOf_bidirectional().evaluate());
 res = res && inv;
 str += inv +"\n";
}
catch (ParserException e) {
 res = false; str+="syntax error\n"; }
catch (Exception e) {
 res = false; str+="undefined\n"; }
try {
 boolean inv;
 str += "  owner_bidirectional: ";
 inv = OCL.impl(owner_bidirectional().evaluate());
 res = res && inv;
 str += inv +"\n";
}
catch (ParserException e) {
 res = false; str+="syntax error\n"; }
catch (Exception e) {
 res = false; str+="undefined\n"; }
try {
 boolean inv;
 str += "  superClass_size: ";
 inv = OCL.impl(superClass_size().evaluate());
 res = res && inv;
 str += inv +"\n";
}
catch (ParserException e) {
 res = false; str+="syntax error\n"; }
catch (Exception e) {
 res = false; str+="undefined\n"; }
try {
 boolean inv;
 str += "  inv_names_of_assoc_ends_are_unique: ";
 inv = OCL.impl(inv_names_of_assoc_ends_are_unique().evaluate());
 res = res && inv;
 str += inv +"\n";
}
catch (ParserException e) {
 res = false; str+="syntax error\n"; }
catch (Exception e) {
 res = false; str+="undefined\n"; }
// The summary line has no trailing newline and closes the message passed to the log.
str += "Evaluation result = " + res;
log.reportMessage(str);
return OCL.Boolean(res);
}

/**
 * Double dispatch: the visitor's Class_ overload receives this and obj, and its return value is
 * passed back unchanged.
 */
public Object accept(IvsmlVisitor v, Object obj) { return v.visit(this, obj); }

 /**
  * Looks up a public no-arg name method on the runtime class, so an override in a subclass is
  * used. If any step of the lookup, invoke or conversion throws, or the name is empty, the label
  * falls back to "id". For example, name Person and id 7 give Class_ 'Person-7', and an empty name
  * gives Class_ 'id-7'.
  */
 public String toString() {
  String strId;
  try {
   Class cls = this.getClass();
   Method method = cls.getMethod("name");
   strId = OCL.impl((IString) method.invoke(this));
  }
  catch (Exception e) {
   strId = "id";
  }
  if (strId.equals(""))
   strId = "id";
  return "Class_ '" + strId + "-" + getId() + "'";
 }

    /**
     * Equality is identity only, so two elements with the same name and id are still unequal.
     */
    public boolean equals(Object o) {
        if (this == o)
            return true;
        return false;
    }

    /**
     * Built through the no-arg constructor, so the copy gets its own invariants bound to itself.
     * Its id stays null because id is not copied. Name and sets go through their own clone().
     */
    public Object clone() {
        Class_ obj = new Class_();
        obj._p_name = _p_name==null ? null : (IString) ((IOclAny) _p_name).clone();
        obj._r_targetOf = _r_targetOf==null ? null : (IMutableSet) ((IOclAny) _r_targetOf).clone();
        obj._r_sourceOf = _r_sourceOf==null ? null : (IMutableSet) ((IOclAny) _r_sourceOf).clone();
        // The owner is shared rather than cloned, and the copy is not added to the owner's class_
        // set.
        obj._r_owner = _r_owner==null ? null : _r_owner;
        obj._r_superClass = _r_superClass==null ? null : (IMutableSet) ((IOclAny) _r_superClass).clone();
        return obj;
    }

  public IString name() { return _p_name; }

  public void setName(IString name) { this._p_name = name; }

  public IMutableSet targetOf() { return _r_targetOf; }

  public void setTargetOf(IMutableSet targetOf) { this._r_targetOf = targetOf; }

  public IMutableSet sourceOf() { return _r_sourceOf; }

  public void setSourceOf(IMutableSet sourceOf) { this._r_sourceOf = sourceOf; }

  public IPackage_ owner() { return _r_owner; }

  /**
   * Replaces only this side of the link; adding this element to owner.class_() is up to the
   * caller, as Class_Lifecycle.build does.
   */
  public void setOwner(IPackage_ owner) { this._r_owner = owner; }

  public IMutableSet superClass() { return _r_superClass; }

  public void setSuperClass(IMutableSet superClass) { this._r_superClass = superClass; }
}
