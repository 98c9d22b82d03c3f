/*
 * Creates model elements through either constructor of ModelElement$Class, gives each a new id
 * from UmlFactory$Class.newId, registers it in the repository under the key
 * uml.Foundation.Core.ModelElement, and returns it.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

public class ModelElementFactory$Class extends UmlFactory$Class implements ModelElementFactory
{
	public ModelElementFactory$Class()
	{
	}

	/**
	 * The repository given here is the one that build registers elements in.
	 */
	public ModelElementFactory$Class(UmlRepository repository)
	{
		this.repository = repository;
	}

	public Object build()
	{
		ModelElement obj = new ModelElement$Class();
		// The id is set before registration, so the element is stored already carrying its id; the
		// build with arguments follows the same order.
		obj.setId(UmlFactory$Class.newId());
		((Repository) repository).addElement("uml.Foundation.Core.ModelElement", obj);

		return obj;
	}

	public Object build(Name name, VisibilityKind visibility, Boolean isSpecification)
	{
		ModelElement obj = new ModelElement$Class(name, visibility, isSpecification);
		obj.setId(UmlFactory$Class.newId());
		((Repository) repository).addElement("uml.Foundation.Core.ModelElement", obj);

		return obj;
	}

	public String toString()
	{
		return "ModelElementFactory";
	}

	public Object accept(UmlVisitor v, Object data)
	{
		return v.visit(this, data);
	}
}
