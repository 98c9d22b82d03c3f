/*
 * Represents one UML package in an in-memory model. Plain fields hold its attributes and the ends
 * of its links to other elements, with each to-many end kept as a Set and each to-one end as a
 * single reference. Both constructors start every set empty, and callers fill links through the
 * live sets the getters return or replace them with setters. delete walks those sets and
 * references to unhook this object from the elements on the other side, clone copies the field
 * values into a fresh instance, and accept hands the object to a UmlVisitor. The id stays null
 * until something calls setId.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Binding;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Classifier;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Comment;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Component;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Generalization;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Namespace;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElement;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;

public class Package$Class  implements Package, UmlVisitable {

   /**
    * Null until set through the full constructor or setName; toString reads its body through
    * getName.
    */
   protected Name name;

   protected VisibilityKind visibility;

   protected Boolean isSpecification;

   /**
    * Each Set field holds the far ends of one link. delete casts their members to a fixed type
    * (Dependency here, Component for implementationLocation, and so on), so any other kind of
    * member makes delete throw ClassCastException.
    */
   protected Set clientDependency;

   protected Set supplierDependency;

   protected Set implementationLocation;

   protected Binding binding;

   /**
    * The package that imports this one; its importedElement set is the opposite end, which delete
    * updates.
    */
   protected Package package_;

   protected Set behavior;

   protected Set taggedValue;

   protected Set referenceTag;

   protected Set stereotype;

   protected Set constraint;

   /**
    * The owning namespace; its ownedElement set is the opposite end, which delete updates.
    */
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

   protected Classifier powertype;

   /**
    * Elements whose namespace_ points back here; delete clears that pointer in each one rather
    * than emptying this set.
    */
   protected Set ownedElement;

   /**
    * Elements whose package_ points back here; delete clears that pointer in each one, mirroring
    * how package_ is handled on this side.
    */
   protected Set importedElement;

   /**
    * Neither constructor nor clone sets this. The factory assigns it after construction, and
    * toString prints it, showing the text null while it is unset.
    */
   protected String id;

   /**
    * Gives every flag a false Boolean, every set a new empty LinkedHashSet, and every single link
    * null. A LinkedHashSet keeps insertion order and drops members that are equal.
    */
   public Package$Class() {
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
      isRoot = new Boolean(false);
      isLeaf = new Boolean(false);
      isAbstract = new Boolean(false);
      generalization = new LinkedHashSet();
      specialization = new LinkedHashSet();
      powertype = null;
      ownedElement = new LinkedHashSet();
      importedElement = new LinkedHashSet();
   }

   /**
    * Stores the six given values unchanged, nulls included, and sets up every link exactly as the
    * no-arg constructor does. The flags are not defaulted to false here, so a null passed in stays
    * null.
    */
   public Package$Class(Name name, VisibilityKind visibility, Boolean isSpecification, Boolean isRoot, Boolean isLeaf, Boolean isAbstract) {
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
      importedElement = new LinkedHashSet();
   }

   public Name getName() {
      return name;
   }

   public void setName( Name name ) {
      this.name = name;
   }

   public VisibilityKind getVisibility() {
      return visibility;
   }

   public void setVisibility( VisibilityKind visibility ) {
      this.visibility = visibility;
   }

   public Boolean getIsSpecification() {
      return isSpecification;
   }

   public void setIsSpecification( Boolean isSpecification ) {
      this.isSpecification = isSpecification;
   }

   /**
    * Returns the live set, so adding to it changes this package directly; nothing updates the
    * element on the opposite end.
    */
   public Set getClientDependency() {
      return clientDependency;
   }

   /**
    * Replaces the set itself rather than copying into it, so the caller's set object is shared
    * from then on. clone needs the set to be a LinkedHashSet, and delete needs it to be non-null.
    */
   public void setClientDependency( Set clientDependency ) {
      this.clientDependency = clientDependency;
   }

   public Set getSupplierDependency() {
      return supplierDependency;
   }

   public void setSupplierDependency( Set supplierDependency ) {
      this.supplierDependency = supplierDependency;
   }

   public Set getImplementationLocation() {
      return implementationLocation;
   }

   public void setImplementationLocation( Set implementationLocation ) {
      this.implementationLocation = implementationLocation;
   }

   public Binding getBinding() {
      return binding;
   }

   public void setBinding( Binding binding ) {
      this.binding = binding;
   }

   public Package getPackage_() {
      return package_;
   }

   public void setPackage_( Package package_ ) {
      this.package_ = package_;
   }

   public Set getBehavior() {
      return behavior;
   }

   public void setBehavior( Set behavior ) {
      this.behavior = behavior;
   }

   public Set getTaggedValue() {
      return taggedValue;
   }

   public void setTaggedValue( Set taggedValue ) {
      this.taggedValue = taggedValue;
   }

   public Set getReferenceTag() {
      return referenceTag;
   }

   public void setReferenceTag( Set referenceTag ) {
      this.referenceTag = referenceTag;
   }

   public Set getStereotype() {
      return stereotype;
   }

   public void setStereotype( Set stereotype ) {
      this.stereotype = stereotype;
   }

   public Set getConstraint() {
      return constraint;
   }

   public void setConstraint( Set constraint ) {
      this.constraint = constraint;
   }

   public Namespace getNamespace_() {
      return namespace_;
   }

   public void setNamespace_( Namespace namespace_ ) {
      this.namespace_ = namespace_;
   }

   public Set getTargetFlow() {
      return targetFlow;
   }

   public void setTargetFlow( Set targetFlow ) {
      this.targetFlow = targetFlow;
   }

   public Set getSourceFlow() {
      return sourceFlow;
   }

   public void setSourceFlow( Set sourceFlow ) {
      this.sourceFlow = sourceFlow;
   }

   public Set getComment() {
      return comment;
   }

   public void setComment( Set comment ) {
      this.comment = comment;
   }

   public Set getPresentation() {
      return presentation;
   }

   public void setPresentation( Set presentation ) {
      this.presentation = presentation;
   }

   public Set getTie() {
      return tie;
   }

   public void setTie( Set tie ) {
      this.tie = tie;
   }

   public TemplateParameter getTemplateParameter() {
      return templateParameter;
   }

   public void setTemplateParameter( TemplateParameter templateParameter ) {
      this.templateParameter = templateParameter;
   }

   public Set getTemplateParameters() {
      return templateParameters;
   }

   public void setTemplateParameters( Set templateParameters ) {
      this.templateParameters = templateParameters;
   }

   public Boolean getIsRoot() {
      return isRoot;
   }

   public void setIsRoot( Boolean isRoot ) {
      this.isRoot = isRoot;
   }

   public Boolean getIsLeaf() {
      return isLeaf;
   }

   public void setIsLeaf( Boolean isLeaf ) {
      this.isLeaf = isLeaf;
   }

   public Boolean getIsAbstract() {
      return isAbstract;
   }

   public void setIsAbstract( Boolean isAbstract ) {
      this.isAbstract = isAbstract;
   }

   public Set getGeneralization() {
      return generalization;
   }

   public void setGeneralization( Set generalization ) {
      this.generalization = generalization;
   }

   public Set getSpecialization() {
      return specialization;
   }

   public void setSpecialization( Set specialization ) {
      this.specialization = specialization;
   }

   public Classifier getPowertype() {
      return powertype;
   }

   public void setPowertype( Classifier powertype ) {
      this.powertype = powertype;
   }

   public Set getOwnedElement() {
      return ownedElement;
   }

   public void setOwnedElement( Set ownedElement ) {
      this.ownedElement = ownedElement;
   }

   public Set getImportedElement() {
      return importedElement;
   }

   public void setImportedElement( Set importedElement ) {
      this.importedElement = importedElement;
   }

   public String getId() {
      return id;
   }

   public void setId( String id ) {
      this.id = id;
   }

   /**
    * Builds a label from a constant type name, the name body and the id.
    */
   public String toString() {
      String strId = "uml.Model_Management.Package";
      String name = null;
      try {
         Method method;
         // getName is looked up on the runtime class, so a subclass override is the one called.
         // Any exception from the lookup, the call or the Name cast is swallowed, and the
         // id-only form is used.
         Class cls = getClass();
         method = cls.getMethod("getName");
         name = ((Name)method.invoke(this)).getBody_();
         // An empty body is treated like having no name, so only the id form is printed.
         if ((name!=null) && (name.length()==0)) {
            name = null;
         }
      } catch (Exception ex) {
      }
      // With name body "Core" and id "7" the result is uml.Model_Management.Package 'Core-7'; with
      // no usable name it is uml.Model_Management.Package 'id-7'.
      if (name==null) {
         return new StringBuffer().append(strId).append(" 'id-").append(getId()).append("'").toString();
      } else {
         return new StringBuffer().append(strId).append(" '").append(name).append("-").append(getId()).append("'").toString();
      }
   }

   /**
    * Unlinks this package from every element it refers to, in two ways. Where the other side keeps
    * a set, this package is removed from that set; where the other side keeps a single reference,
    * that reference is set to null. delete itself does not clear this object's own fields, so it
    * still lists its former partners afterwards. Every set field must be non-null, because each is
    * iterated without a check.
    */
   public void delete() {
      Iterator it;
      it = clientDependency.iterator();
      while (it.hasNext()) {
         Dependency obj = (Dependency)it.next();
         obj.getClient().remove(this);
         obj.getClient().remove(this);
      }
      it = supplierDependency.iterator();
      while (it.hasNext()) {
         Dependency obj = (Dependency)it.next();
         obj.getSupplier().remove(this);
         obj.getSupplier().remove(this);
      }
      it = implementationLocation.iterator();
      while (it.hasNext()) {
         Component obj = (Component)it.next();
         obj.getResident().remove(this);
         obj.getResident().remove(this);
      }
      // Single references are checked for null first, since a package may be unbound, unimported
      // or unowned.
      if (binding!=null) {
         binding.getArgument().remove(this);
      }
      if (package_!=null) {
         package_.getImportedElement().remove(this);
      }
      // In these loops null members are skipped because a setter is called on them. The remove
      // loops above use the member without a null check.
      it = behavior.iterator();
      while (it.hasNext()) {
         StateMachine obj = (StateMachine)it.next();
         if (obj!=null) {
            obj.setContext(null);
         }
      }
      it = taggedValue.iterator();
      while (it.hasNext()) {
         TaggedValue obj = (TaggedValue)it.next();
         if (obj!=null) {
            obj.setModelElement(null);
         }
      }
      it = referenceTag.iterator();
      while (it.hasNext()) {
         TaggedValue obj = (TaggedValue)it.next();
         obj.getReferenceValue().remove(this);
         obj.getReferenceValue().remove(this);
      }
      it = stereotype.iterator();
      while (it.hasNext()) {
         Stereotype obj = (Stereotype)it.next();
         obj.getExtendedElement().remove(this);
         obj.getExtendedElement().remove(this);
      }
      it = constraint.iterator();
      while (it.hasNext()) {
         Constraint obj = (Constraint)it.next();
         obj.getConstrainedElement().remove(this);
         obj.getConstrainedElement().remove(this);
      }
      // Drops this package from its owner's ownedElement set; this mirrors the ownedElement loop
      // below, which clears namespace_ on each owned child.
      if (namespace_!=null) {
         namespace_.getOwnedElement().remove(this);
      }
      it = targetFlow.iterator();
      while (it.hasNext()) {
         Flow obj = (Flow)it.next();
         obj.getTarget().remove(this);
         obj.getTarget().remove(this);
      }
      it = sourceFlow.iterator();
      while (it.hasNext()) {
         Flow obj = (Flow)it.next();
         obj.getSource().remove(this);
         obj.getSource().remove(this);
      }
      it = comment.iterator();
      while (it.hasNext()) {
         Comment obj = (Comment)it.next();
         obj.getAnnotatedElement().remove(this);
         obj.getAnnotatedElement().remove(this);
      }
      it = presentation.iterator();
      while (it.hasNext()) {
         PresentationElement obj = (PresentationElement)it.next();
         obj.getSubject().remove(this);
         obj.getSubject().remove(this);
      }
      it = tie.iterator();
      while (it.hasNext()) {
         Tie obj = (Tie)it.next();
         obj.getTiedElement().remove(this);
         obj.getTiedElement().remove(this);
      }
      if (templateParameter!=null) {
         templateParameter.getDefaultElement().remove(this);
      }
      it = templateParameters.iterator();
      while (it.hasNext()) {
         TemplateParameter obj = (TemplateParameter)it.next();
         if (obj!=null) {
            obj.setModelElement(null);
         }
      }
      // Judging by which end each loop clears, generalization holds links where this package is
      // the child and specialization holds links where it is the parent.
      it = generalization.iterator();
      while (it.hasNext()) {
         Generalization obj = (Generalization)it.next();
         if (obj!=null) {
            obj.setChild(null);
         }
      }
      it = specialization.iterator();
      while (it.hasNext()) {
         Generalization obj = (Generalization)it.next();
         if (obj!=null) {
            obj.setParent(null);
         }
      }
      if (powertype!=null) {
         powertype.setPowertypeRange(null);
      }
      // Owned elements are only detached, not deleted, so they remain with a null namespace_.
      it = ownedElement.iterator();
      while (it.hasNext()) {
         ModelElement obj = (ModelElement)it.next();
         if (obj!=null) {
            obj.setNamespace_(null);
         }
      }
      it = importedElement.iterator();
      while (it.hasNext()) {
         ModelElement obj = (ModelElement)it.next();
         if (obj!=null) {
            obj.setPackage_(null);
         }
      }
   }

   /**
    * Makes a new package whose sets are new LinkedHashSet copies holding the same member objects.
    * Adding to a set in the clone therefore leaves the source unchanged, but the linked elements
    * are shared and are not told about the clone. Name and VisibilityKind are copied through their
    * own clone methods, while Booleans and single links are shared. The id is not copied, so the
    * clone's id stays null until setId is called.
    */
   public Object clone() {
      Package$Class obj = new Package$Class();
      obj.name = (name==null ? null : (Name)name.clone());
      obj.visibility = (visibility==null ? null : (VisibilityKind)visibility.clone());
      obj.isSpecification = (isSpecification==null ? null : isSpecification);
      obj.clientDependency = (clientDependency==null ? null : (Set)((LinkedHashSet)clientDependency).clone());
      obj.supplierDependency = (supplierDependency==null ? null : (Set)((LinkedHashSet)supplierDependency).clone());
      obj.implementationLocation = (implementationLocation==null ? null : (Set)((LinkedHashSet)implementationLocation).clone());
      obj.binding = (binding==null ? null : binding);
      obj.package_ = (package_==null ? null : package_);
      obj.behavior = (behavior==null ? null : (Set)((LinkedHashSet)behavior).clone());
      obj.taggedValue = (taggedValue==null ? null : (Set)((LinkedHashSet)taggedValue).clone());
      obj.referenceTag = (referenceTag==null ? null : (Set)((LinkedHashSet)referenceTag).clone());
      obj.stereotype = (stereotype==null ? null : (Set)((LinkedHashSet)stereotype).clone());
      obj.constraint = (constraint==null ? null : (Set)((LinkedHashSet)constraint).clone());
      obj.namespace_ = (namespace_==null ? null : namespace_);
      obj.targetFlow = (targetFlow==null ? null : (Set)((LinkedHashSet)targetFlow).clone());
      obj.sourceFlow = (sourceFlow==null ? null : (Set)((LinkedHashSet)sourceFlow).clone());
      obj.comment = (comment==null ? null : (Set)((LinkedHashSet)comment).clone());
      obj.presentation = (presentation==null ? null : (Set)((LinkedHashSet)presentation).clone());
      obj.tie = (tie==null ? null : (Set)((LinkedHashSet)tie).clone());
      obj.templateParameter = (templateParameter==null ? null : templateParameter);
      obj.templateParameters = (templateParameters==null ? null : (Set)((LinkedHashSet)templateParameters).clone());
      obj.isRoot = (isRoot==null ? null : isRoot);
      obj.isLeaf = (isLeaf==null ? null : isLeaf);
      obj.isAbstract = (isAbstract==null ? null : isAbstract);
      obj.generalization = (generalization==null ? null : (Set)((LinkedHashSet)generalization).clone());
      obj.specialization = (specialization==null ? null : (Set)((LinkedHashSet)specialization).clone());
      obj.powertype = (powertype==null ? null : powertype);
      obj.ownedElement = (ownedElement==null ? null : (Set)((LinkedHashSet)ownedElement).clone());
      obj.importedElement = (importedElement==null ? null : (Set)((LinkedHashSet)importedElement).clone());
      return obj;
   }

   /**
    * Double dispatch: the visitor's visit overload for this type does the work, and its return
    * value is passed back unchanged.
    */
   public Object accept(UmlVisitor v, Object data) {
      return v.visit(this, data);
   }

}
