/*
 * Factory for Generalization elements: each build call constructs one, adds it to the repository
 * held in rep under the Generalization type key, then sets its id from rep.newId. The
 * four-argument build mirrors the Generalization constructor, taking a discriminator after the
 * name, visibility and specification flag. Parameter names for both build signatures are recorded
 * in a lookup table when the object is constructed.
 */
package uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation;

import java.util.LinkedHashMap;
import java.util.Map;

import uk.ac.altevia.cs.kmf.ocl.IBoolean;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.IGeneralizationLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IName;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IVisibilityKind;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitor;
import uk.ac.altevia.cs.kmf.toolgen.uml.repository.IumlRepository;

public class GeneralizationLifecycle implements IGeneralizationLifecycle {
  public IumlRepository rep;
  protected GeneralizationLifecycle() {
    rep = null;
    init();
  }

  public GeneralizationLifecycle(IumlRepository rep) {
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
    IumlElement elem = new Generalization();
    rep.addElement("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Generalization",elem);
    elem.setId(rep.newId());
    return elem;
  }

  public IumlElement build(IName name, IVisibilityKind visibility, IBoolean isSpecification, IName discriminator) {
    IumlElement elem = new Generalization(name, visibility, isSpecification, discriminator);
    rep.addElement("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Generalization",elem);
    elem.setId(rep.newId());
    return elem;
  }
  
  /**
   * Set by its field initializer before any constructor body runs, so init can fill it;
   * LinkedHashMap keeps the entries in the order init puts them.
   */
  protected Map paramNames = new LinkedHashMap();
  
  public String[] getParamNames(String key) {
    return (String[])paramNames.get(key);
  }
  
  protected void init() {
    paramNames.put("build()",new String[] {
                                         });
    // The key lists IName twice, once for name and once for discriminator, matching their
    // positions in the array.
    paramNames.put("build(uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IName,uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IVisibilityKind,uk.ac.altevia.cs.kmf.ocl.IBoolean,uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IName)",new String[] {
                                           "name",
                                           "visibility",
                                           "isSpecification",
                                           "discriminator"
                                         });
  }

  public String toString() {
    return getClass().getName();
  }
  
  /**
   * Calls the visitor's visit overload chosen for this static type and returns its result
   * unchanged.
   */
  public Object accept(IumlVisitor v, Object obj) {
    return v.visit(this,obj);
  }
  
}
