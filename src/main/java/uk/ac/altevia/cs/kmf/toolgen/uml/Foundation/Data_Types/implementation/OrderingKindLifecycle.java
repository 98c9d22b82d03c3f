package uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation;

import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IOrderingKindLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitor;
import uk.ac.altevia.cs.kmf.toolgen.uml.repository.IumlRepository;

/***
 * lifecycle class for OrderingKind.
 *
 */
public class OrderingKindLifecycle implements IOrderingKindLifecycle {
     public IumlRepository rep;

     protected OrderingKindLifecycle() {
        rep = null;
     }

     public OrderingKindLifecycle(IumlRepository rep) {
        this.rep = rep;
     }

     public IumlRepository rep() {
        return rep;
     }

     public void setRep(IumlRepository rep) {
        this.rep = rep;
     }

     /**
      * Builds a new instance instead of returning a shared constant, and gives it a new id; needs a
      * repository set first, or this throws NullPointerException.
      */
     public IumlElement build() {
        IumlElement cls = (IumlElement) new OrderingKind();
        rep.addElement("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.OrderingKind",
                cls);
        cls.setId(rep.newId());
        return cls;
     }

     public String toString() {
        return this.getClass().getName();
     }

     /** Visitor Pattern */
     public Object accept(IumlVisitor v, Object obj) {
        return v.visit(this, obj);
     }
}
