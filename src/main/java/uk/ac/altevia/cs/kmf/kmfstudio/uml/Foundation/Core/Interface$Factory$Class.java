package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

// Factory for Interface
public class Interface$Factory$Class extends uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class implements uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Interface$Factory, InterfaceFactory
{
  public Interface$Factory$Class()
  {
  }

  /**
   * Elements built by this factory are registered in the given repository. The no-argument
   * constructor leaves repository as inherited.
   */
  public Interface$Factory$Class(uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository repository)
  {
    super();
    this.repository = repository;
  }

  public Object build()
  {
    // Registered under the key "uml.Foundation.Core.Interface", with a fresh id.
    uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Interface obj = new Interface$Class();
    obj.setId(newId());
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
    obj.setId(newId());
    ((uk.ac.altevia.cs.kmf.common.Repository)repository).addElement("uml.Foundation.Core.Interface",obj);
    return obj;
  }

  public String toString() { return "Interface_Factory"; }
  public Object accept(uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor v, Object data) { return (Object)v.visit(this, data); }
}
