/*
 * A concrete UML state machine element: it holds the inherited model-element links plus a context
 * element, a set of transitions, a top state and a string id. Factories create it, assign the id
 * with setId and register it in a repository; the constructors themselves leave id null. delete
 * walks the links and detaches this machine from the other end, either by removing it from that
 * end's collection or by nulling that end's back pointer. clone makes a copy whose link sets are
 * new LinkedHashSets sharing the same members, and accept hands the object to a UmlVisitor for
 * double dispatch.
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
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement;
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

public class StateMachine$Class extends ModelElement$Class implements StateMachine, UmlVisitable{

  /**
   * Element whose behavior collection lists this machine; delete removes this machine from
   * context.getBehavior(), but setContext does not touch that collection.
   */
  protected ModelElement context;
  /**
   * Transitions whose state-machine pointer refers here; this must stay a LinkedHashSet, since
   * clone casts it to one and delete iterates it without a null check.
   */
  protected Set transitions;
  /**
   * Top state; delete clears its state-machine pointer.
   */
  protected State top;
  /**
   * Identifier used in toString; neither constructor sets it, so it stays null until a factory or
   * caller calls setId.
   */
  protected String id;

  /**
   * Every collection starts as an empty LinkedHashSet and every single reference as null, so
   * delete and clone can iterate the sets without null checks; isSpecification defaults to false.
   */
  public  StateMachine$Class(){
    name=null;
    visibility=null;
    isSpecification=new Boolean(false);
    clientDependency=new LinkedHashSet();
    supplierDependency=new LinkedHashSet();
    implementationLocation=new LinkedHashSet();
    binding=null;
    package_=null;
    behavior=new LinkedHashSet();
    taggedValue=new LinkedHashSet();
    referenceTag=new LinkedHashSet();
    stereotype=new LinkedHashSet();
    constraint=new LinkedHashSet();
    namespace_=null;
    targetFlow=new LinkedHashSet();
    sourceFlow=new LinkedHashSet();
    comment=new LinkedHashSet();
    presentation=new LinkedHashSet();
    tie=new LinkedHashSet();
    templateParameter=null;
    templateParameters=new LinkedHashSet();
    context=null;
    transitions=new LinkedHashSet();
    top=null;
  }

  /**
   * Same defaults as the no-argument constructor, except that name, visibility and isSpecification
   * are taken as given, null included.
   */
  public  StateMachine$Class(Name  name, VisibilityKind  visibility, Boolean  isSpecification){
    this.name=name;
    this.visibility=visibility;
    this.isSpecification=isSpecification;
    this.clientDependency=new LinkedHashSet();
    this.supplierDependency=new LinkedHashSet();
    this.implementationLocation=new LinkedHashSet();
    this.binding=null;
    this.package_=null;
    this.behavior=new LinkedHashSet();
    this.taggedValue=new LinkedHashSet();
    this.referenceTag=new LinkedHashSet();
    this.stereotype=new LinkedHashSet();
    this.constraint=new LinkedHashSet();
    this.namespace_=null;
    this.targetFlow=new LinkedHashSet();
    this.sourceFlow=new LinkedHashSet();
    this.comment=new LinkedHashSet();
    this.presentation=new LinkedHashSet();
    this.tie=new LinkedHashSet();
    this.templateParameter=null;
    this.templateParameters=new LinkedHashSet();
    this.context=null;
    this.transitions=new LinkedHashSet();
    this.top=null;
  }

  public ModelElement getContext(){
    return this.context;
  }
  /**
   * Sets only this side of the link: the new context's behavior set is not updated and the old one
   * still lists this machine, so callers must keep both ends in step.
   */
  public void setContext(ModelElement  context){
    this.context=context;
  }

  /**
   * Returns the live set, so changes made through it change this machine.
   */
  public Set getTransitions(){
    return this.transitions;
  }
  /**
   * Passing null here makes delete throw NullPointerException, and passing a set that is not a
   * LinkedHashSet makes clone throw ClassCastException.
   */
  public void setTransitions(Set  transitions){
    this.transitions=transitions;
  }

  public State getTop(){
    return this.top;
  }
  public void setTop(State  top){
    this.top=top;
  }

  public String getId(){
    return this.id;
  }
  public void setId(String  id){
    this.id=id;
  }

  /**
   * Builds a label from the type name, the name body and the id; for example, a name body of Idle
   * and an id of 7 give "... 'Idle-7'", while a missing or empty name gives "... 'id-7'".
   */
  public String toString(){
    String strId="uml.Behavioral_Elements.State_Machines.StateMachine";
    String name=null;
    // getName is looked up reflectively; any failure, including a null Name, is swallowed and
    // leaves name null, so the id-only form is used.
    try{
      Class cls=getClass();
      Method method=cls.getMethod("getName");
      name=((Name) method.invoke( this )).getBody_();
      // An empty body counts as no name.
      if ((name!=null) && (name.length()==0)){
        name=null;
      }
    }catch (Exception e){
    }
    if (name==null){
      return new StringBuffer(String.valueOf(strId)).append(" 'id-").append(getId()).append("'").toString();
    }
    else{
      return new StringBuffer(String.valueOf(strId)).append(" '").append(name).append("-").append(getId()).append("'").toString();
    }
  }

  /**
   * Detaches this machine from each related element: where the other end is a collection, this
   * machine is removed from it, and where the other end is a single back pointer, that pointer is
   * set to null. This machine's own sets and references are left as they are, and nothing here
   * removes it from the repository.
   */
  public void delete(){
    Iterator clientDependencyIt=clientDependency.iterator();
    while (clientDependencyIt.hasNext()){Dependency clientDependencyObj=(Dependency) clientDependencyIt.next();
      clientDependencyObj.getClient().remove(this);
      clientDependencyObj.getClient().remove(this);
    }
    Iterator supplierDependencyIt=supplierDependency.iterator();
    while (supplierDependencyIt.hasNext()){Dependency supplierDependencyObj=(Dependency) supplierDependencyIt.next();
      supplierDependencyObj.getSupplier().remove(this);
      supplierDependencyObj.getSupplier().remove(this);
    }
    Iterator implementationLocationIt=implementationLocation.iterator();
    while (implementationLocationIt.hasNext()){Component implementationLocationObj=(Component) implementationLocationIt.next();
      implementationLocationObj.getResident().remove(this);
      implementationLocationObj.getResident().remove(this);
    }
    // Single-valued links are null-checked, but the set-valued ones are iterated directly, so they
    // must never be null.
    if (binding!=null){
      binding.getArgument().remove(this);
    }
    if (package_ !=null){
      package_.getImportedElement().remove(this);
    }
    // Each behavior machine's context points back here, so that pointer is cleared rather than
    // this machine being removed from a collection.
    Iterator behaviorIt=behavior.iterator();
    while (behaviorIt.hasNext()){StateMachine behaviorObj=(StateMachine) behaviorIt.next();
      if (behaviorObj!=null){
        behaviorObj.setContext(null);
      }
    }
    Iterator taggedValueIt=taggedValue.iterator();
    while (taggedValueIt.hasNext()){TaggedValue taggedValueObj=(TaggedValue) taggedValueIt.next();
      if (taggedValueObj!=null){
        taggedValueObj.setModelElement(null);
      }
    }
    Iterator referenceTagIt=referenceTag.iterator();
    while (referenceTagIt.hasNext()){TaggedValue referenceTagObj=(TaggedValue) referenceTagIt.next();
      referenceTagObj.getReferenceValue().remove(this);
      referenceTagObj.getReferenceValue().remove(this);
    }
    Iterator stereotypeIt=stereotype.iterator();
    while (stereotypeIt.hasNext()){Stereotype stereotypeObj=(Stereotype) stereotypeIt.next();
      stereotypeObj.getExtendedElement().remove(this);
      stereotypeObj.getExtendedElement().remove(this);
    }
    Iterator constraintIt=constraint.iterator();
    while (constraintIt.hasNext()){Constraint constraintObj=(Constraint) constraintIt.next();
      constraintObj.getConstrainedElement().remove(this);
      constraintObj.getConstrainedElement().remove(this);
    }
    if (namespace_ !=null){
      namespace_.getOwnedElement().remove(this);
    }
    Iterator targetFlowIt=targetFlow.iterator();
    while (targetFlowIt.hasNext()){Flow targetFlowObj=(Flow) targetFlowIt.next();
      targetFlowObj.getTarget().remove(this);
      targetFlowObj.getTarget().remove(this);
    }
    Iterator sourceFlowIt=sourceFlow.iterator();
    while (sourceFlowIt.hasNext()){Flow sourceFlowObj=(Flow) sourceFlowIt.next();
      sourceFlowObj.getSource().remove(this);
      sourceFlowObj.getSource().remove(this);
    }
    Iterator commentIt=comment.iterator();
    while (commentIt.hasNext()){Comment commentObj=(Comment) commentIt.next();
      commentObj.getAnnotatedElement().remove(this);
      commentObj.getAnnotatedElement().remove(this);
    }
    Iterator presentationIt=presentation.iterator();
    while (presentationIt.hasNext()){PresentationElement presentationObj=(PresentationElement) presentationIt.next();
      presentationObj.getSubject().remove(this);
      presentationObj.getSubject().remove(this);
    }
    Iterator tieIt=tie.iterator();
    while (tieIt.hasNext()){Tie tieObj=(Tie) tieIt.next();
      tieObj.getTiedElement().remove(this);
      tieObj.getTiedElement().remove(this);
    }
    if (templateParameter!=null){
      templateParameter.getDefaultElement().remove(this);
    }
    Iterator templateParametersIt=templateParameters.iterator();
    while (templateParametersIt.hasNext()){TemplateParameter templateParametersObj=(TemplateParameter) templateParametersIt.next();
      if (templateParametersObj!=null){
        templateParametersObj.setModelElement(null);
      }
    }
    // Drops this machine from its owner's behavior set, which is the opposite end of context.
    if (context!=null){
      context.getBehavior().remove(this);
    }
    // Transitions and the top state point back through setStateMachine, so those pointers are
    // cleared.
    Iterator transitionsIt=transitions.iterator();
    while (transitionsIt.hasNext()){Transition transitionsObj=(Transition) transitionsIt.next();
      if (transitionsObj!=null){
        transitionsObj.setStateMachine(null);
      }
    }
    if (top!=null){
      top.setStateMachine(null);
    }
  }

  /**
   * Returns a copy that shares the same related elements: each link set is a new LinkedHashSet
   * with the same members, single references are shared, and name and visibility are cloned. id is
   * not copied and the copy is not registered in any repository, so it has no id until setId is
   * called, and the related elements do not list the copy.
   */
  public Object clone(){
    StateMachine$Class obj=new StateMachine$Class();obj.name=(name==null ? null : (Name) name.clone());
    obj.visibility=(visibility==null ? null : (VisibilityKind) visibility.clone());
    // Boolean is immutable, so sharing the instance is enough.
    obj.isSpecification=(isSpecification==null ? null : isSpecification);
    // The cast requires each set to be a LinkedHashSet, which both constructors create.
    obj.clientDependency=(clientDependency==null ? null : (Set) ((LinkedHashSet) clientDependency).clone());
    obj.supplierDependency=(supplierDependency==null ? null : (Set) ((LinkedHashSet) supplierDependency).clone());
    obj.implementationLocation=(implementationLocation==null ? null : (Set) ((LinkedHashSet) implementationLocation).clone());
    obj.binding=(binding==null ? null : binding);
    obj.package_=(package_==null ? null : package_);
    obj.behavior=(behavior==null ? null : (Set) ((LinkedHashSet) behavior).clone());
    obj.taggedValue=(taggedValue==null ? null : (Set) ((LinkedHashSet) taggedValue).clone());
    obj.referenceTag=(referenceTag==null ? null : (Set) ((LinkedHashSet) referenceTag).clone());
    obj.stereotype=(stereotype==null ? null : (Set) ((LinkedHashSet) stereotype).clone());
    obj.constraint=(constraint==null ? null : (Set) ((LinkedHashSet) constraint).clone());
    obj.namespace_=(namespace_==null ? null : namespace_);
    obj.targetFlow=(targetFlow==null ? null : (Set) ((LinkedHashSet) targetFlow).clone());
    obj.sourceFlow=(sourceFlow==null ? null : (Set) ((LinkedHashSet) sourceFlow).clone());
    obj.comment=(comment==null ? null : (Set) ((LinkedHashSet) comment).clone());
    obj.presentation=(presentation==null ? null : (Set) ((LinkedHashSet) presentation).clone());
    obj.tie=(tie==null ? null : (Set) ((LinkedHashSet) tie).clone());
    obj.templateParameter=(templateParameter==null ? null : templateParameter);
    obj.templateParameters=(templateParameters==null ? null : (Set) ((LinkedHashSet) templateParameters).clone());
    obj.context=(context==null ? null : context);
    obj.transitions=(transitions==null ? null : (Set) ((LinkedHashSet) transitions).clone());
    obj.top=(top==null ? null : top);
    return obj;
  }

  /**
   * Double dispatch: the visitor's overload for this type receives the machine and data, and its
   * result is returned unchanged.
   */
  public Object accept(UmlVisitor v,Object data){
    return v.visit( this , data );
  }
}
