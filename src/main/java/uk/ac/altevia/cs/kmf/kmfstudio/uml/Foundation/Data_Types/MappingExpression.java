/*
 * Mapping expression contract: an Expression element with a settable string id, display string,
 * delete and clone.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement;

public
interface MappingExpression extends UmlElement, Expression {
  public String getId();
  public void setId(String id); 
  public String toString();
  public void delete(); 
  public Object clone();
}
