package uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms;

import uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitable;

/**
 * build() returns a plain IumlElement, so a cast is needed for IStereotype methods.
 */
public interface IStereotypeLifecycle extends IumlLifecycle,IumlVisitable
{
/**
 * Create a new Stereotype and initialise it to have default attribute values.
 **/

public IumlElement build();

}
