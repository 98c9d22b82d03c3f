/*
 * Creates Class_ elements and registers them in a vsml repository. build() constructs the element,
 * adds it under the Class_ key and assigns a fresh id. The owner-and-name build reuses it, then
 * sets the name and links the owner from both sides. init fills a table from build signatures to
 * parameter names, which getParamNames reads.
 */
package uk.ac.altevia.cs.kmf.toolgen.vsml.AS.implementation;

import java.util.LinkedHashMap;
import java.util.Map;

import uk.ac.altevia.cs.kmf.ocl.IString;
import uk.ac.altevia.cs.kmf.toolgen.vsml.AS.IClass_;
import uk.ac.altevia.cs.kmf.toolgen.vsml.AS.IClass_Lifecycle;
import uk.ac.altevia.cs.kmf.toolgen.vsml.AS.IPackage_;
import uk.ac.altevia.cs.kmf.toolgen.vsml.IvsmlElement;
import uk.ac.altevia.cs.kmf.toolgen.vsml.IvsmlVisitor;
import uk.ac.altevia.cs.kmf.toolgen.vsml.repository.IvsmlRepository;

public class Class_Lifecycle implements IClass_Lifecycle {

  public IvsmlRepository rep;

  /**
   * Leaves rep null, so setRep must be called before build, which uses rep.
   */
  protected Class_Lifecycle() {
    rep = null;
    init();
  }

  public Class_Lifecycle(IvsmlRepository rep) {
    this.rep = rep;
    init();
  }

  public IvsmlRepository rep() {
    return rep;
  }

  public void setRep(IvsmlRepository rep) {
    this.rep = rep;
  }

  public IvsmlElement build() {
      IvsmlElement elem = new Class_();
      // Registration comes before the id is assigned.
      rep.addElement("uk.ac.altevia.cs.kmf.toolgen.vsml.AS.Class_", elem);
      elem.setId(rep.newId());
      return elem;
  }

  /**
   * Builds a named class and adds it to the owner's class_ set; a null owner leaves it unowned.
   */
  public IClass_ build(IPackage_ owner, IString name) {
      // The cast holds because build() always creates a Class_.
      IClass_ elem = (IClass_) build();
      elem.setName(name);
      // Adding to owner.class_() as well as setting the owner field keeps the owner_bidirectional
      // invariant true. A null owner skips the add and leaves the element unowned.
      if (owner != null)
          owner.class_().add(elem);
      elem.setOwner(owner);
      return elem;
  }

/**
 * Keys are full signature strings. LinkedHashMap keeps insertion order, and an unknown key makes
 * getParamNames return null.
 */
protected Map paramNames = new LinkedHashMap();
 public String[] getParamNames(String key) { return (String[])paramNames.get(key); }
 protected void init() {
	paramNames.put("build()", new String[] {});
	paramNames.put("build(uk.ac.altevia.cs.kmf.ocl.IString)", new String[] {"name"});
	paramNames.put("build(uk.ac.altevia.cs.kmf.toolgen.vsml.AS.IPackage_,uk.ac.altevia.cs.kmf.ocl.IString)", new String[] {"owner","name"});
 }

 public String toString() {
  return getClass().getName();
 }

 public Object accept(IvsmlVisitor v, Object obj) { return v.visit(this, obj); }
}
