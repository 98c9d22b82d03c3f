/*
 * Declares the arrow element of the constraint-diagram model: a labelled link from a source
 * IArrowEnd to a target IArrowEnd, optionally tied to an IRelationRestriction and owned by an
 * IDiagram. Its two invariants come back as IOclInvariant objects.
 */
package uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal;

import uk.ac.altevia.cs.kmf.ocl.IOclAny;
import uk.ac.altevia.cs.kmf.ocl.IOclInvariant;
import uk.ac.altevia.cs.kmf.ocl.IString;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.IConstraintDiagramsElement;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.IConstraintDiagramsVisitable;

public interface IArrow
   extends
      IOclAny,
      IConstraintDiagramsVisitable,
      IConstraintDiagramsElement
{
   public IString label();
   public void setLabel(IString __label);

   public IRelationRestriction restriction();
   public void setRestriction(IRelationRestriction __restriction);

   /**
    * Both ends are typed IArrowEnd, so a contour, region, zone or spider can each serve as source
    * or target.
    */
   public IArrowEnd source();
   public void setSource(IArrowEnd __source);

   public IArrowEnd target();
   public void setTarget(IArrowEnd __target);

   public IDiagram diagram();
   public void setDiagram(IDiagram __diagram);

   public IOclInvariant restriction_bidirectional();

   public IOclInvariant diagram_bidirectional();
}
