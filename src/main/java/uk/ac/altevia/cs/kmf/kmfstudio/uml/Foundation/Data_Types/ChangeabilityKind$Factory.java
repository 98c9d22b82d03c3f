/*
 * Factory contract for changeability kinds that can also be visited by a UmlVisitor.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;

public interface ChangeabilityKind$Factory extends UmlFactory, UmlVisitable 
{

  public Object build();

}
