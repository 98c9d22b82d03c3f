package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import java.util.Set;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.CallConcurrencyKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement;

/**
 * <b>The Operation class.</b>
 */
public interface Operation extends UmlElement, BehavioralFeature, Feature, ModelElement, Element
{
	/**
	 * The get function for the concurrency property.
	 * <p><b>Property: </b></b>specifies the semantics of concurrent calls to the same passive instance.
	 * @return The value of the concurrency property.
	 */
	CallConcurrencyKind getConcurrency();
		
	/**
	 * The set function for the concurrency property.
	 * <p><b>Property: </b></b>specifies the semantics of concurrent calls to the same passive instance.
	 * @param concurrency The value of the concurrency property.
	 */
	void setConcurrency(CallConcurrencyKind concurrency);
	
	/**
	 * The get function for the isRoot property.
	 * @return The value of the isRoot property.
	 */
	Boolean getIsRoot();

	/**
	 * The set function for the isRoot property.
	 * @param isRoot The value of the isRoot property.
	 */
	void setIsRoot(Boolean isRoot);
	
	/**
	 * The get function for the isLeaf property.
	 * @return The value of the isLeaf property.
	 */
	Boolean getIsLeaf();
	
	/**
	 * The set function for the isLeaf property.
	 * @param isLeaf The value of the isLeaf property.
	 */
	void setIsLeaf(Boolean isLeaf);
	
	/**
	 * The get function for the isAbstract property.
	 * @return The value of the isAbstract property.
	 */
	Boolean getIsAbstract();
	
	/**
	 * The set function for the isAbstract property.
	 * @param isAbstract The value of the isAbstract property.
	 */
	void setIsAbstract(Boolean isAbstract);

	/**
	 * The get function for the specification property.
	 * @return The value of the specification property.
	 */
	String getSpecification();
	
	/**
	 * The set function for the specification property.
	 * @param specification The value of the specification property.
	 */
	void setSpecification(String specification);
	
	/**
	 * The get function for the method property.
	 * <p><b>Property: </b>The methods that implement the Operation.</p>
	 * @return The value of the method property. It is a Set of objects of the class Method
	 */
	Set getMethod();
	
	/**
	 * The set function for the method property.
	 * <p><b>Property: </b>The methods that implement the Operation.</p>
	 * @param method The value of the method property. It is a Set of objects of the class Method
	 */
	void setMethod(Set method);
	
	/**
	 * The get function for the callAction property.
	 * <p><b>Property: </b>Specifies the CallActions that can invoke this Operation.</p>
	 * @return The value of the callAction property. It is a Set of objects of the class CallAction.
	 */
	Set getCallAction();
	
	/**
	 * The set function for the callAction property.
	 * <p><b>Property: </b>Specifies the CallActions that can invoke this Operation.</p>
	 * @param callAction The value of the callAction property. It is a Set of objects of the class CallAction.
	 */
	void setCallAction(Set callAction);

	/**
	 * The get function for the id property.
	 * @return id the id of the element
	 */
	public String getId();
	
	/**
	 * The set function for the id property.
	 * @param id the id of the element
	 */
	public void setId(String id);

  /**
   * In Operation$Class the text is the type key, then the name and id in quotes, as
   * "uml.Foundation.Core.Operation 'run-7'", or "'id-7'" when the name is null or empty.
   */
  String toString();
  
  /**
   * In Operation$Class this takes the operation out of the collections held at the far end of each
   * link, or clears the far end's single reference to it. Its own collections are left as they
   * were.
   */
  void delete();
  
  /**
   * In Operation$Class the copy gets new collections that hold the same related elements. It has
   * no id and is not added to any repository.
   */
  Object clone();
}
