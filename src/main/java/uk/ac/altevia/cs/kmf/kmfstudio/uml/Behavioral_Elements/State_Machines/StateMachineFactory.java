/*
 * Factory contract for StateMachine elements, with one build that uses defaults and one that takes
 * name, visibility and isSpecification; both return Object, so callers cast the result to
 * StateMachine.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;

public interface StateMachineFactory extends UmlFactory{

  public Object build();

  public Object build(Name name, VisibilityKind visibility, Boolean isSpecification);
}
