/*
 * Holds an expression as a language name and a body string, which the accessors read and write
 * directly. Builders assign the repository id through setId. toString joins that id with an
 * optional name found by reflection, and both invariant methods only log a line and report true.
 * Equality is by identity.
 */
package uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation;

import java.lang.reflect.Method;

import uk.ac.altevia.cs.kmf.ocl.IBoolean;
import uk.ac.altevia.cs.kmf.ocl.IOclAny;
import uk.ac.altevia.cs.kmf.ocl.IString;
import uk.ac.altevia.cs.kmf.ocl.implementations.OCL;
import uk.ac.altevia.cs.kmf.ocl.implementations.OclAny;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IIterationExpression;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IName;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitable;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitor;
import uk.ac.altevia.cs.kmf.util.ILog;

public class IterationExpression extends OclAny implements IIterationExpression,IumlVisitable {

  protected String id;

  public void setId(String id) {this.id = id;}

  public String getId() {return id;}

 /**
  * There are no invariants to parse, so it logs one line naming this element and always returns
  * true.
  */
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
   * A missing public name() method, a failing call or a bad cast is swallowed and leaves the label
   * as id. An empty name also falls back to id, so an element with id 7 prints IterationExpression
   * 'id-7'.
   */
  public String toString() {
    String strId = "id";

    try {
      Method method = getClass().getMethod("name");
      strId = OCL.impl((IString)method.invoke(this));
    } catch (Exception ignore) {}

    if (strId.equals(""))
      strId = "id";

    return "IterationExpression '" + strId + "-" + getId() + "'";
  }

  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    return false;
  }

  /**
   * Each non-null value is cast to IOclAny and cloned, so it must implement that interface. The id
   * is not copied, so the copy's id stays null until it is set.
   */
  public Object clone() {
    IterationExpression obj = new IterationExpression();
    obj._p_language = (_p_language == null ? null : (IName)((IOclAny)_p_language).clone());
    obj._p_body = (_p_body == null ? null : (IString)((IOclAny)_p_body).clone());
    return obj;
  }

  public IName language() {
    return _p_language;
  }

  public void setLanguage(IName language) {
    _p_language = language;
  }

  public IString body() {
    return _p_body;
  }

  public void setBody(IString body) {
    _p_body = body;
  }


  IName _p_language;
  IString _p_body;

  /**
   * Starts with no language and an empty body rather than a null body.
   */
  public IterationExpression() {
    _p_language = null;
    _p_body = OCL.StringBuffer("");
  }

  public IterationExpression(IName _p_language,IString _p_body) {
    this._p_language = _p_language;
    this._p_body = _p_body;
  }

}
