/*
 * Declares the two signal build operations on a factory that a UmlVisitor can visit. One build
 * takes no attributes; the other takes name, visibility and isSpecification.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;

public interface Signal$Factory
  extends
    UmlFactory,
    UmlVisitable {

  Object build();

  Object build(
    Name name,
    VisibilityKind visibility,
    Boolean isSpecification);

}
