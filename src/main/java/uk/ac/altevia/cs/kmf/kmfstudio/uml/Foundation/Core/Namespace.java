/*
 * Contract for a namespace model element: its owned-element set, a string id, and delete and
 * clone.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import java.util.Set;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement;

public
  interface Namespace
  extends UmlElement, ModelElement, Element {
    
    
    /**
     * Implemented in Namespace$Class as the live set, not a copy.
     */
    public Set getOwnedElement();
    public void setOwnedElement(Set ownedElement);
    
    
    public String getId();
    public void setId(String id);
    
    
    public String toString();
    
    public void delete();
    
    // clone method
    public Object clone();
  }
