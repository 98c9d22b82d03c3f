/*
 * Factory contract for Action elements that can also be visited; build returns the new element
 * typed as Object.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;

/**
 * Interface for the State_Machines.Action factory
 */
public interface Action$Factory extends uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory, UmlVisitable {
	 public Object build();
}
