/*
 * Holds one association-class element of a UML model as a plain mutable object. It has one field
 * per attribute or link, each with a getter and setter, and the constructors create the
 * collections empty. The factory assigns the element an id and adds it to a repository; after
 * that, links are read and changed through the accessors, which return the live collections. clone
 * makes a copy that shares the linked elements but not the collections holding them. delete walks
 * every link and detaches the element from the far side, and accept sends a visitor to the
 * overload for this type.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.Vector;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;

/**
 * Declares only the AssociationClass interface; the other UML roles it fills come through that
 * interface's parents, so every accessor here implements a method inherited from one of them.
 */
public class AssociationClass$Class implements AssociationClass
{
  /**
   * Set-valued links start as empty HashSets and single-valued ones as null. clone casts each Set
   * field to HashSet and each List field to Vector, and delete iterates every collection field
   * without a null check. So a setter should never install null or another collection type in any
   * of them.
   */
  protected Set ownedElement;
  protected Name name;
  protected VisibilityKind visibility;
  protected Boolean isSpecification;
  protected Set behavior;
  protected Set supplierDependency;
  protected Set stereotype;
  protected Set referenceTag;
  protected Set taggedValue;
  protected Set sourceFlow;
  protected Namespace namespace_;
  protected Set comment;
  protected TemplateParameter templateParameter;
  protected Set templateParameters;
  protected AssociationEnd associationEnd;
  protected Binding binding;
  /**
   * Written fully qualified because the plain name Package would not resolve to the
   * Model_Management type without an import.
   */
  protected uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package package_;
  /**
   * Neither constructor assigns this; the factory's build methods set it through setId, and a copy
   * made by clone keeps a null id.
   */
  protected String id;
  protected Set presentation;
  protected Set tie;
  protected Set constraint;
  protected Set targetFlow;
  protected Set clientDependency;
  protected Set implementationLocation;
  /**
   * feature and connection are Lists backed by Vector, so they keep insertion order and may hold
   * the same element twice, unlike the HashSet fields.
   */
  protected List feature;
  protected Set typedFeature;
  protected Set typedParameter;
  protected GeneralizableElement powertypeRange;
  protected Boolean isRoot;
  protected Boolean isLeaf;
  protected Boolean isAbstract;
  protected Set generalization;
  protected Classifier powertype;
  protected Set specialization;
  protected Boolean isActive;
  protected List connection;

  /**
   * Defaults are every Boolean flag false, every collection empty, and name, visibility and every
   * single-valued link null; associationEnd, binding, package_ and id are left at Java's default
   * of null.
   */
  public AssociationClass$Class() {
  this.ownedElement = new HashSet();
  this.name = null;
  this.visibility = null;
  this.isSpecification = new Boolean(false);
  this.behavior = new HashSet();
  this.supplierDependency = new HashSet();
  this.stereotype = new HashSet();
  this.referenceTag = new HashSet();
  this.taggedValue = new HashSet();
  this.sourceFlow = new HashSet();
  this.namespace_ = null;
  this.comment = new HashSet();
  this.templateParameter = null;
  this.templateParameters = new HashSet();
  this.presentation = new HashSet();
  this.tie = new HashSet();
  this.constraint = new HashSet();
  this.targetFlow = new HashSet();
  this.clientDependency = new HashSet();
  this.implementationLocation = new HashSet();
  this.feature = new Vector();
  this.typedFeature = new HashSet();
  this.typedParameter = new HashSet();
  this.powertypeRange = null;
  this.isRoot = new Boolean(false);
  this.isLeaf = new Boolean(false);
  this.isAbstract = new Boolean(false);
  this.generalization = new HashSet();
  this.powertype = null;
  this.specialization = new HashSet();
  this.isActive = new Boolean(false);
  this.connection = new Vector();
  }

  /**
   * Takes the seven attribute values exactly as given, with no null check, so a null Boolean stays
   * null instead of defaulting to false; links start empty or null as in the no-argument
   * constructor.
   */
  public AssociationClass$Class(Name name, VisibilityKind visibility, Boolean isSpecification, Boolean isRoot, Boolean isLeaf, Boolean isAbstract, Boolean isActive) {
  this.ownedElement = new HashSet();
  this.name = name;
  this.visibility = visibility;
  this.isSpecification = isSpecification;
  this.behavior = new HashSet();
  this.supplierDependency = new HashSet();
  this.stereotype = new HashSet();
  this.referenceTag = new HashSet();
  this.taggedValue = new HashSet();
  this.sourceFlow = new HashSet();
  this.namespace_ = null;
  this.comment = new HashSet();
  this.templateParameter = null;
  this.templateParameters = new HashSet();
  this.presentation = new HashSet();
  this.tie = new HashSet();
  this.constraint = new HashSet();
  this.targetFlow = new HashSet();
  this.clientDependency = new HashSet();
  this.implementationLocation = new HashSet();
  this.feature = new Vector();
  this.typedFeature = new HashSet();
  this.typedParameter = new HashSet();
  this.powertypeRange = null;
  this.isRoot = isRoot;
  this.isLeaf = isLeaf;
  this.isAbstract = isAbstract;
  this.generalization = new HashSet();
  this.powertype = null;
  this.specialization = new HashSet();
  this.isActive = isActive;
  this.connection = new Vector();
  }

    /**
     * Getters return the live collection, not a copy, so adding to the returned set changes this
     * element directly. Setters replace the reference outright and update nothing on the other
     * side of the link.
     */
    public Set getOwnedElement() {
    return this.ownedElement;
    }
    public void setOwnedElement(Set ownedElement) {
    this.ownedElement = ownedElement;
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
    public Set getBehavior() {
    return this.behavior;
    }
    public void setBehavior(Set behavior) {
    this.behavior = behavior;
    }
    public Set getSupplierDependency() {
    return this.supplierDependency;
    }
    public void setSupplierDependency(Set supplierDependency) {
    this.supplierDependency = supplierDependency;
    }
    public Set getStereotype() {
    return this.stereotype;
    }
    public void setStereotype(Set stereotype) {
    this.stereotype = stereotype;
    }
    public Set getReferenceTag() {
    return this.referenceTag;
    }
    public void setReferenceTag(Set referenceTag) {
    this.referenceTag = referenceTag;
    }
    public Set getTaggedValue() {
    return this.taggedValue;
    }
    public void setTaggedValue(Set taggedValue) {
    this.taggedValue = taggedValue;
    }
    public Set getSourceFlow() {
    return this.sourceFlow;
    }
    public void setSourceFlow(Set sourceFlow) {
    this.sourceFlow = sourceFlow;
    }
    public Namespace getNamespace_() {
    return this.namespace_;
    }
    public void setNamespace_(Namespace namespace_) {
    this.namespace_ = namespace_;
    }
    public Set getComment() {
    return this.comment;
    }
    public void setComment(Set comment) {
    this.comment = comment;
    }
    public TemplateParameter getTemplateParameter() {
    return this.templateParameter;
    }
    public void setTemplateParameter(TemplateParameter templateParameter) {
    this.templateParameter = templateParameter;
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
    public Set getConstraint() {
    return this.constraint;
    }
    public void setConstraint(Set constraint) {
    this.constraint = constraint;
    }
    public Set getTargetFlow() {
    return this.targetFlow;
    }
    public void setTargetFlow(Set targetFlow) {
    this.targetFlow = targetFlow;
    }
    public Set getClientDependency() {
    return this.clientDependency;
    }
    public void setClientDependency(Set clientDependency) {
    this.clientDependency = clientDependency;
    }
    public Set getImplementationLocation() {
    return this.implementationLocation;
    }
    public void setImplementationLocation(Set implementationLocation) {
    this.implementationLocation = implementationLocation;
    }
    public List getFeature() {
    return this.feature;
    }
    public void setFeature(List feature) {
    this.feature = feature;
    }
    public Set getTypedFeature() {
    return this.typedFeature;
    }
    public void setTypedFeature(Set typedFeature) {
    this.typedFeature = typedFeature;
    }
    public Set getTypedParameter() {
    return this.typedParameter;
    }
    public void setTypedParameter(Set typedParameter) {
    this.typedParameter = typedParameter;
    }
    public GeneralizableElement getPowertypeRange() {
    return this.powertypeRange;
    }
    public void setPowertypeRange(GeneralizableElement powertypeRange) {
    this.powertypeRange = powertypeRange;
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
    public Classifier getPowertype() {
    return this.powertype;
    }
    public void setPowertype(Classifier powertype) {
    this.powertype = powertype;
    }
    public Set getSpecialization() {
    return this.specialization;
    }
    public void setSpecialization(Set specialization) {
    this.specialization = specialization;
    }
    public Boolean getIsActive() {
    return this.isActive;
    }
    public void setIsActive(Boolean isActive) {
    this.isActive = isActive;
    }
    public Set getTemplateParameters() {
    return this.templateParameters;
    }
    public void setTemplateParameters(Set templateParameters) {
    this.templateParameters = templateParameters;
    }
    public AssociationEnd getAssociationEnd() {
    return this.associationEnd;
    }
    public void setAssociationEnd(AssociationEnd associationEnd) {
    this.associationEnd = associationEnd;
    }
    public Binding getBinding() {
    return this.binding;
    }
    public void setBinding(Binding binding) {
    this.binding = binding;
    }
    public uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package getPackage_() {
    return this.package_;
    }
    public void setPackage_(uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package package_) {
    this.package_ = package_;
    }
    public String getId() {
    return this.id;
    }
    public void setId(String id) {
    this.id = id;
    }
    public List getConnection() {
    return this.connection;
    }
    public void setConnection(List connection) {
    this.connection = connection;
    }

    /**
     * Finds getName by reflection on the runtime class, so a subclass that overrides getName is
     * used. A null name, a null or empty body, or any failure in the lookup all give the bare
     * label. Example: a name whose body is Order gives AssociationClass 'Order'; an empty body
     * gives AssociationClass.
     */
    public String toString()
    {
        String strId = "AssociationClass";

        String name = null;
        try {
            Class cls = getClass();
            Method method = cls.getMethod("getName");
            // A null Name makes getBody_ throw NullPointerException here, and the catch below
            // turns that into the unnamed case.
            name = ((Name) method.invoke(this)).getBody_();
            if (name != null && name.length() == 0) name = null;
        } catch (Exception ex) {}
        // The catch block swallows every exception and leaves name null, so any error while
        // reading the name also falls through to the bare label.
        if (name == null) return strId;
        return new StringBuffer(String.valueOf(strId)).append(" '").append(name).append("'").toString();
    }
    /**
     * Copies each HashSet or Vector shallowly, so the copy starts with the same linked elements,
     * but later adds or removes on one element's collections do not affect the other's. name and
     * visibility are cloned themselves; Boolean flags and single-valued links such as namespace_,
     * powertype and package_ are shared by reference. clone adds the copy to no opposite
     * collection and sets no back reference on any linked element.
     */
    public Object clone() {
        // Starting from the no-argument constructor means a field not overwritten below, such as
        // id, keeps that constructor's default.
        AssociationClass$Class obj = new AssociationClass$Class();

        obj.ownedElement = (this.ownedElement == null? null: (Set)((HashSet)this.ownedElement).clone());
        obj.name = (this.name == null? null: (Name)this.name.clone());
        obj.visibility = (this.visibility == null? null: (VisibilityKind)this.visibility.clone());
        // Boolean is immutable, so sharing the reference is enough; the null test only keeps null
        // as null.
        obj.isSpecification = (this.isSpecification == null? null: this.isSpecification);
        obj.behavior = (this.behavior == null? null: (Set)((HashSet)this.behavior).clone());
        obj.supplierDependency = (this.supplierDependency == null? null: (Set)((HashSet)this.supplierDependency).clone());
        obj.stereotype = (this.stereotype == null? null: (Set)((HashSet)this.stereotype).clone());
        obj.referenceTag = (this.referenceTag == null? null: (Set)((HashSet)this.referenceTag).clone());
        obj.taggedValue = (this.taggedValue == null? null: (Set)((HashSet)this.taggedValue).clone());
        obj.sourceFlow = (this.sourceFlow == null? null: (Set)((HashSet)this.sourceFlow).clone());
        obj.namespace_ = (this.namespace_ == null? null: this.namespace_);
        obj.comment = (this.comment == null? null: (Set)((HashSet)this.comment).clone());
        obj.templateParameter = this.templateParameter;
        obj.templateParameters = (this.templateParameters == null? null: (Set)((HashSet)this.templateParameters).clone());
        obj.associationEnd = this.associationEnd;
        obj.binding = this.binding;
        obj.package_ = this.package_;
        obj.presentation = (this.presentation == null? null: (Set)((HashSet)this.presentation).clone());
        obj.tie = (this.tie == null? null: (Set)((HashSet)this.tie).clone());
        obj.constraint = (this.constraint == null? null: (Set)((HashSet)this.constraint).clone());
        obj.targetFlow = (this.targetFlow == null? null: (Set)((HashSet)this.targetFlow).clone());
        obj.clientDependency = (this.clientDependency == null? null: (Set)((HashSet)this.clientDependency).clone());
        obj.implementationLocation = (this.implementationLocation == null? null: (Set)((HashSet)this.implementationLocation).clone());
        obj.feature = (this.feature == null? null: (List)((Vector)this.feature).clone());
        obj.typedFeature = (this.typedFeature == null? null: (Set)((HashSet)this.typedFeature).clone());
        obj.typedParameter = (this.typedParameter == null? null: (Set)((HashSet)this.typedParameter).clone());
        obj.powertypeRange = (this.powertypeRange == null? null: this.powertypeRange);
        obj.isRoot = (this.isRoot == null? null: this.isRoot);
        obj.isLeaf = (this.isLeaf == null? null: this.isLeaf);
        obj.isAbstract = (this.isAbstract == null? null: this.isAbstract);
        obj.generalization = (this.generalization == null? null: (Set)((HashSet)this.generalization).clone());
        obj.powertype = (this.powertype == null? null: this.powertype);
        obj.specialization = (this.specialization == null? null: (Set)((HashSet)this.specialization).clone());
        obj.isActive = (this.isActive == null? null: this.isActive);
        obj.connection = (this.connection == null? null: (List)((Vector)this.connection).clone());

        return obj;
    }

    /**
     * Detaches this element from the far end of each link; its own fields are left as they are.
     */
    public void delete() {
        Iterator it;
        // Where the far end holds a collection, the link is undone by removing this element from
        // it. For example, for each Dependency in clientDependency, this element is removed from
        // that dependency's client collection.
        for (it = clientDependency.iterator(); it.hasNext();) ((Dependency)it.next()).getClient().remove(this);
        for (it = supplierDependency.iterator(); it.hasNext();) ((Dependency)it.next()).getSupplier().remove(this);
        for (it = implementationLocation.iterator(); it.hasNext();) ((Component)it.next()).getResident().remove(this);
        // The single-valued back links on this side (binding, package_, namespace_,
        // templateParameter) are null-checked before the far collection is touched.
        if (binding != null) binding.getArgument().remove(this);
        if (package_ != null) package_.getImportedElement().remove(this);
        // Where the far end points back through a single field, that field is set to null instead;
        // here each StateMachine in behavior has its context cleared.
        for (it = behavior.iterator(); it.hasNext();) ((StateMachine)it.next()).setContext(null);
        for (it = taggedValue.iterator(); it.hasNext();) ((TaggedValue)it.next()).setModelElement(null);
        for (it = referenceTag.iterator(); it.hasNext();) ((TaggedValue)it.next()).getReferenceValue().remove(this);
        for (it = stereotype.iterator(); it.hasNext();) ((Stereotype)it.next()).getExtendedElement().remove(this);
        for (it = constraint.iterator(); it.hasNext();) ((Constraint)it.next()).getConstrainedElement().remove(this);
        if (namespace_ != null) namespace_.getOwnedElement().remove(this);
        for (it = targetFlow.iterator(); it.hasNext();) ((Flow)it.next()).getTarget().remove(this);
        for (it = sourceFlow.iterator(); it.hasNext();) ((Flow)it.next()).getSource().remove(this);
        for (it = comment.iterator(); it.hasNext();) ((Comment)it.next()).getAnnotatedElement().remove(this);
        for (it = presentation.iterator(); it.hasNext();) ((PresentationElement)it.next()).getSubject().remove(this);
        for (it = tie.iterator(); it.hasNext();) ((Tie)it.next()).getTiedElement().remove(this);
        if (templateParameter != null) templateParameter.getDefaultElement().remove(this);
        for (it = templateParameters.iterator(); it.hasNext();) ((TemplateParameter)it.next()).setModelElement(null);
        // Owned elements are not deleted; their namespace is set to null and they stay in the
        // model as objects.
        for (it = ownedElement.iterator(); it.hasNext();) ((ModelElement)it.next()).setNamespace_(null);
        // generalization holds the links where this element is the child and specialization those
        // where it is the parent, so each loop clears a different end of the Generalization.
        for (it = generalization.iterator(); it.hasNext();) ((Generalization)it.next()).setChild(null);
        for (it = specialization.iterator(); it.hasNext();) ((Generalization)it.next()).setParent(null);
        // powertype and powertypeRange are opposite roles of one link, so each clears the other
        // object's matching field.
        if (powertype != null) powertype.setPowertypeRange(null);
        for (it = typedParameter.iterator(); it.hasNext();) ((Parameter)it.next()).setType(null);
        // Each Feature has its owner set to null but stays in this element's feature list, which
        // is walked in order.
        for (it = feature.iterator(); it.hasNext();) ((Feature)it.next()).setOwner(null);
        for (it = typedFeature.iterator(); it.hasNext();) ((StructuralFeature)it.next()).setType(null);
        // associationEnd is the end whose type this element is, so its type is cleared. The ends
        // in connection are the ends of this association, and each loses its association instead.
        if (associationEnd != null) associationEnd.setType(null);
        if (powertypeRange != null) powertypeRange.setPowertype(null);
        for (it = connection.iterator(); it.hasNext();) ((AssociationEnd)it.next()).setAssociation(null);
    }

    /**
     * Calls visit with this object as the argument, so the compile-time type
     * AssociationClass$Class picks the most specific visit overload on UmlVisitor; the visitor's
     * return value is passed back unchanged.
     */
    public Object accept(UmlVisitor v, Object data) {
        return v.visit(this, data);
    }
}
