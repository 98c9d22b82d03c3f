/*
 * Declares the accessors of a relation element: name, id, the restriction set, the domain, range
 * and image links to Collection_ elements, and toString and clone.
 */
package uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.External;

import java.util.Set;

import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.ConstraintDiagramsElement;

public interface Relation extends ConstraintDiagramsElement
{
    public String getName();

    public void setName(String name);

    public Collection_ getRange();

    public void setRange(Collection_ range);

    public Set getRestriction();

    public void setRestriction(Set restriction);

    public Collection_ getImage();

    public void setImage(Collection_ image);

    public Collection_ getDomain();

    public void setDomain(Collection_ domain);

    /**
     * The inverse is typed as a Relation, so relations can link to each other as well as to
     * collections.
     */
    public Relation getInverse();

    public void setInverse(Relation inverse);

    public String getId();

    public void setId(String id);

    public String toString();

    public Object clone();
}
