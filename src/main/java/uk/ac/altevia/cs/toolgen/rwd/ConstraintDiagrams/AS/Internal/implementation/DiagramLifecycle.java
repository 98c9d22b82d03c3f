/*
 * Creates Diagram instances and registers them in a constraint-diagrams repository. build makes an
 * empty Diagram, adds it under the fully qualified Diagram type name, then gives it a fresh id
 * from the repository. A repository must be supplied, through the public constructor or setRep,
 * before build is called. init records the parameter names of each build signature, here only the
 * no-argument one.
 */
package uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation;

import java.util.LinkedHashMap;
import java.util.Map;

import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.IDiagramLifecycle;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.IConstraintDiagramsElement;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.IConstraintDiagramsVisitor;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.repository.IConstraintDiagramsRepository;

public class DiagramLifecycle implements IDiagramLifecycle {
    public IConstraintDiagramsRepository rep;

    /**
     * Leaves rep null, so build throws a NullPointerException until setRep supplies a repository.
     */
    protected DiagramLifecycle() 
    { 
        rep = null;
        init();
    }

    public DiagramLifecycle(IConstraintDiagramsRepository rep) 
    {
        this.rep = rep;
        init();
    }

    public IConstraintDiagramsRepository rep() { return rep; }

    public void setRep(IConstraintDiagramsRepository rep) { this.rep = rep; }

    public IConstraintDiagramsElement build() 
    {
        IConstraintDiagramsElement elem = new Diagram();
        // The element is added before setId, so it sits in the repository under the type key while
        // its id is still null.
        rep.addElement( "uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.Diagram", elem );
		elem.setId( rep.newId() );
        return elem;
    }

    /**
     * Maps a signature string to its parameter names in insertion order; getParamNames returns
     * null for an unknown key, and "build()" maps to an empty array.
     */
    protected Map paramNames = new LinkedHashMap();

    public String[] getParamNames( String key ) { return (String[])paramNames.get(key); }

    protected void init() { 
        paramNames.put( "build()", new String[]{} );
    }

    @Override
	public String toString()
    { return getClass().getName(); }

    public Object accept(IConstraintDiagramsVisitor v, Object obj) 
    { return v.visit(this,obj); }
}
