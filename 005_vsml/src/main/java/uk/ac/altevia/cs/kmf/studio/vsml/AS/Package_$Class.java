/*
 * Holds one package of the model: a name, sets of contained classes, nested packages and
 * associations, a parent package as owner, and an id. The three sets start as empty HashSets and
 * the owner as null. toString labels the package by name and id, and accept passes it to a
 * visitor. clone puts the same members into new HashSets and shares the name and owner.
 */
package uk.ac.altevia.cs.kmf.studio.vsml.AS;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;

import uk.ac.altevia.cs.kmf.studio.vsml.vsmlVisitable;
import uk.ac.altevia.cs.kmf.studio.vsml.vsmlVisitor;

public class Package_$Class implements Package_, vsmlVisitable {

	/*
	 * ATTRIBUTES
	 */
	
	protected String name;
	/**
	 * clone casts class_, package_ and association to HashSet, so each must be a HashSet or null,
	 * or clone throws ClassCastException.
	 */
	protected Set class_;
	/**
	 * setOwner only records the parent; adding this package to the parent's package_ set is a
	 * separate step.
	 */
	protected Package_ owner;
	protected Set package_;
	protected Set association;
	protected String id;
	

	public Package_$Class() {

		this.name = new String();
		this.class_ = new HashSet();
		this.owner = null;
		this.package_ = new HashSet();
		this.association = new HashSet();
	}
  
	/*
	 * CLASS CONSTRUCTOR.
	 */
	public Package_$Class(String name) {

		this.name = name;
		this.class_ = new HashSet();
		this.owner = null;
		this.package_ = new HashSet();
		this.association = new HashSet();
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
	 * Get class_.
	 */
	public Set getClass_() {

		// Returns the live set, so adding a class through it changes this package directly.
		return class_;
	}

	/*
	 * Set class_.
	 */
	public void setClass_(Set class_) {

		this.class_ = class_;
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
	 * Get package_.
	 */
	public Set getPackage_() {

		return package_;
	}

	/*
	 * Set package_.
	 */
	public void setPackage_(Set package_) {

		this.package_ = package_;
	}

	/*
	 * Get association.
	 */
	public Set getAssociation() {

		return association;
	}

	/*
	 * Set association.
	 */
	public void setAssociation(Set association) {

		this.association = association;
	}

	public Set allNested() {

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

		String strId = "uk.ac.altevia.cs.kmf.studio.vsml.AS.Package_";
		String name = null;
	    try {
	        Class cls = this.getClass();
	        Method method = cls.getMethod("getName");
	        name = (String)method.invoke(this);
	        
	        // An empty name counts as missing: name "core" with id "p1" gives 'core-p1', while
	        // name "" gives 'id-p1'.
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

		// The static type of this selects the visitor overload for packages.
		return v.visit(this, o);

	}

	/*
	 * CLONING.
	 */
	public Object clone(){
		Package_$Class obj = new Package_$Class();
    
		obj.name = (name == null ? null : name);
		obj.class_ = (class_ == null ? null : (Set) ((HashSet) class_).clone());
		obj.owner = (owner == null ? null : owner);
		obj.package_ = (package_ == null ? null : (Set) ((HashSet) package_).clone());
		obj.association = (association == null ? null : (Set) ((HashSet) association).clone());
		return obj;
	}
 
}
