/*
 * Declares the two build operations of a visitable SynchState factory: one using default attribute
 * values and one taking name, visibility and isSpecification, each returning the new element as
 * Object.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;

public interface SynchState$Factory extends UmlFactory, UmlVisitable
{
    Object build();

    Object build(Name name, VisibilityKind visibility, Boolean isSpecification);

}
