/*
 * Declares a UML signal model element with a send-action set, a string id, and label, delete and
 * clone operations.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import java.util.Set;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement;

public interface Signal
  extends 
    UmlElement,
    ModelElement,
    Element {

  Set getSendAction();
  void setSendAction(Set sendAction);

  String getId();
  void setId(String id);

  String toString();

  void delete();

  Object clone();
}
