/*
 * Feature contract: an owner scope attribute and an owning classifier association on top of the
 * model element interfaces, plus toString and clone.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ScopeKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement;

public interface Feature extends UmlElement,ModelElement,Element  {

  //attributes
  ScopeKind getOwnerScope();
  void setOwnerScope(ScopeKind ownerScope);
  //association
  Classifier getOwner();
  void setOwner(Classifier owner); 
  String toString();
  Object clone();

}
