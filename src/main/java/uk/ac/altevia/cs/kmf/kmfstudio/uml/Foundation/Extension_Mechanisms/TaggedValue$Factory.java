package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;

/**
 * Factory interface for {@link TaggedValue}.
 * <p>
 * Refer to the "underlying" {@link TaggedValue} class
 * for a definitive description of the associated methods.
 */
public interface TaggedValue$Factory extends UmlFactory, UmlVisitable {

    /**
     * Unlike TaggedValueFactory, this interface also extends UmlVisitable directly, so
     * implementations provide accept.
     */
    Object build();

    /**
     * Parameter order matches the six-argument TaggedValue$Class constructor.
     */
    Object build(Name name, VisibilityKind visibility, Boolean isSpecification, String dataValue, Name tag, String value);

}
