package uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;

/**
 * Interface for the Model_Management.Model factory; the visitors take it as the factory type of Model.
 */
public interface ModelFactory extends UmlFactory {
	/**
	 * These are the same signatures as Model$Factory. Neither interface extends the other, so an
	 * implementation of one cannot be passed where the other is required.
	 */
	public Object build();
	public Object build(Name name, VisibilityKind visibility, Boolean isSpecification, Boolean isRoot, Boolean isLeaf, Boolean isAbstract);
}
