/*
 * Marker visitor type that adds no methods to the element visitor.
 */
package uk.ac.altevia.cs.kmf.toolgen.vsml.repository;

import uk.ac.altevia.cs.kmf.toolgen.vsml.IvsmlVisitor;

public interface IViewVisitor extends IvsmlVisitor {

}
