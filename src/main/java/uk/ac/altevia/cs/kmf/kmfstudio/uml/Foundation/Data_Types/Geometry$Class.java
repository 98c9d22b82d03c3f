/*
 * Represents a geometry element that carries only an id. toString labels it with the qualified
 * type name, a name found by reflection and the id, and clone returns a new empty instance.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import java.lang.reflect.Method;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;

public class Geometry$Class
    implements 
      Geometry, 
      UmlVisitable
{

  public Geometry$Class()
  {  
  }
  
  // attribute id
  protected String id;
  public String getId() {
    return id;
  }
  public void setId(String id) {
    this.id = id;
  }

  public String toString() {
    String strId = "uml.Foundation.Data_Types.Geometry";
    String name = null;         
    try {
      Class cls = this.getClass();
      // This class declares no public getName, so unless a subclass adds one the lookup throws and
      // the catch keeps name null. For id 7 the label then reads
      // uml.Foundation.Data_Types.Geometry 'id-7'.
      Method method = cls.getMethod("getName");
      name = (String) method.invoke(this);    
      if (name!=null && name.length()==0)
        name=null; 
    }
    catch(Exception e) {
      //nothing to do, name is not supported..
    }
    if (name==null) {  
      return (new StringBuffer(String.valueOf(strId))).append(" 'id-").append(getId()).append("'").toString();
    }
    else {
      return (new StringBuffer(String.valueOf(strId))).append(" '").append(name).append("-").append(getId()).append("'").toString();
    }  
  }

  public void delete()
  {
  }

  public Object clone() {   
    Geometry$Class obj= new Geometry$Class();
    // the id is not cloned
    return obj;
  }

  public Object accept(UmlVisitor v, Object data) {
    return v.visit(this, data);
  }  

}
