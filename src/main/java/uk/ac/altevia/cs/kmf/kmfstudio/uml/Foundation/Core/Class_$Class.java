/*
 * Represents one UML class in the model: its own flags and id, plus links to related model
 * elements. Most links are held in insertion-ordered LinkedHashSets, while features are held in a
 * Vector. Both constructors start every link collection empty and every single link null, so
 * callers fill links in afterwards. delete goes through each of those links and detaches this
 * element from the other side, whether that side holds a collection or a single reference. clone
 * copies the fields into a new instance, and accept hands the element to a visitor.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.Vector;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;

public class Class_$Class extends Classifier$Class implements Class_, UmlVisitable {
	/**
	 * Boxed flag, so it can hold null when a caller passes null to the factory constructor or to
	 * setIsActive.
	 */
	protected Boolean isActive;
	/**
	 * Starts out null in both constructors and is filled only through setId, which the factory
	 * builders call straight after construction.
	 */
	protected String id;

	// default constructor
	public Class_$Class() {
		// Produces an empty element: no name or visibility, all five flags false, every link
		// collection empty and every single link null.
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
		ownedElement = new LinkedHashSet();
		isRoot = new Boolean(false);
		isLeaf = new Boolean(false);
		isAbstract = new Boolean(false);
		generalization = new LinkedHashSet();
		specialization = new LinkedHashSet();
		powertype = null;
		typedParameter = new LinkedHashSet();
		// Features go in a Vector rather than a set, so they keep their position and duplicates
		// are allowed; clone and delete treat this field as a List.
		feature = new Vector();
		typedFeature = new LinkedHashSet();
		associationEnd = null;
		powertypeRange = null;
		isActive = new Boolean(false);
	}

	// constructor for factory method
	public Class_$Class(Name name, VisibilityKind visibility, Boolean isSpecification, Boolean isRoot, Boolean isLeaf, Boolean isAbstract, Boolean isActive) {
		// Stores the given name, visibility and flags exactly as passed, nulls included, and
		// starts the links empty just as the default constructor does.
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
		ownedElement = new LinkedHashSet();
		this.isRoot = isRoot;
		this.isLeaf = isLeaf;
		this.isAbstract = isAbstract;
		generalization = new LinkedHashSet();
		specialization = new LinkedHashSet();
		powertype = null;
		typedParameter = new LinkedHashSet();
		feature = new Vector();
		typedFeature = new LinkedHashSet();
		associationEnd = null;
		powertypeRange = null;
		this.isActive = isActive;
	}

	// attribute methods
	public Boolean getIsActive() {
		return isActive;
	}

	public void setIsActive(Boolean isActive) {
		this.isActive = isActive;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Builds a label from the type key, the name and the id; every failure while fetching the name
	 * falls back to the id-only form.
	 */
	public String toString() {
		String strId = "uml.Foundation.Core.Class_";
		String name = null;
		try {
			// If name is null this throws, the catch swallows it, and the label becomes the
			// id-only form.
			name = this.name.getBody_();
			Class cls = getClass();
			// Looked up by reflection; if a public getName exists, its result replaces the name
			// body, otherwise the body value from the line above is kept.
			java.lang.reflect.Method method = cls.getMethod("getName");
			name = (String)method.invoke(this);
			// Only reached when getName succeeded, so an empty body with no getName stays empty
			// and gives a label such as "'-42'".
			if ( name != null && name.length() == 0 ) { name = null; }
		} catch (Exception e) { }
		if ( name == null ) {
			// With id "42" and no name this returns "uml.Foundation.Core.Class_ 'id-42'"; with
			// name "Order" it returns "uml.Foundation.Core.Class_ 'Order-42'".
			return strId + " 'id-" + getId() + "'";
		}
		else {
			return strId + " '" + name + "-" + getId() + "'";
		}
	}

	/**
	 * Unlinks this element from its neighbours. Where the other side keeps a collection, this
	 * element is removed from it; where the other side keeps a single reference, that reference is
	 * set to null. This element's own collections are left as they are.
	 */
	public void delete() {
		Iterator clientDependencyIt = clientDependency.iterator();
		while(clientDependencyIt.hasNext()) {
			Dependency clientDependencyObj = (Dependency)clientDependencyIt.next();
			// These loops do not skip null entries, so the sets they walk must hold no null
			// elements.
			clientDependencyObj.getClient().remove(this);
			clientDependencyObj.getClient().remove(this);
		}
		Iterator supplierDependencyIt = supplierDependency.iterator();
		while(supplierDependencyIt.hasNext()) {
			Dependency supplierDependencyObj = (Dependency)supplierDependencyIt.next();
			supplierDependencyObj.getSupplier().remove(this);
			supplierDependencyObj.getSupplier().remove(this);
		}
		Iterator implementationLocationIt = implementationLocation.iterator();
		while(implementationLocationIt.hasNext()) {
			Component implementationLocationObj = (Component)implementationLocationIt.next();
			implementationLocationObj.getResident().remove(this);
			implementationLocationObj.getResident().remove(this);
		}
		if ( binding != null ) {
			binding.getArgument().remove(this);
		}
		if ( package_ != null ) {
			package_.getImportedElement().remove(this);
		}
		Iterator behaviorIt = behavior.iterator();
		while(behaviorIt.hasNext()) {
			StateMachine behaviorObj = (StateMachine)behaviorIt.next();
			// A state machine points back to a single context, so it is cleared rather than
			// removed from a collection; null entries in the set are skipped.
			if ( behaviorObj != null ) { behaviorObj.setContext(null); }
		}
		Iterator taggedValueIt = taggedValue.iterator();
		while(taggedValueIt.hasNext()) {
			TaggedValue taggedValueObj = (TaggedValue)taggedValueIt.next();
			if ( taggedValueObj != null ) { taggedValueObj.setModelElement(null); }
		}
		Iterator referenceTagIt = referenceTag.iterator();
		while(referenceTagIt.hasNext()) {
			TaggedValue referenceTagObj = (TaggedValue)referenceTagIt.next();
			referenceTagObj.getReferenceValue().remove(this);
			referenceTagObj.getReferenceValue().remove(this);
		}
		Iterator stereotypeIt = stereotype.iterator();
		while(stereotypeIt.hasNext()) {
			Stereotype stereotypeObj = (Stereotype)stereotypeIt.next();
			stereotypeObj.getExtendedElement().remove(this);
			stereotypeObj.getExtendedElement().remove(this);
		}
		Iterator constraintIt = constraint.iterator();
		while(constraintIt.hasNext()) {
			Constraint constraintObj = (Constraint)constraintIt.next();
			constraintObj.getConstrainedElement().remove(this);
			constraintObj.getConstrainedElement().remove(this);
		}
		if ( namespace_ != null ) {
			// The owning namespace keeps this element in its ownedElement set, so the element is
			// taken out of that set.
			namespace_.getOwnedElement().remove(this);
		}
		Iterator targetFlowIt = targetFlow.iterator();
		while(targetFlowIt.hasNext()) {
			Flow targetFlowObj = (Flow)targetFlowIt.next();
			targetFlowObj.getTarget().remove(this);
			targetFlowObj.getTarget().remove(this);
		}
		Iterator sourceFlowIt = sourceFlow.iterator();
		while(sourceFlowIt.hasNext()) {
			Flow sourceFlowObj = (Flow)sourceFlowIt.next();
			sourceFlowObj.getSource().remove(this);
			sourceFlowObj.getSource().remove(this);
		}
		Iterator commentIt = comment.iterator();
		while(commentIt.hasNext()) {
			Comment commentObj = (Comment)commentIt.next();
			commentObj.getAnnotatedElement().remove(this);
			commentObj.getAnnotatedElement().remove(this);
		}
		Iterator presentationIt = presentation.iterator();
		while(presentationIt.hasNext()) {
			PresentationElement presentationObj = (PresentationElement)presentationIt.next();
			presentationObj.getSubject().remove(this);
			presentationObj.getSubject().remove(this);
		}
		Iterator tieIt = tie.iterator();
		while(tieIt.hasNext()) {
			Tie tieObj = (Tie)tieIt.next();
			tieObj.getTiedElement().remove(this);
			tieObj.getTiedElement().remove(this);
		}
		if ( templateParameter != null ) {
			templateParameter.getDefaultElement().remove(this);
		}
		Iterator templateParametersIt = templateParameters.iterator();
		while(templateParametersIt.hasNext()) {
			TemplateParameter templateParametersObj = (TemplateParameter)templateParametersIt.next();
			if ( templateParametersObj != null ) { templateParametersObj.setModelElement(null); }
		}
		Iterator ownedElementIt = ownedElement.iterator();
		while(ownedElementIt.hasNext()) {
			ModelElement ownedElementObj = (ModelElement)ownedElementIt.next();
			// Owned elements are only detached from this namespace, not deleted, so they stay in
			// the model without an owner.
			if ( ownedElementObj != null ) { ownedElementObj.setNamespace_(null); }
		}
		Iterator generalizationIt = generalization.iterator();
		while(generalizationIt.hasNext()) {
			Generalization generalizationObj = (Generalization)generalizationIt.next();
			if ( generalizationObj != null ) { generalizationObj.setChild(null); }
		}
		Iterator specializationIt = specialization.iterator();
		while(specializationIt.hasNext()) {
			Generalization specializationObj = (Generalization)specializationIt.next();
			if ( specializationObj != null ) { specializationObj.setParent(null); }
		}
		if ( powertype != null ) {
			// powertype and powertypeRange are two sides of the same link, so each side clears the
			// matching reference on the other element.
			powertype.setPowertypeRange(null);
		}
		Iterator typedParameterIt = typedParameter.iterator();
		while(typedParameterIt.hasNext()) {
			Parameter typedParameterObj = (Parameter)typedParameterIt.next();
			if ( typedParameterObj != null ) { typedParameterObj.setType(null); }
		}
		Iterator featureIt = feature.iterator();
		while(featureIt.hasNext()) {
			Feature featureObj = (Feature)featureIt.next();
			if ( featureObj != null ) { featureObj.setOwner(null); }
		}
		Iterator typedFeatureIt = typedFeature.iterator();
		while(typedFeatureIt.hasNext()) {
			StructuralFeature typedFeatureObj = (StructuralFeature)typedFeatureIt.next();
			if ( typedFeatureObj != null ) { typedFeatureObj.setType(null); }
		}
		if ( associationEnd != null ) {
			associationEnd.setType(null);
		}
		if ( powertypeRange != null ) {
			powertypeRange.setPowertype(null);
		}
	}

	/**
	 * Starts from a default instance and overwrites each field, so any field not listed here keeps
	 * its default value.
	 */
	public Object clone() {
		Class_$Class obj = new Class_$Class();

		// Name and visibility are cloned, so the copy owns its own value objects.
		obj.name = ( name == null ? null : (Name)name.clone() );
		obj.visibility = ( visibility == null ? null : (VisibilityKind)visibility.clone() );
		obj.isSpecification = ( isSpecification == null ? null : isSpecification );
		// These casts require the field to still be a LinkedHashSet, or a Vector for feature; any
		// other Set or List put here causes a ClassCastException. The copied set holds the same
		// element objects as the original.
		obj.clientDependency = ( clientDependency == null ? null : (Set)((LinkedHashSet)clientDependency).clone() );
		obj.supplierDependency = ( supplierDependency == null ? null : (Set)((LinkedHashSet)supplierDependency).clone() );
		obj.implementationLocation = ( implementationLocation == null ? null : (Set)((LinkedHashSet)implementationLocation).clone() );
		// Single links are shared with the original, not copied, so both instances point at the
		// same neighbour.
		obj.binding = ( binding == null ? null : binding );
		obj.package_ = ( package_ == null ? null : package_ );
		obj.behavior = ( behavior == null ? null : (Set)((LinkedHashSet)behavior).clone() );
		obj.taggedValue = ( taggedValue == null ? null : (Set)((LinkedHashSet)taggedValue).clone() );
		obj.referenceTag = ( referenceTag == null ? null : (Set)((LinkedHashSet)referenceTag).clone() );
		obj.stereotype = ( stereotype == null ? null : (Set)((LinkedHashSet)stereotype).clone() );
		obj.constraint = ( constraint == null ? null : (Set)((LinkedHashSet)constraint).clone() );
		obj.namespace_ = ( namespace_ == null ? null : namespace_ );
		obj.targetFlow = ( targetFlow == null ? null : (Set)((LinkedHashSet)targetFlow).clone() );
		obj.sourceFlow = ( sourceFlow == null ? null : (Set)((LinkedHashSet)sourceFlow).clone() );
		obj.comment = ( comment == null ? null : (Set)((LinkedHashSet)comment).clone() );
		obj.presentation = ( presentation == null ? null : (Set)((LinkedHashSet)presentation).clone() );
		obj.tie = ( tie == null ? null : (Set)((LinkedHashSet)tie).clone() );
		obj.templateParameter = ( templateParameter == null ? null : templateParameter );
		obj.templateParameters = ( templateParameters == null ? null : (Set)((LinkedHashSet)templateParameters).clone() );
		obj.ownedElement = ( ownedElement == null ? null : (Set)((LinkedHashSet)ownedElement).clone() );
		obj.isRoot = ( isRoot == null ? null : isRoot );
		obj.isLeaf = ( isLeaf == null ? null : isLeaf );
		obj.isAbstract = ( isAbstract == null ? null : isAbstract );
		obj.generalization = ( generalization == null ? null : (Set)((LinkedHashSet)generalization).clone() );
		obj.specialization = ( specialization == null ? null : (Set)((LinkedHashSet)specialization).clone() );
		obj.powertype = ( powertype == null ? null : powertype );
		obj.typedParameter = ( typedParameter == null ? null : (Set)((LinkedHashSet)typedParameter).clone() );
		obj.feature = ( feature == null ? null : (List)((Vector)feature).clone() );
		obj.typedFeature = ( typedFeature == null ? null : (Set)((LinkedHashSet)typedFeature).clone() );
		obj.associationEnd = ( associationEnd == null ? null : associationEnd );
		obj.powertypeRange = ( powertypeRange == null ? null : powertypeRange );
		// id is not copied and the copy is not registered anywhere, so it keeps a null id until
		// setId is called.
		obj.isActive = ( isActive == null ? null : isActive );

		return obj;
	}

	// visitor method
	public Object accept(UmlVisitor v, Object data) {
		// Double dispatch: the visitor overload that takes this type is chosen, and its return
		// value is passed back to the caller.
		return v.visit(this, data);
	}
}
