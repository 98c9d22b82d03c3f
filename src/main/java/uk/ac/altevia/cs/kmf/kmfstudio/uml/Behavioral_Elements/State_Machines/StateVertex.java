/*
 * Defines the state-vertex contract on top of the model element interfaces: raw sets of outgoing
 * and incoming transitions, the containing composite state, a string id, and toString, delete and
 * clone.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines;

import java.util.Set;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Element;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement;

public interface StateVertex extends UmlElement ,  ModelElement , Element  {
  Set getOutgoing();

  void setOutgoing(Set outgoing);
			
  Set getIncoming();

  void setIncoming(Set incoming);
			
  CompositeState getContainer();

  void setContainer(CompositeState container);
			
  String getId();

  void setId(String id);

  String toString(); 
  void delete(); 
  Object clone();
}
