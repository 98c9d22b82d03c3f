/*
 * Holds a mapping-free expression's inherited language name and body text plus a string id, which
 * the factories set after construction; accept passes the object to a UmlVisitor.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import java.lang.reflect.Method;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;

public
class IterationExpression$Class extends Expression$Class implements IterationExpression,UmlVisitable {
  protected String id;

  public IterationExpression$Class() {
    language=null;
    body=new String();
	}

  public IterationExpression$Class (Name language,String body) {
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
    String strId="uml.Foundation.Data_Types.IterationExpression",name=null;
    try {
      Class cls=this.getClass();
      Method method=cls.getMethod("getName");
      name=(String)method.invoke(this);
      if (name!=null && name.length()==0)
        name=null;
    } catch(Exception e) {}
    // getName is found by reflection; if it is missing, throws, or returns empty, name stays null,
    // so id "7" gives "uml.Foundation.Data_Types.IterationExpression 'id-7'" and name "loop" gives
    // "... 'loop-7'".
    return (name==null)?strId+" 'id-"+this.getId()+"'":strId+" '"+name+"-"+this.getId()+"'";
  }

  public void delete() {
    
  }

  public Object clone() {
    IterationExpression$Class obj = new IterationExpression$Class();

  // The copy gets its own clone of the language, shares the immutable body string, and has a null
  // id.
  obj.language=(this.language==null)?null:(Name)this.language.clone();
  obj.body=(this.body==null)?null:this.body;
  return obj;
  }

    public Object accept(UmlVisitor v, Object obj) {
	return v.visit(this, obj);
    }

}
