/*
 * Concrete state-vertex model element. On top of the ModelElement fields it inherits, it holds the
 * vertex's outgoing and incoming transition sets, its containing composite state and a string id.
 * Both constructors start every collection as an empty LinkedHashSet and every single reference as
 * null. delete() walks each association and detaches this vertex from the element at the other
 * end. clone() builds a copy that shares single references but gets its own copies of the sets,
 * and accept() hands the vertex to a UmlVisitor.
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
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElement;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;

public class StateVertex$Class extends ModelElement$Class implements  StateVertex , UmlVisitable {

  /**
   * Transitions leaving this vertex; delete() casts each entry to Transition and clears its
   * source.
   */
  protected Set outgoing;
  /**
   * Transitions entering this vertex; delete() casts each entry to Transition and clears its
   * target.
   */
  protected Set incoming;
  /**
   * Composite state whose subvertex collection holds this vertex, or null when the vertex is not
   * nested; delete() removes the vertex from that collection.
   */
  protected CompositeState container;
  /**
   * Identifier shown by toString(); neither constructor sets it, so it stays null until setId() is
   * called, as the factory does right after construction.
   */
  protected String id;

  // Constructors
  public StateVertex$Class() { 
    // The inherited fields are reset here: isSpecification defaults to false, every multi-valued
    // association starts as an empty insertion-ordered LinkedHashSet, and each single-valued
    // reference starts null.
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
  }

  /**
   * Stores name, visibility and isSpecification as given, null included, and initialises every
   * other field exactly as the no-argument constructor does; id is left unset.
   */
  public StateVertex$Class(Name name, VisibilityKind visibility, Boolean isSpecification) { 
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
  }

        
  // Methods
  public Set getOutgoing(){ 
    return outgoing;
  } 

  /**
   * Stores the caller's set itself rather than a copy; clone() later casts it to LinkedHashSet, so
   * any other Set type makes clone() throw ClassCastException.
   */
  public void setOutgoing(Set outgoing){
	this.outgoing = outgoing;
  }
			
  public Set getIncoming(){ 
    return incoming;
  } 

  /**
   * The same sharing rule as setOutgoing applies here: the set is stored as given, and clone()
   * expects a LinkedHashSet.
   */
  public void setIncoming(Set incoming){
	this.incoming = incoming;
  }
			
  public CompositeState getContainer(){ 
    return container;
  } 

  /**
   * Only stores the reference; it does not add this vertex to the container's subvertex
   * collection.
   */
  public void setContainer(CompositeState container){
	this.container = container;
  }
			
  public String getId(){
	return id;
  } 

  public void setId(String id){
	this.id = id;
  }

  /**
   * Builds a label from a fixed type string, the name body and the id; for example, name body
   * "Idle" and id "7" give the type string followed by 'Idle-7', while a missing or empty name
   * gives 'id-7'.
   */
  public String toString() { 
	String strId = "uml.Behavioral_Elements.State_Machines.StateVertex";
	// if it has a name, report that as well
	String name = null;
	// getName is looked up by reflection, so a subclass override is used; any failure, such as a
	// null Name causing a NullPointerException, is swallowed and leaves name null.
	try {
	  Class cls = this.getClass();
	  Method method = 
		cls.getMethod("getName", (Class[]) null);
	  name = ((Name) method.invoke(this, (Object[]) null)).getBody_();
	  // An empty name body is treated like no name at all, so the id-only form is used.
	  if (name != null && name.length() == 0) name = null;
	}
	catch (Exception e) {};
	if (name == null)
	  return strId + " 'id-" + getId() + "'";
  else
	return strId + " '" + name + "-" + getId() + "'";
  }

  /**
   * Detaches the vertex from its related elements: for many-to-many sets it removes this vertex
   * from the opposite element's collection, for one-to-many sets it nulls each related object's
   * back-reference, and for single references it removes the vertex from the owner's collection.
   * The vertex's own fields are not cleared, so it still points at its former neighbours
   * afterwards.
   */
  public void delete(){
	Iterator clientDependencyIt = clientDependency.iterator();
	while (clientDependencyIt.hasNext()){
	  Dependency clientDependencyObj = (Dependency) clientDependencyIt.next();
	  clientDependencyObj.getClient().remove(this);
	  clientDependencyObj.getClient().remove(this);
	}
	Iterator supplierDependencyIt = supplierDependency.iterator();
	while (supplierDependencyIt.hasNext()){
	  Dependency supplierDependencyObj = (Dependency) supplierDependencyIt.next();
	  supplierDependencyObj.getSupplier().remove(this);
	  supplierDependencyObj.getSupplier().remove(this);
	}
	Iterator implementationLocationIt = implementationLocation.iterator();
	while (implementationLocationIt.hasNext()){
	  Component implementationLocationObj = (Component) implementationLocationIt.next();
	  implementationLocationObj.getResident().remove(this);
	  implementationLocationObj.getResident().remove(this);
	}
	// binding, package_, namespace_ and templateParameter are single references, so each is
	// checked for null before the vertex is removed from the matching collection.
	if (binding != null)
	  binding.getArgument().remove(this);
	if (package_ != null)
	  package_.getImportedElement().remove(this);
	// Behaviors, tagged values, template parameters and transitions each hold one back-reference
	// to this element, so that reference is set to null instead of removing from a collection;
	// null entries in the set are skipped.
	Iterator behaviorIt = behavior.iterator();
	while (behaviorIt.hasNext()){
	  StateMachine behaviorObj = (StateMachine) behaviorIt.next();
	  if (behaviorObj != null)
		behaviorObj.setContext(null);
	}
	Iterator taggedValueIt = taggedValue.iterator();
	while (taggedValueIt.hasNext()){
	  TaggedValue taggedValueObj = (TaggedValue) taggedValueIt.next();
	  if (taggedValueObj != null)
		taggedValueObj.setModelElement(null);
	}
	Iterator referenceTagIt = referenceTag.iterator();
	while (referenceTagIt.hasNext()){
	  TaggedValue referenceTagObj = (TaggedValue) referenceTagIt.next();
	  referenceTagObj.getReferenceValue().remove(this);
	  referenceTagObj.getReferenceValue().remove(this);
	}
	Iterator stereotypeIt = stereotype.iterator();
	while (stereotypeIt.hasNext()){
	  Stereotype stereotypeObj = (Stereotype) stereotypeIt.next();
	  stereotypeObj.getExtendedElement().remove(this);
	  stereotypeObj.getExtendedElement().remove(this);
	}
	Iterator constraintIt = constraint.iterator();
	while (constraintIt.hasNext()){
	  Constraint constraintObj = (Constraint) constraintIt.next();
	  constraintObj.getConstrainedElement().remove(this);
	  constraintObj.getConstrainedElement().remove(this);
	}
	if (namespace_ != null)
	  namespace_.getOwnedElement().remove(this);
	Iterator targetFlowIt = targetFlow.iterator();
	while (targetFlowIt.hasNext()){
	  Flow targetFlowObj = (Flow) targetFlowIt.next();
	  targetFlowObj.getTarget().remove(this);
	  targetFlowObj.getTarget().remove(this);
	}
	Iterator sourceFlowIt = sourceFlow.iterator();
	while (sourceFlowIt.hasNext()){
	  Flow sourceFlowObj = (Flow) sourceFlowIt.next();
	  sourceFlowObj.getSource().remove(this);
	  sourceFlowObj.getSource().remove(this);
	}
	Iterator commentIt = comment.iterator();
	while (commentIt.hasNext()){
	  Comment commentObj = (Comment) commentIt.next();
	  commentObj.getAnnotatedElement().remove(this);
	  commentObj.getAnnotatedElement().remove(this);
	}
	Iterator presentationIt = presentation.iterator();
	while (presentationIt.hasNext()){
	  PresentationElement presentationObj = (PresentationElement) presentationIt.next();
	  presentationObj.getSubject().remove(this);
	  presentationObj.getSubject().remove(this);
	}
	Iterator tieIt = tie.iterator();
	while (tieIt.hasNext()){
	  Tie tieObj = (Tie) tieIt.next();
	  tieObj.getTiedElement().remove(this);
	  tieObj.getTiedElement().remove(this);
	}
	if (templateParameter != null)
	  templateParameter.getDefaultElement().remove(this);
	Iterator templateParametersIt = templateParameters.iterator();
	while (templateParametersIt.hasNext()){
	  TemplateParameter templateParametersObj = (TemplateParameter) templateParametersIt.next();
	  if (templateParametersObj != null)
		templateParametersObj.setModelElement(null);
	}
	// Clearing source and target leaves each transition in existence but unattached at that end.
	Iterator outgoingIt = outgoing.iterator();
	while (outgoingIt.hasNext()){
	  Transition outgoingObj = (Transition) outgoingIt.next();
	  if (outgoingObj != null)
		outgoingObj.setSource(null);
	}
	Iterator incomingIt = incoming.iterator();
	while (incomingIt.hasNext()){
	  Transition incomingObj = (Transition) incomingIt.next();
	  if (incomingObj != null)
		incomingObj.setTarget(null);
	}
	// The last step removes the vertex from its parent composite state's subvertex collection.
	if (container != null)
	  container.getSubvertex().remove(this);
  }

  /**
   * Name and VisibilityKind are cloned, the Boolean and single references such as binding,
   * namespace_ and container are shared unchanged, and each set becomes a shallow LinkedHashSet
   * copy holding the same related objects; null fields stay null. The copy is not added to any
   * related element's collections, and id is not copied, so it stays null.
   */
  public Object clone(){
	StateVertex$Class obj = new StateVertex$Class();
	obj.name = 
	  (name == null) ? null : (Name) name.clone();
	obj.visibility = 
	  (visibility == null) ? null : (VisibilityKind) visibility.clone();
	obj.isSpecification = 
	  (isSpecification == null) ? null : isSpecification;
	obj.clientDependency = 
	  (clientDependency == null) ? null : (Set) ((LinkedHashSet) clientDependency).clone();
	obj.supplierDependency = 
	  (supplierDependency == null) ? null : (Set) ((LinkedHashSet) supplierDependency).clone();
	obj.implementationLocation = 
	  (implementationLocation == null) ? null : (Set) ((LinkedHashSet) implementationLocation).clone();
	obj.binding = 
	  (binding == null) ? null : binding;
	obj.package_ = 
	  (package_ == null) ? null : package_;
	obj.behavior = 
	  (behavior == null) ? null : (Set) ((LinkedHashSet) behavior).clone();
	obj.taggedValue = 
	  (taggedValue == null) ? null : (Set) ((LinkedHashSet) taggedValue).clone();
	obj.referenceTag = 
	  (referenceTag == null) ? null : (Set) ((LinkedHashSet) referenceTag).clone();
	obj.stereotype = 
	  (stereotype == null) ? null : (Set) ((LinkedHashSet) stereotype).clone();
	obj.constraint = 
	  (constraint == null) ? null : (Set) ((LinkedHashSet) constraint).clone();
	obj.namespace_ = 
	  (namespace_ == null) ? null : namespace_;
	obj.targetFlow = 
	  (targetFlow == null) ? null : (Set) ((LinkedHashSet) targetFlow).clone();
	obj.sourceFlow = 
	  (sourceFlow == null) ? null : (Set) ((LinkedHashSet) sourceFlow).clone();
	obj.comment = 
	  (comment == null) ? null : (Set) ((LinkedHashSet) comment).clone();
	obj.presentation = 
	  (presentation == null) ? null : (Set) ((LinkedHashSet) presentation).clone();
	obj.tie = 
	  (tie == null) ? null : (Set) ((LinkedHashSet) tie).clone();
	obj.templateParameter = 
	  (templateParameter == null) ? null : templateParameter;
	obj.templateParameters = 
	  (templateParameters == null) ? null : (Set) ((LinkedHashSet) templateParameters).clone();
	obj.outgoing = 
	  (outgoing == null) ? null : (Set) ((LinkedHashSet) outgoing).clone();
	obj.incoming = 
	  (incoming == null) ? null : (Set) ((LinkedHashSet) incoming).clone();
	obj.container = 
	  (container == null) ? null : container;
	return obj;
  }

  // visitor Pattern
  public Object accept(UmlVisitor v, Object data) {return v.visit(this, data); };
  
}
