/*
 * Builds Interface elements and records them in the repository held in rep, assigning each an id
 * from rep.newId after it is added. Both constructors call init, which fills paramNames with one
 * entry per build overload, so getParamNames works without further setup. toString and accept let
 * the factory be printed by its class name and handled by an IumlVisitor.
 */
package uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation;

import java.util.LinkedHashMap;
import java.util.Map;

import uk.ac.altevia.cs.kmf.ocl.IBoolean;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.IInterfaceLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IName;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IVisibilityKind;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitor;
import uk.ac.altevia.cs.kmf.toolgen.uml.repository.IumlRepository;

public class InterfaceLifecycle implements IInterfaceLifecycle {
  public IumlRepository rep;
  /**
   * Protected, so only subclasses or same-package code can create an instance without a
   * repository; rep must then be supplied through setRep before build is called.
   */
  protected InterfaceLifecycle() {
    rep = null;
    init();
  }

  public InterfaceLifecycle(IumlRepository rep) {
    this.rep = rep;
    init();
  }
  
  public IumlRepository rep() {
    return rep;
  }

  public void setRep(IumlRepository rep) {
    this.rep = rep;
  }
    
  public IumlElement build() {
    IumlElement elem = new Interface();
    rep.addElement("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Interface",elem);
    elem.setId(rep.newId());
    return elem;
  }

  /**
   * Arguments go straight to the six-argument Interface constructor in the same order, with no
   * checks made here.
   */
  public IumlElement build(IName name, IVisibilityKind visibility, IBoolean isSpecification, IBoolean isRoot, IBoolean isLeaf, IBoolean isAbstract) {
    IumlElement elem = new Interface(name, visibility, isSpecification, isRoot, isLeaf, isAbstract);
    rep.addElement("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Interface",elem);
    elem.setId(rep.newId());
    return elem;
  }
  
  protected Map paramNames = new LinkedHashMap();
  
  public String[] getParamNames(String key) {
    return (String[])paramNames.get(key);
  }
  
  protected void init() {
    paramNames.put("build()",new String[] {
                                         });
    // Example: getParamNames with this key returns name, visibility, isSpecification, isRoot,
    // isLeaf, isAbstract, one per parameter in declaration order.
    paramNames.put("build(uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IName,uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IVisibilityKind,uk.ac.altevia.cs.kmf.ocl.IBoolean,uk.ac.altevia.cs.kmf.ocl.IBoolean,uk.ac.altevia.cs.kmf.ocl.IBoolean,uk.ac.altevia.cs.kmf.ocl.IBoolean)",new String[] {
                                           "name",
                                           "visibility",
                                           "isSpecification",
                                           "isRoot",
                                           "isLeaf",
                                           "isAbstract"
                                         });
  }

  public String toString() {
    return getClass().getName();
  }
  
  public Object accept(IumlVisitor v, Object obj) {
    return v.visit(this,obj);
  }
  
}
