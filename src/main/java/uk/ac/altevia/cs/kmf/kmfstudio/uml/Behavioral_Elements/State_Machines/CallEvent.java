/*
 * Contract for a call event element that combines the UmlElement, Event, ModelElement and Element
 * interfaces and redeclares id, label, delete and clone.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines;

/**
 * Interface for the State_Machines.CallEvent class
 */
public interface CallEvent extends uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement, uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Event, uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement, uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Element {
	 
	 public java.lang.String getId();
	 public void setId(java.lang.String p1);
	 public java.lang.String toString();
	 public void delete();
	 public Object clone();
}
