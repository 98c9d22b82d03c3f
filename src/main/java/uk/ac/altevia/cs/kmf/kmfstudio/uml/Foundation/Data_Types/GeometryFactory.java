/*
 * Factory contract whose build yields a new geometry element.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;

public interface GeometryFactory extends UmlFactory
{

  public Object build();

}
