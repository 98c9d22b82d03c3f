package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

//
// Factory implementation for class Name.
//

public class Name$Factory$Class extends UmlFactory$Class
    implements Name$Factory, NameFactory
{
    // Initialise the factory with no repository.
    public Name$Factory$Class()
    {
    }

    // Initialise the factory with a supplied repository.
    public Name$Factory$Class(UmlRepository repository)
    {
        this.repository = repository;
    }

    // Create a default initialised element.
    // Also adds the element to the repository.
    public Object build()
    {
        Name obj = new Name$Class();
        obj.setId(UmlFactory$Class.newId());
        ((Repository)repository).addElement(
            "uml.Foundation.Data_Types.Name", obj);
        return obj;
    }

    // Create an initialised element.
    // Also adds the element to the repository.
    public Object build(String body_)
    {
        Name obj = new Name$Class(body_);
        obj.setId(UmlFactory$Class.newId());
        ((Repository)repository).addElement(
            "uml.Foundation.Data_Types.Name", obj);
        return obj;
    }

    public String toString()
    {
        return "Name_Factory";
    }

    public Object accept(UmlVisitor v, Object data)
    {
        return v.visit(this, data);
    }
}
