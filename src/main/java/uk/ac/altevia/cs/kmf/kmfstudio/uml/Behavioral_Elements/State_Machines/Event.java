/*
 * Gives a state-machine event the model-element and element contracts, plus read and write access
 * to its transitions, a string form and cloning.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines;

import java.util.Set;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Element;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement;

public interface Event extends UmlElement, ModelElement, Element
{
  public Set getTransition();
  public void setTransition(Set x);
  public String toString();
  public Object clone();
}
