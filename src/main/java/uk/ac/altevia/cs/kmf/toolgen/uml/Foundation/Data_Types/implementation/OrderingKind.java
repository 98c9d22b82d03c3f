/*
 * Models ordering kinds as three shared constants, UNORDERED, ORDERED and SORTED, each an
 * OrderingKind told apart only by object identity. The protected constructor keeps code outside
 * the package and its subclasses from making new instances. equals compares references and clone
 * returns the same object, so == and equals give the same answer.
 */
package uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation;

import uk.ac.altevia.cs.kmf.ocl.IBoolean;
import uk.ac.altevia.cs.kmf.ocl.implementations.OCL;
import uk.ac.altevia.cs.kmf.ocl.implementations.OclAny;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IOrderingKind;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitable;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitor;
import uk.ac.altevia.cs.kmf.util.ILog;

/***
 * OrderingKind enumeration types
 *
 */
public class OrderingKind extends OclAny implements IOrderingKind, IumlVisitable {
    /**
     * These enumeration values are shared static instances
     */
     public final static IOrderingKind UNORDERED = new OrderingKind();

     public final static IOrderingKind ORDERED = new OrderingKind();

     public final static IOrderingKind SORTED = new OrderingKind();

     protected OrderingKind() {
     }

     /**
      * The id starts as null on each constant, and setId changes that single static instance for
      * every user of the constant.
      */
     protected String id;

     /**
      * Stores the given id.
      */
     public void setId(String id) {
        this.id = id;
     }

     public String getId() {
        return id;
     }

     /** invariants */
     public IBoolean inv_ParseAll(ILog log) {
        // Unlike the other data types here, these hooks write nothing to the log and never use it,
        // so a null log is accepted.
        boolean res = true;
        return OCL.Boolean(res);
     }

     public IBoolean inv_EvaluateAll(ILog log) {
        boolean res = true;
        return OCL.Boolean(res);
     }

     /** Visitor Pattern */
     public Object accept(IumlVisitor v, Object obj) {
        return v.visit(this,
                obj);
     }

     public String toString() {
        // Every kind prints the same text, so UNORDERED, ORDERED and SORTED cannot be told apart
        // in a log line.
        return "OrderingKind";
     }

     public boolean equals(Object o) {
        if (this == o)
           return true;
        return false;
     }

     /**
      * A kind is an immutable value: the clone is the kind itself, so == checks still hold.
      */
     public Object clone() {
        return this;
     }
}
