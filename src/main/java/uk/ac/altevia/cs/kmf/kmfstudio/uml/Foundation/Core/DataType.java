/*
 * Joins the UML element roles and makes toString and clone public.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement;

public interface DataType extends UmlElement,
         Classifier, Namespace, GeneralizableElement, ModelElement, Element {
  public String toString();
  public Object clone();
}
