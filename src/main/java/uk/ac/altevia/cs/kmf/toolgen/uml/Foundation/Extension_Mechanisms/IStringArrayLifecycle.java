package uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms;

import uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitable;

/**
 * build() returns a plain IumlElement, so a cast is needed for IStringArray methods.
 */
public interface IStringArrayLifecycle extends IumlLifecycle,IumlVisitable
{
/**
 * Create a new StringArray and initialise it to have default attribute values.
 **/

public IumlElement build();

}
