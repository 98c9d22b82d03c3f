/*
 * Implements a model element that ties together a set of other model elements, on top of the
 * fields it inherits from ModelElement$Class. Both constructors give every set-valued field a
 * fresh empty LinkedHashSet and every single reference null, so a new object starts with no links.
 * delete walks each association and detaches this object from the other end, either by removing it
 * from that object's collection or by clearing that object's back reference. clone returns a copy
 * whose sets are new containers holding the same members, and toString combines the element's
 * name, if any, with its id.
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
 * Tie - class.
 */
public class Tie$Class extends ModelElement$Class implements Tie, UmlVisitable {

	/**
	 * Elements tied by this object; delete casts each member to ModelElement and removes this tie
	 * from that member's getTie() set.
	 */
	protected Set tiedElement;

	/**
	 * Identifier shown by toString; the factories set it with setId right after construction, so
	 * an object built directly with new has a null id.
	 */
	protected String id;

	/**
	 * Default constructor
	 */
	public Tie$Class() {

		// Only these three attributes differ from the second constructor, which takes them as
		// arguments; here they start as null, null and false.
		name = null;
		visibility = null;
		isSpecification = new Boolean(false);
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
		// templateParameter is a single reference and starts null, while templateParameters is a
		// set and starts empty.
		templateParameter = null;
		templateParameters = new LinkedHashSet();
		tiedElement = new LinkedHashSet();
	}

	/**
	 * Constructor for the compulsory UML attributes.
	 */
	public Tie$Class(Name na, VisibilityKind vis, Boolean isS) {

		// The arguments are stored as given, so a null name is kept and toString then falls back
		// to the id-only form.
		name = na;
		visibility = vis;
		isSpecification = isS;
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
		tiedElement = new LinkedHashSet();
	}

	/**
	 * Returns the live set, so changes made by the caller change this object's links directly.
	 */
	public Set getTiedElement() {

		return tiedElement;
	}

	public void setTiedElement(Set n) {

		// Stores the given set itself, not a copy; clone later casts it to LinkedHashSet.
		tiedElement = n;
	}

	public String getId() {

		return id;
	}

	public void setId(String n) {

		id = n;
	}

	/**
	 * Returns a text string description of the object.
	 * 
	 * @return A text string describing the object.
	 */
	public String toString() {

		// The Name is taken through getName and its body is joined to the string.
		String idName = "uml.Foundation.Core.Tie";
		String objName = null;

		// Any failure here, such as getName returning null so that getBody_ is called on null, is
		// caught and leaves objName null.
		try {
			Class c = this.getClass();
			java.lang.reflect.Method method = c.getMethod("getName");
			objName = ((Name) method.invoke(this)).getBody_();
			// An empty body counts as no name.
			if (objName != null && objName.length() == 0)
				objName = null;
		} catch (Exception e) {
		}

		// Example: with id "42" and body "Link" the result is uml.Foundation.Core.Tie 'Link-42';
		// with no usable name it is uml.Foundation.Core.Tie 'id-42'.
		if (objName == null) {
			return idName + " 'id-" + this.getId() + "'";
		} else {
			return idName + " '" + objName + "-" + this.getId() + "'";
		}
	}

	/**
	 * Deletes Object and any contained objects.
	 */
	public void delete() {

		Dependency de;
		Iterator dIt;

		// Only the opposite ends are changed here; the sets held by this object are read and left
		// as they were.
		dIt = clientDependency.iterator();
		while (dIt.hasNext()) {
			de = (Dependency) dIt.next();

			de.getClient().remove(this);
			de.getClient().remove(this);
		}

		dIt = supplierDependency.iterator();
		while (dIt.hasNext()) {
			de = (Dependency) dIt.next();

			de.getSupplier().remove(this);
			de.getSupplier().remove(this);
		}

		Component com;
		Iterator comIt;

		comIt = implementationLocation.iterator();
		while (comIt.hasNext()) {
			com = (Component) comIt.next();

			com.getResident().remove(this);
			com.getResident().remove(this);
		}

		// binding and package_ are single references, so the tie is taken out of their argument
		// and imported element collections only when they are set.
		if (binding != null) {
			binding.getArgument().remove(this);
		}

		if (package_ != null) {
			package_.getImportedElement().remove(this);
		}

		StateMachine sm;
		Iterator bIt;

		// Owned behaviors and tagged values point back through a single reference, so that
		// reference is cleared instead of removing from a set, and null members are skipped.
		bIt = behavior.iterator();
		while (bIt.hasNext()) {
			sm = (StateMachine) bIt.next();
			if (sm != null) {
				sm.setContext(null);
			}
		}

		TaggedValue ta;
		Iterator tIt;

		tIt = taggedValue.iterator();
		while (tIt.hasNext()) {
			ta = (TaggedValue) tIt.next();
			if (ta != null) {
				ta.setModelElement(null);
			}
		}

		tIt = referenceTag.iterator();
		while (tIt.hasNext()) {
			ta = (TaggedValue) tIt.next();

			ta.getReferenceValue().remove(this);
			ta.getReferenceValue().remove(this);
		}

		Stereotype st;
		Iterator sIt;

		sIt = stereotype.iterator();
		while (sIt.hasNext()) {
			st = (Stereotype) sIt.next();

			st.getExtendedElement().remove(this);
			st.getExtendedElement().remove(this);
		}

		Constraint co;
		Iterator cIt;

		cIt = constraint.iterator();
		while (cIt.hasNext()) {
			co = (Constraint) cIt.next();

			co.getConstrainedElement().remove(this);
			co.getConstrainedElement().remove(this);
		}

		if (namespace_ != null) {
			namespace_.getOwnedElement().remove(this);
		}

		Flow f;
		Iterator fIt;

		fIt = targetFlow.iterator();
		while (fIt.hasNext()) {
			f = (Flow) fIt.next();

			f.getTarget().remove(this);
			f.getTarget().remove(this);
		}

		fIt = sourceFlow.iterator();
		while (fIt.hasNext()) {
			f = (Flow) fIt.next();

			f.getSource().remove(this);
			f.getSource().remove(this);
		}

		Comment r;
		Iterator rIt;

		rIt = comment.iterator();
		while (rIt.hasNext()) {
			r = (Comment) rIt.next();

			r.getAnnotatedElement().remove(this);
			r.getAnnotatedElement().remove(this);
		}

		PresentationElement pr;
		Iterator prIt;

		prIt = presentation.iterator();
		while (prIt.hasNext()) {
			pr = (PresentationElement) prIt.next();

			pr.getSubject().remove(this);
			pr.getSubject().remove(this);
		}

		Tie ti;
		Iterator tiIt;

		tiIt = tie.iterator();
		while (tiIt.hasNext()) {
			ti = (Tie) tiIt.next();

			ti.getTiedElement().remove(this);
			ti.getTiedElement().remove(this);
		}

		// As a default element of a template parameter this tie leaves that parameter's default
		// element set; each parameter in templateParameters then has its model element cleared.
		if (templateParameter != null) {
			templateParameter.getDefaultElement().remove(this);
		}

		TemplateParameter tp;
		Iterator teIt;

		teIt = templateParameters.iterator();
		while (teIt.hasNext()) {
			tp = (TemplateParameter) teIt.next();
			if (tp != null) {
				tp.setModelElement(null);
			}
		}

		ModelElement me;
		Iterator meIt;

		// Last, each tied element drops this tie from its own tie set.
		meIt = tiedElement.iterator();
		while (meIt.hasNext()) {
			me = (ModelElement) meIt.next();

			me.getTie().remove(this);
			me.getTie().remove(this);
		}
	}

	/**
	 * Simple clone method, creates a new object and sets all the variables to
	 * the same as the original. The created object is returned as type Object.
	 */
	public Object clone() {

		// The empty sets made by this constructor are replaced at once by the copies below.
		Tie$Class obj = new Tie$Class();
		// Name and VisibilityKind are cloned, so renaming the copy leaves the original's name
		// unchanged.
		obj.name = name == null ? null : (Name) name.clone();
		obj.visibility = visibility == null ? null : (VisibilityKind) visibility.clone();
		obj.isSpecification = isSpecification == null ? null : isSpecification;
		// LinkedHashSet.clone makes a shallow copy, a new set holding the same member references;
		// each set must be a LinkedHashSet or null, or this cast throws ClassCastException.
		obj.clientDependency = clientDependency == null ? null : (Set) ((LinkedHashSet) clientDependency).clone();
		obj.supplierDependency = supplierDependency == null ? null : (Set) ((LinkedHashSet) supplierDependency).clone();
		obj.implementationLocation = implementationLocation == null ? null
				: (Set) ((LinkedHashSet) implementationLocation).clone();
		// Single references are shared with the original, and no other element is told about the
		// copy, so the other ends still list only the original.
		obj.binding = binding == null ? null : binding;
		obj.package_ = package_ == null ? null : package_;
		obj.behavior = behavior == null ? null : (Set) ((LinkedHashSet) behavior).clone();
		obj.taggedValue = taggedValue == null ? null : (Set) ((LinkedHashSet) taggedValue).clone();
		obj.referenceTag = referenceTag == null ? null : (Set) ((LinkedHashSet) referenceTag).clone();
		obj.stereotype = stereotype == null ? null : (Set) ((LinkedHashSet) stereotype).clone();
		obj.constraint = constraint == null ? null : (Set) ((LinkedHashSet) constraint).clone();
		obj.namespace_ = namespace_ == null ? null : namespace_;
		obj.targetFlow = targetFlow == null ? null : (Set) ((LinkedHashSet) targetFlow).clone();
		obj.sourceFlow = sourceFlow == null ? null : (Set) ((LinkedHashSet) sourceFlow).clone();
		obj.comment = comment == null ? null : (Set) ((LinkedHashSet) comment).clone();
		obj.presentation = presentation == null ? null : (Set) ((LinkedHashSet) presentation).clone();
		obj.tie = tie == null ? null : (Set) ((LinkedHashSet) tie).clone();
		obj.templateParameter = templateParameter == null ? null : templateParameter;
		obj.templateParameters = templateParameters == null ? null : (Set) ((LinkedHashSet) templateParameters).clone();
		obj.tiedElement = tiedElement == null ? null : (Set) ((LinkedHashSet) tiedElement).clone();

		// id is not copied, so the clone's id stays null until setId is called.
		return obj;
	}

	/**
	 * The method encountered when visiting the object.
	 */
	public Object accept(UmlVisitor v, Object o) {

		// The visitor's visit overload for this type is chosen, and its result is returned
		// unchanged.
		return v.visit(this, o);
	}
}
