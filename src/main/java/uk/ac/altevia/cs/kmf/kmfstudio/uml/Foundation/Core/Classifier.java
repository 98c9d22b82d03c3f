/*
 * Declares the operations special to a classifier, such as typed parameters, the ordered feature
 * list, typed features and the powertype range, together with id handling, delete and clone. The
 * rest of a classifier's members come from the extended interfaces, and Classifier$Class
 * implements all of them.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import java.util.List;
import java.util.Set;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement;

public interface Classifier extends UmlElement, GeneralizableElement, Namespace, ModelElement, Element {
    public Set getTypedParameter();

    public void setTypedParameter(Set s);

    public List getFeature();

    public void setFeature(List property);

    public Set getTypedFeature();

    public void setTypedFeature(Set s);

    public AssociationEnd getAssociationEnd();

    public void setAssociationEnd(AssociationEnd property);

    public GeneralizableElement getPowertypeRange();

    public void setPowertypeRange(GeneralizableElement property);

    public String getId();

    public void setId(String id);

    public String toString();

    public void delete();

    public Object clone();
}
