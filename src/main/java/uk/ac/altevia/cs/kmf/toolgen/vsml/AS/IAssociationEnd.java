/*
 * Declares accessors for one association end: its name, lower and upper bounds, owning
 * association, opposite end and the classes it links. It also declares invariant getters for the
 * back-links to owner, target and source, for the bounds, and for the opposite end.
 */
package uk.ac.altevia.cs.kmf.toolgen.vsml.AS;

import uk.ac.altevia.cs.kmf.ocl.IInteger;
import uk.ac.altevia.cs.kmf.ocl.IOclAny;
import uk.ac.altevia.cs.kmf.ocl.IOclInvariant;
import uk.ac.altevia.cs.kmf.ocl.IString;
import uk.ac.altevia.cs.kmf.toolgen.vsml.IvsmlElement;
import uk.ac.altevia.cs.kmf.toolgen.vsml.IvsmlVisitable;

/**
 * One end of an association, from its source class to its target class, with bounds.
 */
public interface IAssociationEnd
   extends
      IOclAny,
      IvsmlVisitable,
      IvsmlElement
{
   public IString name();
   public void setName(IString __name);

   public IInteger upper();
   public void setUpper(IInteger __upper);

   public IInteger lower();
   public void setLower(IInteger __lower);

   /**
    * Association's pairing invariant requires that, with two ends, each end's otherEnd is the
    * other one; with a single end, that invariant puts no rule on this value.
    */
   public IAssociationEnd otherEnd();
   public void setOtherEnd(IAssociationEnd __otherEnd);

   public IAssociation owner();
   public void setOwner(IAssociation __owner);

   public IClass_ target();
   public void setTarget(IClass_ __target);

   public IClass_ source();
   public void setSource(IClass_ __source);

   public IOclInvariant owner_bidirectional();

   public IOclInvariant target_bidirectional();

   public IOclInvariant source_bidirectional();

   public IOclInvariant inv_upper_greater_than_lower();

   public IOclInvariant inv_otherEnd_owner_is_owner_and_not_self();

   public IOclInvariant inv_otherEnd_source_is_target();
}
