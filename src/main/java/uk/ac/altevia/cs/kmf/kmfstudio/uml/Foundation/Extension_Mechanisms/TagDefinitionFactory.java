package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Multiplicity;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;

/**
 * Factory interface for {@link TagDefinition}.
 * <p>
 * Refer to the "underlying" {@link TagDefinition} class
 * for a definitive description of the associated methods.
 */
public interface TagDefinitionFactory extends UmlFactory {

    /**
     * Callers cast the returned Object to TagDefinition. The implementation gives it a fresh id
     * and registers it in the repository.
     */
    Object build();
    
    /**
     * Arguments go in this order to the matching TagDefinition constructor.
     */
    Object build(Name name, VisibilityKind visibility, Boolean isSpecification, Name tagType, Multiplicity multiplicity);


}
