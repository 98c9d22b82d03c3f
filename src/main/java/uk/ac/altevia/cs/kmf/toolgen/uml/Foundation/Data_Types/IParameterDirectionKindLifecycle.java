/*
 * Factory contract for parameter-direction-kind elements: the lifecycle is itself visitable and
 * has one no-argument build that returns the created element typed as IumlElement.
 */
package uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitable;

public interface IParameterDirectionKindLifecycle  extends IumlLifecycle,IumlVisitable
{

/**
 * Create a parameterDirectionKind element.
 **/
public IumlElement build();


}
