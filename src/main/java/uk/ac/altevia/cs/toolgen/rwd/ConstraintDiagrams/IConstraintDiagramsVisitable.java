package uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams;

/**
 * Visitable Interface to be implemented by all ConstraintDiagrams elements
 */

public interface IConstraintDiagramsVisitable {
    
    /**
     * The data argument is opaque to the element. The result is whatever the visitor chooses to
     * return.
     */
    public Object accept(IConstraintDiagramsVisitor visitor,
                         Object data);
    
}
