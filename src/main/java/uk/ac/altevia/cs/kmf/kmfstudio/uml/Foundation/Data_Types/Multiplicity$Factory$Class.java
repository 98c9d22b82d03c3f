package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

//
// Factory implementation for class Multiplicity.
//

public class Multiplicity$Factory$Class extends UmlFactory$Class
    implements Multiplicity$Factory, MultiplicityFactory
{
    // Initialise the factory with no repository.
    public Multiplicity$Factory$Class()
    {
    }

    // Initialise the factory with a supplied repository.
    public Multiplicity$Factory$Class(UmlRepository repository)
    {
        this.repository = repository;
    }

    // Create a default initialised element.
    // Also adds the element to the repository.
    public Object build()
    {
        Multiplicity obj = new Multiplicity$Class();
        obj.setId(UmlFactory$Class.newId());
        ((Repository)repository).addElement(
            "uml.Foundation.Data_Types.Multiplicity", obj);
        return obj;
    }

    public String toString()
    {
        return "Multiplicity_Factory";
    }

    public Object accept(UmlVisitor v, Object data)
    {
        return v.visit(this, data);
    }
}
