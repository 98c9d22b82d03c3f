package uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitable;

/**
 * build() returns a plain IumlElement, so a cast is needed for ITemplateParameter methods.
 */
public interface ITemplateParameterLifecycle extends IumlLifecycle,IumlVisitable
{
/**
 * Create a new TemplateParameter and initialise it to have default attribute values.
 **/

public IumlElement build();

}
