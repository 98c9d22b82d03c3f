/*
 * Makes an action expression both UmlElement and Expression, with a get-and-set string id.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement;

public interface ActionExpression extends UmlElement , Expression {

  String getId();

  void setId(String id);

  String toString();

  void delete();

  Object clone();
}
