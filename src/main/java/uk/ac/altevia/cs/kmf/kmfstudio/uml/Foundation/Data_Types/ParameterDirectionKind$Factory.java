/*
 * Declares the factory contract whose build returns a new parameter-direction element.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;

public interface ParameterDirectionKind$Factory
extends  UmlFactory {
   public Object build               (
   );
}
