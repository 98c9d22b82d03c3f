/*
 * Declares two ways to create a tagged value, blank or from its attribute values; both return
 * Object, so callers cast the result to TaggedValue.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;

/**
 * Factory interface for TaggedValue
 */
public interface TaggedValueFactory extends UmlFactory {

    Object build();

    Object build(Name name, VisibilityKind visibility, Boolean isSpecification, String dataValue, Name tag, String value);

}
