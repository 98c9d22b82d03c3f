/*
 * Creates Abstraction objects for a repository. Each build call constructs an Abstraction$Class,
 * either with defaults or with the given name, visibility, isSpecification and mapping, gives it a
 * fresh id from UmlFactory$Class.newId, and registers it under the fully qualified Abstraction
 * interface name before returning it.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;

/** Factory for uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Abstraction
  * @see uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Abstraction
  * @see uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Abstraction$Class
  */
public class Abstraction$Factory$Class
    extends UmlFactory$Class
    implements Abstraction$Factory {

  //
  // Constructor
  //

  public Abstraction$Factory$Class(){
    super();
  }

  public Abstraction$Factory$Class(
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

    Abstraction obj = new Abstraction$Class();

    obj.setId(UmlFactory$Class.newId());
    repository.addElement("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Abstraction",obj);

    return obj;
  }

  public Object build(
		      uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name Name, 
		      uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind VisibilityKind, 
		      Boolean Boolean, 
		      uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.MappingExpression MappingExpression
		      ) {

    Abstraction obj = new Abstraction$Class(
						 Name, 
						 VisibilityKind, 
						 Boolean, 
						 MappingExpression
						  );

    // The id is set before registration, so the repository receives an object that already carries
    // its id.
    obj.setId(UmlFactory$Class.newId());
    repository.addElement("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Abstraction",obj);

    return obj;
  }

  public String toString() {
     return "Abstraction_Factory";
  }
}
