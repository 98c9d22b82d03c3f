/*
 * Declares the two ways to create a CallEvent, blank or with name, visibility and specification
 * flag; both return Object, so callers cast the result.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;

public interface CallEventFactory extends UmlFactory
{
  Object build();

  Object build(
    Name name,
    VisibilityKind visibility,
    Boolean isSpecification
    );
}
