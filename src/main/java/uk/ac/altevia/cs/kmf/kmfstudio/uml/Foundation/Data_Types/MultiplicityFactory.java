package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;

//
// Factory interface for interface Multiplicity.
//

public interface MultiplicityFactory extends UmlFactory
{
    /**
     * The result is a Multiplicity that already has a fresh id and is already registered in the
     * repository, so callers cast it and must not add it again.
     */
    public Object build();
}
