/*
 * Backs both BooleanExpression factory interfaces. Either build constructs the element, numbers it
 * through UmlFactory$Class.newId and stores it via addElement on the repository field, cast to
 * Repository. The no-argument constructor leaves that field as the superclass sets it; the other
 * assigns the given repository.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

/**
 * Builds boolean expressions and registers each one under its full type name, with a fresh id.
 */
public class BooleanExpression$Factory$Class extends UmlFactory$Class implements BooleanExpression$Factory, BooleanExpressionFactory {



  public BooleanExpression$Factory$Class(){
    super();
  }

  
  public BooleanExpression$Factory$Class( UmlRepository repository ){
    this.repository = repository;
  }

  
  public Object build(){
    BooleanExpression obj = new BooleanExpression$Class();
    // Registration follows the id, so the repository gets the element with its id in place.
    obj.setId(UmlFactory$Class.newId());
    ((Repository)repository).addElement("uml.Foundation.Data_Types.BooleanExpression", obj);
    return obj;
  }

  
  public Object build( Name language , String body ){
    BooleanExpression obj = new BooleanExpression$Class(language,body);
    obj.setId(UmlFactory$Class.newId());
    ((Repository)repository).addElement("uml.Foundation.Data_Types.BooleanExpression", obj);
    return obj;
  }

  
  /**
   * Fixed label, unrelated to any built element.
   */
  public String toString(){
    return "BooleanExpression_Factory";
  }

  public Object accept(UmlVisitor v,Object data){ return v.visit(this,data); }

}
