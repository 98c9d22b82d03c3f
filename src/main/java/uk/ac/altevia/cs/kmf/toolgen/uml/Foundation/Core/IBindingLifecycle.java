package uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitable;

/**
 * build() returns a plain IumlElement, so a cast is needed for IBinding methods.
 */
public interface IBindingLifecycle extends IumlLifecycle,IumlVisitable
{
/**
 * Create a new Binding and initialise it to have default attribute values.
 **/

public IumlElement build();

}
