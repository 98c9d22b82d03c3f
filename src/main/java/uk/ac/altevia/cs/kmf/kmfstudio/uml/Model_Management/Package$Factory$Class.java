/*
 * Creates packages and records each one in the shared model repository. Both build methods
 * construct a Package$Class, give it a fresh id from UmlFactory$Class.newId, and add it under the
 * key uml.Model_Management.Package before returning it.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management;

import uk.ac.altevia.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

public class Package$Factory$Class  extends UmlFactory$Class implements Package$Factory, PackageFactory {

   /**
    * Unlike the other constructor, this one does not assign repository here, yet both build
    * methods cast and use it.
    */
   public Package$Factory$Class() {
   }

   public Package$Factory$Class(UmlRepository repository) {
      this.repository = repository;
   }

   /**
    * The id is assigned before registration, so the repository receives the element with its id
    * already in place.
    */
   public Object build() {
      Package obj = new Package$Class();
      obj.setId(UmlFactory$Class.newId());
      ((Repository)repository).addElement("uml.Model_Management.Package",obj);
      return obj;
   }

   public Object build(Name name, VisibilityKind visibility, Boolean isSpecification, Boolean isRoot, Boolean isLeaf, Boolean isAbstract) {
      Package obj = new Package$Class(name, visibility, isSpecification, isRoot, isLeaf, isAbstract);
      obj.setId(UmlFactory$Class.newId());
      ((Repository)repository).addElement("uml.Model_Management.Package",obj);
      return obj;
   }

   public String toString() {
      return "Package_Factory";
   }

   public Object accept(UmlVisitor v, Object data) {
      return v.visit(this, data);
   }

}
