/*
 * Factory contract producing message direction kinds through one no-argument build.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;

public
interface MessageDirectionKindFactory extends UmlFactory {
  public Object build();
}
