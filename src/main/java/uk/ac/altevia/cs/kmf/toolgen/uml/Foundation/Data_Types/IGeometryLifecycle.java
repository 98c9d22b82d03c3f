package uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitable;

/**
 * build() returns a plain IumlElement, so a cast is needed for IGeometry methods.
 */
public interface IGeometryLifecycle extends IumlLifecycle,IumlVisitable
{
/**
 * Create a new Geometry and initialise it to have default attribute values.
 **/

public IumlElement build();

}
