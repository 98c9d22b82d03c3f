/*
 * Defines the contract for Primitive model elements: combines UmlElement, ModelElement and Element
 * with id access, deletion, cloning and toString.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement;

public interface Primitive extends UmlElement, ModelElement, Element {  

    public String getId();
    public void setId(String id);

    public String toString();

    /**
     * Deletes the object
     */
    public void delete();

    /**
     * Clones the object 
     */
    public Object clone();

}
