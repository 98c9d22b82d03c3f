package uk.ac.altevia.cs.kmf.toolgen.vsml.AS.implementation;

import java.util.LinkedHashMap;
import java.util.Map;

import uk.ac.altevia.cs.kmf.toolgen.vsml.AS.IAssociationLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.vsml.IvsmlElement;
import uk.ac.altevia.cs.kmf.toolgen.vsml.IvsmlVisitor;
import uk.ac.altevia.cs.kmf.toolgen.vsml.repository.IvsmlRepository;

/** Lifecycle operations for Association
*/
public class AssociationLifecycle implements IAssociationLifecycle {

  public IvsmlRepository rep;
  public IvsmlRepository rep() { return rep; }
  public void setRep(IvsmlRepository rep) { this.rep = rep; }

  /**
   * This constructor leaves rep null, so build() fails until setRep is called.
   */
  protected AssociationLifecycle() { rep = null; init(); }

  public AssociationLifecycle(IvsmlRepository r) {
    rep = r;
    init();
  }

  /** Builds a new instance of the component Association. This method 
      adds the new instance to the repository.
      @return the new Association component
  */
  public IvsmlElement build() {
    // The new element goes under the Association type key and then gets a fresh id from the same
    // repository.
    IvsmlElement newElement = new Association();
    rep.addElement("uk.ac.altevia.cs.kmf.toolgen.vsml.AS.Association", newElement);
    newElement.setId(rep.newId());  
    return newElement;
  }

  /** Parameters of build operations. */
  protected Map paramNames = new LinkedHashMap();
  /**
   * Keys are full signature strings such as "build(uk.ac.altevia.cs.kmf.ocl.IString)". An unknown key
   * returns null rather than an empty array.
   */
  public String[] getParamNames(String buildName) {
    return (String[]) paramNames.get(buildName);
  }
  protected void init() {
    paramNames.put("build()", new String[] {});
    paramNames.put("build(uk.ac.altevia.cs.kmf.ocl.IString)", 
      new String[] {"name"});
  }

  public String toString() { return this.getClass().getName(); }
  public Object accept(IvsmlVisitor v, Object o) { return v.visit(this,o); }

}
