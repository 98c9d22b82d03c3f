/*
 * Holds one UML subsystem as a mutable object made of scalar attributes, single links and link
 * collections to neighbouring model elements. Each of these is exposed through a plain getter and
 * setter that hand out or store the live object without copying. Both constructors start every
 * collection empty and every single link null, and leave the id for the factory to assign. delete
 * walks every link and detaches this object from the far end, clone makes a shallow copy with
 * fresh collection containers, and accept hands the object to a visitor.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.Vector;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.AssociationEnd;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Binding;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Classifier;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Comment;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Component;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Feature;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.GeneralizableElement;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Generalization;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Namespace;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Parameter;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElement;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.StructuralFeature;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;

public class Subsystem$Class
  implements Subsystem, UmlVisitable
{
  /**
   * Null until set; toString reads its body through reflection and treats a null or empty body as
   * no name.
   */
  protected Name name;
  protected VisibilityKind visibility;
  protected Boolean isSpecification;
  /**
   * Link collections are LinkedHashSets, so iteration in delete and clone follows insertion order
   * and an element appears at most once; clone casts each one back to LinkedHashSet, so a
   * replacement passed to a setter must be that class.
   */
  protected Set clientDependency;
  protected Set supplierDependency;
  protected Set implementationLocation;
  protected Binding binding;
  /**
   * Single link whose far end lists this object among its imported elements; delete removes it
   * there, the mirror of the importedElement set below.
   */
  protected Package package_;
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
  protected Boolean isRoot;
  protected Boolean isLeaf;
  protected Boolean isAbstract;
  protected Set generalization;
  protected Set specialization;
  /**
   * Paired with powertypeRange: delete clears the opposite reference on whichever of the two is
   * set.
   */
  protected Classifier powertype;
  protected Set ownedElement;
  protected Set typedParameter;
  /**
   * The only ordered link and the only one that may hold the same element twice; clone casts it
   * back to Vector.
   */
  protected List feature;
  protected Set typedFeature;
  protected AssociationEnd associationEnd;
  protected GeneralizableElement powertypeRange;
  protected Set importedElement;
  protected Boolean isInstantiable;
  /**
   * Left null by both constructors and not copied by clone; the factory's build methods fill it
   * with a new id.
   */
  protected String id;

  /** constructor */
  public Subsystem$Class()
  {
    name = null;
    visibility = null;
    // The four Boolean flags start as false here, while the other constructor stores whatever it
    // is given, null included.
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
    isRoot = new Boolean(false);
    isLeaf = new Boolean(false);
    isAbstract = new Boolean(false);
    generalization = new LinkedHashSet();
    specialization = new LinkedHashSet();
    powertype = null;
    ownedElement = new LinkedHashSet();
    typedParameter = new LinkedHashSet();
    // A Vector rather than a set, so features keep their order and may repeat.
    feature = new Vector();
    typedFeature = new LinkedHashSet();
    associationEnd = null;
    powertypeRange = null;
    importedElement = new LinkedHashSet();
    isInstantiable = new Boolean(false);
  }

  /** constructor */
  public Subsystem$Class(Name name, VisibilityKind visibility, Boolean isSpecification, Boolean isRoot, Boolean isLeaf, Boolean isAbstract, Boolean isInstantiable)
  {
    // Scalar attributes are taken from the caller as given, null included; every link starts
    // exactly as in the no-argument constructor.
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
    this.isRoot = isRoot;
    this.isLeaf = isLeaf;
    this.isAbstract = isAbstract;
    generalization = new LinkedHashSet();
    specialization = new LinkedHashSet();
    powertype = null;
    ownedElement = new LinkedHashSet();
    typedParameter = new LinkedHashSet();
    feature = new Vector();
    typedFeature = new LinkedHashSet();
    associationEnd = null;
    powertypeRange = null;
    importedElement = new LinkedHashSet();
    this.isInstantiable = isInstantiable;
  }

  public Name getName()
  {
    return name;
  }

  public void setName(Name name)
  {
    this.name = name;
  }

  public VisibilityKind getVisibility()
  {
    return visibility;
  }

  public void setVisibility(VisibilityKind visibility)
  {
    this.visibility = visibility;
  }

  public Boolean getIsSpecification()
  {
    return isSpecification;
  }

  public void setIsSpecification(Boolean isSpecification)
  {
    this.isSpecification = isSpecification;
  }

  /**
   * Getters return the live collection and setters store the caller's collection itself, so a
   * change made through either reference is seen here, in delete and in clone.
   */
  public Set getClientDependency()
  {
    return clientDependency;
  }

  /**
   * Replacing a set drops the old one without touching the far ends of its links; only delete
   * updates the other side.
   */
  public void setClientDependency(Set clientDependency)
  {
    this.clientDependency = clientDependency;
  }

  public Set getSupplierDependency()
  {
    return supplierDependency;
  }

  public void setSupplierDependency(Set supplierDependency)
  {
    this.supplierDependency = supplierDependency;
  }

  public Set getImplementationLocation()
  {
    return implementationLocation;
  }

  public void setImplementationLocation(Set implementationLocation)
  {
    this.implementationLocation = implementationLocation;
  }

  public Binding getBinding()
  {
    return binding;
  }

  public void setBinding(Binding binding)
  {
    this.binding = binding;
  }

  public Package getPackage_()
  {
    return package_;
  }

  public void setPackage_(Package package_)
  {
    this.package_ = package_;
  }

  public Set getBehavior()
  {
    return behavior;
  }

  public void setBehavior(Set behavior)
  {
    this.behavior = behavior;
  }

  public Set getTaggedValue()
  {
    return taggedValue;
  }

  public void setTaggedValue(Set taggedValue)
  {
    this.taggedValue = taggedValue;
  }

  public Set getReferenceTag()
  {
    return referenceTag;
  }

  public void setReferenceTag(Set referenceTag)
  {
    this.referenceTag = referenceTag;
  }

  public Set getStereotype()
  {
    return stereotype;
  }

  public void setStereotype(Set stereotype)
  {
    this.stereotype = stereotype;
  }

  public Set getConstraint()
  {
    return constraint;
  }

  public void setConstraint(Set constraint)
  {
    this.constraint = constraint;
  }

  public Namespace getNamespace_()
  {
    return namespace_;
  }

  public void setNamespace_(Namespace namespace_)
  {
    this.namespace_ = namespace_;
  }

  public Set getTargetFlow()
  {
    return targetFlow;
  }

  public void setTargetFlow(Set targetFlow)
  {
    this.targetFlow = targetFlow;
  }

  public Set getSourceFlow()
  {
    return sourceFlow;
  }

  public void setSourceFlow(Set sourceFlow)
  {
    this.sourceFlow = sourceFlow;
  }

  public Set getComment()
  {
    return comment;
  }

  public void setComment(Set comment)
  {
    this.comment = comment;
  }

  public Set getPresentation()
  {
    return presentation;
  }

  public void setPresentation(Set presentation)
  {
    this.presentation = presentation;
  }

  public Set getTie()
  {
    return tie;
  }

  public void setTie(Set tie)
  {
    this.tie = tie;
  }

  public TemplateParameter getTemplateParameter()
  {
    return templateParameter;
  }

  public void setTemplateParameter(TemplateParameter templateParameter)
  {
    this.templateParameter = templateParameter;
  }

  public Set getTemplateParameters()
  {
    return templateParameters;
  }

  public void setTemplateParameters(Set templateParameters)
  {
    this.templateParameters = templateParameters;
  }

  public Boolean getIsRoot()
  {
    return isRoot;
  }

  public void setIsRoot(Boolean isRoot)
  {
    this.isRoot = isRoot;
  }

  public Boolean getIsLeaf()
  {
    return isLeaf;
  }

  public void setIsLeaf(Boolean isLeaf)
  {
    this.isLeaf = isLeaf;
  }

  public Boolean getIsAbstract()
  {
    return isAbstract;
  }

  public void setIsAbstract(Boolean isAbstract)
  {
    this.isAbstract = isAbstract;
  }

  public Set getGeneralization()
  {
    return generalization;
  }

  public void setGeneralization(Set generalization)
  {
    this.generalization = generalization;
  }

  public Set getSpecialization()
  {
    return specialization;
  }

  public void setSpecialization(Set specialization)
  {
    this.specialization = specialization;
  }

  public Classifier getPowertype()
  {
    return powertype;
  }

  public void setPowertype(Classifier powertype)
  {
    this.powertype = powertype;
  }

  public Set getOwnedElement()
  {
    return ownedElement;
  }

  public void setOwnedElement(Set ownedElement)
  {
    this.ownedElement = ownedElement;
  }

  public Set getTypedParameter()
  {
    return typedParameter;
  }

  public void setTypedParameter(Set typedParameter)
  {
    this.typedParameter = typedParameter;
  }

  public List getFeature()
  {
    return feature;
  }

  /**
   * A List that is not a Vector stored here makes the cast in clone throw ClassCastException.
   */
  public void setFeature(List feature)
  {
    this.feature = feature;
  }

  public Set getTypedFeature()
  {
    return typedFeature;
  }

  public void setTypedFeature(Set typedFeature)
  {
    this.typedFeature = typedFeature;
  }

  public AssociationEnd getAssociationEnd()
  {
    return associationEnd;
  }

  public void setAssociationEnd(AssociationEnd associationEnd)
  {
    this.associationEnd = associationEnd;
  }

  public GeneralizableElement getPowertypeRange()
  {
    return powertypeRange;
  }

  public void setPowertypeRange(GeneralizableElement powertypeRange)
  {
    this.powertypeRange = powertypeRange;
  }

  public Set getImportedElement()
  {
    return importedElement;
  }

  public void setImportedElement(Set importedElement)
  {
    this.importedElement = importedElement;
  }

  public Boolean getIsInstantiable()
  {
    return isInstantiable;
  }

  public void setIsInstantiable(Boolean isInstantiable)
  {
    this.isInstantiable = isInstantiable;
  }

  public String getId()
  {
    return id;
  }

  /**
   * Set by the factory right after construction; until then toString prints null in the id
   * position.
   */
  public void setId(String id)
  {
    this.id = id;
  }

  public String toString()
  {
    // The same type key the factory uses when it registers the object in the repository.
    String strId = "uml.Model_Management.Subsystem";
    String name = null;
    // try to find the name attribute, if present
    try {
      // getName is found by reflection and its body is read; any cast or invocation failure is
      // swallowed and the name counts as absent.
      Class cls = this.getClass();
      Method method = cls.getMethod("getName");
      name = ((Name) method.invoke(this)).getBody_();
      // An empty body is treated the same as a missing name.
      if (name != null && name.length() == 0) {
        name = null;
      }
    } catch (Exception e) {
    }
    // if there was no name attribute, return just the type name and the id
    if (name == null) {
      // Example: with id "42" and no usable name the result is uml.Model_Management.Subsystem
      // 'id-42', and with name body "Core" the line below gives 'Core-42'; a null getName result
      // also lands here, because calling getBody_ on null throws inside the try.
      return strId + " '" + "id" + "-" + this.getId() + "'";
    }
    // if there is a name, return the type, the name, and the id
    return strId + " '" + name + "-" + this.getId() + "'";
  }

  /**
   * Detaches this object from every neighbour reached through its links, and none of its own
   * fields is reassigned here. Where the far end keeps a collection, this object is removed from
   * that collection. Where the far end keeps a single reference back, that reference is set to
   * null.
   */
  public void delete()
  {
    // Each dependency lists this object among its clients, so it is taken out of every such client
    // collection.
    Iterator clientDependencyIt = clientDependency.iterator();
    while (clientDependencyIt.hasNext()) {
      Dependency clientDependencyObj = (Dependency) clientDependencyIt.next();
      clientDependencyObj.getClient().remove(this);
      clientDependencyObj.getClient().remove(this);
    }
    Iterator supplierDependencyIt = supplierDependency.iterator();
    while (supplierDependencyIt.hasNext()) {
      Dependency supplierDependencyObj = (Dependency) supplierDependencyIt.next();
      supplierDependencyObj.getSupplier().remove(this);
      supplierDependencyObj.getSupplier().remove(this);
    }
    Iterator implementationLocationIt = implementationLocation.iterator();
    while (implementationLocationIt.hasNext()) {
      Component implementationLocationObj = (Component) implementationLocationIt.next();
      implementationLocationObj.getResident().remove(this);
      implementationLocationObj.getResident().remove(this);
    }
    // Single links are null-checked before use; the binding keeps this object among its arguments.
    if (binding != null) {
      binding.getArgument().remove(this);
    }
    if (package_ != null) {
      package_.getImportedElement().remove(this);
    }
    // Owned elements point back with a single reference, so it is cleared through a setter instead
    // of a collection removal; null entries in the set are skipped.
    Iterator behaviorIt = behavior.iterator();
    while (behaviorIt.hasNext()) {
      StateMachine behaviorObj = (StateMachine) behaviorIt.next();
      if (behaviorObj != null) {
        behaviorObj.setContext(null);
      }
    }
    Iterator taggedValueIt = taggedValue.iterator();
    while (taggedValueIt.hasNext()) {
      TaggedValue taggedValueObj = (TaggedValue) taggedValueIt.next();
      if (taggedValueObj != null) {
        taggedValueObj.setModelElement(null);
      }
    }
    Iterator referenceTagIt = referenceTag.iterator();
    while (referenceTagIt.hasNext()) {
      TaggedValue referenceTagObj = (TaggedValue) referenceTagIt.next();
      referenceTagObj.getReferenceValue().remove(this);
      referenceTagObj.getReferenceValue().remove(this);
    }
    Iterator stereotypeIt = stereotype.iterator();
    while (stereotypeIt.hasNext()) {
      Stereotype stereotypeObj = (Stereotype) stereotypeIt.next();
      stereotypeObj.getExtendedElement().remove(this);
      stereotypeObj.getExtendedElement().remove(this);
    }
    Iterator constraintIt = constraint.iterator();
    while (constraintIt.hasNext()) {
      Constraint constraintObj = (Constraint) constraintIt.next();
      constraintObj.getConstrainedElement().remove(this);
      constraintObj.getConstrainedElement().remove(this);
    }
    // The namespace_ link mirrors ownedElement: here this object leaves its owner's contents, and
    // the ownedElement loop further down clears the namespace of each element this object
    // contains.
    if (namespace_ != null) {
      namespace_.getOwnedElement().remove(this);
    }
    Iterator targetFlowIt = targetFlow.iterator();
    while (targetFlowIt.hasNext()) {
      Flow targetFlowObj = (Flow) targetFlowIt.next();
      targetFlowObj.getTarget().remove(this);
      targetFlowObj.getTarget().remove(this);
    }
    Iterator sourceFlowIt = sourceFlow.iterator();
    while (sourceFlowIt.hasNext()) {
      Flow sourceFlowObj = (Flow) sourceFlowIt.next();
      sourceFlowObj.getSource().remove(this);
      sourceFlowObj.getSource().remove(this);
    }
    Iterator commentIt = comment.iterator();
    while (commentIt.hasNext()) {
      Comment commentObj = (Comment) commentIt.next();
      commentObj.getAnnotatedElement().remove(this);
      commentObj.getAnnotatedElement().remove(this);
    }
    Iterator presentationIt = presentation.iterator();
    while (presentationIt.hasNext()) {
      PresentationElement presentationObj = (PresentationElement) presentationIt.next();
      presentationObj.getSubject().remove(this);
      presentationObj.getSubject().remove(this);
    }
    Iterator tieIt = tie.iterator();
    while (tieIt.hasNext()) {
      Tie tieObj = (Tie) tieIt.next();
      tieObj.getTiedElement().remove(this);
      tieObj.getTiedElement().remove(this);
    }
    // templateParameter drops this object from its default elements, while each entry of
    // templateParameters has its model element link cleared below.
    if (templateParameter != null) {
      templateParameter.getDefaultElement().remove(this);
    }
    Iterator templateParametersIt = templateParameters.iterator();
    while (templateParametersIt.hasNext()) {
      TemplateParameter templateParametersObj = (TemplateParameter) templateParametersIt.next();
      if (templateParametersObj != null) {
        templateParametersObj.setModelElement(null);
      }
    }
    // generalization clears the child end and specialization the parent end of each
    // Generalization, so this object leaves both sides of its inheritance links.
    Iterator generalizationIt = generalization.iterator();
    while (generalizationIt.hasNext()) {
      Generalization generalizationObj = (Generalization) generalizationIt.next();
      if (generalizationObj != null) {
        generalizationObj.setChild(null);
      }
    }
    Iterator specializationIt = specialization.iterator();
    while (specializationIt.hasNext()) {
      Generalization specializationObj = (Generalization) specializationIt.next();
      if (specializationObj != null) {
        specializationObj.setParent(null);
      }
    }
    // powertype and powertypeRange are the two ends of one pairing; whichever is set has its
    // reference back to this side cleared.
    if (powertype != null) {
      powertype.setPowertypeRange(null);
    }
    Iterator ownedElementIt = ownedElement.iterator();
    while (ownedElementIt.hasNext()) {
      ModelElement ownedElementObj = (ModelElement) ownedElementIt.next();
      if (ownedElementObj != null) {
        ownedElementObj.setNamespace_(null);
      }
    }
    Iterator typedParameterIt = typedParameter.iterator();
    while (typedParameterIt.hasNext()) {
      Parameter typedParameterObj = (Parameter) typedParameterIt.next();
      if (typedParameterObj != null) {
        typedParameterObj.setType(null);
      }
    }
    // Features are visited in list order and each loses its owner.
    Iterator featureIt = feature.iterator();
    while (featureIt.hasNext()) {
      Feature featureObj = (Feature) featureIt.next();
      if (featureObj != null) {
        featureObj.setOwner(null);
      }
    }
    Iterator typedFeatureIt = typedFeature.iterator();
    while (typedFeatureIt.hasNext()) {
      StructuralFeature typedFeatureObj = (StructuralFeature) typedFeatureIt.next();
      if (typedFeatureObj != null) {
        typedFeatureObj.setType(null);
      }
    }
    if (associationEnd != null) {
      associationEnd.setType(null);
    }
    if (powertypeRange != null) {
      powertypeRange.setPowertype(null);
    }
    // Elements this subsystem imports lose their package_ reference, the counterpart of removing
    // this object from package_'s imported elements above.
    Iterator importedElementIt = importedElement.iterator();
    while (importedElementIt.hasNext()) {
      ModelElement importedElementObj = (ModelElement) importedElementIt.next();
      if (importedElementObj != null) {
        importedElementObj.setPackage_(null);
      }
    }
  }

  /**
   * Shallow copy: Name and VisibilityKind are cloned, Boolean flags and single links are shared,
   * and each collection gets a new container holding the same element references. Adding to the
   * copy's set therefore leaves the original's set unchanged, while the elements themselves stay
   * shared. No neighbour lists the copy, so its links point one way only.
   */
  public Object clone()
  {
    // Starts from the no-argument constructor, whose default collections are all replaced below;
    // id is never assigned, so the copy's id stays null.
    Subsystem$Class obj = new Subsystem$Class();
    obj.name = (this.name == null ? null : (Name)this.name.clone());
    obj.visibility = (this.visibility == null ? null : (VisibilityKind)this.visibility.clone());
    obj.isSpecification = (this.isSpecification == null ? null : this.isSpecification);
    // The cast requires a LinkedHashSet; a null field stays null in the copy.
    obj.clientDependency = (this.clientDependency == null ? null : (Set)((LinkedHashSet) this.clientDependency).clone());
    obj.supplierDependency = (this.supplierDependency == null ? null : (Set)((LinkedHashSet) this.supplierDependency).clone());
    obj.implementationLocation = (this.implementationLocation == null ? null : (Set)((LinkedHashSet) this.implementationLocation).clone());
    obj.binding = (this.binding == null ? null : this.binding);
    obj.package_ = (this.package_ == null ? null : this.package_);
    obj.behavior = (this.behavior == null ? null : (Set)((LinkedHashSet) this.behavior).clone());
    obj.taggedValue = (this.taggedValue == null ? null : (Set)((LinkedHashSet) this.taggedValue).clone());
    obj.referenceTag = (this.referenceTag == null ? null : (Set)((LinkedHashSet) this.referenceTag).clone());
    obj.stereotype = (this.stereotype == null ? null : (Set)((LinkedHashSet) this.stereotype).clone());
    obj.constraint = (this.constraint == null ? null : (Set)((LinkedHashSet) this.constraint).clone());
    obj.namespace_ = (this.namespace_ == null ? null : this.namespace_);
    obj.targetFlow = (this.targetFlow == null ? null : (Set)((LinkedHashSet) this.targetFlow).clone());
    obj.sourceFlow = (this.sourceFlow == null ? null : (Set)((LinkedHashSet) this.sourceFlow).clone());
    obj.comment = (this.comment == null ? null : (Set)((LinkedHashSet) this.comment).clone());
    obj.presentation = (this.presentation == null ? null : (Set)((LinkedHashSet) this.presentation).clone());
    obj.tie = (this.tie == null ? null : (Set)((LinkedHashSet) this.tie).clone());
    obj.templateParameter = (this.templateParameter == null ? null : this.templateParameter);
    obj.templateParameters = (this.templateParameters == null ? null : (Set)((LinkedHashSet) this.templateParameters).clone());
    obj.isRoot = (this.isRoot == null ? null : this.isRoot);
    obj.isLeaf = (this.isLeaf == null ? null : this.isLeaf);
    obj.isAbstract = (this.isAbstract == null ? null : this.isAbstract);
    obj.generalization = (this.generalization == null ? null : (Set)((LinkedHashSet) this.generalization).clone());
    obj.specialization = (this.specialization == null ? null : (Set)((LinkedHashSet) this.specialization).clone());
    obj.powertype = (this.powertype == null ? null : this.powertype);
    obj.ownedElement = (this.ownedElement == null ? null : (Set)((LinkedHashSet) this.ownedElement).clone());
    obj.typedParameter = (this.typedParameter == null ? null : (Set)((LinkedHashSet) this.typedParameter).clone());
    // Vector.clone copies the list itself, not the Feature objects in it.
    obj.feature = (this.feature == null ? null : (List)((Vector) this.feature).clone());
    obj.typedFeature = (this.typedFeature == null ? null : (Set)((LinkedHashSet) this.typedFeature).clone());
    obj.associationEnd = (this.associationEnd == null ? null : this.associationEnd);
    obj.powertypeRange = (this.powertypeRange == null ? null : this.powertypeRange);
    obj.importedElement = (this.importedElement == null ? null : (Set)((LinkedHashSet) this.importedElement).clone());
    obj.isInstantiable = (this.isInstantiable == null ? null : this.isInstantiable);
    return obj;
  }

  /**
   * Double dispatch: the visit overload is picked at compile time from this class's static type,
   * and whatever it returns is passed straight back.
   */
  public Object accept(UmlVisitor v, Object data)
  {
    return v.visit(this, data);
  }
}
