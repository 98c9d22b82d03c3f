/*
 * Concrete UML generalizable element that keeps the inherited model-element links plus root, leaf
 * and abstract flags, two sets of Generalization links, a powertype and a repository id. Both
 * constructors put an empty LinkedHashSet in every many-valued link and null in every
 * single-valued link. A factory then assigns the id. delete() unlinks this element from the far
 * end of each link, clone() builds an unregistered copy with copied sets, and accept() passes the
 * element to a visitor. Setters only store references and never update the other end of a link.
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

public class GeneralizableElement$Class extends ModelElement$Class implements GeneralizableElement, UmlVisitable
{
	/**
	 * The three flags are Boolean objects, not primitives, so the second constructor or a setter
	 * can leave them null.
	 */
	protected Boolean isRoot;
	protected Boolean isLeaf;
	protected Boolean isAbstract;
	/**
	 * Generalization links whose child end delete() clears; compare specialization, whose parent
	 * end it clears.
	 */
	protected Set generalization;
	protected Set specialization;
	/**
	 * Single Classifier; delete() clears that classifier's powertype range rather than removing
	 * this element from a set.
	 */
	protected Classifier powertype;
	/**
	 * Neither constructor sets this, so it stays null until a factory assigns it through setId
	 * with UmlFactory$Class.newId().
	 */
	protected String id;
	
	/**
	 * Default element: no name or visibility, isSpecification and all three flags false, and a
	 * fresh empty set in each collection. Later code iterates these sets without null checks, so
	 * they must not be left null.
	 */
	public GeneralizableElement$Class()
	{
		super();
		super.name = null;
		super.visibility = null;
		super.isSpecification = new Boolean(false);
		super.clientDependency = new LinkedHashSet();
		super.supplierDependency = new LinkedHashSet();
		super.implementationLocation = new LinkedHashSet();
		super.binding = null;
		super.package_ = null;
		super.behavior = new LinkedHashSet();
		super.taggedValue = new LinkedHashSet();
		super.referenceTag = new LinkedHashSet();
		super.stereotype = new LinkedHashSet();
		super.constraint = new LinkedHashSet();
		super.namespace_ = null;
		super.targetFlow = new LinkedHashSet();
		super.sourceFlow = new LinkedHashSet();
		super.comment = new LinkedHashSet();
		super.presentation = new LinkedHashSet();
		super.tie = new LinkedHashSet();
		super.templateParameter = null;
		super.templateParameters = new LinkedHashSet();
		this.isRoot = new Boolean(false);
		this.isLeaf = new Boolean(false);
		this.isAbstract = new Boolean(false);
		this.generalization = new LinkedHashSet();
		this.specialization = new LinkedHashSet();
		this.powertype = null;
	}
	
	/**
	 * Stores the given name, visibility and flags as passed, null included, and sets up the same
	 * empty sets and null single links as the default constructor.
	 */
	public GeneralizableElement$Class(final Name name, final VisibilityKind visibility, final Boolean isSpecification, final Boolean isRoot, final Boolean isLeaf, final Boolean isAbstract)
	{
		super();
		super.name = name;
		super.visibility = visibility;
		super.isSpecification = isSpecification;
		super.clientDependency = new LinkedHashSet();
		super.supplierDependency = new LinkedHashSet();
		super.implementationLocation = new LinkedHashSet();
		super.binding = null;
		super.package_ = null;
		super.behavior = new LinkedHashSet();
		super.taggedValue = new LinkedHashSet();
		super.referenceTag = new LinkedHashSet();
		super.stereotype = new LinkedHashSet();
		super.constraint = new LinkedHashSet();
		super.namespace_ = null;
		super.targetFlow = new LinkedHashSet();
		super.sourceFlow = new LinkedHashSet();
		super.comment = new LinkedHashSet();
		super.presentation = new LinkedHashSet();
		super.tie = new LinkedHashSet();
		super.templateParameter = null;
		super.templateParameters = new LinkedHashSet();
		this.isRoot = isRoot;
		this.isLeaf = isLeaf;
		this.isAbstract = isAbstract;
		this.generalization = new LinkedHashSet();
		this.specialization = new LinkedHashSet();
		this.powertype = null;
	}
	
	public Boolean getIsRoot()
	{
		return this.isRoot;
	}
	
	public void setIsRoot(final Boolean isRoot)
	{
		this.isRoot = isRoot;
	}
	
	public Boolean getIsLeaf()
	{
		return this.isLeaf;
	}
	
	public void setIsLeaf(final Boolean isLeaf)
	{
		this.isLeaf = isLeaf;
	}
	
	public Boolean getIsAbstract()
	{
		return this.isAbstract;
	}
	
	public void setIsAbstract(final Boolean isAbstract)
	{
		this.isAbstract = isAbstract;
	}
	
	/**
	 * Returns the stored set itself, not a copy, so a caller's additions or removals change this
	 * element directly.
	 */
	public Set getGeneralization()
	{
		return this.generalization;
	}
	
	/**
	 * Stores the given set as is; clone() later casts it to LinkedHashSet, so any other Set type
	 * makes clone() throw ClassCastException.
	 */
	public void setGeneralization(final Set generalization)
	{
		this.generalization = generalization;
	}
	
	public Set getSpecialization()
	{
		return this.specialization;
	}
	
	public void setSpecialization(final Set specialization)
	{
		this.specialization = specialization;
	}
	
	public Classifier getPowertype()
	{
		return this.powertype;
	}
	
	/**
	 * Only this reference changes; the classifier's own powertype range is not updated here.
	 */
	public void setPowertype(final Classifier powertype)
	{
		this.powertype = powertype;
	}
	
	public String getId()
	{
		return this.id;
	}
	
	public void setId(final String id)
	{
		this.id = id;
	}
	
	/**
	 * Builds a label from the reflective getName() result and the id. For name body "Shape" and id
	 * "42" it yields uml.Foundation.Core.GeneralizableElement 'Shape-42'. An empty body, a null
	 * Name or any reflection failure gives uml.Foundation.Core.GeneralizableElement 'id-42'
	 * instead.
	 */
	public String toString()
	{
		final String strId = "uml.Foundation.Core.GeneralizableElement";
		String name = null;
		try
		{
			final Class cls = getClass();
			// getMethod finds only public methods, including inherited ones; if none is found, the
			// exception is swallowed below.
			final java.lang.reflect.Method method = cls.getMethod("getName");
			name = ((Name)method.invoke(this)).getBody_();
			// An empty name is treated like a missing one, so the label never shows a bare leading
			// dash.
			if (name != null && name.length() == 0) name = null;
		}
		catch (final Exception e) {}
		if (name == null) return new StringBuffer(strId).append(" 'id-").append(getId()).append("'").toString();
		return new StringBuffer(strId).append(" '").append(name).append("-").append(getId()).append("'").toString();
	}
	
	/**
	 * Walks every link in turn and cuts it at the far end. Set-valued far ends (dependency clients
	 * and suppliers, component residents, reference values, extended elements, constrained
	 * elements, flow ends, annotated elements, subjects, tied elements) lose this element.
	 * Single-valued far ends (state machine context, tagged value and template parameter model
	 * element, generalization child and parent, powertype range) are set to null. This element's
	 * own sets are left as they were, and it is not removed from any repository.
	 */
	public void delete()
	{
		final Iterator clientDependencyIt = this.clientDependency.iterator();
		while (clientDependencyIt.hasNext())
		{
			// No null check here, so a null entry in clientDependency throws NullPointerException.
			// The same holds for the other loops that call remove.
			final Dependency clientDependencyObj = (Dependency)clientDependencyIt.next();
			clientDependencyObj.getClient().remove(this);
			clientDependencyObj.getClient().remove(this);
		}
		final Iterator supplierDependencyIt = this.supplierDependency.iterator();
		while (supplierDependencyIt.hasNext())
		{
			final Dependency supplierDependencyObj = (Dependency)supplierDependencyIt.next();
			supplierDependencyObj.getSupplier().remove(this);
			supplierDependencyObj.getSupplier().remove(this);
		}
		final Iterator implementationLocationIt = this.implementationLocation.iterator();
		while (implementationLocationIt.hasNext())
		{
			final Component implementationLocationObj = (Component)implementationLocationIt.next();
			implementationLocationObj.getResident().remove(this);
			implementationLocationObj.getResident().remove(this);
		}
		// The binding and the importing package each hold this element in a set, so it is removed
		// from that set rather than nulled.
		if (this.binding != null) this.binding.getArgument().remove(this);
		if (this.package_ != null) this.package_.getImportedElement().remove(this);
		final Iterator behaviorIt = this.behavior.iterator();
		while (behaviorIt.hasNext())
		{
			final StateMachine behaviorObj = (StateMachine)behaviorIt.next();
			// Only the loops over behavior, taggedValue, templateParameters, generalization and
			// specialization skip null entries.
			if (behaviorObj != null) behaviorObj.setContext(null);
		}
		final Iterator taggedValueIt = this.taggedValue.iterator();
		while (taggedValueIt.hasNext())
		{
			final TaggedValue taggedValueObj = (TaggedValue)taggedValueIt.next();
			if (taggedValueObj != null) taggedValueObj.setModelElement(null);
		}
		final Iterator referenceTagIt = this.referenceTag.iterator();
		while (referenceTagIt.hasNext())
		{
			final TaggedValue referenceTagObj = (TaggedValue)referenceTagIt.next();
			referenceTagObj.getReferenceValue().remove(this);
			referenceTagObj.getReferenceValue().remove(this);
		}
		final Iterator stereotypeIt = this.stereotype.iterator();
		while (stereotypeIt.hasNext())
		{
			final Stereotype stereotypeObj = (Stereotype)stereotypeIt.next();
			stereotypeObj.getExtendedElement().remove(this);
			stereotypeObj.getExtendedElement().remove(this);
		}
		final Iterator constraintIt = this.constraint.iterator();
		while (constraintIt.hasNext())
		{
			final Constraint constraintObj = (Constraint)constraintIt.next();
			constraintObj.getConstrainedElement().remove(this);
			constraintObj.getConstrainedElement().remove(this);
		}
		// The owning namespace drops this element from its owned elements; namespace_ itself is
		// not cleared.
		if (this.namespace_ != null) this.namespace_.getOwnedElement().remove(this);
		final Iterator targetFlowIt = this.targetFlow.iterator();
		while (targetFlowIt.hasNext())
		{
			final Flow targetFlowObj = (Flow)targetFlowIt.next();
			targetFlowObj.getTarget().remove(this);
			targetFlowObj.getTarget().remove(this);
		}
		final Iterator sourceFlowIt = this.sourceFlow.iterator();
		while (sourceFlowIt.hasNext())
		{
			final Flow sourceFlowObj = (Flow)sourceFlowIt.next();
			sourceFlowObj.getSource().remove(this);
			sourceFlowObj.getSource().remove(this);
		}
		final Iterator commentIt = this.comment.iterator();
		while (commentIt.hasNext())
		{
			final Comment commentObj = (Comment)commentIt.next();
			commentObj.getAnnotatedElement().remove(this);
			commentObj.getAnnotatedElement().remove(this);
		}
		final Iterator presentationIt = this.presentation.iterator();
		while (presentationIt.hasNext())
		{
			final PresentationElement presentationObj = (PresentationElement)presentationIt.next();
			presentationObj.getSubject().remove(this);
			presentationObj.getSubject().remove(this);
		}
		final Iterator tieIt = this.tie.iterator();
		while (tieIt.hasNext())
		{
			final Tie tieObj = (Tie)tieIt.next();
			tieObj.getTiedElement().remove(this);
			tieObj.getTiedElement().remove(this);
		}
		if (this.templateParameter != null) this.templateParameter.getDefaultElement().remove(this);
		final Iterator templateParametersIt = this.templateParameters.iterator();
		while (templateParametersIt.hasNext())
		{
			final TemplateParameter templateParametersObj = (TemplateParameter)templateParametersIt.next();
			if (templateParametersObj != null) templateParametersObj.setModelElement(null);
		}
		final Iterator generalizationIt = this.generalization.iterator();
		while (generalizationIt.hasNext())
		{
			final Generalization generalizationObj = (Generalization)generalizationIt.next();
			// This element is the child end of each of its generalization links, so only that end
			// is cleared and the parent end stays as it was.
			if (generalizationObj != null) generalizationObj.setChild(null);
		}
		final Iterator specializationIt = this.specialization.iterator();
		while (specializationIt.hasNext())
		{
			final Generalization specializationObj = (Generalization)specializationIt.next();
			// In specialization links this element is the parent end, so the parent is cleared
			// instead.
			if (specializationObj != null) specializationObj.setParent(null);
		}
		if (this.powertype != null) this.powertype.setPowertypeRange(null);
	}
	
	/**
	 * The new object comes from the default constructor, so its id stays null and no repository
	 * holds it. Name and visibility are deep-copied via their clone(). Each set is copied with
	 * LinkedHashSet.clone(), a new set that holds the same element references. Single links and
	 * the Boolean flags are shared. Each field must hold a LinkedHashSet or null, or the casts
	 * throw ClassCastException.
	 */
	public Object clone()
	{
		final GeneralizableElement$Class obj = new GeneralizableElement$Class();
		obj.name = (this.name == null ? null : (Name)this.name.clone());
		obj.visibility = (this.visibility == null ? null : (VisibilityKind)this.visibility.clone());
		// Boolean is immutable, so sharing the same object is enough for the flags.
		obj.isSpecification = (this.isSpecification == null ? null : this.isSpecification);
		obj.clientDependency = (this.clientDependency == null ? null : (Set)((LinkedHashSet)this.clientDependency).clone());
		obj.supplierDependency = (this.supplierDependency == null ? null : (Set)((LinkedHashSet)this.supplierDependency).clone());
		obj.implementationLocation = (this.implementationLocation == null ? null : (Set)((LinkedHashSet)this.implementationLocation).clone());
		obj.binding = (this.binding == null ? null : this.binding);
		obj.package_ = (this.package_ == null ? null : this.package_);
		obj.behavior = (this.behavior == null ? null : (Set)((LinkedHashSet)this.behavior).clone());
		obj.taggedValue = (this.taggedValue == null ? null : (Set)((LinkedHashSet)this.taggedValue).clone());
		obj.referenceTag = (this.referenceTag == null ? null : (Set)((LinkedHashSet)this.referenceTag).clone());
		obj.stereotype = (this.stereotype == null ? null : (Set)((LinkedHashSet)this.stereotype).clone());
		obj.constraint = (this.constraint == null ? null : (Set)((LinkedHashSet)this.constraint).clone());
		obj.namespace_ = (this.namespace_ == null ? null : this.namespace_);
		obj.targetFlow = (this.targetFlow == null ? null : (Set)((LinkedHashSet)this.targetFlow).clone());
		obj.sourceFlow = (this.sourceFlow == null ? null : (Set)((LinkedHashSet)this.sourceFlow).clone());
		obj.comment = (this.comment == null ? null : (Set)((LinkedHashSet)this.comment).clone());
		obj.presentation = (this.presentation == null ? null : (Set)((LinkedHashSet)this.presentation).clone());
		obj.tie = (this.tie == null ? null : (Set)((LinkedHashSet)this.tie).clone());
		obj.templateParameter = (this.templateParameter == null ? null : this.templateParameter);
		obj.templateParameters = (this.templateParameters == null ? null : (Set)((LinkedHashSet)this.templateParameters).clone());
		obj.isRoot = (this.isRoot == null ? null : this.isRoot);
		obj.isLeaf = (this.isLeaf == null ? null : this.isLeaf);
		obj.isAbstract = (this.isAbstract == null ? null : this.isAbstract);
		obj.generalization = (this.generalization == null ? null : (Set)((LinkedHashSet)this.generalization).clone());
		obj.specialization = (this.specialization == null ? null : (Set)((LinkedHashSet)this.specialization).clone());
		obj.powertype = (this.powertype == null ? null : this.powertype);
		
		return obj;
	}
	
	/**
	 * Double dispatch: the call resolves to the visitor's visit overload for this element's static
	 * type and returns whatever it returns.
	 */
	public Object accept(final UmlVisitor v, final Object data)
	{
		return v.visit(this, data);
	}
	
}
