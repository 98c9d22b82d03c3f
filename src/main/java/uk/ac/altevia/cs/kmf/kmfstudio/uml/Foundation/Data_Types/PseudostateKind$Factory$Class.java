package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

public class PseudostateKind$Factory$Class extends UmlFactory$Class
    implements PseudostateKind$Factory, PseudostateKindFactory
{
    public PseudostateKind$Factory$Class()
    {
	super();
    }
    public PseudostateKind$Factory$Class(UmlRepository repository)
    {
	this.repository = repository;
    }
    public Object build()
    {
	// The result is a new instance and never one of the shared literal constants.
	PseudostateKind obj = new PseudostateKind$Class();
	obj.setId(UmlFactory$Class.newId());
	((Repository)repository).addElement("uml.Foundation.Data_Types.PseudostateKind" , obj);
        return obj;
    }

    public String toString()
    {
        return "PseudostateKind_Factory";
    }
 
    public Object accept(UmlVisitor v, Object o) {
	return (Object) v.visit(this,o);
    }  
}
