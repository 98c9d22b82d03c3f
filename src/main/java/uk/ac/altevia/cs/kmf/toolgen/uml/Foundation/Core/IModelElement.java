package uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.ocl.IBoolean;
import uk.ac.altevia.cs.kmf.ocl.IMutableSet;
import uk.ac.altevia.cs.kmf.ocl.IOclInvariant;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IName;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IVisibilityKind;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitable;

/**
 * Each set-valued end has a getter, a setter and a _size invariant. Every end except
 * templateParameter also has a _bidirectional invariant. namespace holds one element, so it has
 * only namespace_bidirectional.
 */
public interface IModelElement extends uk.ac.altevia.cs.kmf.ocl.IOclAny,uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.IElement,IumlVisitable,IumlElement

{

  /**
   * name is what toString in the implementing class reads to build its label.
   */
  public IName name() ;
  public void setName(IName name);

  public IVisibilityKind visibility() ;
  public void setVisibility(IVisibilityKind visibility);

  public IBoolean isSpecification() ;
  public void setIsSpecification(IBoolean isSpecification);

  /**
   * The setters take an IMutableSet. The shown implementation stores it as given and never updates
   * the opposite end, so a mismatch only shows up when the matching _bidirectional invariant is
   * evaluated.
   */
  public IMutableSet supplierDependency() ;
  public void setSupplierDependency(IMutableSet supplierDependency);

  public IMutableSet clientDependency() ;
  public void setClientDependency(IMutableSet clientDependency);

  public IMutableSet sourceFlow() ;
  public void setSourceFlow(IMutableSet sourceFlow);

  public IMutableSet targetFlow() ;
  public void setTargetFlow(IMutableSet targetFlow);

  /**
   * templateParameter has a size check but no _bidirectional check, so nothing verifies its
   * opposite end.
   */
  public IMutableSet templateParameter() ;
  public void setTemplateParameter(IMutableSet templateParameter);

  public IMutableSet presentation() ;
  public void setPresentation(IMutableSet presentation);

  /**
   * namespace is a single reference, so it has no _size invariant. namespace_bidirectional expects
   * the namespace's ownedElement set to include this element.
   */
  public INameSpace namespace() ;
  public void setNamespace(INameSpace namespace);

  public IMutableSet comment() ;
  public void setComment(IMutableSet comment);

  public IMutableSet constraint() ;
  public void setConstraint(IMutableSet constraint);

  public IMutableSet tie() ;
  public void setTie(IMutableSet tie);

  public IMutableSet referenceTag() ;
  public void setReferenceTag(IMutableSet referenceTag);

  public IMutableSet stereotype() ;
  public void setStereotype(IMutableSet stereotype);

  /**
   * The opposite end of taggedValue is single-valued. Its check is that each tagged value's
   * modelElement equals this element, not that a set includes it.
   */
  public IMutableSet taggedValue() ;
  public void setTaggedValue(IMutableSet taggedValue);

  public IMutableSet implementationLocation() ;
  public void setImplementationLocation(IMutableSet implementationLocation);

  /**
   * As with taggedValue, each behavior's context must equal this element.
   */
  public IMutableSet behavior() ;
  public void setBehavior(IMutableSet behavior);

/**
 * Return the Invariant called supplierDependency_size.
 **/

public IOclInvariant supplierDependency_size();

/**
 * Return the Invariant called supplierDependency_bidirectional.
 **/

public IOclInvariant supplierDependency_bidirectional();

/**
 * Return the Invariant called clientDependency_size.
 **/

public IOclInvariant clientDependency_size();

/**
 * Return the Invariant called clientDependency_bidirectional.
 **/

public IOclInvariant clientDependency_bidirectional();

/**
 * Return the Invariant called sourceFlow_size.
 **/

public IOclInvariant sourceFlow_size();

/**
 * Return the Invariant called sourceFlow_bidirectional.
 **/

public IOclInvariant sourceFlow_bidirectional();

/**
 * Return the Invariant called targetFlow_size.
 **/

public IOclInvariant targetFlow_size();

/**
 * Return the Invariant called targetFlow_bidirectional.
 **/

public IOclInvariant targetFlow_bidirectional();

/**
 * Return the Invariant called templateParameter_size.
 **/

public IOclInvariant templateParameter_size();

/**
 * Return the Invariant called presentation_size.
 **/

public IOclInvariant presentation_size();

/**
 * Return the Invariant called presentation_bidirectional.
 **/

public IOclInvariant presentation_bidirectional();

/**
 * Return the Invariant called namespace_bidirectional.
 **/

public IOclInvariant namespace_bidirectional();

/**
 * Return the Invariant called comment_size.
 **/

public IOclInvariant comment_size();

/**
 * Return the Invariant called comment_bidirectional.
 **/

public IOclInvariant comment_bidirectional();

/**
 * Return the Invariant called constraint_size.
 **/

public IOclInvariant constraint_size();

/**
 * Return the Invariant called constraint_bidirectional.
 **/

public IOclInvariant constraint_bidirectional();

/**
 * Return the Invariant called tie_size.
 **/

public IOclInvariant tie_size();

/**
 * Return the Invariant called tie_bidirectional.
 **/

public IOclInvariant tie_bidirectional();

/**
 * Return the Invariant called referenceTag_size.
 **/

public IOclInvariant referenceTag_size();

/**
 * Return the Invariant called referenceTag_bidirectional.
 **/

public IOclInvariant referenceTag_bidirectional();

/**
 * Return the Invariant called stereotype_size.
 **/

public IOclInvariant stereotype_size();

/**
 * Return the Invariant called stereotype_bidirectional.
 **/

public IOclInvariant stereotype_bidirectional();

/**
 * Return the Invariant called taggedValue_size.
 **/

public IOclInvariant taggedValue_size();

/**
 * Return the Invariant called taggedValue_bidirectional.
 **/

public IOclInvariant taggedValue_bidirectional();

/**
 * Return the Invariant called implementationLocation_size.
 **/

public IOclInvariant implementationLocation_size();

/**
 * Return the Invariant called implementationLocation_bidirectional.
 **/

public IOclInvariant implementationLocation_bidirectional();

/**
 * Return the Invariant called behavior_size.
 **/

public IOclInvariant behavior_size();

/**
 * Return the Invariant called behavior_bidirectional.
 **/

public IOclInvariant behavior_bidirectional();

}
