/*
 * Stores a boolean expression as inherited language and body fields, plus its own id. Both
 * constructors leave the id null until a factory or other caller sets it. accept sends the object
 * to a visitor.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import java.lang.reflect.Method;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;

public class BooleanExpression$Class extends Expression$Class implements BooleanExpression, UmlVisitable {


  protected String id;

  
  public BooleanExpression$Class(){ 
    super();
  language = null;  
  body = new String(); 
   }

  
  /**
   * Arguments are stored as given, so a null body stays null here.
   */
  public BooleanExpression$Class( Name language , String body ){
    this.language = language;
    this.body = body;
  }

  
  public String getId(){
    return id;
  }

  
  public void setId( String id ){
    this.id = id;
  }

  
  public String toString(){
    String strId = "uml.Foundation.Data_Types.BooleanExpression";
    String name = null;
    try{
      Class cls = this.getClass();
      Method method = cls.getMethod("getName");
      name = (String)method.invoke(this);
      if( name != null && name.length() == 0 ){
        name = null;
      }
    } catch( Exception e ){
    }
    if( name == null ){
      return strId + " 'id-" + getId() + "'";
    } else {
      // With name "cond" and id 5 this gives "uml.Foundation.Data_Types.BooleanExpression
      // 'cond-5'".
      return strId + " '" + name + "-" + getId() + "'";
    }
  }

  
  public void delete(){
  }

  
  public Object clone(){
    // Clone leaves the id null and shares the immutable body string.
    BooleanExpression$Class obj = new BooleanExpression$Class();
    obj.language = (language == null)?null:(Name)(language.clone());
    obj.body = (body == null)?null:body;
    return obj;
  }


  public Object accept(UmlVisitor v,Object data){ return v.visit(this,data); }
}
