package uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Element;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement;

/**
 * Generated interface for the StubState class.
 */
public interface StubState extends UmlElement,
    uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateVertex,
    ModelElement, Element
{
    /**
     * Return this object's id.
     *
     * @return The id.
     */
    java.lang.String getId();

    /**
     * Set this object's id.
     *
     * @param _id Gets set as the id.
     */
    void setId(java.lang.String _id);

    /**
     * Return a String representation of this object.
     *
     * @return Returns the object's string representation.
     *
     *         <dl>
     *         <dt><b>See also:</b></dt>
     *         <dd><code>{@link java.lang.Object#toString()}</code></dd>
     *         </dl>
     */
    java.lang.String toString();

    /**
     * Delete this object.
     *
     * <p>This disconnects the properties which associate this object with
     * other objects.
     */
    void delete();

    /**
     * Clone this object by constructing a new object of the same class.
     *
     * <p>This constructs a new object of the same class as this object and then
     * sets up its properties by copying them from this object.
     *
     * @return A clone of this object.
     */
    java.lang.Object clone();
}
