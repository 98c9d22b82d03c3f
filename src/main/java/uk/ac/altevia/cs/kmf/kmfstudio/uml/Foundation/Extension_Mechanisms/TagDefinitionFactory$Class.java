/*
 * Creates TagDefinition elements. Each build gives the new element a fresh id from newId, then
 * registers it in the inherited repository under the
 * "uml.Foundation.Extension_Mechanisms.TagDefinition" key, then returns it. Both build methods set
 * the id before registering, so the repository never receives an element without one. accept lets
 * a UmlVisitor pick its visit overload for this factory.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms;

import uk.ac.altevia.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Multiplicity;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

/**
 * Implementation of {@link TagDefinitionFactory}.
 * <p>
 * Refer to the underlying {@link TagDefinitionFactory} or {@link uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TagDefinition}
 * classes for a definitive description of the associated methods.
 */
public class TagDefinitionFactory$Class extends UmlFactory$Class
        implements uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TagDefinitionFactory {

    /**
     * Leaves the inherited repository field as it is, so a repository must be in place before
     * build is called.
     */
    public TagDefinitionFactory$Class() {
    }

    public TagDefinitionFactory$Class(UmlRepository repository) {
        this.repository = repository;
    }

    @Override
    public Object build() {
        TagDefinition obj = new TagDefinition$Class();

        obj.setId(newId());
        ((Repository) repository).addElement("uml.Foundation.Extension_Mechanisms.TagDefinition", obj);

        return obj;
    }
    
    @Override
    public Object build(Name name, VisibilityKind visibility, Boolean isSpecification, Name tagType, Multiplicity multiplicity) {
        // Passes the attribute values straight to the TagDefinition$Class constructor; the id and
        // registration then follow exactly as in the no-argument build.
        TagDefinition obj = new TagDefinition$Class(name, visibility, isSpecification, tagType, multiplicity);

        obj.setId(newId());
        ((Repository) repository).addElement("uml.Foundation.Extension_Mechanisms.TagDefinition", obj);

        return obj;
    }

    @Override
    public String toString() {
        return "TagDefinitionFactory";
    }

    public Object accept(UmlVisitor v, Object data) {
        return v.visit(this, data);
    }

}
