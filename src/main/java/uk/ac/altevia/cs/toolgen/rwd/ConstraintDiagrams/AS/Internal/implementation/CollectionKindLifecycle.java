/*
 * Creates CollectionKind elements through a shared repository: build makes one, files it under the
 * CollectionKind type name, then gives it the repository's next id. The repository comes from the
 * constructor or setRep, and must be set before build is called.
 */
package uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation;

import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.ICollectionKindLifecycle;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.IConstraintDiagramsElement;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.IConstraintDiagramsVisitor;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.repository.IConstraintDiagramsRepository;

public class CollectionKindLifecycle implements ICollectionKindLifecycle
{
	public IConstraintDiagramsRepository rep;
	
	/**
	 * Leaves rep null, so setRep must run before build or addElement fails with a null
	 * dereference.
	 */
	protected CollectionKindLifecycle()
	{
		rep = null;
	}
	
	public CollectionKindLifecycle( IConstraintDiagramsRepository rep)
	{
        this.rep = rep;
	}
	
	public IConstraintDiagramsRepository rep() {return rep;}
	
	public void setRep(IConstraintDiagramsRepository rep) { this.rep = rep;}
	
	public IConstraintDiagramsElement build()
	{
		IConstraintDiagramsElement elem;
		elem = (IConstraintDiagramsElement ) new CollectionKind();
		// Registered, then given a new id.
		rep.addElement( "uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.CollectionKind", elem);
		elem.setId(rep.newId());
		
		return elem;
	}
	
	
	
	public String toString() { return this.getClass().getName();}
	/**
	 * Hands this lifecycle object, not a built element, to the visitor and returns the visitor's
	 * result.
	 */
	public Object accept(IConstraintDiagramsVisitor v, Object obj) { return v.visit(this,obj); }
}
