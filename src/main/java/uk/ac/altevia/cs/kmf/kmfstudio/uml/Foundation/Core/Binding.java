/*
 * Type of a Binding element, combining the Dependency, Relationship, ModelElement and Element
 * views with accessors for the argument set.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement;

public abstract interface Binding 
	extends UmlElement, uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency, uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Relationship, uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement, uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Element{

	/**
	*<p>Returns the argument of the Binding.</p>
	*/
		public java.util.Set getArgument();

		
	/**
	*<p>Sets the argument of this Binding.</p>
	*/
		public void setArgument(java.util.Set argument);


	/**
	 * toString and clone are declared again so they can be called through this interface; Object's
	 * own clone is protected.
	 */
	public String toString();
	public Object clone();

	}
