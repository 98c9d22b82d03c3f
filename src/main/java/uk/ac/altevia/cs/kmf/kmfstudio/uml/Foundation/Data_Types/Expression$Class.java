/*
 * Holds an expression as a language name plus a body string, with an id attribute that is set
 * separately. toString builds a label from the qualified type name, a name found by reflection if
 * there is one, and the id. clone copies the language and body but leaves the id unset.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import java.lang.reflect.Method;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;

public class Expression$Class
    implements 
      Expression, 
      UmlVisitable
{

  protected Name language;
  protected String body;

  public Expression$Class()
  {  
    this.language=null;
    this.body = new String();
  }
  public Expression$Class(Name language, String body) {
    this.language = language;
    this.body = body;
  }

  public Name getLanguage() {
    return language;
  }

  public void setLanguage(Name language) {
    this.language = language;
  }

  public String getBody(){
    return body;
  }
  public void setBody(String body) {
    this.body = body;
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
    String strId = "uml.Foundation.Data_Types.Expression";
    String name = null;         
    try {
      Class cls = this.getClass();
      // getMethod looks up a public getName on the runtime class; this class declares none, so
      // unless a subclass does, the lookup throws and the catch leaves name null.
      Method method = cls.getMethod("getName");
      name = (String) method.invoke(this);    
      if (name!=null && name.length()==0)
        name=null; 
    }
    catch(Exception e) {
      //nothing to do, name is not supported..
    }
    if (name==null) {  
      // For id 42 and no name this gives uml.Foundation.Data_Types.Expression 'id-42', and a name
      // x gives 'x-42'.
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
    Expression$Class obj= new Expression$Class();
    // the id is not cloned
    obj.language = this.language == null ? null : (Name) this.language.clone();
    obj.body = this.body == null ? null : this.body;

    return obj;
  }

  public Object accept(UmlVisitor v, Object data) {
    return v.visit(this, data);
  }  

}
