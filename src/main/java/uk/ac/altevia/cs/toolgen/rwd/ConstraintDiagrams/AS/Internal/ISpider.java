/*
 * Declares a spider of a given kind that lives in one habitat region and, as an IArrowEnd, can be
 * an arrow end.
 */
package uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal;

import uk.ac.altevia.cs.kmf.ocl.IOclAny;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.IConstraintDiagramsElement;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.IConstraintDiagramsVisitable;

public interface ISpider
   extends
      IOclAny,
      IArrowEnd,
      IConstraintDiagramsVisitable,
      IConstraintDiagramsElement
{
   public ISpiderKind kind();
   public void setKind(ISpiderKind __kind);

   /**
    * Habitat is typed IRegion, and IZone extends IRegion, so a zone can also be a spider's
    * habitat.
    */
   public IRegion habitat();
   public void setHabitat(IRegion __habitat);
}
