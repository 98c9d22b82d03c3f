/*
 * Declares the two build methods that create a model element, either empty or from a name,
 * visibility and specification flag.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;

public interface ModelElementFactory extends UmlFactory
{
	public Object build();
	public Object build(Name name, VisibilityKind visibility, Boolean isSpecification);
}
