/*
 * Default Stereotype element: it holds the icon text, the base name and base class names, and
 * three link sets to constraints, tag definitions and extended elements. delete first runs the
 * GeneralizableElement detachment, then clears this stereotype from the opposite end of each link.
 * clone builds a fresh instance and overwrites every inherited and own field, cloning Name and
 * VisibilityKind values and copying each link set shallowly. toString finds getName by reflection
 * and labels the element with its name body and id.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.GeneralizableElement$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;

/**
 * Default implementation. The inherited fields start as in GeneralizableElement$Class and every
 * own collection starts as an empty LinkedHashSet.
 */
public class Stereotype$Class extends GeneralizableElement$Class implements Stereotype, UmlVisitable
{
	/**
	 * Plain text, stored and copied as given; nothing here checks or parses it.
	 */
	protected String icon;
	protected Name baseName;
	protected Name baseClass;
	/**
	 * Holds Constraint objects; delete sets each one's constrainedStereotye to null, skipping null
	 * entries.
	 */
	protected Set stereotypeConstraint;
	/**
	 * Holds TagDefinition objects; delete sets each one's owner to null, skipping null entries.
	 */
	protected Set definedTag;
	/**
	 * Holds ModelElement objects; delete removes this stereotype from each one's stereotype set
	 * and dereferences every entry, so entries must be non-null.
	 */
	protected Set extendedElement;

	public Stereotype$Class()
	{
		super();
		this.icon = null;
		this.baseName = null;
		this.baseClass = null;
		this.stereotypeConstraint = new LinkedHashSet();
		this.definedTag = new LinkedHashSet();
		this.extendedElement = new LinkedHashSet();
	}

	/**
	 * Attribute values are stored as given, including null. All links start empty.
	 */
	public Stereotype$Class(final Name name, final VisibilityKind visibility, final Boolean isSpecification, final Boolean isRoot, final Boolean isLeaf, final Boolean isAbstract, final String icon, final Name baseName, final Name baseClass)
	{
		super(name, visibility, isSpecification, isRoot, isLeaf, isAbstract);
		this.icon = icon;
		this.baseName = baseName;
		this.baseClass = baseClass;
		this.stereotypeConstraint = new LinkedHashSet();
		this.definedTag = new LinkedHashSet();
		this.extendedElement = new LinkedHashSet();
	}

	public String getIcon()
	{
		return this.icon;
	}

	public void setIcon(final String icon)
	{
		this.icon = icon;
	}

	public Name getBaseName()
	{
		return this.baseName;
	}

	public void setBaseName(final Name baseName)
	{
		this.baseName = baseName;
	}

	public Name getBaseClass()
	{
		return this.baseClass;
	}

	public void setBaseClass(final Name baseClass)
	{
		this.baseClass = baseClass;
	}

	public Set getStereotypeConstraint()
	{
		return this.stereotypeConstraint;
	}

	/**
	 * clone casts this set to LinkedHashSet, so pass a LinkedHashSet or null; the given set itself
	 * is stored, not a copy of it.
	 */
	public void setStereotypeConstraint(final Set stereotypeConstraint)
	{
		this.stereotypeConstraint = stereotypeConstraint;
	}

	public Set getDefinedTag()
	{
		return this.definedTag;
	}

	public void setDefinedTag(final Set definedTag)
	{
		this.definedTag = definedTag;
	}

	public Set getExtendedElement()
	{
		return this.extendedElement;
	}

	public void setExtendedElement(final Set extendedElement)
	{
		this.extendedElement = extendedElement;
	}

	public String toString()
	{
		final String strId = "uml.Foundation.Extension_Mechanisms.Stereotype";
		String name = null;
		try
		{
			final Class cls = getClass();
			final java.lang.reflect.Method method = cls.getMethod("getName");
			// If the class has no public getName, or getName returns null or something other than
			// a Name, the exception from the lookup, cast or getBody_ is swallowed and name stays
			// null.
			name = ((Name)method.invoke(this)).getBody_();
			// An empty body counts as no name, so both cases use the id form.
			if (name != null && name.length() == 0) name = null;
		}
		catch (final Exception e) {}
		// With id "7", no name gives "uml.Foundation.Extension_Mechanisms.Stereotype 'id-7'", and
		// a name body "Ext" gives "... 'Ext-7'".
		if (name == null) return new StringBuffer(strId).append(" 'id-").append(getId()).append("'").toString();
		return new StringBuffer(strId).append(" '").append(name).append("-").append(getId()).append("'").toString();
	}

	/**
	 * Detaches this stereotype as a GeneralizableElement does, then from its own opposite ends.
	 */
	public void delete()
	{
		// Inherited links are detached before this stereotype's own three sets are walked; the own
		// sets are left as they are.
		super.delete();
		final Iterator stereotypeConstraintIt = this.stereotypeConstraint.iterator();
		while (stereotypeConstraintIt.hasNext())
		{
			final Constraint stereotypeConstraintObj = (Constraint)stereotypeConstraintIt.next();
			if (stereotypeConstraintObj != null) stereotypeConstraintObj.setConstrainedStereotye(null);
		}
		final Iterator definedTagIt = this.definedTag.iterator();
		while (definedTagIt.hasNext())
		{
			final TagDefinition definedTagObj = (TagDefinition)definedTagIt.next();
			if (definedTagObj != null) definedTagObj.setOwner(null);
		}
		final Iterator extendedElementIt = this.extendedElement.iterator();
		while (extendedElementIt.hasNext())
		{
			final ModelElement extendedElementObj = (ModelElement)extendedElementIt.next();
			extendedElementObj.getStereotype().remove(this);
		}
	}

	/**
	 * Shallow copy, as GeneralizableElement$Class.clone, with the own attributes and links added.
	 */
	public Object clone()
	{
		// The no-arg constructor gives empty sets and null attributes, and every one is
		// overwritten below; the id is not assigned here.
		final Stereotype$Class obj = new Stereotype$Class();
		// Name and VisibilityKind values get their own clones; Boolean flags and single-valued
		// links such as binding, package_ and namespace_ are shared with the original.
		obj.name = (this.name == null ? null : (Name)this.name.clone());
		obj.visibility = (this.visibility == null ? null : (VisibilityKind)this.visibility.clone());
		obj.isSpecification = (this.isSpecification == null ? null : this.isSpecification);
		// Each set becomes a new LinkedHashSet holding the same elements in the same order; the
		// linked elements do not point back to the copy, so its links are one-sided.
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
		
		// Strings are immutable, so sharing the icon is enough.
		obj.icon = this.icon;
		obj.baseName = (this.baseName == null ? null : (Name)this.baseName.clone());
		obj.baseClass = (this.baseClass == null ? null : (Name)this.baseClass.clone());
		obj.stereotypeConstraint = (this.stereotypeConstraint == null ? null : (Set)((LinkedHashSet)this.stereotypeConstraint).clone());
		obj.definedTag = (this.definedTag == null ? null : (Set)((LinkedHashSet)this.definedTag).clone());
		obj.extendedElement = (this.extendedElement == null ? null : (Set)((LinkedHashSet)this.extendedElement).clone());
		return obj;
	}

	/**
	 * Calls the visitor overload chosen for this class and returns its result unchanged.
	 */
	public Object accept(final UmlVisitor v, final Object data)
	{
		return v.visit(this, data);
	}
}
