/*
 * Implements the flow relationship of the UML model. Besides the inherited model-element links, it
 * holds a set of target elements, a set of source elements and a string id. Factories create it
 * through one of the two constructors, which start every collection empty, and then assign the id.
 * The getters return the live sets, so linked elements edit them in place. delete detaches this
 * flow from the far side of each link, clone makes a shallow copy, and accept passes the flow to a
 * visitor.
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

public class Flow$Class extends Relationship$Class implements Flow, UmlVisitable
{
	/**
	 * Model elements this flow points to; delete removes this flow from each member's targetFlow
	 * set.
	 */
	protected Set target;
	/**
	 * Model elements this flow comes from; delete removes this flow from each member's sourceFlow
	 * set.
	 */
	protected Set source;
	/**
	 * Set by the factories from newId(); the constructors leave it null, and toString prints it as
	 * it is.
	 */
	protected String id;
	
	/**
	 * Starts isSpecification at false and single-valued links at null, and makes every collection,
	 * target and source included, an empty LinkedHashSet. These assignments run after the
	 * superclass constructor, so they overwrite whatever it set.
	 */
	public Flow$Class() 
	{
			name = null;
			visibility = null;
			isSpecification = new java.lang.Boolean(false);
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
		target = new LinkedHashSet();
		source = new LinkedHashSet();
	}
	
	/**
	 * Leaves the same state as the no-arg constructor, except that name, visibility and
	 * isSpecification are stored by reference, with no null check.
	 */
	public Flow$Class(Name name,VisibilityKind visibility,java.lang.Boolean isSpecification) 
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
		target = new LinkedHashSet();
		source = new LinkedHashSet();
	}
	
	/**
	 * Returns the live set, not a copy; other flows call remove on it directly during their own
	 * delete.
	 */
	public Set getTarget() 
	{
		return target;
	}
	
	/**
	 * Stores the set by reference. It must be non-null for delete, which iterates it, and a
	 * LinkedHashSet for clone, which casts it.
	 */
	public void setTarget(Set p) 
	{
		target = p;
	}
	
	public Set getSource() 
	{
		return source;
	}
	
	public void setSource(Set p) 
	{
		source = p;
	}
	
	public String getId() 
	{
		return id;
	}
	
	public void setId(String p) 
	{
		id = p;
	}
	
	/**
	 * Joins the fixed type name, the element's name and the id: a name body "f1" with id "42"
	 * gives uml.Foundation.Core.Flow 'f1-42', and a missing name gives uml.Foundation.Core.Flow
	 * 'id-42' with the literal word id.
	 */
	public String toString() 
	{
		String strId = "uml.Foundation.Core.Flow";
		String name = null;
		// use the element's name when the runtime class provides a getName()
		try 
		{
			Class cls = getClass();
			java.lang.reflect.Method method = 
				cls.getMethod("getName",new Class[0]);
			// If getName is absent, throws, or returns a non-Name, the exception is swallowed
			// and name stays null.
			name = ((Name)method.invoke(this,new Object[0])).getBody_();
			// An empty body counts as no name, so the literal id placeholder is printed.
			if (name != null && name.length() == 0)
				name = null;
		} 
		catch (Exception e) 
		{}
		if (name == null) 
		{
			return strId + " \'" + "id" + "-" + getId() + "\'";
		}
		else 
		{
			return strId + " \'" + name + "-" + getId() + "\'";
		}
	}
	
	/**
	 * Removes every reference that linked elements hold to this flow. It does not clear this
	 * flow's own sets and does not take the flow out of the repository. Each collection field must
	 * be non-null, because each one is iterated without a check.
	 */
	public void delete() 
	{
		// For links whose far end is a collection, this flow is removed from the other element's
		// collection.
		Iterator clientDependencyIt = clientDependency.iterator();
		while (clientDependencyIt.hasNext()) 
		{
			Dependency clientDependencyObj = (Dependency)clientDependencyIt.next();
			clientDependencyObj.getClient().remove(this);
			clientDependencyObj.getClient().remove(this);
		}
		Iterator supplierDependencyIt = supplierDependency.iterator();
		while (supplierDependencyIt.hasNext()) 
		{
			Dependency supplierDependencyObj = (Dependency)supplierDependencyIt.next();
			supplierDependencyObj.getSupplier().remove(this);
			supplierDependencyObj.getSupplier().remove(this);
		}
		Iterator implementationLocationIt = implementationLocation.iterator();
		while (implementationLocationIt.hasNext()) 
		{
			Component implementationLocationObj = (Component)implementationLocationIt.next();
			implementationLocationObj.getResident().remove(this);
			implementationLocationObj.getResident().remove(this);
		}
		// Single-valued links are checked for null before this flow is removed from the owner's
		// collection.
		if (binding != null) 
		{
			binding.getArgument().remove(this);
		}
		if (package_ != null) 
		{
			package_.getImportedElement().remove(this);
		}
		// Behaviors, tagged values and template parameters point back through a single field, so
		// that field is set to null rather than removed; null members are skipped.
		Iterator behaviorIt = behavior.iterator();
		while (behaviorIt.hasNext()) 
		{
			StateMachine behaviorObj = (StateMachine)behaviorIt.next();
			if (behaviorObj != null) 
			{
				behaviorObj.setContext(null);
			}
		}
		Iterator taggedValueIt = taggedValue.iterator();
		while (taggedValueIt.hasNext()) 
		{
						TaggedValue taggedValueObj = (TaggedValue)taggedValueIt.next();
						if (taggedValueObj != null) 
						{
								taggedValueObj.setModelElement(null);
						}
		}
		Iterator referenceTagIt = referenceTag.iterator();
		while (referenceTagIt.hasNext()) 
		{
			TaggedValue referenceTagObj = (TaggedValue)referenceTagIt.next();
			referenceTagObj.getReferenceValue().remove(this);
			referenceTagObj.getReferenceValue().remove(this);
		}
		Iterator stereotypeIt = stereotype.iterator();
		while (stereotypeIt.hasNext()) 
		{
			Stereotype stereotypeObj = (Stereotype)stereotypeIt.next();
			stereotypeObj.getExtendedElement().remove(this);
			stereotypeObj.getExtendedElement().remove(this);
		}
		Iterator constraintIt = constraint.iterator();
		while (constraintIt.hasNext()) 
		{
			Constraint constraintObj = (Constraint)constraintIt.next();
			constraintObj.getConstrainedElement().remove(this);
			constraintObj.getConstrainedElement().remove(this);
		}
		if (namespace_ != null) 
		{
			namespace_.getOwnedElement().remove(this);
		}
		// targetFlow and sourceFlow hold other flows that name this element as a target or source,
		// so this element is removed from those flows' sets.
		Iterator targetFlowIt = targetFlow.iterator();
		while (targetFlowIt.hasNext()) 
		{
			Flow targetFlowObj = (Flow)targetFlowIt.next();
			targetFlowObj.getTarget().remove(this);
			targetFlowObj.getTarget().remove(this);
		}
		Iterator sourceFlowIt = sourceFlow.iterator();
		while (sourceFlowIt.hasNext()) 
		{
			Flow sourceFlowObj = (Flow)sourceFlowIt.next();
			sourceFlowObj.getSource().remove(this);
			sourceFlowObj.getSource().remove(this);
		}
		Iterator commentIt = comment.iterator();
		while (commentIt.hasNext()) 
		{
			Comment commentObj = (Comment)commentIt.next();
			commentObj.getAnnotatedElement().remove(this);
			commentObj.getAnnotatedElement().remove(this);
		}
		Iterator presentationIt = presentation.iterator();
		while (presentationIt.hasNext()) 
		{
			PresentationElement presentationObj = (PresentationElement)presentationIt.next();
			presentationObj.getSubject().remove(this);
			presentationObj.getSubject().remove(this);
		}
		Iterator tieIt = tie.iterator();
		while (tieIt.hasNext()) 
		{
			Tie tieObj = (Tie)tieIt.next();
			tieObj.getTiedElement().remove(this);
			tieObj.getTiedElement().remove(this);
		}
		if (templateParameter != null) 
		{
			templateParameter.getDefaultElement().remove(this);
		}
		Iterator templateParametersIt = templateParameters.iterator();
		while (templateParametersIt.hasNext()) 
		{
						TemplateParameter templateParametersObj = (TemplateParameter)templateParametersIt.next();
						if (templateParametersObj != null) 
						{
								templateParametersObj.setModelElement(null);
						}
		}
		// Last come the flow's own ends: each target and source element drops this flow from its
		// targetFlow or sourceFlow set.
		Iterator targetIt = target.iterator();
		while (targetIt.hasNext()) 
		{
			ModelElement targetObj = (ModelElement)targetIt.next();
			targetObj.getTargetFlow().remove(this);
			targetObj.getTargetFlow().remove(this);
		}
		Iterator sourceIt = source.iterator();
		while (sourceIt.hasNext()) 
		{
			ModelElement sourceObj = (ModelElement)sourceIt.next();
			sourceObj.getSourceFlow().remove(this);
			sourceObj.getSourceFlow().remove(this);
		}
	}
	
	/**
	 * Builds a shallow copy through the no-arg constructor. name and visibility are cloned, each
	 * collection becomes a new LinkedHashSet with the same members, and single-valued links and
	 * the Boolean are shared. id is not copied, so the copy's id stays null. The copy is not added
	 * to any repository, and no linked element refers back to it.
	 */
	public Object clone() 
	{
		Flow$Class obj = new Flow$Class();
		obj.name = name==null?null:(Name)name.clone();
		obj.visibility = visibility==null?null:(VisibilityKind)visibility.clone();
		obj.isSpecification = isSpecification==null?null:isSpecification;
		// Each cast assumes a LinkedHashSet; a set of another class given to a setter makes clone
		// throw ClassCastException.
		obj.clientDependency = clientDependency==null?null:(Set)((LinkedHashSet)clientDependency).clone();
		obj.supplierDependency = supplierDependency==null?null:(Set)((LinkedHashSet)supplierDependency).clone();
		obj.implementationLocation = implementationLocation==null?null:(Set)((LinkedHashSet)implementationLocation).clone();
		obj.binding = binding==null?null:binding;
		obj.package_ = package_==null?null:package_;
		obj.behavior = behavior==null?null:(Set)((LinkedHashSet)behavior).clone();
		obj.taggedValue = taggedValue==null?null:(Set)((LinkedHashSet)taggedValue).clone();
		obj.referenceTag = referenceTag==null?null:(Set)((LinkedHashSet)referenceTag).clone();
		obj.stereotype = stereotype==null?null:(Set)((LinkedHashSet)stereotype).clone();
		obj.constraint = constraint==null?null:(Set)((LinkedHashSet)constraint).clone();
		obj.namespace_ = namespace_==null?null:namespace_;
		obj.targetFlow = targetFlow==null?null:(Set)((LinkedHashSet)targetFlow).clone();
		obj.sourceFlow = sourceFlow==null?null:(Set)((LinkedHashSet)sourceFlow).clone();
		obj.comment = comment==null?null:(Set)((LinkedHashSet)comment).clone();
		obj.presentation = presentation==null?null:(Set)((LinkedHashSet)presentation).clone();
		obj.tie = tie==null?null:(Set)((LinkedHashSet)tie).clone();
		obj.templateParameter = templateParameter==null?null:templateParameter;
		obj.templateParameters = templateParameters==null?null:(Set)((LinkedHashSet)templateParameters).clone();
		obj.target = target==null?null:(Set)((LinkedHashSet)target).clone();
		obj.source = source==null?null:(Set)((LinkedHashSet)source).clone();
	return obj;
	}
	
	/**
	 * Calls the visitor's visit with this flow and data and returns the visitor's result.
	 */
	public Object accept(UmlVisitor v, Object data) 
	{
		return v.visit(this,data);
	}
	
}
