/*
 * Declares accessors for a class's name, its owning package, its superclasses, and the sets of
 * association ends it is the source or target of. It also declares invariant getters for those set
 * sizes, their back-links and the uniqueness of end names.
 */
package uk.ac.altevia.cs.kmf.toolgen.vsml.AS;

import uk.ac.altevia.cs.kmf.ocl.IMutableSet;
import uk.ac.altevia.cs.kmf.ocl.IOclAny;
import uk.ac.altevia.cs.kmf.ocl.IOclInvariant;
import uk.ac.altevia.cs.kmf.ocl.IString;
import uk.ac.altevia.cs.kmf.toolgen.vsml.IvsmlElement;
import uk.ac.altevia.cs.kmf.toolgen.vsml.IvsmlVisitable;

/**
 * Named class owned by a package; it is the source and target of association ends.
 */
public interface IClass_
   extends
      IOclAny,
      IvsmlVisitable,
      IvsmlElement
{
   public IString name();
   public void setName(IString __name);

   public IMutableSet targetOf();
   public void setTargetOf(IMutableSet __targetOf);

   public IMutableSet sourceOf();
   public void setSourceOf(IMutableSet __sourceOf);

   public IPackage_ owner();
   public void setOwner(IPackage_ __owner);

   /**
    * Typed only as a mutable set, so nothing at this level restricts its elements to IClass_.
    */
   public IMutableSet superClass();
   public void setSuperClass(IMutableSet __superClass);

   public IOclInvariant targetOf_size();

   public IOclInvariant targetOf_bidirectional();

   public IOclInvariant sourceOf_size();

   public IOclInvariant sourceOf_bidirectional();

   public IOclInvariant owner_bidirectional();

   public IOclInvariant superClass_size();

   public IOclInvariant inv_names_of_assoc_ends_are_unique();
}
