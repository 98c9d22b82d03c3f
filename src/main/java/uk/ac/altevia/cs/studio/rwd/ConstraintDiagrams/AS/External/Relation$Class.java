/*
 * Holds one relation element: a name, an id, a restriction set and four links. Three links
 * (domain, range and image) point to Collection_ objects, and the fourth points to an inverse
 * Relation. Constructors leave every link null and start the restriction set empty. Getters and
 * setters pass references straight through, so callers share the linked objects and the set with
 * this object. accept passes the relation to the visitor's Relation overload.
 */
package uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.External;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;

import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.ConstraintDiagramsVisitable;
import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.ConstraintDiagramsVisitor;

public class Relation$Class implements Relation , ConstraintDiagramsVisitable
{
    protected String name;

    protected Collection_ range;

    protected Set restriction;

    protected Collection_ image;

    protected Collection_ domain;

    /**
     * Nothing here keeps inverse symmetric: setting a's inverse to b does not set b's inverse to
     * a.
     */
    protected Relation inverse;

    protected String id;

    public Relation$Class()
    {
        name = null;
        range = null;
        restriction = new HashSet();
        image = null;
        domain = null;
        inverse = null;
    }

    public Relation$Class(String name)
    {
        this.name = name;
        range = null;
        restriction = new HashSet();
        image = null;
        domain = null;
        inverse = null;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public Collection_ getRange()
    {
        return range;
    }

    public void setRange(Collection_ range)
    {
        this.range = range;
    }

    public Set getRestriction()
    {
        return restriction;
    }

    public void setRestriction(Set restriction)
    {
        this.restriction = restriction;
    }

    public Collection_ getImage()
    {
        return image;
    }

    public void setImage(Collection_ image)
    {
        this.image = image;
    }

    public Collection_ getDomain()
    {
        return domain;
    }

    public void setDomain(Collection_ domain)
    {
        this.domain = domain;
    }

    public Relation getInverse()
    {
        return inverse;
    }

    public void setInverse(Relation inverse)
    {
        this.inverse = inverse;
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
        String strId = "Relation";
        String name = null;
        try
        {
            Class cls = getClass();
            Method method = cls.getMethod("getName");
            name = (String) method.invoke(this);
            // An empty name counts as absent. With id "3", name "" gives Relation 'id-3' and name
            // "owns" gives Relation 'owns-3'; a null id prints as null.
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
        Relation$Class obj = new Relation$Class();
        obj.name = ((name == null) ? (null) : (name));
        // Links are copied by reference, so the clone shares its domain, range, image and inverse
        // objects with this relation.
        obj.range = ((range == null) ? (null) : (range));
        // restriction must be a HashSet for the cast to work, and the copy is shallow. The id is
        // not copied, so the clone's id is null.
        obj.restriction = ((restriction == null) ? (null) : ((Set) ((HashSet) restriction).clone()));
        obj.image = ((image == null) ? (null) : (image));
        obj.domain = ((domain == null) ? (null) : (domain));
        obj.inverse = ((inverse == null) ? (null) : (inverse));
        return obj;
    }
}
