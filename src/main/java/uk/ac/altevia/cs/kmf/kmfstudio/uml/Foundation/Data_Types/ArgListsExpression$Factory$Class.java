/*
 * Fulfils both ArgListsExpression factory interfaces with one pair of build methods. Each build
 * creates the element, assigns an id from UmlFactory$Class.newId and then passes it to the
 * inherited repository field's addElement, cast to Repository. The result is typed as Object.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

/**
 * Builds argument-list expressions and registers each one under its full type name, with a fresh
 * id.
 */
public class ArgListsExpression$Factory$Class extends UmlFactory$Class implements ArgListsExpression$Factory, ArgListsExpressionFactory {



  public ArgListsExpression$Factory$Class(){
    super();
  }

  
  public ArgListsExpression$Factory$Class( UmlRepository repository ){
    this.repository = repository;
  }

  
  public Object build(){
    ArgListsExpression obj = new ArgListsExpression$Class();
    // If the repository field is null or no Repository, registration throws, leaving the id
    // already set.
    obj.setId(UmlFactory$Class.newId());
    ((Repository)repository).addElement("uml.Foundation.Data_Types.ArgListsExpression", obj);
    return obj;
  }

  
  /**
   * Language and body reach the element unchanged, null included.
   */
  public Object build( Name language , String body ){
    ArgListsExpression obj = new ArgListsExpression$Class(language,body);
    obj.setId(UmlFactory$Class.newId());
    ((Repository)repository).addElement("uml.Foundation.Data_Types.ArgListsExpression", obj);
    return obj;
  }

  
  public String toString(){
    return "ArgListsExpression_Factory";
  }

  public Object accept(UmlVisitor v,Object data){ return v.visit(this,data); }

}
