/*
 * Adds id accessors, string form, delete and clone to the Expression contract for time
 * expressions.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement;

public interface TimeExpression extends UmlElement, Expression{
	// methods
	public String getId();
	public void setId(String id);
	public String toString();
	public void delete();
	public Object clone();
	
}
