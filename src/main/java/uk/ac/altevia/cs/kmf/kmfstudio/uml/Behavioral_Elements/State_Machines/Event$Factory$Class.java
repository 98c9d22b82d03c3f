/*
 * Creates Event instances, gives each a new id from UmlFactory$Class.newId and registers it in the
 * repository under the Event interface's full name before returning it.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;

public class Event$Factory$Class extends UmlFactory$Class implements Event$Factory
{
  public Event$Factory$Class()
  {}

  /**
   * build relies on the repository set here; the no-argument constructor does not set it.
   */
  public Event$Factory$Class(UmlRepository repository)
  {
    this.repository = repository;
  }

  public Object build()
  {
    Event obj = new Event$Class();
    obj.setId(UmlFactory$Class.newId());
    repository.addElement("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Event",obj);
    return obj;
  }

  /**
   * The arguments go to the Event$Class constructor unchanged, then the same id and registration
   * steps as build() follow.
   */
  public Object build(Name _name_,VisibilityKind _visibility_,Boolean _isSpecification_)
  {
    Event obj = new Event$Class(_name_,_visibility_,_isSpecification_);
    obj.setId(UmlFactory$Class.newId());
    repository.addElement("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Event",obj);
    return obj;
  }

  public String toString()
  {
    return "Event_Factory";
  }

}
