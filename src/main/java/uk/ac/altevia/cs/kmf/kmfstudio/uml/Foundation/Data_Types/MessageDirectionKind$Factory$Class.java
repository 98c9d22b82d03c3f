package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

/**
 * Factory that gives new message direction kinds a fresh id and registers them.
 */
public
class MessageDirectionKind$Factory$Class
extends UmlFactory$Class
implements MessageDirectionKind$Factory, MessageDirectionKindFactory {

  public MessageDirectionKind$Factory$Class() {}

  /**
   * build casts this field to Repository, so rep must be one.
   */
  public MessageDirectionKind$Factory$Class(UmlRepository rep) {
    repository = rep;
  }

  /**
   * Sets the id before registering under "uml.Foundation.Data_Types.MessageDirectionKind", so the
   * repository receives the element with its id.
   */
  public Object  build() {
    MessageDirectionKind obj = new MessageDirectionKind$Class();
    obj.setId(UmlFactory$Class.newId());
    ((Repository)super.repository).addElement("uml.Foundation.Data_Types.MessageDirectionKind",obj);
    return obj; 
  }

  /**
   * Fixed label that tells this factory apart from MessageDirectionKindFactory$Class, which
   * returns "MessageDirectionKindFactory".
   */
  public String toString() {
    return "MessageDirectionKind_Factory";
  }

    public Object accept(UmlVisitor v, Object obj) {
	return v.visit(this, obj);
    }

}
