/*
 * Concrete UML Interface model element that keeps its own string id and relies on inherited
 * Classifier$Class fields for every other attribute and association. Both constructors put each
 * association in a known starting state: multi-valued ends as empty collections, single-valued
 * ends as null. Callers use the parameterised constructor to supply the six attribute values.
 * delete walks every association and detaches this object from the element on the other end. clone
 * makes a shallow copy that shares linked elements, and accept hands the object to a UmlVisitor.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Vector;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;

//Interface
public class Interface$Class extends Classifier$Class implements Interface, UmlVisitable
{
/**
 * Identifier that neither constructor sets, so it is null until setId is called; the factory
 * assigns one right after construction. toString embeds it in its text.
 */
protected String id;
public String getId()
{
        return id;
}
public void setId(String id)
{
        this.id = id;
}


  /**
   * Attributes start as null and the three Boolean flags as false. Collection-valued associations
   * start empty rather than null, so delete and clone can iterate or copy them without null checks
   * on the collections themselves. The id is left untouched here.
   */
  public Interface$Class()
  {
    //attributes
    this.name = null;
    this.visibility = null;
    this.isSpecification = new Boolean(false);
    //associations
    this.clientDependency = new LinkedHashSet<Dependency>();
    this.supplierDependency = new LinkedHashSet<Dependency>();
    this.implementationLocation = new LinkedHashSet<Component>();
    this.binding = null;
    this.package_ = null;
    this.behavior = new LinkedHashSet<StateMachine>();
    this.taggedValue = new LinkedHashSet<TaggedValue>();
    this.referenceTag = new LinkedHashSet<TaggedValue>();
    this.stereotype = new LinkedHashSet<Stereotype>();
    this.constraint = new LinkedHashSet<Constraint>();
    this.namespace_ = null;
    this.targetFlow = new LinkedHashSet<Flow>();
    this.sourceFlow = new LinkedHashSet<Flow>();
    this.comment = new LinkedHashSet<Comment>();
    this.presentation = new LinkedHashSet<PresentationElement>();
    this.tie = new LinkedHashSet<Tie>();
    this.templateParameter = null;
    this.templateParameters = new LinkedHashSet<TemplateParameter>();
    this.ownedElement = new LinkedHashSet<ModelElement>();
    this.isRoot = new Boolean(false);
    this.isLeaf = new Boolean(false);
    this.isAbstract = new Boolean(false);
    this.generalization = new LinkedHashSet<Generalization>();
    this.specialization = new LinkedHashSet<Generalization>();
    this.powertype = null;
    this.typedParameter = new LinkedHashSet<Parameter>();
    // Unlike the other collection-valued ends, features go in a Vector: an ordered list that keeps
    // insertion position, allows index access and does not drop duplicates, whereas each
    // LinkedHashSet keeps insertion order but ignores a second add of an equal element.
    this.feature = new Vector<Feature>();
    this.typedFeature = new LinkedHashSet<StructuralFeature>();
    this.associationEnd = null;
    this.powertypeRange = null;
  }

  /**
   * Stores the six attribute arguments exactly as given, with no null checks, so a null flag stays
   * null rather than becoming false. Every association is set up the same way as in the
   * no-argument constructor.
   */
  public Interface$Class(
  		Name name,
  		VisibilityKind visibility,
  		Boolean isSpecification,
  		Boolean isRoot,
  		Boolean isLeaf,
  		Boolean isAbstract)
  {
    //attributes
    this.name = name;
    this.visibility = visibility;
    this.isSpecification = isSpecification;
    //associations
    this.clientDependency = new LinkedHashSet<Dependency>();
    this.supplierDependency = new LinkedHashSet<Dependency>();
    this.implementationLocation = new LinkedHashSet<Component>();
    this.binding = null;
    this.package_ = null;
    this.behavior = new LinkedHashSet<StateMachine>();
    this.taggedValue = new LinkedHashSet<TaggedValue>();
    this.referenceTag = new LinkedHashSet<TaggedValue>();
    this.stereotype = new LinkedHashSet<Stereotype>();
    this.constraint = new LinkedHashSet<Constraint>();
    this.namespace_ = null;
    this.targetFlow = new LinkedHashSet<Flow>();
    this.sourceFlow = new LinkedHashSet<Flow>();
    this.comment = new LinkedHashSet<Comment>();
    this.presentation = new LinkedHashSet<PresentationElement>();
    this.tie = new LinkedHashSet<Tie>();
    this.templateParameter = null;
    this.templateParameters = new LinkedHashSet<TemplateParameter>();
    this.ownedElement = new LinkedHashSet<ModelElement>();
    this.isRoot = isRoot;
    this.isLeaf = isLeaf;
    this.isAbstract = isAbstract;
    this.generalization = new LinkedHashSet<Generalization>();
    this.specialization = new LinkedHashSet<Generalization>();
    this.powertype = null;
    this.typedParameter = new LinkedHashSet<Parameter>();
    this.feature = new Vector<Feature>();
    this.typedFeature = new LinkedHashSet<StructuralFeature>();
    this.associationEnd = null;
    this.powertypeRange = null;
  }

  /**
   * Builds a label from a fixed type prefix, the name body and the id. For example, a name body of
   * "Shape" with id "42" gives "uml.Foundation.Core.Interface 'Shape-42'". With no usable name it
   * gives "uml.Foundation.Core.Interface 'id-42'".
   */
  public String toString()
  {
    String strId = "uml.Foundation.Core.Interface";
    String name = null;
    try
    {
      Class cls = this.getClass();
      // getName is looked up by reflection on the runtime class, so a subclass's getName is the
      // one called.
      java.lang.reflect.Method method = cls.getMethod("getName");
	    // If getName returns null, calling getBody_ throws a NullPointerException, which lands in
	    // the empty catch below and leaves name null.
	    name = ((Name)method.invoke(this)).getBody_();
      // An empty body is treated the same as no name, so the label never shows a bare "-42".
      if (name != null && name.length() == 0) name = null;
    }
    catch(Exception ex)
    {
    }
    // This branch covers a missing name method, a null Name, a null or empty body, and any
    // reflection failure.
    if (name == null) return (new StringBuffer(String.valueOf(strId))).append(" 'id-").append(getId()).append("'").toString();
    return (new StringBuffer(String.valueOf(strId))).append(" '").append(name).append("-").append(getId()).append("'").toString();
  }
  
	/**
	 * Removes this element from the opposite end of each association. Where the other end holds a
	 * collection, this object is removed from that collection. Where the other end holds a single
	 * reference, that reference is set to null. This object's own collections and references are
	 * left as they are, so it still points at its former neighbours afterwards.
	 */
	public void delete()
	{
    Iterator clientDependencyIt = this.clientDependency.iterator();
    while (clientDependencyIt.hasNext())
    {
      Dependency clientDependencyObj = (Dependency)clientDependencyIt.next();
      clientDependencyObj.getClient().remove(this);
      clientDependencyObj.getClient().remove(this);
    }
    Iterator supplierDependencyIt = this.supplierDependency.iterator();
    while (supplierDependencyIt.hasNext())
    {
      Dependency supplierDependencyObj = (Dependency)supplierDependencyIt.next();
      supplierDependencyObj.getSupplier().remove(this);
      supplierDependencyObj.getSupplier().remove(this);
    }
    Iterator implementationLocationIt = this.implementationLocation.iterator();
    while (implementationLocationIt.hasNext())
    {
      Component implementationLocationObj = (Component)implementationLocationIt.next();
      implementationLocationObj.getResident().remove(this);
      implementationLocationObj.getResident().remove(this);
    }
    // binding and package_ are single references here, but on their side this element sits in a
    // collection, so it is removed from that collection rather than nulled.
    if (this.binding != null) this.binding.getArgument().remove(this);
    if (this.package_ != null) this.package_.getImportedElement().remove(this);
    // Each StateMachine refers back to one context, so unlinking means setting that context to
    // null; null entries in the set are skipped.
    Iterator behaviorIt = this.behavior.iterator();
    while (behaviorIt.hasNext())
    {
      StateMachine behaviorObj = (StateMachine)behaviorIt.next();
      if (behaviorObj != null) behaviorObj.setContext(null);
    }
    Iterator taggedValueIt = this.taggedValue.iterator();
    while (taggedValueIt.hasNext())
    {
      TaggedValue taggedValueObj = (TaggedValue)taggedValueIt.next();
      if (taggedValueObj != null) taggedValueObj.setModelElement(null);
    }
    Iterator referenceTagIt = this.referenceTag.iterator();
    while (referenceTagIt.hasNext())
    {
      TaggedValue referenceTagObj = (TaggedValue)referenceTagIt.next();
      referenceTagObj.getReferenceValue().remove(this);
      referenceTagObj.getReferenceValue().remove(this);
    }
    Iterator stereotypeIt = this.stereotype.iterator();
    while (stereotypeIt.hasNext())
    {
      Stereotype stereotypeObj = (Stereotype)stereotypeIt.next();
      stereotypeObj.getExtendedElement().remove(this);
      stereotypeObj.getExtendedElement().remove(this);
    }
    Iterator constraintIt = this.constraint.iterator();
    while (constraintIt.hasNext())
    {
      Constraint constraintObj = (Constraint)constraintIt.next();
      constraintObj.getConstrainedElement().remove(this);
      constraintObj.getConstrainedElement().remove(this);
    }
    // The owning namespace keeps this element in its owned-element collection; a top-level element
    // with no namespace is skipped.
    if (this.namespace_ != null) this.namespace_.getOwnedElement().remove(this);
    Iterator targetFlowIt = this.targetFlow.iterator();
    while (targetFlowIt.hasNext())
    {
      Flow targetFlowObj = (Flow)targetFlowIt.next();
      targetFlowObj.getTarget().remove(this);
      targetFlowObj.getTarget().remove(this);
    }
    Iterator sourceFlowIt = this.sourceFlow.iterator();
    while (sourceFlowIt.hasNext())
    {
      Flow sourceFlowObj = (Flow)sourceFlowIt.next();
      sourceFlowObj.getSource().remove(this);
      sourceFlowObj.getSource().remove(this);
    }
    Iterator commentIt = this.comment.iterator();
    while (commentIt.hasNext())
    {
      Comment commentObj = (Comment)commentIt.next();
      commentObj.getAnnotatedElement().remove(this);
      commentObj.getAnnotatedElement().remove(this);
    }
    Iterator presentationIt = this.presentation.iterator();
    while (presentationIt.hasNext())
    {
      PresentationElement presentationObj = (PresentationElement)presentationIt.next();
      presentationObj.getSubject().remove(this);
      presentationObj.getSubject().remove(this);
    }
    Iterator tieIt = this.tie.iterator();
    while (tieIt.hasNext())
    {
      Tie tieObj = (Tie)tieIt.next();
      tieObj.getTiedElement().remove(this);
      tieObj.getTiedElement().remove(this);
    }
    // As a default element, this object sits in the parameter's default-element collection.
    if (this.templateParameter != null) this.templateParameter.getDefaultElement().remove(this);
    Iterator templateParametersIt = this.templateParameters.iterator();
    while (templateParametersIt.hasNext())
    {
      TemplateParameter templateParametersObj = (TemplateParameter)templateParametersIt.next();
      if (templateParametersObj != null) templateParametersObj.setModelElement(null);
    }
    // Elements owned by this one lose their namespace but are not deleted themselves.
    Iterator ownedElementIt = this.ownedElement.iterator();
    while (ownedElementIt.hasNext())
    {
      ModelElement ownedElementObj = (ModelElement)ownedElementIt.next();
      if (ownedElementObj != null) ownedElementObj.setNamespace_(null);
    }
    // Generalizations where this is the child have their child cleared, and those where this is
    // the parent have their parent cleared. The Generalization objects themselves stay in place.
    Iterator generalizationIt = this.generalization.iterator();
    while (generalizationIt.hasNext())
    {
      Generalization generalizationObj = (Generalization)generalizationIt.next();
      if (generalizationObj != null) generalizationObj.setChild(null);
    }
    Iterator specializationIt = this.specialization.iterator();
    while (specializationIt.hasNext())
    {
      Generalization specializationObj = (Generalization)specializationIt.next();
      if (specializationObj != null) specializationObj.setParent(null);
    }
    // powertype and powertypeRange are paired back-references on the other element, so each side's
    // opposite setter is cleared.
    if (this.powertype != null) this.powertype.setPowertypeRange(null);
    Iterator typedParameterIt = this.typedParameter.iterator();
    while (typedParameterIt.hasNext())
    {
      Parameter typedParameterObj = (Parameter)typedParameterIt.next();
      if (typedParameterObj != null) typedParameterObj.setType(null);
    }
    // Features lose their owner but are not deleted, so they survive as unowned elements.
    Iterator featureIt = this.feature.iterator();
    while (featureIt.hasNext())
    {
      Feature featureObj = (Feature)featureIt.next();
      if (featureObj != null) featureObj.setOwner(null);
    }
    Iterator typedFeatureIt = this.typedFeature.iterator();
    while (typedFeatureIt.hasNext())
    {
      StructuralFeature typedFeatureObj = (StructuralFeature)typedFeatureIt.next();
      if (typedFeatureObj != null) typedFeatureObj.setType(null);
    }
    // A single association end whose type is this element has its type cleared.
    if (this.associationEnd != null) this.associationEnd.setType(null);
    if (this.powertypeRange != null) this.powertypeRange.setPowertype(null);
	}
	
  /**
   * Starts from a default-constructed object and overwrites every inherited field. Name and
   * VisibilityKind are cloned. Boolean flags are shared, which works because Boolean values never
   * change. Each collection is copied with its own clone, giving a new set or Vector that holds
   * the same element objects, so adding to the copy's set leaves the original's set unchanged.
   * Single-valued links are shared. Linked elements are not told about the copy. The id is not
   * copied, so the clone's id is null until setId is called.
   */
  public Object clone()
  {
    Interface$Class obj = new Interface$Class();
    obj.name = this.name == null ? null : (Name)this.name.clone();
    obj.visibility = this.visibility == null ? null : (VisibilityKind)this.visibility.clone();
    obj.isSpecification = this.isSpecification == null ? null : this.isSpecification;
    obj.clientDependency = this.clientDependency == null ? null : (LinkedHashSet<Dependency>)((LinkedHashSet<Dependency>)this.clientDependency).clone();
    obj.supplierDependency = this.supplierDependency == null ? null : (LinkedHashSet<Dependency>)((LinkedHashSet<Dependency>)this.supplierDependency).clone();
    obj.implementationLocation = this.implementationLocation == null ? null : (LinkedHashSet<Component>)((LinkedHashSet<Component>)this.implementationLocation).clone();
    obj.binding = this.binding == null ? null : this.binding;
    obj.package_ = this.package_ == null ? null : this.package_;
    obj.behavior = this.behavior == null ? null : (LinkedHashSet<StateMachine>)((LinkedHashSet<StateMachine>)this.behavior).clone();
    obj.taggedValue = this.taggedValue == null ? null : (LinkedHashSet<TaggedValue>)((LinkedHashSet<TaggedValue>)this.taggedValue).clone();
    obj.referenceTag = this.referenceTag == null ? null : (LinkedHashSet<TaggedValue>)((LinkedHashSet<TaggedValue>)this.referenceTag).clone();
    obj.stereotype = this.stereotype == null ? null : (LinkedHashSet<Stereotype>)((LinkedHashSet<Stereotype>)this.stereotype).clone();
    obj.constraint = this.constraint == null ? null : (LinkedHashSet<Constraint>)((LinkedHashSet<Constraint>)this.constraint).clone();
    obj.namespace_ = this.namespace_ == null ? null : this.namespace_;
    obj.targetFlow = this.targetFlow == null ? null : (LinkedHashSet<Flow>)((LinkedHashSet<Flow>)this.targetFlow).clone();
    obj.sourceFlow = this.sourceFlow == null ? null : (LinkedHashSet<Flow>)((LinkedHashSet<Flow>)this.sourceFlow).clone();
    obj.comment = this.comment == null ? null : (LinkedHashSet<Comment>)((LinkedHashSet<Comment>)this.comment).clone();
    obj.presentation = this.presentation == null ? null : (LinkedHashSet<PresentationElement>)((LinkedHashSet<PresentationElement>)this.presentation).clone();
    obj.tie = this.tie == null ? null : (LinkedHashSet<Tie>)((LinkedHashSet<Tie>)this.tie).clone();
    obj.templateParameter = this.templateParameter == null ? null : this.templateParameter;
    obj.templateParameters = this.templateParameters == null ? null : (LinkedHashSet<TemplateParameter>)((LinkedHashSet<TemplateParameter>)this.templateParameters).clone();
    obj.ownedElement = this.ownedElement == null ? null : (LinkedHashSet<ModelElement>)((LinkedHashSet<ModelElement>)this.ownedElement).clone();
    obj.isRoot = this.isRoot == null ? null : this.isRoot;
    obj.isLeaf = this.isLeaf == null ? null : this.isLeaf;
    obj.isAbstract = this.isAbstract == null ? null : this.isAbstract;
    obj.generalization = this.generalization == null ? null : (LinkedHashSet<Generalization>)((LinkedHashSet<Generalization>)this.generalization).clone();
    obj.specialization = this.specialization == null ? null : (LinkedHashSet<Generalization>)((LinkedHashSet<Generalization>)this.specialization).clone();
    obj.powertype = this.powertype == null ? null : this.powertype;
    obj.typedParameter = this.typedParameter == null ? null : (LinkedHashSet<Parameter>)((LinkedHashSet<Parameter>)this.typedParameter).clone();
    obj.feature = this.feature == null ? null : (Vector<Feature>)((Vector<Feature>)this.feature).clone();
    obj.typedFeature = this.typedFeature == null ? null : (LinkedHashSet<StructuralFeature>)((LinkedHashSet<StructuralFeature>)this.typedFeature).clone();
    obj.associationEnd = this.associationEnd == null ? null : this.associationEnd;
    obj.powertypeRange = this.powertypeRange == null ? null : this.powertypeRange;
    return obj;
  }
  
	/**
	 * Double dispatch: the visitor's overload for this type runs, and its result is returned
	 * unchanged.
	 */
	public Object accept(UmlVisitor v, Object data) { return (Object)v.visit(this, data); }
}
