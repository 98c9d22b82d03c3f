package uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation;

import uk.ac.altevia.cs.kmf.ocl.IBoolean;
import uk.ac.altevia.cs.kmf.ocl.implementations.OCL;
import uk.ac.altevia.cs.kmf.ocl.implementations.OclAny;
import uk.ac.altevia.cs.kmf.util.ILog;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.ICollectionKind;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.IConstraintDiagramsVisitable;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.IConstraintDiagramsVisitor;

/**
 *  Repository element class implementation.
 */

public class CollectionKind extends OclAny implements ICollectionKind, IConstraintDiagramsVisitable 
{
    protected String id;
    
	/**
	 * BAG and SET are the intended values; they are told apart only by identity, since equals
	 * compares instances and toString gives the same text for both.
	 */
	public final static ICollectionKind BAG = new CollectionKind();
	
	public final static ICollectionKind SET = new CollectionKind();
	
	
	/**
	 *   Construct a new object, please use constant values.
	 */
	protected CollectionKind()
	{
        
	}
	
	
	public void setId(String id)
	{
		this.id = id;
	}
	
	public String getId()
	{
		return id;
	}
	
	
	
	
	/**
	 *   Parse all invariants for this category and return the result as OCL boolean.
	 * 
	 *   @param log has a log function to which messages can be written.
	 */
	public IBoolean inv_ParseAll(ILog log)
	{
		// There are no invariants, and no log message is written either.
		boolean res = true;
		
		
				
		return OCL.Boolean(res);
	}
	
	
	/**
	 *   Evaluate all invariants for this category and return the result as OCL boolean.
	 * 
	 *   @param log has a log function to which messages can be written.
	 */
	public IBoolean inv_EvaluateAll(ILog log)
	{
		boolean res = true;
		
		return OCL.Boolean(res);
	}
	
	
	/**
	 *   For visitor pattern
	 *  
	 *   @param v visitor
	 *   @param obj optional
	 */
	public Object accept(IConstraintDiagramsVisitor v, Object obj)
	{
        return v.visit(this, obj);
	}
	
	
	/**
     *  Write the type name for debugging.
	 */
	public String toString()
	{			
		return "CollectionKind";
	}
	
	
	/**
	 *   Objects are equal only if they are the same instance.
	 *  
	 *   @param o other object
	 */
	public boolean equals(Object o)
	{
		if(this == o)
			return true;
		else
			return false;
	}
	
	
	/**
	 *   Make a shallow copy for this object.
	 */
	public Object clone()
	{
		return this;
		
	}
    
    
}
