/*
 * Factory contract for call-concurrency-kind elements: the lifecycle is itself visitable and has
 * one no-argument build that returns the created element typed as IumlElement.
 */
package uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitable;

public interface ICallConcurrencyKindLifecycle  extends IumlLifecycle,IumlVisitable
{

/**
 * Create a callConcurrencyKind element.
 **/
public IumlElement build();


}
