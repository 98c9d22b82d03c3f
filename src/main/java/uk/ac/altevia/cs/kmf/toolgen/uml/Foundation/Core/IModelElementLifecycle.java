package uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitable;

/**
 * build() returns a plain IumlElement, so a cast is needed for IModelElement methods.
 */
public interface IModelElementLifecycle extends IumlLifecycle,IumlVisitable
{
/**
 * Create a new ModelElement and initialise it to have default attribute values.
 **/

public IumlElement build();

}
