/*
 * Declares accessors for a package's name, its enclosing package, and the sets of classes,
 * associations and nested packages it holds. It also declares invariant getters for set sizes,
 * back-links, and unique package, class and association names.
 */
package uk.ac.altevia.cs.kmf.toolgen.vsml.AS;

import uk.ac.altevia.cs.kmf.ocl.IMutableSet;
import uk.ac.altevia.cs.kmf.ocl.IOclAny;
import uk.ac.altevia.cs.kmf.ocl.IOclInvariant;
import uk.ac.altevia.cs.kmf.ocl.IString;
import uk.ac.altevia.cs.kmf.toolgen.vsml.IvsmlElement;
import uk.ac.altevia.cs.kmf.toolgen.vsml.IvsmlVisitable;

/**
 * Named package owning classes, associations and nested packages.
 */
public interface IPackage_
   extends
      IOclAny,
      IvsmlVisitable,
      IvsmlElement
{
   public IString name();
   public void setName(IString __name);

   public IMutableSet class_();
   public void setClass_(IMutableSet __class_);

   /**
    * Association's owner_bidirectional invariant reads this set from the association's owner and
    * requires the association to be included in it; setting only Association.setOwner is not
    * enough.
    */
   public IMutableSet association();
   public void setAssociation(IMutableSet __association);

   public IPackage_ owner();
   public void setOwner(IPackage_ __owner);

   public IMutableSet package_();
   public void setPackage_(IMutableSet __package_);

   public IOclInvariant class__size();

   public IOclInvariant class__bidirectional();

   public IOclInvariant association_size();

   public IOclInvariant association_bidirectional();

   public IOclInvariant owner_bidirectional();

   public IOclInvariant package__size();

   public IOclInvariant package__bidirectional();

   public IOclInvariant inv_package_names_unique();

   public IOclInvariant inv_class_names_unique();

   public IOclInvariant inv_assoc_names_unique();
}
