package uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines;

import uk.ac.altevia.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

/**
 * Generated implementation for the StubState$Factory interface.
 *
 * @see StubState
 */
public class StubState$Factory$Class
    extends UmlFactory$Class
    implements uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StubState$Factory, StubStateFactory
{
    /**
     * Create this object and initialize this object's internal data.
     */
    public StubState$Factory$Class() {
    }

    /**
     * Create this object and initialize this object's internal data.
     *
     * @param _parentRepository The repository associated with this factory.
     */
    public StubState$Factory$Class(final UmlRepository _parentRepository) {
        // The repository has to be set before either build method runs, because build casts it and
        // calls addElement on it; a factory made with the no-argument constructor otherwise fails
        // there.
        repository = _parentRepository;
    }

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
    public java.lang.Object build() {
        uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StubState stubState =
            new uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StubState$Class();
        stubState.setId(UmlFactory$Class.newId());
        // Register the element in the repository under its type name.
        ((Repository)repository).addElement("uml.Behavioral_Elements.State_Machines.StubState",
                                            stubState);
        // The element is returned only after addElement has run, so callers always receive an
        // object already held in the repository.
        return stubState;
    }

    /**
     * Construct and return an initialized new instance of the associated
     * UmlElement class.
     *
     * @param _name The name.
     * @param _visibility The visibility.
     * @param _isSpecification The isSpecification.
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
    public java.lang.Object build(final Name _name,
                                  final VisibilityKind _visibility,
                                  final java.lang.Boolean _isSpecification)
    {
        // Name, visibility and isSpecification are passed through unchecked, so nulls from the
        // caller are stored as they are.
        uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StubState stubState =
            new uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StubState$Class(_name,
                                                                                                  _visibility,
                                                                                                  _isSpecification);
        stubState.setId(UmlFactory$Class.newId());
        // Register the element in the repository under its type name.
        ((Repository)repository).addElement("uml.Behavioral_Elements.State_Machines.StubState",
                                            stubState);
        return stubState;
    }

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
    public String toString() {
        // A fixed label, not tied to any repository or state.
        return "StubState_Factory";
    }

    /**
     * Accept a visit by a UmlVisitor.
     *
     * <p>
     * A typical implementation calls the visit method:
     * <code><br><i>&nbsp;&nbsp; return v.visit(this,</i> data<i>);<br>&nbsp;&nbsp;
     * </i></code>
     *
     * @param v The visitor.
     * @param data Optional data the visitor might use or update (maybe a
     *            <code>null</code>).
     * @return The visitor's return result.
     *
     *         <dl>
     *         <dt><b>See also:</b></dt>
     *         <dd><code>UmlVisitor</code></dd>
     *         </dl>
     */
    public java.lang.Object accept(final UmlVisitor v,
                                   final java.lang.Object data)
    {
        return v.visit(this, data);
    }
}
