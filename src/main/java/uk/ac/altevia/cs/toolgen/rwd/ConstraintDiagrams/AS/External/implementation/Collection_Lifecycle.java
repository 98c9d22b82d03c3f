/*
 * Creates Collection_ elements, registers each one in the repository under the full type name, and
 * gives it a fresh repository id. It also keeps a table that maps build signatures to their
 * parameter names.
 */
package uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.External.implementation;

import java.util.LinkedHashMap;
import java.util.Map;

import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.External.ICollection_Lifecycle;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.IConstraintDiagramsElement;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.IConstraintDiagramsVisitor;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.repository.IConstraintDiagramsRepository;

public class Collection_Lifecycle implements ICollection_Lifecycle
{
	public IConstraintDiagramsRepository rep;

	/**
	 * Leaves rep null, so setRep must be called before build can reach the repository.
	 */
	protected Collection_Lifecycle()
	{
		rep = null;
		init();
	}

	public Collection_Lifecycle(IConstraintDiagramsRepository rep)
	{
		this.rep = rep;
		init();
	}
	
	public IConstraintDiagramsRepository rep()
	{
		return rep;
	}
	
	public void setRep(IConstraintDiagramsRepository rep)
	{
		this.rep = rep;
	}
	
	/**
	 * Registers the element first and assigns its id afterwards; rep must not be null at this
	 * point.
	 */
	public IConstraintDiagramsElement build() 
	{
		IConstraintDiagramsElement elem = new Collection_(); 
		rep.addElement("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.External.Collection_", elem);
		elem.setId(rep.newId());
		return elem;
	}
	
	/**
	 * A LinkedHashMap keeps the signatures in insertion order. getParamNames returns null for a
	 * signature that is not in the table, and returns {"name"} for the key that takes an IString.
	 */
	protected Map paramNames = new LinkedHashMap();
	public String[] getParamNames(String key)
	{
		return (String[]) paramNames.get(key);
	}
	
	protected void init() 
	{
		paramNames.put("build()", new String[]{});
		paramNames.put("build(uk.ac.altevia.cs.kmf.ocl.IString)", new String[]{"name"});
	}
	
	/**
	 * Returns the runtime class name, so a subclass prints its own name.
	 */
	public String toString()
	{
		return this.getClass().getName();
	}

	public Object accept(IConstraintDiagramsVisitor v, Object obj)
	{
		return v.visit(this, obj);
	}
}
