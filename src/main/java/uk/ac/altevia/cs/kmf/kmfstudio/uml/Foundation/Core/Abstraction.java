package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement;

/**
  * This defines the interface for Abstraction, a specialisation of 
  * Dependency indicating a relationship between two elements representing 
  * the same concept at different levels of abstraction or from different 
  * viewpoints.
  * Extension of Relationship. 
  */
public interface Abstraction extends UmlElement, Dependency, Relationship, ModelElement, Element {

  /**
    * Query mapping.
    */
  public uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.MappingExpression
  getMapping();

  /**
    * Update mapping.
    */
  public void
  setMapping(uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.MappingExpression MappingExpression);

  /**
   * Returns "Abstraction", adding the quoted name only when it is non-empty.
   */
  public String toString();

  /**
   * Returns a copy whose mapping and sets are copied, not shared.
   */
  public Object clone();
}
