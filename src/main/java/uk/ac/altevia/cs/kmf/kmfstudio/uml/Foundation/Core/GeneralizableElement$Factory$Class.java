package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

/**
 * Builds elements and registers each one in the repository under the key
 * "uml.Foundation.Core.GeneralizableElement".
 */
public class GeneralizableElement$Factory$Class extends UmlFactory$Class implements GeneralizableElement$Factory, GeneralizableElementFactory
{
	public GeneralizableElement$Factory$Class()
	{
	}
	
	/**
	 * The repository set here is the one build registers into.
	 */
	public GeneralizableElement$Factory$Class(final UmlRepository repository)
	{
		super.repository = repository;
	}
	
	public Object build()
	{
		final GeneralizableElement obj = new GeneralizableElement$Class();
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
		return "GeneralizableElement_Factory";
	}
	
	public Object accept(final UmlVisitor v, final Object data)
	{
		return v.visit(this, data);
	}
	
}
