/*
 * Builds guards for a repository. Each build method constructs a Guard$Class, stamps it with an id
 * from UmlFactory$Class.newId(), and adds it to the repository under the key
 * "uml.Behavioral_Elements.State_Machines.Guard" before returning it. The repository is the field
 * inherited from UmlFactory$Class, and only the one-argument constructor assigns it here.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines;

import uk.ac.altevia.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.BooleanExpression;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

/**
 * Factory that gives each guard a fresh id before registering it.
 */
public class GuardFactory$Class
    extends uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class
    implements GuardFactory {
    public GuardFactory$Class() {
    }

    public GuardFactory$Class(UmlRepository repository) {
        this.repository = repository;
    }

    /**
     * The id is set before addElement, so the repository receives an element that is already
     * identified, and the same object is both registered and returned.
     */
    public Object build() {
        Guard obj = new Guard$Class();
        obj.setId(UmlFactory$Class.newId());
        ((Repository)repository).addElement("uml.Behavioral_Elements.State_Machines.Guard",
                                            obj);
        return obj;
    }


    /**
     * The arguments pass straight to the Guard$Class constructor; the result differs from calling
     * that constructor only by the assigned id and the registration.
     */
    public Object build(Name name,
            VisibilityKind visibility,
            Boolean isSpecification,
            BooleanExpression expression) {
        Guard obj =
                new Guard$Class(name, visibility, isSpecification, expression);
        obj.setId(UmlFactory$Class.newId());
        ((Repository)repository).addElement("uml.Behavioral_Elements.State_Machines.Guard",
                                            obj);
        return obj;
    }


    public String toString() {
        return "GuardFactory";
    }


    /**
     * The static type GuardFactory$Class picks the visitor's overload for this factory.
     */
    public Object accept(UmlVisitor v, Object data) {
        return v.visit(this, data);
    } // accept

} // class GuardFactory$Class
