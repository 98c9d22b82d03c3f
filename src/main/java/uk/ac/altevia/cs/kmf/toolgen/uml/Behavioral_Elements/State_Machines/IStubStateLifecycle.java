package uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines;

import uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitable;

/**
 * build() returns a plain IumlElement, so a cast is needed for IStubState methods.
 */
public interface IStubStateLifecycle extends IumlLifecycle,IumlVisitable
{
/**
 * Create a new StubState and initialise it to have default attribute values.
 **/

public IumlElement build();

}
