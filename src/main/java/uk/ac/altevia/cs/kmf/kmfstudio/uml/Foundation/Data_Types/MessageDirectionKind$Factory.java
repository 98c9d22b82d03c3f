/*
 * Visitable factory contract for message direction kinds, with one no-argument build returning
 * Object.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;

public
interface MessageDirectionKind$Factory extends UmlFactory, UmlVisitable {
  public Object build();
}
