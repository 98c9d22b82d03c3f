package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import java.lang.reflect.Method;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;

//
// Implementation for class ObjectSetExpression.
//

public class ObjectSetExpression$Class extends Expression$Class
    implements ObjectSetExpression, UmlVisitable
{
    protected String id;

    // Initialise the object with no attribute values.
    public ObjectSetExpression$Class()
    {
        super();
        // The no-argument constructor leaves language null and body empty, overriding whatever the
        // superclass constructor set.
        this.language = null;
        this.body = new String();
    }

    // Initialise the object with all attribute values.
    public ObjectSetExpression$Class(Name language, String body)
    {
        super();
        this.language = language;
        this.body = body;
    }

    // Get the unique id for this object.
    public String getId()
    {
        return this.id;
    }

    // Set the unique id for this object.
    public void setId(String id)
    {
        this.id = id;
    }

    // Get printable representation
    public String toString()
    {
        String strId = "uml.Foundation.Data_Types.ObjectSetExpression";
        String name = null;
        try
        {
            Class cls = this.getClass();
            Method method = cls.getMethod("getName");
            name = (String)method.invoke(this);
            if (name != null && name.length() == 0)
                name = null;
        }
        catch (Exception x)
        {
            // This is okay, method doesn't exist.
            // Do nothing and name will be null.
        }
        if (name == null)
        {
            return new StringBuffer(strId)
                .append(" 'id-")
                .append(getId())
                .append("'")
                .toString();
        }
        else
        {
            return new StringBuffer(strId)
                .append(" '")
                .append(name)
                .append("-")
                .append(getId())
                .append("'")
                .toString();
        }
   }

    // Remove this object from all containers.
    public void delete()
    {
    }

    // Clone attribute values.
    public Object clone()
    {
        ObjectSetExpression$Class obj = new ObjectSetExpression$Class();
        obj.language = 
            this.language == null ? null : (Name)this.language.clone();
        obj.body = this.body == null ? null : this.body;
        return obj;
    }

    public Object accept(UmlVisitor v, Object data)
    {
        return v.visit(this, data);
    }
}
