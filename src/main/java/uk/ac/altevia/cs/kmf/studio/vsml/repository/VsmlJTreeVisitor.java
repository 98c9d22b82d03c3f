/*
 * Marks vsml visitors that build Swing trees from model elements.
 */
package uk.ac.altevia.cs.kmf.studio.vsml.repository;

import uk.ac.altevia.cs.kmf.studio.vsml.vsmlVisitor;

public interface VsmlJTreeVisitor
   extends vsmlVisitor
{

}
