/*
 * Builds call concurrency kind elements for a repository: each build makes a new instance, stamps
 * it with an id from UmlFactory$Class.newId and files it under a qualified type name.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

public class CallConcurrencyKindFactory$Class
    extends UmlFactory$Class
    implements CallConcurrencyKindFactory 
{

  public CallConcurrencyKindFactory$Class() {
    super();
  }
    
  public CallConcurrencyKindFactory$Class(UmlRepository repository) {
    this.repository = repository;
  }

  public Object build() {
    // The new object is a separate instance, so it is equal to none of the shared SEQUENTIAL,
    // GUARDED or CONCURRENT constants.
    CallConcurrencyKind obj = new CallConcurrencyKind$Class();
    obj.setId(UmlFactory$Class.newId());
    ((Repository) repository).addElement("uml.Foundation.Data_Types.CallConcurrencyKind", obj);	
    return obj;
  }

  public String toString() {
    return "CallConcurrencyKindFactory";
  }

  public Object accept(UmlVisitor v, Object data) {
    return v.visit(this, data);
  }  

}
