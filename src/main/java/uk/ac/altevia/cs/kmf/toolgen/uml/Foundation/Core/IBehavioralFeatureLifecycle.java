package uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitable;

/**
 * build() returns a plain IumlElement, so a cast is needed for IBehavioralFeature methods.
 */
public interface IBehavioralFeatureLifecycle extends IumlLifecycle,IumlVisitable
{
/**
 * Create a new BehavioralFeature and initialise it to have default attribute values.
 **/

public IumlElement build();

}
