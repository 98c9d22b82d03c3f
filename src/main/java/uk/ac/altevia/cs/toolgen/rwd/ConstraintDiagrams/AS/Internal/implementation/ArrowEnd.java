package uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation;

import uk.ac.altevia.cs.kmf.ocl.IBoolean;
import uk.ac.altevia.cs.kmf.ocl.IString;
import uk.ac.altevia.cs.kmf.ocl.implementations.OCL;
import uk.ac.altevia.cs.kmf.ocl.implementations.OclAny;
import uk.ac.altevia.cs.kmf.util.ILog;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.IArrowEnd;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.IConstraintDiagramsVisitable;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.IConstraintDiagramsVisitor;

/**
 *  Repository element class implementation.
 */

public class ArrowEnd extends OclAny implements IArrowEnd, IConstraintDiagramsVisitable 
{
    /**
     * ArrowEnd holds no properties or invariants; only the id distinguishes instances.
     */
    protected String id;
    
	
	/**
	 *   Construct a new empty object.
	 */
	public ArrowEnd()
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
	 *   A textual description of the result is written to the log object.
	 * 
	 *   @param log has a log function to which messages can be written.
	 */
	public IBoolean inv_ParseAll(ILog log)
	{
		boolean res = true;
		String message = new String();
		
		// With no invariants, parsing always succeeds and the log carries just this header.
		message += "Parsing invariants from "+this+"\n";
		
				
		log.reportMessage(message);
		return OCL.Boolean(res);
	}
	
	
	/**
	 *   Evaluate all invariants for this category and return the result as OCL boolean.
	 *   A textual description of the result is written to the log object.
	 * 
	 *   @param log has a log function to which messages can be written.
	 */
	public IBoolean inv_EvaluateAll(ILog log)
	{
		boolean res = true;
		String message = new String();
		
		message += "Evaluating invariants from "+this+"\n";
		
		
		// The result is always true, since there is nothing to evaluate.
		message += "Evaluation result = "+res;
		log.reportMessage(message);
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
     *  Write id/name for debugging.
	 */
	public String toString()
	{			
		String strId = "id";
        
        try {
            java.lang.Class cls = this.getClass();
            java.lang.reflect.Method method;
			method = cls.getMethod("name");
            strId = OCL.impl( (IString) method.invoke(this));
		} 
        catch (Exception e) 
        {
		}
		
		// An empty name falls back to "id", as in Arrow, so the output reads "ArrowEnd 'id-<id>'".
		if(strId.equals("")) strId = "id";
		return "ArrowEnd '"+strId+"-"+this.getId()+"'";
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
		// The copy has a null id and is not added to any repository.
		ArrowEnd obj = new ArrowEnd();
		
		
		return obj;
		
	}
    
    
}
