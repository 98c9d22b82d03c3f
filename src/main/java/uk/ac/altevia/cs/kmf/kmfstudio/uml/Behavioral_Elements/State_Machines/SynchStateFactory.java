/*
 * Declares the plain, non-visitable factory contract for SynchState elements: a default build and
 * one taking name, visibility and isSpecification.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;

public interface SynchStateFactory extends UmlFactory
{
   Object build();

   Object build(Name name, VisibilityKind visibility, Boolean isSpecification);
}
