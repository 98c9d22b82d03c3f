package uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms;

import uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitable;

/**
 * build() returns a plain IumlElement, so a cast is needed for ITaggedValue methods.
 */
public interface ITaggedValueLifecycle extends IumlLifecycle,IumlVisitable
{
/**
 * Create a new TaggedValue and initialise it to have default attribute values.
 **/

public IumlElement build();

}
