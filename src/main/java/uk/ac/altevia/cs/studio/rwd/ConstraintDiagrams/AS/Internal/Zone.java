package uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal;

import java.util.Set;

import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.ConstraintDiagramsElement;

/**
 * Zone in a diagram.
 */
public interface Zone extends ConstraintDiagramsElement, Region, ArrowEnd

 {

    /**
     * The contours containing this Zone.
     * @generated
     */
    Set getContainingContour();

    /** Set the contained value.
     * 
     * @param containingContour
     * @see #getContainingContour
     * @generated
     */
    void setContainingContour( Set containingContour );

    /**
     * The regions containing this Zone.
     * @generated
     */
    Set getContainingRegion();

    /** Set the contained value.
     * 
     * @param containingRegion
     * @see #getContainingRegion
     * @generated
     */
    void setContainingRegion( Set containingRegion );

    /**
     * The Diagram this Zone belongs to.
     * @generated
     */
    Diagram getDiagram();

    /** Set the contained value.
     * 
     * @param diagram
     * @see #getDiagram
     * @generated
     */
    void setDiagram( Diagram diagram );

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
