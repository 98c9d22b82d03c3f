/*
 * Implements a composite state in the UML model: a state that holds a set of contained state
 * vertices (subvertex) on top of the associations it inherits from State$Class. Both constructors
 * put each collection-valued association into an empty LinkedHashSet and each single reference to
 * null, so delete and clone can iterate and copy without null checks, and members keep insertion
 * order. delete detaches this state from each linked element, clone makes a copy whose sets are
 * new but whose members are shared, and toString builds a label from the name and the id.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Comment;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Component;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElement;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;

public class CompositeState$Class extends State$Class implements CompositeState, UmlVisitable {
  /**
   * Vertices contained in this state, in insertion order; delete clears each member's container,
   * and when this state is itself nested, its delete removes it from its container's subvertex
   * set.
   */
  protected Set subvertex;

  /**
   * Identifier given by the factories through setId right after construction; it is null until
   * then, and clone does not copy it.
   */
  protected String id;

  /**
   * Blank state: isSpecification starts as false rather than null, while name and visibility stay
   * null.
   */
  public CompositeState$Class() {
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
    outgoing = new LinkedHashSet();
    incoming = new LinkedHashSet();
    container = null;
    internal_ = new LinkedHashSet();
    stateMachine = null;
    entry = null;
    exit = null;
    subvertex = new LinkedHashSet();
  }

  /**
   * Name, visibility and isSpecification are stored as given, null included; every other
   * association starts empty or null exactly as in the no-argument constructor.
   */
  public CompositeState$Class(Name name, VisibilityKind visibility, Boolean isSpecification) {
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
    outgoing = new LinkedHashSet();
    incoming = new LinkedHashSet();
    container = null;
    internal_ = new LinkedHashSet();
    stateMachine = null;
    entry = null;
    exit = null;
    subvertex = new LinkedHashSet();
  }

  public Set getSubvertex() {
    return subvertex;
  }

  /**
   * Replaces the set itself rather than its contents; with null, delete throws
   * NullPointerException at its final loop, while clone gives the copy a null set.
   */
  public void setSubvertex(Set subvertex) {
    this.subvertex = subvertex;
  }

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  /**
   * Builds a label from the type key, the name body and the id: with name body "Idle" and id "7"
   * it returns "uml.Behavioral_Elements.State_Machines.CompositeState 'Idle-7'", and with no
   * usable name it returns "uml.Behavioral_Elements.State_Machines.CompositeState 'id-7'".
   */
  public String toString() {
    // Same type key that CompositeStateFactory$Class uses when it registers CompositeState
    // elements in the repository.
    String strId = "uml.Behavioral_Elements.State_Machines.CompositeState";

    // If the name is an empty string or null, only the id is shown.
    String name = null;

    // Falls back to the id-only form if getName() cannot be called.
    try {
      Class cls = this.getClass();
      // Any failure of this reflective call falls back to the id-only form: a missing method, a
      // result that is not a Name, or an exception thrown inside getName().
      Method method = cls.getMethod("getName", new Class[] {});


      // getBody_() is called on whatever Name getName() returns; a null Name throws
      // NullPointerException here, which the catch below also turns into the id-only form.
      name = ((Name) method.invoke(this, new Object[] {})).getBody_();


      if ((name != null) && (name.length() == 0)) {
        name = null;  // Treat empty string as a null string.
      }
    } catch (Exception e) {
    }

    if (name == null) {
      return new StringBuffer( strId )
        .append(" 'id-")
        .append(getId())
        .append("'")
        .toString();
    }
    else {
      return new StringBuffer( strId )
        .append(" '")
        .append(name)
        .append("-")
        .append(getId())
        .append("'")
        .toString();
    }
  }

  /**
   * Unlinks this state from each element it is associated with, while its own sets and references
   * stay as they are. Where the other side holds a collection, this state is removed from it;
   * where the other side holds a single reference back, that reference is set to null. Linked
   * elements, contained vertices and attached transitions are detached but never deleted.
   */
  public void delete() {
    Iterator clientDependencyIt = clientDependency.iterator();
    while (clientDependencyIt.hasNext()) {
      Dependency clientDependencyObj = (Dependency)clientDependencyIt.next();
      clientDependencyObj.getClient().remove(this);
      clientDependencyObj.getClient().remove(this);
    }

    Iterator supplierDependencyIt = supplierDependency.iterator();
    while (supplierDependencyIt.hasNext()) {
      Dependency supplierDependencyObj = (Dependency)supplierDependencyIt.next();
      supplierDependencyObj.getSupplier().remove(this);
      supplierDependencyObj.getSupplier().remove(this);
    }

    Iterator implementationLocationIt = implementationLocation.iterator();
    while (implementationLocationIt.hasNext()) {
      Component implementationLocationObj = (Component)implementationLocationIt.next();
      implementationLocationObj.getResident().remove(this);
      implementationLocationObj.getResident().remove(this);
    }

    if (binding != null) {
      binding.getArgument().remove(this);
    }

    if (package_ != null) {
      package_.getImportedElement().remove(this);
    }

    // Each owned state machine loses its context but stays in existence; null entries in the set
    // are skipped.
    Iterator behaviorIt = behavior.iterator();
    while (behaviorIt.hasNext()) {
      StateMachine behaviorObj = (StateMachine)behaviorIt.next();
      if (behaviorObj != null) {
        behaviorObj.setContext(null);
      }
    }

    Iterator taggedValueIt = taggedValue.iterator();
    while (taggedValueIt.hasNext()) {
      TaggedValue taggedValueObj = (TaggedValue)taggedValueIt.next();
      if (taggedValueObj != null) {
        taggedValueObj.setModelElement(null);
      }
    }

    Iterator referenceTagIt = referenceTag.iterator();
    while (referenceTagIt.hasNext()) {
      TaggedValue referenceTagObj = (TaggedValue)referenceTagIt.next();
      referenceTagObj.getReferenceValue().remove(this);
      referenceTagObj.getReferenceValue().remove(this);
    }

    Iterator stereotypeIt = stereotype.iterator();
    while (stereotypeIt.hasNext()) {
      Stereotype stereotypeObj = (Stereotype)stereotypeIt.next();
      stereotypeObj.getExtendedElement().remove(this);
      stereotypeObj.getExtendedElement().remove(this);
    }

    Iterator constraintIt = constraint.iterator();
    while (constraintIt.hasNext()) {
      Constraint constraintObj = (Constraint)constraintIt.next();
      constraintObj.getConstrainedElement().remove(this);
      constraintObj.getConstrainedElement().remove(this);
    }

    if (namespace_ != null) {
      namespace_.getOwnedElement().remove(this);
    }

    Iterator targetFlowIt = targetFlow.iterator();
    while (targetFlowIt.hasNext()) {
      Flow targetFlowObj = (Flow)targetFlowIt.next();
      targetFlowObj.getTarget().remove(this);
      targetFlowObj.getTarget().remove(this);
    }

    Iterator sourceFlowIt = sourceFlow.iterator();
    while (sourceFlowIt.hasNext()) {
      Flow sourceFlowObj = (Flow)sourceFlowIt.next();
      sourceFlowObj.getSource().remove(this);
      sourceFlowObj.getSource().remove(this);
    }

    Iterator commentIt = comment.iterator();
    while (commentIt.hasNext()) {
      Comment commentObj = (Comment)commentIt.next();
      commentObj.getAnnotatedElement().remove(this);
      commentObj.getAnnotatedElement().remove(this);
    }

    Iterator presentationIt = presentation.iterator();
    while (presentationIt.hasNext()) {
      PresentationElement presentationObj = (PresentationElement)presentationIt.next();
      presentationObj.getSubject().remove(this);
      presentationObj.getSubject().remove(this);
    }

    Iterator tieIt = tie.iterator();
    while (tieIt.hasNext()) {
      Tie tieObj = (Tie)tieIt.next();
      tieObj.getTiedElement().remove(this);
      tieObj.getTiedElement().remove(this);
    }

    if (templateParameter != null) {
      templateParameter.getDefaultElement().remove(this);
    }

    Iterator templateParametersIt = templateParameters.iterator();
    while (templateParametersIt.hasNext()) {
      TemplateParameter templateParametersObj = (TemplateParameter)templateParametersIt.next();
      if (templateParametersObj != null) {
        templateParametersObj.setModelElement(null);
      }
    }

    // Outgoing and incoming transitions remain, but their source or target becomes null, so they
    // no longer end at this state.
    Iterator outgoingIt = outgoing.iterator();
    while (outgoingIt.hasNext()) {
      Transition outgoingObj = (Transition)outgoingIt.next();
      if (outgoingObj != null) {
        outgoingObj.setSource(null);
      }
    }

    Iterator incomingIt = incoming.iterator();
    while (incomingIt.hasNext()) {
      Transition incomingObj = (Transition)incomingIt.next();
      if (incomingObj != null) {
        incomingObj.setTarget(null);
      }
    }

    // Takes this state out of its enclosing composite's subvertex set, the inverse of the final
    // loop, which clears each child's container.
    if (container != null) {
      container.getSubvertex().remove(this);
    }

    Iterator internal_It = internal_.iterator();
    while (internal_It.hasNext()) {
      Transition internal_Obj = (Transition)internal_It.next();
      if (internal_Obj != null) {
        internal_Obj.setState(null);
      }
    }

    // When this state is the top state of a machine, that machine is left without a top state.
    if (stateMachine != null) {
      stateMachine.setTop(null);
    }

    // The entry and exit elements are not deleted; only their back-references to this state are
    // cleared.
    if (entry != null) {
      entry.setEntry_state(null);
    }

    if (exit != null) {
      exit.setExit_state(null);
    }

    // Children are orphaned rather than deleted: each keeps its own links, but its container
    // becomes null.
    Iterator subvertexIt = subvertex.iterator();
    while (subvertexIt.hasNext()) {
      StateVertex subvertexObj = (StateVertex)subvertexIt.next();
      if (subvertexObj != null) {
        subvertexObj.setContainer(null);
      }
    }
  }

  /**
   * Copies each association into a new instance: each set is a new LinkedHashSet with the same
   * members, so adding to or removing from the copy's sets leaves this state's sets unchanged,
   * while single references such as container and stateMachine point at the same objects. The id
   * is not copied, the copy is not registered in any repository, and linked elements gain no
   * reference to the copy.
   */
  public Object clone() {
    CompositeState$Class obj = new CompositeState$Class();

    // Name and visibility are copied through their own clone methods; isSpecification is shared as
    // is, because a Boolean value cannot be changed.
    obj.name = name == null ? null : (Name)name.clone();
    obj.visibility = visibility == null ? null : (VisibilityKind)visibility.clone();
    obj.isSpecification = isSpecification == null ? null : isSpecification;
    // The casts require each set to be a LinkedHashSet; a set of another class stored through a
    // setter makes this throw ClassCastException.
    obj.clientDependency = clientDependency == null ? null : (Set)((LinkedHashSet)clientDependency).clone();
    obj.supplierDependency = supplierDependency == null ? null : (Set)((LinkedHashSet)supplierDependency).clone();
    obj.implementationLocation = implementationLocation == null ? null : (Set)((LinkedHashSet)implementationLocation).clone();
    obj.binding = binding == null ? null : binding;
    obj.package_ = package_ == null ? null : package_;
    obj.behavior = behavior == null ? null : (Set)((LinkedHashSet)behavior).clone();
    obj.taggedValue = taggedValue == null ? null : (Set)((LinkedHashSet)taggedValue).clone();
    obj.referenceTag = referenceTag == null ? null : (Set)((LinkedHashSet)referenceTag).clone();
    obj.stereotype = stereotype == null ? null : (Set)((LinkedHashSet)stereotype).clone();
    obj.constraint = constraint == null ? null : (Set)((LinkedHashSet)constraint).clone();
    obj.namespace_ = namespace_ == null ? null : namespace_;
    obj.targetFlow = targetFlow == null ? null : (Set)((LinkedHashSet)targetFlow).clone();
    obj.sourceFlow = sourceFlow == null ? null : (Set)((LinkedHashSet)sourceFlow).clone();
    obj.comment = comment == null ? null : (Set)((LinkedHashSet)comment).clone();
    obj.presentation = presentation == null ? null : (Set)((LinkedHashSet)presentation).clone();
    obj.tie = tie == null ? null : (Set)((LinkedHashSet)tie).clone();
    obj.templateParameter = templateParameter == null ? null : templateParameter;
    obj.templateParameters = templateParameters == null ? null : (Set)((LinkedHashSet)templateParameters).clone();
    obj.outgoing = outgoing == null ? null : (Set)((LinkedHashSet)outgoing).clone();
    obj.incoming = incoming == null ? null : (Set)((LinkedHashSet)incoming).clone();
    obj.container = container == null ? null : container;
    obj.internal_ = internal_ == null ? null : (Set)((LinkedHashSet)internal_).clone();
    obj.stateMachine = stateMachine == null ? null : stateMachine;
    obj.entry = entry == null ? null : entry;
    obj.exit = exit == null ? null : exit;
    obj.subvertex = subvertex == null ? null : (Set)((LinkedHashSet)subvertex).clone();

    return obj;
  }

  /**
   * Double dispatch: calls the visitor's visit overload for CompositeState$Class and returns its
   * result.
   */
  public Object accept(UmlVisitor v, Object data) {
    return v.visit(this, data);
  }
}
