/*
 * Declares the diagram that holds zones, spiders, contours and arrows as mutable sets, plus one
 * boundary contour. The contour, zone and arrow types each point back through diagram(), and the
 * size and bidirectional invariants are read out per set as IOclInvariant objects.
 */
package uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal;

import uk.ac.altevia.cs.kmf.ocl.IMutableSet;
import uk.ac.altevia.cs.kmf.ocl.IOclAny;
import uk.ac.altevia.cs.kmf.ocl.IOclInvariant;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.IConstraintDiagramsElement;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.IConstraintDiagramsVisitable;

public interface IDiagram
   extends
      IOclAny,
      IConstraintDiagramsVisitable,
      IConstraintDiagramsElement
{
   /**
    * IMutableSet does not fix an element type in these signatures, so the compiler cannot check
    * what each set holds; callers must cast elements to IZone, ISpider, IContour or IArrow.
    */
   public IMutableSet zone();
   public void setZone(IMutableSet __zone);

   public IMutableSet spider();
   public void setSpider(IMutableSet __spider);

   public IMutableSet contour();
   public void setContour(IMutableSet __contour);

   public IMutableSet arrow();
   public void setArrow(IMutableSet __arrow);

   public IContour boundary();
   public void setBoundary(IContour __boundary);

   /**
    * Spider has a size invariant but no bidirectional one, matching ISpider, which has no
    * diagram() accessor.
    */
   public IOclInvariant zone_size();

   public IOclInvariant zone_bidirectional();

   public IOclInvariant spider_size();

   public IOclInvariant contour_size();

   public IOclInvariant contour_bidirectional();

   public IOclInvariant arrow_size();

   public IOclInvariant arrow_bidirectional();
}
