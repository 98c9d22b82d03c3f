/*
 * A dependency holding a set of arguments. It has one invariant accessor, named for the size of
 * that role, and no bidirectional counterpart, unlike most collection roles here.
 */
package uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.ocl.IMutableSet;
import uk.ac.altevia.cs.kmf.ocl.IOclInvariant;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitable;

public interface IBinding extends uk.ac.altevia.cs.kmf.ocl.IOclAny,uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.IDependency,IumlVisitable,IumlElement

{

  public IMutableSet argument() ;
  public void setArgument(IMutableSet argument);

/**
 * Return the Invariant called argument_size.
 **/

public IOclInvariant argument_size();

}
