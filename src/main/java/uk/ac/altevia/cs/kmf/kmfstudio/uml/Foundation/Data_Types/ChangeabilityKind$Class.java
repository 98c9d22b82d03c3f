/*
 * Models a three-valued enumeration as three shared constant instances told apart by reference
 * identity. The string form, the clone that returns itself and visitor dispatch all depend on
 * comparing a kind with == against CHANGEABLE, FROZEN or ADDONLY.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;

public class ChangeabilityKind$Class implements ChangeabilityKind, UmlVisitable {
    
  public static final ChangeabilityKind CHANGEABLE = new ChangeabilityKind$Class();
  public static final ChangeabilityKind FROZEN = new ChangeabilityKind$Class();
  public static final ChangeabilityKind ADDONLY = new ChangeabilityKind$Class();
    
  // attribute id
  protected String id;
  public String getId() {
    return id;
  }
  public void setId(String id) {
    this.id = id;
  }

  public String toString() {
    String res = "ChangeabilityKind";
    // The checks use identity, so any other instance, such as one from a factory build, prints
    // only ChangeabilityKind, while FROZEN prints ChangeabilityKind::FROZEN.
    if(this == CHANGEABLE) {
      res=(new StringBuffer(String.valueOf(res))).append("::CHANGEABLE").toString();
    }
    if(this == FROZEN) {
      res=(new StringBuffer(String.valueOf(res))).append("::FROZEN").toString();
    }
    if(this == ADDONLY) {
      res=(new StringBuffer(String.valueOf(res))).append("::ADDONLY").toString();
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
