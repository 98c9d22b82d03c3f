/*
 * Pseudostate contract: kind and id accessors plus toString, delete and clone, combining the
 * state-vertex and model-element views.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Element;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement;

public interface Pseudostate
  extends UmlElement, StateVertex, ModelElement, Element
{
  public String getKind();
  public void setKind(String x);
  public String getId();
  public void setId (String x);
  
  public String toString();

  public void delete();

  public Object clone();
}
