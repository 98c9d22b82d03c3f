/*
 * Holds one classifier of a UML model as plain fields, each read and written through a getter and
 * setter pair. Single-valued ends are stored as references, and multi-valued ends as
 * insertion-ordered LinkedHashSets, except features, which are kept in a Vector. Both constructors
 * start every collection empty and every single reference null, and the id stays null until setId
 * is called, as the factory in this package does right after construction. delete walks the
 * associations and detaches this classifier from the object at the other end, clone copies the
 * fields into a fresh instance with collections copied one level deep, and accept hands the object
 * to a visitor.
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
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;

public class Classifier$Class implements Classifier, UmlVisitable {

    protected Name name;
    protected VisibilityKind visibility;
    protected Boolean isSpecification;
    /**
     * Multi-valued association ends like this one start as empty LinkedHashSets, so iteration
     * follows insertion order and adding the same element twice keeps one copy.
     */
    protected Set clientDependency;
    protected Set supplierDependency;
    protected Set implementationLocation;
    protected Binding binding;
    protected Package package_;
    protected Set behavior;
    protected Set taggedValue;
    protected Set referenceTag;
    protected Set stereotype;
    protected Set constraint;
    protected Namespace namespace_;
    protected Set targetFlow;
    protected Set sourceFlow;
    protected Set comment;
    protected Set presentation;
    protected Set tie;
    protected TemplateParameter templateParameter;
    protected Set templateParameters;
    protected Set ownedElement;
    protected Boolean isRoot;
    protected Boolean isLeaf;
    protected Boolean isAbstract;
    protected Set generalization;
    protected Set specialization;
    protected Classifier powertype;
    protected Set typedParameter;
    /**
     * Unlike the other multi-valued ends, features are held in a List backed by a Vector, so their
     * order and position are kept and duplicates are allowed.
     */
    protected List feature;
    protected Set typedFeature;
    protected AssociationEnd associationEnd;
    protected GeneralizableElement powertypeRange;
    /**
     * Neither constructor assigns this field, so it is null until setId runs; toString and the
     * factory's registration both depend on it being set.
     */
    protected String id;

    /**
     * The three Boolean flags default to false and every collection starts empty, so delete and
     * clone can iterate them on a new object without null checks.
     */
    public Classifier$Class() {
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
        feature = new Vector();
        typedFeature = new LinkedHashSet();
        associationEnd = null;
        powertypeRange = null;
    }

    /**
     * The flags are stored exactly as passed, so a null argument leaves a null flag, while all
     * associations start empty or null just as in the no-argument constructor.
     */
    public Classifier$Class(Name name, VisibilityKind visibility, Boolean isSpecification, Boolean isRoot, Boolean isLeaf, Boolean isAbstract) {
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
    }

    public Name getName() {
        return this.name;
    }

    public void setName(Name name) {
        this.name = name;
    }

    public VisibilityKind getVisibility() {
        return this.visibility;
    }

    public void setVisibility(VisibilityKind visibility) {
        this.visibility = visibility;
    }

    public Boolean getIsSpecification() {
        return this.isSpecification;
    }

    public void setIsSpecification(Boolean isSpecification) {
        this.isSpecification = isSpecification;
    }

    public Set getClientDependency() {
        return this.clientDependency;
    }

    /**
     * Setters like this one replace the held collection by reference rather than copying it, so
     * later changes the caller makes to the passed set show up here. clone casts each held set to
     * LinkedHashSet, so a set passed in must be of that class for clone to succeed.
     */
    public void setClientDependency(Set clientDependency) {
        this.clientDependency = clientDependency;
    }

    public Set getSupplierDependency() {
        return this.supplierDependency;
    }

    public void setSupplierDependency(Set supplierDependency) {
        this.supplierDependency = supplierDependency;
    }

    public Set getImplementationLocation() {
        return this.implementationLocation;
    }

    public void setImplementationLocation(Set implementationLocation) {
        this.implementationLocation = implementationLocation;
    }

    public Binding getBinding() {
        return this.binding;
    }

    public void setBinding(Binding binding) {
        this.binding = binding;
    }

    public Package getPackage_() {
        return this.package_;
    }

    public void setPackage_(Package package_) {
        this.package_ = package_;
    }

    public Set getBehavior() {
        return this.behavior;
    }

    public void setBehavior(Set behavior) {
        this.behavior = behavior;
    }

    public Set getTaggedValue() {
        return this.taggedValue;
    }

    public void setTaggedValue(Set taggedValue) {
        this.taggedValue = taggedValue;
    }

    public Set getReferenceTag() {
        return this.referenceTag;
    }

    public void setReferenceTag(Set referenceTag) {
        this.referenceTag = referenceTag;
    }

    public Set getStereotype() {
        return this.stereotype;
    }

    public void setStereotype(Set stereotype) {
        this.stereotype = stereotype;
    }

    public Set getConstraint() {
        return this.constraint;
    }

    public void setConstraint(Set constraint) {
        this.constraint = constraint;
    }

    public Namespace getNamespace_() {
        return this.namespace_;
    }

    /**
     * Only the field on this side is set; the owning namespace's ownedElement set is not updated
     * here, so both sides must be kept in step by the caller.
     */
    public void setNamespace_(Namespace namespace_) {
        this.namespace_ = namespace_;
    }

    public Set getTargetFlow() {
        return this.targetFlow;
    }

    public void setTargetFlow(Set targetFlow) {
        this.targetFlow = targetFlow;
    }

    public Set getSourceFlow() {
        return this.sourceFlow;
    }

    public void setSourceFlow(Set sourceFlow) {
        this.sourceFlow = sourceFlow;
    }

    public Set getComment() {
        return this.comment;
    }

    public void setComment(Set comment) {
        this.comment = comment;
    }

    public Set getPresentation() {
        return this.presentation;
    }

    public void setPresentation(Set presentation) {
        this.presentation = presentation;
    }

    public Set getTie() {
        return this.tie;
    }

    public void setTie(Set tie) {
        this.tie = tie;
    }

    public TemplateParameter getTemplateParameter() {
        return this.templateParameter;
    }

    public void setTemplateParameter(TemplateParameter templateParameter) {
        this.templateParameter = templateParameter;
    }

    public Set getTemplateParameters() {
        return this.templateParameters;
    }

    public void setTemplateParameters(Set templateParameters) {
        this.templateParameters = templateParameters;
    }

    public Set getOwnedElement() {
        return this.ownedElement;
    }

    public void setOwnedElement(Set ownedElement) {
        this.ownedElement = ownedElement;
    }

    public Boolean getIsRoot() {
        return this.isRoot;
    }

    public void setIsRoot(Boolean isRoot) {
        this.isRoot = isRoot;
    }

    public Boolean getIsLeaf() {
        return this.isLeaf;
    }

    public void setIsLeaf(Boolean isLeaf) {
        this.isLeaf = isLeaf;
    }

    public Boolean getIsAbstract() {
        return this.isAbstract;
    }

    public void setIsAbstract(Boolean isAbstract) {
        this.isAbstract = isAbstract;
    }

    public Set getGeneralization() {
        return this.generalization;
    }

    public void setGeneralization(Set generalization) {
        this.generalization = generalization;
    }

    public Set getSpecialization() {
        return this.specialization;
    }

    public void setSpecialization(Set specialization) {
        this.specialization = specialization;
    }

    public Classifier getPowertype() {
        return this.powertype;
    }

    public void setPowertype(Classifier powertype) {
        this.powertype = powertype;
    }

    public Set getTypedParameter() {
        return this.typedParameter;
    }

    public void setTypedParameter(Set typedParameter) {
        this.typedParameter = typedParameter;
    }

    public List getFeature() {
        return this.feature;
    }

    /**
     * clone casts this field to Vector, so a list passed in must be a Vector for clone to succeed.
     */
    public void setFeature(List feature) {
        this.feature = feature;
    }

    public Set getTypedFeature() {
        return this.typedFeature;
    }

    public void setTypedFeature(Set typedFeature) {
        this.typedFeature = typedFeature;
    }

    public AssociationEnd getAssociationEnd() {
        return this.associationEnd;
    }

    public void setAssociationEnd(AssociationEnd associationEnd) {
        this.associationEnd = associationEnd;
    }

    public GeneralizableElement getPowertypeRange() {
        return this.powertypeRange;
    }

    public void setPowertypeRange(GeneralizableElement powertypeRange) {
        this.powertypeRange = powertypeRange;
    }

    public String getId() {
        return this.id;
    }

    /**
     * The factory calls this once with a newly generated value right after building the object.
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Builds a label from a fixed type prefix, the name body if there is one, and the id.
     */
    public String toString() {
        String strId = "uml.Foundation.Core.Classifier";
        String name = null;

        // We are not guaranteed to have any of the Kmf interfaces
        // implemented, so name may not exist.
        try {
            // getName is looked up by reflection on the runtime class, so a subclass that
            // overrides it is the one called.
            Class cls = getClass();
            java.lang.reflect.Method method = cls.getMethod("getName");
            // If getName returns null, calling getBody_ throws a NullPointerException, which the
            // empty catch swallows, so name stays null and the id-only form is used.
            name = ((Name) method.invoke(this)).getBody_();
            // An empty name body is handled like a missing name, giving the id-only form rather
            // than a label with nothing before the dash.
            if (name != null && name.length() == 0) {
                name = null;
            }
        } catch (Exception e) {
        }

        // For example, with id "42" and no usable name the result is
        // "uml.Foundation.Core.Classifier 'id-42'"; with name body "Order" it is
        // "uml.Foundation.Core.Classifier 'Order-42'".
        if (name == null) {
            return strId + " 'id-" + this.getId() + "'";
        } else {
            return strId + " '" + name + "-" + this.getId() + "'";
        }
    }


    /**
     * Undoes each link that points back at this classifier. Where the opposite end is
     * multi-valued, the classifier is removed from that collection, and where it is single-valued,
     * that end is set to null. Only the other objects change: this object's own fields and
     * collections are left as they were.
     */
    public void delete() {
        // Each dependency in which this classifier is a client loses it from its client
        // collection.
        Iterator clientDependencyIt = clientDependency.iterator();
        while (clientDependencyIt.hasNext()) {
            Dependency clientDependencyObj = (Dependency) clientDependencyIt.next();
            clientDependencyObj.getClient().remove(this);
            clientDependencyObj.getClient().remove(this);
        }
        Iterator supplierDependencyIt = supplierDependency.iterator();
        while (supplierDependencyIt.hasNext()) {
            Dependency supplierDependencyObj = (Dependency) supplierDependencyIt.next();
            supplierDependencyObj.getSupplier().remove(this);
            supplierDependencyObj.getSupplier().remove(this);
        }
        Iterator implementationLocationIt = implementationLocation.iterator();
        while (implementationLocationIt.hasNext()) {
            Component implementationLocationObj = (Component) implementationLocationIt.next();
            implementationLocationObj.getResident().remove(this);
            implementationLocationObj.getResident().remove(this);
        }
        // Binding and package_ are single references here, but on their side this classifier sits
        // in a collection (arguments, imported elements), so it is removed from that collection.
        if (binding != null) {
            binding.getArgument().remove(this);
        }
        if (package_ != null) {
            package_.getImportedElement().remove(this);
        }
        // Each state machine owned as behavior has its context cleared, so it no longer refers
        // back to this classifier.
        Iterator behaviorIt = behavior.iterator();
        while (behaviorIt.hasNext()) {
            StateMachine behaviorObj = (StateMachine) behaviorIt.next();
            if (behaviorObj != null) {
                behaviorObj.setContext(null);
            }
        }
        Iterator taggedValueIt = taggedValue.iterator();
        while (taggedValueIt.hasNext()) {
            TaggedValue taggedValueObj = (TaggedValue) taggedValueIt.next();
            if (taggedValueObj != null) {
                taggedValueObj.setModelElement(null);
            }
        }
        // Tagged values that refer to this classifier as a reference value drop it from their
        // reference-value collection. This is kept apart from the taggedValue loop above, which
        // clears the owning model element instead.
        Iterator referenceTagIt = referenceTag.iterator();
        while (referenceTagIt.hasNext()) {
            TaggedValue referenceTagObj = (TaggedValue) referenceTagIt.next();
            referenceTagObj.getReferenceValue().remove(this);
            referenceTagObj.getReferenceValue().remove(this);
        }
        Iterator stereotypeIt = stereotype.iterator();
        while (stereotypeIt.hasNext()) {
            Stereotype stereotypeObj = (Stereotype) stereotypeIt.next();
            stereotypeObj.getExtendedElement().remove(this);
            stereotypeObj.getExtendedElement().remove(this);
        }
        Iterator constraintIt = constraint.iterator();
        while (constraintIt.hasNext()) {
            Constraint constraintObj = (Constraint) constraintIt.next();
            constraintObj.getConstrainedElement().remove(this);
            constraintObj.getConstrainedElement().remove(this);
        }
        // The owning namespace drops this classifier from its ownedElement set.
        if (namespace_ != null) {
            namespace_.getOwnedElement().remove(this);
        }
        Iterator targetFlowIt = targetFlow.iterator();
        while (targetFlowIt.hasNext()) {
            Flow targetFlowObj = (Flow) targetFlowIt.next();
            targetFlowObj.getTarget().remove(this);
            targetFlowObj.getTarget().remove(this);
        }
        Iterator sourceFlowIt = sourceFlow.iterator();
        while (sourceFlowIt.hasNext()) {
            Flow sourceFlowObj = (Flow) sourceFlowIt.next();
            sourceFlowObj.getSource().remove(this);
            sourceFlowObj.getSource().remove(this);
        }
        Iterator commentIt = comment.iterator();
        while (commentIt.hasNext()) {
            Comment commentObj = (Comment) commentIt.next();
            commentObj.getAnnotatedElement().remove(this);
            commentObj.getAnnotatedElement().remove(this);
        }
        Iterator presentationIt = presentation.iterator();
        while (presentationIt.hasNext()) {
            PresentationElement presentationObj = (PresentationElement) presentationIt.next();
            presentationObj.getSubject().remove(this);
            presentationObj.getSubject().remove(this);
        }
        Iterator tieIt = tie.iterator();
        while (tieIt.hasNext()) {
            Tie tieObj = (Tie) tieIt.next();
            tieObj.getTiedElement().remove(this);
            tieObj.getTiedElement().remove(this);
        }
        // A template parameter that uses this classifier as its default element drops it from that
        // collection.
        if (templateParameter != null) {
            templateParameter.getDefaultElement().remove(this);
        }
        Iterator templateParametersIt = templateParameters.iterator();
        while (templateParametersIt.hasNext()) {
            TemplateParameter templateParametersObj = (TemplateParameter) templateParametersIt.next();
            if (templateParametersObj != null) {
                templateParametersObj.setModelElement(null);
            }
        }
        // Owned elements are not deleted, only orphaned: each one's namespace is set to null.
        Iterator ownedElementIt = ownedElement.iterator();
        while (ownedElementIt.hasNext()) {
            ModelElement ownedElementObj = (ModelElement) ownedElementIt.next();
            if (ownedElementObj != null) {
                ownedElementObj.setNamespace_(null);
            }
        }
        // Generalizations where this classifier is the child lose their child, and those where it
        // is the parent lose their parent in the next loop, so neither side of an inheritance link
        // keeps pointing at it.
        Iterator generalizationIt = generalization.iterator();
        while (generalizationIt.hasNext()) {
            Generalization generalizationObj = (Generalization) generalizationIt.next();
            if (generalizationObj != null) {
                generalizationObj.setChild(null);
            }
        }
        Iterator specializationIt = specialization.iterator();
        while (specializationIt.hasNext()) {
            Generalization specializationObj = (Generalization) specializationIt.next();
            if (specializationObj != null) {
                specializationObj.setParent(null);
            }
        }
        // Powertype and powertypeRange are the two ends of the same link, so each side clears the
        // opposite one: the powertype loses its range, and the range element loses its powertype.
        if (powertype != null) {
            powertype.setPowertypeRange(null);
        }
        Iterator typedParameterIt = typedParameter.iterator();
        while (typedParameterIt.hasNext()) {
            Parameter typedParameterObj = (Parameter) typedParameterIt.next();
            if (typedParameterObj != null) {
                typedParameterObj.setType(null);
            }
        }
        // Every feature in the list has its owner cleared, including any that appear more than
        // once.
        Iterator featureIt = feature.iterator();
        while (featureIt.hasNext()) {
            Feature featureObj = (Feature) featureIt.next();
            if (featureObj != null) {
                featureObj.setOwner(null);
            }
        }
        // Structural features and parameters typed by this classifier have their type set to null,
        // as does the association end below.
        Iterator typedFeatureIt = typedFeature.iterator();
        while (typedFeatureIt.hasNext()) {
            StructuralFeature typedFeatureObj = (StructuralFeature) typedFeatureIt.next();
            if (typedFeatureObj != null) {
                typedFeatureObj.setType(null);
            }
        }
        if (associationEnd != null) {
            associationEnd.setType(null);
        }
        if (powertypeRange != null) {
            powertypeRange.setPowertype(null);
        }
    }

    /**
     * Makes a new instance and copies each field into it. Name and visibility are cloned,
     * collections are copied as new LinkedHashSets or a new Vector holding the same element
     * objects, and single references and Boolean flags are shared. The associated objects are not
     * told about the copy, so their back references still point only at the original.
     */
    public Object clone() {
        Classifier$Class obj = new Classifier$Class();
        // Name and VisibilityKind are copied through their own clone methods, unlike the other
        // single-valued fields, which are shared.
        obj.name = name == null ? null : (Name) name.clone();
        obj.visibility = visibility == null ? null : (VisibilityKind) visibility.clone();
        // The Boolean is shared rather than copied; since Boolean values cannot change, sharing
        // them has no effect on the original.
        obj.isSpecification = isSpecification == null ? null : isSpecification;
        // Copying the set gives the clone its own container, so adding to or removing from one
        // object's set leaves the other's unchanged, but both hold the same Dependency objects.
        obj.clientDependency = clientDependency == null ? null : (Set) ((LinkedHashSet) clientDependency).clone();
        obj.supplierDependency = supplierDependency == null ? null : (Set) ((LinkedHashSet) supplierDependency).clone();
        obj.implementationLocation = implementationLocation == null ? null : (Set) ((LinkedHashSet) implementationLocation).clone();
        // Single-valued ends are copied as the same reference, so the clone and the original point
        // to the same binding, package, namespace and so on.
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
        obj.ownedElement = ownedElement == null ? null : (Set) ((LinkedHashSet) ownedElement).clone();
        obj.isRoot = isRoot == null ? null : isRoot;
        obj.isLeaf = isLeaf == null ? null : isLeaf;
        obj.isAbstract = isAbstract == null ? null : isAbstract;
        obj.generalization = generalization == null ? null : (Set) ((LinkedHashSet) generalization).clone();
        obj.specialization = specialization == null ? null : (Set) ((LinkedHashSet) specialization).clone();
        obj.powertype = powertype == null ? null : powertype;
        obj.typedParameter = typedParameter == null ? null : (Set) ((LinkedHashSet) typedParameter).clone();
        // The feature list is copied as a new Vector with the same Feature objects in the same
        // order.
        obj.feature = feature == null ? null : (List) ((Vector) feature).clone();
        obj.typedFeature = typedFeature == null ? null : (Set) ((LinkedHashSet) typedFeature).clone();
        obj.associationEnd = associationEnd == null ? null : associationEnd;
        obj.powertypeRange = powertypeRange == null ? null : powertypeRange;
        // The id is not copied, so the clone's id stays null; it has no id and is in no repository
        // until a caller gives it one.
        return obj;
    }

    /**
     * Double dispatch: the visitor's visit overload for Classifier$Class is chosen because this is
     * passed with that static type.
     */
    public Object accept(UmlVisitor v, Object data) {
        return v.visit(this, data);
    }
}
