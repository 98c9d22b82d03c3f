/*
 * Declares how classifiers are built: one method with defaults and one that takes the name,
 * visibility and the four flags. Both return Object, so callers cast the result to Classifier.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;

public interface Classifier$Factory extends UmlFactory, UmlVisitable {
    public Object build();

    public Object build(Name name,
                        VisibilityKind visibility,
                        Boolean isSpecification,
                        Boolean isRoot,
                        Boolean isLeaf,
                        Boolean isAbstract);
}
