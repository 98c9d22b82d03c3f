package uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;

import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.ConstraintDiagramsVisitable;
import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.ConstraintDiagramsVisitor;

/**
 * Zone in a diagram.
 */
public class Zone$Class extends Region$Class implements Zone, ConstraintDiagramsVisitable {

    /** The contours containing this Zone.
     * @generated
     */
    protected Set containingContour;

    /** The regions containing this Zone.
     * @generated
     */
    protected Set containingRegion;

    /** The Diagram this Zone belongs to.
     * @generated
     */
    protected Diagram diagram;

    /** The element identifier. */
    protected String id;

    /**
     * Do not use this constructor directly. Get an instance of this object from a {@link uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.ConstraintDiagramsFactory} instead.
     * 
     * @generated
     */
    public Zone$Class()
 {
        this.isShaded = null;
        this.collection = null;
        this.contour = null;
        this.containedZone = new HashSet();
        this.containingContour = new HashSet();
        this.containingRegion = new HashSet();
        this.diagram = null;
    }

    /**
     * Do not use this constructor directly. Get an instance of this object from a {@link uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.ConstraintDiagramsFactory} instead.
     * 
     * @ejb.interface-method 
     * @generated
     */
    public Zone$Class(
        final Boolean isShaded )
 {

        this.isShaded = isShaded;

        this.collection = null;
        this.contour = null;
        this.containedZone = new HashSet();
        this.containingContour = new HashSet();
        this.containingRegion = new HashSet();
        this.diagram = null;
    }

    /**
     * Get the contained value.
     * 
     * @return containingContour
     * @see #setContainingContour
     * @generated
     */
    public Set getContainingContour() {
        return this.containingContour;
    }

    /**
     * Set the contained value.
     * 
     * @ejb.persistent-field
     * @param containingContour
     * @see #getContainingContour
     * @generated
     */
    public void setContainingContour( final Set containingContour ) {
        this.containingContour = containingContour;
    }

    /**
     * Get the contained value.
     * 
     * @return containingRegion
     * @see #setContainingRegion
     * @generated
     */
    public Set getContainingRegion() {
        return this.containingRegion;
    }

    /**
     * Set the contained value.
     * 
     * @ejb.persistent-field
     * @param containingRegion
     * @see #getContainingRegion
     * @generated
     */
    public void setContainingRegion( final Set containingRegion ) {
        this.containingRegion = containingRegion;
    }

    /**
     * Get the contained value.
     * 
     * @return diagram
     * @see #setDiagram
     * @generated
     */
    public Diagram getDiagram() {
        return this.diagram;
    }

    /**
     * Set the contained value.
     * 
     * @ejb.persistent-field
     * @param diagram
     * @see #getDiagram
     * @generated
     */
    public void setDiagram( final Diagram diagram ) {
        this.diagram = diagram;
    }

    /**
     * Get the element identifier.
     * 
     * @return The id of this element, or null if it has not been set.
     * @see #setId(String)
     * @generated
     */
    public String getId() {
        return this.id;
    }

    /**
     * Set the element identifier.
     * 
     * @ejb.persistent-field
     * @param id The element id.
     * @see #getId()
     * @generated
     */
    public void setId( final String id ) {
        this.id = id;
    }

    /**
     * Return a string description of this element.
     * 
     * @return The string for this element.
     * @generated
     */
    public String toString() {
        final String strId = "Zone";
        String name = null;

        // Try to get a name property. If this fails, null is returned.
        try {
            final Class cls = this.getClass();
            final Method method = cls.getMethod( "getName" );
            name = (String)method.invoke( this );
            if ( (name != null) && (name.length() == 0) ) {
                // An empty name is the same as no name for our purposes.
                name = null;
            }
        } catch ( Exception e ) {
            // The exception is ignored. This usually indicates that there is no name method.
        }

        if ( name == null ) {
            return new StringBuffer( strId ).append( " 'id-" ).append( this.getId() ).append( "'" ).toString();
        } else {
            return new StringBuffer( strId ).append( " '" ).append( name ).append( "-" ).append( this.getId() ).append( "'" ).toString();
        }
    }
    
    /**
     * Accept a visitor. Calls the appropriate visit method.
     * 
     * @param v The visitor to accept.
     * @param data Any data that the visitor needs. If any further data need 
     *   to be returned, then it should be returned encapsulated in a
     *   user-defined class instance.
     * @return Any result of the handling of this element. If any further 
     *   result needs to be returned, then it should be returned encapsulated
     *   in a user-defined class instance, or in <code>data</code>.
     * @generated
     */
    public Object accept( final ConstraintDiagramsVisitor v, final Object data ) {
        return v.visit( this, data );
    }

    /**
     * Make a clone of this object. This will be a new object with values copied from this object. This will not
     * recursively copy any sub-objects
     * 
     * @return An object which is a shallow copy of this one.
     * @generated
     */
    public Object clone() {
        Zone$Class obj = new Zone$Class();
        obj.isShaded = (this.isShaded == null) ? null : this.isShaded;
        obj.collection = (this.collection == null) ? null : this.collection;
        obj.contour = (this.contour == null) ? null : this.contour;
        obj.containedZone = (this.containedZone == null) ? null : (Set)((HashSet)this.containedZone).clone();
        obj.containingContour = (this.containingContour == null) ? null : (Set)((HashSet)this.containingContour).clone();
        obj.containingRegion = (this.containingRegion == null) ? null : (Set)((HashSet)this.containingRegion).clone();
        obj.diagram = (this.diagram == null) ? null : this.diagram;
        return obj;
    }
}
