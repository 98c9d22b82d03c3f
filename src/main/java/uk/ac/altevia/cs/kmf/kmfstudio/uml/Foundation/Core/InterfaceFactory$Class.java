/*
 * Creates interface elements and registers each one with the repository it was given. Each build
 * call constructs an Interface$Class, gives it a fresh id from the shared newId generator, and
 * adds it to the repository under the key "uml.Foundation.Core.Interface" before returning it.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

// InterfaceFactory
public class InterfaceFactory$Class extends uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class implements uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.InterfaceFactory
{
  /**
   * Does not assign the repository, so build depends on whatever value the inherited field has.
   */
  public InterfaceFactory$Class()
  {
  }

  public InterfaceFactory$Class(uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository repository)
  {
    super();
    this.repository = repository;
  }

  public Object build()
  {
    uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Interface obj = new Interface$Class();
    // The id is set before registration, so the repository never receives an element without an
    // id.
    obj.setId(uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class.newId());
    ((uk.ac.altevia.cs.kmf.common.Repository)repository).addElement("uml.Foundation.Core.Interface",obj);
    return obj;
  }

  public Object build(
  		uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name name,
  		uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind visibility,
  		Boolean isSpecification,
  		Boolean isRoot,
  		Boolean isLeaf,
  		Boolean isAbstract)
  {
    uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Interface obj = new Interface$Class(
    		name,
    		visibility,
    		isSpecification,
    		isRoot,
    		isLeaf,
    		isAbstract);
    obj.setId(uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class.newId());
    ((uk.ac.altevia.cs.kmf.common.Repository)repository).addElement("uml.Foundation.Core.Interface",obj);
    return obj;
  }

  public String toString() { return "InterfaceFactory"; }
  public Object accept(uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor v, Object data) { return (Object)v.visit(this, data); }
}
