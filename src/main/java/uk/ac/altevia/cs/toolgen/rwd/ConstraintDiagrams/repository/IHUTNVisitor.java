/*
 * Visitor over both model elements and OCL values, adding no methods of its own.
 */
package uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.repository;

import uk.ac.altevia.cs.kmf.ocl.IOclVisitor;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.IConstraintDiagramsVisitor;

public interface IHUTNVisitor extends IConstraintDiagramsVisitor, 
	IOclVisitor {
}
