/*
 * Declares a feature with a multiplicity, changeability, target scope, ordering and classifier
 * type, each a single value with a getter and setter. Unlike most interfaces here, it names no
 * invariants of its own.
 */
package uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IChangeabilityKind;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IMultiplicity;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IOrderingKind;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IScopeKind;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitable;

public interface IStructuralFeature extends uk.ac.altevia.cs.kmf.ocl.IOclAny,uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.IFeature,IumlVisitable,IumlElement

{

  public IMultiplicity multiplicity() ;
  public void setMultiplicity(IMultiplicity multiplicity);

  public IChangeabilityKind changeability() ;
  public void setChangeability(IChangeabilityKind changeability);

  public IScopeKind targetScope() ;
  public void setTargetScope(IScopeKind targetScope);

  public IOrderingKind ordering() ;
  public void setOrdering(IOrderingKind ordering);

  /**
   * Attribute stores this value in _p_type, and Attribute.clone clones the classifier instead of
   * sharing it.
   */
  public IClassifier type() ;
  public void setType(IClassifier type);

}
