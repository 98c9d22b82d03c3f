package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import java.util.Set;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement;

//
// Interface for class Multiplicity.
//

public interface Multiplicity extends UmlElement
{
    /**
     * The ranges of this multiplicity; each MultiplicityRange refers back to it.
     */
    public Set getRange();
    public void setRange(Set range);

    /**
     * Id-assigning factories set this right after construction and before the element is
     * registered.
     */
    public String getId();
    public void setId(String id);

    public String toString();

    public void delete();

    public Object clone();
}
