/*
 * Gives a do-nothing visit method for each element type and each factory type of the
 * constraint-diagram model. Every one ignores host and data and returns null. A subclass can
 * override only the overloads it needs and inherit null for the rest. The class does not declare
 * that it implements ConstraintDiagramsVisitor, so a subclass has to add that before its instances
 * can be passed to accept.
 */
package uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams;

import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.External.Collection_;
import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.External.Collection_$Factory;
import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.External.Relation;
import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.External.Relation$Factory;
import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.Arrow;
import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.Arrow$Factory;
import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.ArrowEnd;
import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.ArrowEnd$Factory;
import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.CollectionKind;
import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.CollectionKind$Factory;
import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.Contour;
import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.Contour$Factory;
import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.ContourKind;
import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.ContourKind$Factory;
import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.Diagram;
import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.Diagram$Factory;
import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.Region;
import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.Region$Factory;
import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.RelationRestriction;
import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.RelationRestriction$Factory;
import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.Spider;
import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.Spider$Factory;
import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.SpiderKind;
import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.SpiderKind$Factory;
import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.Zone;
import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.Zone$Factory;

public class ConstraintDiagramsVisitor$Class {

    /**
     * This is the catch-all for factories: a call whose host has static type
     * ConstraintDiagramsFactory lands here. The shown factories' accept methods pick their own,
     * more specific overload instead.
     */
    public Object visit(ConstraintDiagramsFactory host, Object data) {
        return null;
    }

    /**
     * Reached from Relation$Factory$Class.accept. Overriding only this method still leaves
     * Collection_ factory visits returning null.
     */
    public Object visit(Relation$Factory host, Object data) {
        return null;
    }

    /**
     * Reached from Relation$Class.accept with the caller's data passed through. The returned value
     * becomes accept's result, so null here makes accept return null.
     */
    public Object visit(Relation host, Object data) {
        return null;
    }

    public Object visit(Collection_$Factory host, Object data) {
        return null;
    }

    /**
     * Reached from Collection_$Class.accept. A traversal that needs the rangeOf, domainOf or
     * region sets must read them itself here, because nothing recurses into them.
     */
    public Object visit(Collection_ host, Object data) {
        return null;
    }

    public Object visit(Spider$Factory host, Object data) {
        return null;
    }

    /**
     * The overloads from here on take the internal model types. A subclass method with a different
     * parameter type adds a new overload rather than replacing one of these.
     */
    public Object visit(Spider host, Object data) {
        return null;
    }

    public Object visit(ArrowEnd$Factory host, Object data) {
        return null;
    }

    public Object visit(ArrowEnd host, Object data) {
        return null;
    }

    public Object visit(RelationRestriction$Factory host, Object data) {
        return null;
    }

    public Object visit(RelationRestriction host, Object data) {
        return null;
    }

    public Object visit(ContourKind$Factory host, Object data) {
        return null;
    }

    public Object visit(ContourKind host, Object data) {
        return null;
    }

    public Object visit(Arrow$Factory host, Object data) {
        return null;
    }

    public Object visit(Arrow host, Object data) {
        return null;
    }

    public Object visit(Diagram$Factory host, Object data) {
        return null;
    }

    public Object visit(Diagram host, Object data) {
        return null;
    }

    public Object visit(Region$Factory host, Object data) {
        return null;
    }

    public Object visit(Region host, Object data) {
        return null;
    }

    public Object visit(SpiderKind$Factory host, Object data) {
        return null;
    }

    public Object visit(SpiderKind host, Object data) {
        return null;
    }

    public Object visit(Zone$Factory host, Object data) {
        return null;
    }

    public Object visit(Zone host, Object data) {
        return null;
    }

    public Object visit(CollectionKind$Factory host, Object data) {
        return null;
    }

    public Object visit(CollectionKind host, Object data) {
        return null;
    }

    public Object visit(Contour$Factory host, Object data) {
        return null;
    }

    /**
     * A new element type needs its own pair of methods here and in ConstraintDiagramsVisitor, but
     * the compiler enforces only the interface side.
     */
    public Object visit(Contour host, Object data) {
        return null;
    }
}
