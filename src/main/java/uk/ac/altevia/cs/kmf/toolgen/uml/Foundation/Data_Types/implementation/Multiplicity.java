/*
 * Models a multiplicity as a mutable set of ranges plus one OCL invariant, range_size, which
 * requires the set to hold at least one element. The constructor builds each instance's own
 * invariant bound to itself, so parse and evaluate read that instance's range. inv_ParseAll and
 * inv_EvaluateAll run the invariant, turn any failure into a false result and log one report per
 * call.
 */
package uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation;

import java.lang.reflect.Method;

import uk.ac.altevia.cs.kmf.ocl.IBoolean;
import uk.ac.altevia.cs.kmf.ocl.IMutableSet;
import uk.ac.altevia.cs.kmf.ocl.IOclAny;
import uk.ac.altevia.cs.kmf.ocl.IOclInvariant;
import uk.ac.altevia.cs.kmf.ocl.IString;
import uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException;
import uk.ac.altevia.cs.kmf.ocl.implementations.OCL;
import uk.ac.altevia.cs.kmf.ocl.implementations.OclAny;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IMultiplicity;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitable;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitor;
import uk.ac.altevia.cs.kmf.util.ILog;

public class Multiplicity extends OclAny implements IMultiplicity,IumlVisitable {

  protected String id;

  public void setId(String id) {this.id = id;}

  public String getId() {return id;}

  IOclInvariant range_size;
  public IOclInvariant range_size() {
    return range_size;
  }

 public IBoolean inv_ParseAll(ILog log) {
  boolean res = true;
  String str = new String();
  str = str + "Parsing invariants from " + this + "\n";
  try {
    str = str + "  range_size: ";
    range_size().parse();
    str = str + "ok\n";
  } catch (ParserException ex) {
   res = false;
   str = str + "syntax error\n";
  } catch (Exception ex) {
    res = false;
    str = str + "translation error\n";
  }
  log.reportMessage(str);
  return OCL.Boolean(res);
 }

 public IBoolean inv_EvaluateAll(ILog log) {
  boolean res = true;
  String str = new String();
  str = str + "Evaluating invariants from " + this + "\n";
  try {
    boolean inv;
    str = str + "  range_size: ";
    // The result is cast to IBoolean. With an empty range, size 0 makes 1<=0 false, so the log
    // shows range_size: false and the overall result is false.
    inv = OCL.impl((IBoolean)range_size().evaluate());
    res = res && inv;
    str = str + inv + "\n";
  } catch (ParserException ex) {
   res = false;
   str = str + "syntax error\n";
  } catch (Exception ex) {
    res = false;
    str = str + "undefined\n";
  }
  str = str + "Evaluation result = " + res;
  log.reportMessage(str);
  return OCL.Boolean(res);
 }

  public Object accept(IumlVisitor v, Object obj) {
    return v.visit(this, obj);
  }

  public String toString() {
    String strId = "id";

    try {
      Method method = getClass().getMethod("name");
      strId = OCL.impl((IString)method.invoke(this));
    } catch (Exception ignore) {}

    if (strId.equals(""))
      strId = "id";

    return "Multiplicity '" + strId + "-" + getId() + "'";
  }

  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    return false;
  }

  public Object clone() {
    Multiplicity obj = new Multiplicity();
    // The new Multiplicity already has its own invariant and an empty set from construction. That
    // set is then replaced by a clone of this one, or by null.
    obj._r_range = (_r_range == null ? null : (IMutableSet)((IOclAny)_r_range).clone());
    return obj;
  }

  public IMutableSet range() {
    return _r_range;
  }

  /**
   * Starts as an empty set, which fails range_size until a range is added.
   */
  IMutableSet _r_range = OCL.MutableSet();

  public void setRange(IMutableSet range) {
    _r_range = range;
  }


  public Multiplicity() {
    range_size = OCL.Invariant(this, "context Multiplicity inv range_size : 1<=range->size()");
  }

}
