/*
 * Visitable factory contract for generalizations; one build overload creates an empty object, the
 * other fills it from the inherited name, visibility and isSpecification plus a discriminator.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;

public interface Generalization$Factory extends UmlFactory, UmlVisitable
{
  public Object build();
  public Object build(
	//inherited
	Name name,  VisibilityKind visibility, Boolean isSpecification, 
	
	// own
	Name discriminator
  );
}
