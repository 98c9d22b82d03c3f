/*
 * Concrete model element that adds one extra collection, resident, to the inherited classifier
 * state and otherwise only initialises and copies that state. Both constructors give each
 * collection field an empty HashSet, except feature, which gets a Vector. Both also leave
 * namespace_, templateParameter, powertype and powertypeRange null, so the getters return usable
 * collections unless a setter replaces them. toString reads the name reflectively. clone starts
 * from the no-argument constructor and then overwrites every field, shallow-copying the
 * collections. accept hands the object to the visitor overload for this type.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.Vector;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;

/** The following exceptions occur:
 * 		None
 **/
public class Node$Class
   extends Classifier$Class
   implements Node {

	/**
	 * Holds the node's residents. It starts as an empty HashSet, and clone casts it to HashSet
	 * before copying, so it must stay a HashSet.
	 */
	protected Set		resident;

	/**
	 * Gives every collection an empty container, leaves name, visibility and the other single
	 * references null, and sets all four Boolean flags to false.
	 */
	public Node$Class() {
		name														= null;
		visibility													= null;
		isSpecification												= new Boolean(false);
		behavior													= new HashSet();
		supplierDependency											= new HashSet();
		stereotype													= new HashSet();
		referenceTag												= new HashSet();
		taggedValue													= new HashSet();
		sourceFlow													= new HashSet();
		namespace_													= null;
		comment														= new HashSet();
		templateParameter											= null;
		presentation												= new HashSet();
		tie															= new HashSet();
		constraint													= new HashSet();
		targetFlow													= new HashSet();
		clientDependency											= new HashSet();
		implementationLocation										= new HashSet();
		isRoot														= new Boolean(false);
		isLeaf														= new Boolean(false);
		isAbstract													= new Boolean(false);
		generalization												= new HashSet();
		powertype													= null;
		specialization												= new HashSet();
		ownedElement												= new HashSet();
		feature														= new Vector();
		typedFeature												= new HashSet();
		typedParameter												= new HashSet();
		powertypeRange												= null;
		resident													= new HashSet();
	}

	/**
	 * Takes the six attribute values without null checks, so a null flag passed in stays null. All
	 * collections still start empty and the remaining references stay null.
	 */
	public Node$Class( Name name,
					   VisibilityKind visibility,
					   Boolean isSpecification,
					   Boolean isRoot,
					   Boolean isLeaf,
					   Boolean isAbstract) {
		this.name													= name;
		this.visibility												= visibility;
		this.isSpecification										= isSpecification;
		behavior													= new HashSet();
		supplierDependency											= new HashSet();
		stereotype													= new HashSet();
		referenceTag												= new HashSet();
		taggedValue													= new HashSet();
		sourceFlow													= new HashSet();
		namespace_													= null;
		comment														= new HashSet();
		templateParameter											= null;
		presentation												= new HashSet();
		tie															= new HashSet();
		constraint													= new HashSet();
		targetFlow													= new HashSet();
		clientDependency											= new HashSet();
		implementationLocation										= new HashSet();
		this.isRoot													= isRoot;
		this.isLeaf													= isLeaf;
		this.isAbstract												= isAbstract;
		generalization												= new HashSet();
		powertype													= null;
		specialization												= new HashSet();
		ownedElement												= new HashSet();
		feature														= new Vector();
		typedFeature												= new HashSet();
		typedParameter												= new HashSet();
		powertypeRange												= null;
		resident													= new HashSet();
	}

	public Set getResident() {
		return resident;
	}
	/**
	 * Stores the caller's set itself, not a copy. clone later casts this field to HashSet, so any
	 * other Set type makes clone throw ClassCastException.
	 */
	public void setResident(Set resident) {
		this.resident = resident;
	}

	public String toString() {
		String strId = "Node";
		String name = null;
		try {
			Class cls = this.getClass();
			// Looked up on the runtime class, so a subclass's getName is used. Any failure,
			// including the Name cast, is swallowed by the catch below.
			java.lang.reflect.Method method = cls.getMethod("getName");
			name = ((Name) method.invoke(this)).getBody_();
			if (name != null) {
				// A zero-length name body is treated like a missing name, so only "Node" is
				// returned.
				if (name.length() == 0) {
					name = null;
				}
			}
		} catch (Exception exception) {
			// Do nothing.
		}
		if (name == null) {
			return strId;
		}
		// For a name body of Server, the result is Node 'Server'.
		return new StringBuffer(strId).append(" '").append(name).append("'").toString();
	}

	/** Duplicates the object context.
	 *
	 *  @return Object		the cloned object
	 **/
	public Object clone() {

		// Every field set by this constructor is overwritten below. A field that is null in the
		// original stays null in the copy instead of getting the empty default.
		Node$Class	obj = new Node$Class();

		// Name and visibility are cloned. The Boolean flags and the single references namespace_,
		// templateParameter, powertype and powertypeRange are shared with the original.
		obj.name													= (name == null ? null : (Name) name.clone());
		obj.visibility												= (visibility == null ? null : (VisibilityKind) visibility.clone());
		obj.isSpecification											= (isSpecification == null ? null : isSpecification);
		// Each collection is copied shallowly: the copy gets its own HashSet holding the same
		// element objects. Adding to or removing from one node's set leaves the other untouched,
		// but changes made inside an element are seen by both.
		obj.behavior												= (behavior == null ? null : (Set)((HashSet) behavior).clone());
		obj.supplierDependency										= (supplierDependency == null ? null : (Set)((HashSet) supplierDependency).clone());
		obj.stereotype												= (stereotype == null ? null : (Set)((HashSet) stereotype).clone());
		obj.referenceTag											= (referenceTag == null ? null : (Set)((HashSet) referenceTag).clone());
		obj.taggedValue												= (taggedValue == null ? null : (Set)((HashSet) taggedValue).clone());
		obj.sourceFlow												= (sourceFlow == null ? null : (Set)((HashSet) sourceFlow).clone());
		obj.namespace_												= (namespace_ == null ? null : namespace_);
		obj.comment													= (comment == null ? null : (Set)((HashSet) comment).clone());
		obj.templateParameter										= templateParameter;
		obj.presentation											= (presentation == null ? null : (Set)((HashSet) presentation).clone());
		obj.tie														= (tie == null ? null : (Set)((HashSet) tie).clone());
		obj.constraint												= (constraint == null ? null : (Set)((HashSet) constraint).clone());
		obj.targetFlow												= (targetFlow == null ? null : (Set)((HashSet) targetFlow).clone());
		obj.clientDependency										= (clientDependency == null ? null : (Set)((HashSet) clientDependency).clone());
		obj.implementationLocation									= (implementationLocation == null ? null : (Set)((HashSet) implementationLocation).clone());
		obj.isRoot													= (isRoot == null ? null : isRoot);
		obj.isLeaf													= (isLeaf == null ? null : isLeaf);
		obj.isAbstract												= (isAbstract == null ? null : isAbstract);
		obj.generalization											= (generalization == null ? null : (Set)((HashSet) generalization).clone());
		obj.powertype												= (powertype == null ? null : powertype);
		obj.specialization											= (specialization == null ? null : (Set)((HashSet) specialization).clone());
		obj.ownedElement											= (ownedElement == null ? null : (Set)((HashSet) ownedElement).clone());
		// feature is copied as a Vector, matching the List type the constructors give it. A list
		// of another type here would fail the cast.
		obj.feature													= (feature == null ? null : (List)((Vector) feature).clone());
		obj.typedFeature											= (typedFeature == null ? null : (Set)((HashSet) typedFeature).clone());
		obj.typedParameter											= (typedParameter == null ? null : (Set)((HashSet) typedParameter).clone());
		obj.powertypeRange											= (powertypeRange == null ? null : powertypeRange);
		obj.resident												= (resident == null ? null : (Set)((HashSet) resident).clone());

		return obj;
	}

  /**
   * Double dispatch: the visitor's overload for this node type runs, and its result is returned
   * unchanged.
   */
  public Object accept(UmlVisitor v, Object data) {
    return v.visit(this, data);
  }
}
