/*
 * Builds a Generalization$Class, assigns it a new id from UmlFactory$Class.newId, and adds it to
 * its repository under uml.Foundation.Core.Generalization before returning it. Its build methods
 * match those of Generalization$Factory$Class, and only the toString label differs.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

public
class GeneralizationFactory$Class
	extends UmlFactory$Class
	implements GeneralizationFactory
{
	public GeneralizationFactory$Class() {
		super();
	}

	/**
	 * Stores the repository that both build methods register into; with the no-argument
	 * constructor, the field keeps whatever value the superclass gives it.
	 */
	public GeneralizationFactory$Class(UmlRepository repository) {
		this.repository = repository;
	}
	
	public Object build()
	{
		Generalization obj = new Generalization$Class();
		obj.setId(UmlFactory$Class.newId());
		((Repository)this.repository).addElement("uml.Foundation.Core.Generalization", obj);
		return obj;
	}
	
	public Object build(
		//inherited
		Name name,  VisibilityKind visibility, Boolean isSpecification, 
		
		// own
		Name discriminator
	)
	{
		Generalization obj = new Generalization$Class(
		name, visibility, isSpecification, 
		discriminator
		);
		obj.setId(UmlFactory$Class.newId());
		((Repository)this.repository).addElement("uml.Foundation.Core.Generalization", obj);
		return obj;
	}
	
	public String toString() {
		return "GeneralizationFactory";
	}
	
	public Object accept(UmlVisitor v, Object data) {
		return v.visit(this, data);
	}
	
}
