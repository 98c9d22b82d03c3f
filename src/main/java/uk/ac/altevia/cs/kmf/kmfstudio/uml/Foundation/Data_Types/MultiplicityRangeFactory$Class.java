package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

//
// Factory implementation for class MultiplicityRange.
//

public class MultiplicityRangeFactory$Class extends UmlFactory$Class
    implements MultiplicityRangeFactory
{
    // Initialise the factory with no repository.
    public MultiplicityRangeFactory$Class()
    {
    }

    // Initialise the factory with a supplied repository.
    public MultiplicityRangeFactory$Class(UmlRepository repository)
    {
        this.repository = repository;
    }

    // Create a default initialised element (with unique id).
    // Also adds the element to the repository.
    public Object build()
    {
        MultiplicityRange obj = new MultiplicityRange$Class();
        // The id is set before the element is added, so the repository never sees a range with a
        // null id.
        obj.setId(newId());
        ((Repository)repository).addElement(
            "uml.Foundation.Data_Types.MultiplicityRange", obj);
        return obj;
    }

    // Create an initialised element (with unique id).
    // Also adds the element to the repository.
    public Object build(Integer lower, Integer upper)
    {
        // Example: build(1, 5) gives a range with lower 1, upper 5, a new id and no owner
        // Multiplicity.
        MultiplicityRange obj = new MultiplicityRange$Class(lower, upper);
        obj.setId(newId());
        ((Repository)repository).addElement(
            "uml.Foundation.Data_Types.MultiplicityRange", obj);
        return obj;
    }

    public String toString()
    {
        return "MultiplicityRangeFactory";
    }

    public Object accept(UmlVisitor v, Object data)
    {
        return v.visit(this, data);
    }
}
