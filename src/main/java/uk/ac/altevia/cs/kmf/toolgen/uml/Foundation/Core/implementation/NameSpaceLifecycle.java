/*
 * Makes NameSpace elements on request. Each one is added to the repository in rep, and then its id
 * is set from rep.newId(). Both constructors run init(), which records the parameter names of each
 * build signature so they can be looked up by signature string through getParamNames. Because rep
 * is read on every call, setRep controls where later elements go.
 */
package uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation;

import java.util.LinkedHashMap;
import java.util.Map;

import uk.ac.altevia.cs.kmf.ocl.IBoolean;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.INameSpaceLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IName;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IVisibilityKind;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitor;
import uk.ac.altevia.cs.kmf.toolgen.uml.repository.IumlRepository;

/**
 * Factory for NameSpace elements; setRep can swap the repository between builds.
 */
public class NameSpaceLifecycle implements INameSpaceLifecycle {
  /**
   * Shared by both build overloads and open to direct assignment, since it is public.
   */
  public IumlRepository rep;
  protected NameSpaceLifecycle() {
    rep = null;
    // init() is overridable and called during construction, so a subclass override runs before
    // that subclass's own field initializers.
    init();
  }

  public NameSpaceLifecycle(IumlRepository rep) {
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
   * Elements built before a setRep call stay registered in the earlier repository.
   */
  public IumlElement build() {
    IumlElement elem = new NameSpace();
    rep.addElement("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.NameSpace",elem);
    elem.setId(rep.newId());
    return elem;
  }

  /**
   * The arguments pass unchanged to the NameSpace constructor. It is added to the repository
   * first, and then its id is set.
   */
  public IumlElement build(IName name, IVisibilityKind visibility, IBoolean isSpecification) {
    IumlElement elem = new NameSpace(name, visibility, isSpecification);
    rep.addElement("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.NameSpace",elem);
    elem.setId(rep.newId());
    return elem;
  }
  
  /**
   * Filled only by init(), and nothing here removes entries. Insertion order is kept.
   */
  protected Map paramNames = new LinkedHashMap();
  
  /**
   * A lookup key must match a put key character for character, with fully qualified types;
   * otherwise null.
   */
  public String[] getParamNames(String key) {
    return (String[])paramNames.get(key);
  }
  
  protected void init() {
    // A zero-length array means no parameters, so callers can tell it apart from the null that
    // comes back for an unknown signature.
    paramNames.put("build()",new String[] {
                                         });
    // The same three-parameter signature and names as ModelElementLifecycle.
    paramNames.put("build(uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IName,uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IVisibilityKind,uk.ac.altevia.cs.kmf.ocl.IBoolean)",new String[] {
                                           "name",
                                           "visibility",
                                           "isSpecification"
                                         });
  }

  public String toString() {
    return getClass().getName();
  }
  
  public Object accept(IumlVisitor v, Object obj) {
    // obj goes to the visitor unchanged, and the visitor's return value is handed back.
    return v.visit(this,obj);
  }
  
}
