/*
 * Concrete UML relationship element that holds the association sets and references inherited from
 * the superclass plus an id string, and supplies display text, unlinking, copying and visitor
 * dispatch. Both constructors give each instance its own fresh empty LinkedHashSets for the
 * multi-valued associations, and delete iterates those sets without checking them for null.
 * Neither constructor sets the id; the factory assigns it after construction. delete detaches this
 * element from the opposite side of each association, while clone builds a new element that shares
 * linked elements with the original but not its sets.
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

public class Relationship$Class extends ModelElement$Class implements
		Relationship, UmlVisitable {
	/**
	 * Identifier string, null until setId is called; the factory sets it right after construction,
	 * and toString includes it in its text.
	 */
	protected String id;

	/**
	 * Starts with no name or visibility and with isSpecification false. super() runs first, then
	 * each inherited association field is overwritten with a new empty set or null, so no two
	 * instances share a collection.
	 */
	public Relationship$Class() {
		super();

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

		templateParameter = null;
		templateParameters = new LinkedHashSet();
	}

	/**
	 * Stores name, visibility and isSpecification as given with no null check, so a null
	 * isSpecification stays null; association fields start empty or null as in the no-argument
	 * constructor.
	 */
	public Relationship$Class(Name name, VisibilityKind visibility,
			Boolean isSpecification) {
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
	}

	public String getId() {
		return this.id;
    }

	public void setId(String id) {
		this.id = id;
    }

	/**
	 * Returns the type key followed by the name body and id in quotes; for example, body "Assoc"
	 * and id "7" give uml.Foundation.Core.Relationship 'Assoc-7'.
	 */
	public String toString () {
		String strId = "uml.Foundation.Core.Relationship";
		String name = null;
		// getName is looked up by reflection. A missing method, a thrown exception or a non-Name
		// result leaves name null, and the failure is swallowed.
		try {
			Class cls = this.getClass();
			java.lang.reflect.Method method = cls.getMethod("getName", new Class[] {} );
			name = ((Name) method.invoke(this, new Object[] {})).getBody_();
			if ( name !=null && name.length() == 0 ) {
				name = null;
			}
		} catch ( Exception e ) {}
		// A missing or empty name falls back to the id form, e.g. uml.Foundation.Core.Relationship
		// 'id-7'; a null id prints as the text null.
		if ( name == null ) {
			return new StringBuffer(String.valueOf(strId)).append(" 'id-").append(this.getId()).append("'").toString();
		}
		return new StringBuffer(String.valueOf(strId)).append(" '").append(name).append("-").append(this.getId()).append("'").toString();
	}

	/**
	 * Detaches this element from the elements that refer to it by updating the opposite end of
	 * each association. Collection-valued ends have this element removed from their collection,
	 * while ends that hold a single back reference (behavior, taggedValue, templateParameters)
	 * have that reference set to null. This element's own sets are left unchanged, and it is not
	 * removed from any repository. Entries are cast to a fixed type per set, so an entry of
	 * another type throws ClassCastException.
	 */
	public void delete() {
		Iterator clientDependencyIt=clientDependency.iterator();

		while(clientDependencyIt.hasNext())
		{
			Dependency clientDependencyObj=(Dependency) clientDependencyIt.next();

			// The set being iterated is this element's own, which this loop does not modify; a
			// null entry would throw NullPointerException here, as only behavior, taggedValue and
			// templateParameters entries are null-checked.
			clientDependencyObj.getClient().remove(this);
		}
		clientDependencyIt=clientDependency.iterator();

		while(clientDependencyIt.hasNext())
		{
			Dependency clientDependencyObj=(Dependency) clientDependencyIt.next();

			clientDependencyObj.getClient().remove(this);
		}

		Iterator supplierDependencyIt=supplierDependency.iterator();

		while(supplierDependencyIt.hasNext())
		{
			Dependency supplierDependencyObj=(Dependency) supplierDependencyIt.next();

			supplierDependencyObj.getSupplier().remove(this);
		}
		supplierDependencyIt=supplierDependency.iterator();

		while(supplierDependencyIt.hasNext())
		{
			Dependency supplierDependencyObj=(Dependency) supplierDependencyIt.next();

			supplierDependencyObj.getSupplier().remove(this);
		}

		Iterator implementationLocationIt=implementationLocation.iterator();

		while(implementationLocationIt.hasNext())
		{
			Component implementationLocationObj=(Component) implementationLocationIt.next();

			implementationLocationObj.getResident().remove(this);
		}
		implementationLocationIt=implementationLocation.iterator();

		while(implementationLocationIt.hasNext())
		{
			Component implementationLocationObj=(Component) implementationLocationIt.next();

			implementationLocationObj.getResident().remove(this);
		}

		// Single-valued ends are checked for null first, so an element with no binding, package,
		// namespace or template parameter skips these steps.
		if(binding!=null)
		{
			binding.getArgument().remove(this);
		}

		if(package_!=null)
		{
			package_.getImportedElement().remove(this);
		}

		Iterator behaviorIt=behavior.iterator();

		while(behaviorIt.hasNext())
		{
			StateMachine behaviorObj=(StateMachine) behaviorIt.next();

			// A state machine links back through a single context reference, so that reference is
			// cleared rather than removed from a collection.
			if(behaviorObj!=null)
				behaviorObj.setContext(null);
		}

		Iterator taggedValueIt=taggedValue.iterator();

		while(taggedValueIt.hasNext())
		{
			TaggedValue taggedValueObj=(TaggedValue) taggedValueIt.next();

			// A tagged value owned by this element points back through a single model element
			// reference, which is cleared.
			if(taggedValueObj!=null)
				taggedValueObj.setModelElement(null);
		}

		Iterator referenceTagIt=referenceTag.iterator();

		while(referenceTagIt.hasNext())
		{
			TaggedValue referenceTagObj=(TaggedValue) referenceTagIt.next();

			// A reference tag can point to several elements through its referenceValue collection,
			// so only this element is removed from it.
			referenceTagObj.getReferenceValue().remove(this);
		}
		referenceTagIt=referenceTag.iterator();

		while(referenceTagIt.hasNext())
		{
			TaggedValue referenceTagObj=(TaggedValue) referenceTagIt.next();

			referenceTagObj.getReferenceValue().remove(this);
		}

		Iterator stereotypeIt=stereotype.iterator();

		while(stereotypeIt.hasNext())
		{
			Stereotype stereotypeObj=(Stereotype) stereotypeIt.next();

			stereotypeObj.getExtendedElement().remove(this);
		}
		stereotypeIt=stereotype.iterator();

		while(stereotypeIt.hasNext())
		{
			Stereotype stereotypeObj=(Stereotype) stereotypeIt.next();

			stereotypeObj.getExtendedElement().remove(this);
		}

		Iterator constraintIt=constraint.iterator();

		while(constraintIt.hasNext())
		{
			Constraint constraintObj=(Constraint) constraintIt.next();

			constraintObj.getConstrainedElement().remove(this);
		}
		constraintIt=constraint.iterator();

		while(constraintIt.hasNext())
		{
			Constraint constraintObj=(Constraint) constraintIt.next();

			constraintObj.getConstrainedElement().remove(this);
		}

		if(namespace_!=null)
		{
			// Removes this element from the owning namespace's owned elements; namespace_ itself
			// is left set.
			namespace_.getOwnedElement().remove(this);
		}

		Iterator targetFlowIt=targetFlow.iterator();

		while(targetFlowIt.hasNext())
		{
			Flow targetFlowObj=(Flow) targetFlowIt.next();

			targetFlowObj.getTarget().remove(this);
		}
		targetFlowIt=targetFlow.iterator();

		while(targetFlowIt.hasNext())
		{
			Flow targetFlowObj=(Flow) targetFlowIt.next();

			targetFlowObj.getTarget().remove(this);
		}

		Iterator sourceFlowIt=sourceFlow.iterator();

		while(sourceFlowIt.hasNext())
		{
			Flow sourceFlowObj=(Flow) sourceFlowIt.next();

			sourceFlowObj.getSource().remove(this);
		}
		sourceFlowIt=sourceFlow.iterator();

		while(sourceFlowIt.hasNext())
		{
			Flow sourceFlowObj=(Flow) sourceFlowIt.next();

			sourceFlowObj.getSource().remove(this);
		}

		Iterator commentIt=comment.iterator();

		while(commentIt.hasNext())
		{
			Comment commentObj=(Comment) commentIt.next();

			commentObj.getAnnotatedElement().remove(this);
		}
		commentIt=comment.iterator();

		while(commentIt.hasNext())
		{
			Comment commentObj=(Comment) commentIt.next();

			commentObj.getAnnotatedElement().remove(this);
		}

		Iterator presentationIt=presentation.iterator();

		while(presentationIt.hasNext())
		{
			PresentationElement presentationObj=(PresentationElement) presentationIt.next();

			presentationObj.getSubject().remove(this);
		}
		presentationIt=presentation.iterator();

		while(presentationIt.hasNext())
		{
			PresentationElement presentationObj=(PresentationElement) presentationIt.next();

			presentationObj.getSubject().remove(this);
		}

		Iterator tieIt=tie.iterator();

		while(tieIt.hasNext())
		{
			Tie tieObj=(Tie) tieIt.next();

			tieObj.getTiedElement().remove(this);
		}
		tieIt=tie.iterator();

		while(tieIt.hasNext())
		{
			Tie tieObj=(Tie) tieIt.next();

			tieObj.getTiedElement().remove(this);
		}

		if(templateParameter!=null)
		{
			templateParameter.getDefaultElement().remove(this);
		}

		Iterator templateParametersIt=templateParameters.iterator();

		while(templateParametersIt.hasNext())
		{
			TemplateParameter templateParametersObj=(TemplateParameter) templateParametersIt.next();

			// Each template parameter's single modelElement reference is cleared; null entries are
			// skipped.
			if(templateParametersObj!=null)
				templateParametersObj.setModelElement(null);
		}

	}// delete

	/**
	 * Builds a new element with the no-argument constructor, then overwrites it field by field.
	 * Each set becomes a shallow copy of the original LinkedHashSet: changing the copy's set
	 * leaves the original unchanged, but both hold the same linked elements. binding, package_,
	 * namespace_ and templateParameter are shared outright, and the linked elements are not told
	 * about the copy. The id is not copied, so the copy's id is null until set. Each set must be a
	 * LinkedHashSet or the cast throws.
	 */
	public Object clone() {
		Relationship$Class obj = new Relationship$Class();

		// Name and visibility are copied through their own clone methods; isSpecification is a
		// Boolean and is shared.
		obj.name = (name == null ? null : (Name) name.clone());

		obj.visibility = (visibility == null ? null : (VisibilityKind) visibility.clone());

		obj.isSpecification = (isSpecification == null ? null : isSpecification);

		obj.clientDependency = (clientDependency == null ? null : (Set) ((LinkedHashSet) clientDependency).clone());
		obj.supplierDependency = (supplierDependency == null ? null : (Set) ((LinkedHashSet) supplierDependency).clone());
		obj.implementationLocation = (implementationLocation == null ? null : (Set) ((LinkedHashSet) implementationLocation).clone());
		obj.binding = (binding == null ? null : binding);
		obj.package_ = (package_ == null ? null : package_);
		obj.behavior = (behavior == null ? null : (Set) ((LinkedHashSet) behavior).clone());
		obj.taggedValue = (taggedValue == null ? null : (Set) ((LinkedHashSet) taggedValue).clone());
		obj.referenceTag = (referenceTag == null ? null : (Set) ((LinkedHashSet) referenceTag).clone());
		obj.stereotype = (stereotype == null ? null : (Set) ((LinkedHashSet) stereotype).clone());
		obj.constraint = (constraint == null ? null : (Set) ((LinkedHashSet) constraint).clone());
		obj.namespace_ = (namespace_ == null ? null : namespace_);
		obj.targetFlow = (targetFlow == null ? null : (Set) ((LinkedHashSet) targetFlow).clone());
		obj.sourceFlow = (sourceFlow == null ? null : (Set) ((LinkedHashSet) sourceFlow).clone());
		obj.comment = (comment == null ? null : (Set) ((LinkedHashSet) comment).clone());
		obj.presentation = (presentation == null ? null : (Set) ((LinkedHashSet) presentation).clone());
		obj.tie = (tie == null ? null : (Set) ((LinkedHashSet) tie).clone());
		obj.templateParameter = (templateParameter == null ? null : templateParameter);
		obj.templateParameters = (templateParameters == null ? null : (Set) ((LinkedHashSet) templateParameters).clone());


		return obj;
	}

	/**
	 * Double dispatch: the visitor overload for Relationship$Class is selected, and its result is
	 * returned unchanged.
	 */
	public Object accept(UmlVisitor v, Object data) {
		return v.visit(this, data);
	}
}
