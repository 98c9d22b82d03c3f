/*
 * Describes a relationship that is also generalizable. Its ends are held as an ordered, mutable
 * sequence under the connection role, and two named invariants are tied to that role.
 */
package uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.ocl.IMutableSequence;
import uk.ac.altevia.cs.kmf.ocl.IOclInvariant;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitable;

public interface IAssociation extends uk.ac.altevia.cs.kmf.ocl.IOclAny,uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.IGeneralizableElement,uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.IRelationship,IumlVisitable,IumlElement

{

  /**
   * The ends are kept in a sequence rather than a set, so the position of each end is preserved.
   * setConnection takes a whole sequence rather than one end at a time.
   */
  public IMutableSequence connection() ;
  public void setConnection(IMutableSequence connection);

/**
 * Return the Invariant called connection_size.
 **/

public IOclInvariant connection_size();

/**
 * Return the Invariant called connection_bidirectional.
 **/

public IOclInvariant connection_bidirectional();

}
