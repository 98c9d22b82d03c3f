/*
 * Creates IterationExpression elements and registers each in the repository held in rep, then
 * gives it a fresh id from that repository. Every constructor runs init, which fills a map from
 * each build signature string to its parameter names.
 */
package uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation;

import java.util.LinkedHashMap;
import java.util.Map;

import uk.ac.altevia.cs.kmf.ocl.IString;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IIterationExpressionLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IName;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitor;
import uk.ac.altevia.cs.kmf.toolgen.uml.repository.IumlRepository;

public class IterationExpressionLifecycle implements IIterationExpressionLifecycle {

  //! UML repository
  public IumlRepository rep;

  /**
   * Leaves rep null, so setRep must be called before build, which dereferences it.
   */
  protected IterationExpressionLifecycle() {
    rep = null;
    init();
  }

  public IterationExpressionLifecycle(IumlRepository rep) {
    this.rep = rep;
    init();
  }

  public IumlRepository rep() {
    return rep;
  }

  public void setRep(IumlRepository rep) {
    this.rep = rep;
  }

  /**
   * lifecycle interface for IterationExpression
   */

  public IumlElement build() {
    IumlElement elem = new IterationExpression();

    // The element enters the repository under its qualified type name while its id is still null,
    // and it receives its id only afterwards.
    rep.addElement("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IterationExpression", elem);
    elem.setId(rep.newId());
    return elem;
  }

  public IumlElement build(IName language, IString body) {
    IumlElement elem = new IterationExpression(language, body);
    rep.addElement("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IterationExpression", elem);
    elem.setId(rep.newId());
    return elem;
  }

  /**
   * LinkedHashMap keeps the signatures in the order init adds them.
   */
  protected Map paramNames = new LinkedHashMap();

  /**
   * Returns null for a key that init never added. The key for the two-argument builder spells out
   * both parameter types in full and yields {language, body}.
   */
  public String [] getParamNames(String key) {return (String[])paramNames.get(key);}

  protected void init( ) {
    paramNames.put("build()", new String[] {});
    paramNames.put("build(uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IName,uk.ac.altevia.cs.kmf.ocl.IString)", new String[] {"language","body"});
  }

  //! Get class name
  public String toString() {
    return getClass().getName();
  }

  //! Accept method
  public Object accept(IumlVisitor v, Object obj) {
    return v.visit(this, obj);
  }

}
