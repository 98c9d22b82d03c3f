/*
 * Offers two ways to build a pseudostate, default or with name, visibility, specification flag and
 * kind. Each returns the new object typed as Object, so callers cast it. Because the class
 * implements both Pseudostate$Factory and PseudostateFactory, one instance serves callers of
 * either interface.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines;

import uk.ac.altevia.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

/**
 * Builds Pseudostate$Class instances and registers each one in the repository under the same type
 * string that toString prints, each with a fresh id.
 */
public class Pseudostate$Factory$Class
  extends UmlFactory$Class
  implements Pseudostate$Factory, PseudostateFactory
{

  public Pseudostate$Factory$Class()
  {
  }
  /**
   * Building needs this repository; the no-argument constructor assigns none here. The
   * (Repository) cast in build throws ClassCastException if the object does not implement
   * Repository.
   */
  public Pseudostate$Factory$Class(UmlRepository repository)
  {
    this.repository = repository;
  }

  public Object build()
  {
    Pseudostate obj = new Pseudostate$Class();
    // The id is set before registration, so the repository never holds the new object without an
    // id.
    obj.setId(UmlFactory$Class.newId());
    ((Repository) repository).addElement("uml.Behavioral_Elements.State_Machines.Pseudostate", obj);
    return obj;
  }

  public Object build(Name name,
		       VisibilityKind visibility,
		       Boolean isSpecification,
		       String kind)
  {
    Pseudostate obj = new Pseudostate$Class(name,
					  visibility,
					  isSpecification,
					  kind);
    obj.setId(UmlFactory$Class.newId());
    ((Repository) repository).addElement("uml.Behavioral_Elements.State_Machines.Pseudostate", obj);
    return obj;
  }
  public String toString()
  {
    return "Pseudostate_Factory";
  }
  public Object accept(UmlVisitor v, Object data)
  {
    return v.visit(this, data);
  }
}
