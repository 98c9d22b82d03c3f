/*
 * Declares the no-argument and three-attribute build operations that both signal factory classes
 * provide, each returning the new signal as Object.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;

public interface SignalFactory
  extends
    UmlFactory {

  Object build();

  Object build(
    Name name,
    VisibilityKind visibility,
    Boolean isSpecification);

}
