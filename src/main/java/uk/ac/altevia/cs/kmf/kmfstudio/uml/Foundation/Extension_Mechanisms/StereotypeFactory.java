package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;

/**
 * Interface for the Extension_Mechanisms.Stereotype factory; the visitors take it as the factory
 * type of Stereotype.
 */
public interface StereotypeFactory extends UmlFactory {
	/**
	 * Same build signatures as Stereotype$Factory; unlike it, this interface does not itself
	 * extend UmlVisitable.
	 */
	public Object build();
	public Object build(Name name, VisibilityKind visibility, Boolean isSpecification, Boolean isRoot, Boolean isLeaf, Boolean isAbstract, String icon, Name baseName, Name baseClass);
}
