package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

/**
 * Tie$Factory - class.
 */
public class Tie$Factory$Class extends UmlFactory$Class implements Tie$Factory, TieFactory {

	/**
	 * Default constructor
	 */
	public Tie$Factory$Class() {

	}

	/**
	 * The repository is the inherited field that build() registers each new element with.
	 */
	public Tie$Factory$Class(UmlRepository r) {

		repository = r;
	}

	/**
	 * @return Tie
	 */
	public Object build() {

		Tie obj = new Tie$Class();
		obj.setId(UmlFactory$Class.newId());
		((Repository) repository).addElement("uml.Foundation.Core.Tie", obj);
		// The element is registered under this fixed key, shared with TieFactory$Class.
		return obj;
	}

	/**
	 * @return Tie
	 */
	public Object build(Name na, VisibilityKind vis, Boolean isS) {

		// The arguments go to the constructor unchecked.
		Tie obj = new Tie$Class(na, vis, isS);
		obj.setId(UmlFactory$Class.newId());
		((Repository) repository).addElement("uml.Foundation.Core.Tie", obj);
		return obj;
	}

	/**
	 * Returns a text string description of the object.
	 * 
	 * @return A text string describing the object.
	 */
	public String toString() {

		String id = "Tie_Factory";
		return id;
	}

	/**
	 * The method encountered when visiting the object.
	 */
	public Object accept(UmlVisitor v, Object o) {

		return v.visit(this, o);
	}
}
