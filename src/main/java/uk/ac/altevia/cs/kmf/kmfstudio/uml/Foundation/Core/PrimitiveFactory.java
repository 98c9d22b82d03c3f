package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;

/**
 * The factory interface for producing objects.
 */
public interface PrimitiveFactory extends UmlFactory {

    /**
     * Create an instance with default values.
     */
    public Object build() ;

    /**
     * Create an instance, passing in all values of the instance.
     */
    public Object build( Name name,
                         VisibilityKind visibility,
                         Boolean isSpecification ) ;

}
