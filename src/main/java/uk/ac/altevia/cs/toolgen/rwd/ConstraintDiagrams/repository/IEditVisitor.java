/*
 * Subtype of the model visitor that declares no methods of its own.
 */
package uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.repository;

import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.IConstraintDiagramsVisitor;

public interface IEditVisitor extends IConstraintDiagramsVisitor {

}
