package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

//
// Factory implementation for class MultiplicityRange.
//

public class MultiplicityRange$Factory$Class extends UmlFactory$Class
    implements MultiplicityRange$Factory, MultiplicityRangeFactory
{
    // Initialise the factory with no repository.
    public MultiplicityRange$Factory$Class()
    {
    }

    // Initialise the factory with a supplied repository.
    public MultiplicityRange$Factory$Class(UmlRepository repository)
    {
        this.repository = repository;
    }

    // Create a default initialised element.
    // Also adds the element to the repository.
    public Object build()
    {
        MultiplicityRange obj = new MultiplicityRange$Class();
        obj.setId(UmlFactory$Class.newId());
        ((Repository)repository).addElement(
            "uml.Foundation.Data_Types.MultiplicityRange", obj);
        return obj;
    }

    // Create an initialised element.
    // Also adds the element to the repository.
    public Object build(Integer lower, Integer upper)
    {
        // The bounds are stored as given, with no ordering or null check.
        MultiplicityRange obj = new MultiplicityRange$Class(lower, upper);
        obj.setId(UmlFactory$Class.newId());
        ((Repository)repository).addElement(
            "uml.Foundation.Data_Types.MultiplicityRange", obj);
        return obj;
    }

    public String toString()
    {
        return "MultiplicityRange_Factory";
    }

    public Object accept(UmlVisitor v, Object data)
    {
        return v.visit(this, data);
    }
}
