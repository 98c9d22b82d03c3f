/*
 * Creates Zone elements and registers each one with a repository, and keeps the parameter names of
 * its build operations keyed by signature. Both constructors set the repository and then fill that
 * map through init. build calls the repository directly, so an object made with the protected
 * no-argument constructor needs setRep before build is used. Visitors reach it through accept.
 */
package uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation;

import java.util.LinkedHashMap;
import java.util.Map;

import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.IZoneLifecycle;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.IConstraintDiagramsElement;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.IConstraintDiagramsVisitor;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.repository.IConstraintDiagramsRepository;

public class ZoneLifecycle implements IZoneLifecycle {

	public IConstraintDiagramsRepository rep;

	protected ZoneLifecycle() {
		rep = null;
		init();
	}
	
	public ZoneLifecycle(IConstraintDiagramsRepository rep) {
		this.rep = rep;
		init();
	}
	
	public IConstraintDiagramsRepository rep() { return rep; }
	
	public void setRep(IConstraintDiagramsRepository rep) { this.rep = rep; }
	
	
	public IConstraintDiagramsElement build() {
		 
		// The element is added under the fully qualified Zone class name before its id is
		// assigned, so it is already in the repository when newId is called.
		IConstraintDiagramsElement elem = new Zone();
		rep.addElement("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.Zone", elem);
		elem.setId(rep.newId());
		
		return elem;} 
	
	
	
	// parameter names of the build operations, keyed by signature
	
		protected Map paramNames = new LinkedHashMap();
		
		
		/**
		 * Returns null for a signature that was never put in the map; for example, "build()" gives
		 * an empty array.
		 */
		public String[] getParamNames(String key) { return (String[]) paramNames.get(key); }
		
		/**
		 * Called from both constructors, so every instance starts with the same two signatures.
		 */
		protected void init() {
			paramNames.put("build()", new String[] {});
			paramNames.put("build(uk.ac.altevia.cs.kmf.ocl.IBoolean)", new String[] {"isShaded"});
		}
	
	
	public String toString() { 
		return getClass().getName();
	}

	
	// Visitor
	
	public Object accept(IConstraintDiagramsVisitor v, Object obj) {
		return v.visit(this, obj);
	}
	
}
