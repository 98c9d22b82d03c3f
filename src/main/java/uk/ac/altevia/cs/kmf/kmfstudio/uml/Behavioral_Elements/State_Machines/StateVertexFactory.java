/*
 * Declares the factory contract for state vertices: a no-argument build and a build taking name,
 * visibility and isSpecification, both returning Object.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;

public interface StateVertexFactory extends  UmlFactory   {
  Object build();
  Object build(Name name, VisibilityKind visibility, Boolean isSpecification);
}
