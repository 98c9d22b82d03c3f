package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

/**
 * Factory that gives new mapping expressions a fresh id and registers them.
 */
public
class MappingExpression$Factory$Class
extends UmlFactory$Class
implements MappingExpression$Factory, MappingExpressionFactory {

  public MappingExpression$Factory$Class() {}

  /**
   * build casts this field to Repository, so rep must be one; the no-argument constructor does not
   * set it.
   */
  public MappingExpression$Factory$Class(UmlRepository rep) {
    repository = rep;
  }

  /**
   * Sets the id before registering under "uml.Foundation.Data_Types.MappingExpression", so the
   * repository receives the element with its id.
   */
  public Object  build() {
    MappingExpression obj = new MappingExpression$Class();
    obj.setId(UmlFactory$Class.newId());
    ((Repository)super.repository).addElement("uml.Foundation.Data_Types.MappingExpression",obj);
    return obj; 
  }

  /**
   * Passes language and body straight to the element constructor, with no copy or check.
   */
  public Object  build(Name language, String body) {
    MappingExpression obj = new MappingExpression$Class(language,body);
    obj.setId(UmlFactory$Class.newId());
    ((Repository)super.repository).addElement("uml.Foundation.Data_Types.MappingExpression",obj);
    return obj; 
  }

  /**
   * A fixed label, unlike the elements' id-based strings.
   */
  public String toString() {
    return "MappingExpression_Factory";
  }

    public Object accept(UmlVisitor v, Object obj) {
	return v.visit(this, obj);
    }

}
