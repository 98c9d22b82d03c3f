/*
 * Joins the element visitor and the OCL visitor into one type, declaring nothing more.
 */
package uk.ac.altevia.cs.kmf.toolgen.vsml.repository;

import uk.ac.altevia.cs.kmf.ocl.IOclVisitor;
import uk.ac.altevia.cs.kmf.toolgen.vsml.IvsmlVisitor;

public interface IXMIVisitor extends IvsmlVisitor, IOclVisitor {

}
