/*
 * Factory contract with one no-argument build returning Object.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;

public interface PresentationElementFactory extends UmlFactory
{
  public Object build();
}
