package uk.ac.altevia.cs.kmf.toolgen;

import java.util.Collection;

import uk.ac.altevia.cs.kmf.toolgen.uml.repository.IumlRepository;

/**
 * What the generators read from the loaded model repository.
 */
public class Context {
    protected IumlRepository rep;

    public Context(IumlRepository rep) {
        this.rep = rep;
    }

    /** The classes of the model, association classes included. */
    public Collection getClasses() {
        // Instances are looked up by class name, so moving or renaming that class means changing
        // this string.
        return rep.getInstances("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Class");
    }
}
