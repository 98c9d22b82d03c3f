/*
 * Declares a restriction over a relation: it extends the external IRelation, keeps a set of
 * restricted properties and a set of arrows that use it. The invariants cover both inherited and
 * declared features.
 */
package uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal;

import uk.ac.altevia.cs.kmf.ocl.IMutableSet;
import uk.ac.altevia.cs.kmf.ocl.IOclAny;
import uk.ac.altevia.cs.kmf.ocl.IOclInvariant;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.External.IRelation;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.IConstraintDiagramsElement;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.IConstraintDiagramsVisitable;

public interface IRelationRestriction
   extends
      IOclAny,
      IRelation,
      IConstraintDiagramsVisitable,
      IConstraintDiagramsElement
{
   /**
    * Both sets are untyped IMutableSet; the arrow set is the many side of IArrow.restriction(), so
    * each arrow in it should also name this restriction.
    */
   public IMutableSet restrictedProperty();
   public void setRestrictedProperty(IMutableSet __restrictedProperty);

   public IMutableSet arrow();
   public void setArrow(IMutableSet __arrow);

   /**
    * These four invariants name features not declared in this interface; they are read through the
    * same IOclInvariant shape as the rest.
    */
   public IOclInvariant range_bidirectional();

   public IOclInvariant domain_bidirectional();

   public IOclInvariant restriction_size();

   public IOclInvariant restriction_bidirectional();

   public IOclInvariant restrictedProperty_size();

   public IOclInvariant restrictedProperty_bidirectional();

   public IOclInvariant arrow_size();

   public IOclInvariant arrow_bidirectional();
}
