/*
 * Creates Model instances and records each one in a UmlRepository. Both build overloads construct
 * a Model$Class and give it a fresh id from UmlFactory$Class.newId. Each then registers it under
 * the Model interface's fully qualified name and returns it.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;

   public class Model$Factory$Class extends UmlFactory$Class implements Model$Factory
{
   public Model$Factory$Class() { super(); }

   /**
    * Only this constructor assigns repository, and both build methods call addElement on it.
    */
   public Model$Factory$Class( UmlRepository repository ) { super(); this.repository = repository; }

   public Object build()
   { Model obj = new Model$Class();
      obj.setId(UmlFactory$Class.newId());
      repository.addElement("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Model", obj);
      return obj; }

   public Object build( Name name,
      VisibilityKind visibility,
      Boolean isSpecification,
      Boolean isRoot,
      Boolean isLeaf,
      Boolean isAbstract )





   { Model obj = new Model$Class(
      name,
      visibility,
      isSpecification,
      isRoot,
      isLeaf,
      isAbstract );
      obj.setId(UmlFactory$Class.newId());
      repository.addElement("uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Model", obj);
      return obj; }

   public String toString(){ return "Model_Factory"; }
}
