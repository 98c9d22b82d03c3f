package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement;

/**
 * Model element for an enumeration literal; it adds no attributes or associations of its own
 * beyond ModelElement.
 */
public interface EnumLiteral extends UmlElement,ModelElement,Element  {

  //association
  Enumeration_ getEnumeration();
  void setEnumeration(Enumeration_ enumeration);
  String toString();
  Object clone();

}
