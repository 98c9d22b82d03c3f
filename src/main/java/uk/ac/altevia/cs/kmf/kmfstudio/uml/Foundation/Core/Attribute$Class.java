/*
 * Implements the UML Attribute model element: it holds the attribute's own initial value and
 * association-end link alongside many inherited element, feature and structural-feature fields,
 * all of which the two constructors set. Set-valued links start as empty LinkedHashSets, so
 * iteration keeps insertion order, while single-valued links start null. The factory in this
 * package creates instances this way, then gives each an id and registers it. toString reads that
 * id and the name, delete detaches this object from the elements linked through its fields, and
 * clone builds an unregistered copy that shares the linked elements.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import java.util.Iterator;
import java.util.LinkedHashSet;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;

/**
 * Provides an implementation for the java representation of the UML meta model type, Attribute.
 * @see uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Attribute
 */
public class Attribute$Class
  extends
    uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.StructuralFeature$Class
  implements
    uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Attribute,
    uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable
{
        // attributes
        /**
         * Value of the attribute <code>Attribute.initialValue</code>.
         */
       protected   uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Expression  initialValue;
        // associations
        /**
         * Value of the association <code>Attribute.associationEnd</code>.
         */
       protected   uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.AssociationEnd  associationEnd;

    /**
     * Repository id, null until setId is called; the factory sets it right after construction, and
     * toString prints it.
     */
    protected String id;

    /**
     * Class Constructor.
     */
  public Attribute$Class() {
        // Fields assigned here without declarations are inherited from the superclasses. An
        // attribute made this way has no name and belongs to no namespace, owner or type.
        name = null;
        visibility = null;
        // isSpecification defaults to false rather than null, unlike the other scalar values of
        // this constructor.
        isSpecification = new Boolean(false);
        // Each many-valued link gets its own empty set, so delete can iterate a fresh object's
        // sets without a null check.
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
      // Structural-feature values such as owner scope, multiplicity and ordering stay null here;
      // the second constructor takes them as arguments.
      ownerScope=null; 
      owner=null; 
      multiplicity=null; 
      changeability=null; 
      targetScope=null; 
      ordering=null; 
      type=null; 
      initialValue=null; 
      associationEnd=null; 
  }


    /**
     * Alternate Class Constructor #1.
     * @param            _name          attribute
     * @param            _visibility          attribute
     * @param   _isSpecification  attribute
     * @param            _ownerScope          attribute
     * @param            _multiplicity          attribute
     * @param            _changeability          attribute
     * @param            _targetScope          attribute
     * @param            _ordering          attribute
     * @param            _initialValue          attribute
     */
  public Attribute$Class(uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name _name, uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind _visibility, java.lang.Boolean _isSpecification, uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ScopeKind _ownerScope, uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Multiplicity _multiplicity, uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ChangeabilityKind _changeability, uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ScopeKind _targetScope, uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.OrderingKind _ordering, uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Expression _initialValue) {
        // Takes the nine values a model author sets directly. Every link to another element still
        // starts empty or null, so the new attribute is not yet attached to an owner, type,
        // namespace or association end.
        name = _name;
        visibility = _visibility;
        isSpecification = _isSpecification;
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
      // Null arguments are stored as given; nothing here replaces them with defaults, so a null
      // isSpecification stays null instead of false.
      ownerScope=_ownerScope; 
      owner=null; 
      multiplicity=_multiplicity; 
      changeability=_changeability; 
      targetScope=_targetScope; 
      ordering=_ordering; 
      // type, owner and associationEnd are links rather than values and are not parameters, so
      // they stay null here.
      type=null; 
      initialValue=_initialValue; 
      associationEnd=null; 
  }

    // getters and setters for attribute:'initialValue'
    /**
     * Returns the value of the attribute <code>Attribute.initialValue</code>.  
     * @return <code>uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Expression</code> initialValue
     */
       public  uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Expression  getInitialValue() {
         return initialValue;
     }

    /**
     * Sets the value of the attribute <code>Attribute.initialValue</code>.
     * @param _initialValue Expression.
     */
       public  void  setInitialValue( uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Expression  _initialValue ) {
         initialValue = _initialValue;
      }

    // getters and setters for association:'associationEnd'
    /**
     * Returns the value of the association <code>Attribute.associationEnd</code>.  
     * @return <code>uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.AssociationEnd</code> associationEnd
     */
       public   uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.AssociationEnd  getAssociationEnd() {
         return associationEnd;
     }

    /**
     * Sets the value of the association <code>Attribute.associationEnd</code>.
     * @param _associationEnd (<code>uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.AssociationEnd</code> associationEnd)
     */
       public   void  setAssociationEnd( uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.AssociationEnd  _associationEnd ) {
         associationEnd = _associationEnd;
      }

	/**
	 * Plain accessor for the repository id; nothing here checks that it is unique or non-null.
	 */
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Builds a label from the type key, the name body and the id. For a name body "size" and id
	 * "42" it returns uml.Foundation.Core.Attribute 'size-42'; with no usable name it returns
	 * uml.Foundation.Core.Attribute 'id-42'.
	 */
	public String toString() {
		String strId = "uml.Foundation.Core.Attribute";
        // This local hides the inherited name field; it holds the name's body text, not the Name
        // object.
        String name = null;
        // Any failure is swallowed: no public getName, an exception from it, or a result that does
        // not cast to Name. In each case name stays null and the id form is used.
        try {
            Class cls = this.getClass();
            java.lang.reflect.Method method = cls.getMethod("getName");
            name = ((Name)method.invoke(this)).getBody_();
            // An empty body counts as no name, so the id form is used instead of a label such as
            // '-42'.
            if (name!=null && name.length()==0) name = null;
        } catch (Exception e) {}
        if (name==null) return (strId + " 'id-" + getId() + "'");
		else return (strId + " '" + name + "-" + getId() + "'");
	}
	
     /**
     * Default operation: delete().
     * This operation deletes all references to this object instance.
     */
  public void delete() {
    // Detaches this attribute from the elements linked through its fields. Where the other side
    // keeps a collection, this is removed from it; where it keeps a single reference, that
    // reference is set to null. This attribute's own fields and sets are left as they are.
    Iterator  clientDependencyIt = clientDependency.iterator();

    while (clientDependencyIt.hasNext()) {
         uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency  clientDependencyObj = ( uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency ) clientDependencyIt.next();

          clientDependencyObj.getClient().remove(this);
          clientDependencyObj.getClient().remove(this);


    }
    
    Iterator  supplierDependencyIt = supplierDependency.iterator();

    while (supplierDependencyIt.hasNext()) {
         uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency  supplierDependencyObj = ( uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency ) supplierDependencyIt.next();

          supplierDependencyObj.getSupplier().remove(this);
          supplierDependencyObj.getSupplier().remove(this);


    }
    
    Iterator  implementationLocationIt = implementationLocation.iterator();

    while (implementationLocationIt.hasNext()) {
         uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Component  implementationLocationObj = ( uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Component ) implementationLocationIt.next();

          implementationLocationObj.getResident().remove(this);
          implementationLocationObj.getResident().remove(this);


    }
    
    // Single-valued links are checked for null first, since an attribute that was never attached
    // leaves them null.
    if (binding != null) {
      binding.getArgument().remove(this);
    }
    
    if (package_ != null) {
      package_.getImportedElement().remove(this);
    }
    
    // Behaviour state machines, tagged values and template parameters hold a single reference back
    // to this element, so that reference is cleared instead of removing this from a collection;
    // null entries in these sets are skipped.
    Iterator  behaviorIt = behavior.iterator();

    while (behaviorIt.hasNext()) {
         uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine  behaviorObj = ( uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine ) behaviorIt.next();

      if (behaviorObj != null) {
        behaviorObj.setContext(null);


      }
    }
    
    Iterator  taggedValueIt = taggedValue.iterator();

    while (taggedValueIt.hasNext()) {
         uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue  taggedValueObj = ( uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue ) taggedValueIt.next();

      if (taggedValueObj != null) {
        taggedValueObj.setModelElement(null);


      }
    }
    
    // Reference tags, stereotypes, constraints, flows, comments, presentations and ties keep
    // collections of elements, so this is removed from each one's collection.
    Iterator  referenceTagIt = referenceTag.iterator();

    while (referenceTagIt.hasNext()) {
         uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue  referenceTagObj = ( uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue ) referenceTagIt.next();

          referenceTagObj.getReferenceValue().remove(this);
          referenceTagObj.getReferenceValue().remove(this);


    }
    
    Iterator  stereotypeIt = stereotype.iterator();

    while (stereotypeIt.hasNext()) {
         uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype  stereotypeObj = ( uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype ) stereotypeIt.next();

          stereotypeObj.getExtendedElement().remove(this);
          stereotypeObj.getExtendedElement().remove(this);


    }
    
    Iterator  constraintIt = constraint.iterator();

    while (constraintIt.hasNext()) {
         uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint  constraintObj = ( uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint ) constraintIt.next();

          constraintObj.getConstrainedElement().remove(this);
          constraintObj.getConstrainedElement().remove(this);


    }
    
    if (namespace_ != null) {
      namespace_.getOwnedElement().remove(this);
    }
    
    Iterator  targetFlowIt = targetFlow.iterator();

    while (targetFlowIt.hasNext()) {
         uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow  targetFlowObj = ( uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow ) targetFlowIt.next();

          targetFlowObj.getTarget().remove(this);
          targetFlowObj.getTarget().remove(this);


    }
    
    Iterator  sourceFlowIt = sourceFlow.iterator();

    while (sourceFlowIt.hasNext()) {
         uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow  sourceFlowObj = ( uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow ) sourceFlowIt.next();

          sourceFlowObj.getSource().remove(this);
          sourceFlowObj.getSource().remove(this);


    }
    
    Iterator  commentIt = comment.iterator();

    while (commentIt.hasNext()) {
         uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Comment  commentObj = ( uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Comment ) commentIt.next();

          commentObj.getAnnotatedElement().remove(this);
          commentObj.getAnnotatedElement().remove(this);


    }
    
    Iterator  presentationIt = presentation.iterator();

    while (presentationIt.hasNext()) {
         uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElement  presentationObj = ( uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElement ) presentationIt.next();

          presentationObj.getSubject().remove(this);
          presentationObj.getSubject().remove(this);


    }
    
    Iterator  tieIt = tie.iterator();

    while (tieIt.hasNext()) {
         uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie  tieObj = ( uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie ) tieIt.next();

          tieObj.getTiedElement().remove(this);
          tieObj.getTiedElement().remove(this);


    }
    
    // The template parameter keeps a set of default elements, from which this attribute is
    // removed.
    if (templateParameter != null) {
      templateParameter.getDefaultElement().remove(this);
    }
    
    Iterator  templateParametersIt = templateParameters.iterator();

    while (templateParametersIt.hasNext()) {
         uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter  templateParametersObj = ( uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter ) templateParametersIt.next();

      if (templateParametersObj != null) {
        templateParametersObj.setModelElement(null);


      }
    }
    
    // owner and type are structural-feature links: the owner's feature collection and the type's
    // typed-feature collection both drop this attribute.
    if (owner != null) {
      owner.getFeature().remove(this);
    }
    
    if (type != null) {
      type.getTypedFeature().remove(this);
    }
    
    // The association end is detached through its single-valued setQualifier(null) rather than by
    // removal from a collection.
    if (associationEnd != null) {
      associationEnd.setQualifier(null);
    }
  }
  
    /**
     * Default operation: clone().
     * This operation returns a clone of this object instance.
     */
  public Object clone() {
    // Builds the copy with the no-arg constructor and then overwrites each field listed below; id
    // is not among them, so the copy's id stays null, and the copy is not added to any repository.
    Attribute$Class  obj = new Attribute$Class ();
      // Name, kind, multiplicity and expression values are copied through their own clone methods
      // rather than shared.
      obj.name = ( name == null ? null : ( uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name ) name.clone());
      obj.visibility = ( visibility == null ? null : ( uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind ) visibility.clone());
      // A Boolean is immutable, so sharing the same object is enough.
      obj.isSpecification = ( isSpecification == null ? null : isSpecification);
      // LinkedHashSet.clone copies the set but not its elements: the copy links to the same
      // dependencies, yet adding to or removing from one set does not change the other. The linked
      // elements themselves are not updated to list the copy.
      obj.clientDependency = ( clientDependency == null ? null : ( LinkedHashSet ) ((LinkedHashSet)clientDependency).clone());
      obj.supplierDependency = ( supplierDependency == null ? null : ( LinkedHashSet ) ((LinkedHashSet)supplierDependency).clone());
      obj.implementationLocation = ( implementationLocation == null ? null : ( LinkedHashSet ) ((LinkedHashSet)implementationLocation).clone());
      // Single-valued links such as binding, namespace, owner and type are shared by reference
      // with the original.
      obj.binding = ( binding == null ? null : binding);
      obj.package_ = ( package_ == null ? null : package_);
      obj.behavior = ( behavior == null ? null : ( LinkedHashSet ) ((LinkedHashSet)behavior).clone());
      obj.taggedValue = ( taggedValue == null ? null : ( LinkedHashSet ) ((LinkedHashSet)taggedValue).clone());
      obj.referenceTag = ( referenceTag == null ? null : ( LinkedHashSet ) ((LinkedHashSet)referenceTag).clone());
      obj.stereotype = ( stereotype == null ? null : ( LinkedHashSet ) ((LinkedHashSet)stereotype).clone());
      obj.constraint = ( constraint == null ? null : ( LinkedHashSet ) ((LinkedHashSet)constraint).clone());
      obj.namespace_ = ( namespace_ == null ? null : namespace_);
      obj.targetFlow = ( targetFlow == null ? null : ( LinkedHashSet ) ((LinkedHashSet)targetFlow).clone());
      obj.sourceFlow = ( sourceFlow == null ? null : ( LinkedHashSet ) ((LinkedHashSet)sourceFlow).clone());
      obj.comment = ( comment == null ? null : ( LinkedHashSet ) ((LinkedHashSet)comment).clone());
      obj.presentation = ( presentation == null ? null : ( LinkedHashSet ) ((LinkedHashSet)presentation).clone());
      obj.tie = ( tie == null ? null : ( LinkedHashSet ) ((LinkedHashSet)tie).clone());
      obj.templateParameter = ( templateParameter == null ? null : templateParameter);
      obj.templateParameters = ( templateParameters == null ? null : ( LinkedHashSet ) ((LinkedHashSet)templateParameters).clone());
      obj.ownerScope = ( ownerScope == null ? null : ( uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ScopeKind ) ownerScope.clone());
      obj.owner = ( owner == null ? null : owner);
      obj.multiplicity = ( multiplicity == null ? null : ( uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Multiplicity ) multiplicity.clone());
      obj.changeability = ( changeability == null ? null : ( uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ChangeabilityKind ) changeability.clone());
      obj.targetScope = ( targetScope == null ? null : ( uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ScopeKind ) targetScope.clone());
      obj.ordering = ( ordering == null ? null : ( uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.OrderingKind ) ordering.clone());
      obj.type = ( type == null ? null : type);
      obj.initialValue = ( initialValue == null ? null : ( uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Expression ) initialValue.clone());
      obj.associationEnd = ( associationEnd == null ? null : associationEnd);
    return obj;
  }

	/**
   * Visitor Accept Method
   */
  public Object accept(UmlVisitor v, Object data) {
    // Double dispatch: the visitor overload is chosen at compile time from the static type of
    // this, so the visitor receives an Attribute$Class.
    return v.visit(this, data);
  }
}
