package uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.ocl.IMutableSet;
import uk.ac.altevia.cs.kmf.ocl.IOclInvariant;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitable;

public interface IDependency extends uk.ac.altevia.cs.kmf.ocl.IOclAny,uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.IRelationship,IumlVisitable,IumlElement

{

  /**
   * supplier and client are both sets, each with a size and a bidirectional invariant.
   * IAbstraction and IBinding inherit them through this interface.
   */
  public IMutableSet supplier() ;
  public void setSupplier(IMutableSet supplier);

  public IMutableSet client() ;
  public void setClient(IMutableSet client);

/**
 * Return the Invariant called supplier_size.
 **/

public IOclInvariant supplier_size();

/**
 * Return the Invariant called supplier_bidirectional.
 **/

public IOclInvariant supplier_bidirectional();

/**
 * Return the Invariant called client_size.
 **/

public IOclInvariant client_size();

/**
 * Return the Invariant called client_bidirectional.
 **/

public IOclInvariant client_bidirectional();

}
