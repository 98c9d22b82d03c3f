package uk.ac.altevia.cs.kmf.toolgen.vsml.AS.implementation;

import java.util.LinkedHashMap;
import java.util.Map;

import uk.ac.altevia.cs.kmf.ocl.IInteger;
import uk.ac.altevia.cs.kmf.ocl.IString;
import uk.ac.altevia.cs.kmf.toolgen.vsml.AS.IAssociationEnd;
import uk.ac.altevia.cs.kmf.toolgen.vsml.AS.IAssociationEndLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.vsml.AS.IClass_;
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

  /** Builds an end from source to target and adds it to source.sourceOf and target.targetOf,
      keeping both back-references; a null class skips its set.
      @return the new AssociationEnd component
  */
  public IAssociationEnd build(IClass_ source, IClass_ target, IString name, IInteger lower, IInteger upper) {
    IAssociationEnd end = (IAssociationEnd) build();
    end.setLower(lower);
    end.setUpper(upper);
    end.setName(name);
    end.setSource(source);
    end.setTarget(target);
    if (source != null)
      source.sourceOf().add(end);
    if (target != null)
      target.targetOf().add(end);
    return end;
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
    paramNames.put(
      "build(uk.ac.altevia.cs.kmf.toolgen.vsml.AS.IClass_,uk.ac.altevia.cs.kmf.toolgen.vsml.AS.IClass_,uk.ac.altevia.cs.kmf.ocl.IString,uk.ac.altevia.cs.kmf.ocl.IInteger,uk.ac.altevia.cs.kmf.ocl.IInteger)", 
      new String[] {"source","target","name","lower","upper"});
  }

  public String toString() { return this.getClass().getName(); }
  public Object accept(IvsmlVisitor v, Object o) { return v.visit(this,o); }

}
