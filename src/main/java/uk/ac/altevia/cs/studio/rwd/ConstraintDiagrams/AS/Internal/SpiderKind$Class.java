package uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal;

import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.ConstraintDiagramsVisitable;
import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.ConstraintDiagramsVisitor;

/**
 * Spider kind.
 */
public class SpiderKind$Class implements SpiderKind, ConstraintDiagramsVisitable {

    /** Constantly defined instances of SpiderKind. Useful in <code>switch</code> statements. */
    public static final SpiderKind EXISTENTIAL = new SpiderKind$Class();
    /** Constantly defined instances of SpiderKind. Useful in <code>switch</code> statements. */
    public static final SpiderKind UNIVERSAL = new SpiderKind$Class();
    /** Constantly defined instances of SpiderKind. Useful in <code>switch</code> statements. */
    public static final SpiderKind GIVEN = new SpiderKind$Class();

    /** The element identifier. */
    protected String id;

    /**
     * Do not use this constructor directly. Get an instance of this object from a {@link uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.ConstraintDiagramsFactory} instead.
     * 
     * @ejb.interface-method 
     * @generated
     */
    protected SpiderKind$Class() {
    }

    /**
     * Get the element identifier.
     * 
     * @return The id of this element, or null if it has not been set.
     * @see #setId(String)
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
        return "SpiderKind";
    }
    
    /**
     * A kind is an immutable value: the clone is the kind itself.
     * 
     * @return This kind.
     * @generated
     */
    public Object clone() {
        return this;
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
}
