package uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines;

/**
 * Interface for the State_Machines.Action factory
 */
public interface ActionFactory extends uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory {
	 /**
	  * Builds an Action. The implementing class also gives it a fresh id.
	  */
	 public Object build();
}
