package uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.ocl.IMutableSet;
import uk.ac.altevia.cs.kmf.ocl.IOclInvariant;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitable;

public interface IFlow extends uk.ac.altevia.cs.kmf.ocl.IOclAny,uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.IRelationship,IumlVisitable,IumlElement

{

  /**
   * source and target are both sets. Each has its own size and bidirectional invariant below.
   */
  public IMutableSet source() ;
  public void setSource(IMutableSet source);

  public IMutableSet target() ;
  public void setTarget(IMutableSet target);

/**
 * Return the Invariant called source_size.
 **/

public IOclInvariant source_size();

/**
 * Return the Invariant called source_bidirectional.
 **/

public IOclInvariant source_bidirectional();

/**
 * Return the Invariant called target_size.
 **/

public IOclInvariant target_size();

/**
 * Return the Invariant called target_bidirectional.
 **/

public IOclInvariant target_bidirectional();

}
