/*
 * Declares a synch state as a state vertex with no members of its own; its incoming and outgoing
 * sets come from IStateVertex.
 */
package uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines;

import uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitable;

public interface ISynchState extends uk.ac.altevia.cs.kmf.ocl.IOclAny,uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.IStateVertex,IumlVisitable,IumlElement

{

}
