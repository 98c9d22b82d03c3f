package uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management;

import uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitable;

/**
 * build() returns a plain IumlElement, so a cast is needed for IModel methods.
 */
public interface IModelLifecycle extends IumlLifecycle,IumlVisitable
{
/**
 * Create a new Model and initialise it to have default attribute values.
 **/

public IumlElement build();

}
