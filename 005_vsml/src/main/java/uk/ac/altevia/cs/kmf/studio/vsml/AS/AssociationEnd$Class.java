/*
 * Holds one end of an association: a name, lower and upper bounds as Integer objects, the owning
 * association, the source and target classes, a link to the opposite end, and an id. The four link
 * fields start as null and the id stays null until setId. toString labels the end by name and id,
 * and accept passes it to a visitor. clone copies each field by reference, so the copy shares its
 * bounds, its name and every linked element with the original.
 */
package uk.ac.altevia.cs.kmf.studio.vsml.AS;

import java.lang.reflect.Method;

import uk.ac.altevia.cs.kmf.studio.vsml.vsmlVisitable;
import uk.ac.altevia.cs.kmf.studio.vsml.vsmlVisitor;

public class AssociationEnd$Class implements AssociationEnd, vsmlVisitable {

	/*
	 * ATTRIBUTES
	 */
	
	protected String name;
	protected Integer upper;
	protected Integer lower;
	protected Association owner;
	protected Class_ target;
	protected Class_ source;
	/**
	 * setOtherEnd changes only this end; to make two ends point at each other, the opposite end's
	 * own otherEnd must be set in a separate call.
	 */
	protected AssociationEnd otherEnd;
	protected String id;
	

	/**
	 * Starts with an empty name and both bounds at zero.
	 */
	public AssociationEnd$Class() {

		this.name = new String();
		this.upper = new Integer(0);
		this.lower = new Integer(0);
		this.owner = null;
		this.target = null;
		this.source = null;
		this.otherEnd = null;
	}
  
	/*
	 * CLASS CONSTRUCTOR.
	 */
	public AssociationEnd$Class(String name, Integer upper, Integer lower) {

		this.name = name;
		this.upper = upper;
		this.lower = lower;
		this.owner = null;
		this.target = null;
		this.source = null;
		this.otherEnd = null;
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
	 * Get upper.
	 */
	public Integer getUpper() {

		return upper;
	}

	/*
	 * Set upper.
	 */
	public void setUpper(Integer upper) {

		this.upper = upper;
	}

	/*
	 * Get lower.
	 */
	public Integer getLower() {

		return lower;
	}

	/*
	 * Set lower.
	 */
	public void setLower(Integer lower) {

		this.lower = lower;
	}

	/*
	 * Get owner.
	 */
	public Association getOwner() {

		return owner;
	}

	/*
	 * Set owner.
	 */
	public void setOwner(Association owner) {

		this.owner = owner;
	}

	/*
	 * Get target.
	 */
	public Class_ getTarget() {

		return target;
	}

	/*
	 * Set target.
	 */
	public void setTarget(Class_ target) {

		this.target = target;
	}

	/*
	 * Get source.
	 */
	public Class_ getSource() {

		return source;
	}

	/*
	 * Set source.
	 */
	public void setSource(Class_ source) {

		this.source = source;
	}

	/*
	 * Get otherEnd.
	 */
	public AssociationEnd getOtherEnd() {

		return otherEnd;
	}

	/*
	 * Set otherEnd.
	 */
	public void setOtherEnd(AssociationEnd otherEnd) {

		this.otherEnd = otherEnd;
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

		String strId = "uk.ac.altevia.cs.kmf.studio.vsml.AS.AssociationEnd";
		String name = null;
	    try {
	        Class cls = this.getClass();
	        Method method = cls.getMethod("getName");
	        name = (String)method.invoke(this);
	        
	        // Treats an empty name like a missing one: name "src" with id "e7" gives 'src-e7',
	        // while name "" gives 'id-e7'. An exception from the reflective getName call is
	        // ignored and leads to the id form.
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

		// Passing this with its static type lets the compiler pick the visitor overload for this
		// element type, and the visitor's result is returned unchanged.
		return v.visit(this, o);

	}

	/*
	 * CLONING.
	 */
	public Object clone(){
		AssociationEnd$Class obj = new AssociationEnd$Class();
    
		// The copy links to the same owner, source, target and opposite-end objects, so it joins
		// the same graph rather than a new one.
		obj.name = (name == null ? null : name);
		obj.upper = (upper == null ? null : upper);
		obj.lower = (lower == null ? null : lower);
		obj.owner = (owner == null ? null : owner);
		obj.target = (target == null ? null : target);
		obj.source = (source == null ? null : source);
		obj.otherEnd = (otherEnd == null ? null : otherEnd);
		return obj;
	}
 
}
