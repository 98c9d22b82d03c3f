/*
 * Declares a region that may be shaded, links to an external collection and to a contour, and
 * holds a set of contained zones. It extends IArrowEnd, so arrows can attach to it, and IZone
 * extends it, so every zone is also a region.
 */
package uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal;

import uk.ac.altevia.cs.kmf.ocl.IBoolean;
import uk.ac.altevia.cs.kmf.ocl.IMutableSet;
import uk.ac.altevia.cs.kmf.ocl.IOclAny;
import uk.ac.altevia.cs.kmf.ocl.IOclInvariant;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.External.ICollection_;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.IConstraintDiagramsElement;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.IConstraintDiagramsVisitable;

public interface IRegion
   extends
      IOclAny,
      IArrowEnd,
      IConstraintDiagramsVisitable,
      IConstraintDiagramsElement
{
   /**
    * Shading is held as the OCL IBoolean type, not a Java boolean, so callers read it through that
    * wrapper.
    */
   public IBoolean isShaded();
   public void setIsShaded(IBoolean __isShaded);

   public ICollection_ collection();
   public void setCollection(ICollection_ __collection);

   public IContour contour();
   public void setContour(IContour __contour);

   public IMutableSet containedZone();
   public void setContainedZone(IMutableSet __containedZone);

   /**
    * Unlike the other properties, isBasic has no setter here, so it is read-only through this
    * interface.
    */
   public IBoolean isBasic();

   public IOclInvariant collection_bidirectional();

   public IOclInvariant contour_bidirectional();

   /**
    * The containedZone set carries both a size and a bidirectional invariant, the pair the
    * contained zones' containingRegion() is named to mirror.
    */
   public IOclInvariant containedZone_size();

   public IOclInvariant containedZone_bidirectional();
}
