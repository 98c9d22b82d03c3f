/*
 * Builds Multiplicity elements for the repository held in rep. Each element is registered under
 * its qualified type name and then given a fresh id.
 */
package uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation;

import java.util.LinkedHashMap;
import java.util.Map;

import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IMultiplicityLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitor;
import uk.ac.altevia.cs.kmf.toolgen.uml.repository.IumlRepository;

public class MultiplicityLifecycle implements IMultiplicityLifecycle {

  //! UML repository
  public IumlRepository rep;

  /**
   * rep stays null here, so build needs setRep to be called first.
   */
  protected MultiplicityLifecycle() {
    rep = null;
    init();
  }

  public MultiplicityLifecycle(IumlRepository rep) {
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
   * lifecycle interface for Multiplicity
   */

  public IumlElement build() {
    // A freshly built Multiplicity has an empty range, so it fails its range_size invariant until
    // a range is added.
    IumlElement elem = new Multiplicity();

    rep.addElement("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.Multiplicity", elem);
    elem.setId(rep.newId());
    return elem;
  }

  protected Map paramNames = new LinkedHashMap();

  /**
   * Only build() is recorded, with no parameter names; any other key gives null.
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
