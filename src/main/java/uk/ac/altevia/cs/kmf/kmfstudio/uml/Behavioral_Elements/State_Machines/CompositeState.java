/*
 * Declares the composite state contract: beyond the inherited state and element views, it adds the
 * set of contained subvertices, an id, delete for unlinking from associated elements, and clone.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines;

import java.util.Set;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Element;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement;

public interface CompositeState extends UmlElement, State, StateVertex, ModelElement, Element {
  Set getSubvertex();
  void setSubvertex(Set subvertex);

  String getId();
  void setId(String id);

  String toString();
  void delete();
  Object clone();
}
