package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Multiplicity;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;

/**
 * A factory class to instantiate {@link TagDefinition} objects.
 * One
 * of the overloaded methods <code>build</code> should be used to create
 * elements of this type.
 */
public interface TagDefinition$Factory extends UmlFactory
{
    /**
     * Creates a new {@link TagDefinition}.
     * @return A reference to a newly created object of that type.
     * @post The returned element is of type <code>TagDefinition</code>.
     */
    public Object build();

    /**
     * Create a new <code>TagDefinition</code> and initialize its attributes.
     * @return A reference to a newly created object of that type.
     * @post returned element is of type <code>TagDefinition</code> and has
     *  the given name, visibility, specification flag, tag type and
     *  multiplicity.
     */
    public Object build(Name name, VisibilityKind visibility,
            Boolean isSpecification, Name tagType, 
            Multiplicity multiplicity);
}
