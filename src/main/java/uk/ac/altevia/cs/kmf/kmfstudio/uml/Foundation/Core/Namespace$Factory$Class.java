/*
 * Factory that creates Namespace$Class instances with either constructor, gives each one a new id
 * from UmlFactory$Class, and adds it to the repository. It also names itself for toString and
 * accepts visitors.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

/**
 * Builds Namespace$Class objects and registers each one in the repository under the key
 * uml.Foundation.Core.Namespace, each with a fresh id.
 */
public
  class Namespace$Factory$Class
  extends UmlFactory$Class
  implements Namespace$Factory, NamespaceFactory {
    
    /**
     * Leaves the repository as the superclass sets it, so it must be supplied before build is
     * used.
     */
    public Namespace$Factory$Class() {
    }
    
    public Namespace$Factory$Class(UmlRepository repository) {
      this.repository=repository;
    }
    
    public Object build() {
      Namespace obj = new Namespace$Class();
      
      // The id is set before registration, so the element is already identified when the
      // repository stores it.
      obj.setId(UmlFactory$Class.newId());
      ((Repository)repository).addElement("uml.Foundation.Core.Namespace",obj);
      
      return obj;
    }
    
    /**
     * The arguments pass straight to the Namespace$Class constructor, which stores them without
     * checks.
     */
    public Object build(Name name,VisibilityKind visibility,Boolean isSpecification) {
      Namespace obj = new Namespace$Class(name,
                                          visibility,
                                          isSpecification);
      
      obj.setId(UmlFactory$Class.newId());
      ((Repository)repository).addElement("uml.Foundation.Core.Namespace",obj);
      
      return obj;
    }
    
    public String toString() {
      return "Namespace_Factory";
    }
    
    public Object accept(UmlVisitor v, Object data) {
      return v.visit(this,data);
    }
  }
