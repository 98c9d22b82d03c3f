/*
 * Contract for a pseudostate factory that a UmlVisitor can also visit; both build methods return
 * Object, so callers cast to Pseudostate.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;

public interface Pseudostate$Factory
  extends UmlFactory, UmlVisitable
{
  public Object build();

  public Object build(Name name,
		       VisibilityKind visibility,
		       Boolean isSpecification,
		       String kind);
}
