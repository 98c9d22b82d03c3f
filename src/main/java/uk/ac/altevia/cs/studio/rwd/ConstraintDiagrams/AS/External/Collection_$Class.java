/*
 * Holds one named collection element of the model: a name, an id and three sets (rangeOf,
 * domainOf, region) whose members are not typed here. Getters hand out the live sets and setters
 * store the caller's reference, so the caller and this object share each set. toString builds a
 * label from getName and the id, and accept passes the object to the visitor's Collection_
 * overload.
 */
package uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.External;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;

import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.ConstraintDiagramsVisitable;
import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.ConstraintDiagramsVisitor;

public class Collection_$Class implements Collection_ , ConstraintDiagramsVisitable
{
    protected String name;

    protected Set rangeOf;

    protected Set domainOf;

    protected Set region;

    protected String id;

    /**
     * Both constructors start all three sets empty and leave the id unset; the id is assigned
     * afterwards, for example by the factory's build.
     */
    public Collection_$Class()
    {
        name = null;
        rangeOf = new HashSet();
        domainOf = new HashSet();
        region = new HashSet();
    }

    public Collection_$Class(String name)
    {
        this.name = name;
        rangeOf = new HashSet();
        domainOf = new HashSet();
        region = new HashSet();
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public Set getRangeOf()
    {
        return rangeOf;
    }

    public void setRangeOf(Set rangeOf)
    {
        this.rangeOf = rangeOf;
    }

    public Set getDomainOf()
    {
        return domainOf;
    }

    public void setDomainOf(Set domainOf)
    {
        this.domainOf = domainOf;
    }

    public Set getRegion()
    {
        return region;
    }

    public void setRegion(Set region)
    {
        this.region = region;
    }

    public String getId()
    {
        return id;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    public String toString()
    {
        String strId = "Collection_";
        String name = null;
        try
        {
            Class cls = getClass();
            // getName is looked up on the runtime class, so a subclass override is used. Any
            // exception is swallowed and leads to the id-only label.
            Method method = cls.getMethod("getName");
            name = (String) method.invoke(this);
            // An empty name counts as absent. With name "Cars" and id "7" the label is Collection_
            // 'Cars-7'; with name "" it is Collection_ 'id-7'; a null id prints as null.
            if (name != null && name.length() == 0) name = null;
        }
        catch (Exception e) { }
        if (name == null)
        {
            return new StringBuffer(String.valueOf(strId))
                .append(" 'id-")
                .append(getId())
                .append("'").toString();
        } 
        else
        {
            return new StringBuffer(String.valueOf(strId))
                .append(" '")
                .append(name)
                .append("-")
                .append(getId())
                .append("'").toString();
        }
    }

    public Object accept(ConstraintDiagramsVisitor v, Object data)
    {
        return v.visit(this, data);
    }

    public Object clone()
    {
        Collection_$Class obj = new Collection_$Class();
        obj.name = ((name == null) ? (null) : (name));
        // Each set must be a HashSet or the cast throws ClassCastException. The copy is shallow,
        // so set members are shared, and id is not copied, so the clone's id stays null.
        obj.rangeOf = ((rangeOf == null) ? (null) : ((Set) ((HashSet) rangeOf).clone()));
        obj.domainOf = ((domainOf == null) ? (null) : ((Set) ((HashSet) domainOf).clone()));
        obj.region = ((region == null) ? (null) : ((Set) ((HashSet) region).clone()));
        return obj;
    }
}
