package uk.ac.altevia.cs.kmf.studio.vsml.repository;

import uk.ac.altevia.cs.kmf.studio.vsml.vsmlVisitor;

/**
 * Interface Type Definition
 */
public interface vsmlXMIVisitor extends vsmlVisitor {
}
