/*
 * Holds one UML model element: its name, visibility and specification flag, plus its links to
 * other model objects. Many-valued link ends are kept as insertion-ordered sets and single ones as
 * plain references. Getters and setters hand out and replace these fields directly. toString
 * builds a label from the name and id, delete detaches this element from the objects it links to,
 * clone copies it with its own set copies, and accept lets a visitor dispatch on this class. The
 * id is not assigned here; the factory's build methods set it after construction.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import java.lang.reflect.Method;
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

public class ModelElement$Class extends Element$Class implements ModelElement, UmlVisitable
{
	protected Name name;
	protected VisibilityKind visibility;
	protected Boolean isSpecification;
	/**
	 * Many-valued link ends such as this one start as empty LinkedHashSet instances, so iteration
	 * follows insertion order and an object appears at most once; clone relies on them staying
	 * LinkedHashSet.
	 */
	protected Set clientDependency;
	protected Set supplierDependency;
	protected Set implementationLocation;
	/**
	 * Single-valued link ends start null; delete checks each of them for null before detaching.
	 */
	protected Binding binding;
	protected uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package package_;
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
	/**
	 * Left null by both constructors; ModelElementFactory$Class.build sets it from
	 * UmlFactory$Class.newId, and toString prints it.
	 */
	protected String id;

	/**
	 * Starts with no name or visibility, isSpecification false, and every set empty.
	 */
	public ModelElement$Class()
	{
		this.name = null;
		this.visibility = null;
		// A boxed Boolean, so it can also be null when set through the other constructor or the
		// setter; clone shares the same instance.
		this.isSpecification = new Boolean(false);
		this.clientDependency = new LinkedHashSet();
		this.supplierDependency = new LinkedHashSet();
		this.implementationLocation = new LinkedHashSet();
		this.binding = null;
		this.package_ = null;
		this.behavior = new LinkedHashSet();
		this.taggedValue = new LinkedHashSet();
		this.referenceTag = new LinkedHashSet();
		this.stereotype = new LinkedHashSet();
		this.constraint = new LinkedHashSet();
		this.namespace_ = null;
		this.targetFlow = new LinkedHashSet();
		this.sourceFlow = new LinkedHashSet();
		this.comment = new LinkedHashSet();
		this.presentation = new LinkedHashSet();
		this.tie = new LinkedHashSet();
		this.templateParameter = null;
		this.templateParameters = new LinkedHashSet();
	}

	/**
	 * Stores the three arguments as given, null included, and otherwise starts like the
	 * no-argument constructor.
	 */
	public ModelElement$Class(Name name, VisibilityKind visibility, Boolean isSpecification)
	{
		this.name = name;
		this.visibility = visibility;
		this.isSpecification = isSpecification;
		this.clientDependency = new LinkedHashSet();
		this.supplierDependency = new LinkedHashSet();
		this.implementationLocation = new LinkedHashSet();
		this.binding = null;
		this.package_ = null;
		this.behavior = new LinkedHashSet();
		this.taggedValue = new LinkedHashSet();
		this.referenceTag = new LinkedHashSet();
		this.stereotype = new LinkedHashSet();
		this.constraint = new LinkedHashSet();
		this.namespace_ = null;
		this.targetFlow = new LinkedHashSet();
		this.sourceFlow = new LinkedHashSet();
		this.comment = new LinkedHashSet();
		this.presentation = new LinkedHashSet();
		this.tie = new LinkedHashSet();
		this.templateParameter = null;
		this.templateParameters = new LinkedHashSet();
	}

	public Name getName()
	{
		return this.name;
	}

	public void setName(Name value)
	{
		this.name = value;
	}

	public VisibilityKind getVisibility()
	{
		return this.visibility;
	}

	public void setVisibility(VisibilityKind value)
	{
		this.visibility = value;
	}

	public Boolean getIsSpecification()
	{
		return this.isSpecification;
	}

	public void setIsSpecification(Boolean value)
	{
		this.isSpecification = value;
	}

	/**
	 * Returns the stored set itself, so adding to or removing from it changes this element; the
	 * same holds for every set getter here.
	 */
	public Set getClientDependency()
	{
		return this.clientDependency;
	}

	/**
	 * Replaces the set object itself; a set that is not a LinkedHashSet makes clone throw
	 * ClassCastException, and null makes delete throw NullPointerException when it iterates.
	 */
	public void setClientDependency(Set value)
	{
		this.clientDependency = value;
	}

	public Set getSupplierDependency()
	{
		return this.supplierDependency;
	}

	public void setSupplierDependency(Set value)
	{
		this.supplierDependency = value;
	}

	public Set getImplementationLocation()
	{
		return this.implementationLocation;
	}

	public void setImplementationLocation(Set value)
	{
		this.implementationLocation = value;
	}

	public Binding getBinding()
	{
		return this.binding;
	}

	public void setBinding(Binding value)
	{
		this.binding = value;
	}

	public uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package getPackage_()
	{
		return this.package_;
	}

	public void setPackage_(uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package value)
	{
		this.package_ = value;
	}

	public Set getBehavior()
	{
		return this.behavior;
	}

	public void setBehavior(Set value)
	{
		this.behavior = value;
	}

	public Set getTaggedValue()
	{
		return this.taggedValue;
	}

	public void setTaggedValue(Set value)
	{
		this.taggedValue = value;
	}

	public Set getReferenceTag()
	{
		return this.referenceTag;
	}

	public void setReferenceTag(Set value)
	{
		this.referenceTag = value;
	}

	public Set getStereotype()
	{
		return this.stereotype;
	}

	public void setStereotype(Set value)
	{
		this.stereotype = value;
	}

	public Set getConstraint()
	{
		return this.constraint;
	}

	public void setConstraint(Set value)
	{
		this.constraint = value;
	}

	public Namespace getNamespace_()
	{
		return this.namespace_;
	}

	public void setNamespace_(Namespace value)
	{
		this.namespace_ = value;
	}

	public Set getTargetFlow()
	{
		return this.targetFlow;
	}

	public void setTargetFlow(Set value)
	{
		this.targetFlow = value;
	}

	public Set getSourceFlow()
	{
		return this.sourceFlow;
	}

	public void setSourceFlow(Set value)
	{
		this.sourceFlow = value;
	}

	public Set getComment()
	{
		return this.comment;
	}

	public void setComment(Set value)
	{
		this.comment = value;
	}

	public Set getPresentation()
	{
		return this.presentation;
	}

	public void setPresentation(Set value)
	{
		this.presentation = value;
	}

	public Set getTie()
	{
		return this.tie;
	}

	public void setTie(Set value)
	{
		this.tie = value;
	}

	public TemplateParameter getTemplateParameter()
	{
		return this.templateParameter;
	}

	public void setTemplateParameter(TemplateParameter value)
	{
		this.templateParameter = value;
	}

	public Set getTemplateParameters()
	{
		return this.templateParameters;
	}

	public void setTemplateParameters(Set value)
	{
		this.templateParameters = value;
	}

	public String getId()
	{
		return this.id;
	}

	public void setId(String value)
	{
		this.id = value;
	}

	/**
	 * Builds a label from the element's name body and id. For example, name body "Order" and id
	 * "7" give uml.Foundation.Core.ModelElement 'Order-7', while a null or empty body gives
	 * uml.Foundation.Core.ModelElement 'id-7'.
	 */
	public String toString()
	{
		String strId = "uml.Foundation.Core.ModelElement";
		String name = null;

		try
		{
			// The name is looked up reflectively and cast to Name. Any exception from the
			// lookup, call or cast is swallowed and leaves name null, so the id-only form is used.
			Class cls = this.getClass();
			Method method = cls.getMethod("getName");
			name = ((Name) method.invoke(this)).getBody_();
			// An empty body is treated like a missing one, so the label never starts with a bare
			// dash.
			if ((name != null) && (name.length() == 0))
			{
				name = null;
			}
		}
		catch (Exception e)
		{
		}

		// Reached both for an empty body and when the reflective lookup failed.
		if (name == null)
		{
			return(strId +
				" 'id-" + this.getId() +
				"'");
		}

		return(strId +
			" '" + name +
			"-" + this.getId() +
			"'");
	}

	/**
	 * Removes this element from the opposite side of each link it holds, leaving this element's
	 * own sets and references as they were. For sets owned by the other object it removes this
	 * element from that set, and for objects that point back with a single reference it sets that
	 * reference to null.
	 */
	public void delete()
	{
		// Entries must be Dependency objects; any other type fails the cast with
		// ClassCastException, and a null entry throws NullPointerException since this loop has no
		// null check.
		Iterator clientDependencyIt = this.clientDependency.iterator();

		while (clientDependencyIt.hasNext())
		{
			Dependency clientDependencyObj = (Dependency) clientDependencyIt.next();
			clientDependencyObj.getClient().remove(this);
			clientDependencyObj.getClient().remove(this);
		}

		Iterator supplierDependencyIt = this.supplierDependency.iterator();

		while (supplierDependencyIt.hasNext())
		{
			Dependency supplierDependencyObj = (Dependency) supplierDependencyIt.next();
			supplierDependencyObj.getSupplier().remove(this);
			supplierDependencyObj.getSupplier().remove(this);
		}

		Iterator implementationLocationIt = this.implementationLocation.iterator();

		while (implementationLocationIt.hasNext())
		{
			Component implementationLocationObj = (Component) implementationLocationIt.next();
			implementationLocationObj.getResident().remove(this);
			implementationLocationObj.getResident().remove(this);
		}

		// Binding, package, namespace and template parameter each hold this element in one of
		// their sets, so delete removes it from there whenever the reference is set.
		if (this.binding != null)
		{
			this.binding.getArgument().remove(this);
		}

		if (this.package_ != null)
		{
			this.package_.getImportedElement().remove(this);
		}

		// Behaviors, tagged values and template parameters point back with a single reference, so
		// delete clears it with a null setter instead of removing from a set; null entries are
		// skipped.
		Iterator behaviorIt = this.behavior.iterator();

		while (behaviorIt.hasNext())
		{
			StateMachine behaviorObj = (StateMachine) behaviorIt.next();
			if (behaviorObj != null)
			{
				behaviorObj.setContext(null);
			}
		}

		Iterator taggedValueIt = this.taggedValue.iterator();

		while (taggedValueIt.hasNext())
		{
			TaggedValue taggedValueObj = (TaggedValue) taggedValueIt.next();
			if (taggedValueObj != null)
			{
				taggedValueObj.setModelElement(null);
			}
		}

		Iterator referenceTagIt = this.referenceTag.iterator();

		while (referenceTagIt.hasNext())
		{
			TaggedValue referenceTagObj = (TaggedValue) referenceTagIt.next();
			// Reference tags list this element among their reference values rather than owning it,
			// so only that list changes and the tagged value itself stays linked to its owner.
			referenceTagObj.getReferenceValue().remove(this);
			referenceTagObj.getReferenceValue().remove(this);
		}

		Iterator stereotypeIt = this.stereotype.iterator();

		while (stereotypeIt.hasNext())
		{
			Stereotype stereotypeObj = (Stereotype) stereotypeIt.next();
			stereotypeObj.getExtendedElement().remove(this);
			stereotypeObj.getExtendedElement().remove(this);
		}

		Iterator constraintIt = this.constraint.iterator();

		while (constraintIt.hasNext())
		{
			Constraint constraintObj = (Constraint) constraintIt.next();
			constraintObj.getConstrainedElement().remove(this);
			constraintObj.getConstrainedElement().remove(this);
		}

		if (this.namespace_ != null)
		{
			this.namespace_.getOwnedElement().remove(this);
		}

		Iterator targetFlowIt = this.targetFlow.iterator();

		while (targetFlowIt.hasNext())
		{
			Flow targetFlowObj = (Flow) targetFlowIt.next();
			targetFlowObj.getTarget().remove(this);
			targetFlowObj.getTarget().remove(this);
		}

		Iterator sourceFlowIt = this.sourceFlow.iterator();

		while (sourceFlowIt.hasNext())
		{
			Flow sourceFlowObj = (Flow) sourceFlowIt.next();
			sourceFlowObj.getSource().remove(this);
			sourceFlowObj.getSource().remove(this);
		}

		Iterator commentIt = this.comment.iterator();

		while (commentIt.hasNext())
		{
			Comment commentObj = (Comment) commentIt.next();
			commentObj.getAnnotatedElement().remove(this);
			commentObj.getAnnotatedElement().remove(this);
		}

		Iterator presentationIt = this.presentation.iterator();

		while (presentationIt.hasNext())
		{
			PresentationElement presentationObj = (PresentationElement) presentationIt.next();
			presentationObj.getSubject().remove(this);
			presentationObj.getSubject().remove(this);
		}

		Iterator tieIt = this.tie.iterator();

		while (tieIt.hasNext())
		{
			Tie tieObj = (Tie) tieIt.next();
			tieObj.getTiedElement().remove(this);
			tieObj.getTiedElement().remove(this);
		}

		if (this.templateParameter != null)
		{
			this.templateParameter.getDefaultElement().remove(this);
		}

		Iterator templateParametersIt = this.templateParameters.iterator();

		while (templateParametersIt.hasNext())
		{
			TemplateParameter templateParametersObj = (TemplateParameter) templateParametersIt.next();
			if (templateParametersObj != null)
			{
				templateParametersObj.setModelElement(null);
			}
		}

	}

	/**
	 * Copies attributes into a new element: name and visibility are cloned, the Boolean and single
	 * references are shared, and each set becomes a new LinkedHashSet holding the same linked
	 * objects. The copy and the original link to the same objects, but adding to one set does not
	 * change the other, and the linked objects' own sets are not updated to include the copy.
	 */
	public Object clone()
	{
		ModelElement$Class obj = new ModelElement$Class();

		obj.name = (this.name == null) ? null : (Name) this.name.clone();
		obj.visibility = (this.visibility == null) ? null : (VisibilityKind) this.visibility.clone();
		obj.isSpecification = (this.isSpecification == null) ? null : this.isSpecification;
		// The cast to LinkedHashSet requires the set to still be that class, which holds unless a
		// setter installed another Set type.
		obj.clientDependency = (this.clientDependency == null) ? null : (Set) ((LinkedHashSet) this.clientDependency).clone();
		obj.supplierDependency = (this.supplierDependency == null) ? null : (Set) ((LinkedHashSet) this.supplierDependency).clone();
		obj.implementationLocation = (this.implementationLocation == null) ? null : (Set) ((LinkedHashSet) this.implementationLocation).clone();
		obj.binding = (this.binding == null) ? null : this.binding;
		obj.package_ = (this.package_ == null) ? null : this.package_;
		obj.behavior = (this.behavior == null) ? null : (Set) ((LinkedHashSet) this.behavior).clone();
		obj.taggedValue = (this.taggedValue == null) ? null : (Set) ((LinkedHashSet) this.taggedValue).clone();
		obj.referenceTag = (this.referenceTag == null) ? null : (Set) ((LinkedHashSet) this.referenceTag).clone();
		obj.stereotype = (this.stereotype == null) ? null : (Set) ((LinkedHashSet) this.stereotype).clone();
		obj.constraint = (this.constraint == null) ? null : (Set) ((LinkedHashSet) this.constraint).clone();
		obj.namespace_ = (this.namespace_ == null) ? null : this.namespace_;
		obj.targetFlow = (this.targetFlow == null) ? null : (Set) ((LinkedHashSet) this.targetFlow).clone();
		obj.sourceFlow = (this.sourceFlow == null) ? null : (Set) ((LinkedHashSet) this.sourceFlow).clone();
		obj.comment = (this.comment == null) ? null : (Set) ((LinkedHashSet) this.comment).clone();
		obj.presentation = (this.presentation == null) ? null : (Set) ((LinkedHashSet) this.presentation).clone();
		obj.tie = (this.tie == null) ? null : (Set) ((LinkedHashSet) this.tie).clone();
		obj.templateParameter = (this.templateParameter == null) ? null : this.templateParameter;
		obj.templateParameters = (this.templateParameters == null) ? null : (Set) ((LinkedHashSet) this.templateParameters).clone();

		return obj;
	}

	/**
	 * Calls the visitor overload for this class, passing data through and returning whatever the
	 * visitor returns.
	 */
	public Object accept(UmlVisitor v, Object data)
	{
		return v.visit(this, data);
	}
}
