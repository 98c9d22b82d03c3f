/*
 * Describes one end of an association. It holds single-valued settings for navigability, ordering,
 * aggregation, target scope, multiplicity and changeability. It also holds links to the owning
 * association and to two classifiers, plus sets of specifications and qualifiers. Each property
 * has a getter named after the role and a matching setter. Four accessors return invariants named
 * after the specification, association and qualifier roles.
 */
package uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.ocl.IBoolean;
import uk.ac.altevia.cs.kmf.ocl.IMutableSet;
import uk.ac.altevia.cs.kmf.ocl.IOclInvariant;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IAggregationKind;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IChangeabilityKind;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IMultiplicity;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IOrderingKind;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IScopeKind;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitable;

public interface IAssociationEnd extends uk.ac.altevia.cs.kmf.ocl.IOclAny,uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.IModelElement,IumlVisitable,IumlElement

{

  /**
   * Navigability is typed as an OCL IBoolean rather than a Java boolean, so reads and writes go
   * through the OCL type layer.
   */
  public IBoolean isNavigable() ;
  public void setIsNavigable(IBoolean isNavigable);

  public IOrderingKind ordering() ;
  public void setOrdering(IOrderingKind ordering);

  public IAggregationKind aggregation() ;
  public void setAggregation(IAggregationKind aggregation);

  public IScopeKind targetScope() ;
  public void setTargetScope(IScopeKind targetScope);

  public IMultiplicity multiplicity() ;
  public void setMultiplicity(IMultiplicity multiplicity);

  public IChangeabilityKind changeability() ;
  public void setChangeability(IChangeabilityKind changeability);

  public IMutableSet specification() ;
  public void setSpecification(IMutableSet specification);

  /**
   * The association link is single-valued, while the association side keeps its ends in a
   * sequence, so each end refers to exactly one association.
   */
  public IAssociation association() ;
  public void setAssociation(IAssociation association);

  /**
   * qualifier is an unordered mutable set, unlike the ordered sequence of ends on IAssociation.
   */
  public IMutableSet qualifier() ;
  public void setQualifier(IMutableSet qualifier);

  /**
   * type and participant both hold an IClassifier and are each replaced through their own setter,
   * independently of each other.
   */
  public IClassifier type() ;
  public void setType(IClassifier type);

  public IClassifier participant() ;
  public void setParticipant(IClassifier participant);

/**
 * Return the Invariant called specification_size.
 **/

public IOclInvariant specification_size();

/**
 * Return the Invariant called association_bidirectional.
 **/

public IOclInvariant association_bidirectional();

/**
 * Return the Invariant called qualifier_size.
 **/

public IOclInvariant qualifier_size();

/**
 * Return the Invariant called qualifier_bidirectional.
 **/

public IOclInvariant qualifier_bidirectional();

}
