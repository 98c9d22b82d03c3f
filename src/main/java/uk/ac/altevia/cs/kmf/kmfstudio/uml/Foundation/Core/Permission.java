/*
 * Declares a Permission as a Dependency that also carries a string id and can be deleted and
 * cloned.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement;

public interface Permission extends UmlElement, Dependency, Relationship, ModelElement, Element
{
  public void setId(String id);
  public String getId();
  public String toString();
  public void delete();
  public Object clone();
}
