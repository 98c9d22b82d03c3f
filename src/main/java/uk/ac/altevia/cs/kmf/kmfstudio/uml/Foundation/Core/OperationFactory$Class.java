/*
 * Builds Operation elements, gives each a fresh id and registers it in the model repository under
 * its type key.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.CallConcurrencyKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ScopeKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

public class OperationFactory$Class extends UmlFactory$Class implements OperationFactory 
{
	public OperationFactory$Class()
	{
		super();
	}
	
	/**
	 * build casts this repository to Repository, so it must be non-null and implement that
	 * interface.
	 */
	public OperationFactory$Class(UmlRepository repository)
	{
		this.repository = repository;
	}
	
	public Object build()
	{
		Operation obj = new Operation$Class();
		// The id is set before registration, so the stored element already carries it; the key
		// matches the prefix that Operation$Class.toString prints.
		obj.setId(newId());
		((Repository)repository).addElement("uml.Foundation.Core.Operation", obj);
		return obj;
	}

	/**
	 * Same steps as build(), with the attribute values passed unchecked to the full constructor.
	 */
	public Object build(Name name, VisibilityKind visibility, Boolean isSpecification, ScopeKind ownerScope, Boolean isQuery, CallConcurrencyKind concurrency, Boolean isRoot, Boolean isLeaf, Boolean isAbstract, String specification)
	{
		Operation obj = new Operation$Class(name, visibility, isSpecification, ownerScope, isQuery, concurrency, isRoot, isLeaf, isAbstract, specification);
		obj.setId(newId());
		((Repository)repository).addElement("uml.Foundation.Core.Operation", obj);
		return obj;
	}

	public String toString()
	{
	    return "OperationFactory";
	}

	public Object accept(UmlVisitor v, Object data)
	{
		return (v.visit(this, data));
	}
}
