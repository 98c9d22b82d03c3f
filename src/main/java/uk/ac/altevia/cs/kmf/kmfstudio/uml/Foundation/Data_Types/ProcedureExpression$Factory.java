/*
 * Visitable factory contract for procedure expressions: build empty, or from a language Name and
 * body.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;

public interface ProcedureExpression$Factory extends UmlFactory, UmlVisitable
{
  public Object build();
  public Object build(Name language,String body);
   
}
