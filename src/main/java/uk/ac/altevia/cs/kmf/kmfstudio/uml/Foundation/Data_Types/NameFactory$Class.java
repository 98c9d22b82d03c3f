package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

//
// Factory implementation for class Name.
//

public class NameFactory$Class extends UmlFactory$Class
    implements NameFactory
{
    // Initialise the factory with no repository.
    public NameFactory$Class()
    {
    }

    // Initialise the factory with a supplied repository.
    public NameFactory$Class(UmlRepository repository)
    {
        this.repository = repository;
    }

    // Create a default initialised element (with unique id).
    // Also adds the element to the repository.
    public Object build()
    {
        Name obj = new Name$Class();
        // The id is set before the Name is registered, so the repository never holds a Name with a
        // null id.
        obj.setId(newId());
        ((Repository)repository).addElement(
            "uml.Foundation.Data_Types.Name", obj);
        return obj;
    }

    // Create an initialised element (with unique id).
    // Also adds the element to the repository.
    public Object build(String body_)
    {
        Name obj = new Name$Class(body_);
        obj.setId(newId());
        ((Repository)repository).addElement(
            "uml.Foundation.Data_Types.Name", obj);
        return obj;
    }

    public String toString()
    {
        return "NameFactory";
    }

    public Object accept(UmlVisitor v, Object data)
    {
        return v.visit(this, data);
    }
}
