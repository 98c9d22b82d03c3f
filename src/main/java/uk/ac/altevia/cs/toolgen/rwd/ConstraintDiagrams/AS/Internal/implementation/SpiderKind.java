/*
 * An enumeration-like spider kind with three shared constants, EXISTENTIAL, UNIVERSAL and GIVEN,
 * each a separate instance. Because equals compares identity and clone returns the same object,
 * each constant stays unique when cloned or compared. It declares no invariants, and accept hands
 * the instance to a visitor.
 */
package uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation;

import uk.ac.altevia.cs.kmf.ocl.IBoolean;
import uk.ac.altevia.cs.kmf.ocl.implementations.OCL;
import uk.ac.altevia.cs.kmf.ocl.implementations.OclAny;
import uk.ac.altevia.cs.kmf.util.ILog;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.ISpiderKind;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.IConstraintDiagramsVisitable;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.IConstraintDiagramsVisitor;

public class SpiderKind extends OclAny implements ISpiderKind, IConstraintDiagramsVisitable {
    // The enumeration values
    public static final ISpiderKind EXISTENTIAL = new SpiderKind();
    /**
     * UNIVERSAL and GIVEN differ from EXISTENTIAL only by object identity, since toString gives
     * all three the same label.
     */
    public static final ISpiderKind UNIVERSAL = new SpiderKind();
    public static final ISpiderKind GIVEN = new SpiderKind();
    
    // Identifier label
    protected String id;

    // Constructor method
    protected SpiderKind() {
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    // Method to parse all invariants
    public IBoolean inv_ParseAll(ILog log) {
        boolean res = true;
        // No invariants are declared for this kind, so the check reports true and writes nothing
        // to the log.
        return OCL.Boolean(res);
    }

    // Method to evaluate all invariants
    public IBoolean inv_EvaluateAll(ILog log) {
        boolean res = true;
        return OCL.Boolean(res);
    }

    // Accept visitor
    public Object accept(IConstraintDiagramsVisitor v, Object obj) {
        return v.visit(this, obj);
    }

    // A meaningful labelling
    public String toString() {
        return "SpiderKind";
    }

    // Equality on objects
    public boolean equals(Object o) {
        // Equality is identity only, which works because the three constants are the only shared
        // instances.
        if (this == o)
            return true;
        return false;
    }

    // Clone up to non-composition
    public Object clone() {
        // Returning this rather than a copy keeps identity-based equals true between a constant
        // and its clone.
        return this;
    }

}
