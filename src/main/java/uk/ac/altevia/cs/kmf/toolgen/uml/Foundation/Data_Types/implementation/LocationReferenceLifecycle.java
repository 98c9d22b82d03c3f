/*
 * Creates LocationReference elements through its single no-argument build. Each element is
 * registered in the repository held in rep before it is assigned a new id.
 */
package uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation;

import java.util.LinkedHashMap;
import java.util.Map;

import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.ILocationReferenceLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitor;
import uk.ac.altevia.cs.kmf.toolgen.uml.repository.IumlRepository;

public class LocationReferenceLifecycle implements ILocationReferenceLifecycle {

  //! UML repository
  public IumlRepository rep;

  /**
   * Leaves rep null, so build would fail on rep until setRep supplies a repository.
   */
  protected LocationReferenceLifecycle() {
    rep = null;
    init();
  }

  public LocationReferenceLifecycle(IumlRepository rep) {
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
   * lifecycle interface for LocationReference
   */

  public IumlElement build() {
    IumlElement elem = new LocationReference();

    // Registration happens first, so the element sits in the repository with a null id until setId
    // runs.
    rep.addElement("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.LocationReference", elem);
    elem.setId(rep.newId());
    return elem;
  }

  protected Map paramNames = new LinkedHashMap();

  /**
   * Looks up the parameter names recorded by init: build() maps to an empty array, and any other
   * key yields null.
   */
  public String [] getParamNames(String key) {return (String[])paramNames.get(key);}

  protected void init( ) {
    paramNames.put("build()", new String[] {});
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
