/*
 * Factory that creates GeneralizableElement$Class objects, gives each a fresh id from
 * UmlFactory$Class.newId() and adds it to the repository under the key
 * uml.Foundation.Core.GeneralizableElement. It also answers to a visitor.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

public class GeneralizableElementFactory$Class extends UmlFactory$Class implements GeneralizableElementFactory
{
	/**
	 * Leaves the inherited repository field as the superclass sets it; build then needs a non-null
	 * Repository there.
	 */
	public GeneralizableElementFactory$Class()
	{
	}
	
	public GeneralizableElementFactory$Class(final UmlRepository repository)
	{
		super.repository = repository;
	}
	
	public Object build()
	{
		final GeneralizableElement obj = new GeneralizableElement$Class();
		// Each build assigns the id before registering the element, so the repository never holds
		// an element without an id. If repository is null, the addElement call throws
		// NullPointerException after the element has been created.
		obj.setId(UmlFactory$Class.newId());
		((Repository)super.repository).addElement("uml.Foundation.Core.GeneralizableElement", obj);
		return obj;
	}
	
	public Object build(final Name name, final VisibilityKind visibility, final Boolean isSpecification, final Boolean isRoot, final Boolean isLeaf, final Boolean isAbstract)
	{
		final GeneralizableElement obj = new GeneralizableElement$Class(name, visibility, isSpecification, isRoot, isLeaf, isAbstract);
		obj.setId(UmlFactory$Class.newId());
		((Repository)super.repository).addElement("uml.Foundation.Core.GeneralizableElement", obj);
		return obj;
	}
	
	public String toString()
	{
		return "GeneralizableElementFactory";
	}
	
	public Object accept(final UmlVisitor v, final Object data)
	{
		return v.visit(this, data);
	}
	
}
