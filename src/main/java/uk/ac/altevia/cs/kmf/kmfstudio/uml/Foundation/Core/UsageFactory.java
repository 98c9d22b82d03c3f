package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;

/**
 * UsageFactory
 * 
 */
public interface UsageFactory extends UmlFactory {
	/**
	 * Build an instance of <code>Usage</code>.
	 * 
	 * @return an object of type <code>Usage</code>.
	 */
	Object build();

	/**
	 * Build an instance of <code>Usage</code>.
	 * 
	 * @param name
	 * @param visibility
	 * @param isSpecification
	 * @return an object of type <code>Usage</code>.
	 */
	Object build(Name name, VisibilityKind visibility, Boolean isSpecification);
}
