package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.MappingExpression;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;

/**
 * Interface for the Core.Abstraction factory; the visitors take it as the factory type of Abstraction.
 */
public interface AbstractionFactory extends UmlFactory {
	public Object build();
	/**
	 * Same argument order as Abstraction$Factory: name, visibility, the isSpecification flag, then
	 * the mapping.
	 */
	public Object build(Name name, VisibilityKind visibility, Boolean isSpecification, MappingExpression mapping);
}
