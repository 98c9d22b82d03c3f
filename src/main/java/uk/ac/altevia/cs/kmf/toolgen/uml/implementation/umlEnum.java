package uk.ac.altevia.cs.kmf.toolgen.uml.implementation;

import uk.ac.altevia.cs.kmf.ocl.IBoolean;
import uk.ac.altevia.cs.kmf.ocl.implementations.OCL;
import uk.ac.altevia.cs.kmf.ocl.implementations.OclAny;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlEnum;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitable;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitor;
import uk.ac.altevia.cs.kmf.util.ILog;

/**
* An implementation of the 'magic' attribute of every UML enumeration.
* 
* From the UML spec: "As with a class, each attribute of an enumeration is the
* enumerated type itself. The attribute may not have a multiplicity of
* greater than one."
*/public class umlEnum extends OclAny implements IumlEnum,IumlVisitable{
	
	protected String id; 
	
	protected umlEnum(){
		super();
	}
	
	public void setId(String id){
		this.id = id;
	}
	
   /**
    * Answers null until setId is called, then the id it was given.
    */
   public  String getId(){ return id; }

   public String toString(){
   		return "Enum";
   }
	
	/**
	 * Both invariants are constant true, and log is not consulted.
	 */
	public IBoolean inv_ParseAll(ILog log){
		boolean res = (
				true);
			 
	return OCL.Boolean(res);
	}
	
	public IBoolean inv_EvaluateAll(ILog log){
		boolean res = (
				true);
			 
		return OCL.Boolean(res);
	}
	
	public Object accept(IumlVisitor v, Object obj){
    	return v.visit(this, obj);
    }
	
 	/**
 	 * Equality is identity only, so a clone never equals its original and two instances are always
 	 * distinct.
 	 */
 	public boolean equals(Object o){
 		if(this == o) return true;
 		
 		return false; 
 	}
 	
 	public Object clone(){
 		// the class holds no state besides the fixed id,
 		// so a fresh instance serves as the copy
 		umlEnum obj = new umlEnum();
 		return obj;
 	}
 	
 	/**
 	 * Compares by reference, consistent with equals.
 	 */
 	public IBoolean equalTo(IumlEnum ie){
 		return OCL.Boolean(this == ie);
 	}
 	
	public IBoolean notEqualTo(IumlEnum ie){
		return OCL.Boolean(this != ie);
	}
}
