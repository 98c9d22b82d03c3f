/*
 * Builds mapping expressions, gives each a fresh id from the static UmlFactory$Class.newId and
 * adds it to the inherited repository under "uml.Foundation.Data_Types.MappingExpression". build
 * casts that repository to Repository, so one must be set, as the one-argument constructor does,
 * before any build call.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

public
class MappingExpressionFactory$Class
extends UmlFactory$Class
implements MappingExpressionFactory {

  public MappingExpressionFactory$Class() {}

  public MappingExpressionFactory$Class(UmlRepository rep) {
    repository = rep;
  }

  public Object  build() {
    MappingExpression obj = new MappingExpression$Class();
    obj.setId(UmlFactory$Class.newId());
    ((Repository)super.repository).addElement("uml.Foundation.Data_Types.MappingExpression",obj);
    return obj; 
  }

  /**
   * language and body are stored as given, with no copy or check.
   */
  public Object  build(Name language,String body) {
    MappingExpression obj = new MappingExpression$Class(language,body);
    obj.setId(UmlFactory$Class.newId());
    ((Repository)super.repository).addElement("uml.Foundation.Data_Types.MappingExpression",obj);
    return obj; 
  }

  public String toString() {
    return "MappingExpressionFactory";
  }

  public Object accept(UmlVisitor v, Object obj) {
    return v.visit(this, obj);
  }

}
