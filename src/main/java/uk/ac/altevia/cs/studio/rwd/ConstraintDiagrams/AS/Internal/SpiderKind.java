package uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal;

import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.ConstraintDiagramsElement;

/**
 * Spider kind.
 */
public interface SpiderKind extends ConstraintDiagramsElement {

    /**
     * Get the element identifier.
     * 
     * @return The id of this element, or null if it has not been set.
     * @see #setId(String)
     * @generated
     */
    String getId();

    /**
     * Set the element identifier. This attribute is required.
     * 
     * @param id The element id.
     * @see #getId()
     * @generated
     */
    void setId( String id );

    /**
     * Return a string description of this element.
     * 
     * @return The string for this element.
     * @generated
     */
    String toString();

    /**
     * Make a clone of this object. This will be a new object with values copied from this object. This will not
     * recursively copy any sub-objects
     * 
     * @return An object which is a shallow copy of this one.
     * @generated
     */
    Object clone();
}
