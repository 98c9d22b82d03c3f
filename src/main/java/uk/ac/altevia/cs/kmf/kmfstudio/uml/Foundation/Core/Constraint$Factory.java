/*
 * Declares the two ways to build a constraint: empty, or from name, visibility, isSpecification
 * and body. Both return Object, so callers cast the result to Constraint.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.BooleanExpression;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;

public interface Constraint$Factory extends UmlFactory
{

    public Object build();

    public Object build(Name name,VisibilityKind visibility,Boolean isSpecification,BooleanExpression body);
  }
