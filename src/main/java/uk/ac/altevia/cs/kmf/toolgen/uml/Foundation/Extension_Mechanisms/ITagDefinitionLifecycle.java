package uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms;

import uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitable;

/**
 * build() returns a plain IumlElement, so a cast is needed for ITagDefinition methods.
 */
public interface ITagDefinitionLifecycle extends IumlLifecycle,IumlVisitable
{
/**
 * Create a new TagDefinition and initialise it to have default attribute values.
 **/

public IumlElement build();

}
