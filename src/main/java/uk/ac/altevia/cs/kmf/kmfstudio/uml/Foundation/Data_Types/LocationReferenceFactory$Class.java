/*
 * Builds location references, stamps each with a fresh id from the static UmlFactory$Class.newId,
 * and registers it in the inherited repository under
 * "uml.Foundation.Data_Types.LocationReference". build casts that field to Repository, so one must
 * be set, as the one-argument constructor does, before build runs.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

public
class LocationReferenceFactory$Class
extends UmlFactory$Class
implements LocationReferenceFactory{

  public LocationReferenceFactory$Class() {}

  public LocationReferenceFactory$Class(UmlRepository rep) {
    repository = rep;
  }

  public Object  build() {
    LocationReference obj = new LocationReference$Class();
    obj.setId(UmlFactory$Class.newId());
    ((Repository)super.repository).addElement("uml.Foundation.Data_Types.LocationReference",obj);
    return obj; 
  }

  public String toString() {
    return "LocationReferenceFactory";
  }

  public Object accept(UmlVisitor v, Object obj) {
    return v.visit(this, obj);
  }

}
