/*
 * Holds one Binding model element: a Dependency that also keeps a set of arguments. Both
 * constructors reset every inherited property after super() runs, giving each multi-valued
 * property its own empty HashSet and setting single references to null. The second constructor
 * also stores the given name, visibility and specification flag. clone copies those sets one level
 * deep, toString builds a label from the element's name through reflection, and accept hands the
 * element to a UmlVisitor.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;

public class Binding$Class 

	extends uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency$Class 

	implements 

	uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Binding 

	{
	/**
	 * Arguments of this binding. It starts as an empty HashSet and can be replaced by any Set, or
	 * by null, through setArgument.
	 */
	protected java.util.Set argument;




	/**
		* <p>Creates a new uninitialised Binding in memory.</p>
		*/
	public Binding$Class(){
		// The fields below are assigned after super(), so these values override anything the
		// superclass constructor set.
		super();
		name = null;
		visibility = null;
		// A new element is not a specification unless the other constructor is given a different
		// flag.
		isSpecification = new Boolean(false) ;
		behavior = new java.util.HashSet();
		supplierDependency = new java.util.HashSet();
		stereotype = new java.util.HashSet();
		referenceTag = new java.util.HashSet();
		taggedValue = new java.util.HashSet();
		sourceFlow = new java.util.HashSet();
		namespace_ = null;
		comment = new java.util.HashSet();
		templateParameter = null;
		presentation = new java.util.HashSet();
		tie = new java.util.HashSet();
		constraint = new java.util.HashSet();
		targetFlow = new java.util.HashSet();
		clientDependency = new java.util.HashSet();
		implementationLocation = new java.util.HashSet();
		supplier = new java.util.HashSet();
		client = new java.util.HashSet();
		argument = new java.util.HashSet();
	}


	/**
		* <p>Creates a new Binding initialised with mandatory properties in memory.</p>
		*/
	public Binding$Class(uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name name, uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind visibility, Boolean isSpecification){
		super();
		// Values are stored as given, with no null check; the factory's second build passes its
		// arguments straight here.
		this.name = name;
		this.visibility = visibility;
		this.isSpecification = isSpecification;
		behavior = new java.util.HashSet();
		supplierDependency = new java.util.HashSet();
		stereotype = new java.util.HashSet();
		referenceTag = new java.util.HashSet();
		taggedValue = new java.util.HashSet();
		sourceFlow = new java.util.HashSet();
		namespace_ = null;
		comment = new java.util.HashSet();
		templateParameter = null;
		presentation = new java.util.HashSet();
		tie = new java.util.HashSet();
		constraint = new java.util.HashSet();
		targetFlow = new java.util.HashSet();
		clientDependency = new java.util.HashSet();
		implementationLocation = new java.util.HashSet();
		supplier = new java.util.HashSet();
		client = new java.util.HashSet();
		argument = new java.util.HashSet();
	}


/* GETTER & SETTER METHODS */

	/***
	* <p>Returns the argument of the Binding.</p>
	*/
	public java.util.Set getArgument() {
		// Returns the live set, not a copy, so adding to it changes this Binding directly.
		return argument;
	}

	/***
	* <p>Sets the argument of the Binding.</p>
	*/
	public void setArgument(java.util.Set argument) {
		// Stores the reference itself. clone later casts this set to HashSet, so a Set of another
		// type makes clone throw ClassCastException, while null is carried over as null.
		this.argument = argument;
	}

/* OTHER METHODS */
	public String toString(){
		// The label is Binding alone, or Binding followed by the quoted name body; for example,
		// body b1 gives Binding 'b1'.
		String strId = "Binding";
		String name = null;
		try {
			Class cls = this.getClass();
			// getName is looked up and called reflectively. A missing method, a null Name or a
			// failed call all land in the empty catch and leave name null.
			java.lang.reflect.Method method = cls.getMethod("getName");
			name = ((Name)method.invoke(this)).getBody_();
			// An empty body counts as no name, so the bare label is returned.
			if((name != null)&&(name.length() == 0))
				name = null;
		}
		catch(Exception _e_){
		}
		if(name == null) return strId;
		return new StringBuffer(String.valueOf(strId)).append(" '").append(name).append("'").toString();
	}

	public Object clone(){
		// The copy starts from the no-arg constructor, not a factory, so it gets no new id here
		// and is not added to any repository.
		Binding$Class obj = new Binding$Class();
		// Name and visibility are cloned through their own clone methods, so the copy does not
		// share them.
		obj.name = name == null? null: (uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name)name.clone();

		obj.visibility = visibility == null? null: (uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind)visibility.clone();

		// Boolean is immutable, so sharing the same object is enough.
		obj.isSpecification = isSpecification == null? null:isSpecification;

		// HashSet.clone is shallow: the copy gets a new set holding the same elements. Adding or
		// removing elements affects only one side, but the elements themselves stay shared.
		obj.behavior = behavior == null? null:(java.util.Set)((java.util.HashSet)behavior).clone();

		obj.supplierDependency = supplierDependency == null? null:(java.util.Set)((java.util.HashSet)supplierDependency).clone();

		obj.stereotype = stereotype == null? null:(java.util.Set)((java.util.HashSet)stereotype).clone();

		obj.referenceTag = referenceTag == null? null:(java.util.Set)((java.util.HashSet)referenceTag).clone();

		obj.taggedValue = taggedValue == null? null:(java.util.Set)((java.util.HashSet)taggedValue).clone();

		obj.sourceFlow = sourceFlow == null? null:(java.util.Set)((java.util.HashSet)sourceFlow).clone();

		// namespace_ and templateParameter are single references and are shared with the original
		// rather than copied.
		obj.namespace_ = namespace_ == null? null:namespace_;

		obj.comment = comment == null? null:(java.util.Set)((java.util.HashSet)comment).clone();

		obj.templateParameter = templateParameter;

		obj.presentation = presentation == null? null:(java.util.Set)((java.util.HashSet)presentation).clone();

		obj.tie = tie == null? null:(java.util.Set)((java.util.HashSet)tie).clone();

		obj.constraint = constraint == null? null:(java.util.Set)((java.util.HashSet)constraint).clone();

		obj.targetFlow = targetFlow == null? null:(java.util.Set)((java.util.HashSet)targetFlow).clone();

		obj.clientDependency = clientDependency == null? null:(java.util.Set)((java.util.HashSet)clientDependency).clone();

		obj.implementationLocation = implementationLocation == null? null:(java.util.Set)((java.util.HashSet)implementationLocation).clone();

		obj.supplier = supplier == null? null:(java.util.Set)((java.util.HashSet)supplier).clone();

		obj.client = client == null? null:(java.util.Set)((java.util.HashSet)client).clone();

		obj.argument = argument == null? null:(java.util.Set)((java.util.HashSet)argument).clone();

		return obj;
	}

  public Object accept(UmlVisitor v, Object data) {
    // Passes this element and data to the visitor and returns whatever the visitor's visit
    // returns.
    return v.visit(this, data);
  }
}
