/*
 * Declares the two ways to create a method element: with every property at its default, or with
 * name, visibility, flags, owner scope and body supplied. Both return Object, so callers cast the
 * result to Method.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ProcedureExpression;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ScopeKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;

public interface Method$Factory extends UmlFactory
{
    Object build();
    Object build(Name                name,
                             VisibilityKind      visibility,
                             Boolean             isSpecification,
                             ScopeKind           ownerScope,
                             Boolean             isQuery,
                             ProcedureExpression body);
}
