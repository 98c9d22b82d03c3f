package uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.ocl.IMutableSequence;
import uk.ac.altevia.cs.kmf.ocl.IMutableSet;
import uk.ac.altevia.cs.kmf.ocl.IOclInvariant;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitable;

/**
 * Extends both IGeneralizableElement and INameSpace, so a classifier carries generalization links
 * and namespace members together.
 */
public interface IClassifier extends uk.ac.altevia.cs.kmf.ocl.IOclAny,uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.IGeneralizableElement,uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.INameSpace,IumlVisitable,IumlElement

{

  public IMutableSet powertypeRange() ;
  public void setPowertypeRange(IMutableSet powertypeRange);

  public IMutableSet typedParameter() ;
  public void setTypedParameter(IMutableSet typedParameter);

  public IMutableSet typedFeature() ;
  public void setTypedFeature(IMutableSet typedFeature);

  /**
   * feature is the only ordered reference here; the other three are sets. Each of the four
   * references has both a size and a bidirectional invariant.
   */
  public IMutableSequence feature() ;
  public void setFeature(IMutableSequence feature);

/**
 * Return the Invariant called powertypeRange_size.
 **/

public IOclInvariant powertypeRange_size();

/**
 * Return the Invariant called powertypeRange_bidirectional.
 **/

public IOclInvariant powertypeRange_bidirectional();

/**
 * Return the Invariant called typedParameter_size.
 **/

public IOclInvariant typedParameter_size();

/**
 * Return the Invariant called typedParameter_bidirectional.
 **/

public IOclInvariant typedParameter_bidirectional();

/**
 * Return the Invariant called typedFeature_size.
 **/

public IOclInvariant typedFeature_size();

/**
 * Return the Invariant called typedFeature_bidirectional.
 **/

public IOclInvariant typedFeature_bidirectional();

/**
 * Return the Invariant called feature_size.
 **/

public IOclInvariant feature_size();

/**
 * Return the Invariant called feature_bidirectional.
 **/

public IOclInvariant feature_bidirectional();

}
