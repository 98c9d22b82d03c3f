/*
 * Holds one end of an association: a name, upper and lower bounds as boxed Integers, the opposite
 * end, the owning association, and source and target classes. Each setter only stores its
 * argument. Linking both ends of a pair, or adding this end to its owner's list, is therefore left
 * to the caller. clone is a field-by-field copy in which every reference is shared, since there
 * are no collections to copy.
 */
package uk.ac.altevia.cs.kmf.studio.vsml.AS;

import java.lang.reflect.Method;

import uk.ac.altevia.cs.kmf.studio.vsml.vsmlVisitable;
import uk.ac.altevia.cs.kmf.studio.vsml.vsmlVisitor;

public class AssociationEnd$Class implements AssociationEnd,vsmlVisitable {
	protected String name;
	protected Integer upper,lower;
	protected AssociationEnd otherEnd;
	protected Association owner;
	protected Class_ source;
	protected Class_ target;
	protected String id;
	public AssociationEnd$Class ( ) { 
		name = new String() ; 
		// The no-argument form sets both bounds to 0 rather than null and the name to an empty
		// string.
		this.upper= new Integer(0); 
		this.lower= new Integer(0); 
		this.otherEnd=null; 
		this.owner=null; 
		this.source=null; 
		this.target=null; 
	}
	/**
	 * Parameter order is upper before lower, so ("role", 1, 0) stores upper 1 and lower 0.
	 */
	public AssociationEnd$Class (String name, Integer upper, Integer lower) { 
		this.name = name; 
		// Bounds are stored as given; nothing here compares lower with upper or rejects null.
		this.upper= upper; 
		this.lower= lower; 
		this.otherEnd=null; 
		this.owner=null; 
		this.source=null; 
		this.target=null; 
	}
	public String getName ( ) { 
		return this.name; 
	} 
	public void setName ( String name) { 
		this.name = name; 
	} 
	public Integer getUpper ( ) { 
		return this.upper; 
	} 
	public void setUpper ( Integer upper) { 
		this.upper = upper; 
	} 
	public Integer getLower ( ) { 
		return this.lower; 
	} 
	public void setLower ( Integer lower) { 
		this.lower = lower; 
	} 
	public AssociationEnd getOtherEnd ( ) { 
		return this.otherEnd; 
	} 
	public void setOtherEnd ( AssociationEnd otherEnd) { 
		this.otherEnd = otherEnd; 
	} 
	public Association getOwner ( ) { 
		return this.owner; 
	} 
	public void setOwner ( Association owner) { 
		this.owner = owner; 
	} 
	public Class_ getSource ( ) { 
		return this.source; 
	} 
	public void setSource ( Class_ source) { 
		this.source = source; 
	} 
	public Class_ getTarget ( ) { 
		return this.target; 
	} 
	public void setTarget ( Class_ target) { 
		this.target = target; 
	} 
	public String getId ( ) { 
		return this.id; 
	} 
	public void setId ( String id) { 
		this.id = id; 
	} 
	public String toString() { 
		String strId = "AssociationEnd";
        String name=null;
	     try {
		  Class cls = this.getClass();
		  Method method = cls.getMethod("getName");
		  name = (String)method.invoke(this) ;
		  // An empty name prints as the id-only form; with id "e2", name "" gives "AssociationEnd
		  // 'id-e2'" and name "role" gives "AssociationEnd 'role-e2'".
		  if ( name != null && name.length() == 0 )  {
		     name = null;
		  }
	     } catch (Exception e) {}
	     if ( name == null ) return strId+" 'id-"+ getId()+"'";
              return strId+ " '" +name + "-"+getId()+"'";
	 }  
	 /**
	  * The static type implements AssociationEnd and not vsmlFactory, so this resolves to
	  * visit(AssociationEnd).
	  */
	 public Object accept ( vsmlVisitor v,Object data ) {
	      return v.visit(this,data); 
	 } 
	/**
	 * Integers are immutable, so sharing upper and lower cannot let one copy's bounds change the
	 * other's, but otherEnd, owner, source and target are the same objects as in the original.
	 */
	public Object clone ( ) { 
		AssociationEnd$Class obj = new AssociationEnd$Class ( ); 
		obj.name = this.name==null?null:this.name; 
		obj.upper = this.upper==null?null:this.upper; 
		obj.lower = this.lower==null?null:this.lower; 
		obj.otherEnd = this.otherEnd==null?null:this.otherEnd; 
		obj.owner = this.owner==null?null:this.owner; 
		obj.source = this.source==null?null:this.source; 
		obj.target = this.target==null?null:this.target; 
		return obj; 
	} 
 
}
