/*
 * Declares a labelled contour of a given kind that belongs to one IDiagram and has a basic
 * IRegion; because it extends IArrowEnd, an arrow can start or end on it.
 */
package uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal;

import uk.ac.altevia.cs.kmf.ocl.IOclAny;
import uk.ac.altevia.cs.kmf.ocl.IOclInvariant;
import uk.ac.altevia.cs.kmf.ocl.IString;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.IConstraintDiagramsElement;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.IConstraintDiagramsVisitable;

public interface IContour
   extends
      IOclAny,
      IArrowEnd,
      IConstraintDiagramsVisitable,
      IConstraintDiagramsElement
{
   public IString label();
   public void setLabel(IString __label);

   public IContourKind kind();
   public void setKind(IContourKind __kind);

   /**
    * The basic region is paired with IRegion.contour() on the other side, and
    * basicRegion_bidirectional below is the invariant named for that pairing.
    */
   public IRegion basicRegion();
   public void setBasicRegion(IRegion __basicRegion);

   public IDiagram diagram();
   public void setDiagram(IDiagram __diagram);

   public IOclInvariant basicRegion_bidirectional();

   public IOclInvariant diagram_bidirectional();
}
