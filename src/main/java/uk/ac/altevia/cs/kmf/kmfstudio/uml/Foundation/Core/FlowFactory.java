/*
 * Declares the two build operations a flow factory must offer: one with default values and one
 * taking name, visibility and isSpecification.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;

public interface FlowFactory extends UmlFactory
{
	Object build();
	Object build(Name name,VisibilityKind visibility,java.lang.Boolean isSpecification);
}
