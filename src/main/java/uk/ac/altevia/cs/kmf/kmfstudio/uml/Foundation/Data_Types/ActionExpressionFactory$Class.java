/*
 * Builds action expressions under the ActionExpressionFactory contract alone, yet still defines
 * accept for visitors. Both build methods take an id from UmlFactory$Class.newId and add the
 * element to the repository under one fixed type key. The repository field keeps whatever the
 * superclass constructor leaves unless the second constructor sets it.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

/**
 * Like the underscore factory, gives every built element a new id before registering it.
 */
public class ActionExpressionFactory$Class extends UmlFactory$Class implements ActionExpressionFactory {

  public ActionExpressionFactory$Class(){
    super();
  }

  
  public ActionExpressionFactory$Class( UmlRepository repository ){
    this.repository = repository;
  }

  
  public Object build(){
    ActionExpression obj = new ActionExpression$Class();
    obj.setId(UmlFactory$Class.newId());
    ((Repository)repository).addElement("uml.Foundation.Data_Types.ActionExpression", obj);
    return obj;
  }

  
  public Object build( Name language , String body ){
    // Language and body pass through as given, null included; only the id is added.
    ActionExpression obj = new ActionExpression$Class(language,body);
    obj.setId(UmlFactory$Class.newId());
    ((Repository)repository).addElement("uml.Foundation.Data_Types.ActionExpression", obj);
    return obj;
  }

  
  public String toString(){
    return "ActionExpressionFactory";
  }

  public Object accept(UmlVisitor v,Object data){ return v.visit(this,data); }

}
