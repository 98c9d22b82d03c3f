/*
 * Visitor-free factory contract for pseudostates, with a default and a four-argument build, each
 * returning Object.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;

public interface PseudostateFactory
  extends UmlFactory
{
  public Object build();

  public Object build(Name name,
		       VisibilityKind visibility,
		       Boolean isSpecification,
		       String kind);
}
