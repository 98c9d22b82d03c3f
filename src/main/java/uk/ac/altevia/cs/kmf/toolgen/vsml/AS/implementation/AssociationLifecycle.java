package uk.ac.altevia.cs.kmf.toolgen.vsml.AS.implementation;

import java.util.LinkedHashMap;
import java.util.Map;

import uk.ac.altevia.cs.kmf.ocl.IInteger;
import uk.ac.altevia.cs.kmf.ocl.IString;
import uk.ac.altevia.cs.kmf.ocl.implementations.OCL;
import uk.ac.altevia.cs.kmf.toolgen.vsml.AS.IAssociation;
import uk.ac.altevia.cs.kmf.toolgen.vsml.AS.IAssociationEnd;
import uk.ac.altevia.cs.kmf.toolgen.vsml.AS.IAssociationLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.vsml.AS.IClass_;
import uk.ac.altevia.cs.kmf.toolgen.vsml.AS.IPackage_;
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

  /** Builds a one-ended association owned by p: its single end goes from source to target and
      has no otherEnd. The name goes to the end only.
      @return the new Association component
  */
  public IAssociation build(IPackage_ p, IClass_ source, IClass_ target, IString name, IInteger lowerBound, IInteger upperBound) {
    IAssociation assoc = (IAssociation) build();
    // Throws ClassCastException unless an AssociationEndLifecycle is registered under this key.
    AssociationEndLifecycle end_b = (AssociationEndLifecycle) rep.getLifecycle("uk.ac.altevia.cs.kmf.toolgen.vsml.AS.AssociationEnd");
    IAssociationEnd end = end_b.build(source, target, name, lowerBound, upperBound);
    end.setOtherEnd(null);
    end.setOwner(assoc);
    assoc.associationEnd().add(end);
    if (p != null)
      p.association().add(assoc);
    assoc.setOwner(p);
    return assoc;
  }

  /** Builds a two-ended association owned by p, with the ends' source and target swapped and each
      naming the other as otherEnd. Two-ended associations get an empty name.
      @return the new Association component
  */
  public IAssociation build(IPackage_ p, IClass_ one_class, IClass_ other_class, IString one_name, IInteger one_lowerBound, IInteger one_upperBound, IString other_name, IInteger other_lowerBound, IInteger other_upperBound) {
    IAssociation assoc = (IAssociation) build();
    AssociationEndLifecycle end_b = (AssociationEndLifecycle) rep.getLifecycle("uk.ac.altevia.cs.kmf.toolgen.vsml.AS.AssociationEnd");
    IAssociationEnd one_end = end_b.build(one_class, other_class, one_name, one_lowerBound, one_upperBound);
    IAssociationEnd other_end = end_b.build(other_class, one_class, other_name, other_lowerBound, other_upperBound);
    other_end.setOtherEnd(one_end);
    one_end.setOtherEnd(other_end);
    other_end.setOwner(assoc);
    one_end.setOwner(assoc);
    assoc.associationEnd().add(one_end);
    assoc.associationEnd().add(other_end);
    if (p != null)
      p.association().add(assoc);
    assoc.setOwner(p);
    assoc.setName(OCL.String(""));
    return assoc;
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
    paramNames.put("build(uk.ac.altevia.cs.kmf.toolgen.vsml.AS.IPackage_,uk.ac.altevia.cs.kmf.toolgen.vsml.AS.IClass_,uk.ac.altevia.cs.kmf.toolgen.vsml.AS.IClass_,uk.ac.altevia.cs.kmf.ocl.IString,uk.ac.altevia.cs.kmf.ocl.IInteger,uk.ac.altevia.cs.kmf.ocl.IInteger)",
      new String[] {"owner","source","target","name","lower","upper"});
    paramNames.put("build(uk.ac.altevia.cs.kmf.toolgen.vsml.AS.IPackage_,uk.ac.altevia.cs.kmf.toolgen.vsml.AS.IClass_,uk.ac.altevia.cs.kmf.toolgen.vsml.AS.IClass_,uk.ac.altevia.cs.kmf.ocl.IString,uk.ac.altevia.cs.kmf.ocl.IInteger,uk.ac.altevia.cs.kmf.ocl.IInteger,uk.ac.altevia.cs.kmf.ocl.IString,uk.ac.altevia.cs.kmf.ocl.IInteger,uk.ac.altevia.cs.kmf.ocl.IInteger)",
      new String[] {"owner","one","other","oneName","oneLower","oneUpper","otherName","otherLower","otherUpper"});
  }

  public String toString() { return this.getClass().getName(); }
  public Object accept(IvsmlVisitor v, Object o) { return v.visit(this,o); }

}
