/*
 * Declares the creation contract for association ends: a no-argument build, and one taking the
 * same nine values as the full AssociationEnd$Class constructor. Implementers must also accept
 * visitors through UmlVisitable.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.AggregationKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ChangeabilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Multiplicity;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.OrderingKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ScopeKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;

public interface AssociationEnd$Factory extends UmlFactory, UmlVisitable {
  /**
   * Returns Object, so the result must be cast to AssociationEnd before use.
   */
  public Object build();
  public Object build(Name name,VisibilityKind visibility,Boolean isSpecification,Boolean isNavigable,OrderingKind ordering,AggregationKind aggregation,ScopeKind targetScope,Multiplicity multiplicity,ChangeabilityKind changeability);
}
