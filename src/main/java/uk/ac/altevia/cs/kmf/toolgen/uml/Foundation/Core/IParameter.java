/*
 * Declares a model element that describes a parameter: a default-value expression, a direction
 * kind, a classifier type and the behavioral feature it belongs to. It adds bidirectional
 * invariants for the type link and the feature link.
 */
package uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.ocl.IOclInvariant;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IExpression;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IParameterDirectionKind;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitable;

public interface IParameter extends uk.ac.altevia.cs.kmf.ocl.IOclAny,uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.IModelElement,IumlVisitable,IumlElement

{

  public IExpression defaultValue() ;
  public void setDefaultValue(IExpression defaultValue);

  public IParameterDirectionKind kind() ;
  public void setKind(IParameterDirectionKind kind);

  public IClassifier type() ;
  public void setType(IClassifier type);

  /**
   * Single-valued link back to the owning feature, which behavioralFeature_bidirectional checks
   * against that feature's own side.
   */
  public IBehavioralFeature behavioralFeature() ;
  public void setBehavioralFeature(IBehavioralFeature behavioralFeature);

/**
 * Return the Invariant called type_bidirectional.
 **/

public IOclInvariant type_bidirectional();

/**
 * Return the Invariant called behavioralFeature_bidirectional.
 **/

public IOclInvariant behavioralFeature_bidirectional();

}
