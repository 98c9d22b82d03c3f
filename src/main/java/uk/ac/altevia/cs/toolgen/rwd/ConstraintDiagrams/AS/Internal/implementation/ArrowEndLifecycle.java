/*
 * Creates ArrowEnd elements and registers them with a repository. build() makes an empty ArrowEnd,
 * adds it to rep under the ArrowEnd interface name, then sets its id from rep.newId(). The
 * protected constructor leaves rep null, so setRep must run before build is called.
 */
package uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation;

import java.util.LinkedHashMap;
import java.util.Map;

import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.IArrowEndLifecycle;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.IConstraintDiagramsElement;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.IConstraintDiagramsVisitor;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.repository.IConstraintDiagramsRepository;

public class ArrowEndLifecycle implements IArrowEndLifecycle
{
	public IConstraintDiagramsRepository rep;
	protected ArrowEndLifecycle()
	{
		rep = null;
		// init runs in both constructors, so paramNames is filled whichever one is used.
		init();
	}
	
	public ArrowEndLifecycle( IConstraintDiagramsRepository rep)
	{
        this.rep = rep;
		init();
	}
	
	public IConstraintDiagramsRepository rep() {return rep;}
	
	public void setRep(IConstraintDiagramsRepository rep) { this.rep = rep;}
	
	public IConstraintDiagramsElement build()
	{
		IConstraintDiagramsElement elem;
		elem = new ArrowEnd();
		rep.addElement( "uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.ArrowEnd", elem);
		elem.setId( rep.newId());
		return elem;
	}
	
	protected Map paramNames = new LinkedHashMap();
	public String[] getParamNames(String key)
	{
		// Returns null for any key that init did not put in the map.
		return (String[]) paramNames.get(key);
	}
	
	protected void init()
	{
		// The no-argument build signature maps to an empty array of names.
		paramNames.put( "build()",
			new String[] {
				});
	}
	
	
	
	public String toString() { return this.getClass().getName();}
	public Object accept(IConstraintDiagramsVisitor v, Object obj) { return v.visit(this,obj); }
}
