/*
 * Represents a message direction kind with no attributes. It carries a repository id, prints a
 * fixed label and uses identity-based equality.
 */
package uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation;

import uk.ac.altevia.cs.kmf.ocl.IBoolean;
import uk.ac.altevia.cs.kmf.ocl.implementations.OCL;
import uk.ac.altevia.cs.kmf.ocl.implementations.OclAny;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IMessageDirectionKind;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitable;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitor;
import uk.ac.altevia.cs.kmf.util.ILog;

public class MessageDirectionKind extends OclAny implements IMessageDirectionKind,IumlVisitable {

  protected String id;

  public void setId(String id) {this.id = id;}

  public String getId() {return id;}

 /**
  * Returns true without logging, unlike the element classes here whose invariant methods report a
  * message.
  */
 public IBoolean inv_ParseAll(ILog log) {
  boolean res = true ;
  return OCL.Boolean(res);
 }

 public IBoolean inv_EvaluateAll(ILog log) {
  boolean res = true ;
  return OCL.Boolean(res);
 }

  public Object accept(IumlVisitor v, Object obj) {
    return v.visit(this, obj);
  }

  /**
   * The label ignores the id, so every instance prints the same text.
   */
  public String toString() {
    return "MessageDirectionKind";
  }

  public boolean equals(Object o) {
    if (this == o)
      return true;
    return false;
  }

  public Object clone() {
    MessageDirectionKind obj = new MessageDirectionKind();
    return obj;
  }

  /**
   * The constructor is protected, so code outside this package and its subclasses gets instances
   * from the lifecycle builder.
   */
  protected MessageDirectionKind() {
  }

}
