package uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal;

import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.ConstraintDiagramsFactory;

/**
 * Factory for the instances of SpiderKind.
 */
public interface SpiderKind$Factory extends ConstraintDiagramsFactory {

    /**
     * Build a new element.
     * 
     * @return The new element of the appropriate type.
     * @generated
     */
    Object build();
}
