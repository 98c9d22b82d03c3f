/*
 * Builds geometry elements for a repository: each build makes a new instance, stamps it with an id
 * from UmlFactory$Class.newId and files it under a qualified type name.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

public class GeometryFactory$Class
    extends UmlFactory$Class
    implements GeometryFactory 
{

  public GeometryFactory$Class() {
    super();
  }
    
  public GeometryFactory$Class(UmlRepository repository) {
    this.repository = repository;
  }

  public Object build() {
    Geometry obj = new Geometry$Class();
    // The id is set before addElement, so the element already carries its id when it is
    // registered.
    obj.setId(UmlFactory$Class.newId());
    ((Repository) repository).addElement("uml.Foundation.Data_Types.Geometry", obj);	
    return obj;
  }

  public String toString() {
    return "GeometryFactory";
  }

  public Object accept(UmlVisitor v, Object data) {
    return v.visit(this, data);
  }  

}
