/*
 * Creates parameter-direction elements for a UmlRepository. build makes a new instance, gives it
 * an id from UmlFactory$Class.newId and registers it under the interface's full name.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;

public class ParameterDirectionKind$Factory$Class
extends  UmlFactory$Class
implements uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ParameterDirectionKind$Factory {

   /**
    * constructor
    */
   
   public ParameterDirectionKind$Factory$Class (
   ) {
      super ();
   }

   /**
    * constructor
    */
   
   public ParameterDirectionKind$Factory$Class  (
      UmlRepository repository
   ) {
      // Stores the repository that build registers each new element into.
      this.repository = repository;
   }

   /**
    * build
    */

   public Object build                   (
   ) {
      // Each call makes a distinct instance rather than returning one of the shared constants.
      ParameterDirectionKind obj =
      new ParameterDirectionKind$Class       (
      );

      obj.setId(UmlFactory$Class.newId());
      repository.addElement (
      "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ParameterDirectionKind",obj);
      return obj;
   }

   public String toString                (
   ) {
      return "ParameterDirectionKind_Factory";
   }
}
