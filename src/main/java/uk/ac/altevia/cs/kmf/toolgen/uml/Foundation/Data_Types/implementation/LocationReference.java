/*
 * Models an element with no attributes beyond the repository id set through setId. Its invariant
 * methods only log a line built from toString and return true. Equality is by identity, and clone
 * yields a fresh instance.
 */
package uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation;

import java.lang.reflect.Method;

import uk.ac.altevia.cs.kmf.ocl.IBoolean;
import uk.ac.altevia.cs.kmf.ocl.IString;
import uk.ac.altevia.cs.kmf.ocl.implementations.OCL;
import uk.ac.altevia.cs.kmf.ocl.implementations.OclAny;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.ILocationReference;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitable;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitor;
import uk.ac.altevia.cs.kmf.util.ILog;

public class LocationReference extends OclAny implements ILocationReference,IumlVisitable {

  protected String id;

  public void setId(String id) {this.id = id;}

  public String getId() {return id;}

 public IBoolean inv_ParseAll(ILog log) {
  boolean res = true;
  String str = new String();
  str = str + "Parsing invariants from " + this + "\n";
  log.reportMessage(str);
  return OCL.Boolean(res);
 }

 public IBoolean inv_EvaluateAll(ILog log) {
  boolean res = true;
  String str = new String();
  str = str + "Evaluating invariants from " + this + "\n";
  str = str + "Evaluation result = " + res;
  log.reportMessage(str);
  return OCL.Boolean(res);
 }

  public Object accept(IumlVisitor v, Object obj) {
    return v.visit(this, obj);
  }

  /**
   * If no public name() method is found, the reflective lookup throws and the exception is
   * ignored. The label then stays id, for example LocationReference 'id-3' for id 3.
   */
  public String toString() {
    String strId = "id";

    try {
      Method method = getClass().getMethod("name");
      strId = OCL.impl((IString)method.invoke(this));
    } catch (Exception ignore) {}

    if (strId.equals(""))
      strId = "id";

    return "LocationReference '" + strId + "-" + getId() + "'";
  }

  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    return false;
  }

  /**
   * The new instance does not carry over the id, so its id stays null until it is set.
   */
  public Object clone() {
    LocationReference obj = new LocationReference();
    return obj;
  }

  public LocationReference() {
  }

}
