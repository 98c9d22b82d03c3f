package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

public class CallConcurrencyKind$Factory$Class
    extends UmlFactory$Class
    implements CallConcurrencyKind$Factory, CallConcurrencyKindFactory 
{

  public CallConcurrencyKind$Factory$Class() {
    super();
  }
    
  /**
   * The repository must also be a Repository at run time, because build casts it.
   */
  public CallConcurrencyKind$Factory$Class(UmlRepository repository) {
    this.repository = repository;
  }

  /**
   * Assigns a fresh id and registers under the qualified kind name. The result is a new instance,
   * not one of the shared constants.
   */
  public Object build() {
    CallConcurrencyKind obj = new CallConcurrencyKind$Class();
    obj.setId(UmlFactory$Class.newId());
    ((Repository) repository).addElement("uml.Foundation.Data_Types.CallConcurrencyKind", obj);	
    return obj;
  }

  public String toString() {
    return "CallConcurrencyKind_Factory";
  }

  public Object accept(UmlVisitor v, Object data) {
    return v.visit(this, data);
  }  

}
