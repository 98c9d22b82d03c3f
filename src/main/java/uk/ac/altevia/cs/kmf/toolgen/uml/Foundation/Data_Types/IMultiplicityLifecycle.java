package uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitable;

/**
 * build() returns a plain IumlElement, so a cast is needed for IMultiplicity methods.
 */
public interface IMultiplicityLifecycle extends IumlLifecycle,IumlVisitable
{
/**
 * Create a new Multiplicity and initialise it to have default attribute values.
 **/

public IumlElement build();

}
