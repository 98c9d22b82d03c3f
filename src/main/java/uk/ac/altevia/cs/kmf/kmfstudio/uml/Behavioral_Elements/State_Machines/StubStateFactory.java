package uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;

/**
 * Generated interface for the StubStateFactory class.
 *
 * @see uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StubState
 */
public interface StubStateFactory
    extends UmlFactory
{
    /**
     * Construct and return a new instance of the associated UmlElement class.
     *
     * @return Returns a new instance of the associated UmlElement class.
     *
     *         <dl>
     *         <dt><b>See also:</b></dt>
     *         <dd><code>{@link uk.ac.altevia.cs.kmf.common.Repository#addElement}
     *         </code></dd>
     *         </dl>
     */
    java.lang.Object build();

    /**
     * Construct and return an initialized new instance of the associated
     * UmlElement class.
     *
     * @return Returns an initialized new instance of the associated UmlElement
     *         class.
     *
     *         <dl>
     *         <dt><b>See also:</b></dt>
     *         <dd><code>{@link uk.ac.altevia.cs.kmf.common.Repository#addElement}
     *         </code></dd>
     *         </dl>
     */
    java.lang.Object build(Name _name,
                           VisibilityKind _visibility,
                           java.lang.Boolean _isSpecification);
}
