/*
 * Extends vsmlVisitor without adding any methods of its own.
 */
package uk.ac.altevia.cs.kmf.studio.vsml.repository;

import uk.ac.altevia.cs.kmf.studio.vsml.vsmlVisitor;

public interface vsmlHUTNVisitor extends vsmlVisitor {}
