/*
 * Makes an ArgListsExpression both UmlElement and Expression, with a settable string id.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement;

public interface ArgListsExpression extends UmlElement , Expression {

  String getId();

  void setId(String id);

  String toString();

  void delete();

  Object clone();
}
