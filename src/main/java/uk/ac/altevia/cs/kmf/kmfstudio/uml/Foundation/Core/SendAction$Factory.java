/*
 * Declares the two ways a SendAction factory builds elements: with default attributes, or with a
 * given name, visibility and isSpecification flag.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;

public interface SendAction$Factory extends UmlFactory{

	public Object build();

	public Object build(Name name, VisibilityKind visibility, Boolean isSpecification);

}
