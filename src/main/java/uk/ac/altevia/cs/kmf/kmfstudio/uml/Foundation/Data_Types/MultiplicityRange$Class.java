package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import java.lang.reflect.Method;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;

//
// Implementation for class MultiplicityRange.
//

public class MultiplicityRange$Class
    implements MultiplicityRange, UmlVisitable
{
    // Initialise the object with no attribute values.
    public MultiplicityRange$Class()
    {
        // With the no-argument constructor a range starts with lower 0, upper -1 and no owner.
        this.lower = new Integer(0);
        this.upper = new Integer(-1);
        this.multiplicity = null;
    }

    // Initialise the object with all attribute values.
    public MultiplicityRange$Class(Integer lower, Integer upper)
    {
        // The values are stored as given, with no null check and no check that lower is at most
        // upper.
        this.lower = lower;
        this.upper = upper;
        // A new range always starts with no owner, so delete() on it does nothing until an owner
        // is set.
        this.multiplicity = null;
    }

    // Get the attribute value for 'lower'.
    public Integer getLower()
    {
        return this.lower;
    }

    // Set the attribute value for 'lower'
    public void setLower(Integer lower)
    {
        this.lower = lower;
    }

    // Get the attribute value for 'upper'.
    public Integer getUpper()
    {
        return this.upper;
    }

    // Set the attribute value for 'upper'
    public void setUpper(Integer upper)
    {
        this.upper = upper;
    }

    public Multiplicity getMultiplicity()
    {
        return this.multiplicity;
    }

    /**
     * This only sets the back reference and does not add the range to the owner's range
     * collection, so the caller has to keep both sides in step.
     */
    public void setMultiplicity(Multiplicity multiplicity)
    {
        this.multiplicity = multiplicity;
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
        String strId = "uml.Foundation.Data_Types.MultiplicityRange";
        String name = null;
        try
        {
            Class cls = this.getClass();
            // A reflective lookup for an optional getName(); this class declares none, so the
            // lookup fails unless a subclass adds one.
            Method method = cls.getMethod("getName");
            name = (String)method.invoke(this);
            // An empty name is treated like a missing one, so the output falls back to the id
            // form.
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
            // Example: a range with id "7" prints as uml.Foundation.Data_Types.MultiplicityRange
            // 'id-7', and a null id prints as 'id-null'.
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
        Multiplicity container = null;
        // The range is removed only from its own Multiplicity; lower, upper and the owner field
        // are left as they were.
        container = this.multiplicity;
        if (container != null)
            container.getRange().remove(this);
    }

    // Clone attribute values.
    public Object clone()
    {
        MultiplicityRange$Class obj = new MultiplicityRange$Class();
        // Integer is immutable, so sharing the same lower and upper objects is enough to copy
        // them.
        obj.lower = this.lower == null ? null : this.lower;
        obj.upper = this.upper == null ? null : this.upper;
        // The copy keeps the same owner but is not added to that owner's range collection, so the
        // owner and its ranges disagree until the caller fixes it.
        obj.multiplicity = 
            this.multiplicity == null ? null : this.multiplicity;
        // The copy has no id and is not registered in any repository.
        return obj;
    }

    public Object accept(UmlVisitor v, Object data)
    {
        return v.visit(this, data);
    }

    // Data for this object.
    protected Integer lower;
    protected Integer upper;
    protected Multiplicity multiplicity;
    protected String id;
}
