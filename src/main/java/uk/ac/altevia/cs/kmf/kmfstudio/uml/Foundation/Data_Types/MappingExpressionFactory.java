/*
 * Factory contract for mapping expressions, built empty or from a language and body.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;

public
interface MappingExpressionFactory extends UmlFactory {
  public Object build();
  public Object build (Name language,String body);
}
