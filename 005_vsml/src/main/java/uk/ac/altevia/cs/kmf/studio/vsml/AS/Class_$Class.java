/*
 * Holds one class of the model: a name, the sets named targetOf and sourceOf, its owning package,
 * a set of superclasses, and an id. The three sets start as empty HashSets. clone gives the copy
 * new HashSets with the same members and shares the name and owner. toString labels the class by
 * name and id, and accept passes it to a visitor.
 */
package uk.ac.altevia.cs.kmf.studio.vsml.AS;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;

import uk.ac.altevia.cs.kmf.studio.vsml.vsmlVisitable;
import uk.ac.altevia.cs.kmf.studio.vsml.vsmlVisitor;

public class Class_$Class implements Class_, vsmlVisitable {

	/*
	 * ATTRIBUTES
	 */
	
	protected String name;
	/**
	 * clone casts targetOf, sourceOf and superClass to HashSet, so each must be a HashSet or null,
	 * or clone throws ClassCastException.
	 */
	protected Set targetOf;
	protected Set sourceOf;
	protected Package_ owner;
	protected Set superClass;
	protected String id;
	

	/**
	 * Starts with an empty name, three empty sets and no owner; the id stays null until setId is
	 * called.
	 */
	public Class_$Class() {

		this.name = new String();
		this.targetOf = new HashSet();
		this.sourceOf = new HashSet();
		this.owner = null;
		this.superClass = new HashSet();
	}
  
	/*
	 * CLASS CONSTRUCTOR.
	 */
	public Class_$Class(String name) {

		this.name = name;
		this.targetOf = new HashSet();
		this.sourceOf = new HashSet();
		this.owner = null;
		this.superClass = new HashSet();
	}
  
	/*
	 * ATTRIBUTES SPECIFIC OPERATIONS
	 */

	/*
	 * Get name.
	 */
	public String getName() {

		return name;
	}

	/*
	 * Set name.
	 */
	public void setName(String name) {

		this.name = name;
	}

	/*
	 * Get targetOf.
	 */
	public Set getTargetOf() {

		// Returns the live set, so a caller's additions are seen by this class and by anything
		// else holding the same set.
		return targetOf;
	}

	/*
	 * Set targetOf.
	 */
	public void setTargetOf(Set targetOf) {

		this.targetOf = targetOf;
	}

	/*
	 * Get sourceOf.
	 */
	public Set getSourceOf() {

		return sourceOf;
	}

	/*
	 * Set sourceOf.
	 */
	public void setSourceOf(Set sourceOf) {

		this.sourceOf = sourceOf;
	}

	/*
	 * Get owner.
	 */
	public Package_ getOwner() {

		return owner;
	}

	/*
	 * Set owner.
	 */
	public void setOwner(Package_ owner) {

		this.owner = owner;
	}

	/*
	 * Get superClass.
	 */
	public Set getSuperClass() {

		return superClass;
	}

	/*
	 * Set superClass.
	 */
	public void setSuperClass(Set superClass) {

		this.superClass = superClass;
	}

	public Set allSuper() {

		return null;
	}

	public Set nearlyAllSuper(Class_ exceptClass) {

		return null;
	}

	public String getId() {

		return id;
	}

	public void setId(String id) {

		this.id = id;
	}

	/*
	 * ACCESSOR METHOD: toString.
	 */
	public String toString() {

		String strId = "uk.ac.altevia.cs.kmf.studio.vsml.AS.Class_";
		String name = null;
	    try {
	        Class cls = this.getClass();
	        Method method = cls.getMethod("getName");
	        name = (String)method.invoke(this);
	        
	        // An empty name counts as missing: name "Car" with id "c2" gives 'Car-c2', while name
	        // "" gives 'id-c2'.
	        if (name != null && name.length() == 0) name = null;
	    } catch (Exception e) {}
	    if (name == null){
            return strId + " 'id-" + this.getId() + "'";
	    }
		return strId + " '" + name + "-" + this.getId() + "'";

	}  
  
	/*
	 * ACCEPT METHOD: accept.
	 */
	public Object accept(vsmlVisitor v, Object o) {

		return v.visit(this, o);

	}

	/*
	 * CLONING.
	 */
	public Object clone(){
		Class_$Class obj = new Class_$Class();
    
		obj.name = (name == null ? null : name);
		// This is a shallow HashSet copy: adding or removing on the copy's set leaves this class's
		// set unchanged, but both sets hold the same element objects.
		obj.targetOf = (targetOf == null ? null : (Set) ((HashSet) targetOf).clone());
		obj.sourceOf = (sourceOf == null ? null : (Set) ((HashSet) sourceOf).clone());
		obj.owner = (owner == null ? null : owner);
		obj.superClass = (superClass == null ? null : (Set) ((HashSet) superClass).clone());
		return obj;
	}
 
}
