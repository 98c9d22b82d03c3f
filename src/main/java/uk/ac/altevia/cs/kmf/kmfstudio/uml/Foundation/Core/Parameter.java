/*
 * Declares the contract for a UML parameter: get and set pairs for the default value and direction
 * kind attributes and for the behavioral feature and type association ends. toString and clone are
 * re-declared so that code holding only the interface can call them.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Expression;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ParameterDirectionKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement;

/**
 * Component Parameter
 *
 */
public interface Parameter extends UmlElement, ModelElement, Element {

	/**
	 * Property default value
	 *
	 */	
	public Expression getDefaultValue();
 	public void setDefaultValue(Expression defaultValue);

	/**
	 * Property kind
	 *
	 */	
	public ParameterDirectionKind getKind();
 	public void setKind(ParameterDirectionKind kind);

	/**
	 * Association behavioral feature
	 *
	 */
	public BehavioralFeature getBehavioralFeature();
	public void setBehavioralFeature(BehavioralFeature behavioralFeature);

	/**
	 * Association type
	 *
	 */
	public Classifier getType();
	public void setType(Classifier type);




    public String toString();
    public Object clone();

}
