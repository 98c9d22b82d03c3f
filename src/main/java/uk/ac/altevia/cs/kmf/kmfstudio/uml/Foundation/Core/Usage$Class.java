/*
 * Represents a UML Usage dependency as a mutable model element whose links to other model elements
 * are held in inherited fields: single links as plain references and many-valued links as
 * insertion-ordered sets. Both constructors reset every link after super(), so a new instance
 * starts with null single links and empty sets, and the factories then give it an id and register
 * it. delete walks each link and removes this element from the far end's collection, or nulls the
 * far end's single reference, so other elements stop pointing at it. clone copies the link sets
 * into new sets holding the same elements, and accept hands the element to a visitor.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;

/**
 * Usage$Class
 * 
 */
public class Usage$Class extends Dependency$Class implements Usage, UmlVisitable {
	// {{constructors
	// Default Constructor
	public Usage$Class() {
		// Fields are assigned after super(), so these values replace any that the superclass
		// constructor set; name and visibility start null and isSpecification starts false.
		super();
		this.name = null;
		this.visibility = null;
		this.isSpecification = new Boolean(false);
		// Many-valued links start as empty LinkedHashSets, which keep insertion order and ignore
		// duplicates, so delete and clone walk and copy them in the order elements were added.
		clientDependency = new LinkedHashSet();
		supplierDependency = new LinkedHashSet();
		implementationLocation = new LinkedHashSet();
		// Single-valued links such as binding, package_, namespace_ and templateParameter start
		// unset, and delete checks each for null before following it.
		binding = null;
		package_ = null;
		behavior = new LinkedHashSet();
		taggedValue = new LinkedHashSet();
		referenceTag = new LinkedHashSet();
		stereotype = new LinkedHashSet();
		constraint = new LinkedHashSet();
		namespace_ = null;
		targetFlow = new LinkedHashSet();
		sourceFlow = new LinkedHashSet();
		comment = new LinkedHashSet();
		presentation = new LinkedHashSet();
		tie = new LinkedHashSet();
		templateParameter = null;
		templateParameters = new LinkedHashSet();
		client = new LinkedHashSet();
		supplier = new LinkedHashSet();
	}

	// Constructor
	public Usage$Class(Name name, VisibilityKind visibility, Boolean isSpecification) {
		// Takes the three attribute values as given, with no null checks, and resets the links
		// exactly as the default constructor does.
		super();
		this.name = name;
		this.visibility = visibility;
		this.isSpecification = isSpecification;
		clientDependency = new LinkedHashSet();
		supplierDependency = new LinkedHashSet();
		implementationLocation = new LinkedHashSet();
		binding = null;
		package_ = null;
		behavior = new LinkedHashSet();
		taggedValue = new LinkedHashSet();
		referenceTag = new LinkedHashSet();
		stereotype = new LinkedHashSet();
		constraint = new LinkedHashSet();
		namespace_ = null;
		targetFlow = new LinkedHashSet();
		sourceFlow = new LinkedHashSet();
		comment = new LinkedHashSet();
		presentation = new LinkedHashSet();
		tie = new LinkedHashSet();
		templateParameter = null;
		templateParameters = new LinkedHashSet();
		client = new LinkedHashSet();
		supplier = new LinkedHashSet();
	}

	// }}

	/**
	 * Unique UML identifier
	 */
	protected String id;

	/**
	 * Returns null until setId is called; the factories set it right after construction with a
	 * fresh value from UmlFactory$Class.newId().
	 */
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	// toString method
	public String toString() {
		// Builds a label from the fixed type name, the name body when getName yields a non-empty
		// one, and the id; for example, name body "reads" and id "u7" give
		// uml.Foundation.Core.Usage 'reads-u7', while no name gives uml.Foundation.Core.Usage
		// 'id-u7'.
		String strId = "uml.Foundation.Core.Usage";
		String name = null;
		try {
			Class cls = this.getClass();
			// Any failure here, including a missing method or a result that is not a Name, is
			// swallowed and leaves name null, giving the id form.
			java.lang.reflect.Method method = cls.getMethod("getName");
			name = ((Name) method.invoke(this)).getBody_();
			if (name != null && name.length() == 0) {
				// treat an empty name as no name
				name = null;
			}
		} catch (Exception e) {
		}
		if (name == null) {
			// A null id is appended as the text null, giving 'id-null' for an element that no
			// factory has built.
			return new StringBuffer(String.valueOf(strId)).append(" 'id-").append(getId()).append("'").toString();
		}
		return new StringBuffer(String.valueOf(strId)).append(" '").append(name).append("-").append(getId()).append(
				"'").toString();
	}

	// delete method
	public void delete() {
		// {{ deletion tasks
		// Remove all references to association ends and attributes to 'this'
		for (Iterator e = clientDependency.iterator(); e.hasNext();) {
			// Each loop below reaches the element at the other end of one link and removes this
			// Usage from that element's matching collection, so no set on the far side keeps a
			// reference to it.
			Dependency clientDependencyObj = (Dependency) e.next();
			clientDependencyObj.getClient().remove(this);
			clientDependencyObj.getClient().remove(this);
		}
		for (Iterator e = supplierDependency.iterator(); e.hasNext();) {
			Dependency supplierDependencyObj = (Dependency) e.next();
			supplierDependencyObj.getSupplier().remove(this);
			supplierDependencyObj.getSupplier().remove(this);
		}
		for (Iterator e = implementationLocation.iterator(); e.hasNext();) {
			Component implementationLocationObj = (Component) e.next();
			implementationLocationObj.getResident().remove(this);
			implementationLocationObj.getResident().remove(this);
		}
		// Single-valued links are followed only when set, and this Usage is removed from the one
		// collection on that object that refers back to it.
		if (binding != null) {
			binding.getArgument().remove(this);
		}
		if (package_ != null) {
			package_.getImportedElement().remove(this);
		}
		for (Iterator e = behavior.iterator(); e.hasNext();) {
			StateMachine behaviorObj = (StateMachine) e.next();
			// Here the far side holds a single reference to this element, so it is cleared by
			// setting it to null instead of removing from a set, and null entries are skipped.
			if (behaviorObj != null) {
				behaviorObj.setContext(null);
			}
		}
		for (Iterator e = taggedValue.iterator(); e.hasNext();) {
			TaggedValue taggedValueObj = (TaggedValue) e.next();
			if (taggedValueObj != null) {
				taggedValueObj.setModelElement(null);
			}
		}
		for (Iterator e = referenceTag.iterator(); e.hasNext();) {
			TaggedValue referenceTagObj = (TaggedValue) e.next();
			referenceTagObj.getReferenceValue().remove(this);
			referenceTagObj.getReferenceValue().remove(this);
		}
		for (Iterator e = stereotype.iterator(); e.hasNext();) {
			Stereotype stereotypeObj = (Stereotype) e.next();
			stereotypeObj.getExtendedElement().remove(this);
			stereotypeObj.getExtendedElement().remove(this);
		}
		for (Iterator e = constraint.iterator(); e.hasNext();) {
			Constraint constraintObj = (Constraint) e.next();
			constraintObj.getConstrainedElement().remove(this);
			constraintObj.getConstrainedElement().remove(this);
		}
		if (namespace_ != null) {
			namespace_.getOwnedElement().remove(this);
		}
		for (Iterator e = targetFlow.iterator(); e.hasNext();) {
			Flow targetFlowObj = (Flow) e.next();
			targetFlowObj.getTarget().remove(this);
			targetFlowObj.getTarget().remove(this);
		}
		for (Iterator e = sourceFlow.iterator(); e.hasNext();) {
			Flow sourceFlowObj = (Flow) e.next();
			sourceFlowObj.getSource().remove(this);
			sourceFlowObj.getSource().remove(this);
		}
		for (Iterator e = comment.iterator(); e.hasNext();) {
			Comment commentObj = (Comment) e.next();
			commentObj.getAnnotatedElement().remove(this);
			commentObj.getAnnotatedElement().remove(this);
		}
		for (Iterator e = presentation.iterator(); e.hasNext();) {
			PresentationElement presentationObj = (PresentationElement) e.next();
			presentationObj.getSubject().remove(this);
			presentationObj.getSubject().remove(this);
		}
		for (Iterator e = tie.iterator(); e.hasNext();) {
			Tie tieObj = (Tie) e.next();
			tieObj.getTiedElement().remove(this);
			tieObj.getTiedElement().remove(this);
		}
		if (templateParameter != null) {
			templateParameter.getDefaultElement().remove(this);
		}
		for (Iterator e = templateParameters.iterator(); e.hasNext();) {
			TemplateParameter templateParametersObj = (TemplateParameter) e.next();
			if (templateParametersObj != null) {
				templateParametersObj.setModelElement(null);
			}
		}
		// client and supplier are this Usage's own ends, so each client or supplier element drops
		// this Usage from its clientDependency or supplierDependency set.
		for (Iterator e = client.iterator(); e.hasNext();) {
			ModelElement clientObj = (ModelElement) e.next();
			clientObj.getClientDependency().remove(this);
			clientObj.getClientDependency().remove(this);
		}
		for (Iterator e = supplier.iterator(); e.hasNext();) {
			ModelElement supplierObj = (ModelElement) e.next();
			supplierObj.getSupplierDependency().remove(this);
			supplierObj.getSupplierDependency().remove(this);
		}
	}

	public Object clone() {
		// The copy is made through the default constructor, so its id stays null and it is not
		// registered in any repository; name and visibility are cloned, while isSpecification is
		// shared.
		Usage$Class obj = new Usage$Class();
		// links
		obj.name = (name == null) ? null : (Name) name.clone();
		obj.visibility = (visibility == null) ? null : (VisibilityKind) visibility.clone();
		obj.isSpecification = (isSpecification == null) ? null : isSpecification;
		// Each set is copied into a new LinkedHashSet holding the same element objects, so
		// changing the copy's set leaves the original's unchanged; the cast requires the field to
		// hold a LinkedHashSet, and the far-side elements are not updated to point back at the
		// copy.
		obj.clientDependency = (clientDependency == null) ? null : (Set) ((LinkedHashSet) clientDependency).clone();
		obj.supplierDependency = (supplierDependency == null) ? null : (Set) ((LinkedHashSet) supplierDependency).clone();
		obj.implementationLocation = (implementationLocation == null) ? null : (Set) ((LinkedHashSet) implementationLocation)
				.clone();
		// Single-valued links point the copy at the same binding, package, namespace and template
		// parameter objects as the original.
		obj.binding = (binding == null) ? null : binding;
		obj.package_ = (package_ == null) ? null : package_;
		obj.behavior = (behavior == null) ? null : (Set) ((LinkedHashSet) behavior).clone();
		obj.taggedValue = (taggedValue == null) ? null : (Set) ((LinkedHashSet) taggedValue).clone();
		obj.referenceTag = (referenceTag == null) ? null : (Set) ((LinkedHashSet) referenceTag).clone();
		obj.stereotype = (stereotype == null) ? null : (Set) ((LinkedHashSet) stereotype).clone();
		obj.constraint = (constraint == null) ? null : (Set) ((LinkedHashSet) constraint).clone();
		obj.namespace_ = (namespace_ == null) ? null : namespace_;
		obj.targetFlow = (targetFlow == null) ? null : (Set) ((LinkedHashSet) targetFlow).clone();
		obj.sourceFlow = (sourceFlow == null) ? null : (Set) ((LinkedHashSet) sourceFlow).clone();
		obj.comment = (comment == null) ? null : (Set) ((LinkedHashSet) comment).clone();
		obj.presentation = (presentation == null) ? null : (Set) ((LinkedHashSet) presentation).clone();
		obj.tie = (tie == null) ? null : (Set) ((LinkedHashSet) tie).clone();
		obj.templateParameter = (templateParameter == null) ? null : templateParameter;
		obj.templateParameters = (templateParameters == null) ? null : (Set) ((LinkedHashSet) templateParameters).clone();
		obj.client = (client == null) ? null : (Set) ((LinkedHashSet) client).clone();
		obj.supplier = (supplier == null) ? null : (Set) ((LinkedHashSet) supplier).clone();
		return obj;
	}

	public Object accept(UmlVisitor v, Object data) {
		// Double dispatch: the visitor's visit overload for this type runs, and its result is
		// returned unchanged.
		return v.visit(this, data);
	}

}
