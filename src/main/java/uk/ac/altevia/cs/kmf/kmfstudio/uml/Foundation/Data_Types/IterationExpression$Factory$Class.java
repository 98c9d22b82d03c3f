package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

/**
 * Factory that builds iteration expressions and registers each one in the repository with a fresh
 * id.
 */
public
class IterationExpression$Factory$Class
extends UmlFactory$Class
implements IterationExpression$Factory, IterationExpressionFactory {

  public IterationExpression$Factory$Class() {}

  /**
   * The repository must be a Repository, since build casts it to that type.
   */
  public IterationExpression$Factory$Class(UmlRepository rep) {
    repository = rep;
  }

  /**
   * Gives the new element a fresh id and registers it under its qualified type name.
   */
  public Object  build() {
    IterationExpression obj = new IterationExpression$Class();
    obj.setId(UmlFactory$Class.newId());
    ((Repository)super.repository).addElement("uml.Foundation.Data_Types.IterationExpression",obj);
    return obj; 
  }

  /**
   * Same as build() but with the given language and body.
   */
  public Object  build(Name language, String body) {
    IterationExpression obj = new IterationExpression$Class(language,body);
    obj.setId(UmlFactory$Class.newId());
    ((Repository)super.repository).addElement("uml.Foundation.Data_Types.IterationExpression",obj);
    return obj; 
  }

  public String toString() {
    return "IterationExpression_Factory";
  }

    public Object accept(UmlVisitor v, Object obj) {
	return v.visit(this, obj);
    }

}
