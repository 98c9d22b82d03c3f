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
 This class is an implementation of the uml Dependency element. 
 */
public class Dependency$Class extends Relationship$Class implements Dependency,UmlVisitable {


/**
 This relationship represents the directions of the dependency. The set contains the element(s) at the client end of the relationship. 
 */
  protected Set client;


/**
 This relationship represents the directions of the dependency. The set contains the element(s) at the supplier end of the relationship. 
 */
  protected Set supplier;

/**
 * This attribute holds the id of this object.
 */
  protected String id;
/**
 * This is the constructor used by all classes in this hierarchy which instantiates objects with default values.
 */  
  public Dependency$Class() {
	  // Calls super() and then sets every association end again, so a new object starts with empty
	  // ordered sets and null single-valued ends. clone() depends on these sets being
	  // LinkedHashSet or null.
	  super();
	name=null;
	visibility=null;
	// The flag starts as false rather than null.
	isSpecification=new Boolean(false);
	clientDependency=new LinkedHashSet();
	supplierDependency=new LinkedHashSet();
	implementationLocation=new LinkedHashSet();
	binding=null;
	package_=null;
	behavior=new LinkedHashSet();
	taggedValue=new LinkedHashSet();
	referenceTag=new LinkedHashSet();
	stereotype=new LinkedHashSet();
	constraint=new LinkedHashSet();
	namespace_=null;
	targetFlow=new LinkedHashSet();
	sourceFlow=new LinkedHashSet();
	comment=new LinkedHashSet();
	presentation=new LinkedHashSet();
	tie=new LinkedHashSet();
	templateParameter=null;
	templateParameters=new LinkedHashSet();
	client=new LinkedHashSet();
	supplier=new LinkedHashSet();
  }

/**
 * This is the constructor used by all classes in this hierarchy which instantiates objects with the supplied values.
 * @param name the name of the element
 * @param visibility the visibility of the element
 * @param isSpecification whether the element is a specification
 */  
  public Dependency$Class(Name name,VisibilityKind visibility,Boolean isSpecification) {
	  // Same defaults as the no-argument constructor, but name, visibility and isSpecification are
	  // stored exactly as supplied, including null.
	  super();
	this.name=name;
	this.visibility=visibility;
	this.isSpecification=isSpecification;
	clientDependency=new LinkedHashSet();
	supplierDependency=new LinkedHashSet();
	implementationLocation=new LinkedHashSet();
	binding=null;
	package_=null;
	behavior=new LinkedHashSet();
	taggedValue=new LinkedHashSet();
	referenceTag=new LinkedHashSet();
	stereotype=new LinkedHashSet();
	constraint=new LinkedHashSet();
	namespace_=null;
	targetFlow=new LinkedHashSet();
	sourceFlow=new LinkedHashSet();
	comment=new LinkedHashSet();
	presentation=new LinkedHashSet();
	tie=new LinkedHashSet();
	templateParameter=null;
	templateParameters=new LinkedHashSet();
	client=new LinkedHashSet();
	supplier=new LinkedHashSet();
  }

/**
 This relationship represents the directions of the dependency. The set contains the element(s) at the client end of the relationship. 
 */
  public Set getClient() {
	  // Returns the live set, not a copy. delete() on other elements removes entries from it
	  // directly.
	  return this.client;
  }


/**
 This relationship represents the directions of the dependency. The set contains the element(s) at the client end of the relationship. 
 */
  public void setClient(Set pClient) {
	// Stores the given set itself, without copying it. The set should be a LinkedHashSet or null,
	// because clone() casts it to LinkedHashSet.
	this.client = pClient;
  }

/**
 This relationship represents the directions of the dependency. The set contains the element(s) at the supplier end of the relationship. 
 */
  public Set getSupplier() {
	  return this.supplier;
  }


/**
 This relationship represents the directions of the dependency. The set contains the element(s) at the supplier end of the relationship. 
 */
  public void setSupplier(Set pSupplier) {
	this.supplier = pSupplier;
  }

/**
 * This operation returns the id (or null if there is no id) for this object.
 */
  public String getId() {
	return id;
  }

/**
 * This operation will set the supplied id as the id for this object.
 */
  public void setId(String id) {
	this.id = id;
  }

/**
 * This operation will return a String representation of this object.
 */
  public String toString() {
  	// getName is found by reflection, so any subclass that has it is named. Any failure, including
  	// a non-Name result, leaves name null. An empty name counts as no name. With name "A" and id
  	// "7" the result is "uml.Foundation.Core.Dependency 'A-7'". Without a name it is
  	// "uml.Foundation.Core.Dependency 'id-7'".
  	String strId="uml.Foundation.Core.Dependency";
  	String name=null;
  	try {
    		Class cls=getClass();
    		java.lang.reflect.Method method=cls.getMethod("getName",new java.lang.Class[]{});
    		name=((Name)method.invoke(this,new java.lang.Object[]{})).getBody_();
    		if (name!=null&&name.length()==0) name=null;
  	}catch(Exception e) {
	}
  	if (name==null)
    		return new StringBuffer(strId).append(" 'id-").append(getId()).append("'").toString();
  	return new StringBuffer(strId).append(" '").append(name).append("-").append(getId()).append("'").toString();
  }

/**
 * This operation removes this object from other objects associated with it.
 */
  public void delete() {
    // Unlinks this object by removing it from the opposite end of each association. This object's
    // own sets are left as they are, so its view of the links is unchanged after the call.
    Iterator clientDependencyIt=clientDependency.iterator();
    while (clientDependencyIt.hasNext()) {
      Dependency clientDependencyObj=(Dependency)clientDependencyIt.next();
      (clientDependencyObj.getClient()).remove(this);
      (clientDependencyObj.getClient()).remove(this);
    }
    Iterator supplierDependencyIt=supplierDependency.iterator();
    while (supplierDependencyIt.hasNext()) {
      Dependency supplierDependencyObj=(Dependency)supplierDependencyIt.next();
      (supplierDependencyObj.getSupplier()).remove(this);
      (supplierDependencyObj.getSupplier()).remove(this);
    }
    Iterator implementationLocationIt=implementationLocation.iterator();
    while (implementationLocationIt.hasNext()) {
      Component implementationLocationObj=(Component)implementationLocationIt.next();
      (implementationLocationObj.getResident()).remove(this);
      (implementationLocationObj.getResident()).remove(this);
    }
    // Single-valued ends are checked for null first, since a fresh object leaves them unset.
    if (binding!=null)
     ((binding).getArgument()).remove(this);
    if (package_!=null)
     ((package_).getImportedElement()).remove(this);
    // For these ends the other side holds a single reference back to this object, so it is cleared
    // with a setter instead of a set removal.
    Iterator behaviorIt=behavior.iterator();
    while (behaviorIt.hasNext()) {
      StateMachine behaviorObj=(StateMachine)behaviorIt.next();
     if (behaviorObj!=null) behaviorObj.setContext(null);
    }
    Iterator taggedValueIt=taggedValue.iterator();
    while (taggedValueIt.hasNext()) {
      TaggedValue taggedValueObj=(TaggedValue)taggedValueIt.next();
     if (taggedValueObj!=null) taggedValueObj.setModelElement(null);
    }
    Iterator referenceTagIt=referenceTag.iterator();
    while (referenceTagIt.hasNext()) {
      TaggedValue referenceTagObj=(TaggedValue)referenceTagIt.next();
      (referenceTagObj.getReferenceValue()).remove(this);
      (referenceTagObj.getReferenceValue()).remove(this);
    }
    Iterator stereotypeIt=stereotype.iterator();
    while (stereotypeIt.hasNext()) {
      Stereotype stereotypeObj=(Stereotype)stereotypeIt.next();
      (stereotypeObj.getExtendedElement()).remove(this);
      (stereotypeObj.getExtendedElement()).remove(this);
    }
    Iterator constraintIt=constraint.iterator();
    while (constraintIt.hasNext()) {
      Constraint constraintObj=(Constraint)constraintIt.next();
      (constraintObj.getConstrainedElement()).remove(this);
      (constraintObj.getConstrainedElement()).remove(this);
    }
    if (namespace_!=null)
     ((namespace_).getOwnedElement()).remove(this);
    Iterator targetFlowIt=targetFlow.iterator();
    while (targetFlowIt.hasNext()) {
      Flow targetFlowObj=(Flow)targetFlowIt.next();
      (targetFlowObj.getTarget()).remove(this);
      (targetFlowObj.getTarget()).remove(this);
    }
    Iterator sourceFlowIt=sourceFlow.iterator();
    while (sourceFlowIt.hasNext()) {
      Flow sourceFlowObj=(Flow)sourceFlowIt.next();
      (sourceFlowObj.getSource()).remove(this);
      (sourceFlowObj.getSource()).remove(this);
    }
    Iterator commentIt=comment.iterator();
    while (commentIt.hasNext()) {
      Comment commentObj=(Comment)commentIt.next();
      (commentObj.getAnnotatedElement()).remove(this);
      (commentObj.getAnnotatedElement()).remove(this);
    }
    Iterator presentationIt=presentation.iterator();
    while (presentationIt.hasNext()) {
      PresentationElement presentationObj=(PresentationElement)presentationIt.next();
      (presentationObj.getSubject()).remove(this);
      (presentationObj.getSubject()).remove(this);
    }
    Iterator tieIt=tie.iterator();
    while (tieIt.hasNext()) {
      Tie tieObj=(Tie)tieIt.next();
      (tieObj.getTiedElement()).remove(this);
      (tieObj.getTiedElement()).remove(this);
    }
    if (templateParameter!=null)
     ((templateParameter).getDefaultElement()).remove(this);
    Iterator templateParametersIt=templateParameters.iterator();
    while (templateParametersIt.hasNext()) {
      TemplateParameter templateParametersObj=(TemplateParameter)templateParametersIt.next();
     if (templateParametersObj!=null) templateParametersObj.setModelElement(null);
    }
    // The client and supplier ends of this dependency are unlinked last, by removing it from each
    // element's clientDependency or supplierDependency set.
    Iterator clientIt=client.iterator();
    while (clientIt.hasNext()) {
      ModelElement clientObj=(ModelElement)clientIt.next();
      (clientObj.getClientDependency()).remove(this);
      (clientObj.getClientDependency()).remove(this);
    }
    Iterator supplierIt=supplier.iterator();
    while (supplierIt.hasNext()) {
      ModelElement supplierObj=(ModelElement)supplierIt.next();
      (supplierObj.getSupplierDependency()).remove(this);
      (supplierObj.getSupplierDependency()).remove(this);
    }
  }

/**
 * This operation will make a copy (clone) of this object and return a Object.
 */
  public Object clone() {
	// Starts from the default constructor and then overwrites every field. The id is not copied,
	// so the copy's id is null until set.
	Dependency$Class obj=new Dependency$Class();
	obj.name=name==null?null:(Name)name.clone();
	obj.visibility=visibility==null?null:(VisibilityKind)visibility.clone();
	// Boolean is immutable, so sharing the same instance is enough.
	obj.isSpecification=isSpecification==null?null:isSpecification;
	// Each set is a new LinkedHashSet holding the same element objects. The linked elements are
	// not told about the copy, so its links are one-way.
	obj.clientDependency=clientDependency==null?null:(Set)((LinkedHashSet)clientDependency).clone();
	obj.supplierDependency=supplierDependency==null?null:(Set)((LinkedHashSet)supplierDependency).clone();
	obj.implementationLocation=implementationLocation==null?null:(Set)((LinkedHashSet)implementationLocation).clone();
	// Single-valued ends point at the same objects as the original.
	obj.binding=binding==null?null:binding;
	obj.package_=package_==null?null:package_;
	obj.behavior=behavior==null?null:(Set)((LinkedHashSet)behavior).clone();
	obj.taggedValue=taggedValue==null?null:(Set)((LinkedHashSet)taggedValue).clone();
	obj.referenceTag=referenceTag==null?null:(Set)((LinkedHashSet)referenceTag).clone();
	obj.stereotype=stereotype==null?null:(Set)((LinkedHashSet)stereotype).clone();
	obj.constraint=constraint==null?null:(Set)((LinkedHashSet)constraint).clone();
	obj.namespace_=namespace_==null?null:namespace_;
	obj.targetFlow=targetFlow==null?null:(Set)((LinkedHashSet)targetFlow).clone();
	obj.sourceFlow=sourceFlow==null?null:(Set)((LinkedHashSet)sourceFlow).clone();
	obj.comment=comment==null?null:(Set)((LinkedHashSet)comment).clone();
	obj.presentation=presentation==null?null:(Set)((LinkedHashSet)presentation).clone();
	obj.tie=tie==null?null:(Set)((LinkedHashSet)tie).clone();
	obj.templateParameter=templateParameter==null?null:templateParameter;
	obj.templateParameters=templateParameters==null?null:(Set)((LinkedHashSet)templateParameters).clone();
	obj.client=client==null?null:(Set)((LinkedHashSet)client).clone();
	obj.supplier=supplier==null?null:(Set)((LinkedHashSet)supplier).clone();
    return obj;
  }
  
  /**
   * Double dispatch: the visitor's overload for this type is chosen at compile time here.
   */
  public Object accept(UmlVisitor v,Object data){
  	return v.visit(this,data);
  }
}
