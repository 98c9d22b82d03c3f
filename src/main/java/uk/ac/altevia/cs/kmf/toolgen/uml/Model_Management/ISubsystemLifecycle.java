package uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management;

import uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitable;

/**
 * build() returns a plain IumlElement, so a cast is needed for ISubsystem methods.
 */
public interface ISubsystemLifecycle extends IumlLifecycle,IumlVisitable
{
/**
 * Create a new Subsystem and initialise it to have default attribute values.
 **/

public IumlElement build();

}
