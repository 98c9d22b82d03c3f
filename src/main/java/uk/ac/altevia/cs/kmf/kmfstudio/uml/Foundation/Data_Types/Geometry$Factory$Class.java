/*
 * Builds geometry elements for a repository and can itself be visited. Each build makes a new
 * instance, stamps it with an id from UmlFactory$Class.newId and files it under a qualified type
 * name.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

public class Geometry$Factory$Class
    extends UmlFactory$Class
    implements Geometry$Factory, GeometryFactory 
{

  public Geometry$Factory$Class() {
    super();
  }
    
  public Geometry$Factory$Class(UmlRepository repository) {
    // This constructor sets the inherited repository field, which build casts to Repository in
    // order to register new elements.
    this.repository = repository;
  }

  /**
   * Assigns a fresh id and registers under the qualified type name.
   */
  public Object build() {
    Geometry obj = new Geometry$Class();
    obj.setId(UmlFactory$Class.newId());
    ((Repository) repository).addElement("uml.Foundation.Data_Types.Geometry", obj);	
    return obj;
  }

  public String toString() {
    return "Geometry_Factory";
  }

  public Object accept(UmlVisitor v, Object data) {
    return v.visit(this, data);
  }  

}
