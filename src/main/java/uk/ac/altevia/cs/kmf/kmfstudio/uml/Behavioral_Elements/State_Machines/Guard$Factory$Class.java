package uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines;

import uk.ac.altevia.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.BooleanExpression;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

/**
 * Factory that creates guards and registers them in the repository under the guard type key.
 */
public class Guard$Factory$Class
    extends uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class
    implements Guard$Factory, GuardFactory {
    public Guard$Factory$Class() {
    }

    public Guard$Factory$Class(UmlRepository repository) {
        this.repository = repository;
    }

    public Object build() {
        Guard obj = new Guard$Class();
        obj.setId(newId());
        ((Repository)repository).addElement("uml.Behavioral_Elements.State_Machines.Guard",
                                            obj);
        return obj;
    }


    public Object build(Name name,
            VisibilityKind visibility,
            Boolean isSpecification,
            BooleanExpression expression) {
        Guard obj =
                new Guard$Class(name, visibility, isSpecification, expression);
        obj.setId(newId());
        ((Repository)repository).addElement("uml.Behavioral_Elements.State_Machines.Guard",
                                            obj);
        return obj;
    }


    public String toString() {
        return "Guard_Factory";
    }


    public Object accept(UmlVisitor v, Object data) {
        return v.visit(this, data);
    } // accept

} // class Guard$Factory$Class
