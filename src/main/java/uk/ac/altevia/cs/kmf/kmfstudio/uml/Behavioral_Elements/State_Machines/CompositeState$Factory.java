/*
 * Declares the CompositeState creation contract, a no-argument build and one taking name,
 * visibility and specification flag, and makes implementations visitable.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;

public interface CompositeState$Factory extends UmlFactory, UmlVisitable {
  Object build();

  Object build(Name name, VisibilityKind visibility, Boolean isSpecification);
}
