/*
 * Builds ObjectSetExpression elements, either empty or from a language Name and body string. Each
 * one gets a new id from UmlFactory$Class.newId() and is registered in the repository under
 * "uml.Foundation.Data_Types.ObjectSetExpression" before being returned.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

public class ObjectSetExpressionFactory$Class extends UmlFactory$Class implements ObjectSetExpressionFactory
{
  public ObjectSetExpressionFactory$Class()
  {
      super();
  }
  public ObjectSetExpressionFactory$Class(UmlRepository repository)
  {
      // Only this constructor assigns the inherited repository field. Both build methods
      // dereference it, so it must be non-null before any build call.
      this.repository = repository;
  }
    public Object build()
    {
        ObjectSetExpression obj = new ObjectSetExpression$Class();
        obj.setId(UmlFactory$Class.newId());
        ((Repository)repository).addElement("uml.Foundation.Data_Types.ObjectSetExpression" , obj);
        return obj;
    }

    public Object build(Name language, String body)
    {
        ObjectSetExpression obj = new ObjectSetExpression$Class(language, body);
        obj.setId(UmlFactory$Class.newId());
        ((Repository)repository).addElement("uml.Foundation.Data_Types.ObjectSetExpression" , obj);
        return obj;
    }
 
    public String toString()
    {
        return "ObjectSetExpressionFactory";
    }
 
    /**
     * Double dispatch: the visitor picks its overload for this factory type.
     */
    public Object accept(UmlVisitor v, Object data) {
      return v.visit(this, data);
    }
}
