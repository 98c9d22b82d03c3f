/*
 * Declares a multiplicity range element: Integer lower and upper bounds, its owning Multiplicity,
 * a string id, removal and copying.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement;

//
// Interface for class MultiplicityRange.
//

public interface MultiplicityRange extends UmlElement
{
    public Integer getLower();
    public void setLower(Integer lower);
    public Integer getUpper();
    public void setUpper(Integer upper);
    public Multiplicity getMultiplicity();
    public void setMultiplicity(Multiplicity multiplicity);

    public String getId();
    public void setId(String id);

    public String toString();

    /**
     * Implementations detach this range from its owning multiplicity's range collection, if any.
     */
    public void delete();

    public Object clone();
}
