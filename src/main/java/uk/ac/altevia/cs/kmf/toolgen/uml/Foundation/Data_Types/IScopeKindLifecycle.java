package uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitable;

/**
 * build() returns a plain IumlElement, so a cast is needed for IScopeKind methods.
 */
public interface IScopeKindLifecycle extends IumlLifecycle,IumlVisitable
{
/**
 * Create a new ScopeKind and initialise it to have default attribute values.
 **/

public IumlElement build();

}
