/*
 * Location reference element whose only state is a string id set by its factories; accept passes
 * it to a UmlVisitor.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import java.lang.reflect.Method;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;

public
class LocationReference$Class implements LocationReference,UmlVisitable{
  protected String id;

  public LocationReference$Class() {
	}

  public String getId(){
    return id;
  }

  public void setId(String id){
    this.id=id;
  }

  public String toString() {
    String strId="uml.Foundation.Data_Types.LocationReference",name=null;
    try {
      Class cls=this.getClass();
      // getName is looked up by reflection; when it is missing, throws, or returns empty, the
      // output falls back to the 'id-7' form for id "7".
      Method method=cls.getMethod("getName");
      name=(String)method.invoke(this);
      if (name!=null && name.length()==0)
        name=null;
    } catch(Exception e) {}
    return (name==null)?strId+" 'id-"+this.getId()+"'":strId+" '"+name+"-"+this.getId()+"'";
  }

  public void delete() {
    
  }

  public Object clone() {
    // The copy has a null id.
    LocationReference$Class obj = new LocationReference$Class();
    return obj;
  }

  public Object accept(UmlVisitor v, Object obj) {
    return v.visit(this, obj);
  }

}
