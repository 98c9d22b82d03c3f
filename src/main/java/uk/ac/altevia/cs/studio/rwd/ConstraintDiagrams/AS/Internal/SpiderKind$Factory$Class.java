package uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal;

import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.ConstraintDiagramsFactory$Class;
import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.repository.ConstraintDiagramsRepository;

/**
 * Factory for the instances of SpiderKind.
 * This is the implementation class.
 */
public class SpiderKind$Factory$Class extends ConstraintDiagramsFactory$Class implements SpiderKind$Factory {

    /**
     * Creates a new factory. The new factory will not have a {@link ConstraintDiagramsRepository}.
     * This should be set using {@link #setRepository(ConstraintDiagramsRepository)}.
     * 
     * @generated
     */
    public SpiderKind$Factory$Class() {
    }

    /**
     * Creates a new factory, setting the {@link ConstraintDiagramsRepository}.
     * 
     * @param repository The repository in which the built objects should be placed.
     * @generated
     */
    public SpiderKind$Factory$Class( final ConstraintDiagramsRepository repository ) {
        this.repository = repository;
    }

    /**
     * Build a new element.
     * 
     * @return The new element of the appropriate type.
     * @generated
     */
    public Object build() {
        final SpiderKind obj = new SpiderKind$Class();
        obj.setId( ConstraintDiagramsFactory$Class.newId() );
        this.repository.addElement( "uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.SpiderKind", obj );
        return obj;
    }

    /**
     * Generate a string description of this factory.
     * 
     * @return The string for this factory.
     * @generated
     */
    public String toString() {
        return "SpiderKind_Factory";
    }
}
