/*
 * Creates Flow elements and registers each one with an IumlRepository, giving it a fresh id from
 * that repository. A table built at construction maps each build signature to its parameter names,
 * so callers can look up names by signature string. accept passes the factory itself to a visitor.
 */
package uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation;

import java.util.LinkedHashMap;
import java.util.Map;

import uk.ac.altevia.cs.kmf.ocl.IBoolean;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.IFlowLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IName;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IVisibilityKind;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitor;
import uk.ac.altevia.cs.kmf.toolgen.uml.repository.IumlRepository;

public class FlowLifecycle implements IFlowLifecycle {
  public IumlRepository rep;
  /**
   * Leaves rep null, so setRep must be called before either build method is used.
   */
  protected FlowLifecycle() {
    rep = null;
    init();
  }

  public FlowLifecycle(IumlRepository rep) {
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
    // The element is added under the Flow type key first, and it receives its id from rep.newId
    // only after that call returns.
    IumlElement elem = new Flow();
    rep.addElement("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Flow",elem);
    elem.setId(rep.newId());
    return elem;
  }

  public IumlElement build(IName name, IVisibilityKind visibility, IBoolean isSpecification) {
    IumlElement elem = new Flow(name, visibility, isSpecification);
    rep.addElement("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Flow",elem);
    elem.setId(rep.newId());
    return elem;
  }
  
  protected Map paramNames = new LinkedHashMap();
  
  /**
   * Keys are exact signature strings as written in init, with fully qualified types and no spaces;
   * any other key returns null.
   */
  public String[] getParamNames(String key) {
    return (String[])paramNames.get(key);
  }
  
  protected void init() {
    paramNames.put("build()",new String[] {
                                         });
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
    return v.visit(this,obj);
  }
  
}
