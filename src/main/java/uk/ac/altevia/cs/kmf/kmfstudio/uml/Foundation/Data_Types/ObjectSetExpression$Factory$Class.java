package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

//
// Factory implementation for class ObjectSetExpression.
//

public class ObjectSetExpression$Factory$Class extends UmlFactory$Class
    implements ObjectSetExpression$Factory, ObjectSetExpressionFactory
{
    // Initialise the factory with no repository.
    public ObjectSetExpression$Factory$Class()
    {
    }

    // Initialise the factory with a supplied repository.
    public ObjectSetExpression$Factory$Class(UmlRepository repository)
    {
        this.repository = repository;
    }

    // Create a default initialised element.
    // Also adds the element to the repository.
    public Object build()
    {
        ObjectSetExpression obj = new ObjectSetExpression$Class();
        obj.setId(UmlFactory$Class.newId());
        ((Repository)repository).addElement(
            "uml.Foundation.Data_Types.ObjectSetExpression", obj);
        return obj;
    }

    // Create an initialised element.
    // Also adds the element to the repository.
    public Object build(Name language, String body)
    {
        // The given language Name is stored by reference, not copied as clone() does.
        ObjectSetExpression obj = new ObjectSetExpression$Class(language, body);
        obj.setId(UmlFactory$Class.newId());
        ((Repository)repository).addElement(
            "uml.Foundation.Data_Types.ObjectSetExpression", obj);
        return obj;
    }

    public String toString()
    {
        return "ObjectSetExpression_Factory";
    }

    public Object accept(UmlVisitor v, Object data)
    {
        return v.visit(this, data);
    }
}
