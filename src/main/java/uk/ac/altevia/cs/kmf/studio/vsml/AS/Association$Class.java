/*
 * Holds one model association: a name, an ordered list of association ends, an owning package and
 * an id string. The ends start in an empty Vector. clone copies that Vector shallowly, so the copy
 * can gain or lose ends without touching the original, while the end objects and the owner stay
 * shared. toString builds its label through a reflective getName call, and accept hands the object
 * to the visitor's Association overload.
 */
package uk.ac.altevia.cs.kmf.studio.vsml.AS;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Vector;

import uk.ac.altevia.cs.kmf.studio.vsml.vsmlVisitable;
import uk.ac.altevia.cs.kmf.studio.vsml.vsmlVisitor;

public class Association$Class implements Association,vsmlVisitable {
	protected String name;
	protected List associationEnd;
	protected Package_ owner;
	protected String id;
	public Association$Class ( ) { 
		// The no-argument form starts with an empty name rather than null, which toString prints
		// the same way as a missing name.
		name = new String() ; 
		this.associationEnd=new Vector(); 
		this.owner=null; 
	}
	public Association$Class (String name) { 
		this.name = name; 
		this.associationEnd=new Vector(); 
		this.owner=null; 
	}
	public String getName ( ) { 
		return this.name; 
	} 
	public void setName ( String name) { 
		this.name = name; 
	} 
	public List getAssociationEnd ( ) { 
		return this.associationEnd; 
	} 
	public void setAssociationEnd ( List associationEnd) { 
		this.associationEnd = associationEnd; 
	} 
	public Package_ getOwner ( ) { 
		return this.owner; 
	} 
	public void setOwner ( Package_ owner) { 
		this.owner = owner; 
	} 
	public String getId ( ) { 
		return this.id; 
	} 
	public void setId ( String id) { 
		this.id = id; 
	} 
	public String toString() { 
		String strId = "Association";
        String name=null;
	     try {
		  Class cls = this.getClass();
		  Method method = cls.getMethod("getName");
		  name = (String)method.invoke(this) ;
		  // An empty name is folded into null so both print the id-only form; with id "a1", name
		  // "Order" gives "Association 'Order-a1'" and name "" gives "Association 'id-a1'".
		  if ( name != null && name.length() == 0 )  {
		     name = null;
		  }
	     } catch (Exception e) {}
	     if ( name == null ) return strId+" 'id-"+ getId()+"'";
              return strId+ " '" +name + "-"+getId()+"'";
	 }  
	 /**
	  * The static type here implements Association but not vsmlFactory, so this call resolves to
	  * visit(Association).
	  */
	 public Object accept ( vsmlVisitor v,Object data ) {
	      return v.visit(this,data); 
	 } 
	public Object clone ( ) { 
		Association$Class obj = new Association$Class ( ); 
		obj.name = this.name==null?null:this.name; 
		// clone needs associationEnd to be a Vector or null; any other List given to
		// setAssociationEnd makes this cast throw ClassCastException.
		obj.associationEnd = this.associationEnd==null?null:(List)((Vector)this.associationEnd).clone(); 
		obj.owner = this.owner==null?null:this.owner; 
		return obj; 
	} 
 
}
