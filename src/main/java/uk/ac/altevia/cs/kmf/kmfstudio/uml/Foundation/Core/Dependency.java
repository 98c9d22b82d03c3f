package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import java.util.Set;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement;

/**
 This interface represents the uml Dependency element. 
 */
public interface Dependency extends UmlElement,Relationship,ModelElement,Element {


/**
 This relationship represents the directions of the dependency. The set contains the element(s) at the client end of the relationship. 
 */
  public Set getClient();



/**
 This relationship represents the directions of the dependency. The set contains the element(s) at the client end of the relationship. 
 */
  public void setClient(Set pClient);

/**
 This relationship represents the directions of the dependency. The set contains the element(s) at the supplier end of the relationship. 
 */
  public Set getSupplier();



/**
 This relationship represents the directions of the dependency. The set contains the element(s) at the supplier end of the relationship. 
 */
  public void setSupplier(Set pSupplier);


/**
 * This operation returns the id (or null if there is no id) for this object.
 */
  public String getId();

/**
 * This operation will set the supplied id as the id for this object.
 */
  public void setId(String id);

/**
 * This operation will return a String representation of this object.
 */
  public String toString();

/**
 * This operation removes this object from other objects associated with it.
 */
  public void delete();

/**
 * This operation will make a copy (clone) of this object and return a Object.
 */
  public Object clone();

}
