package uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitable;

/**
 * build() returns a plain IumlElement, so a cast is needed for IGeneralizableElement methods.
 */
public interface IGeneralizableElementLifecycle extends IumlLifecycle,IumlVisitable
{
/**
 * Create a new GeneralizableElement and initialise it to have default attribute values.
 **/

public IumlElement build();

}
