package uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation;

import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IMessageDirectionKindLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitor;
import uk.ac.altevia.cs.kmf.toolgen.uml.repository.IumlRepository;

/**
 * Unlike the other lifecycles here, this one has no parameter-name map.
 */
public class MessageDirectionKindLifecycle implements IMessageDirectionKindLifecycle {

  //! UML repository
  public IumlRepository rep;

  /**
   * rep stays null; call setRep before build().
   */
  protected MessageDirectionKindLifecycle() {
    rep = null;
  }

  public MessageDirectionKindLifecycle(IumlRepository rep) {
    this.rep = rep;
  }

  public IumlRepository rep() {
    return rep;
  }

  public void setRep(IumlRepository rep) {
    this.rep = rep;
  }

  /**
   * lifecycle interface for MessageDirectionKind
   */

  public IumlElement build() {

    // The element is registered under its qualified type name, then given a new id.
    IumlElement cls = (IumlElement) new MessageDirectionKind();
    rep.addElement("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.MessageDirectionKind", cls);
    cls.setId(rep.newId());
    return cls;

  }

  //! Get class name
  public String toString() {
    return getClass().getName();
  }

  //! Accept method
  public Object accept(IumlVisitor v, Object obj) {
    return v.visit(this, obj);
  }

}
