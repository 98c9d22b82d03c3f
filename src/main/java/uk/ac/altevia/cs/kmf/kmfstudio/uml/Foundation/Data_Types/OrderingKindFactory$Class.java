/*
 * Creates ordering-kind elements: build makes a new OrderingKind$Class, gives it an id from
 * UmlFactory$Class.newId() and registers it under "uml.Foundation.Data_Types.OrderingKind". The
 * new object is not UNORDERED, ORDERED or SORTED, so == against them is false and its toString is
 * plain "OrderingKind".
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

public class OrderingKindFactory$Class extends UmlFactory$Class implements OrderingKindFactory
{
  public OrderingKindFactory$Class()
  {
      super();
  }
  public OrderingKindFactory$Class(UmlRepository repository)
  {
      this.repository = repository;
  }
    public Object build()
    {
        OrderingKind obj = new OrderingKind$Class();
        obj.setId(UmlFactory$Class.newId());
        ((Repository)repository).addElement("uml.Foundation.Data_Types.OrderingKind" , obj);
        return obj;
    }

 
    public String toString()
    {
        return "OrderingKindFactory";
    }
 
    public Object accept(UmlVisitor v, Object data) {
      return v.visit(this, data);
    }
}
