/*
 * Contract for a tagged value attached to a model element. It has string dataValue and value
 * attributes, a tag name, a set of referenced elements, the single owning model element and the
 * tag definition that gives its type. Invariants cover the size of the referenceValue set and the
 * back-links of referenceValue, modelElement and type.
 */
package uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms;

import uk.ac.altevia.cs.kmf.ocl.IMutableSet;
import uk.ac.altevia.cs.kmf.ocl.IOclInvariant;
import uk.ac.altevia.cs.kmf.ocl.IString;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.IModelElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IName;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitable;

public interface ITaggedValue extends uk.ac.altevia.cs.kmf.ocl.IOclAny,uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.IModelElement,IumlVisitable,IumlElement

{

  public IString dataValue() ;
  public void setDataValue(IString dataValue);

  public IName tag() ;
  public void setTag(IName tag);

  public IString value() ;
  public void setValue(IString value);

  public IMutableSet referenceValue() ;
  public void setReferenceValue(IMutableSet referenceValue);

  /**
   * This end is single-valued, which is why ModelElement's taggedValue_bidirectional invariant in
   * TagDefinition compares x.modelElement with = rather than with includes.
   */
  public IModelElement modelElement() ;
  public void setModelElement(IModelElement modelElement);

  public ITagDefinition type() ;
  public void setType(ITagDefinition type);

/**
 * Return the Invariant called referenceValue_size.
 **/

public IOclInvariant referenceValue_size();

/**
 * Return the Invariant called referenceValue_bidirectional.
 **/

public IOclInvariant referenceValue_bidirectional();

/**
 * Return the Invariant called modelElement_bidirectional.
 **/

public IOclInvariant modelElement_bidirectional();

/**
 * Return the Invariant called type_bidirectional.
 **/

public IOclInvariant type_bidirectional();

}
