/*
 * Declares the factory type whose build creates an Element and adds it to the repository.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;

public interface ElementFactory extends UmlFactory{

 /**
  * Shown implementations set a new id before adding it under the Element key.
  */
 public Object build();
}
