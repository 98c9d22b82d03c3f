/*
 * Adds generalization support to a model element. It has sets of specializations and
 * generalizations, each with size and bidirectional invariants. It also has three OCL boolean
 * flags for root, leaf and abstract.
 */
package uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.ocl.IBoolean;
import uk.ac.altevia.cs.kmf.ocl.IMutableSet;
import uk.ac.altevia.cs.kmf.ocl.IOclInvariant;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitable;

public interface IGeneralizableElement extends uk.ac.altevia.cs.kmf.ocl.IOclAny,uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.IModelElement,IumlVisitable,IumlElement

{

  /**
   * Both sides are unordered mutable sets, and each setter takes a whole set rather than adding
   * one link at a time.
   */
  public IMutableSet specialization() ;
  public void setSpecialization(IMutableSet specialization);

  public IMutableSet generalization() ;
  public void setGeneralization(IMutableSet generalization);

  /**
   * The three flags are set independently of each other. Nothing in this interface ties them to
   * one another or to the generalization sets.
   */
  public IBoolean isRoot() ;
  public void setIsRoot(IBoolean isRoot);

  public IBoolean isLeaf() ;
  public void setIsLeaf(IBoolean isLeaf);

  public IBoolean isAbstract() ;
  public void setIsAbstract(IBoolean isAbstract);

/**
 * Return the Invariant called specialization_size.
 **/

public IOclInvariant specialization_size();

/**
 * Return the Invariant called specialization_bidirectional.
 **/

public IOclInvariant specialization_bidirectional();

/**
 * Return the Invariant called generalization_size.
 **/

public IOclInvariant generalization_size();

/**
 * Return the Invariant called generalization_bidirectional.
 **/

public IOclInvariant generalization_bidirectional();

}
