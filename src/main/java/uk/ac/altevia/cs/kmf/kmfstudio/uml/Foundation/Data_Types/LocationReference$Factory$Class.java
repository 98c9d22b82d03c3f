package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

/**
 * Factory that gives new location references a fresh id and registers them.
 */
public
class LocationReference$Factory$Class
extends UmlFactory$Class
implements LocationReference$Factory, LocationReferenceFactory {

  public LocationReference$Factory$Class() {}

  /**
   * build casts this field to Repository, so rep must be one.
   */
  public LocationReference$Factory$Class(UmlRepository rep) {
    repository = rep;
  }

  /**
   * Sets the id before registering under "uml.Foundation.Data_Types.LocationReference", so the
   * repository receives the element with its id.
   */
  public Object  build() {
    LocationReference obj = new LocationReference$Class();
    obj.setId(UmlFactory$Class.newId());
    ((Repository)super.repository).addElement("uml.Foundation.Data_Types.LocationReference",obj);
    return obj; 
  }

  /**
   * Returns a fixed label, not an id-based one like the elements' toString.
   */
  public String toString() {
    return "LocationReference_Factory";
  }
  public Object accept(UmlVisitor v, Object obj) {
    return v.visit(this, obj);
  }

}
