/*
 * Factory contract with two build overloads that return Object: one for an empty generalization
 * and one taking name, visibility, isSpecification and discriminator.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;

public interface GeneralizationFactory extends UmlFactory
{
	public abstract Object build();
	
	public abstract Object build (Name name, VisibilityKind visibility, Boolean isSpecification, Name discriminator);
}
