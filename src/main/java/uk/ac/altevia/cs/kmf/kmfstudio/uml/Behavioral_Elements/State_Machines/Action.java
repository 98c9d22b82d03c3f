/*
 * Contract for a state-machine action: read and write its entry state, transition and exit state
 * links and its string id, plus label, delete and clone operations.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines;

/**
 * Interface for the State_Machines.Action class
 */
public interface Action extends uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement {
	 public uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.State getEntry_state();
	 public void setEntry_state(uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.State entry_state);
	 public uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Transition getTransition();
	 public void setTransition(uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Transition transition);
	 public uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.State getExit_state();
	 public void setExit_state(uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.State exit_state);
	 public java.lang.String getId();
	 public void setId(java.lang.String p1);
	 public java.lang.String toString();
	 public void delete();
	 /**
	  * The result is typed Object, so callers must cast it back to Action.
	  */
	 public Object clone();
}
