/*
 * Builds MultiplicityRange elements, either with default bounds or with given lower and upper
 * bounds.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;

//
// Factory interface for interface MultiplicityRange.
//

public interface MultiplicityRangeFactory extends UmlFactory
{
    public Object build();
    public Object build(Integer lower, Integer upper);
}
