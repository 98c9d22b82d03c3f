/*
 * Holds one association end of a UML model as a mutable object: its own value fields, single links
 * to the classifiers and association it connects, and the inherited model-element relations held
 * as insertion-ordered sets. An object starts from one of two constructors and gets its id
 * separately through setId. delete walks every relation and removes this end from the other side.
 * clone builds a new end that shares the related elements but has its own copies of the sets.
 * toString and accept let the end be printed and visited without knowing its concrete class.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.AggregationKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ChangeabilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Multiplicity;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.OrderingKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ScopeKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;

public class AssociationEnd$Class extends ModelElement$Class implements AssociationEnd, UmlVisitable {
  /**
   * Boxed so it can be null; the no-argument constructor starts it at false, while the full
   * constructor stores whatever is passed, including null.
   */
  protected Boolean isNavigable;
  protected OrderingKind ordering;
  protected AggregationKind aggregation;
  protected ScopeKind targetScope;
  protected Multiplicity multiplicity;
  protected ChangeabilityKind changeability;
  protected VisibilityKind visibility;
  /**
   * The five links below are single references; delete clears the matching back-link on each
   * non-null one, and clone copies the reference, not the target.
   */
  protected Classifier type;
  protected Association association;
  protected Attribute qualifier;
  protected Classifier specification;
  protected Classifier participant;
  /**
   * Set only through setId; neither constructor assigns it, so a new end has a null id until then,
   * and toString shows null in place of the id.
   */
  protected String id;

  /**
   * Gives a blank end: isSpecification and isNavigable start at false, every multi-valued relation
   * starts as an empty LinkedHashSet, and every single-valued link starts null. clone later casts
   * each set to LinkedHashSet, so a set of another kind stored in one of these fields would make
   * clone throw a ClassCastException.
   */
  public AssociationEnd$Class() {
    name = null;
    visibility =null;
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
    isNavigable = new Boolean(false);
    ordering = null;
    aggregation = null;
    targetScope = null;
    multiplicity = null;
    changeability = null;
    type = null;
    association = null;
    qualifier = null;
    specification = null;
    participant = null;
  }

  /**
   * Takes the end's own values as given, with no null checks, and builds the relations exactly as
   * the no-argument constructor does; the five links and the id stay null.
   */
  public AssociationEnd$Class(Name name,VisibilityKind visibility,Boolean isSpecification,Boolean isNavigable,OrderingKind ordering,AggregationKind aggregation,ScopeKind targetScope,Multiplicity multiplicity,ChangeabilityKind changeability) {
    this.name = name;
    this.visibility =visibility;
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
    this.isNavigable = isNavigable;
    this.ordering = ordering;
    this.aggregation = aggregation;
    this.targetScope = targetScope;
    this.multiplicity = multiplicity;
    this.changeability = changeability;
    type = null;
    association = null;
    qualifier = null;
    specification = null;
    participant = null;
  }

  public Boolean getIsNavigable() {
    return isNavigable;
  }

  public void setIsNavigable(Boolean isNavigable) {
    this.isNavigable = isNavigable;
  }

  public OrderingKind getOrdering() {
    return ordering;
  }

  public void setOrdering(OrderingKind ordering) {
    this.ordering = ordering;
  }

  public AggregationKind getAggregation() {
    return aggregation;
  }

  public void setAggregation(AggregationKind aggregation) {
    this.aggregation = aggregation;
  }

  public ScopeKind getTargetScope() {
    return targetScope;
  }

  public void setTargetScope(ScopeKind targetScope) {
    this.targetScope = targetScope;
  }

  public Multiplicity getMultiplicity() {
    return multiplicity;
  }

  public void setMultiplicity(Multiplicity multiplicity) {
    this.multiplicity = multiplicity;
  }

  public ChangeabilityKind getChangeability() {
    return changeability;
  }

  public void setChangeability(ChangeabilityKind changeability) {
    this.changeability = changeability;
  }

  public VisibilityKind getVisibility() {
    return visibility;
  }

  public void setVisibility(VisibilityKind visibility) {
    this.visibility =visibility;
  }

  public Classifier getType() {
    return type;
  }

  public void setType(Classifier type) {
    this.type = type;
  }

  public Association getAssociation() {
    return association;
  }

  public void setAssociation(Association association) {
    this.association = association;
  }

  public Attribute getQualifier() {
    return qualifier;
  }

  public void setQualifier(Attribute qualifier) {
    this.qualifier = qualifier;
  }

  public Classifier getSpecification() {
    return specification;
  }

  public void setSpecification(Classifier specification) {
    this.specification = specification;
  }

  public Classifier getParticipant() {
    return participant;
  }

  public void setParticipant(Classifier participant) {
    this.participant = participant;
  }

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String toString() {
    // The type prefix is a constant, not taken from getClass, so any subclass that keeps this
    // method prints the same prefix.
    String strId = "uml.Foundation.Core.AssociationEnd";
    String name = null;
    Class cls;
    java.lang.reflect.Method method;
    // getName is found by reflection and its result is cast to Name. Any exception here is
    // swallowed and leaves name null, so toString never fails on it.
    try {
      cls = this.getClass();
      method = cls.getMethod("getName");
      name = ((Name)method.invoke(this)).getBody_();
      // An empty name is treated like a missing one, so the output never shows a bare dash before
      // the id.
      if (name != null && name.length() == 0) {
        name = null;
      }
    }
    catch (Exception e) {}
    // Example: with no usable name and id 42, the result is uml.Foundation.Core.AssociationEnd
    // 'id-42'.
    if (name == null) {
      return new StringBuffer(String.valueOf(strId)).append(" 'id-").append(getId()).append("'").toString();
    }
    else {
      // Example: name body role and id 42 give uml.Foundation.Core.AssociationEnd 'role-42'.
      return new StringBuffer(String.valueOf(strId)).append(" '").append(name).
          append("-").append(getId()).append("'").toString();
    }
  }

  /**
   * Detaches this end from everything that points at it. For each multi-valued relation it removes
   * this end from the related element's opposite collection, and for each single-valued one it
   * clears or removes the opposite link. This end's own fields and sets are left as they were, so
   * it still lists its former partners after the call. It is also not taken out of any repository
   * here.
   */
  public void delete() {
    Dependency clientDependencyObj;
    // Only the related element's collection is changed; this end's own set is just read.
    Iterator clientDependencyIt = clientDependency.iterator();
    while (clientDependencyIt.hasNext()) {
      clientDependencyObj = (Dependency)clientDependencyIt.next();
      clientDependencyObj.getClient().remove(this);
      clientDependencyObj.getClient().remove(this);
    }
    Dependency supplierDependencyObj;
    Iterator supplierDependencyIt = supplierDependency.iterator();
    while (supplierDependencyIt.hasNext()) {
      supplierDependencyObj = (Dependency)supplierDependencyIt.next();
      supplierDependencyObj.getSupplier().remove(this);
      supplierDependencyObj.getSupplier().remove(this);
    }
    Component implementationLocationObj;
    Iterator implementationLocationIt = implementationLocation.iterator();
    while (implementationLocationIt.hasNext()) {
      implementationLocationObj = (Component)implementationLocationIt.next();
      implementationLocationObj.getResident().remove(this);
      implementationLocationObj.getResident().remove(this);
    }
    // binding, package_ and namespace_ are single references whose opposite side is a collection,
    // so each is handled by one remove instead of a loop.
    if (binding != null) {
      binding.getArgument().remove(this);
    }
    if (package_ != null) {
      package_.getImportedElement().remove(this);
    }
    // For state machines, tagged values and template parameters the opposite side is a single
    // link, so it is set to null rather than removed from. These three loops skip null entries in
    // the set.
    StateMachine behaviorObj;
    Iterator behaviorIt = behavior.iterator();
    while (behaviorIt.hasNext()) {
      behaviorObj = (StateMachine)behaviorIt.next();
      if (behaviorObj != null) {
        behaviorObj.setContext(null);
      }
    }
    TaggedValue taggedValueObj;
    Iterator taggedValueIt = taggedValue.iterator();
    while (taggedValueIt.hasNext()) {
      taggedValueObj = (TaggedValue)taggedValueIt.next();
      if (taggedValueObj != null) {
        taggedValueObj.setModelElement(null);
      }
    }
    TaggedValue referenceTagObj;
    Iterator referenceTagIt = referenceTag.iterator();
    while (referenceTagIt.hasNext()) {
      referenceTagObj = (TaggedValue)referenceTagIt.next();
      referenceTagObj.getReferenceValue().remove(this);
      referenceTagObj.getReferenceValue().remove(this);
    }
    Stereotype stereotypeObj;
    Iterator stereotypeIt = stereotype.iterator();
    while (stereotypeIt.hasNext()) {
      stereotypeObj = (Stereotype)stereotypeIt.next();
      stereotypeObj.getExtendedElement().remove(this);
      stereotypeObj.getExtendedElement().remove(this);
    }
    Constraint constraintObj;
    Iterator constraintIt = constraint.iterator();
    while (constraintIt.hasNext()) {
      constraintObj = (Constraint)constraintIt.next();
      constraintObj.getConstrainedElement().remove(this);
      constraintObj.getConstrainedElement().remove(this);
    }
    if (namespace_ != null) {
      namespace_.getOwnedElement().remove(this);
    }
    Flow targetFlowObj;
    Iterator targetFlowIt = targetFlow.iterator();
    while (targetFlowIt.hasNext()) {
      targetFlowObj = (Flow)targetFlowIt.next();
      targetFlowObj.getTarget().remove(this);
      targetFlowObj.getTarget().remove(this);
    }
    Flow sourceFlowObj;
    Iterator sourceFlowIt = sourceFlow.iterator();
    while (sourceFlowIt.hasNext()) {
      sourceFlowObj = (Flow)sourceFlowIt.next();
      sourceFlowObj.getSource().remove(this);
      sourceFlowObj.getSource().remove(this);
    }
    Comment commentObj;
    Iterator commentIt = comment.iterator();
    while (commentIt.hasNext()) {
      commentObj = (Comment)commentIt.next();
      commentObj.getAnnotatedElement().remove(this);
      commentObj.getAnnotatedElement().remove(this);
    }
    PresentationElement presentationObj;
    Iterator presentationIt = presentation.iterator();
    while (presentationIt.hasNext()) {
      presentationObj = (PresentationElement)presentationIt.next();
      presentationObj.getSubject().remove(this);
      presentationObj.getSubject().remove(this);
    }
    Tie tieObj;
    Iterator tieIt = tie.iterator();
    while (tieIt.hasNext()) {
      tieObj = (Tie)tieIt.next();
      tieObj.getTiedElement().remove(this);
      tieObj.getTiedElement().remove(this);
    }
    if (templateParameter != null) {
      templateParameter.getDefaultElement().remove(this);
    }
    TemplateParameter templateParametersObj;
    Iterator templateParametersIt = templateParameters.iterator();
    while (templateParametersIt.hasNext()) {
      templateParametersObj = (TemplateParameter)templateParametersIt.next();
      if (templateParametersObj != null) {
        templateParametersObj.setModelElement(null);
      }
    }
    // type, qualifier, specification and participant each hold a single associationEnd link that
    // is set to null; association instead keeps a collection of connections, so this end is
    // removed from it.
    if (type != null) {
      type.setAssociationEnd(null);
    }
    if (association != null) {
      association.getConnection().remove(this);
    }
    if (qualifier != null) {
      qualifier.setAssociationEnd(null);
    }
    if (specification != null) {
      specification.setAssociationEnd(null);
    }
    if (participant != null) {
      participant.setAssociationEnd(null);
    }
  }

  /**
   * Builds a new end through the no-argument constructor, then overwrites each field. Value
   * objects such as name, visibility, ordering, multiplicity and the kind values are cloned. The
   * Boolean flags and every single-valued link are shared. Each relation set becomes a new
   * LinkedHashSet holding the same elements.
   */
  public Object clone() {
    AssociationEnd$Class obj = new AssociationEnd$Class();
    obj.name = (name == null ? null : (Name)name.clone());
    obj.visibility =(visibility == null ? null : (VisibilityKind)visibility.clone());
    obj.isSpecification = (isSpecification == null ? null : isSpecification);
    // This is a shallow copy. Adding to or removing from the copy's set leaves this end's set
    // unchanged, but the elements in it are the same objects. Their own opposite collections do
    // not gain the copy.
    obj.clientDependency = (clientDependency == null ? null : (Set) ( (LinkedHashSet)clientDependency).clone());
    obj.supplierDependency = (supplierDependency == null ? null : (Set) ( (LinkedHashSet)supplierDependency).clone());
    obj.implementationLocation = (implementationLocation == null ? null : (Set) ( (LinkedHashSet)implementationLocation).clone());
    // The conditional yields the same reference either way, so the copy points at the same binding
    // object; package_ and namespace_ below work the same way.
    obj.binding = (binding == null ? null : binding);
    obj.package_ = (package_ == null ? null : package_);
    obj.behavior = (behavior == null ? null : (Set) ( (LinkedHashSet)behavior).clone());
    obj.taggedValue = (taggedValue == null ? null : (Set) ( (LinkedHashSet)taggedValue).clone());
    obj.referenceTag = (referenceTag == null ? null : (Set) ( (LinkedHashSet)referenceTag).clone());
    obj.stereotype = (stereotype == null ? null : (Set) ( (LinkedHashSet)stereotype).clone());
    obj.constraint = (constraint == null ? null : (Set) ( (LinkedHashSet)constraint).clone());
    obj.namespace_ = (namespace_ == null ? null : namespace_);
    obj.targetFlow = (targetFlow == null ? null : (Set) ( (LinkedHashSet)targetFlow).clone());
    obj.sourceFlow = (sourceFlow == null ? null : (Set) ( (LinkedHashSet)sourceFlow).clone());
    obj.comment = (comment == null ? null : (Set) ( (LinkedHashSet)comment).clone());
    obj.presentation = (presentation == null ? null : (Set) ( (LinkedHashSet)presentation).clone());
    obj.tie = (tie == null ? null : (Set) ( (LinkedHashSet)tie).clone());
    obj.templateParameter = (templateParameter == null ? null : templateParameter);
    obj.templateParameters = (templateParameters == null ? null : (Set) ( (LinkedHashSet)templateParameters).clone());
    // Boolean values are immutable, so sharing the reference is enough.
    obj.isNavigable = (isNavigable == null ? null : isNavigable);
    // Kind and multiplicity values are cloned, so changing them on the copy does not change this
    // end.
    obj.ordering = (ordering == null ? null : (OrderingKind)ordering.clone());
    obj.aggregation = (aggregation == null ? null : (AggregationKind)aggregation.clone());
    obj.targetScope = (targetScope == null ? null : (ScopeKind)targetScope.clone());
    obj.multiplicity = (multiplicity == null ? null : (Multiplicity)multiplicity.clone());
    obj.changeability = (changeability == null ? null : (ChangeabilityKind)changeability.clone());
    obj.type = (type == null ? null : type);
    obj.association = (association == null ? null : association);
    obj.qualifier = (qualifier == null ? null : qualifier);
    obj.specification = (specification == null ? null : specification);
    obj.participant = (participant == null ? null : participant);
    // id is not copied and setId is not called, so the copy's id is null; clone also does not add
    // the copy to any repository.
    return obj;
  }

  /**
   * Double dispatch: v.visit receives this with its static type, so the visitor's overload for
   * this class is chosen.
   */
  public Object accept(UmlVisitor v, Object data) {
    return v.visit(this, data);
  }
}
