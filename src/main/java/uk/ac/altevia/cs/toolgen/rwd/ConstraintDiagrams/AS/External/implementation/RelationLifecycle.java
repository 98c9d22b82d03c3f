/*
 * Factory for Relation elements tied to a constraint-diagrams repository. build creates a
 * Relation, registers it in the repository under its type name, and gives it a fresh id from the
 * repository. The class also keeps a table from function signatures to parameter names, filled by
 * init at construction, and it accepts visitors.
 */
package uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.External.implementation;

import java.util.LinkedHashMap;
import java.util.Map;

import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.External.IRelationLifecycle;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.IConstraintDiagramsElement;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.IConstraintDiagramsVisitor;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.repository.IConstraintDiagramsRepository;

public class RelationLifecycle 
 implements  IRelationLifecycle{
	
	/**
	 * This must be set before build is called, because the protected constructor leaves it null.
	 */
	public IConstraintDiagramsRepository rep = null;
	
	protected RelationLifecycle(){
		init();
	}
		
	// Constructors
	public RelationLifecycle(IConstraintDiagramsRepository rep){
		this.rep = rep;
		init();
	}
		
	public IConstraintDiagramsRepository rep() {
		return rep;
	}	
	public void setRep(IConstraintDiagramsRepository _rep) {
		rep = _rep;
	}

		
	// *************************************************************************************
	// CONSTRUCTOR FUNCTIONS 	
	// *************************************************************************************	
	public IConstraintDiagramsElement build(){
		// The element is added to the repository before its id is assigned, so the repository
		// receives it without an id; the id then comes from rep.newId().
		IConstraintDiagramsElement elem = (IConstraintDiagramsElement) (new Relation());
		rep.addElement("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.External.Relation",elem);
		elem.setId(rep.newId());
		return elem;
	}	
		
	
	
	
	
	// *************************************************************************************
	// HELPER FUNCTIONS 	
	// *************************************************************************************		        
	protected Map paramNames = new LinkedHashMap();
	//Given a function signature, return its parameters' names
	public String[] getParamNames(String key) {
		// Returns null for a signature not in the table, and the key must match exactly. For
		// example, "build()" gives an empty array and "build(uk.ac.altevia.cs.kmf.ocl.IString)"
		// gives {"name"}.
		return (String[]) paramNames.get(key);
	}
	
	//fill in the function names and parameters' names
	protected void init() {		
			    				// LinkedHashMap keeps these entries in the order they are put
			    				// here.
			    				paramNames.put("build()",
				    			    		   new String[]{});
			    				paramNames.put("build(uk.ac.altevia.cs.kmf.ocl.IString)",
				    			    		   new String[]{"name"});
	}

	//return the fully qualified class name
	public String toString() {
	 return this.getClass().getName();
	}
	
	// *************************************************************************************
	// VISITOR
	// *************************************************************************************
	
	public Object accept(IConstraintDiagramsVisitor visitor,Object obj){
		return visitor.visit(this,obj);
	}
}
