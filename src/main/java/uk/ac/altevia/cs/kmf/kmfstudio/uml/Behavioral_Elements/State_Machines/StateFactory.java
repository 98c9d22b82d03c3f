package uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;

/**
 * Interface for the State_Machines.State factory; the visitors take it as the factory type of State.
 */
public interface StateFactory extends UmlFactory {
	/**
	 * These are the same signatures as State$Factory. Neither interface extends the other, so one
	 * type does not satisfy the other.
	 */
	public Object build();
	public Object build(Name name, VisibilityKind visibility, Boolean isSpecification);
}
