/*
 * Holds one CallAction model element, a ModelElement that refers to a single Operation. Both
 * constructors reset every inherited property after super() to empty HashSets or null and leave
 * operation unset. The second constructor also stores the given name, visibility and specification
 * flag. clone copies the sets one level deep while sharing the operation, toString builds a label
 * from the name through reflection, and accept hands the element to a UmlVisitor.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;

public class CallAction$Class 

	extends uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement$Class 

	implements 

	uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.CallAction 

	{
	/**
	 * The operation this action refers to. It stays null until setOperation is called, and a clone
	 * points at the same Operation.
	 */
	protected uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Operation operation;




	/**
		* <p>Creates a new uninitialised CallAction in memory.</p>
		*/
	public CallAction$Class(){
		// Fields assigned after super() override anything the superclass constructor set.
		super();
		name = null;
		visibility = null;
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
		// No Operation is attached at construction; neither constructor takes one.
		operation = null;
	}


	/**
		* <p>Creates a new CallAction initialised with mandatory properties in memory.</p>
		*/
	public CallAction$Class(uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name name, uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind visibility, Boolean isSpecification){
		super();
		// Stored as given without checks, including null; CallAction$Factory$Class passes its
		// build arguments here.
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
		operation = null;
	}


/* GETTER & SETTER METHODS */

	/***
	* <p>Returns the operation of the CallAction.
	*/
	public uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Operation getOperation() {
		// Returns the stored reference, or null if none was set.
		return operation;
	}

	/***
	* <p>Sets the operation of the CallAction.
	*/
	public void setOperation(uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Operation operation) {
		this.operation = operation;
	}

/* OTHER METHODS */
	public String toString(){
		// The label is CallAction, or CallAction followed by the quoted non-empty name body; for
		// example, body call1 gives CallAction 'call1'.
		String strId = "CallAction";
		String name = null;
		try {
			Class cls = this.getClass();
			// Any failure of the reflective getName call, including a null Name, is swallowed and
			// yields the bare label.
			java.lang.reflect.Method method = cls.getMethod("getName");
			name = ((Name)method.invoke(this)).getBody_();
			if((name != null)&&(name.length() == 0))
				name = null;
		}
		catch(Exception _e_){
		}
		if(name == null) return strId;
		return new StringBuffer(String.valueOf(strId)).append(" '").append(name).append("'").toString();
	}

	public Object clone(){
		// Built with the no-arg constructor, so the copy gets no id here and is not registered in
		// a repository.
		CallAction$Class obj = new CallAction$Class();
		// Name and visibility are cloned; the Boolean flag below is immutable and shared.
		obj.name = name == null? null: (uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name)name.clone();

		obj.visibility = visibility == null? null: (uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind)visibility.clone();

		obj.isSpecification = isSpecification == null? null:isSpecification;

		// Each set copy is a shallow HashSet clone: a new set with the same elements. A set
		// replaced by one that is not a HashSet would make this cast throw.
		obj.behavior = behavior == null? null:(java.util.Set)((java.util.HashSet)behavior).clone();

		obj.supplierDependency = supplierDependency == null? null:(java.util.Set)((java.util.HashSet)supplierDependency).clone();

		obj.stereotype = stereotype == null? null:(java.util.Set)((java.util.HashSet)stereotype).clone();

		obj.referenceTag = referenceTag == null? null:(java.util.Set)((java.util.HashSet)referenceTag).clone();

		obj.taggedValue = taggedValue == null? null:(java.util.Set)((java.util.HashSet)taggedValue).clone();

		obj.sourceFlow = sourceFlow == null? null:(java.util.Set)((java.util.HashSet)sourceFlow).clone();

		obj.namespace_ = namespace_ == null? null:namespace_;

		obj.comment = comment == null? null:(java.util.Set)((java.util.HashSet)comment).clone();

		obj.templateParameter = templateParameter;

		obj.presentation = presentation == null? null:(java.util.Set)((java.util.HashSet)presentation).clone();

		obj.tie = tie == null? null:(java.util.Set)((java.util.HashSet)tie).clone();

		obj.constraint = constraint == null? null:(java.util.Set)((java.util.HashSet)constraint).clone();

		obj.targetFlow = targetFlow == null? null:(java.util.Set)((java.util.HashSet)targetFlow).clone();

		obj.clientDependency = clientDependency == null? null:(java.util.Set)((java.util.HashSet)clientDependency).clone();

		obj.implementationLocation = implementationLocation == null? null:(java.util.Set)((java.util.HashSet)implementationLocation).clone();

		// The Operation is shared, not cloned, so both actions refer to the same object.
		obj.operation = operation == null? null:operation;

		return obj;
	}

  public Object accept(UmlVisitor v, Object data) {
    // Dispatches to the visitor with this element and data and returns the visitor's result.
    return v.visit(this, data);
  }
}
