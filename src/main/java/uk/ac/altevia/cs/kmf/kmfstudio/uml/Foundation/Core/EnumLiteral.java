package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement;

/**
 * Model element for an enumeration literal; beyond ModelElement it adds only its enumeration.
 */
public interface EnumLiteral extends UmlElement,ModelElement,Element  {

  //association
  Enumeration_ getEnumeration();
  void setEnumeration(Enumeration_ enumeration);
  String toString();
  Object clone();

}
