/*
 * Builds GeneralizableElement instances, adds each one to the repository in rep under a fixed type
 * string, and then sets its id from that repository. init() runs from both constructors and
 * records the parameter names of each build signature in order. getParamNames looks names up by
 * the exact signature string. rep can change between builds through setRep, and each call uses
 * whatever repository rep holds at that moment.
 */
package uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation;

import java.util.LinkedHashMap;
import java.util.Map;

import uk.ac.altevia.cs.kmf.ocl.IBoolean;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.IGeneralizableElementLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IName;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IVisibilityKind;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitor;
import uk.ac.altevia.cs.kmf.toolgen.uml.repository.IumlRepository;

/**
 * Factory for GeneralizableElement instances, bound to one repository at a time through rep.
 */
public class GeneralizableElementLifecycle implements IGeneralizableElementLifecycle {
  /**
   * This public field is read on every build call. Replacing it only affects elements built
   * afterwards.
   */
  public IumlRepository rep;
  /**
   * With rep null, build() fails with NullPointerException; call setRep first.
   */
  protected GeneralizableElementLifecycle() {
    rep = null;
    init();
  }

  /**
   * The argument is stored without a null check, and init() then fills the signature table.
   */
  public GeneralizableElementLifecycle(IumlRepository rep) {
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
   * The element is created with no values. It is added to the repository first, and only then does
   * it get its id.
   */
  public IumlElement build() {
    IumlElement elem = new GeneralizableElement();
    rep.addElement("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.GeneralizableElement",elem);
    elem.setId(rep.newId());
    return elem;
  }

  /**
   * The last four arguments are all IBoolean, so the compiler cannot catch a call that swaps
   * isRoot, isLeaf or isAbstract. They reach the constructor in exactly this order.
   */
  public IumlElement build(IName name, IVisibilityKind visibility, IBoolean isSpecification, IBoolean isRoot, IBoolean isLeaf, IBoolean isAbstract) {
    IumlElement elem = new GeneralizableElement(name, visibility, isSpecification, isRoot, isLeaf, isAbstract);
    rep.addElement("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.GeneralizableElement",elem);
    elem.setId(rep.newId());
    return elem;
  }
  
  /**
   * LinkedHashMap keeps signatures in insertion order: "build()" first, then the six-argument
   * form.
   */
  protected Map paramNames = new LinkedHashMap();
  
  /**
   * The argument must spell the signature exactly, with fully qualified types. Any other string,
   * including a short type name, gives null. The caller gets the stored array itself, so changing
   * it changes later lookups.
   */
  public String[] getParamNames(String key) {
    return (String[])paramNames.get(key);
  }
  
  protected void init() {
    // The empty array marks a signature with no parameters, which is different from the null an
    // unknown key returns.
    paramNames.put("build()",new String[] {
                                         });
    // Six types, six names; the last three IBoolean types are isRoot, isLeaf and isAbstract, in
    // that order.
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
   * This reports the runtime class, not the name of any element it built.
   */
  public String toString() {
    return getClass().getName();
  }
  
  /**
   * The visitor's own method for this lifecycle type runs, and its result is returned.
   */
  public Object accept(IumlVisitor v, Object obj) {
    return v.visit(this,obj);
  }
  
}
