/*
 * Declares the two ways to create an Abstraction: with defaults, or with a name, visibility,
 * isSpecification flag and mapping expression. Both return Object, so the result must be cast to
 * Abstraction before use.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;

/** Factory for uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Abstraction
  * @see uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Abstraction
  * @see uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Abstraction$Class
  */
public interface Abstraction$Factory extends UmlFactory {

  public Object build();

  public Object build(
		      uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name Name, 
		      uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind VisibilityKind, 
		      Boolean Boolean, 
		      uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.MappingExpression MappingExpression
		      );

}
