package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement;

public abstract interface CallAction 
	extends UmlElement, uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement, uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Element{

	/**
	*<p>Returns the operation of the CallAction.</p>
	*/
		public Operation getOperation();

		
	/**
	*<p>Sets the operation of this CallAction.</p>
	*/
		public void setOperation(Operation operation);


	public String toString();
	/**
	 * Declared public so clone is callable through the interface; Object.clone is protected.
	 */
	public Object clone();

	}
