package uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal;

import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.ConstraintDiagramsFactory$Class;
import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.ConstraintDiagramsVisitor;
import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.repository.ConstraintDiagramsRepository;

/**
 * Factory for the instances of Zone.
 * This is the implementation class.
 */
public class Zone$Factory$Class extends ConstraintDiagramsFactory$Class implements Zone$Factory {

    /**
     * Creates a new factory. The new factory will not have a {@link ConstraintDiagramsRepository}.
     * This should be set using {@link #setRepository(ConstraintDiagramsRepository)}.
     * 
     * @generated
     */
    public Zone$Factory$Class() {
    }

    /**
     * Creates a new factory, setting the {@link ConstraintDiagramsRepository}.
     * 
     * @param repository The repository in which the built objects should be placed.
     * @generated
     */
    public Zone$Factory$Class( final ConstraintDiagramsRepository repository ) {
        this.repository = repository;
    }

    /**
     * Build a new element.
     * 
     * @return The new element of the appropriate type.
     * @generated
     */
    public Object build() {
        final Zone obj = new Zone$Class();
        obj.setId( ConstraintDiagramsFactory$Class.newId() );
        this.repository.addElement( "uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.Zone", obj );
        return obj;
    }

    /**
     * Build a new element.
     * 
     * @param isShaded The isShaded value.
     * @return The new element of the appropriate type.
     * @generated
     */
    public Object build( final Boolean isShaded ) {
        final Zone obj = new Zone$Class( isShaded );
        obj.setId( ConstraintDiagramsFactory$Class.newId() );
        this.repository.addElement( "uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.Zone", obj );
        return obj;
    }

    /**
     * Generate a string description of this factory.
     * 
     * @return The string for this factory.
     * @generated
     */
    public String toString() {
        return "Zone_Factory";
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
