/*
 * Holds one model class: a name, a set of superclasses, an owning package, two further sets named
 * sourceOf and targetOf, and an id. All three sets start as empty HashSets. None of the element
 * classes shown override equals or hashCode, so set membership is by object identity. clone copies
 * each set shallowly, sharing the members and the owner, and toString and accept follow the same
 * scheme as the other element classes.
 */
package uk.ac.altevia.cs.kmf.studio.vsml.AS;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;

import uk.ac.altevia.cs.kmf.studio.vsml.vsmlVisitable;
import uk.ac.altevia.cs.kmf.studio.vsml.vsmlVisitor;

public class Class_$Class implements Class_,vsmlVisitable {
	protected String name;
	protected Set superClass;
	protected Package_ owner;
	protected Set sourceOf;
	protected Set targetOf;
	protected String id;
	public Class_$Class ( ) { 
		// The no-argument form gives an empty name and empty sets, never null, so callers can add
		// members straight away.
		name = new String() ; 
		this.superClass=new HashSet(); 
		this.owner=null; 
		this.sourceOf=new HashSet(); 
		this.targetOf=new HashSet(); 
	}
	public Class_$Class (String name) { 
		this.name = name; 
		this.superClass=new HashSet(); 
		this.owner=null; 
		this.sourceOf=new HashSet(); 
		this.targetOf=new HashSet(); 
	}
	public String getName ( ) { 
		return this.name; 
	} 
	public void setName ( String name) { 
		this.name = name; 
	} 
	public Set getSuperClass ( ) { 
		return this.superClass; 
	} 
	public void setSuperClass ( Set superClass) { 
		this.superClass = superClass; 
	} 
	public Package_ getOwner ( ) { 
		return this.owner; 
	} 
	public void setOwner ( Package_ owner) { 
		this.owner = owner; 
	} 
	public Set getSourceOf ( ) { 
		return this.sourceOf; 
	} 
	public void setSourceOf ( Set sourceOf) { 
		this.sourceOf = sourceOf; 
	} 
	public Set getTargetOf ( ) { 
		return this.targetOf; 
	} 
	public void setTargetOf ( Set targetOf) { 
		this.targetOf = targetOf; 
	} 
	public Set allSuper ( ) { 
		 return null ; 
	} 
	public Set nearlyAllSuper ( Class_ c) { 
		 return null ; 
	} 
	public String getId ( ) { 
		return this.id; 
	} 
	public void setId ( String id) { 
		this.id = id; 
	} 
	public String toString() { 
		String strId = "Class_";
        String name=null;
	     try {
		  Class cls = this.getClass();
		  Method method = cls.getMethod("getName");
		  name = (String)method.invoke(this) ;
		  // With id "c4", name "Order" prints "Class_ 'Order-c4'" and an empty name prints "Class_
		  // 'id-c4'".
		  if ( name != null && name.length() == 0 )  {
		     name = null;
		  }
	     } catch (Exception e) {}
	     if ( name == null ) return strId+" 'id-"+ getId()+"'";
              return strId+ " '" +name + "-"+getId()+"'";
	 }  
	 /**
	  * Resolves to visit(Class_), since the static type implements Class_ and not vsmlFactory.
	  */
	 public Object accept ( vsmlVisitor v,Object data ) {
	      return v.visit(this,data); 
	 } 
	public Object clone ( ) { 
		Class_$Class obj = new Class_$Class ( ); 
		obj.name = this.name==null?null:this.name; 
		// clone needs each set to be a HashSet or null; any other Set passed to a setter makes
		// these casts throw ClassCastException.
		obj.superClass = this.superClass==null?null:(Set)((HashSet)this.superClass).clone(); 
		obj.owner = this.owner==null?null:this.owner; 
		obj.sourceOf = this.sourceOf==null?null:(Set)((HashSet)this.sourceOf).clone(); 
		obj.targetOf = this.targetOf==null?null:(Set)((HashSet)this.targetOf).clone(); 
		return obj; 
	} 
 
}
