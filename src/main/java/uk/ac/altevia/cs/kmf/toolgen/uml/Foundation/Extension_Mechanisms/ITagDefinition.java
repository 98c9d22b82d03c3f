/*
 * Contract for a tag definition model element, on top of the model-element contract. It gives
 * getter and setter pairs for the tagType and multiplicity attributes, a single owning stereotype
 * and a set of typed values.
 */
package uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms;

import uk.ac.altevia.cs.kmf.ocl.IMutableSet;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IMultiplicity;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IName;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitable;

public interface ITagDefinition extends uk.ac.altevia.cs.kmf.ocl.IOclAny,uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.IModelElement,IumlVisitable,IumlElement

{

  public IName tagType() ;
  public void setTagType(IName tagType);

  public IMultiplicity multiplicity() ;
  public void setMultiplicity(IMultiplicity multiplicity);

  public IStereotype owner() ;
  public void setOwner(IStereotype owner);

  public IMutableSet typedValue() ;
  public void setTypedValue(IMutableSet typedValue);

}
