/*
 * Declares the two ways to create an Association element, with or without a name, and makes the
 * factory visitable.
 */
package uk.ac.altevia.cs.kmf.studio.vsml.AS;

import uk.ac.altevia.cs.kmf.studio.vsml.vsmlFactory;
import uk.ac.altevia.cs.kmf.studio.vsml.vsmlVisitable;

public interface Association$Factory extends vsmlFactory,vsmlVisitable {
	public Object build ( ) ; 
	public Object build ( String name) ; 
 
}
