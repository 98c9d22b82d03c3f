/*
 * Namespace model element that keeps a set of owned model elements alongside the inherited
 * ModelElement associations, plus an id and a reflective toString. Both constructors start every
 * many-valued association as an empty insertion-ordered set and every single-valued one as null.
 * delete walks those associations and unhooks this object from each neighbour, clone copies it
 * shallowly into a fresh instance, and accept hands it to a UmlVisitor. The sets are shared
 * mutable state: the getters return them live, and delete and clone both assume they hold the
 * expected element types.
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

/**
 * Implements Namespace directly and UmlVisitable so that visitors can dispatch on the concrete
 * type through accept.
 */
public
  class Namespace$Class
  extends ModelElement$Class
  implements Namespace, UmlVisitable {
    
    // constructor for new instances
    public Namespace$Class() {
      
      //initialise superclass attributes and associations
      
      this.name = null;
      // Name and visibility stay null, so toString falls back to the id form until a name is set.
      this.visibility = null;
      // A new instance defaults to false, unlike the three-argument constructor, which may store
      // null.
      this.isSpecification = new Boolean(false);
      
      // A LinkedHashSet keeps insertion order and drops duplicates. delete calls iterator() on
      // each of these sets with no null check, so they must stay non-null for delete to work.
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
      //initialise this class attributes and associations
      
      this.ownedElement = new LinkedHashSet();
    }
    
    // constructor initialising attributes and associations where appropriate
    public Namespace$Class(Name name,
                           VisibilityKind visibility,
                           Boolean isSpecification) {
      
      //initialise superclass attributes
      this.name = name;
      // The arguments are stored as given, with no null check and no copy.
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
      templateParameters = new LinkedHashSet();      //initialise this class attributes and associations
      
      // The owned-element set also starts empty here, so a namespace built with arguments owns
      // nothing yet.
      this.ownedElement = new LinkedHashSet();
      
    }
    
    
    /**
     * Holds the model elements contained in this namespace. delete casts each entry to
     * ModelElement, so an entry of any other type throws ClassCastException there.
     */
    protected Set ownedElement;
    
    
    /**
     * Returns the live set, so a caller that adds through it changes this namespace directly. The
     * child's namespace_ back-reference is not updated by this call.
     */
    public Set getOwnedElement() { return ownedElement;}
    
    /**
     * Stores the reference without copying it. A null or non-LinkedHashSet value later breaks
     * delete or clone.
     */
    public void setOwnedElement(Set ownedElement) { this.ownedElement=ownedElement; }
    
    
    /**
     * Assigned by the factories through newId. While it is null, toString prints "id-null".
     */
    protected String id;
    
    public String getId() { return id;}
    
    public void setId(String id) { this.id=id; }
    
    
    // method toString
    public String toString()
    {
      // getName is looked up by reflection, and any failure is swallowed. That includes a result
      // that is not a Name, which then falls back to the id form. For example, name "Pkg" with
      // id "7" gives uml.Foundation.Core.Namespace 'Pkg-7'. A missing or failing name gives
      // uml.Foundation.Core.Namespace 'id-7'.
      String strId="uml.Foundation.Core.Namespace";
      String name=null;
      try {
        Class cls = this.getClass();
        java.lang.reflect.Method method=cls.getMethod("getName");
        name=((Name)method.invoke(this)).getBody_();
        // An empty body counts as no name, so name "" with id "7" also gives 'id-7'.
        if (name!=null && name.length()==0) {
          name=null;
        }
      } catch (Exception e) {}
      if (name==null) {
        return (strId+" 'id-"+getId()+"'");
      } else {
        return (strId+" '"+name+"-"+getId()+"'");
      }
    }
    
    
    /**
     * For each association, removes this object from the neighbour's opposite collection, or nulls
     * the neighbour's back-reference for behavior, taggedValue, templateParameters and
     * ownedElement. This object's own sets and single references are left unchanged, so it still
     * points at its former neighbours afterwards.
     */
    public void delete() {
      
      Iterator clientDependencyIt= clientDependency.iterator();
      while (clientDependencyIt.hasNext()) {
        Dependency clientDependencyObj=(Dependency)clientDependencyIt.next();
        clientDependencyObj.getClient().remove(this);
        clientDependencyObj.getClient().remove(this);
      }
      
      Iterator supplierDependencyIt= supplierDependency.iterator();
      while (supplierDependencyIt.hasNext()) {
        Dependency supplierDependencyObj=(Dependency)supplierDependencyIt.next();
        supplierDependencyObj.getSupplier().remove(this);
        supplierDependencyObj.getSupplier().remove(this);
      }
      
      Iterator implementationLocationIt= implementationLocation.iterator();
      while (implementationLocationIt.hasNext()) {
        Component implementationLocationObj=(Component)implementationLocationIt.next();
        implementationLocationObj.getResident().remove(this);
        implementationLocationObj.getResident().remove(this);
      }
      
      // Binding is single-valued here, but on the Binding side this object sits in a collection of
      // arguments.
      if (binding!=null) {
        binding.getArgument().remove(this);
      }
      
      if (package_!=null) {
        package_.getImportedElement().remove(this);
      }
      
      Iterator behaviorIt= behavior.iterator();
      while (behaviorIt.hasNext()) {
        StateMachine behaviorObj=(StateMachine)behaviorIt.next();
        // Only the loops that null a back-reference skip null entries. A null entry in any of the
        // other sets throws NullPointerException at the remove call.
        if (behaviorObj!=null) {
          behaviorObj.setContext(null);
        }
      }
      
      Iterator taggedValueIt= taggedValue.iterator();
      while (taggedValueIt.hasNext()) {
        TaggedValue taggedValueObj=(TaggedValue)taggedValueIt.next();
        if (taggedValueObj!=null) {
          taggedValueObj.setModelElement(null);
        }
      }
      
      Iterator referenceTagIt= referenceTag.iterator();
      while (referenceTagIt.hasNext()) {
        TaggedValue referenceTagObj=(TaggedValue)referenceTagIt.next();
        referenceTagObj.getReferenceValue().remove(this);
        referenceTagObj.getReferenceValue().remove(this);
      }
      
      Iterator stereotypeIt= stereotype.iterator();
      while (stereotypeIt.hasNext()) {
        Stereotype stereotypeObj=(Stereotype)stereotypeIt.next();
        stereotypeObj.getExtendedElement().remove(this);
        stereotypeObj.getExtendedElement().remove(this);
      }
      
      Iterator constraintIt= constraint.iterator();
      while (constraintIt.hasNext()) {
        Constraint constraintObj=(Constraint)constraintIt.next();
        constraintObj.getConstrainedElement().remove(this);
        constraintObj.getConstrainedElement().remove(this);
      }
      
      // Detaches this object from its parent's owned-element set, which is the counterpart of
      // ownedElement below.
      if (namespace_!=null) {
        namespace_.getOwnedElement().remove(this);
      }
      
      Iterator targetFlowIt= targetFlow.iterator();
      while (targetFlowIt.hasNext()) {
        Flow targetFlowObj=(Flow)targetFlowIt.next();
        targetFlowObj.getTarget().remove(this);
        targetFlowObj.getTarget().remove(this);
      }
      
      Iterator sourceFlowIt= sourceFlow.iterator();
      while (sourceFlowIt.hasNext()) {
        Flow sourceFlowObj=(Flow)sourceFlowIt.next();
        sourceFlowObj.getSource().remove(this);
        sourceFlowObj.getSource().remove(this);
      }
      
      Iterator commentIt= comment.iterator();
      while (commentIt.hasNext()) {
        Comment commentObj=(Comment)commentIt.next();
        commentObj.getAnnotatedElement().remove(this);
        commentObj.getAnnotatedElement().remove(this);
      }
      
      Iterator presentationIt= presentation.iterator();
      while (presentationIt.hasNext()) {
        PresentationElement presentationObj=(PresentationElement)presentationIt.next();
        presentationObj.getSubject().remove(this);
        presentationObj.getSubject().remove(this);
      }
      
      Iterator tieIt= tie.iterator();
      while (tieIt.hasNext()) {
        Tie tieObj=(Tie)tieIt.next();
        tieObj.getTiedElement().remove(this);
        tieObj.getTiedElement().remove(this);
      }
      
      if (templateParameter!=null) {
        templateParameter.getDefaultElement().remove(this);
      }
      
      Iterator templateParametersIt= templateParameters.iterator();
      while (templateParametersIt.hasNext()) {
        TemplateParameter templateParametersObj=(TemplateParameter)templateParametersIt.next();
        if (templateParametersObj!=null) {
          templateParametersObj.setModelElement(null);
        }
      }
      
      
      // Owned children only lose their namespace_ link; they are not deleted themselves and remain
      // with their other associations intact.
      Iterator ownedElementIt= ownedElement.iterator();
      while (ownedElementIt.hasNext()) {
        ModelElement ownedElementObj=(ModelElement)ownedElementIt.next();
        if (ownedElementObj!=null) {
          ownedElementObj.setNamespace_(null);
        }
      }
      
    }
    
    
    /**
     * Shallow copy. Each set is a new LinkedHashSet holding the same elements, single references
     * are shared, and name and visibility are cloned. The id is not copied, so it stays null on
     * the copy, and no neighbour is told about the copy.
     */
    public Object clone() {
      Namespace$Class obj= new Namespace$Class();
      obj.name = (name==null? null:(Name)name.clone());
      obj.visibility = (visibility==null? null:(VisibilityKind)visibility.clone());
      // Boolean is immutable, so sharing the same instance is enough.
      obj.isSpecification = (isSpecification==null? null:isSpecification);
      
      // The cast fails with ClassCastException if a setter installed a Set that is not a
      // LinkedHashSet.
      obj.clientDependency = (clientDependency==null? null:(Set)((LinkedHashSet)clientDependency).clone());
      obj.supplierDependency = (supplierDependency==null? null:(Set)((LinkedHashSet)supplierDependency).clone());
      obj.implementationLocation = (implementationLocation==null? null:(Set)((LinkedHashSet)implementationLocation).clone());
      obj.binding = (binding==null? null:binding);
      obj.package_ = (package_==null? null:package_);
      obj.behavior = (behavior==null? null:(Set)((LinkedHashSet)behavior).clone());
      obj.taggedValue = (taggedValue==null? null:(Set)((LinkedHashSet)taggedValue).clone());
      obj.referenceTag = (referenceTag==null? null:(Set)((LinkedHashSet)referenceTag).clone());
      obj.stereotype = (stereotype==null? null:(Set)((LinkedHashSet)stereotype).clone());
      obj.constraint = (constraint==null? null:(Set)((LinkedHashSet)constraint).clone());
      obj.namespace_ = (namespace_==null? null:namespace_);
      obj.targetFlow = (targetFlow==null? null:(Set)((LinkedHashSet)targetFlow).clone());
      obj.sourceFlow = (sourceFlow==null? null:(Set)((LinkedHashSet)sourceFlow).clone());
      obj.comment = (comment==null? null:(Set)((LinkedHashSet)comment).clone());
      obj.presentation = (presentation==null? null:(Set)((LinkedHashSet)presentation).clone());
      obj.tie = (tie==null? null:(Set)((LinkedHashSet)tie).clone());
      obj.templateParameter = (templateParameter==null? null:templateParameter);
      obj.templateParameters = (templateParameters==null? null:(Set)((LinkedHashSet)templateParameters).clone());
      
      obj.ownedElement = (ownedElement==null? null:(Set)((LinkedHashSet)ownedElement).clone());
      return obj;
    }
    
    /**
     * Double dispatch: the visitor's overload for this type runs, and its result is returned
     * unchanged.
     */
    public Object accept(UmlVisitor v, Object data) {
      return v.visit(this,data);
    }
  }
