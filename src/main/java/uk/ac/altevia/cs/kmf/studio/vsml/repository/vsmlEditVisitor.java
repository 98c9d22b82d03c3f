package uk.ac.altevia.cs.kmf.studio.vsml.repository;

import uk.ac.altevia.cs.kmf.studio.vsml.vsmlVisitor;

/**
 * visitor to produce an edit view of any object
 */
public interface vsmlEditVisitor extends vsmlVisitor
{

}
