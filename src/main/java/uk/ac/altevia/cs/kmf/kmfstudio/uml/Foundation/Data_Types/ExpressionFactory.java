/*
 * Factory contract with an empty build and a build from a language and body.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;

public interface ExpressionFactory extends UmlFactory
{

  public Object build();
  public Object build(Name language, String body);

}
