/*
 * Factory implementing both SynchState$Factory and SynchStateFactory. It creates SynchState$Class
 * objects, gives each a fresh id from UmlFactory$Class.newId(), registers it in the repository
 * under the key uml.Behavioral_Elements.State_Machines.SynchState and returns it. Both build
 * methods follow that order and differ only in the constructor they call.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines;

import uk.ac.altevia.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

public class SynchState$Factory$Class extends UmlFactory$Class implements SynchState$Factory, SynchStateFactory
{
    public SynchState$Factory$Class()
    {
    }

    public SynchState$Factory$Class(
        UmlRepository repository
    )
    {
        this.repository = repository;
    }

    /**
     * The id is set before registration, so the repository receives an element that already has
     * its id.
     */
    public Object build()
    {
        SynchState obj = new SynchState$Class();
        obj.setId(UmlFactory$Class.newId());
        ((Repository) repository).addElement("uml.Behavioral_Elements.State_Machines.SynchState", obj);
        return obj;
    }

    public Object build(Name name, VisibilityKind visibility, Boolean isSpecification)
    {
        SynchState obj = new SynchState$Class(name, visibility, isSpecification);
        obj.setId(UmlFactory$Class.newId());
        ((Repository) repository).addElement("uml.Behavioral_Elements.State_Machines.SynchState", obj);
        return obj;
    }

    public String toString()
    {
        return "SynchState_Factory";
    }


    /**
     * Passes this factory to the visitor's overload for its own class and returns that call's
     * result.
     */
    public Object accept(UmlVisitor v, Object data)
    {
        return v.visit(this, data);
    }
}
