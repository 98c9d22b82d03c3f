package uk.ac.altevia.cs.kmf.toolgen.uml.repository;

import uk.ac.altevia.cs.kmf.ocl.IOclVisitor;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitor;

/**
 * Marker for visitors that build JTree views of model objects,
 * covering both UML and OCL elements.
 */
public interface IJTreeVisitor extends IumlVisitor, IOclVisitor{}
