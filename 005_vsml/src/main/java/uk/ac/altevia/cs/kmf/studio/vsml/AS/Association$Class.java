/*
 * Holds one association of the model: its name, an ordered list of its ends, the package that owns
 * it, and an id, each reached through plain getters and setters. toString builds a label from the
 * name and id, accept hands the object to a visitor, and clone makes a copy whose end list is a
 * new Vector holding the same end objects.
 */
package uk.ac.altevia.cs.kmf.studio.vsml.AS;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Vector;

import uk.ac.altevia.cs.kmf.studio.vsml.vsmlVisitable;
import uk.ac.altevia.cs.kmf.studio.vsml.vsmlVisitor;

public class Association$Class implements Association, vsmlVisitable {

	/*
	 * ATTRIBUTES
	 */
	
	protected String name;
	/**
	 * Both constructors create this as a Vector, and clone casts it to Vector, so setting a List
	 * of another kind here makes clone throw ClassCastException.
	 */
	protected List associationEnd;
	protected Package_ owner;
	protected String id;
	

	/**
	 * Starts with an empty name, no ends and no owner; the id stays null until setId is called.
	 */
	public Association$Class() {

		this.name = new String();
		this.associationEnd = new Vector();
		this.owner = null;
	}
  
	/*
	 * CLASS CONSTRUCTOR.
	 */
	public Association$Class(String name) {

		this.name = name;
		this.associationEnd = new Vector();
		this.owner = null;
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
	 * Get associationEnd.
	 */
	public List getAssociationEnd() {

		// Returns the live Vector, not a copy, so a caller that adds ends changes this association
		// directly.
		return associationEnd;
	}

	/*
	 * Set associationEnd.
	 */
	public void setAssociationEnd(List associationEnd) {

		this.associationEnd = associationEnd;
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

		String strId = "uk.ac.altevia.cs.kmf.studio.vsml.AS.Association";
		String name = null;
	    try {
	        Class cls = this.getClass();
	        Method method = cls.getMethod("getName");
	        name = (String)method.invoke(this);
	        
	        // An empty name counts as missing: name "Owns" with id "a1" gives the 'Owns-a1' form,
	        // while name "" gives 'id-a1'; any reflection failure is swallowed and also falls back
	        // to the id form.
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
		Association$Class obj = new Association$Class();
    
		obj.name = (name == null ? null : name);
		obj.associationEnd = (associationEnd == null ? null : (List) ((Vector) associationEnd).clone());
		obj.owner = (owner == null ? null : owner);
		return obj;
	}
 
}
