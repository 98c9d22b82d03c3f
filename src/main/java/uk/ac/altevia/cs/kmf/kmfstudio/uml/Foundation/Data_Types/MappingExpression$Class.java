/*
 * Holds a mapping expression's inherited language name and body text plus a string id, which the
 * factories set after construction; accept passes the object to a UmlVisitor.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import java.lang.reflect.Method;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;

public
class MappingExpression$Class extends Expression$Class implements MappingExpression,UmlVisitable{
  protected String id;

  public MappingExpression$Class() {
    language=null;
    body=new String();
	}

  public MappingExpression$Class (Name language,String body) {
    this.language=language;
    this.body=body;
	}

  public String getId(){
    return id;
  }

  public void setId(String id){
    this.id=id;
  }

  public String toString() {
    String strId="uml.Foundation.Data_Types.MappingExpression",name=null;
    try {
      Class cls=this.getClass();
      Method method=cls.getMethod("getName");
      name=(String)method.invoke(this);
      if (name!=null && name.length()==0)
        name=null;
    } catch(Exception e) {}
    // getName is found by reflection; if missing, throwing or empty, name is null, so id "7" gives
    // "... 'id-7'", while name "m" gives "... 'm-7'".
    return (name==null)?strId+" 'id-"+this.getId()+"'":strId+" '"+name+"-"+this.getId()+"'";
  }

  public void delete() {
    
  }

  public Object clone() {
    MappingExpression$Class obj = new MappingExpression$Class();

  // The copy clones the language, shares the immutable body string, and has a null id.
  obj.language=(this.language==null)?null:(Name)this.language.clone();
  obj.body=(this.body==null)?null:this.body;
  return obj;
  }

    public Object accept(UmlVisitor v, Object obj) {
	return v.visit(this, obj);
    }

}
