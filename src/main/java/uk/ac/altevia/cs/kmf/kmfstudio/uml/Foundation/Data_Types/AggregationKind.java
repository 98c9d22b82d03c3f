/*
 * Makes an aggregation kind a UmlElement with a string id, printable, deletable and cloneable.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement;

public interface AggregationKind extends UmlElement {

  String getId();

  void setId(String id);

  String toString();

  void delete();

  Object clone();
}
