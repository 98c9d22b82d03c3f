package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

//
// Factory implementation for class Multiplicity.
//

public class MultiplicityFactory$Class extends UmlFactory$Class
    implements MultiplicityFactory
{
    // Initialise the factory with no repository.
    public MultiplicityFactory$Class()
    {
    }

    // Initialise the factory with a supplied repository.
    public MultiplicityFactory$Class(UmlRepository repository)
    {
        this.repository = repository;
    }

    // Create a fully initialised element (with unique id).
    // Also adds the element to the repository.
    public Object build()
    {
        // Created with its no-argument constructor, so it carries no attribute values until the
        // caller sets them.
        Multiplicity obj = new Multiplicity$Class();
        // The id is set before the element is added, so the repository never holds a Multiplicity
        // with no id.
        obj.setId(newId());
        ((Repository)repository).addElement(
            "uml.Foundation.Data_Types.Multiplicity", obj);
        // Throws a ClassCastException when the repository is not a Repository, and a
        // NullPointerException when the factory was made with no repository.
        return obj;
    }

    public String toString()
    {
        return "MultiplicityFactory";
    }

    public Object accept(UmlVisitor v, Object data)
    {
        return v.visit(this, data);
    }
}
