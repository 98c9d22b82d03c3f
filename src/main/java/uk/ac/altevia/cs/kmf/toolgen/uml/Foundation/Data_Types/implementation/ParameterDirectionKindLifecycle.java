/*
 * Creates ParameterDirectionKind elements for a repository. build makes a new instance, registers
 * it under the fully qualified type name and gives it an id from the repository. The repository is
 * held in a public field that can also be replaced through setRep.
 */
package uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation;

import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IParameterDirectionKindLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitor;
import uk.ac.altevia.cs.kmf.toolgen.uml.repository.IumlRepository;

/***
 * lifecycle class for ParameterDirectionKind.
 *
 */
public class ParameterDirectionKindLifecycle implements IParameterDirectionKindLifecycle {
     public IumlRepository rep;

     protected ParameterDirectionKindLifecycle() {
        // The protected constructor leaves rep null, so setRep has to be called before build.
        rep = null;
     }

     public ParameterDirectionKindLifecycle(IumlRepository rep) {
        this.rep = rep;
     }

     public IumlRepository rep() {
        return rep;
     }

     public void setRep(IumlRepository rep) {
        this.rep = rep;
     }

     /**
      * Builds a new instance, registers it, gives it a new id, and needs a repository set first,
      * or this throws NullPointerException.
      */
     public IumlElement build() {
        IumlElement cls = (IumlElement) new ParameterDirectionKind();
        // The element is added while its id is still null; setId runs only afterwards.
        rep.addElement("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.ParameterDirectionKind",
                cls);
        cls.setId(rep.newId());
        return cls;
     }

     public String toString() {
        // Prints the runtime class name, so a subclass prints its own name.
        return this.getClass().getName();
     }

     /** Visitor Pattern */
     public Object accept(IumlVisitor v, Object obj) {
        // The visitor receives the lifecycle object itself, not an element it built.
        return v.visit(this, obj);
     }
}
