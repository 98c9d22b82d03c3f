/*
 * A model element with an owner scope setting and a single owning classifier, plus one invariant
 * named for the owner role.
 */
package uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.ocl.IOclInvariant;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IScopeKind;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitable;

public interface IFeature extends uk.ac.altevia.cs.kmf.ocl.IOclAny,uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.IModelElement,IumlVisitable,IumlElement

{

  public IScopeKind ownerScope() ;
  public void setOwnerScope(IScopeKind ownerScope);

  /**
   * owner holds one IClassifier. Unlike the collection roles, it has only a bidirectional
   * invariant and no size invariant.
   */
  public IClassifier owner() ;
  public void setOwner(IClassifier owner);

/**
 * Return the Invariant called owner_bidirectional.
 **/

public IOclInvariant owner_bidirectional();

}
