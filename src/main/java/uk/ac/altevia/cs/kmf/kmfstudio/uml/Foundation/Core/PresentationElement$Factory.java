/*
 * Visitable factory contract with one no-argument build that returns the new element as Object.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;

public interface PresentationElement$Factory extends UmlFactory, UmlVisitable
{
  public Object build();
}
