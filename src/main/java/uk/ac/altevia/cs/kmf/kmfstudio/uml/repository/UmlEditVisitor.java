package uk.ac.altevia.cs.kmf.kmfstudio.uml.repository;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;

/**
 * visitor to produce an edit view of any object
 */
public interface UmlEditVisitor extends UmlVisitor
{

}
