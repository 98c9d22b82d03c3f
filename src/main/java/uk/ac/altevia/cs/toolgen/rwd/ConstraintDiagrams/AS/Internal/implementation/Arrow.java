package uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation;

import uk.ac.altevia.cs.kmf.ocl.IBoolean;
import uk.ac.altevia.cs.kmf.ocl.IOclAny;
import uk.ac.altevia.cs.kmf.ocl.IOclInvariant;
import uk.ac.altevia.cs.kmf.ocl.IString;
import uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException;
import uk.ac.altevia.cs.kmf.ocl.implementations.OCL;
import uk.ac.altevia.cs.kmf.ocl.implementations.OclAny;
import uk.ac.altevia.cs.kmf.util.ILog;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.IArrow;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.IArrowEnd;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.IDiagram;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.IRelationRestriction;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.IConstraintDiagramsVisitable;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.IConstraintDiagramsVisitor;

/**
 *  Repository element class implementation.
 */

public class Arrow extends OclAny implements IArrow, IConstraintDiagramsVisitable 
{
    protected String id;
    IOclInvariant restriction_bidirectional;
    IOclInvariant diagram_bidirectional;
    IString _p_label;
    /**
     * Restriction, source, target and diagram start null; the diagram_bidirectional invariant
     * wraps diagram in a Set, so an arrow with no diagram still satisfies it.
     */
    IRelationRestriction _r_restriction;
    IArrowEnd _r_source;
    IArrowEnd _r_target;
    IDiagram _r_diagram;
	
	/**
	 *   Construct a new empty object.
	 */
	public Arrow()
	{
        _p_label = OCL.StringBuffer("");
        _r_restriction = null;
        _r_source = null;
        _r_target = null;
        _r_diagram = null;
        
		// The invariants are only created here, not parsed; inv_ParseAll must run before
		// evaluation can report anything but a syntax or translation error.
		restriction_bidirectional = OCL.Invariant( this,
            "context Arrow inv restriction_bidirectional : restriction.arrow->includes(self)");
		diagram_bidirectional = OCL.Invariant( this,
            "context Arrow inv diagram_bidirectional : Set{diagram}->forAll(x | x.arrow->includes(self))");
	}
	
	
	/**
	 *   Construct a new initialised object.
	 *
	 *   @param label the label of the arrow
	 */
	public Arrow(IString label)
	{
        // The label is stored as given, not copied, so later changes to the caller's IString show
        // through label().
        _p_label = label;
        
        _r_restriction = null;
        _r_source = null;
        _r_target = null;
        _r_diagram = null;
        
		restriction_bidirectional = OCL.Invariant( this,
            "context Arrow inv restriction_bidirectional : restriction.arrow->includes(self)");
		diagram_bidirectional = OCL.Invariant( this,
            "context Arrow inv diagram_bidirectional : Set{diagram}->forAll(x | x.arrow->includes(self))");
	}
	
	public void setId(String id)
	{
		this.id = id;
	}
	
	public String getId()
	{
		return id;
	}
	
	public IOclInvariant restriction_bidirectional() { return restriction_bidirectional; }
	public IOclInvariant diagram_bidirectional() { return diagram_bidirectional; }
	
	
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
		
		// The header uses toString, which calls name() by reflection; with no such method it
		// prints the default "id".
		message += "Parsing invariants from "+this+"\n";
		
		// Each invariant is parsed in its own try, so a failure in one still lets the other be
		// attempted and logged.
		try
		{
			message += "  restriction_bidirectional: ";
			restriction_bidirectional().parse();
			message += "ok\n";
		}
		catch(ParserException e)
		{
			res = false;
			message += "syntax error\n";
		}
		catch(Exception e)
		{
			res = false;
			message += "translation error\n";
		}
		
		try
		{
			message += "  diagram_bidirectional: ";
			diagram_bidirectional().parse();
			message += "ok\n";
		}
		catch(ParserException e)
		{
			res = false;
			message += "syntax error\n";
		}
		catch(Exception e)
		{
			res = false;
			message += "translation error\n";
		}
		
				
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
		boolean inv;
		
		message += "Evaluating invariants from "+this+"\n";
		
		try
		{
			message += "  restriction_bidirectional: ";
			// One invariant that is false or throws makes the overall result false, but the rest
			// are still evaluated; for example false then true logs both and returns false.
			inv = OCL.impl(restriction_bidirectional().evaluate());
			res = res&&inv;
			message += inv+"\n";
		}
		catch(ParserException e)
		{
			res = false;
			message += "syntax error\n";
		}
		catch(Exception e)
		{
			res = false;
			message += "undefined\n";
		}
		
		try
		{
			message += "  diagram_bidirectional: ";
			inv = OCL.impl(diagram_bidirectional().evaluate());
			res = res&&inv;
			message += inv+"\n";
		}
		catch(ParserException e)
		{
			res = false;
			message += "syntax error\n";
		}
		catch(Exception e)
		{
			res = false;
			message += "undefined\n";
		}
		
		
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
			// getMethod throws when the class has no public name() method; the empty catch leaves
			// strId as "id".
			method = cls.getMethod("name");
            strId = OCL.impl( (IString) method.invoke(this));
		} 
        catch (Exception e) 
        {
		}
		
		// An empty name is replaced too, so the output never shows a bare "-" prefix such as
		// "Arrow '-7'".
		if(strId.equals("")) strId = "id";
		return "Arrow '"+strId+"-"+this.getId()+"'";
	}
	
	
	/**
	 *   Objects are equal only if they are the same instance.
	 *  
	 *   @param o other object
	 */
	public boolean equals(Object o)
	{
		// Identity equality matches the default hashCode, so arrows with equal fields stay
		// distinct in sets and maps.
		if(this == o)
			return true;
		else
			return false;
	}
	
	
	/**
	 *   Make a copy of this object; the label is cloned, references are shared.
	 */
	public Object clone()
	{
		// The copy gets fresh invariants bound to itself, but no id; it is not registered with any
		// repository.
		Arrow obj = new Arrow();
		
		// Only the label is cloned, so the copy and the original share their restriction, ends and
		// diagram, while neither end is told about the copy.
		obj._p_label = _p_label == null ? null : (IString) ((IOclAny) _p_label).clone();
		obj._r_restriction = _r_restriction;
		obj._r_source = _r_source;
		obj._r_target = _r_target;
		obj._r_diagram = _r_diagram;
		
		return obj;
		
	}
    
	public IString label() { return _p_label; }
	public void setLabel(IString label) { _p_label = label; }
	
	public IRelationRestriction restriction() { return _r_restriction; }
	public void setRestriction(IRelationRestriction restriction) { _r_restriction = restriction; }
	
	public IArrowEnd source() { return _r_source; }
	public void setSource(IArrowEnd source) { _r_source = source; }
	
	public IArrowEnd target() { return _r_target; }
	public void setTarget(IArrowEnd target) { _r_target = target; }
	
	public IDiagram diagram() { return _r_diagram; }
	public void setDiagram(IDiagram diagram) { _r_diagram = diagram; }
}
