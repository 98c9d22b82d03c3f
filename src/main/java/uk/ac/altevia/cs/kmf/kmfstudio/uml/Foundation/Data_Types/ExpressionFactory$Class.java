/*
 * Builds expression elements for a repository, either empty or from a given language and body.
 * Both build paths stamp a new id from UmlFactory$Class.newId, then file the object under the same
 * qualified type name and return it.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

public class ExpressionFactory$Class
    extends UmlFactory$Class
    implements ExpressionFactory 
{

  public ExpressionFactory$Class() {
    super();
  }
    
  public ExpressionFactory$Class(UmlRepository repository) {
    this.repository = repository;
  }

  public Object build() {
    Expression obj = new Expression$Class();
    obj.setId(UmlFactory$Class.newId());
    ((Repository) repository).addElement("uml.Foundation.Data_Types.Expression", obj);	
    return obj;
  }

  public Object build(Name language, String body) {
    // The arguments go straight to the constructor, so a null language or body is kept as given
    // rather than replaced by a default.
    Expression obj = new Expression$Class(language, body);
    obj.setId(UmlFactory$Class.newId());
    ((Repository) repository).addElement("uml.Foundation.Data_Types.Expression", obj);	
    return obj;
  }

  public String toString() {
    return "ExpressionFactory";
  }

  public Object accept(UmlVisitor v, Object data) {
    return v.visit(this, data);
  }  

}
