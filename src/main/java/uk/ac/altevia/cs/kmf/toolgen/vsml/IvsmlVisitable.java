package uk.ac.altevia.cs.kmf.toolgen.vsml;

/**
 * Visitable Interface to be implemented by all vsml elements
 */

public interface IvsmlVisitable {
    
    /**
     * The data argument is opaque to the element. The result is whatever the visitor chooses to
     * return.
     */
    public Object accept(IvsmlVisitor visitor,
                         Object data);
    
}
