package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import java.lang.reflect.Method;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;

//
// Implementation for class Name.
//

public class Name$Class
    implements Name, UmlVisitable
{
    protected String body_;
    protected String id;

    // Initialise the object with no attribute values.
    public Name$Class()
    {
        // A default Name has an empty, non-null body.
        this.body_ = new String();
    }

    // Initialise the object with all attribute values.
    public Name$Class(String body_)
    {
        // A null body is accepted here and then cloned as null.
        this.body_ = body_;
    }

    // Get the attribute value for 'body_'.
    public String getBody_()
    {
        return this.body_;
    }

    // Set the attribute value for 'body_'
    public void setBody_(String body_)
    {
        this.body_ = body_;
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
        String strId = "uml.Foundation.Data_Types.Name";
        String name = null;
        try
        {
            Class cls = this.getClass();
            // This class has no getName() method (its text is body_), so unless a subclass adds
            // one, toString prints the id form.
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
        Name$Class obj = new Name$Class();
        // Strings are immutable, so the copy shares the body; its id is left null.
        obj.body_ = this.body_ == null ? null : this.body_;
        return obj;
    }

    public Object accept(UmlVisitor v, Object data)
    {
        return v.visit(this, data);
    }
}
