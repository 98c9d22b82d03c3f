/*
 * Builds BooleanExpression elements for the BooleanExpressionFactory contract alone, yet defines
 * accept as well. Both builds give the new element an id from UmlFactory$Class.newId before adding
 * it to the repository under one fixed type key, and return it as Object. The repository comes
 * from the second constructor.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

public class BooleanExpressionFactory$Class extends UmlFactory$Class implements BooleanExpressionFactory {

  public BooleanExpressionFactory$Class(){
    super();
  }

  
  public BooleanExpressionFactory$Class( UmlRepository repository ){
    this.repository = repository;
  }

  
  public Object build(){
    BooleanExpression obj = new BooleanExpression$Class();
    obj.setId(UmlFactory$Class.newId());
    ((Repository)repository).addElement("uml.Foundation.Data_Types.BooleanExpression", obj);
    return obj;
  }

  
  public Object build( Name language , String body ){
    // Null language or body pass through unchanged.
    BooleanExpression obj = new BooleanExpression$Class(language,body);
    obj.setId(UmlFactory$Class.newId());
    ((Repository)repository).addElement("uml.Foundation.Data_Types.BooleanExpression", obj);
    return obj;
  }

  
  public String toString(){
    return "BooleanExpressionFactory";
  }

  public Object accept(UmlVisitor v,Object data){ return v.visit(this,data); }

}
