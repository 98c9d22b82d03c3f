/*
 * Creates Arrow elements and registers them with a repository. build() makes an Arrow with its
 * no-argument constructor (empty label, no references), adds it to rep under the Arrow interface
 * name, then sets its id from rep.newId(). The protected constructor leaves rep null, so setRep
 * must run before build.
 */
package uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation;

import java.util.LinkedHashMap;
import java.util.Map;

import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.IArrowLifecycle;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.IConstraintDiagramsElement;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.IConstraintDiagramsVisitor;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.repository.IConstraintDiagramsRepository;

public class ArrowLifecycle implements IArrowLifecycle
{
	public IConstraintDiagramsRepository rep;
	protected ArrowLifecycle()
	{
		rep = null;
		init();
	}
	
	public ArrowLifecycle( IConstraintDiagramsRepository rep)
	{
        this.rep = rep;
		init();
	}
	
	public IConstraintDiagramsRepository rep() {return rep;}
	
	public void setRep(IConstraintDiagramsRepository rep) { this.rep = rep;}
	
	public IConstraintDiagramsElement build()
	{
		IConstraintDiagramsElement elem;
		elem = new Arrow();
		// Throws NullPointerException if rep was never set.
		rep.addElement( "uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.Arrow", elem);
		elem.setId( rep.newId());
		return elem;
	}
	
	protected Map paramNames = new LinkedHashMap();
	public String[] getParamNames(String key)
	{
		// Returns null for a key that init did not register, for example "build(IString)" written
		// without the package name.
		return (String[]) paramNames.get(key);
	}
	
	protected void init()
	{
		paramNames.put( "build()",
			new String[] {
				});
		// The single-parameter signature maps to one name, "label".
		paramNames.put( "build(uk.ac.altevia.cs.kmf.ocl.IString)",
			new String[] {
				"label"});
	}
	
	
	
	public String toString() { return this.getClass().getName();}
	public Object accept(IConstraintDiagramsVisitor v, Object obj) { return v.visit(this,obj); }
}
