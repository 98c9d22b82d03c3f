/*
 * Declares the two ways to create a Model: with default fields, or with its name, visibility and
 * the specification, root, leaf and abstract flags.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;

   public interface Model$Factory extends UmlFactory
{
   public Object build();
   public Object build( Name name,
      VisibilityKind visibility,
      Boolean isSpecification,
      Boolean isRoot,
      Boolean isLeaf,
      Boolean isAbstract );





}
