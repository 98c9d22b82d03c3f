package uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.repository;

import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.ConstraintDiagramsVisitor;

/**
 * This is the interface to the JTree marshalling for a model built from the
 * ConstraintDiagrams meta-model.
 */
public interface ConstraintDiagramsJTreeVisitor extends ConstraintDiagramsVisitor {
}
