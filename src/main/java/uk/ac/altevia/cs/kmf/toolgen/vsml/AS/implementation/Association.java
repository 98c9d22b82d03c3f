/*
 * Stores an association's name, its ordered ends and its owning package, and builds four OCL
 * invariants over them in the constructor, each with this object as context. inv_ParseAll and
 * inv_EvaluateAll work through those invariants in turn, each inside its own try block so that one
 * failure never stops the rest. Both collect a report into a single string and hand it to the log
 * once. toString and accept support display and visitor traversal.
 */
package uk.ac.altevia.cs.kmf.toolgen.vsml.AS.implementation;

import java.lang.reflect.Method;

import uk.ac.altevia.cs.kmf.ocl.IBoolean;
import uk.ac.altevia.cs.kmf.ocl.IMutableSequence;
import uk.ac.altevia.cs.kmf.ocl.IOclInvariant;
import uk.ac.altevia.cs.kmf.ocl.IString;
import uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException;
import uk.ac.altevia.cs.kmf.ocl.implementations.OCL;
import uk.ac.altevia.cs.kmf.ocl.implementations.OclAny;
import uk.ac.altevia.cs.kmf.toolgen.vsml.AS.IAssociation;
import uk.ac.altevia.cs.kmf.toolgen.vsml.AS.IPackage_;
import uk.ac.altevia.cs.kmf.toolgen.vsml.IvsmlVisitable;
import uk.ac.altevia.cs.kmf.toolgen.vsml.IvsmlVisitor;
import uk.ac.altevia.cs.kmf.util.ILog;

/**
 * Association owned by a package. Its ends are an ordered sequence: a one-ended association has a
 * single end, a two-ended one has two ends that name each other as otherEnd.
 */
public class Association extends OclAny implements IAssociation, IvsmlVisitable {

  /**
   * Set only by setId, not by the constructor, so until then toString shows "null" after the dash.
   */
  protected String id;

  /**
   * Created once per instance in the constructor; the getters below return these same objects.
   */
  IOclInvariant associationEnd_size;
  IOclInvariant associationEnd_bidirectional;
  IOclInvariant owner_bidirectional;
  IOclInvariant inv_one_at_other_of_two_and_vice_versa;

  IString _p_name;
  /**
   * Ordered; the pairing invariant compares its first and last elements.
   */
  IMutableSequence _r_associationEnd;
  IPackage_ _r_owner;

  public Association() {
    _p_name = OCL.StringBuffer("");
    _r_associationEnd = OCL.MutableSequence();
    // There is no owner until setOwner is called; owner_bidirectional navigates through this
    // field.
    _r_owner = null;

// The pairing invariant below allows only sizes 1 or 2, so together the end count must be 1 or 2;
// three ends pass this invariant but fail that one.
associationEnd_size = OCL.Invariant(this, "context Association inv associationEnd_size : 1<=associationEnd->size()"  );
associationEnd_bidirectional = OCL.Invariant(this, "context Association inv associationEnd_bidirectional : associationEnd->forAll(x | x.owner=self)"  );
owner_bidirectional = OCL.Invariant(this, "context Association inv owner_bidirectional : owner.association->includes(self)"  );
// For ends a and b, this passes only if a.otherEnd is b and b.otherEnd is a; a single end passes
// whatever its otherEnd holds.
inv_one_at_other_of_two_and_vice_versa = OCL.Invariant(this, "context AS::Association inv one_at_other_of_two_and_vice_versa : associationEnd -> size() = 1 or ( associationEnd -> size() = 2 and associationEnd -> first() . otherEnd = associationEnd -> last() and associationEnd -> last() . otherEnd = associationEnd -> first() )"  );
  }

public void setId(String id) {
    this.id = id;
}

public String getId() {
    return id;
}

public IOclInvariant associationEnd_size() { return associationEnd_size; }
public IOclInvariant associationEnd_bidirectional() { return associationEnd_bidirectional; }
public IOclInvariant owner_bidirectional() { return owner_bidirectional; }
public IOclInvariant inv_one_at_other_of_two_and_vice_versa() { return inv_one_at_other_of_two_and_vice_versa; }

/**
 * Parses each invariant's OCL text without evaluating it, reporting "ok", "syntax error" or
 * "translation error" per invariant, and returns false if any one failed.
 */
public IBoolean inv_ParseAll(ILog log) {
boolean res = true;
String str = new String();
str += "Parsing invariants from " + this +"\n";
// Each invariant has its own try block, so a failure sets res to false but the later invariants
// are still parsed and reported.
try {
 str += "  associationEnd_size: ";
 associationEnd_size().parse(); str+="ok\n";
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
 str += "  associationEnd_bidirectional: ";
 associationEnd_bidirectional().parse(); str+="ok\n";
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
 str += "  inv_one_at_other_of_two_and_vice_versa: ";
 inv_one_at_other_of_two_and_vice_versa().parse(); str+="ok\n";
}
catch (ParserException e) {
 res = false;
 str += "syntax error\n";
}
catch (Exception e) {
 res = false;
 str += "translation error\n";
}
// The whole report reaches the log as one message, after every invariant has been tried.
log.reportMessage(str);
return OCL.Boolean(res);
}

public IBoolean inv_EvaluateAll(ILog log) {
boolean res = true;
String str = new String();
str += "Evaluating invariants from " + this +"\n";
try {
 boolean inv;
 str += "  associationEnd_size: ";
 inv = OCL.impl(associationEnd_size().evaluate());
 // res is ANDed, so once any invariant is false or fails the result stays false; for example,
 // true, false, true, true gives false.
 res = res && inv;
 str += inv +"\n";
}
catch (ParserException e) {
 res = false; str+="syntax error\n"; }
catch (Exception e) {
 // Any other failure during evaluation is reported as "undefined" and counts as false.
 res = false; str+="undefined\n"; }
try {
 boolean inv;
 str += "  associationEnd_bidirectional: ";
 inv = OCL.impl(associationEnd_bidirectional().evaluate());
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
 str += "  inv_one_at_other_of_two_and_vice_versa: ";
 inv = OCL.impl(inv_one_at_other_of_two_and_vice_versa().evaluate());
 res = res && inv;
 str += inv +"\n";
}
catch (ParserException e) {
 res = false; str+="syntax error\n"; }
catch (Exception e) {
 res = false; str+="undefined\n"; }
str += "Evaluation result = " + res;
log.reportMessage(str);
return OCL.Boolean(res);
}

/**
 * Passing this with static type Association selects the visitor's Association overload.
 */
public Object accept(IvsmlVisitor v, Object obj) { return v.visit(this, obj); }

 /**
  * Same form as the other elements: "Association 'name-id'", with "id" for an empty or unreadable
  * name.
  */
 public String toString() {
  String strId;
  try {
   // Finds name() by reflection on the runtime class; any failure in lookup, invoke or conversion
   // falls back to "id".
   Class cls = this.getClass();
   Method method = cls.getMethod("name");
   strId = OCL.impl((IString) method.invoke(this));
  }
  catch (Exception e) {
   strId = "id";
  }
  // For example, name "Owns" and id "7" give "Association 'Owns-7'", while an empty name gives
  // "Association 'id-7'".
  if (strId.equals(""))
   strId = "id";
  return "Association '" + strId + "-" + getId() + "'";
 }

  public IString name() { return _p_name; }

  public void setName(IString name) { this._p_name = name; }

  public IMutableSequence associationEnd() { return _r_associationEnd; }

  /**
   * Replaces the sequence as given without touching each end's owner, so
   * associationEnd_bidirectional fails until every end's owner is this association.
   */
  public void setAssociationEnd(IMutableSequence associationEnd) { this._r_associationEnd = associationEnd; }

  public IPackage_ owner() { return _r_owner; }

  /**
   * Sets only this side; the package's association set must also include this object for
   * owner_bidirectional to hold.
   */
  public void setOwner(IPackage_ owner) { this._r_owner = owner; }
}
