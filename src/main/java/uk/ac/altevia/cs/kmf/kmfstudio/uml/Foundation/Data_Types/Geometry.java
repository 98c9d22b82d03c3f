/*
 * Contract for a geometry element: an id attribute plus string form, deletion and cloning.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement;

public interface Geometry extends UmlElement
{

  // attribute id
  public String getId();
  public void setId(String id);
  
  public String toString();
  public void delete();
  public Object clone();    
  
}
