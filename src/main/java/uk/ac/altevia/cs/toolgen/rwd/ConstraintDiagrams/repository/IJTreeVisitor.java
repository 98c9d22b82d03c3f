/*
 * Joins the model visitor with the OCL visitor and declares no further methods.
 */
package uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.repository;

import uk.ac.altevia.cs.kmf.ocl.IOclVisitor;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.IConstraintDiagramsVisitor;

public interface IJTreeVisitor extends IConstraintDiagramsVisitor, IOclVisitor {

}
