package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.CallConcurrencyKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ScopeKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

public class Operation$Factory$Class extends UmlFactory$Class implements Operation$Factory, OperationFactory 
{
	public Operation$Factory$Class()
	{
		super();
	}
	
	public Operation$Factory$Class(UmlRepository repository)
	{
		// The implicit super() still runs first, and then the given repository is stored.
		this.repository = repository;
	}
	
	public Object build()
	{
		Operation obj = new Operation$Class();
		obj.setId(UmlFactory$Class.newId());
		((Repository)repository).addElement("uml.Foundation.Core.Operation", obj);
		return obj;
	}

	public Object build(Name name, VisibilityKind visibility, Boolean isSpecification, ScopeKind ownerScope, Boolean isQuery, CallConcurrencyKind concurrency, Boolean isRoot, Boolean isLeaf, Boolean isAbstract, String specification)
	{
		Operation obj = new Operation$Class(name, visibility, isSpecification, ownerScope, isQuery, concurrency, isRoot, isLeaf, isAbstract, specification);
		obj.setId(UmlFactory$Class.newId());
		((Repository)repository).addElement("uml.Foundation.Core.Operation", obj);
		return obj;
	}

	public String toString()
	{
	    return "Operation_Factory";
	}

	public Object accept(UmlVisitor v, Object data)
	{
		return (v.visit(this, data));
	}
}
