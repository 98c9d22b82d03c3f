/*
 * Holds one enumeration element of a UML model as a plain in-memory object, with each role it can
 * play kept in a field behind a getter and setter that pass the field itself in and out. The
 * constructors give each set-valued role an empty LinkedHashSet, the two ordered roles an empty
 * Vector and each single reference null, and leave the id for the factory to assign. delete walks
 * every reference role and detaches this element from the object at the other end, either by
 * nulling that object's back-reference or by removing this element from its collection. clone
 * builds a copy that shares single references, copies collections shallowly and clones the name
 * and visibility, while accept hands the element to a visitor.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;

/**
 * Concrete form of Enumeration_: the factory's build methods create it, give it an id and register
 * it with a repository under the same type key that toString prints.
 */
public class Enumeration_$Class implements Enumeration_
																				,uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable
{
	/**
	 * Created here rather than in the constructors, so both constructors start with an empty,
	 * insertion-ordered set; delete casts every entry to ModelElement, so anything else stored
	 * here makes delete throw ClassCastException.
	 */
	protected java.util.Set /*EObject*/ /*ownedElement*/ ownedElement = new java.util.LinkedHashSet();
	/**
	 * The three flags and isSpecification are boxed Booleans: the default constructor sets them to
	 * false, but the six-argument constructor and the setters accept null, so callers must check
	 * for null before unboxing.
	 */
	protected java.lang.Boolean /*Boolean*/ /*isRoot*/ isRoot;
	protected java.lang.Boolean /*Boolean*/ /*isLeaf*/ isLeaf;
	protected java.lang.Boolean /*Boolean*/ /*isAbstract*/ isAbstract;
	/**
	 * delete treats this element as the child of each Generalization held here and as the parent
	 * of each one in specialization, and clears that end of each of them.
	 */
	protected java.util.Set /*Generalization*/ /*generalization*/ generalization;
	protected java.util.Set /*Generalization*/ /*specialization*/ specialization;
	/**
	 * powertype and powertypeRange are cleared from both sides by delete: the powertype loses its
	 * powertypeRange, and the powertypeRange loses its powertype.
	 */
	protected Classifier /*Classifier*/ /*powertype*/ powertype;
	protected java.util.Set /*Parameter*/ /*typedParameter*/ typedParameter;
	/**
	 * A Vector, so features keep their order and may repeat, unlike the LinkedHashSet roles, which
	 * keep insertion order but hold each object once.
	 */
	protected java.util.List /*Feature*/ /*feature*/ feature;
	protected java.util.Set /*StructuralFeature*/ /*typedFeature*/ typedFeature;
	protected uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.AssociationEnd /*AssociationEnd*/ /*associationEnd*/ associationEnd;
	protected uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.GeneralizableElement /*GeneralizableElement*/ /*powertypeRange*/ powertypeRange;
	/**
	 * null until set; toString reads its body to label the element.
	 */
	protected uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name /*Name*/ /*name*/ name;
	protected uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind /*VisibilityKind*/ /*visibility*/ visibility;
	protected java.lang.Boolean /*Boolean*/ /*isSpecification*/ isSpecification;
	protected java.util.Set /*Dependency*/ /*clientDependency*/ clientDependency;
	protected java.util.Set /*Dependency*/ /*supplierDependency*/ supplierDependency;
	protected java.util.Set /*Component*/ /*implementationLocation*/ implementationLocation;
	protected uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Binding /*Binding*/ /*binding*/ binding;
	/**
	 * delete removes this element from this package's imported elements, not from its owned ones;
	 * ownership is handled through namespace_.
	 */
	protected uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package /*Package*/ /*package_*/ package_;
	protected java.util.Set /*StateMachine*/ /*behavior*/ behavior;
	protected java.util.Set /*TaggedValue*/ /*taggedValue*/ taggedValue;
	protected java.util.Set /*TaggedValue*/ /*referenceTag*/ referenceTag;
	protected java.util.Set /*Stereotype*/ /*stereotype*/ stereotype;
	protected java.util.Set /*Constraint*/ /*constraint*/ constraint;
	/**
	 * Counterpart of ownedElement seen from the owner: delete removes this element from the
	 * namespace's owned-element collection.
	 */
	protected uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Namespace /*Namespace*/ /*namespace_*/ namespace_;
	protected java.util.Set /*Flow*/ /*targetFlow*/ targetFlow;
	protected java.util.Set /*Flow*/ /*sourceFlow*/ sourceFlow;
	protected java.util.Set /*Comment*/ /*comment*/ comment;
	protected java.util.Set /*PresentationElement*/ /*presentation*/ presentation;
	protected java.util.Set /*Tie*/ /*tie*/ tie;
	protected uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter /*TemplateParameter*/ /*templateParameter*/ templateParameter;
	protected java.util.Set /*TemplateParameter*/ /*templateParameters*/ templateParameters;
	/**
	 * Ordered like feature; delete clears the enumeration back-reference of each literal listed
	 * here.
	 */
	protected java.util.List /*EnumLiteral*/ /*literals*/ literals;
	/**
	 * Set by neither constructor, so it stays null until setId is called; the factory does this
	 * right after construction, and clone does not copy it.
	 */
	protected java.lang.String /*String*/ id;

	/**
	 * Yields an element with all four flags false, every collection empty, every single reference
	 * null and a null id.
	 */
	public Enumeration_$Class()
	{
		// new Boolean makes a distinct object each time, so these flags must be compared with
		// equals or booleanValue, not with ==.
		isRoot = new Boolean(false);
		isLeaf = new Boolean(false);
		isAbstract = new Boolean(false);
		generalization = new java.util.LinkedHashSet();
		specialization = new java.util.LinkedHashSet();
		powertype = null;
		typedParameter = new java.util.LinkedHashSet();
		feature = new java.util.Vector();
		typedFeature = new java.util.LinkedHashSet();
		associationEnd = null;
		powertypeRange = null;
		name = null;
		visibility = null;
		isSpecification = new Boolean(false);
		clientDependency = new java.util.LinkedHashSet();
		supplierDependency = new java.util.LinkedHashSet();
		implementationLocation = new java.util.LinkedHashSet();
		binding = null;
		package_ = null;
		behavior = new java.util.LinkedHashSet();
		taggedValue = new java.util.LinkedHashSet();
		referenceTag = new java.util.LinkedHashSet();
		stereotype = new java.util.LinkedHashSet();
		constraint = new java.util.LinkedHashSet();
		namespace_ = null;
		targetFlow = new java.util.LinkedHashSet();
		sourceFlow = new java.util.LinkedHashSet();
		comment = new java.util.LinkedHashSet();
		presentation = new java.util.LinkedHashSet();
		tie = new java.util.LinkedHashSet();
		templateParameter = null;
		templateParameters = new java.util.LinkedHashSet();
		literals = new java.util.Vector();
	}

	/**
	 * Stores the six attribute arguments exactly as passed, nulls included, and sets every other
	 * role as the default constructor does.
	 */
	public Enumeration_$Class(java.lang.Boolean /*Boolean*/ /*isRoot*/ isRoot,java.lang.Boolean /*Boolean*/ /*isLeaf*/ isLeaf,java.lang.Boolean /*Boolean*/ /*isAbstract*/ isAbstract,uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name /*Name*/ /*name*/ name,uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind /*VisibilityKind*/ /*visibility*/ visibility,java.lang.Boolean /*Boolean*/ /*isSpecification*/ isSpecification)
	{
		this.isRoot = isRoot;
		this.isLeaf = isLeaf;
		this.isAbstract = isAbstract;
		generalization = new java.util.LinkedHashSet();
		specialization = new java.util.LinkedHashSet();
		powertype = null;
		typedParameter = new java.util.LinkedHashSet();
		feature = new java.util.Vector();
		typedFeature = new java.util.LinkedHashSet();
		associationEnd = null;
		powertypeRange = null;
		this.name = name;
		this.visibility = visibility;
		this.isSpecification = isSpecification;
		clientDependency = new java.util.LinkedHashSet();
		supplierDependency = new java.util.LinkedHashSet();
		implementationLocation = new java.util.LinkedHashSet();
		binding = null;
		package_ = null;
		behavior = new java.util.LinkedHashSet();
		taggedValue = new java.util.LinkedHashSet();
		referenceTag = new java.util.LinkedHashSet();
		stereotype = new java.util.LinkedHashSet();
		constraint = new java.util.LinkedHashSet();
		namespace_ = null;
		targetFlow = new java.util.LinkedHashSet();
		sourceFlow = new java.util.LinkedHashSet();
		comment = new java.util.LinkedHashSet();
		presentation = new java.util.LinkedHashSet();
		tie = new java.util.LinkedHashSet();
		templateParameter = null;
		templateParameters = new java.util.LinkedHashSet();
		literals = new java.util.Vector();
	}

	/**
	 * Returns the live set, so anything a caller adds or removes through it changes this element
	 * directly.
	 */
	public java.util.Set /*EObject*/ /*getOwnedElement*/ getOwnedElement()
	{
		return ownedElement;
	}

	/**
	 * Stores the caller's set itself rather than a copy; clone later casts it to LinkedHashSet, so
	 * a Set of any other class makes clone throw ClassCastException.
	 */
	public void setOwnedElement(java.util.Set /*EObject*/ ownedElement)
	{
		this.ownedElement=ownedElement;
	}

	public java.lang.Boolean /*Boolean*/ /*getIsRoot*/ getIsRoot()
	{
		return isRoot;
	}

	public void setIsRoot(java.lang.Boolean /*Boolean*/ isRoot)
	{
		this.isRoot=isRoot;
	}

	public java.lang.Boolean /*Boolean*/ /*getIsLeaf*/ getIsLeaf()
	{
		return isLeaf;
	}

	public void setIsLeaf(java.lang.Boolean /*Boolean*/ isLeaf)
	{
		this.isLeaf=isLeaf;
	}

	public java.lang.Boolean /*Boolean*/ /*getIsAbstract*/ getIsAbstract()
	{
		return isAbstract;
	}

	public void setIsAbstract(java.lang.Boolean /*Boolean*/ isAbstract)
	{
		this.isAbstract=isAbstract;
	}

	public java.util.Set /*Generalization*/ /*getGeneralization*/ getGeneralization()
	{
		return generalization;
	}

	/**
	 * As with every collection setter here, the given set replaces the old one outright, and clone
	 * needs it to be a LinkedHashSet.
	 */
	public void setGeneralization(java.util.Set /*Generalization*/ generalization)
	{
		this.generalization=generalization;
	}

	public java.util.Set /*Generalization*/ /*getSpecialization*/ getSpecialization()
	{
		return specialization;
	}

	public void setSpecialization(java.util.Set /*Generalization*/ specialization)
	{
		this.specialization=specialization;
	}

	public Classifier /*Classifier*/ /*getPowertype*/ getPowertype()
	{
		return powertype;
	}

	public void setPowertype(Classifier /*Classifier*/ powertype)
	{
		this.powertype=powertype;
	}

	public java.util.Set /*Parameter*/ /*getTypedParameter*/ getTypedParameter()
	{
		return typedParameter;
	}

	public void setTypedParameter(java.util.Set /*Parameter*/ typedParameter)
	{
		this.typedParameter=typedParameter;
	}

	/**
	 * Live list: its order is the order in which the features were added unless a caller reorders
	 * it.
	 */
	public java.util.List /*Feature*/ /*getFeature*/ getFeature()
	{
		return feature;
	}

	/**
	 * The list is kept as given, and clone casts it to Vector, so any other List class makes clone
	 * throw ClassCastException.
	 */
	public void setFeature(java.util.List /*Feature*/ feature)
	{
		this.feature=feature;
	}

	public java.util.Set /*StructuralFeature*/ /*getTypedFeature*/ getTypedFeature()
	{
		return typedFeature;
	}

	public void setTypedFeature(java.util.Set /*StructuralFeature*/ typedFeature)
	{
		this.typedFeature=typedFeature;
	}

	public uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.AssociationEnd /*AssociationEnd*/ /*getAssociationEnd*/ getAssociationEnd()
	{
		return associationEnd;
	}

	public void setAssociationEnd(uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.AssociationEnd /*AssociationEnd*/ associationEnd)
	{
		this.associationEnd=associationEnd;
	}

	public uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.GeneralizableElement /*GeneralizableElement*/ /*getPowertypeRange*/ getPowertypeRange()
	{
		return powertypeRange;
	}

	public void setPowertypeRange(uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.GeneralizableElement /*GeneralizableElement*/ powertypeRange)
	{
		this.powertypeRange=powertypeRange;
	}

	public uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name /*Name*/ /*getName*/ getName()
	{
		return name;
	}

	/**
	 * toString takes its label from this Name's body, so changing it here changes the printed
	 * form.
	 */
	public void setName(uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name /*Name*/ name)
	{
		this.name=name;
	}

	public uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind /*VisibilityKind*/ /*getVisibility*/ getVisibility()
	{
		return visibility;
	}

	public void setVisibility(uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind /*VisibilityKind*/ visibility)
	{
		this.visibility=visibility;
	}

	public java.lang.Boolean /*Boolean*/ /*getIsSpecification*/ getIsSpecification()
	{
		return isSpecification;
	}

	public void setIsSpecification(java.lang.Boolean /*Boolean*/ isSpecification)
	{
		this.isSpecification=isSpecification;
	}

	public java.util.Set /*Dependency*/ /*getClientDependency*/ getClientDependency()
	{
		return clientDependency;
	}

	public void setClientDependency(java.util.Set /*Dependency*/ clientDependency)
	{
		this.clientDependency=clientDependency;
	}

	public java.util.Set /*Dependency*/ /*getSupplierDependency*/ getSupplierDependency()
	{
		return supplierDependency;
	}

	public void setSupplierDependency(java.util.Set /*Dependency*/ supplierDependency)
	{
		this.supplierDependency=supplierDependency;
	}

	public java.util.Set /*Component*/ /*getImplementationLocation*/ getImplementationLocation()
	{
		return implementationLocation;
	}

	public void setImplementationLocation(java.util.Set /*Component*/ implementationLocation)
	{
		this.implementationLocation=implementationLocation;
	}

	public uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Binding /*Binding*/ /*getBinding*/ getBinding()
	{
		return binding;
	}

	public void setBinding(uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Binding /*Binding*/ binding)
	{
		this.binding=binding;
	}

	public uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package /*Package*/ /*getPackage_*/ getPackage_()
	{
		return package_;
	}

	public void setPackage_(uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package /*Package*/ package_)
	{
		this.package_=package_;
	}

	public java.util.Set /*StateMachine*/ /*getBehavior*/ getBehavior()
	{
		return behavior;
	}

	public void setBehavior(java.util.Set /*StateMachine*/ behavior)
	{
		this.behavior=behavior;
	}

	public java.util.Set /*TaggedValue*/ /*getTaggedValue*/ getTaggedValue()
	{
		return taggedValue;
	}

	public void setTaggedValue(java.util.Set /*TaggedValue*/ taggedValue)
	{
		this.taggedValue=taggedValue;
	}

	public java.util.Set /*TaggedValue*/ /*getReferenceTag*/ getReferenceTag()
	{
		return referenceTag;
	}

	public void setReferenceTag(java.util.Set /*TaggedValue*/ referenceTag)
	{
		this.referenceTag=referenceTag;
	}

	public java.util.Set /*Stereotype*/ /*getStereotype*/ getStereotype()
	{
		return stereotype;
	}

	public void setStereotype(java.util.Set /*Stereotype*/ stereotype)
	{
		this.stereotype=stereotype;
	}

	public java.util.Set /*Constraint*/ /*getConstraint*/ getConstraint()
	{
		return constraint;
	}

	public void setConstraint(java.util.Set /*Constraint*/ constraint)
	{
		this.constraint=constraint;
	}

	public uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Namespace /*Namespace*/ /*getNamespace_*/ getNamespace_()
	{
		return namespace_;
	}

	public void setNamespace_(uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Namespace /*Namespace*/ namespace_)
	{
		this.namespace_=namespace_;
	}

	public java.util.Set /*Flow*/ /*getTargetFlow*/ getTargetFlow()
	{
		return targetFlow;
	}

	public void setTargetFlow(java.util.Set /*Flow*/ targetFlow)
	{
		this.targetFlow=targetFlow;
	}

	public java.util.Set /*Flow*/ /*getSourceFlow*/ getSourceFlow()
	{
		return sourceFlow;
	}

	public void setSourceFlow(java.util.Set /*Flow*/ sourceFlow)
	{
		this.sourceFlow=sourceFlow;
	}

	public java.util.Set /*Comment*/ /*getComment*/ getComment()
	{
		return comment;
	}

	public void setComment(java.util.Set /*Comment*/ comment)
	{
		this.comment=comment;
	}

	public java.util.Set /*PresentationElement*/ /*getPresentation*/ getPresentation()
	{
		return presentation;
	}

	public void setPresentation(java.util.Set /*PresentationElement*/ presentation)
	{
		this.presentation=presentation;
	}

	public java.util.Set /*Tie*/ /*getTie*/ getTie()
	{
		return tie;
	}

	public void setTie(java.util.Set /*Tie*/ tie)
	{
		this.tie=tie;
	}

	public uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter /*TemplateParameter*/ /*getTemplateParameter*/ getTemplateParameter()
	{
		return templateParameter;
	}

	public void setTemplateParameter(uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter /*TemplateParameter*/ templateParameter)
	{
		this.templateParameter=templateParameter;
	}

	public java.util.Set /*TemplateParameter*/ /*getTemplateParameters*/ getTemplateParameters()
	{
		return templateParameters;
	}

	public void setTemplateParameters(java.util.Set /*TemplateParameter*/ templateParameters)
	{
		this.templateParameters=templateParameters;
	}

	/**
	 * Returns the live literal list, in insertion order unless reordered by a caller.
	 */
	public java.util.List /*EnumLiteral*/ /*getLiterals*/ getLiterals()
	{
		return literals;
	}

	/**
	 * Like setFeature, clone needs the stored list to be a Vector.
	 */
	public void setLiterals(java.util.List /*EnumLiteral*/ literals)
	{
		this.literals=literals;
	}

	public java.lang.String /*String*/ /*getId*/ getId()
	{
		return id;
	}

	/**
	 * toString prints this id, and the factory calls this once with a newly generated id.
	 */
	public void setId(java.lang.String /*String*/ id)
	{
		this.id=id;
	}

	/**
	 * Prints the type key followed by name and id in single quotes, using an id- placeholder when
	 * there is no usable name.
	 */
	public java.lang.String toString()
	{
		// The same string the factory uses as its repository key.
		java.lang.String strId="uml.Foundation.Core.Enumeration_";
		java.lang.String name=null;
		try {
			Class cls=getClass();
			// getName is looked up by reflection so that a subclass override is the one invoked.
			// Any exception from the lookup, the call or the Name cast is caught and ignored,
			// which leaves name null.
			java.lang.reflect.Method method=cls.getMethod("getName");
			// If getName returns null, the cast passes but getBody_ throws NullPointerException,
			// which the catch absorbs, leaving name null.
			name=((Name)method.invoke(this)).getBody_();
			// An empty body is treated like a missing name, so it produces the id- form rather
			// than an empty label.
			if (name!=null && name.length()==0) name=null;
		} catch (Exception exception) {}
		// With no name and id 42 this gives uml.Foundation.Core.Enumeration_ 'id-42'; a null id
		// prints as 'id-null'.
		if (name==null) return strId+" 'id-"+getId()+"'";
		// With name body Color and id 42 this gives uml.Foundation.Core.Enumeration_ 'Color-42'.
		return strId+" '"+name+"-"+getId()+"'";
	}

	/**
	 * Detaches this element from every object it refers to, one role at a time; it changes only
	 * those other objects, so this element's own fields still hold their references afterwards.
	 */
	public void delete()
	{
		//Remove all references to this
		java.util.Iterator /*EObject*/ ownedElementIt=ownedElement.iterator();
		// Each owned element loses its namespace; null entries are skipped, but a non-ModelElement
		// entry makes the cast throw.
		while(ownedElementIt.hasNext()) {
			uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement  ownedElementObj=(uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement)ownedElementIt.next();
			if (ownedElementObj!=null) {
				ownedElementObj.setNamespace_(null);
			}
		}
		// Each generalization loses its child end and each specialization below loses its parent
		// end, so neither keeps pointing at this element.
		java.util.Iterator /*Generalization*/ generalizationIt=generalization.iterator();
		while(generalizationIt.hasNext()) {
			uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Generalization  generalizationObj=(uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Generalization)generalizationIt.next();
			if (generalizationObj!=null) {
				generalizationObj.setChild(null);
			}
		}
		java.util.Iterator /*Generalization*/ specializationIt=specialization.iterator();
		while(specializationIt.hasNext()) {
			uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Generalization  specializationObj=(uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Generalization)specializationIt.next();
			if (specializationObj!=null) {
				specializationObj.setParent(null);
			}
		}
		// Single references are cleared only when set; for example, a null powertype skips this
		// step.
		if (powertype!=null) {
			powertype.setPowertypeRange(null);
		}
		// Parameters and structural features typed by this element lose their type, and each owned
		// feature loses its owner.
		java.util.Iterator /*Parameter*/ typedParameterIt=typedParameter.iterator();
		while(typedParameterIt.hasNext()) {
			uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Parameter  typedParameterObj=(uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Parameter)typedParameterIt.next();
			if (typedParameterObj!=null) {
				typedParameterObj.setType(null);
			}
		}
		java.util.Iterator /*Feature*/ featureIt=feature.iterator();
		while(featureIt.hasNext()) {
			uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Feature  featureObj=(uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Feature)featureIt.next();
			if (featureObj!=null) {
				featureObj.setOwner(null);
			}
		}
		java.util.Iterator /*StructuralFeature*/ typedFeatureIt=typedFeature.iterator();
		while(typedFeatureIt.hasNext()) {
			uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.StructuralFeature  typedFeatureObj=(uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.StructuralFeature)typedFeatureIt.next();
			if (typedFeatureObj!=null) {
				typedFeatureObj.setType(null);
			}
		}
		// A non-null associationEnd loses its type, and a non-null powertypeRange loses its
		// powertype.
		if (associationEnd!=null) {
			associationEnd.setType(null);
		}
		if (powertypeRange!=null) {
			powertypeRange.setPowertype(null);
		}
		// In this and the later removal loops each entry is dereferenced without a null check, so
		// these sets must not hold null or delete throws NullPointerException part way through.
		java.util.Iterator /*Dependency*/ clientDependencyIt=clientDependency.iterator();
		while(clientDependencyIt.hasNext()) {
			uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency  clientDependencyObj=(uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency)clientDependencyIt.next();
			// Only the dependency's client collection changes here; the dependency itself stays in
			// this element's clientDependency set.
			clientDependencyObj.getClient().remove(this);
			clientDependencyObj.getClient().remove(this);
		}
		java.util.Iterator /*Dependency*/ supplierDependencyIt=supplierDependency.iterator();
		while(supplierDependencyIt.hasNext()) {
			uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency  supplierDependencyObj=(uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency)supplierDependencyIt.next();
			// Each supplier dependency drops this element from its supplier collection.
			supplierDependencyObj.getSupplier().remove(this);
			supplierDependencyObj.getSupplier().remove(this);
		}
		java.util.Iterator /*Component*/ implementationLocationIt=implementationLocation.iterator();
		while(implementationLocationIt.hasNext()) {
			uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Component  implementationLocationObj=(uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Component)implementationLocationIt.next();
			// Each component drops this element from its residents.
			implementationLocationObj.getResident().remove(this);
			implementationLocationObj.getResident().remove(this);
		}
		// Removes this element from the binding's arguments, and then from the imported elements
		// of the package.
		if (binding!=null) {
			binding.getArgument().remove(this);
		}
		if (package_!=null) {
			package_.getImportedElement().remove(this);
		}
		// Each state machine in behavior loses its context, with null entries skipped.
		java.util.Iterator /*StateMachine*/ behaviorIt=behavior.iterator();
		while(behaviorIt.hasNext()) {
			uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine  behaviorObj=(uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine)behaviorIt.next();
			if (behaviorObj!=null) {
				behaviorObj.setContext(null);
			}
		}
		// Tagged values owned by this element lose their model element, while those that only
		// refer to it drop it from their reference values.
		java.util.Iterator /*TaggedValue*/ taggedValueIt=taggedValue.iterator();
		while(taggedValueIt.hasNext()) {
			uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue  taggedValueObj=(uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue)taggedValueIt.next();
			if (taggedValueObj!=null) {
				taggedValueObj.setModelElement(null);
			}
		}
		java.util.Iterator /*TaggedValue*/ referenceTagIt=referenceTag.iterator();
		while(referenceTagIt.hasNext()) {
			uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue  referenceTagObj=(uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue)referenceTagIt.next();
			referenceTagObj.getReferenceValue().remove(this);
			referenceTagObj.getReferenceValue().remove(this);
		}
		// Each stereotype drops this element from its extended elements, and each constraint drops
		// it from its constrained elements.
		java.util.Iterator /*Stereotype*/ stereotypeIt=stereotype.iterator();
		while(stereotypeIt.hasNext()) {
			uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype  stereotypeObj=(uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype)stereotypeIt.next();
			stereotypeObj.getExtendedElement().remove(this);
			stereotypeObj.getExtendedElement().remove(this);
		}
		java.util.Iterator /*Constraint*/ constraintIt=constraint.iterator();
		while(constraintIt.hasNext()) {
			uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint  constraintObj=(uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint)constraintIt.next();
			constraintObj.getConstrainedElement().remove(this);
			constraintObj.getConstrainedElement().remove(this);
		}
		if (namespace_!=null) {
			namespace_.getOwnedElement().remove(this);
		}
		// Flows drop this element from their target or source collection, depending on which set
		// holds them.
		java.util.Iterator /*Flow*/ targetFlowIt=targetFlow.iterator();
		while(targetFlowIt.hasNext()) {
			uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow  targetFlowObj=(uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow)targetFlowIt.next();
			targetFlowObj.getTarget().remove(this);
			targetFlowObj.getTarget().remove(this);
		}
		java.util.Iterator /*Flow*/ sourceFlowIt=sourceFlow.iterator();
		while(sourceFlowIt.hasNext()) {
			uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow  sourceFlowObj=(uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow)sourceFlowIt.next();
			sourceFlowObj.getSource().remove(this);
			sourceFlowObj.getSource().remove(this);
		}
		// Comments, presentation elements and ties each drop this element from the collection that
		// points at it.
		java.util.Iterator /*Comment*/ commentIt=comment.iterator();
		while(commentIt.hasNext()) {
			uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Comment  commentObj=(uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Comment)commentIt.next();
			commentObj.getAnnotatedElement().remove(this);
			commentObj.getAnnotatedElement().remove(this);
		}
		java.util.Iterator /*PresentationElement*/ presentationIt=presentation.iterator();
		while(presentationIt.hasNext()) {
			uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElement  presentationObj=(uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElement)presentationIt.next();
			presentationObj.getSubject().remove(this);
			presentationObj.getSubject().remove(this);
		}
		java.util.Iterator /*Tie*/ tieIt=tie.iterator();
		while(tieIt.hasNext()) {
			uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie  tieObj=(uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie)tieIt.next();
			tieObj.getTiedElement().remove(this);
			tieObj.getTiedElement().remove(this);
		}
		// The template parameter this element is a default for drops it from its default elements.
		if (templateParameter!=null) {
			templateParameter.getDefaultElement().remove(this);
		}
		// Template parameters owned here lose their model element, with null entries skipped.
		java.util.Iterator /*TemplateParameter*/ templateParametersIt=templateParameters.iterator();
		while(templateParametersIt.hasNext()) {
			uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter  templateParametersObj=(uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter)templateParametersIt.next();
			if (templateParametersObj!=null) {
				templateParametersObj.setModelElement(null);
			}
		}
		// Done last; each literal loses its enumeration, with null entries skipped.
		java.util.Iterator /*EnumLiteral*/ literalsIt=literals.iterator();
		while(literalsIt.hasNext()) {
			uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.EnumLiteral  literalsObj=(uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.EnumLiteral)literalsIt.next();
			if (literalsObj!=null) {
				literalsObj.setEnumeration(null);
			}
		}
	}

	/**
	 * The copy starts from the default constructor, so its id stays null because id is not copied,
	 * and nothing here registers it with a repository.
	 */
	public Object clone()
	{
		Enumeration_$Class obj=new Enumeration_$Class();
		// LinkedHashSet.clone copies the set but not its members, so both objects then share the
		// same referenced elements in separate sets; the cast requires the field still to be a
		// LinkedHashSet.
		obj.ownedElement=(ownedElement==null)?null:(java.util.Set)((java.util.LinkedHashSet)ownedElement).clone();
		// Both branches of these ternaries yield the same reference, so the Boolean is shared;
		// that works because Boolean cannot change.
		obj.isRoot=(isRoot==null)?null:isRoot;
		obj.isLeaf=(isLeaf==null)?null:isLeaf;
		obj.isAbstract=(isAbstract==null)?null:isAbstract;
		obj.generalization=(generalization==null)?null:(java.util.Set)((java.util.LinkedHashSet)generalization).clone();
		obj.specialization=(specialization==null)?null:(java.util.Set)((java.util.LinkedHashSet)specialization).clone();
		// Single references are shared, not copied: the copy points at the same powertype,
		// association end, binding, package, namespace and template parameter.
		obj.powertype=(powertype==null)?null:powertype;
		obj.typedParameter=(typedParameter==null)?null:(java.util.Set)((java.util.LinkedHashSet)typedParameter).clone();
		// Vector.clone keeps the order and any duplicates, and the cast requires the field still
		// to be a Vector.
		obj.feature=(feature==null)?null:(java.util.List)((java.util.Vector)feature).clone();
		obj.typedFeature=(typedFeature==null)?null:(java.util.Set)((java.util.LinkedHashSet)typedFeature).clone();
		obj.associationEnd=(associationEnd==null)?null:associationEnd;
		obj.powertypeRange=(powertypeRange==null)?null:powertypeRange;
		// Only name and visibility are copied through their own clone methods, so the copy does
		// not share those objects with the original.
		obj.name=(name==null)?null:(uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name)name.clone();
		obj.visibility=(visibility==null)?null:(uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind)visibility.clone();
		obj.isSpecification=(isSpecification==null)?null:isSpecification;
		obj.clientDependency=(clientDependency==null)?null:(java.util.Set)((java.util.LinkedHashSet)clientDependency).clone();
		obj.supplierDependency=(supplierDependency==null)?null:(java.util.Set)((java.util.LinkedHashSet)supplierDependency).clone();
		obj.implementationLocation=(implementationLocation==null)?null:(java.util.Set)((java.util.LinkedHashSet)implementationLocation).clone();
		obj.binding=(binding==null)?null:binding;
		obj.package_=(package_==null)?null:package_;
		obj.behavior=(behavior==null)?null:(java.util.Set)((java.util.LinkedHashSet)behavior).clone();
		obj.taggedValue=(taggedValue==null)?null:(java.util.Set)((java.util.LinkedHashSet)taggedValue).clone();
		obj.referenceTag=(referenceTag==null)?null:(java.util.Set)((java.util.LinkedHashSet)referenceTag).clone();
		obj.stereotype=(stereotype==null)?null:(java.util.Set)((java.util.LinkedHashSet)stereotype).clone();
		obj.constraint=(constraint==null)?null:(java.util.Set)((java.util.LinkedHashSet)constraint).clone();
		obj.namespace_=(namespace_==null)?null:namespace_;
		obj.targetFlow=(targetFlow==null)?null:(java.util.Set)((java.util.LinkedHashSet)targetFlow).clone();
		obj.sourceFlow=(sourceFlow==null)?null:(java.util.Set)((java.util.LinkedHashSet)sourceFlow).clone();
		obj.comment=(comment==null)?null:(java.util.Set)((java.util.LinkedHashSet)comment).clone();
		obj.presentation=(presentation==null)?null:(java.util.Set)((java.util.LinkedHashSet)presentation).clone();
		obj.tie=(tie==null)?null:(java.util.Set)((java.util.LinkedHashSet)tie).clone();
		obj.templateParameter=(templateParameter==null)?null:templateParameter;
		obj.templateParameters=(templateParameters==null)?null:(java.util.Set)((java.util.LinkedHashSet)templateParameters).clone();
		obj.literals=(literals==null)?null:(java.util.List)((java.util.Vector)literals).clone();
		return obj;
	}

	/**
	 * Overloading picks the visitor method for Enumeration_$Class from the static type of this,
	 * and whatever that method returns is passed back unchanged.
	 */
	public Object accept(uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor v,Object data)
	{
		return v.visit(this,data);
	}

}
