package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

/**
 * Factory that creates ModelElement$Class instances and records each one in the repository under
 * the key "uml.Foundation.Core.ModelElement".
 */
public class ModelElement$Factory$Class extends UmlFactory$Class implements ModelElement$Factory, ModelElementFactory
{
	public ModelElement$Factory$Class()
	{
	}

	public ModelElement$Factory$Class(UmlRepository repository)
	{
		this.repository = repository;
	}

	public Object build()
	{
		ModelElement obj = new ModelElement$Class();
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
		return "ModelElement_Factory";
	}

	public Object accept(UmlVisitor v, Object data)
	{
		return v.visit(this, data);
	}
}
