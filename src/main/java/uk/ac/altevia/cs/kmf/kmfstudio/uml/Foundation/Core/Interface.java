/*
 * Contract for interface elements, combining the classifier, namespace and generalizable-element
 * views with id access, deletion and cloning.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

//Interface
public interface Interface extends uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement, Classifier, GeneralizableElement, Namespace, ModelElement, uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Element
{
public String getId();
public void setId(String value);

  public String toString();
public void delete();
  public Object clone();
}
