/*
 * Factory contract for message-direction-kind elements: the lifecycle is itself visitable and has
 * one no-argument build that returns the created element typed as IumlElement.
 */
package uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitable;

public interface IMessageDirectionKindLifecycle  extends IumlLifecycle,IumlVisitable
{

/**
 * Create a messageDirectionKind element.
 **/
public IumlElement build();


}
