/*
 * Creates Node elements for the repository held in rep: build constructs a Node, adds it under the
 * Node type key and gives it an id from rep.newId. The six-argument overload takes the same
 * parameter list as the Interface factory's, and init records those names against the full
 * signature string. getParamNames reads that table, and accept hands the factory to an
 * IumlVisitor.
 */
package uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation;

import java.util.LinkedHashMap;
import java.util.Map;

import uk.ac.altevia.cs.kmf.ocl.IBoolean;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.INodeLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IName;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IVisibilityKind;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitor;
import uk.ac.altevia.cs.kmf.toolgen.uml.repository.IumlRepository;

public class NodeLifecycle implements INodeLifecycle {
  public IumlRepository rep;
  protected NodeLifecycle() {
    rep = null;
    init();
  }

  public NodeLifecycle(IumlRepository rep) {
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
   * With the no-argument overload the Node comes from its default constructor and is registered
   * before any id is set; a null rep makes the addElement call throw NullPointerException.
   */
  public IumlElement build() {
    IumlElement elem = new Node();
    rep.addElement("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Node",elem);
    elem.setId(rep.newId());
    return elem;
  }

  public IumlElement build(IName name, IVisibilityKind visibility, IBoolean isSpecification, IBoolean isRoot, IBoolean isLeaf, IBoolean isAbstract) {
    IumlElement elem = new Node(name, visibility, isSpecification, isRoot, isLeaf, isAbstract);
    rep.addElement("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Node",elem);
    elem.setId(rep.newId());
    return elem;
  }
  
  protected Map paramNames = new LinkedHashMap();
  
  public String[] getParamNames(String key) {
    return (String[])paramNames.get(key);
  }
  
  protected void init() {
    // The empty array marks a known signature with no parameters, unlike null, which getParamNames
    // returns for an unknown key.
    paramNames.put("build()",new String[] {
                                         });
    paramNames.put("build(uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IName,uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IVisibilityKind,uk.ac.altevia.cs.kmf.ocl.IBoolean,uk.ac.altevia.cs.kmf.ocl.IBoolean,uk.ac.altevia.cs.kmf.ocl.IBoolean,uk.ac.altevia.cs.kmf.ocl.IBoolean)",new String[] {
                                           "name",
                                           "visibility",
                                           "isSpecification",
                                           "isRoot",
                                           "isLeaf",
                                           "isAbstract"
                                         });
  }

  /**
   * Returns the runtime class name, so a subclass prints its own name rather than NodeLifecycle.
   */
  public String toString() {
    return getClass().getName();
  }
  
  public Object accept(IumlVisitor v, Object obj) {
    return v.visit(this,obj);
  }
  
}
