package uk.ac.altevia.cs.kmf.kmfstudio.uml.repository;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;

/**
 * visitor to produce the HUTN text of any object
 */
public interface UmlHUTNVisitor extends UmlVisitor
{

}
