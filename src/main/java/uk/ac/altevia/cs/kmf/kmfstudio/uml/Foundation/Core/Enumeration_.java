/*
 * Declares the enumeration element type: it joins the classifier, namespace and
 * generalizable-element contracts, and adds an ordered literal list, an id, delete and clone.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement;

public interface Enumeration_ extends UmlElement
												,ModelElement
												,Classifier
												,Element
												,GeneralizableElement
												,Namespace
{
	public java.util.List /*EnumLiteral*/ /*getLiterals*/ getLiterals();

	public void setLiterals(java.util.List /*EnumLiteral*/ literals);

	public java.lang.String /*String*/ getId();

	public void setId(java.lang.String /*String*/ id);

	public java.lang.String toString();

	public void delete();

	public Object clone();
}
