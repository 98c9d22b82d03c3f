/*
 * Factory contract for interface elements: build with default state, or with the given name,
 * visibility and specification, root, leaf and abstract flags.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

// InterfaceFactory
public interface InterfaceFactory extends uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory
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
