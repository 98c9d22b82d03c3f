/*
 * Creates classifier objects for the model and registers each one in the repository. Each build
 * call makes a Classifier$Class, gives it a fresh id from UmlFactory$Class.newId, and adds it
 * under the key "uml.Foundation.Core.Classifier", the same prefix the classifier's toString uses.
 * The repository field is inherited; the no-argument constructor leaves it at whatever the
 * superclass sets, while the other constructor supplies it.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

public class Classifier$Factory$Class extends UmlFactory$Class implements Classifier$Factory, ClassifierFactory {


    public Classifier$Factory$Class() {
    }

    public Classifier$Factory$Class(UmlRepository repository) {
        this.repository = repository;
    }

    public Object build() {
        Classifier obj = new Classifier$Class();
        // The id is assigned before the object is added, so the repository never receives a
        // classifier with a null id.
        obj.setId(UmlFactory$Class.newId());
        ((Repository) repository).addElement("uml.Foundation.Core.Classifier", obj);
        return obj;
    }

    public Object build(Name name,
                        VisibilityKind visibility,
                        Boolean isSpecification,
                        Boolean isRoot,
                        Boolean isLeaf,
                        Boolean isAbstract) {

        // The six values go straight to the field-setting constructor; all associations start
        // empty or null.
        Classifier obj = new Classifier$Class(name, visibility, isSpecification, isRoot, isLeaf, isAbstract);

        obj.setId(UmlFactory$Class.newId());
        ((Repository) repository).addElement("uml.Foundation.Core.Classifier", obj);
        return obj;
    }

    public String toString() {
        return "Classifier_Factory";
    }

    public Object accept(UmlVisitor v, Object data) {
        return v.visit(this, data);
    }
}
