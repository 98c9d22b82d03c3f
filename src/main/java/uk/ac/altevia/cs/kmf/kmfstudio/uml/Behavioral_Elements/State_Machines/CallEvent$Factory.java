/*
 * Factory contract for CallEvent elements, also visitable, with one build that uses default
 * attributes and one that takes name, visibility and isSpecification.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;

/**
 * Interface for the State_Machines.CallEvent factory
 */
public interface CallEvent$Factory extends uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory, UmlVisitable {
	 public Object build();
	 public Object build(
uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name name,
uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind visibility,
java.lang.Boolean isSpecification);

}
