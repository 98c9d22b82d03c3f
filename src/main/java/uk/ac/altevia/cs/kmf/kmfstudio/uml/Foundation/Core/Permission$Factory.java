/*
 * Declares the visitable factory contract for Permission: a no-argument build and one taking name,
 * visibility and the specification flag. Both return Object, so callers cast the result to
 * Permission.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;

public interface Permission$Factory extends UmlFactory, UmlVisitable
{
  public Object build();
  public Object build(Name name, VisibilityKind visibility, Boolean isSpecification);
}
