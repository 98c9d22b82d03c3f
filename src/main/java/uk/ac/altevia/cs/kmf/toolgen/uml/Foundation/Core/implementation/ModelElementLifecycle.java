/*
 * Creates ModelElement instances, either empty or from a name, a visibility and a specification
 * flag. Each one is added to the repository in rep, and then its id is set from that repository.
 * Both constructors call init(), which fills a table from each build signature to its ordered
 * parameter names. getParamNames reads that table.
 */
package uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation;

import java.util.LinkedHashMap;
import java.util.Map;

import uk.ac.altevia.cs.kmf.ocl.IBoolean;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.IModelElementLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IName;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IVisibilityKind;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitor;
import uk.ac.altevia.cs.kmf.toolgen.uml.repository.IumlRepository;

/**
 * Factory for ModelElement elements; its three-name signature is the prefix shared by the other
 * build signatures here.
 */
public class ModelElementLifecycle implements IModelElementLifecycle {
  /**
   * This is public and may be null. It is read on every build call, so setRep changes which
   * repository later elements go to.
   */
  public IumlRepository rep;
  protected ModelElementLifecycle() {
    rep = null;
    init();
  }

  /**
   * Only stores the reference, and a null argument is not rejected here.
   */
  public ModelElementLifecycle(IumlRepository rep) {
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
   * The type key is a fully qualified name under Foundation.Core; rep must be non-null.
   */
  public IumlElement build() {
    IumlElement elem = new ModelElement();
    rep.addElement("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.ModelElement",elem);
    elem.setId(rep.newId());
    return elem;
  }

  /**
   * The three arguments go unchanged to the ModelElement constructor, matching the three names
   * stored for this key in init().
   */
  public IumlElement build(IName name, IVisibilityKind visibility, IBoolean isSpecification) {
    IumlElement elem = new ModelElement(name, visibility, isSpecification);
    rep.addElement("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.ModelElement",elem);
    elem.setId(rep.newId());
    return elem;
  }
  
  /**
   * Keys are signature strings and values are String arrays. Insertion order keeps "build()"
   * first.
   */
  protected Map paramNames = new LinkedHashMap();
  
  /**
   * For example, the key "build()" gives a zero-length array, while an unknown key gives null.
   */
  public String[] getParamNames(String key) {
    return (String[])paramNames.get(key);
  }
  
  protected void init() {
    // Gives the no-argument form a zero-length array, not null.
    paramNames.put("build()",new String[] {
                                         });
    // Position i of the names belongs to type i in the key: IName is name, IVisibilityKind is
    // visibility and IBoolean is isSpecification.
    paramNames.put("build(uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IName,uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IVisibilityKind,uk.ac.altevia.cs.kmf.ocl.IBoolean)",new String[] {
                                           "name",
                                           "visibility",
                                           "isSpecification"
                                         });
  }

  /**
   * Reports the runtime class name, so subclasses print their own name.
   */
  public String toString() {
    return getClass().getName();
  }
  
  public Object accept(IumlVisitor v, Object obj) {
    // The visitor's overload that takes this type runs, receives obj, and its result is returned.
    return v.visit(this,obj);
  }
  
}
