package uk.ac.altevia.cs.kmf.toolgen.uml.repository;

import uk.ac.altevia.cs.kmf.ocl.IOclVisitor;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitor;

/**
 * Marker for visitors that handle HUTN models, covering both UML and OCL elements.
 */
public interface IHUTNVisitor extends IumlVisitor, IOclVisitor{}
