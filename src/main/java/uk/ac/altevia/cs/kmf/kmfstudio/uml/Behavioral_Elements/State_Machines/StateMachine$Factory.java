/*
 * Factory interface for StateMachine elements that is also visitable: one build uses default
 * values and the other takes name, visibility and isSpecification, and both return Object.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;

public interface StateMachine$Factory extends UmlFactory,UmlVisitable{

  public Object build();

  public Object build(Name name, VisibilityKind visibility, Boolean isSpecification);
}
