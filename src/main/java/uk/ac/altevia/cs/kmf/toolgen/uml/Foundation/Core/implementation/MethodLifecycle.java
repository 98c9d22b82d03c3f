/*
 * Factory for Method elements. Each build overload constructs a Method, registers it with the
 * repository in rep under the Method type key, and then stamps it with rep.newId, so each built
 * element is both stored and numbered by the same repository. A signature-to-parameter-names
 * table, filled by init during construction, lets callers recover the names name, visibility,
 * isSpecification, ownerScope, isQuery and body for the full overload.
 */
package uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation;

import java.util.LinkedHashMap;
import java.util.Map;

import uk.ac.altevia.cs.kmf.ocl.IBoolean;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.IMethodLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IName;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IProcedureExpression;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IScopeKind;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IVisibilityKind;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitor;
import uk.ac.altevia.cs.kmf.toolgen.uml.repository.IumlRepository;

public class MethodLifecycle implements IMethodLifecycle {
  public IumlRepository rep;
  protected MethodLifecycle() {
    rep = null;
    init();
  }

  public MethodLifecycle(IumlRepository rep) {
    this.rep = rep;
    init();
  }
  
  public IumlRepository rep() {
    return rep;
  }

  /**
   * Replacing rep affects only later build calls; elements already built stay registered with the
   * earlier repository.
   */
  public void setRep(IumlRepository rep) {
    this.rep = rep;
  }
    
  public IumlElement build() {
    IumlElement elem = new Method();
    rep.addElement("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Method",elem);
    elem.setId(rep.newId());
    return elem;
  }

  public IumlElement build(IName name, IVisibilityKind visibility, IBoolean isSpecification, IScopeKind ownerScope, IBoolean isQuery, IProcedureExpression body) {
    IumlElement elem = new Method(name, visibility, isSpecification, ownerScope, isQuery, body);
    rep.addElement("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Method",elem);
    elem.setId(rep.newId());
    return elem;
  }
  
  protected Map paramNames = new LinkedHashMap();
  
  public String[] getParamNames(String key) {
    return (String[])paramNames.get(key);
  }
  
  /**
   * Called from both constructors; a subclass override runs before that subclass's own field
   * initializers, since the superclass constructor invokes it.
   */
  protected void init() {
    paramNames.put("build()",new String[] {
                                         });
    // IScopeKind and IProcedureExpression appear in the key with their full package names; a
    // lookup using simple names returns null.
    paramNames.put("build(uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IName,uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IVisibilityKind,uk.ac.altevia.cs.kmf.ocl.IBoolean,uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IScopeKind,uk.ac.altevia.cs.kmf.ocl.IBoolean,uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IProcedureExpression)",new String[] {
                                           "name",
                                           "visibility",
                                           "isSpecification",
                                           "ownerScope",
                                           "isQuery",
                                           "body"
                                         });
  }

  public String toString() {
    return getClass().getName();
  }
  
  /**
   * Double dispatch: the visitor's overload for this factory type handles it, and obj is passed
   * through unchanged.
   */
  public Object accept(IumlVisitor v, Object obj) {
    return v.visit(this,obj);
  }
  
}
