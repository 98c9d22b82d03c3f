/*
 * Factory implementing only SynchStateFactory. Its build methods match SynchState$Factory$Class
 * step for step: construct, assign a new id, register in the repository under the SynchState type
 * key, then return. Its toString returns SynchStateFactory instead of SynchState_Factory, which
 * tells the two factories apart in printed output.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines;

import uk.ac.altevia.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

public class SynchStateFactory$Class extends UmlFactory$Class implements SynchStateFactory
{

    public SynchStateFactory$Class()
    {
    }

    public SynchStateFactory$Class(
            UmlRepository repository)
    {
        this.repository = repository;
    }

    /**
     * Uses the no-argument element constructor, so the element starts with null name and
     * visibility and isSpecification false.
     */
    public Object build()
    {
        SynchState obj = new SynchState$Class();
        obj.setId(UmlFactory$Class.newId());
        ((Repository) repository).addElement("uml.Behavioral_Elements.State_Machines.SynchState",
                obj);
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
        return "SynchStateFactory";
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
