package uk.ac.altevia.cs.kmf.toolgen.uml;

/**
 * Visitable Interface to be implemented by all uml elements
 */

public interface IumlVisitable {
    
    /**
     * The data argument is opaque to the element. The result is whatever the visitor chooses to
     * return.
     */
    public Object accept(IumlVisitor visitor,
                         Object data);
    
}
