/*
 * Declares a zone, a region that also records which regions and contours contain it and which
 * diagram owns it. Extending IRegion gives it shading, collection, contour and contained zones, so
 * one zone object answers both the region and the zone accessors.
 */
package uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal;

import uk.ac.altevia.cs.kmf.ocl.IMutableSet;
import uk.ac.altevia.cs.kmf.ocl.IOclAny;
import uk.ac.altevia.cs.kmf.ocl.IOclInvariant;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.IConstraintDiagramsElement;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.IConstraintDiagramsVisitable;

public interface IZone
   extends
      IOclAny,
      IRegion,
      IArrowEnd,
      IConstraintDiagramsVisitable,
      IConstraintDiagramsElement
{
   /**
    * containingRegion is the reverse of IRegion.containedZone(); both are untyped IMutableSet
    * values, so element types are not checked by the compiler.
    */
   public IMutableSet containingRegion();
   public void setContainingRegion(IMutableSet __containingRegion);

   public IMutableSet containingContour();
   public void setContainingContour(IMutableSet __containingContour);

   public IDiagram diagram();
   public void setDiagram(IDiagram __diagram);

   /**
    * These four repeat IRegion's signatures exactly; in Java that re-declaration adds no new
    * method, so a zone has one implementation each of these invariants, shared by both types.
    */
   public IOclInvariant collection_bidirectional();

   public IOclInvariant contour_bidirectional();

   public IOclInvariant containedZone_size();

   public IOclInvariant containedZone_bidirectional();

   public IOclInvariant containingRegion_size();

   public IOclInvariant containingRegion_bidirectional();

   public IOclInvariant containingContour_size();

   public IOclInvariant diagram_bidirectional();
}
