package uk.ac.altevia.cs.kmf.toolgen.vsml.AS.implementation;

import java.util.LinkedHashMap;
import java.util.Map;

import uk.ac.altevia.cs.kmf.toolgen.vsml.AS.IAssociationEndLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.vsml.IvsmlElement;
import uk.ac.altevia.cs.kmf.toolgen.vsml.IvsmlVisitor;
import uk.ac.altevia.cs.kmf.toolgen.vsml.repository.IvsmlRepository;

/** Lifecycle operations for AssociationEnd
*/
public class AssociationEndLifecycle implements IAssociationEndLifecycle {

  public IvsmlRepository rep;
  public IvsmlRepository rep() { return rep; }
  public void setRep(IvsmlRepository rep) { this.rep = rep; }

  /**
   * This constructor leaves rep null, so build() fails until setRep is called.
   */
  protected AssociationEndLifecycle() { rep = null; init(); }

  public AssociationEndLifecycle(IvsmlRepository r) {
    rep = r;
    init();
  }

  /** Builds a new instance of the component AssociationEnd. This method 
      adds the new instance to the repository.
      @return the new AssociationEnd component
  */
  public IvsmlElement build() {
    // Every element is made with the no-argument constructor. The three-argument build listed
    // below has only its parameter names recorded here.
    IvsmlElement newElement = new AssociationEnd();
    rep.addElement("uk.ac.altevia.cs.kmf.toolgen.vsml.AS.AssociationEnd", newElement);
    // The id is set after the element is added to the repository, so the repository holds it
    // briefly without an id.
    newElement.setId(rep.newId());  
    return newElement;
  }

  /** Parameters of build operations. */
  protected Map paramNames = new LinkedHashMap();
  /**
   * The key must match the signature text exactly, with fully qualified types and no spaces. An
   * unknown key returns null.
   */
  public String[] getParamNames(String buildName) {
    return (String[]) paramNames.get(buildName);
  }
  protected void init() {
    paramNames.put("build()", new String[] {});
    paramNames.put(
      "build(uk.ac.altevia.cs.kmf.ocl.IString,uk.ac.altevia.cs.kmf.ocl.IInteger,uk.ac.altevia.cs.kmf.ocl.IInteger)", 
      new String[] {"name","upper","lower"});
  }

  public String toString() { return this.getClass().getName(); }
  public Object accept(IvsmlVisitor v, Object o) { return v.visit(this,o); }

}
