/*
 * Declares the accessors of a named collection element, covering its name, its id and the rangeOf,
 * domainOf and region sets, together with toString and clone.
 */
package uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.External;

import java.util.Set;

import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.ConstraintDiagramsElement;

public interface Collection_ extends ConstraintDiagramsElement
{
    public String getName();

    public void setName(String name);

    public Set getRangeOf();

    public void setRangeOf(Set set);

    public Set getDomainOf();

    public void setDomainOf(Set set);

    public Set getRegion();

    public void setRegion(Set set);

    public String getId();

    public void setId(String id);

    public String toString();

    public Object clone();
}
