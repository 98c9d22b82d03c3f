/*
 * Declares the two build operations for interface elements, one with no arguments and one taking
 * the name, visibility and four flags, plus visitor support.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

// Factory for Interface
public interface Interface$Factory extends uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory, uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable
{
  Object build();
  Object build(
  		uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name name,
  		uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind visibility,
  		Boolean isSpecification,
  		Boolean isRoot,
  		Boolean isLeaf,
  		Boolean isAbstract);
}
