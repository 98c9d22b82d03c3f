/*
 * Holds the state of one UML association as plain mutable fields and keeps links to other model
 * objects consistent from the other side only when delete is called. The constructors fill every
 * collection with an empty LinkedHashSet, and connection with a Vector. Getters hand out those
 * live collections, and setters replace them without touching the objects on the other end. delete
 * walks each collection and single reference, removing this element from the opposite side or
 * clearing the back-pointer. clone makes a shallow copy with new collections, toString builds a
 * label from the name and id, and accept hands the element to a visitor.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.Vector;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;

/**
 * Neither constructor assigns id, so an instance built directly rather than through the factory
 * has a null id until setId is called.
 */
public class Association$Class implements Association, UmlVisitable {
  protected Name name;
  protected VisibilityKind visibility;
  /**
   * The Boolean flags are objects, so the setters and the second constructor can leave them null.
   */
  protected Boolean isSpecification;
  /**
   * These raw sets hold the objects on the other end of each link, and delete casts their elements
   * to a fixed type: Dependency here, Component for implementationLocation, StateMachine for
   * behavior, and so on.
   */
  protected Set clientDependency;
  protected Set supplierDependency;
  protected Set implementationLocation;
  /**
   * Single back-reference; delete removes this element from the binding's argument collection.
   */
  protected Binding binding;
  /**
   * The fully qualified type is needed because the simple name Package would resolve to
   * java.lang.Package, which every file imports implicitly; the trailing underscore is there
   * because package is a keyword.
   */
  protected uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package package_;
  protected Set behavior;
  protected Set taggedValue;
  protected Set referenceTag;
  protected Set stereotype;
  protected Set constraint;
  /**
   * delete removes this element from the namespace's owned elements.
   */
  protected Namespace namespace_;
  protected Set targetFlow;
  protected Set sourceFlow;
  protected Set comment;
  protected Set presentation;
  protected Set tie;
  /**
   * The parameter whose default element is this association; delete removes it from that
   * collection. The set below holds the parameters whose model element is this association, and
   * delete clears those instead.
   */
  protected TemplateParameter templateParameter;
  protected Set templateParameters;
  protected Boolean isRoot;
  protected Boolean isLeaf;
  protected Boolean isAbstract;
  /**
   * Generalizations in which this element is the child; specialization holds those in which it is
   * the parent, and delete nulls the matching end of each.
   */
  protected Set generalization;
  protected Set specialization;
  /**
   * delete clears this classifier's powertype range rather than removing from a collection.
   */
  protected Classifier powertype;
  //Attributes for Association
  protected List connection;
  //Special Attribute
  protected String id;

  /**
   * Booleans start as false rather than null, collections start empty and single references start
   * null.
   */
  public Association$Class() {
    this.name = null;
    this.visibility = null;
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
    this.isRoot = new Boolean(false);
    this.isLeaf = new Boolean(false);
    this.isAbstract = new Boolean(false);
    this.generalization = new LinkedHashSet();
    this.specialization = new LinkedHashSet();
    this.powertype = null;
    // clone casts connection to Vector, so any list installed later must also be a Vector.
    this.connection = new Vector();
  }
  /**
   * The six values are stored as given, nulls included; every other field gets the same defaults
   * as the no-argument constructor.
   */
  public Association$Class(Name name, VisibilityKind visibility, Boolean isSpecification, Boolean isRoot, Boolean isLeaf, Boolean isAbstract) {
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
    this.isRoot = isRoot;
    this.isLeaf = isLeaf;
    this.isAbstract = isAbstract;
    this.generalization = new LinkedHashSet();
    this.specialization = new LinkedHashSet();
    this.powertype = null;
    this.connection = new Vector();
  }

  public Name getName() {
    return this.name;
  }
  public void setName(Name name) {
    this.name = name;
  }

  public VisibilityKind getVisibility() {
    return this.visibility;
  }
  public void setVisibility(VisibilityKind visibility) {
    this.visibility = visibility;
  }

  public Boolean getIsSpecification() {
    return this.isSpecification;
  }
  public void setIsSpecification(Boolean isSpecification) {
    this.isSpecification = isSpecification;
  }

  /**
   * Returns the live set, so adding to it changes this element at once; the Dependency on the
   * other side is not updated here.
   */
  public Set getClientDependency() {
    return this.clientDependency;
  }
  /**
   * clone casts each set field to LinkedHashSet, so a set of another class makes clone throw
   * ClassCastException. A null set is copied as null by clone but makes delete throw
   * NullPointerException.
   */
  public void setClientDependency(Set clientDependency) {
    this.clientDependency = clientDependency;
  }

  public Set getSupplierDependency() {
    return this.supplierDependency;
  }
  public void setSupplierDependency(Set supplierDependency) {
    this.supplierDependency = supplierDependency;
  }

  public Set getImplementationLocation() {
    return this.implementationLocation;
  }
  public void setImplementationLocation(Set implementationLocation) {
    this.implementationLocation = implementationLocation;
  }

  public Binding getBinding() {
    return this.binding;
  }
  public void setBinding(Binding binding) {
    this.binding = binding;
  }

  /**
   * Returns the package that delete detaches this element from through that package's imported
   * elements.
   */
  public uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package getPackage_() {
    return this.package_;
  }
  public void setPackage_(uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package package_) {
    this.package_ = package_;
  }

  public Set getBehavior() {
    return this.behavior;
  }
  public void setBehavior(Set behavior) {
    this.behavior = behavior;
  }

  public Set getTaggedValue() {
    return this.taggedValue;
  }
  public void setTaggedValue(Set taggedValue) {
    this.taggedValue = taggedValue;
  }

  public Set getReferenceTag() {
    return this.referenceTag;
  }
  public void setReferenceTag(Set referenceTag) {
    this.referenceTag = referenceTag;
  }

  public Set getStereotype() {
    return this.stereotype;
  }
  public void setStereotype(Set stereotype) {
    this.stereotype = stereotype;
  }

  public Set getConstraint() {
    return this.constraint;
  }
  public void setConstraint(Set constraint) {
    this.constraint = constraint;
  }

  /**
   * The owning namespace; it is not kept in step when set here, only when delete runs.
   */
  public Namespace getNamespace_() {
    return this.namespace_;
  }
  public void setNamespace_(Namespace namespace_) {
    this.namespace_ = namespace_;
  }

  public Set getTargetFlow() {
    return this.targetFlow;
  }
  public void setTargetFlow(Set targetFlow) {
    this.targetFlow = targetFlow;
  }

  public Set getSourceFlow() {
    return this.sourceFlow;
  }
  public void setSourceFlow(Set sourceFlow) {
    this.sourceFlow = sourceFlow;
  }

  public Set getComment() {
    return this.comment;
  }
  public void setComment(Set comment) {
    this.comment = comment;
  }

  public Set getPresentation() {
    return this.presentation;
  }
  public void setPresentation(Set presentation) {
    this.presentation = presentation;
  }

  public Set getTie() {
    return this.tie;
  }
  public void setTie(Set tie) {
    this.tie = tie;
  }

  /**
   * Returns the single template parameter for which this element is the default.
   */
  public TemplateParameter getTemplateParameter() {
    return this.templateParameter;
  }
  public void setTemplateParameter(TemplateParameter templateParameter) {
    this.templateParameter = templateParameter;
  }

  /**
   * Returns the live set of parameters; delete calls setModelElement(null) on each non-null entry.
   */
  public Set getTemplateParameters() {
    return this.templateParameters;
  }
  public void setTemplateParameters(Set templateParameters) {
    this.templateParameters = templateParameters;
  }

  public Boolean getIsRoot() {
    return this.isRoot;
  }
  public void setIsRoot(Boolean isRoot) {
    this.isRoot = isRoot;
  }

  public Boolean getIsLeaf() {
    return this.isLeaf;
  }
  public void setIsLeaf(Boolean isLeaf) {
    this.isLeaf = isLeaf;
  }

  public Boolean getIsAbstract() {
    return this.isAbstract;
  }
  public void setIsAbstract(Boolean isAbstract) {
    this.isAbstract = isAbstract;
  }

  public Set getGeneralization() {
    return this.generalization;
  }
  public void setGeneralization(Set generalization) {
    this.generalization = generalization;
  }

  public Set getSpecialization() {
    return this.specialization;
  }
  public void setSpecialization(Set specialization) {
    this.specialization = specialization;
  }

  /**
   * The classifier whose powertype range delete resets to null.
   */
  public Classifier getPowertype() {
    return this.powertype;
  }
  public void setPowertype(Classifier powertype) {
    this.powertype = powertype;
  }

  /**
   * Returns the live, ordered list of ends; delete casts each entry to AssociationEnd and clears
   * its association.
   */
  public List getConnection() {
    return this.connection;
  }
  /**
   * A List that is not a Vector is accepted here but makes clone throw ClassCastException.
   */
  public void setConnection(List connection) {
    this.connection = connection;
  }

  /**
   * Null until assigned, in which case toString prints the id as the text null.
   */
  public String getId() {
    return this.id;
  }
  public void setId(java.lang.String id) {
    this.id = id;
  }

  /**
   * The label is the fixed type string followed by the name body and id in quotes, or by id- and
   * the id when there is no usable name.
   */
  @Override
  public String toString() {
    String strId = "uml.Foundation.Core.Association";
    String name = null;
    try {
      // Looking up getName through the runtime class picks up an override in a subclass, since
      // getMethod finds public methods on the actual class.
      Class cls = this.getClass();
      java.lang.reflect.Method method = cls.getMethod("getName");
      // If getName returns null, calling getBody_ throws NullPointerException; the empty catch
      // below then leaves name null, so the id-only form is used.
      name = ((Name) method.invoke(this)).getBody_();
      // An empty body counts as no name, so it does not produce a label with an empty part before
      // the dash.
      if ((name != null) && (name.length() == 0))
        name = null;
		} catch (Exception e) {}
		// Example: with no name and id 42 the result is uml.Foundation.Core.Association 'id-42'.
		if (name == null) {
			return strId + " 'id-" + this.getId() + "'";
		} else {
			// Example: with name body Order and id 42 the result is
			// uml.Foundation.Core.Association 'Order-42'.
			return strId + " '" + name + "-" + this.getId() + "'";
		}
	}

  /**
   * Detaches this element from every object that points back to it. Its own fields are left as
   * they are, so it still refers to those objects afterwards. Every set field and connection must
   * be non-null, because each is iterated without a check.
   */
  public void delete() {
    Iterator clientDependencyIt = this.clientDependency.iterator();
    while (clientDependencyIt.hasNext()) {
      Dependency clientDependencyObj = (Dependency)clientDependencyIt.next();
      // Elements of this set are not null-checked, so a null entry throws NullPointerException,
      // unlike the loops that call a setter.
      clientDependencyObj.getClient().remove(this);
      clientDependencyObj.getClient().remove(this);
    }
    Iterator supplierDependencyIt = this.supplierDependency.iterator();
    while (supplierDependencyIt.hasNext()) {
      Dependency supplierDependencyObj = (Dependency)supplierDependencyIt.next();
      supplierDependencyObj.getSupplier().remove(this);
      supplierDependencyObj.getSupplier().remove(this);
    }
    Iterator implementationLocationIt = this.implementationLocation.iterator();
    while (implementationLocationIt.hasNext()) {
      Component implementationLocationObj = (Component)implementationLocationIt.next();
      implementationLocationObj.getResident().remove(this);
      implementationLocationObj.getResident().remove(this);
    }
    // For single references the back-link is a collection on the other object, so removal happens
    // only when the reference is set.
    if (this.binding != null) this.binding.getArgument().remove(this);
    if (this.package_ != null) this.package_.getImportedElement().remove(this);
    Iterator behaviorIt = this.behavior.iterator();
    while (behaviorIt.hasNext()) {
      StateMachine behaviorObj = (StateMachine)behaviorIt.next();
      // A state machine's context is one reference, so it is cleared to null rather than removed
      // from a collection.
      if (behaviorObj != null) behaviorObj.setContext(null);
    }
    Iterator taggedValueIt = this.taggedValue.iterator();
    while (taggedValueIt.hasNext()) {
      TaggedValue taggedValueObj = (TaggedValue)taggedValueIt.next();
      if (taggedValueObj != null) taggedValueObj.setModelElement(null);
    }
    Iterator referenceTagIt = this.referenceTag.iterator();
    while (referenceTagIt.hasNext()) {
      TaggedValue referenceTagObj = (TaggedValue)referenceTagIt.next();
      referenceTagObj.getReferenceValue().remove(this);
      referenceTagObj.getReferenceValue().remove(this);
    }
    Iterator stereotypeIt = this.stereotype.iterator();
    while (stereotypeIt.hasNext()) {
      Stereotype stereotypeObj = (Stereotype)stereotypeIt.next();
      stereotypeObj.getExtendedElement().remove(this);
      stereotypeObj.getExtendedElement().remove(this);
    }
    Iterator constraintIt = this.constraint.iterator();
    while (constraintIt.hasNext()) {
      Constraint constraintObj = (Constraint)constraintIt.next();
      constraintObj.getConstrainedElement().remove(this);
      constraintObj.getConstrainedElement().remove(this);
    }
    // Removing this element from its owner's owned elements is what takes it out of the
    // containment tree.
    if (this.namespace_ != null) this.namespace_.getOwnedElement().remove(this);
    Iterator targetFlowIt = this.targetFlow.iterator();
    while (targetFlowIt.hasNext()) {
      Flow targetFlowObj = (Flow)targetFlowIt.next();
      targetFlowObj.getTarget().remove(this);
      targetFlowObj.getTarget().remove(this);
    }
    Iterator sourceFlowIt = this.sourceFlow.iterator();
    while (sourceFlowIt.hasNext()) {
      Flow sourceFlowObj = (Flow)sourceFlowIt.next();
      sourceFlowObj.getSource().remove(this);
      sourceFlowObj.getSource().remove(this);
    }
    Iterator commentIt = this.comment.iterator();
    while (commentIt.hasNext()) {
      Comment commentObj = (Comment)commentIt.next();
      commentObj.getAnnotatedElement().remove(this);
      commentObj.getAnnotatedElement().remove(this);
    }
    Iterator presentationIt = this.presentation.iterator();
    while (presentationIt.hasNext()) {
      PresentationElement presentationObj = (PresentationElement)presentationIt.next();
      presentationObj.getSubject().remove(this);
      presentationObj.getSubject().remove(this);
    }
    Iterator tieIt = this.tie.iterator();
    while (tieIt.hasNext()) {
      Tie tieObj = (Tie)tieIt.next();
      tieObj.getTiedElement().remove(this);
      tieObj.getTiedElement().remove(this);
    }
    // Guarded because templateParameter defaults to null.
    if (this.templateParameter != null) this.templateParameter.getDefaultElement().remove(this);
    Iterator templateParametersIt = this.templateParameters.iterator();
    while (templateParametersIt.hasNext()) {
      TemplateParameter templateParametersObj = (TemplateParameter)templateParametersIt.next();
      if (templateParametersObj != null) templateParametersObj.setModelElement(null);
    }
    Iterator generalizationIt = this.generalization.iterator();
    while (generalizationIt.hasNext()) {
      Generalization generalizationObj = (Generalization)generalizationIt.next();
      if (generalizationObj != null) generalizationObj.setChild(null);
    }
    Iterator specializationIt = this.specialization.iterator();
    while (specializationIt.hasNext()) {
      Generalization specializationObj = (Generalization)specializationIt.next();
      if (specializationObj != null) specializationObj.setParent(null);
    }
    // Guarded because powertype defaults to null.
    if (this.powertype != null) this.powertype.setPowertypeRange(null);
    Iterator connectionIt = this.connection.iterator();
    while (connectionIt.hasNext()) {
      AssociationEnd connectionObj = (AssociationEnd)connectionIt.next();
      // Each end's association is set to null, so ends stay alive but no longer point to this
      // association.
      if (connectionObj != null) connectionObj.setAssociation(null);
    }
  }

  /**
   * The copy starts from the no-argument constructor, so it has no id and is not added to any
   * repository. The objects on the other end of each link are not told about the copy.
   */
  public Object clone() {
    Association$Class obj = new Association$Class();
    // Name and VisibilityKind are copied through their own clone, so editing the copy's name does
    // not change the original's.
    obj.name = (this.name == null)?null:(Name)this.name.clone();
    obj.visibility = (this.visibility == null)?null:(VisibilityKind)this.visibility.clone();
    // Boolean is immutable, so sharing the reference works the same as copying it.
    obj.isSpecification = (this.isSpecification == null)?null:(Boolean)this.isSpecification;
    // The set is new, but it holds the same Dependency objects as the original's; adding to or
    // removing from one set does not affect the other.
    obj.clientDependency = (this.clientDependency == null)?null:(Set)((LinkedHashSet)this.clientDependency).clone();
    obj.supplierDependency = (this.supplierDependency == null)?null:(Set)((LinkedHashSet)this.supplierDependency).clone();
    obj.implementationLocation = (this.implementationLocation == null)?null:(Set)((LinkedHashSet)this.implementationLocation).clone();
    // Single references such as binding, package_, namespace_ and powertype are shared, not
    // copied.
    obj.binding = (this.binding == null)?null:(Binding)this.binding;
    obj.package_ = (this.package_ == null)?null:(uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package)this.package_;
    obj.behavior = (this.behavior == null)?null:(Set)((LinkedHashSet)this.behavior).clone();
    obj.taggedValue = (this.taggedValue == null)?null:(Set)((LinkedHashSet)this.taggedValue).clone();
    obj.referenceTag = (this.referenceTag == null)?null:(Set)((LinkedHashSet)this.referenceTag).clone();
    obj.stereotype = (this.stereotype == null)?null:(Set)((LinkedHashSet)this.stereotype).clone();
    obj.constraint = (this.constraint == null)?null:(Set)((LinkedHashSet)this.constraint).clone();
    obj.namespace_ = (this.namespace_ == null)?null:(Namespace)this.namespace_;
    obj.targetFlow = (this.targetFlow == null)?null:(Set)((LinkedHashSet)this.targetFlow).clone();
    obj.sourceFlow = (this.sourceFlow == null)?null:(Set)((LinkedHashSet)this.sourceFlow).clone();
    obj.comment = (this.comment == null)?null:(Set)((LinkedHashSet)this.comment).clone();
    obj.presentation = (this.presentation == null)?null:(Set)((LinkedHashSet)this.presentation).clone();
    obj.tie = (this.tie == null)?null:(Set)((LinkedHashSet)this.tie).clone();
    obj.templateParameter = (this.templateParameter == null)?null:(TemplateParameter)this.templateParameter;
    obj.templateParameters = (this.templateParameters == null)?null:(Set)((LinkedHashSet)this.templateParameters).clone();
    obj.isRoot = (this.isRoot == null)?null:(Boolean)this.isRoot;
    obj.isLeaf = (this.isLeaf == null)?null:(Boolean)this.isLeaf;
    obj.isAbstract = (this.isAbstract == null)?null:(Boolean)this.isAbstract;
    obj.generalization = (this.generalization == null)?null:(Set)((LinkedHashSet)this.generalization).clone();
    obj.specialization = (this.specialization == null)?null:(Set)((LinkedHashSet)this.specialization).clone();
    obj.powertype = (this.powertype == null)?null:(Classifier)this.powertype;
    // The list is copied as a Vector, so the copy keeps the order of the ends.
    obj.connection = (this.connection == null)?null:(List)((Vector)this.connection).clone();
    return obj;
  }

  /**
   * Because this has static type Association$Class here, Java selects the visitor's visit overload
   * for that type.
   */
  public Object accept(UmlVisitor v, Object data) {
    return v.visit(this, data);
  }

}
