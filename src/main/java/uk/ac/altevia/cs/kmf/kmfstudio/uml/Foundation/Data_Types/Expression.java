/*
 * Contract for an expression element: a language name and a body string, an id attribute, plus
 * string form, deletion and cloning.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement;

public interface Expression extends UmlElement 
{

  public Name getLanguage();
  public void setLanguage(Name language);
  public String getBody();
  public void setBody(String body);

  // attribute id
  public String getId();
  public void setId(String id);
  
  public String toString();
  public void delete();
  public Object clone();    
  
}
