/*
 * Declares the visitable StringArray factory; build returns the new element typed as Object.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;

//FACTORY
public interface StringArray$Factory extends UmlFactory, UmlVisitable{
	public Object build();
}
