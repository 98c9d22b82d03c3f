/*
 * Declares the two ways to create an event: one with default values and one taking a name, a
 * visibility and a specification flag.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;

public interface Event$Factory extends UmlFactory
{
  public Object build();
  public Object build(Name _name_,VisibilityKind _visibility_,Boolean _isSpecification_);
}
