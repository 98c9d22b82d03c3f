/*
 * Declares a presentation element with a replaceable subject set, a string id, delete and clone.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import java.util.Set;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement;

public interface PresentationElement extends UmlElement, Element
{
  public Set getSubject();
  public void setSubject(Set subject);
  public void setId(String id);
  public String getId();
  public String toString();
  public void delete();
  public Object clone();
}
