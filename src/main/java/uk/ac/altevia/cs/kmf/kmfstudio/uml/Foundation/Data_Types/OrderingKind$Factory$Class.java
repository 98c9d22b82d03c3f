package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

public class OrderingKind$Factory$Class extends UmlFactory$Class
    implements OrderingKind$Factory, OrderingKindFactory
{
    public OrderingKind$Factory$Class()
    {
	super();
    }
    public OrderingKind$Factory$Class(UmlRepository repository)
    {
	this.repository = repository;
    }
    public Object build()
    {
	// The result is a new instance, never one of the UNORDERED, ORDERED or SORTED constants.
	OrderingKind obj = new OrderingKind$Class();
	obj.setId(UmlFactory$Class.newId());
	((Repository)repository).addElement("uml.Foundation.Data_Types.OrderingKind" , obj);
        return obj;
    }

    public String toString()
    {
        return "OrderingKind_Factory";
    }
 
    public Object accept(UmlVisitor v, Object o) {
	return (Object) v.visit(this,o);
    }  
}
