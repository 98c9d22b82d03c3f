/*
 * Creates TaggedValue$Class instances. Each build stamps the new element with an id from the
 * static UmlFactory$Class.newId, registers it in the inherited repository under the
 * "uml.Foundation.Extension_Mechanisms.TaggedValue" key, and returns it. The class satisfies both
 * TaggedValue$Factory and TaggedValueFactory with the same two build methods, so a variable of
 * either interface type can hold it.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms;

import uk.ac.altevia.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

/**
 * Implementation of {@link TaggedValue$Factory}.
 * <p>
 * Refer to the underlying {@link TaggedValue$Factory} or {@link TaggedValue}
 * classes for a definitive description of the associated methods.
 */
public class TaggedValue$Factory$Class extends UmlFactory$Class
        implements TaggedValue$Factory, TaggedValueFactory {

    /**
     * Does not assign the repository, so one must be in place before build runs.
     */
    public TaggedValue$Factory$Class() {
    }

    public TaggedValue$Factory$Class(UmlRepository repository) {
        this.repository = repository;
    }

    @Override
    public Object build() {
        TaggedValue obj = new TaggedValue$Class();

        obj.setId(UmlFactory$Class.newId());
        ((Repository) repository).addElement("uml.Foundation.Extension_Mechanisms.TaggedValue", obj);

        return obj;
    }

    @Override
    public Object build(Name name, VisibilityKind visibility, Boolean isSpecification, String dataValue, Name tag, String value) {
        TaggedValue obj = new TaggedValue$Class(name, visibility, isSpecification, dataValue, tag, value);

        obj.setId(UmlFactory$Class.newId());
        ((Repository) repository).addElement("uml.Foundation.Extension_Mechanisms.TaggedValue", obj);

        return obj;
    }

    @Override
    public String toString() {
        // Differs from the "TaggedValueFactory" text of TaggedValueFactory$Class, so the two
        // factory types print differently.
        return "TaggedValue_Factory";
    }

    @Override
    public Object accept(UmlVisitor v, Object data) {
        return v.visit(this, data);
    }

}
