/*
 * A relationship joining one parent and one child generalizable element. It also carries a
 * discriminator name and a powertype classifier, plus bidirectional invariants for the powertype,
 * parent and child roles.
 */
package uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.ocl.IOclInvariant;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IName;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitable;

public interface IGeneralization extends uk.ac.altevia.cs.kmf.ocl.IOclAny,uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.IRelationship,IumlVisitable,IumlElement

{

  public IName discriminator() ;
  public void setDiscriminator(IName discriminator);

  public IClassifier powertype() ;
  public void setPowertype(IClassifier powertype);

  /**
   * parent and child are both single-valued IGeneralizableElement references, each set separately.
   * The element-side specialization and generalization sets live on IGeneralizableElement.
   */
  public IGeneralizableElement parent() ;
  public void setParent(IGeneralizableElement parent);

  public IGeneralizableElement child() ;
  public void setChild(IGeneralizableElement child);

/**
 * Return the Invariant called powertype_bidirectional.
 **/

public IOclInvariant powertype_bidirectional();

/**
 * Return the Invariant called parent_bidirectional.
 **/

public IOclInvariant parent_bidirectional();

/**
 * Return the Invariant called child_bidirectional.
 **/

public IOclInvariant child_bidirectional();

}
