/*
 * Creates SpiderKind elements, adding each to the repository held in rep under a fixed type key
 * and stamping it with a fresh id from that same repository. The repository can be supplied at
 * construction or set later, but must be present before build runs.
 */
package uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation;

import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.ISpiderKindLifecycle;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.IConstraintDiagramsElement;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.IConstraintDiagramsVisitor;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.repository.IConstraintDiagramsRepository;

/**
 * Factory that creates spider kinds and registers each one in the repository.
 */
public class SpiderKindLifecycle implements ISpiderKindLifecycle {
    // Repository label
    public IConstraintDiagramsRepository rep;

   // Constructor methods
    protected SpiderKindLifecycle() {
        // A lifecycle made this way has no repository, so build would throw a NullPointerException
        // until setRep is called.
        this.rep = null;
    }

    public SpiderKindLifecycle(IConstraintDiagramsRepository rep) {
        this.rep = rep;
    }

    // Accessor methods to repository field
    public IConstraintDiagramsRepository rep() {
        return rep;
    }

    public void setRep(IConstraintDiagramsRepository rep) {
         this.rep = rep;
    }

    // Lifecycle methods
    public IConstraintDiagramsElement build() {
        IConstraintDiagramsElement cls = (IConstraintDiagramsElement)new SpiderKind();
        // Registration happens before the id is assigned.
        rep.addElement("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.SpiderKind", cls);
        cls.setId(rep.newId());
        return cls;
    }

    // A meaningful labelling
    public String toString() {
        // getClass reports the runtime class, so subclasses print their own name.
        return this.getClass().getName();
    }

    // Accept visitor
    public Object accept(IConstraintDiagramsVisitor v, Object obj) {
        // Double dispatch: the visitor's overload for this lifecycle type does the work, and its
        // result is passed back unchanged.
        return v.visit(this, obj);
    }

}
