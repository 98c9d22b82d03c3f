package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement;

/**
 * Root of the element hierarchy. Every model element has an id, a string form, delete and clone.
 */
public interface Element extends UmlElement {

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
