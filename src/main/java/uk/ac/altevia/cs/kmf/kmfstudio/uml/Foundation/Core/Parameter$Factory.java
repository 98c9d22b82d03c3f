package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Expression;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ParameterDirectionKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;

/**
 * The factory interface for Parameter.
 *
 */
public interface Parameter$Factory
	 extends UmlFactory {

    /**
     * Creates an instance of Parameter using default values for attributes
     *
     */
	public Object build();


    /**
     * Creates an instance of Parameter using supplied values for attributes
     *
     */
	public Object build(
		Name name,
		VisibilityKind visibility,
		Boolean isSpecification,
		Expression defaultValue,
		ParameterDirectionKind kind);


}
