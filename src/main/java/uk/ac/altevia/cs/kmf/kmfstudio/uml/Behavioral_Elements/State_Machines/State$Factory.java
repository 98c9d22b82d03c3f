/*
 * Declares the two ways to build a State, either with no arguments or with a name, visibility and
 * specification flag, each returned as Object.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;

public interface State$Factory extends UmlFactory
{
  public Object build();

  public Object build(Name pName, VisibilityKind pVisibility, Boolean pIsSpecification);
}
