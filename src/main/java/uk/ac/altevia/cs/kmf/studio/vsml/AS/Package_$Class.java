/*
 * Holds one package: a name, an optional parent package, and sets of nested packages, classes and
 * associations, plus an id. The owner link and the nested sets are stored independently. Placing a
 * package inside another therefore means updating both sides. clone copies the three HashSets
 * shallowly, sharing their members and the owner, and toString and accept follow the same scheme
 * as the other element classes.
 */
package uk.ac.altevia.cs.kmf.studio.vsml.AS;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;

import uk.ac.altevia.cs.kmf.studio.vsml.vsmlVisitable;
import uk.ac.altevia.cs.kmf.studio.vsml.vsmlVisitor;

public class Package_$Class implements Package_,vsmlVisitable {
	protected String name;
	protected Package_ owner;
	protected Set package_;
	protected Set class_;
	protected Set association;
	protected String id;
	public Package_$Class ( ) { 
		name = new String() ; 
		this.owner=null; 
		// All three sets start empty rather than null, so members can be added straight after
		// construction.
		this.package_=new HashSet(); 
		this.class_=new HashSet(); 
		this.association=new HashSet(); 
	}
	public Package_$Class (String name) { 
		this.name = name; 
		this.owner=null; 
		this.package_=new HashSet(); 
		this.class_=new HashSet(); 
		this.association=new HashSet(); 
	}
	public String getName ( ) { 
		return this.name; 
	} 
	public void setName ( String name) { 
		this.name = name; 
	} 
	public Package_ getOwner ( ) { 
		return this.owner; 
	} 
	public void setOwner ( Package_ owner) { 
		this.owner = owner; 
	} 
	public Set getPackage_ ( ) { 
		return this.package_; 
	} 
	public void setPackage_ ( Set package_) { 
		this.package_ = package_; 
	} 
	public Set getClass_ ( ) { 
		return this.class_; 
	} 
	public void setClass_ ( Set class_) { 
		this.class_ = class_; 
	} 
	public Set getAssociation ( ) { 
		return this.association; 
	} 
	public void setAssociation ( Set association) { 
		this.association = association; 
	} 
	public Set allNested ( ) { 
		 return null ; 
	} 
	public String getId ( ) { 
		return this.id; 
	} 
	public void setId ( String id) { 
		this.id = id; 
	} 
	public String toString() { 
		String strId = "Package_";
        String name=null;
	     try {
		  Class cls = this.getClass();
		  Method method = cls.getMethod("getName");
		  name = (String)method.invoke(this) ;
		  // With id "p3", name "core" prints "Package_ 'core-p3'" and an empty name prints
		  // "Package_ 'id-p3'".
		  if ( name != null && name.length() == 0 )  {
		     name = null;
		  }
	     } catch (Exception e) {}
	     if ( name == null ) return strId+" 'id-"+ getId()+"'";
              return strId+ " '" +name + "-"+getId()+"'";
	 }  
	 /**
	  * Resolves to visit(Package_), since the static type implements Package_ and not vsmlFactory.
	  */
	 public Object accept ( vsmlVisitor v,Object data ) {
	      return v.visit(this,data); 
	 } 
	public Object clone ( ) { 
		Package_$Class obj = new Package_$Class ( ); 
		obj.name = this.name==null?null:this.name; 
		obj.owner = this.owner==null?null:this.owner; 
		// clone needs each set to be a HashSet or null; any other Set given to a setter makes
		// these casts throw ClassCastException.
		obj.package_ = this.package_==null?null:(Set)((HashSet)this.package_).clone(); 
		obj.class_ = this.class_==null?null:(Set)((HashSet)this.class_).clone(); 
		obj.association = this.association==null?null:(Set)((HashSet)this.association).clone(); 
		return obj; 
	} 
 
}
