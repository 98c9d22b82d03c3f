package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;

/**
 * Interface for the Core.Enumeration_ factory; the visitors take it as the factory type of Enumeration_.
 */
public interface Enumeration_Factory extends UmlFactory {
	public Object build();
	/**
	 * The arguments follow the order of the Enumeration_$Class constructor, which is root, leaf,
	 * abstract, name, visibility, specification.
	 */
	public Object build(Boolean isRoot, Boolean isLeaf, Boolean isAbstract, Name name, VisibilityKind visibility, Boolean isSpecification);
}
