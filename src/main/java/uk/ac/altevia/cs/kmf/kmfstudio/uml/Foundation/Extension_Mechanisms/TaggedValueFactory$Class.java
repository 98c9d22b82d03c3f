/*
 * Creates TaggedValue$Class instances. Each build gives the new element an id from newId,
 * registers it in the inherited repository under the TaggedValue key, and returns it as Object. It
 * matches TaggedValue$Factory$Class step for step, differing only in its toString text and in
 * implementing TaggedValueFactory alone.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms;

import uk.ac.altevia.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

public class TaggedValueFactory$Class extends UmlFactory$Class implements TaggedValueFactory {

    /**
     * Leaves the repository unassigned, so build needs one set beforehand.
     */
    public TaggedValueFactory$Class() {
    }

    public TaggedValueFactory$Class(UmlRepository repository) {
        this.repository = repository;
    }

    public Object build() {
        TaggedValue obj = new TaggedValue$Class();

        obj.setId(newId());
        ((Repository) repository).addElement("uml.Foundation.Extension_Mechanisms.TaggedValue", obj);

        return obj;
    }

    /**
     * Arguments go straight to the TaggedValue$Class constructor; the id and registration follow
     * as in the no-argument build.
     */
    public Object build(Name name, VisibilityKind visibility, Boolean isSpecification, String dataValue, Name tag, String value) {
        TaggedValue obj = new TaggedValue$Class(name, visibility, isSpecification, dataValue, tag, value);

        obj.setId(newId());
        ((Repository) repository).addElement("uml.Foundation.Extension_Mechanisms.TaggedValue", obj);

        return obj;
    }

    public String toString() {
        return "TaggedValueFactory";
    }

    public Object accept(UmlVisitor v, Object data) {
        return v.visit(this, data);
    }

}
