/*
 * Declares the association contract: on top of the inherited element views it adds the ordered
 * connection list, an id, delete and clone.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import java.util.List;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement;

public interface Association extends UmlElement, Relationship, GeneralizableElement, ModelElement, Element {
  List getConnection();
  void setConnection(List connection);
  String getId();
  void setId(String id);
  String toString();
  void delete();
  Object clone();
}
