/*
 * Factory contract for Permission objects, with builds that return the new element as Object.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;

public interface PermissionFactory extends UmlFactory
{
  public Object build();
  public Object build(Name name, VisibilityKind visibility, Boolean isSpecification);
}
