package uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitable;

/**
 * build() returns a plain IumlElement, so a cast is needed for INode methods.
 */
public interface INodeLifecycle extends IumlLifecycle,IumlVisitable
{
/**
 * Create a new Node and initialise it to have default attribute values.
 **/

public IumlElement build();

}
