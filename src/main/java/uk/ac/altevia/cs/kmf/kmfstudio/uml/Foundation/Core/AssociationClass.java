/*
 * The type that model code uses for association classes, combining the Association and Class_
 * roles.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement;

public interface AssociationClass extends UmlElement, Association, Class_, Relationship, GeneralizableElement, Classifier, ModelElement, Namespace, Element
{
    public String toString();
    public Object clone();
}
