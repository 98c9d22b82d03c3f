/*
 * Builds Stereotype elements, either with defaults or from nine given properties, and registers
 * each one in the repository inherited from UmlFactory$Class under the Stereotype type key. Each
 * build casts that repository to Repository, so the object set at construction must implement both
 * types or the cast throws ClassCastException.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms;

import uk.ac.altevia.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

public class Stereotype$Factory$Class extends UmlFactory$Class implements Stereotype$Factory, StereotypeFactory
{
	public Stereotype$Factory$Class()
	{
	}

	public Stereotype$Factory$Class(final UmlRepository repository)
	{
		this.repository = repository;
	}

	public Object build()
	{
		final Stereotype obj = new Stereotype$Class();
		// The id is set before registration, so the repository receives an element that already
		// carries it.
		obj.setId(UmlFactory$Class.newId());
		((Repository)repository).addElement("uml.Foundation.Extension_Mechanisms.Stereotype", obj);
		return obj;
	}

	/**
	 * All nine arguments are passed through in order; the factory adds only the id and the
	 * registration.
	 */
	public Object build(final Name name, final VisibilityKind visibility, final Boolean isSpecification, final Boolean isRoot, final Boolean isLeaf, final Boolean isAbstract, final String icon, final Name baseName, final Name baseClass)
	{
		final Stereotype obj = new Stereotype$Class(name, visibility, isSpecification, isRoot, isLeaf, isAbstract, icon, baseName, baseClass);
		obj.setId(UmlFactory$Class.newId());
		((Repository)repository).addElement("uml.Foundation.Extension_Mechanisms.Stereotype", obj);
		return obj;
	}

	public String toString()
	{
		return "Stereotype_Factory";
	}

	public Object accept(final UmlVisitor v, final Object data)
	{
		return v.visit(this, data);
	}
}
