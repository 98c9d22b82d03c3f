/*
 * Contract for a stereotype element, on top of the generalizable-element contract it extends. It
 * gives getter and setter pairs for the icon, baseName and baseClass attributes and for three
 * set-valued ends: definedTag, extendedElement and stereotypeConstraint. Each set-valued end has
 * two named OCL invariants, a size check and a bidirectional check, which are returned as
 * IOclInvariant objects for a caller to parse or evaluate.
 */
package uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms;

import uk.ac.altevia.cs.kmf.ocl.IMutableSet;
import uk.ac.altevia.cs.kmf.ocl.IOclInvariant;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IGeometry;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IName;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitable;

public interface IStereotype extends uk.ac.altevia.cs.kmf.ocl.IOclAny,uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.IGeneralizableElement,IumlVisitable,IumlElement

{

  public IGeometry icon() ;
  public void setIcon(IGeometry icon);

  public IName baseName() ;
  public void setBaseName(IName baseName);

  public IName baseClass() ;
  public void setBaseClass(IName baseClass);

  public IMutableSet definedTag() ;
  public void setDefinedTag(IMutableSet definedTag);

  /**
   * ModelElement's stereotype_bidirectional invariant, as built in TagDefinition, reads this set:
   * any element that lists this stereotype is checked to appear here.
   */
  public IMutableSet extendedElement() ;
  public void setExtendedElement(IMutableSet extendedElement);

  public IMutableSet stereotypeConstraint() ;
  public void setStereotypeConstraint(IMutableSet stereotypeConstraint);

/**
 * Return the Invariant called definedTag_size.
 **/

public IOclInvariant definedTag_size();

/**
 * Return the Invariant called definedTag_bidirectional.
 **/

public IOclInvariant definedTag_bidirectional();

/**
 * Return the Invariant called extendedElement_size.
 **/

public IOclInvariant extendedElement_size();

/**
 * Return the Invariant called extendedElement_bidirectional.
 **/

public IOclInvariant extendedElement_bidirectional();

/**
 * Return the Invariant called stereotypeConstraint_size.
 **/

public IOclInvariant stereotypeConstraint_size();

/**
 * Return the Invariant called stereotypeConstraint_bidirectional.
 **/

public IOclInvariant stereotypeConstraint_bidirectional();

}
