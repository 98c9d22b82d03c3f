/*
 * Creates Transition objects for a repository. Each build call constructs a Transition$Class,
 * gives it a fresh id from UmlFactory$Class.newId, registers it under the fully qualified
 * Transition interface name and then returns it.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;

/** Factory for uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Transition
  * @see uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Transition
  * @see uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Transition$Class
  */
public class Transition$Factory$Class
    extends UmlFactory$Class
    implements Transition$Factory {

  //
  // Constructor
  //

  public Transition$Factory$Class(){
    super();
  }

  public Transition$Factory$Class(
        uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository UmlRepository) {
      super();
      // build registers every new object with this repository; the no-argument constructor does
      // not assign it.
      repository = UmlRepository;
  }

  //
  // Methods
  //

  public Object build() {

    Transition obj = new Transition$Class();

    // The id is set before registration, so the repository receives an object that already carries
    // its id.
    obj.setId(UmlFactory$Class.newId());
    repository.addElement("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Transition",obj);

    return obj;
  }

  public Object build(
		      uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name Name, 
		      uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind VisibilityKind, 
		      Boolean Boolean
		      ) {

    Transition obj = new Transition$Class(
						 Name, 
						 VisibilityKind, 
						 Boolean
						  );

    obj.setId(UmlFactory$Class.newId());
    repository.addElement("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Transition",obj);

    return obj;
  }

  public String toString() {
     return "Transition_Factory";
  }
}
