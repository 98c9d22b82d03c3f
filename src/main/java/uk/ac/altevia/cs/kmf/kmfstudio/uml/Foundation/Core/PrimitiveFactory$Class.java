package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

/**
 * Like Primitive$Factory$Class, each build first gives the instance a fresh id from newId.
 */
public class PrimitiveFactory$Class extends UmlFactory$Class 
  implements PrimitiveFactory {

  public PrimitiveFactory$Class() {
    super() ;
  }

    

  /**
   * build casts this repository to Repository, so the one passed must implement it or build throws
   * ClassCastException.
   */
  public PrimitiveFactory$Class(UmlRepository repository) {
    super() ;
    this.repository=repository;
  }

    
  /**
   * Create an instance with default values.
   */
  public Object build() {
    Primitive obj = new Primitive$Class() ;
    // The id is set before registration, so the repository only ever sees this instance with its
    // id in place.
    obj.setId(newId()) ;
    ((Repository)repository).addElement("uml.Foundation.Core.Primitive", obj);
    return obj ;
  }

  /**
   * Create an instance, passing in all values of the instance.
   */
  public Object build( Name name,
                       VisibilityKind visibility,
                       Boolean isSpecification ) {
    Primitive obj = new Primitive$Class ( name,visibility,isSpecification ) ;
    obj.setId(newId()) ;
    ((Repository)repository).addElement("uml.Foundation.Core.Primitive", obj);
    return obj ;
  }
    
  public String toString() {
    return "PrimitiveFactory" ;
  }


  /* Visitor methods follow */

  public Object accept( UmlVisitor v, Object data ) {
    return v. visit(this,data) ;
  }

  /* End of visitor methods. */

}
