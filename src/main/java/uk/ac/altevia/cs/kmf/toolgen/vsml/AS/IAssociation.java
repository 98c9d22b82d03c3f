/*
 * Declares accessors for an association's name, its ordered sequence of ends and its owning
 * package, plus four invariant getters; in Association their OCL ties each end back to this owner
 * and requires the owning package to list this association.
 */
package uk.ac.altevia.cs.kmf.toolgen.vsml.AS;

import uk.ac.altevia.cs.kmf.ocl.IMutableSequence;
import uk.ac.altevia.cs.kmf.ocl.IOclAny;
import uk.ac.altevia.cs.kmf.ocl.IOclInvariant;
import uk.ac.altevia.cs.kmf.ocl.IString;
import uk.ac.altevia.cs.kmf.toolgen.vsml.IvsmlElement;
import uk.ac.altevia.cs.kmf.toolgen.vsml.IvsmlVisitable;

/**
 * Association owned by a package; its one or two ends are kept in order.
 */
public interface IAssociation
   extends
      IOclAny,
      IvsmlVisitable,
      IvsmlElement
{
   public IString name();
   public void setName(IString __name);

   /**
    * In Association this setter only swaps the sequence, and associationEnd_bidirectional checks
    * the ends' owners rather than setting them.
    */
   public IMutableSequence associationEnd();
   public void setAssociationEnd(IMutableSequence __associationEnd);

   public IPackage_ owner();
   public void setOwner(IPackage_ __owner);

   public IOclInvariant associationEnd_size();

   public IOclInvariant associationEnd_bidirectional();

   public IOclInvariant owner_bidirectional();

   public IOclInvariant inv_one_at_other_of_two_and_vice_versa();
}
