/*
 * Implements a SendAction model element that adds one optional Signal link to the fields inherited
 * from ModelElement$Class. Both constructors give every collection-valued association an empty
 * HashSet and leave single-valued links null, so callers can add to sets without null checks.
 * toString reads the name through reflection, clone copies the element set by set, and accept
 * hands it to a UmlVisitor for double dispatch.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import java.util.HashSet;
import java.util.Set;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;

public class SendAction$Class extends ModelElement$Class implements SendAction {

	/**
	 * Single-valued link to the sent Signal; it stays null until setSignal is called, and clone
	 * shares it rather than copying it.
	 */
	protected Signal signal;

	/**
	 * Leaves name and visibility null and sets isSpecification to false; the factory's no-argument
	 * build uses this constructor.
	 */
	public SendAction$Class() {

		name = null;
		visibility = null;
		isSpecification = new Boolean(false);
		behavior = new HashSet();
		supplierDependency = new HashSet();
		stereotype = new HashSet();
		referenceTag = new HashSet();
		taggedValue = new HashSet();
		sourceFlow = new HashSet();
		namespace_ = null;
		comment = new HashSet();
		templateParameter = null;
		presentation = new HashSet();
		tie = new HashSet();
		constraint = new HashSet();
		targetFlow = new HashSet();
		clientDependency = new HashSet();
		implementationLocation = new HashSet();
		signal = null;

	}

	/**
	 * Stores the three attributes exactly as given, including null, and sets up the associations
	 * the same way as the no-argument constructor.
	 */
	public SendAction$Class(Name name, VisibilityKind visibility, Boolean isSpecification) {
		this.name = name;
		this.visibility = visibility;
		this.isSpecification = isSpecification;
		behavior = new HashSet();
		supplierDependency = new HashSet();
		stereotype = new HashSet();
		referenceTag = new HashSet();
		taggedValue = new HashSet();
		sourceFlow = new HashSet();
		namespace_ = null;
		comment = new HashSet();
		templateParameter = null;
		presentation = new HashSet();
		tie = new HashSet();
		constraint = new HashSet();
		targetFlow = new HashSet();
		clientDependency = new HashSet();
		implementationLocation = new HashSet();
		signal = null;

	}

	public Signal getSignal() {
		return signal;
	}

	public void setSignal(Signal signal) {
		this.signal = signal;
	}

	public String toString() {
		String strId = "SendAction";
		String name = null;
		// Any failure here, such as getName returning null or the reflective call throwing, falls
		// back to the plain type label.
		try {
			Class cls = getClass();
			java.lang.reflect.Method method = cls.getMethod("getName");
			name = ((Name)method.invoke(this)).getBody_();
			// A zero-length body counts as no name, so a body of send1 gives SendAction 'send1'
			// while an empty body gives just SendAction.
			if (name != null && name.length() == 0)
				name = null;
		} catch (Exception e) {
		}
		if (name == null) {
			return strId;
		} else {
			return strId + " '" + name + "'";
		}
	}

	/**
	 * Each set is copied into a new HashSet holding the same elements, so adding to the copy's
	 * sets leaves the original unchanged; each non-null set field must be a HashSet for the cast
	 * to succeed.
	 */
	public Object clone() {
		SendAction$Class obj = new SendAction$Class();
		obj.name = (name == null ? null : (Name)name.clone());
		obj.visibility = (visibility == null ? null : (VisibilityKind)visibility.clone());
		obj.isSpecification = (isSpecification == null ? null : (Boolean)isSpecification);
		obj.behavior = (behavior == null ? null :(Set)((HashSet)behavior).clone());
		obj.supplierDependency = (supplierDependency == null ? null :(Set)((HashSet)supplierDependency).clone());
		obj.stereotype = (stereotype == null ? null :(Set)((HashSet)stereotype).clone());
		obj.referenceTag = (referenceTag == null ? null :(Set)((HashSet)referenceTag).clone());
		obj.taggedValue = (taggedValue == null ? null :(Set)((HashSet)taggedValue).clone());
		obj.sourceFlow = (sourceFlow == null ? null :(Set)((HashSet)sourceFlow).clone());
		// Namespace, template parameter and, further down, signal are single references that the
		// copy shares with the original.
		obj.namespace_ = (namespace_ == null ? null : (Namespace)namespace_);
		obj.comment = (comment == null ? null :(Set)((HashSet)comment).clone());
		obj.templateParameter = templateParameter;
		obj.presentation = (presentation == null ? null :(Set)((HashSet)presentation).clone());
		obj.tie = (tie == null ? null :(Set)((HashSet)tie).clone());
		obj.constraint = (constraint == null ? null :(Set)((HashSet)constraint).clone());
		obj.targetFlow = (targetFlow == null ? null :(Set)((HashSet)targetFlow).clone());
		obj.clientDependency = (clientDependency == null ? null :(Set)((HashSet)clientDependency).clone());
		obj.implementationLocation = (implementationLocation == null ? null :(Set)((HashSet)implementationLocation).clone());

		obj.signal = (signal == null ? null : (Signal)signal);

		return obj;

	}

  /**
   * The visitor's SendAction overload does the work, and its result is returned unchanged.
   */
  public Object accept(UmlVisitor v, Object data) {
    return v.visit(this, data);
  }
}
