package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

public class Expression$Factory$Class
    extends UmlFactory$Class
    implements Expression$Factory, ExpressionFactory 
{

  public Expression$Factory$Class() {
    super();
  }
    
  /**
   * The repository must also be a Repository at run time, because both build methods cast it.
   */
  public Expression$Factory$Class(UmlRepository repository) {
    this.repository = repository;
  }

  /**
   * Assigns a fresh id and registers under the qualified type name.
   */
  public Object build() {
    Expression obj = new Expression$Class();
    obj.setId(UmlFactory$Class.newId());
    ((Repository) repository).addElement("uml.Foundation.Data_Types.Expression", obj);	
    return obj;
  }

  /**
   * Arguments pass straight to the constructor; null language or body is accepted, and a fresh id
   * is assigned.
   */
  public Object build(Name language, String body) {
    Expression obj = new Expression$Class(language, body);
    obj.setId(UmlFactory$Class.newId());
    ((Repository) repository).addElement("uml.Foundation.Data_Types.Expression", obj);	
    return obj;
  }

  public String toString() {
    return "Expression_Factory";
  }

  public Object accept(UmlVisitor v, Object data) {
    return v.visit(this, data);
  }  

}
