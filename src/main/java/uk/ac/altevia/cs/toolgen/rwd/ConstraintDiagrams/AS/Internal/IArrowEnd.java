/*
 * Marker type with no members of its own; contours, regions, zones and spiders extend it so an
 * arrow's source or target can be any of them.
 */
package uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal;

import uk.ac.altevia.cs.kmf.ocl.IOclAny;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.IConstraintDiagramsElement;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.IConstraintDiagramsVisitable;

public interface IArrowEnd
   extends
      IOclAny,
      IConstraintDiagramsVisitable,
      IConstraintDiagramsElement
{
}
