/*
 * Represents a UML call event as an Event$Class subclass with a string id. Each link to other
 * model elements is either a single reference or an insertion-ordered set. toString labels the
 * event from its Name. delete walks each link and removes this event from the other element's
 * side, and clone makes a copy whose sets are new but whose members are shared. accept dispatches
 * the event to a UmlVisitor.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines;

import java.lang.reflect.Method;
import java.util.Iterator;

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

/**
 * Implementation of the State_Machines.CallEvent class
 */
public class CallEvent$Class extends uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Event$Class implements uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.CallEvent, UmlVisitable {
	
	/**
	 * No-argument form: name and visibility start null and isSpecification starts false. Every
	 * collection end gets its own empty LinkedHashSet and every single link starts null. delete
	 * iterates the sets without a null check, so they must be non-null when it runs. clone casts
	 * them to LinkedHashSet, so they must keep that type.
	 */
	public CallEvent$Class () {
		this.name = null;
		this.visibility = null;
		// new Boolean creates a distinct object, not the shared Boolean.FALSE, so an identity
		// comparison with Boolean.FALSE is false; compare with equals or booleanValue.
		this.isSpecification = new java.lang.Boolean(false);
		this.clientDependency = new java.util.LinkedHashSet<uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency>();
		this.supplierDependency = new java.util.LinkedHashSet<uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency>();
		this.implementationLocation = new java.util.LinkedHashSet<uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Component>();
		this.binding = null;
		this.package_ = null;
		this.behavior = new java.util.LinkedHashSet<uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine>();
		this.taggedValue = new java.util.LinkedHashSet<uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue>();
		this.referenceTag = new java.util.LinkedHashSet<uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue>();
		this.stereotype = new java.util.LinkedHashSet<uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype>();
		this.constraint = new java.util.LinkedHashSet<uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint>();
		this.namespace_ = null;
		this.targetFlow = new java.util.LinkedHashSet<uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow>();
		this.sourceFlow = new java.util.LinkedHashSet<uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow>();
		this.comment = new java.util.LinkedHashSet<uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Comment>();
		this.presentation = new java.util.LinkedHashSet<uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElement>();
		this.tie = new java.util.LinkedHashSet<uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie>();
		this.templateParameter = null;
		this.templateParameters = new java.util.LinkedHashSet<uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter>();
		// Holds the transitions this event triggers; delete sets the trigger of each one to null.
		this.transition = new java.util.LinkedHashSet<uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Transition>();

	}
	/**
	 * Stores the three given attribute values as they are, with no null check or copy. Every other
	 * link is set up exactly as in the no-argument constructor.
	 */
	public CallEvent$Class(
	uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name name,
	uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind visibility,
	java.lang.Boolean isSpecification 
		) {
		this.name = name;
		this.visibility = visibility;
		this.isSpecification = isSpecification;
		this.clientDependency = new java.util.LinkedHashSet<uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency>();
		this.supplierDependency = new java.util.LinkedHashSet<uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency>();
		this.implementationLocation = new java.util.LinkedHashSet<uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Component>();
		this.binding = null;
		this.package_ = null;
		this.behavior = new java.util.LinkedHashSet<uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine>();
		this.taggedValue = new java.util.LinkedHashSet<uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue>();
		this.referenceTag = new java.util.LinkedHashSet<uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue>();
		this.stereotype = new java.util.LinkedHashSet<uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype>();
		this.constraint = new java.util.LinkedHashSet<uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint>();
		this.namespace_ = null;
		this.targetFlow = new java.util.LinkedHashSet<uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow>();
		this.sourceFlow = new java.util.LinkedHashSet<uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow>();
		this.comment = new java.util.LinkedHashSet<uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Comment>();
		this.presentation = new java.util.LinkedHashSet<uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElement>();
		this.tie = new java.util.LinkedHashSet<uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie>();
		this.templateParameter = null;
		this.templateParameters = new java.util.LinkedHashSet<uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter>();
		this.transition = new java.util.LinkedHashSet<uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Transition>();

	}
	
	/**
	 * Set by CallEvent$Factory$Class from the shared newId counter. It stays null on an object
	 * built directly with a constructor or produced by clone.
	 */
	protected java.lang.String id;

	
	public java.lang.String getId() {
		return this.id;
	}
	
	public void setId(java.lang.String p1) {
		this.id = p1;
	}
	
	/**
	 * The label is the type key plus the name body and the id. For example, body "call" with id
	 * "12" gives "uml.Behavioral_Elements.State_Machines.CallEvent 'call-12'". A missing getName
	 * or a null Name throws inside the try, and a null or empty body clears name. In those cases
	 * the label falls back to "... 'id-12'".
	 */
	public java.lang.String toString()
	{
		String strId = "uml.Behavioral_Elements.State_Machines.CallEvent";
		String name = null;
		try
		{
			java.lang.Class cls = this.getClass();
			Method method = cls.getMethod("getName");
			name = ((Name)method.invoke(this)).getBody_();
			if(name != null && name.length() == 0)
				name = null;
		}
		catch(Exception e){}
		if(name == null)
			return strId + " 'id-" + this.getId() + "'"; 
		else
			return strId + " '" + name + "-" + this.getId() + "'"; 
	}

	/**
	 * Detaches this event from every element that refers to it, one association at a time. Where
	 * the other side holds a collection, this event is removed from it; where the other side holds
	 * a single reference, that reference is set to null. The event's own fields keep their
	 * contents, and the sets are iterated directly, so they must be non-null.
	 */
	public void delete() {
		Iterator clientDependencyIt = this.clientDependency.iterator();
		while(clientDependencyIt.hasNext()){
			Dependency clientDependencyObj = (Dependency)clientDependencyIt.next();
			clientDependencyObj.getClient().remove(this);
			clientDependencyObj.getClient().remove(this);
		}
		Iterator supplierDependencyIt = this.supplierDependency.iterator();
		while(supplierDependencyIt.hasNext()){
			Dependency supplierDependencyObj = (Dependency)supplierDependencyIt.next();
			supplierDependencyObj.getSupplier().remove(this);
			supplierDependencyObj.getSupplier().remove(this);
		}
		Iterator implementationLocationIt = this.implementationLocation.iterator();
		while(implementationLocationIt.hasNext()){
			Component implementationLocationObj = (Component)implementationLocationIt.next();
			implementationLocationObj.getResident().remove(this);
			implementationLocationObj.getResident().remove(this);
		}
		// binding, package_, namespace_ and templateParameter are single links that may be null,
		// so each is checked first. Here the event is removed from the binding's argument
		// collection.
		if(this.binding != null)
		{
			this.binding.getArgument().remove(this);
		}
		if(this.package_ != null)
		{
			this.package_.getImportedElement().remove(this);
		}
		// Each state machine in behavior has its context set to null; null members are skipped.
		Iterator behaviorIt = this.behavior.iterator();
		while(behaviorIt.hasNext()){
			StateMachine behaviorObj = (StateMachine)behaviorIt.next();
			if(behaviorObj != null)
			{
				behaviorObj.setContext(null);
			}
		}
		// Tagged values in taggedValue have their model element set to null. Those in referenceTag
		// below only drop this event from their reference values.
		Iterator taggedValueIt = this.taggedValue.iterator();
		while(taggedValueIt.hasNext()){
			TaggedValue taggedValueObj = (TaggedValue)taggedValueIt.next();
			if(taggedValueObj != null)
			{
				taggedValueObj.setModelElement(null);
			}
		}
		// Like the loops after it, this one only removes the event from the other element's
		// collection and sets nothing to null.
		Iterator referenceTagIt = this.referenceTag.iterator();
		while(referenceTagIt.hasNext()){
			TaggedValue referenceTagObj = (TaggedValue)referenceTagIt.next();
			referenceTagObj.getReferenceValue().remove(this);
			referenceTagObj.getReferenceValue().remove(this);
		}
		// Stereotypes, constraints, flows, comments, presentation elements and ties all hold this
		// event in a collection, so each of their loops only removes it there.
		Iterator stereotypeIt = this.stereotype.iterator();
		while(stereotypeIt.hasNext()){
			Stereotype stereotypeObj = (Stereotype)stereotypeIt.next();
			stereotypeObj.getExtendedElement().remove(this);
			stereotypeObj.getExtendedElement().remove(this);
		}
		Iterator constraintIt = this.constraint.iterator();
		while(constraintIt.hasNext()){
			Constraint constraintObj = (Constraint)constraintIt.next();
			constraintObj.getConstrainedElement().remove(this);
			constraintObj.getConstrainedElement().remove(this);
		}
		if(this.namespace_ != null)
		{
			this.namespace_.getOwnedElement().remove(this);
		}
		Iterator targetFlowIt = this.targetFlow.iterator();
		while(targetFlowIt.hasNext()){
			Flow targetFlowObj = (Flow)targetFlowIt.next();
			targetFlowObj.getTarget().remove(this);
			targetFlowObj.getTarget().remove(this);
		}
		Iterator sourceFlowIt = this.sourceFlow.iterator();
		while(sourceFlowIt.hasNext()){
			Flow sourceFlowObj = (Flow)sourceFlowIt.next();
			sourceFlowObj.getSource().remove(this);
			sourceFlowObj.getSource().remove(this);
		}
		Iterator commentIt = this.comment.iterator();
		while(commentIt.hasNext()){
			Comment commentObj = (Comment)commentIt.next();
			commentObj.getAnnotatedElement().remove(this);
			commentObj.getAnnotatedElement().remove(this);
		}
		Iterator presentationIt = this.presentation.iterator();
		while(presentationIt.hasNext()){
			PresentationElement presentationObj = (PresentationElement)presentationIt.next();
			presentationObj.getSubject().remove(this);
			presentationObj.getSubject().remove(this);
		}
		Iterator tieIt = this.tie.iterator();
		while(tieIt.hasNext()){
			Tie tieObj = (Tie)tieIt.next();
			tieObj.getTiedElement().remove(this);
			tieObj.getTiedElement().remove(this);
		}
		// templateParameter holds this event as a default element, so it is removed from that
		// collection. The parameters in templateParameters below have this event as their model
		// element, and that link is set to null.
		TemplateParameter templateParameterObj = this.templateParameter;
		if(templateParameterObj != null)
		{
			templateParameterObj.getDefaultElement().remove(this);
		}
		Iterator templateParametersIt = this.templateParameters.iterator();
		while(templateParametersIt.hasNext()){
			TemplateParameter templateParametersObj = (TemplateParameter)templateParametersIt.next();
			if(templateParametersObj != null)
			{
				templateParametersObj.setModelElement(null);
			}
		}
		// Each transition in transition has its trigger set to null; null entries are skipped.
		Iterator transitionIt = this.transition.iterator();
		while(transitionIt.hasNext()){
			Transition transitionObj = (Transition)transitionIt.next();
			if(transitionObj != null)
			{
				transitionObj.setTrigger(null);
			}
		}
	}

	/**
	 * Copies name and visibility through their own clone and shares the Boolean isSpecification.
	 * Each collection end gets a shallow LinkedHashSet copy holding the same related objects, and
	 * single links are shared as references. The related objects' own links are not updated to
	 * point at the copy. id is not copied, and any non-null set field must be a LinkedHashSet or
	 * the cast throws.
	 */
	public Object clone() { 
		CallEvent$Class obj = new CallEvent$Class();
		obj.name = this.name == null ? null : (Name)this.name.clone();
		obj.visibility = this.visibility == null ? null : (VisibilityKind)this.visibility.clone();
		obj.isSpecification = this.isSpecification == null ? null : this.isSpecification; 
		obj.clientDependency = this.clientDependency == null ? null : (java.util.LinkedHashSet<Dependency>)((java.util.LinkedHashSet<Dependency>)this.clientDependency).clone();
		obj.supplierDependency = this.supplierDependency == null ? null : (java.util.LinkedHashSet<Dependency>)((java.util.LinkedHashSet<Dependency>)this.supplierDependency).clone();
		obj.implementationLocation = this.implementationLocation == null ? null : (java.util.LinkedHashSet<Component>)((java.util.LinkedHashSet<Component>)this.implementationLocation).clone();
		obj.binding = this.binding; 
		obj.package_ = this.package_; 
		obj.behavior = this.behavior == null ? null : (java.util.LinkedHashSet<StateMachine>)((java.util.LinkedHashSet<StateMachine>)this.behavior).clone();
		obj.taggedValue = this.taggedValue == null ? null : (java.util.LinkedHashSet<TaggedValue>)((java.util.LinkedHashSet<TaggedValue>)this.taggedValue).clone();
		obj.referenceTag = this.referenceTag == null ? null : (java.util.LinkedHashSet<TaggedValue>)((java.util.LinkedHashSet<TaggedValue>)this.referenceTag).clone();
		obj.stereotype = this.stereotype == null ? null : (java.util.LinkedHashSet<Stereotype>)((java.util.LinkedHashSet<Stereotype>)this.stereotype).clone();
		obj.constraint = this.constraint == null ? null : (java.util.LinkedHashSet<Constraint>)((java.util.LinkedHashSet<Constraint>)this.constraint).clone();
		obj.namespace_ = this.namespace_; 
		obj.targetFlow = this.targetFlow == null ? null : (java.util.LinkedHashSet<Flow>)((java.util.LinkedHashSet<Flow>)this.targetFlow).clone();
		obj.sourceFlow = this.sourceFlow == null ? null : (java.util.LinkedHashSet<Flow>)((java.util.LinkedHashSet<Flow>)this.sourceFlow).clone();
		obj.comment = this.comment == null ? null : (java.util.LinkedHashSet<Comment>)((java.util.LinkedHashSet<Comment>)this.comment).clone();
		obj.presentation = this.presentation == null ? null : (java.util.LinkedHashSet<PresentationElement>)((java.util.LinkedHashSet<PresentationElement>)this.presentation).clone();
		obj.tie = this.tie == null ? null : (java.util.LinkedHashSet<Tie>)((java.util.LinkedHashSet<Tie>)this.tie).clone();
		obj.templateParameter = this.templateParameter; 
		obj.templateParameters = this.templateParameters == null ? null : (java.util.LinkedHashSet<TemplateParameter>)((java.util.LinkedHashSet<TemplateParameter>)this.templateParameters).clone();
		obj.transition = this.transition == null ? null : (java.util.LinkedHashSet<Transition>)((java.util.LinkedHashSet<Transition>)this.transition).clone();
		return obj;
	}
	/**
	 * Chooses the visitor's visit overload for CallEvent$Class at compile time and returns
	 * whatever that visit returns.
	 */
	public Object accept(UmlVisitor v, Object arg) {
		return v.visit(this, arg);
	}
}
