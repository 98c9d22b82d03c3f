/*
 * Models a three-valued enumeration as three shared constant instances that are told apart by
 * reference identity. The string form, the clone that returns itself and visitor dispatch all
 * depend on comparing a kind with == against SEQUENTIAL, GUARDED or CONCURRENT.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;

public class CallConcurrencyKind$Class implements CallConcurrencyKind, UmlVisitable {
    
  public static final CallConcurrencyKind SEQUENTIAL = new CallConcurrencyKind$Class();
  public static final CallConcurrencyKind GUARDED = new CallConcurrencyKind$Class();
  public static final CallConcurrencyKind CONCURRENT = new CallConcurrencyKind$Class();
    
  // attribute id
  protected String id;
  public String getId() {
    return id;
  }
  public void setId(String id) {
    this.id = id;
  }

  public String toString() {
    String res = "CallConcurrencyKind";
    // Each check is by identity, so an instance made elsewhere, such as by a factory build,
    // matches none of them and prints just CallConcurrencyKind, while GUARDED prints
    // CallConcurrencyKind::GUARDED.
    if(this == SEQUENTIAL) {
      res=(new StringBuffer(String.valueOf(res))).append("::SEQUENTIAL").toString();
    }
    if(this == GUARDED) {
      res=(new StringBuffer(String.valueOf(res))).append("::GUARDED").toString();
    }
    if(this == CONCURRENT) {
      res=(new StringBuffer(String.valueOf(res))).append("::CONCURRENT").toString();
    }    
    return res;
  }

  /**
   * A kind is an immutable value: the clone is the kind itself, so == checks still hold.
   */
  public Object clone() {   
    return this;
  }

  public void delete()
  {
  }

  public Object accept(UmlVisitor v, Object obj) {
    return v.visit(this, obj);
  }  

}
