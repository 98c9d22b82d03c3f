/*
 * Builds and registers pseudostates exactly as Pseudostate$Factory$Class does, except that it
 * reaches newId through inheritance. It implements only PseudostateFactory, yet still offers
 * accept for visitors. Its toString returns "PseudostateFactory", which tells the two factories
 * apart.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines;

import uk.ac.altevia.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

public class PseudostateFactory$Class
  extends UmlFactory$Class
  implements PseudostateFactory
{

  public PseudostateFactory$Class()
  {
  }

  /**
   * Each build casts this repository to Repository, so it must implement that type.
   */
  public PseudostateFactory$Class(UmlRepository repository)
  {
    this.repository = repository;
  }
  
  public Object build()
  {
    Pseudostate obj = new Pseudostate$Class();
    
    // The id is assigned before the object is added to the repository.
    obj.setId(newId());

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
    
    obj.setId(newId());

    ((Repository) repository).addElement("uml.Behavioral_Elements.State_Machines.Pseudostate", obj);

    return obj;
  }
  public String toString()
  {
    return "PseudostateFactory";
  }
  public Object accept(UmlVisitor v, Object data)
  {
    return v.visit(this, data);
  }
}
