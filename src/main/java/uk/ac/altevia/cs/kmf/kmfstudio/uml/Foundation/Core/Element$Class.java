package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;

public class Element$Class implements Element,UmlVisitable {

/**
 * This attribute holds the id of this object.
 */
  protected String id;
/**
 * This is the constructor used by all classes in this hierarchy which instantiates objects with default values. This object is responsible for the base attributes - id.
 */  
  public Element$Class() {
  }

/**
 * This operation returns the id (or null if there is no id) for this object.
 */
  public String getId() {
	return id;
  }

/**
 * This operation will set the supplied id as the id for this object.
 */
  public void setId(String id) {
	this.id = id;
  }

/**
 * This operation will return a String representation of this object.
 */
  public String toString() {
  	// Element$Class declares no getName, so the lookup usually fails and the id form is used, for
  	// example "uml.Foundation.Core.Element 'id-7'". Subclasses with a getName show their name
  	// instead.
  	String strId="uml.Foundation.Core.Element";
  	String name=null;
  	try {
    		Class cls=getClass();
    		java.lang.reflect.Method method=cls.getMethod("getName",new java.lang.Class[]{});
    		name=(String)method.invoke(this,new java.lang.Object[]{});
    		if (name!=null&&name.length()==0) name=null;
  	}catch(Exception e) {
	}
  	if (name==null)
    		return new StringBuffer(strId).append(" 'id-").append(getId()).append("'").toString();
  	return new StringBuffer(strId).append(" '").append(name).append("-").append(getId()).append("'").toString();
  }

/**
 * This operation removes this object from other objects associated with it. This object does not contain any associations so it does nothing.
 */
  public void delete() {
  }

/**
 * This operation will make a copy (clone) of this object and return a Object.
 */
  public Object clone() {
	// Returns a plain Element$Class with a null id, since nothing from this object is copied.
	Element$Class obj=new Element$Class();
    return obj;
  }
  
  /**
   * Double dispatch to the visitor's Element$Class overload.
   */
  public Object accept(UmlVisitor v,Object data){
  	return v.visit(this,data);
  }
}
