/*
 * Models a UML permission dependency as a mutable object. Its association ends live in inherited
 * fields: LinkedHashSet fields for many-valued ends and plain references for single-valued ones.
 * Both constructors start every set empty and every single-valued reference null, so a new object
 * has no links. delete unhooks this object from the opposite end of each association. clone copies
 * attributes and set containers but not the linked objects, and accept hands the object to a
 * visitor. toString looks up getName reflectively and falls back to the id when it finds no usable
 * name.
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

public class Permission$Class extends Dependency$Class implements Permission, UmlVisitable
{
  /**
   * Identifier kept outside the model attributes. Neither constructor sets it, so it stays null
   * until setId is called, which the factories do right after construction. toString prints it.
   */
  protected String id;
  /**
   * Starts name and visibility as null and isSpecification as false. Each multi-valued end gets
   * its own empty LinkedHashSet, so callers can add to it at once without a null check. The
   * single-valued ends binding, package_, namespace_ and templateParameter start as null.
   */
  public Permission$Class()
  {
    this.name = null;
    this.visibility = null;
    // new Boolean creates a distinct instance rather than the shared Boolean.FALSE, so compare
    // this value with equals, not ==.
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
    this.client = new LinkedHashSet();
    this.supplier = new LinkedHashSet();
  }
  /**
   * Gives the same empty link state as the no-argument constructor but stores the three attribute
   * values exactly as given, including null.
   */
  public Permission$Class(Name name, VisibilityKind visibility, Boolean isSpecification)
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
    this.client = new LinkedHashSet();
    this.supplier = new LinkedHashSet();
  }
  public String getId()
  {
      return this.id;
  }
  public void setId(String id)
  {
      this.id = id;
  }
/**
 * Returns the type key, then in quotes either the name and the id or "id-" and the id. For
 * example, name body "read" and id "42" give "uml.Foundation.Core.Permission 'read-42'". Any
 * exception during lookup or invocation is caught and leaves name null.
 */
public String toString()
{
    String strId = "uml.Foundation.Core.Permission";
    String name = null;
    try
      {
	Class cls = this.getClass();
	// getMethod searches the runtime class, so it finds public getName methods declared in a
	// superclass or a subclass.
	Method method = cls.getMethod("getName");
	// If getName returns null, the call to getBody_ throws, the catch leaves name null, and the id
	// form is used instead.
	name = ((Name)method.invoke(this)).getBody_();
	// an empty name counts as no name
	if(name != null && name.length() == 0) name = null;
      }
    catch(Exception e){}
    // With no usable name and id "42", the result is "uml.Foundation.Core.Permission 'id-42'". A
    // null id prints as the text null.
    if(name == null)
	{
	    return strId + " 'id-" + this.getId() + "'";
		}
    else
	{
	    return strId + " '" + name + "-" + this.getId() + "'";
		}
}
    /**
     * Walks each association and makes the partner forget this object. For many-valued opposite
     * ends it removes this from the partner's collection. For single-valued opposite ends it sets
     * the partner's reference to null: StateMachine context and the modelElement of TaggedValue
     * and TemplateParameter. This object's own fields are left as they were, so its sets still
     * list the former partners afterwards. The loops change only the partners' collections;
     * removing from this object's own set inside its loop would break that iterator.
     */
    public void delete()
    {
      // Each Dependency here lists this element among its clients, so this element is taken out of
      // that client set.
      Iterator clientDependencyIt = this.clientDependency.iterator();
      while(clientDependencyIt.hasNext())
      {
        Dependency clientDependencyObj = (Dependency) clientDependencyIt.next();
          clientDependencyObj.getClient().remove(this);
        clientDependencyObj.getClient().remove(this);
  }
      Iterator supplierDependencyIt = this.supplierDependency.iterator();
      while(supplierDependencyIt.hasNext())
      {
        Dependency supplierDependencyObj = (Dependency) supplierDependencyIt.next();
          supplierDependencyObj.getSupplier().remove(this);
        supplierDependencyObj.getSupplier().remove(this);
  }
      Iterator implementationLocationIt = this.implementationLocation.iterator();
      while(implementationLocationIt.hasNext())
      {
        Component implementationLocationObj = (Component) implementationLocationIt.next();
          implementationLocationObj.getResident().remove(this);
        implementationLocationObj.getResident().remove(this);
  }
    // binding and package_ are single references; the null checks skip them when they were never
    // set.
    if (this.binding != null) this.binding.getArgument().remove(this); 
    if (this.package_ != null) this.package_.getImportedElement().remove(this); 
      Iterator behaviorIt = this.behavior.iterator();
      while(behaviorIt.hasNext())
      {
        StateMachine behaviorObj = (StateMachine) behaviorIt.next();
          // Null entries in the set are skipped. Each live StateMachine has its single context
          // reference cleared rather than being removed from a collection.
          if(behaviorObj != null)
            {
              behaviorObj.setContext(null);
    }
  }
      Iterator taggedValueIt = this.taggedValue.iterator();
      while(taggedValueIt.hasNext())
      {
        TaggedValue taggedValueObj = (TaggedValue) taggedValueIt.next();
          if(taggedValueObj != null)
            {
              taggedValueObj.setModelElement(null);
    }
  }
      Iterator referenceTagIt = this.referenceTag.iterator();
      while(referenceTagIt.hasNext())
      {
        TaggedValue referenceTagObj = (TaggedValue) referenceTagIt.next();
          referenceTagObj.getReferenceValue().remove(this);
        referenceTagObj.getReferenceValue().remove(this);
  }
      Iterator stereotypeIt = this.stereotype.iterator();
      while(stereotypeIt.hasNext())
      {
        Stereotype stereotypeObj = (Stereotype) stereotypeIt.next();
          stereotypeObj.getExtendedElement().remove(this);
        stereotypeObj.getExtendedElement().remove(this);
  }
      Iterator constraintIt = this.constraint.iterator();
      while(constraintIt.hasNext())
      {
        Constraint constraintObj = (Constraint) constraintIt.next();
          constraintObj.getConstrainedElement().remove(this);
        constraintObj.getConstrainedElement().remove(this);
  }
    // The owning namespace, if any, drops this element from its ownedElement set.
    if (this.namespace_ != null) this.namespace_.getOwnedElement().remove(this); 
      Iterator targetFlowIt = this.targetFlow.iterator();
      while(targetFlowIt.hasNext())
      {
        Flow targetFlowObj = (Flow) targetFlowIt.next();
          targetFlowObj.getTarget().remove(this);
        targetFlowObj.getTarget().remove(this);
  }
      Iterator sourceFlowIt = this.sourceFlow.iterator();
      while(sourceFlowIt.hasNext())
      {
        Flow sourceFlowObj = (Flow) sourceFlowIt.next();
          sourceFlowObj.getSource().remove(this);
        sourceFlowObj.getSource().remove(this);
  }
      Iterator commentIt = this.comment.iterator();
      while(commentIt.hasNext())
      {
        Comment commentObj = (Comment) commentIt.next();
          commentObj.getAnnotatedElement().remove(this);
        commentObj.getAnnotatedElement().remove(this);
  }
      Iterator presentationIt = this.presentation.iterator();
      while(presentationIt.hasNext())
      {
        PresentationElement presentationObj = (PresentationElement) presentationIt.next();
          presentationObj.getSubject().remove(this);
        presentationObj.getSubject().remove(this);
  }
      Iterator tieIt = this.tie.iterator();
      while(tieIt.hasNext())
      {
        Tie tieObj = (Tie) tieIt.next();
          tieObj.getTiedElement().remove(this);
        tieObj.getTiedElement().remove(this);
  }
    if (this.templateParameter != null) this.templateParameter.getDefaultElement().remove(this); 
      Iterator templateParametersIt = this.templateParameters.iterator();
      while(templateParametersIt.hasNext())
      {
        TemplateParameter templateParametersObj = (TemplateParameter) templateParametersIt.next();
          if(templateParametersObj != null)
            {
              templateParametersObj.setModelElement(null);
    }
  }
      // client and supplier are this dependency's own two ends. Each ModelElement on either side
      // drops this from its clientDependency or supplierDependency set, so neither side is left
      // pointing at the deleted dependency.
      Iterator clientIt = this.client.iterator();
      while(clientIt.hasNext())
      {
        ModelElement clientObj = (ModelElement) clientIt.next();
          clientObj.getClientDependency().remove(this);
        clientObj.getClientDependency().remove(this);
  }
      Iterator supplierIt = this.supplier.iterator();
      while(supplierIt.hasNext())
      {
        ModelElement supplierObj = (ModelElement) supplierIt.next();
          supplierObj.getSupplierDependency().remove(this);
        supplierObj.getSupplierDependency().remove(this);
  }
  }
    /**
     * Starts from the no-argument constructor, then overwrites each field. name and visibility are
     * cloned, and each LinkedHashSet is copied shallowly: adding to the clone's set does not
     * change the original, but both hold the same partner objects. Those partners are not told
     * about the clone, so its links are one-sided. The id is not copied and stays null. Each set
     * must really be a LinkedHashSet, or the cast throws ClassCastException.
     */
    public Object clone()
    {
      Permission$Class obj = new Permission$Class();
      obj.name = this.name == null ? null : (Name) this.name.clone();
      obj.visibility = this.visibility == null ? null : (VisibilityKind) this.visibility.clone();
      // Boolean is immutable, so sharing the same instance is enough.
      obj.isSpecification = this.isSpecification == null ? null : this.isSpecification;
      obj.clientDependency = this.clientDependency == null ? null : (Set) ((LinkedHashSet) this.clientDependency).clone();
      obj.supplierDependency = this.supplierDependency == null ? null : (Set) ((LinkedHashSet) this.supplierDependency).clone();
      obj.implementationLocation = this.implementationLocation == null ? null : (Set) ((LinkedHashSet) this.implementationLocation).clone();
      // Single-valued links such as binding, package_, namespace_ and templateParameter are shared
      // with the original, not copied.
      obj.binding = this.binding == null ? null : this.binding;
      obj.package_ = this.package_ == null ? null : this.package_;
      obj.behavior = this.behavior == null ? null : (Set) ((LinkedHashSet) this.behavior).clone();
      obj.taggedValue = this.taggedValue == null ? null : (Set) ((LinkedHashSet) this.taggedValue).clone();
      obj.referenceTag = this.referenceTag == null ? null : (Set) ((LinkedHashSet) this.referenceTag).clone();
      obj.stereotype = this.stereotype == null ? null : (Set) ((LinkedHashSet) this.stereotype).clone();
      obj.constraint = this.constraint == null ? null : (Set) ((LinkedHashSet) this.constraint).clone();
      obj.namespace_ = this.namespace_ == null ? null : this.namespace_;
      obj.targetFlow = this.targetFlow == null ? null : (Set) ((LinkedHashSet) this.targetFlow).clone();
      obj.sourceFlow = this.sourceFlow == null ? null : (Set) ((LinkedHashSet) this.sourceFlow).clone();
      obj.comment = this.comment == null ? null : (Set) ((LinkedHashSet) this.comment).clone();
      obj.presentation = this.presentation == null ? null : (Set) ((LinkedHashSet) this.presentation).clone();
      obj.tie = this.tie == null ? null : (Set) ((LinkedHashSet) this.tie).clone();
      obj.templateParameter = this.templateParameter == null ? null : this.templateParameter;
      obj.templateParameters = this.templateParameters == null ? null : (Set) ((LinkedHashSet) this.templateParameters).clone();
      obj.client = this.client == null ? null : (Set) ((LinkedHashSet) this.client).clone();
      obj.supplier = this.supplier == null ? null : (Set) ((LinkedHashSet) this.supplier).clone();
      return obj;
  }
  /**
   * Double dispatch: the visitor's overload for this type runs, and its return value comes back
   * unchanged to the caller.
   */
  public Object accept(UmlVisitor v, Object data)
  {
    return v.visit(this, data);
  }
}
