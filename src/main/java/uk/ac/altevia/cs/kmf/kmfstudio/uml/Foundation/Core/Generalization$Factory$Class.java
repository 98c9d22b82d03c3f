/*
 * Creates Generalization$Class objects, gives each a fresh id from UmlFactory$Class.newId, and
 * registers it in its repository under the key uml.Foundation.Core.Generalization before returning
 * it. It serves both the Generalization$Factory and the GeneralizationFactory interfaces with the
 * same two build methods.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

public
class Generalization$Factory$Class
	extends UmlFactory$Class
	implements Generalization$Factory, GeneralizationFactory
{
	public Generalization$Factory$Class() {
		super();
	}

	/**
	 * Both build methods depend on this repository; it is cast to Repository when an element is
	 * added.
	 */
	public Generalization$Factory$Class(UmlRepository repository) {
		this.repository = repository;
	}
	
	public Object build()
	{
		Generalization obj = new Generalization$Class();
		
		obj.setId(UmlFactory$Class.newId());
		((Repository)this.repository).addElement("uml.Foundation.Core.Generalization", obj);
		return obj;
	}
	
	/**
	 * The arguments go straight to the four-argument Generalization$Class constructor, so child,
	 * parent and the link sets start empty or null.
	 */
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
		return "Generalization_Factory";
	}
	
	public Object accept(UmlVisitor v, Object data) {
		return v.visit(this, data);
	}
	
}
