/*
 * Creates DataType elements and registers each one with a repository. Each build makes a
 * DataType$Class, gives it a fresh id from UmlFactory$Class.newId, and adds it to the repository
 * under the fully qualified DataType interface name, then returns it.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;

public class DataType$Factory$Class extends UmlFactory$Class
             implements DataType$Factory {

    /**
     * This constructor does not set repository itself, so build depends on the value the
     * superclass constructor leaves there.
     */
    public DataType$Factory$Class() {super();}

    public DataType$Factory$Class(UmlRepository repository) {
        this.repository = repository;
    }

    public Object build() {

        // The id is set before registration, so the repository never holds an element without an
        // id.
        DataType obj = new DataType$Class();
        obj.setId(UmlFactory$Class.newId());
        repository.addElement("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.DataType", obj);
        return obj;
    }

    /**
     * The arguments go straight to the matching DataType$Class constructor without checks.
     */
    public Object build(Name name, VisibilityKind visibility, Boolean isSpecification, Boolean isRoot, Boolean isLeaf, Boolean isAbstract) {

        DataType obj = new DataType$Class(name, visibility, isSpecification, isRoot, isLeaf, isAbstract);
        obj.setId(UmlFactory$Class.newId());
        repository.addElement("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.DataType", obj);
        return obj;
    }

    public String toString() {
        return "DataType_Factory";
    }

}
