package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Multiplicity;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;

/**
 * A factory class to instantiate {@link TagDefinition} objects. One
 * of the overloaded methods <code>build</code> should be used to create
 * elements of this type.
 *
 */
public class TagDefinition$Factory$Class extends UmlFactory$Class
        implements TagDefinition$Factory
{
    // constructors
    public TagDefinition$Factory$Class() {
        // With no repository given, build depends on whatever the superclass leaves in repository.
        super();
    }

    public TagDefinition$Factory$Class(UmlRepository repository) {
        super();
        this.repository = repository;
    }
    // end of constructors

    /**
     * Creates a new {@link TagDefinition} and registers it in the
     * repository.
     * @return a reference to the created element
     * @post The created <code>TagDefinition</code> is new and has been
     *  added to the repository.
     */
    public Object build() {
        // Each build registers the new element under the fully qualified TagDefinition interface
        // name, so lookups by that key find elements from both overloads.
        TagDefinition obj = new TagDefinition$Class();
        obj.setId(UmlFactory$Class.newId());
        // The element is registered before it is returned; if addElement throws, the caller gets
        // no object.
        repository.addElement("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TagDefinition", obj);
        return obj;
    }

    /**
     * Creates a new {@link TagDefinition} and registers it in the
     * repository.
     * @return a reference to the created element
     * @post the created <code>TagDefinition</code> is new and has the given
     *  name, visibility, specification flag, tag type and multiplicity. It
     *  has been added to the repository.
     */
    public Object build(Name name, VisibilityKind visibility,
            Boolean isSpecification, Name tagType,
            Multiplicity multiplicity) {
        TagDefinition obj = new TagDefinition$Class(name, visibility, isSpecification, 
                tagType, 
                multiplicity);
        
        obj.setId(UmlFactory$Class.newId());
        // The same key as the no-argument build, so both kinds of tag definition land in one group
        // in the repository.
        repository.addElement("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TagDefinition", obj);

        return obj;
    }
    /**
     * Gives a String representation to this factory.
     * @return A String representation.
     * @post A String representation of this factory.
     */
    public String toString() {
        return "TagDefinition_Factory";
    }
}
