package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;

//
// Factory interface for class MultiplicityRange.
//

public interface MultiplicityRange$Factory
    extends UmlFactory, UmlVisitable
{
    /**
     * Elements built here have no id set, unlike those from MultiplicityRangeFactory.
     */
    public Object build();
    public Object build(Integer lower, Integer upper);
}
