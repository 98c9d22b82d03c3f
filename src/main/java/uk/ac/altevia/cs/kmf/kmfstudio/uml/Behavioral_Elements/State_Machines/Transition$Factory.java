/*
 * Declares the two ways to create a Transition: with default values, or with a name, visibility
 * and isSpecification flag. Both return Object, so the result must be cast to Transition before
 * use.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;

/** Factory for uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Transition
  * @see uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Transition
  * @see uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Transition$Class
  */
public interface Transition$Factory extends UmlFactory {

  public Object build();

  public Object build(
		      uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name Name, 
		      uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind VisibilityKind, 
		      Boolean Boolean
		      );

}
