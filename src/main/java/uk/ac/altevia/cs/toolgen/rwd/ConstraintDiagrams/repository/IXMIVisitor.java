/*
 * Combines model-element and OCL visiting in one type, with no extra methods.
 */
package uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.repository;

import uk.ac.altevia.cs.kmf.ocl.IOclVisitor;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.IConstraintDiagramsVisitor;

public interface IXMIVisitor extends IConstraintDiagramsVisitor, IOclVisitor {

}
