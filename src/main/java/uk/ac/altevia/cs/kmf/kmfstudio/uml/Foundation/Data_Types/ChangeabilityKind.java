/*
 * Contract for a changeability kind element: an id attribute plus string form, deletion and
 * cloning.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement;

public interface ChangeabilityKind extends UmlElement
{

  // attribute id
  public String getId();
  public void setId(String id);
  
  public String toString();
  public void delete();
  public Object clone();    
  
}
