/*
 * Marks view visitors as vsmlVisitor subtypes; adds no members.
 */
package uk.ac.altevia.cs.kmf.studio.vsml.repository;

import uk.ac.altevia.cs.kmf.studio.vsml.vsmlVisitor;

public interface vsmlViewVisitor
    extends vsmlVisitor {

}
