/*
 * Declares a behavioral feature with a concurrency kind, root, leaf and abstract flags, a
 * specification string and a mutable set of methods. It adds a size invariant and a bidirectional
 * invariant on that method set.
 */
package uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.ocl.IBoolean;
import uk.ac.altevia.cs.kmf.ocl.IMutableSet;
import uk.ac.altevia.cs.kmf.ocl.IOclInvariant;
import uk.ac.altevia.cs.kmf.ocl.IString;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.ICallConcurrencyKind;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitable;

public interface IOperation extends uk.ac.altevia.cs.kmf.ocl.IOclAny,uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.IBehavioralFeature,IumlVisitable,IumlElement

{

  public ICallConcurrencyKind concurrency() ;
  public void setConcurrency(ICallConcurrencyKind concurrency);

  /**
   * isRoot, isLeaf and isAbstract are OCL IBoolean objects, not Java booleans, so callers convert
   * them, as Attribute does with OCL.impl.
   */
  public IBoolean isRoot() ;
  public void setIsRoot(IBoolean isRoot);

  public IBoolean isLeaf() ;
  public void setIsLeaf(IBoolean isLeaf);

  public IBoolean isAbstract() ;
  public void setIsAbstract(IBoolean isAbstract);

  public IString specification() ;
  public void setSpecification(IString specification);

  public IMutableSet method() ;
  public void setMethod(IMutableSet method);

/**
 * Return the Invariant called method_size.
 **/

public IOclInvariant method_size();

/**
 * Return the Invariant called method_bidirectional.
 **/

public IOclInvariant method_bidirectional();

}
