package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

/**
 * TieFactory - class.
 */
public class TieFactory$Class extends UmlFactory$Class implements TieFactory {

	/**
	 * Default constructor
	 */
	public TieFactory$Class() {

	}

	/**
	 * The repository is the inherited field that build() registers each new element with.
	 */
	public TieFactory$Class(UmlRepository r) {

		repository = r;
	}

	/**
	 * @return Tie
	 */
	public Object build() {

		Tie obj = new Tie$Class();
		// The id comes from newId() before registration, so the element is never in the repository
		// without an id.
		obj.setId(newId());
		((Repository) repository).addElement("uml.Foundation.Core.Tie", obj);
		return obj;
	}

	/**
	 * @return Tie
	 */
	public Object build(Name na, VisibilityKind vis, Boolean isS) {

		Tie obj = new Tie$Class(na, vis, isS);
		// The id is assigned the same way as in build(), before the element is registered.
		obj.setId(newId());
		((Repository) repository).addElement("uml.Foundation.Core.Tie", obj);
		// The key matches the one used by Tie$Factory$Class, so lookups by type find ties from
		// both factories.
		return obj;
	}

	/**
	 * Returns a text string description of the object.
	 * 
	 * @return A text string describing the object.
	 */
	public String toString() {

		String id = "TieFactory";
		return id;
	}

	/**
	 * The method encountered when visiting the object.
	 */
	public Object accept(UmlVisitor v, Object o) {

		return v.visit(this, o);
	}
}
