/*
 * Multiplicity value object: a set of MultiplicityRange objects plus an id. delete cuts each
 * range's link back to this multiplicity, clone gives a copy with its own set holding the same
 * ranges, and toString labels the object by name when one can be found and by id otherwise.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;

//
// Implementation for class Multiplicity.
//

public class Multiplicity$Class
    implements Multiplicity, UmlVisitable
{
    // Initialise the object with no ranges.
    public Multiplicity$Class()
    {
        this.range = new LinkedHashSet();
    }

    public Set getRange()
    {
        return this.range;
    }

    /**
     * The set is stored as given; clone then needs a LinkedHashSet or null, and delete needs it
     * non-null.
     */
    public void setRange(Set range)
    {
        this.range = range;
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
        String strId = "uml.Foundation.Data_Types.Multiplicity";
        String name = null;
        try
        {
            Class cls = this.getClass();
            // Looked up on the runtime class; if it is missing or fails, the label falls back to
            // the id, e.g. "uml.Foundation.Data_Types.Multiplicity 'id-3'" for id "3".
            Method method = cls.getMethod("getName");
            name = (String)method.invoke(this);
            if (name != null && name.length() == 0)
                name = null;
        }
        catch (Exception x)
        {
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

    // Remove this object from all containers: its ranges lose their owner.
    public void delete()
    {
        Iterator rangeIt = this.range.iterator();
        while (rangeIt.hasNext())
        {
            MultiplicityRange rangeObj = (MultiplicityRange)rangeIt.next();
            if (rangeObj != null)
                rangeObj.setMultiplicity(null);
        }
    }

    // Clone attribute values.
    public Object clone()
    {
        Multiplicity$Class obj = new Multiplicity$Class();
        // The ranges are shared and are not told of the copy; id is not copied, so the copy's id
        // is null.
        obj.range = this.range == null ? null : (Set)((LinkedHashSet)this.range).clone();
        return obj;
    }

    public Object accept(UmlVisitor v, Object data)
    {
        return v.visit(this, data);
    }

    // Data for this object.
    protected Set range;
    protected String id;
}
