package uk.ac.altevia.cs.kmf.toolgen.uml.repository;

import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitor;

/**
 * Marker for visitors that implement views of a model.
 */
public interface IViewVisitor extends IumlVisitor{
	
}
