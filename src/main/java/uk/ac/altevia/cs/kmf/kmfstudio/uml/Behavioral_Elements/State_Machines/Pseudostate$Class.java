/*
 * Represents a state-machine pseudostate as a mutable model node whose fields hold its side of
 * each association: dependencies, tagged values, stereotypes, flows, incoming and outgoing
 * transitions, and its containing state. Both constructors start every set-valued end as an empty
 * LinkedHashSet and every single-valued end as null. The factories then assign the id and register
 * the object. toString labels the object by name and id, delete unhooks it from each associated
 * object, clone copies its fields into a fresh instance, and accept hands it to a visitor.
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

public class Pseudostate$Class
  extends StateVertex$Class
  implements Pseudostate, UmlVisitable
{
  /**
   * Pseudostate kind kept as free text, with no check against any fixed set of values; it can be
   * null when the four-argument constructor is given null.
   */
  protected String kind;

  /**
   * Neither constructor sets this, so an instance built directly has a null id and toString prints
   * 'null' in its place; the factories fill it from newId right after construction.
   */
  protected String id;
  
  /**
   * Leaves name and visibility null and isSpecification false, so delete can iterate every
   * association set straight away.
   */
  public Pseudostate$Class()
  {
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
    
    // Empty text rather than null, so getKind on a default instance never returns null.
    kind = new String();
  }

  /**
   * Stores the scalar arguments exactly as given, with no copying or null checks; association ends
   * start out as in the no-argument constructor.
   */
  public Pseudostate$Class(Name name,
		       VisibilityKind visibility,
		       Boolean isSpecification,
		       String kind)
  {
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

    this.kind = kind;
  }

  public String getKind()
  {
    return this.kind;
  }
  
  public void setKind(String x)
  {
    this.kind = x;
  }

  public String getId()
  {
    return this.id;
  }
  
  /**
   * Accepts any string, null or repeated ones included; the factories supply values from newId.
   */
  public void setId(String x)
  {
    this.id = x;
  }
  
  /**
   * Looks up getName reflectively on the runtime class and reads the body of the returned Name;
   * any exception, such as a null Name, leaves the name unset. For example, name body "init" with
   * id "42" gives uml.Behavioral_Elements.State_Machines.Pseudostate 'init-42', while a missing
   * name gives uml.Behavioral_Elements.State_Machines.Pseudostate 'id-42'.
   */
  public String toString()
  {
    String strId = "uml.Behavioral_Elements.State_Machines.Pseudostate";
    String name = null;
    try
    {
      Class cls = getClass();
      Method method = cls.getMethod("getName");
      name = ((Name) method.invoke(this)).getBody_();
      // An empty body counts as no name, so the label falls back to the id-only form.
      if (name != null && name.length() == 0) name = null;
    } catch (Exception e)
    {
    }
    
    if (name == null)
      return strId+" 'id-"+this.getId()+"'";
    else
      return strId+" '"+name+"-"+this.getId()+"'";
  }

  /**
   * Visits each of this object's association sets and single references and removes this from the
   * opposite end. Where that end is a collection, it removes this from the collection; where it is
   * a single reference, as for owned state machines, tagged values, template parameters and
   * transitions, it sets that reference to null. Every set field must be non-null. This object's
   * own sets and references are left as they were.
   */
  public void delete() {
    for (Iterator clientDependencyIt=clientDependency.iterator();
	clientDependencyIt.hasNext();) {
      Dependency clientDependencyObj = (Dependency)(clientDependencyIt.next());
      clientDependencyObj.getClient().remove(this);
      clientDependencyObj.getClient().remove((Pseudostate)this);
    }
    for (Iterator supplierDependencyIt=supplierDependency.iterator();
	supplierDependencyIt.hasNext();) {
      Dependency supplierDependencyObj = (Dependency)(supplierDependencyIt.next());
      supplierDependencyObj.getSupplier().remove(this);
      supplierDependencyObj.getSupplier().remove((Pseudostate)this);
    }
    for (Iterator implementationLocationIt=implementationLocation.iterator();
	implementationLocationIt.hasNext();) {
      Component implementationLocationObj = (Component)(implementationLocationIt.next());
      implementationLocationObj.getResident().remove(this);
      implementationLocationObj.getResident().remove((Pseudostate)this);
    }
    // Single-valued ends are null-checked because a pseudostate may lack a binding, package,
    // namespace, template parameter or container.
    if (binding != null)
      binding.getArgument().remove(this);
    if (package_ != null)
      package_.getImportedElement().remove(this);
    for (Iterator behaviorIt=behavior.iterator();
	behaviorIt.hasNext();) {
      // Owned state machines are not deleted; they only lose their context.
      StateMachine behaviorObj = (StateMachine)(behaviorIt.next());
      if (behaviorObj != null)
        behaviorObj.setContext(null);
    }
    for (Iterator taggedValueIt=taggedValue.iterator();
	taggedValueIt.hasNext();) {
      TaggedValue taggedValueObj = (TaggedValue)(taggedValueIt.next());
      if (taggedValueObj != null)
        taggedValueObj.setModelElement(null);
    }
    for (Iterator referenceTagIt=referenceTag.iterator();
	referenceTagIt.hasNext();) {
      TaggedValue referenceTagObj = (TaggedValue)(referenceTagIt.next());
      referenceTagObj.getReferenceValue().remove(this);
      referenceTagObj.getReferenceValue().remove((Pseudostate)this);
    }
    for (Iterator stereotypeIt=stereotype.iterator();
	stereotypeIt.hasNext();) {
      Stereotype stereotypeObj = (Stereotype)(stereotypeIt.next());
      stereotypeObj.getExtendedElement().remove(this);
      stereotypeObj.getExtendedElement().remove((Pseudostate)this);
    }
    for (Iterator constraintIt=constraint.iterator();
	constraintIt.hasNext();) {
      Constraint constraintObj = (Constraint)(constraintIt.next());
      constraintObj.getConstrainedElement().remove(this);
      constraintObj.getConstrainedElement().remove((Pseudostate)this);
    }
    if (namespace_ != null)
      namespace_.getOwnedElement().remove(this);
    for (Iterator targetFlowIt=targetFlow.iterator();
	targetFlowIt.hasNext();) {
      Flow targetFlowObj = (Flow)(targetFlowIt.next());
      targetFlowObj.getTarget().remove(this);
      targetFlowObj.getTarget().remove(this);
    }
    for (Iterator sourceFlowIt=sourceFlow.iterator();
	sourceFlowIt.hasNext();) {
      Flow sourceFlowObj = (Flow)(sourceFlowIt.next());
      sourceFlowObj.getSource().remove(this);
      sourceFlowObj.getSource().remove(this);
    }
    for (Iterator commentIt=comment.iterator();
	commentIt.hasNext();) {
      Comment commentObj = (Comment)(commentIt.next());
      commentObj.getAnnotatedElement().remove(this);
      commentObj.getAnnotatedElement().remove((Pseudostate)this);
    }
    for (Iterator presentationIt=presentation.iterator();
	presentationIt.hasNext();) {
      PresentationElement presentationObj = (PresentationElement)(presentationIt.next());
      presentationObj.getSubject().remove(this);
      presentationObj.getSubject().remove(this);
    }
    for (Iterator tieIt=tie.iterator();
	tieIt.hasNext();) {
      Tie tieObj = (Tie)(tieIt.next());
      tieObj.getTiedElement().remove(this);
      tieObj.getTiedElement().remove((Pseudostate)this);
    }
    if (templateParameter != null)
      templateParameter.getDefaultElement().remove(this);
    for (Iterator templateParametersIt=templateParameters.iterator();
	templateParametersIt.hasNext();) {
      TemplateParameter templateParametersObj = (TemplateParameter)(templateParametersIt.next());
      if (templateParametersObj != null)
        templateParametersObj.setModelElement(null);
    }
    // Transitions keep existing with their source or target cleared, so code that walks them
    // afterwards must allow a null end.
    for (Iterator outgoingIt=outgoing.iterator();
	outgoingIt.hasNext();) {
      Transition outgoingObj = (Transition)(outgoingIt.next());
      if (outgoingObj != null)
        outgoingObj.setSource(null);
    }
    for (Iterator incomingIt=incoming.iterator();
	incomingIt.hasNext();) {
      Transition incomingObj = (Transition)(incomingIt.next());
      if (incomingObj != null)
        incomingObj.setTarget(null);
    }
    if (container != null)
      container.getSubvertex().remove(this);
  }

  /**
   * Builds the copy on a default instance and overwrites each field. Name and VisibilityKind go
   * through their own clone. Each set becomes a shallow LinkedHashSet copy holding the same
   * element objects. Single references, the Boolean and kind are shared. The id is not copied, so
   * the copy's id stays null until set. The associated objects are not told about the copy, so its
   * links run one way. A non-null set field that is not a LinkedHashSet makes the cast throw
   * ClassCastException.
   */
  public Object clone()
  {
    Pseudostate$Class obj = new Pseudostate$Class();
    obj.name = (name == null) ? null : ((Name)name.clone());
    obj.visibility = (visibility == null) ? null : ((VisibilityKind)visibility.clone());
    obj.isSpecification = (isSpecification == null) ? null : isSpecification;
    obj.clientDependency = (clientDependency == null) ? null : ((Set) ((LinkedHashSet)clientDependency).clone());
    obj.supplierDependency = (supplierDependency == null) ? null : ((Set) ((LinkedHashSet)supplierDependency).clone());
    obj.implementationLocation = (implementationLocation == null) ? null : ((Set) ((LinkedHashSet)implementationLocation).clone());
    obj.binding = (binding == null) ? null : binding;
    obj.package_ = (package_ == null) ? null : package_;
    obj.behavior = (behavior == null) ? null : ((Set) ((LinkedHashSet)behavior).clone());
    obj.taggedValue = (taggedValue == null) ? null : ((Set) ((LinkedHashSet)taggedValue).clone());
    obj.referenceTag = (referenceTag == null) ? null : ((Set) ((LinkedHashSet)referenceTag).clone());
    obj.stereotype = (stereotype == null) ? null : ((Set) ((LinkedHashSet)stereotype).clone());
    obj.constraint = (constraint == null) ? null : ((Set) ((LinkedHashSet)constraint).clone());
    obj.namespace_ = (namespace_ == null) ? null : namespace_;
    obj.targetFlow = (targetFlow == null) ? null : ((Set) ((LinkedHashSet)targetFlow).clone());
    obj.sourceFlow = (sourceFlow == null) ? null : ((Set) ((LinkedHashSet)sourceFlow).clone());
    obj.comment = (comment == null) ? null : ((Set) ((LinkedHashSet)comment).clone());
    obj.presentation = (presentation == null) ? null : ((Set) ((LinkedHashSet)presentation).clone());
    obj.tie = (tie == null) ? null : ((Set) ((LinkedHashSet)tie).clone());
    obj.templateParameter = (templateParameter == null) ? null : templateParameter;
    obj.templateParameters = (templateParameters == null) ? null : ((Set) ((LinkedHashSet)templateParameters).clone());
    obj.outgoing = (outgoing == null) ? null : ((Set) ((LinkedHashSet)outgoing).clone());
    obj.incoming = (incoming == null) ? null : ((Set) ((LinkedHashSet)incoming).clone());
    obj.container = (container == null) ? null : container;
    obj.kind = (kind == null) ? null : kind;
    return obj;
  }

  /**
   * Binds to the visitor's visit overload for this class and returns its result unchanged.
   */
  public Object accept(UmlVisitor v, Object data)
  {
    return v.visit(this, data);
  }
}
