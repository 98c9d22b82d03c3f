package uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal;

import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.ConstraintDiagramsFactory;
import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.ConstraintDiagramsVisitable;

/**
 * Factory for the instances of Zone.
 */
public interface Zone$Factory extends ConstraintDiagramsFactory, ConstraintDiagramsVisitable {

    /**
     * Build a new element.
     * 
     * @return The new element of the appropriate type.
     * @generated
     */
    Object build();

    /**
     * Build a new element.
     * 
     * @param isShaded The isShaded value.
     * @return The new element of the appropriate type.
     * @generated
     */
    Object build( final Boolean isShaded );
}
