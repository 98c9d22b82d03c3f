/*
 * Creates Parameter elements, either empty or from five attribute values. Each one is added to the
 * repository in rep, and then its id is set from that same repository. Both constructors run
 * init(), which fills a table from each build signature string to its parameter names in order.
 * getParamNames looks names up in that table. Whatever repository rep holds when build runs is the
 * one used.
 */
package uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation;

import java.util.LinkedHashMap;
import java.util.Map;

import uk.ac.altevia.cs.kmf.ocl.IBoolean;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.IParameterLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IExpression;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IName;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IParameterDirectionKind;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IVisibilityKind;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitor;
import uk.ac.altevia.cs.kmf.toolgen.uml.repository.IumlRepository;

/**
 * Factory for Parameter elements, built on demand into the repository held by rep.
 */
public class ParameterLifecycle implements IParameterLifecycle {
  /**
   * This is public, so it can be set directly or through setRep. Each build reads the current
   * value.
   */
  public IumlRepository rep;
  /**
   * Sets rep to null explicitly; build() cannot run until setRep supplies one.
   */
  protected ParameterLifecycle() {
    rep = null;
    init();
  }

  /**
   * A null argument is accepted and only fails when build() later dereferences it.
   */
  public ParameterLifecycle(IumlRepository rep) {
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
   * Makes an element with no values, adds it under the fixed Parameter type string, and then sets
   * the id from rep.newId().
   */
  public IumlElement build() {
    IumlElement elem = new Parameter();
    rep.addElement("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Parameter",elem);
    elem.setId(rep.newId());
    return elem;
  }

  /**
   * defaultValue and kind come last, after the three values shared with the ModelElement
   * signature. All five go to the Parameter constructor in this order.
   */
  public IumlElement build(IName name, IVisibilityKind visibility, IBoolean isSpecification, IExpression defaultValue, IParameterDirectionKind kind) {
    IumlElement elem = new Parameter(name, visibility, isSpecification, defaultValue, kind);
    rep.addElement("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Parameter",elem);
    elem.setId(rep.newId());
    return elem;
  }
  
  /**
   * A raw map from signature string to String[]. Iteration follows insertion order.
   */
  protected Map paramNames = new LinkedHashMap();
  
  /**
   * The key must match exactly, with fully qualified types separated by commas and no spaces. A
   * missing key gives null, and the caller gets the stored array itself.
   */
  public String[] getParamNames(String key) {
    return (String[])paramNames.get(key);
  }
  
  protected void init() {
    // The zero-length array stands for no parameters, so looking up "build()" never returns null.
    paramNames.put("build()",new String[] {
                                         });
    // Five names by position: defaultValue pairs with IExpression and kind with
    // IParameterDirectionKind.
    paramNames.put("build(uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IName,uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IVisibilityKind,uk.ac.altevia.cs.kmf.ocl.IBoolean,uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IExpression,uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IParameterDirectionKind)",new String[] {
                                           "name",
                                           "visibility",
                                           "isSpecification",
                                           "defaultValue",
                                           "kind"
                                         });
  }

  public String toString() {
    // Reports the runtime class name via getClass().
    return getClass().getName();
  }
  
  /**
   * Dispatches to the visitor overload for this class and passes obj through unchanged.
   */
  public Object accept(IumlVisitor v, Object obj) {
    return v.visit(this,obj);
  }
  
}
