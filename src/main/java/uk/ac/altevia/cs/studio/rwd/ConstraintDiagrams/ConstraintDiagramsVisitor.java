/*
 * Lists one visit method for each model element type and each factory type, 27 in all, forming the
 * double-dispatch contract. Each accept shown calls v.visit(this, data), the compiler picks the
 * overload from the static type of this, and the visitor's return value comes back as accept's
 * result. An implementation must supply every method. data is an untyped argument that the caller
 * threads through.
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

public interface ConstraintDiagramsVisitor {

    /**
     * This is the most general overload. It is chosen only when a factory's static type offers
     * nothing more specific, since Relation$Factory and Collection_$Factory both extend
     * ConstraintDiagramsFactory.
     */
    public Object visit(ConstraintDiagramsFactory host, Object data);

    public Object visit(Relation$Factory host, Object data);

    /**
     * Receives Relation$Class instances from accept. The host's domain, range, image and inverse
     * are not visited automatically, so an implementation must follow them itself if needed.
     */
    public Object visit(Relation host, Object data);

    public Object visit(Collection_$Factory host, Object data);

    /**
     * Receives Collection_$Class instances. As with relations, recursion into the sets is left to
     * the implementation.
     */
    public Object visit(Collection_ host, Object data);

    /**
     * From here on the overloads take the internal model types, again in factory and element
     * pairs, and the same static-type rule picks among them.
     */
    public Object visit(Spider$Factory host, Object data);

    public Object visit(Spider host, Object data);

    public Object visit(ArrowEnd$Factory host, Object data);

    public Object visit(ArrowEnd host, Object data);

    public Object visit(RelationRestriction$Factory host, Object data);

    public Object visit(RelationRestriction host, Object data);

    public Object visit(ContourKind$Factory host, Object data);

    public Object visit(ContourKind host, Object data);

    public Object visit(Arrow$Factory host, Object data);

    public Object visit(Arrow host, Object data);

    public Object visit(Diagram$Factory host, Object data);

    public Object visit(Diagram host, Object data);

    public Object visit(Region$Factory host, Object data);

    public Object visit(Region host, Object data);

    public Object visit(SpiderKind$Factory host, Object data);

    public Object visit(SpiderKind host, Object data);

    public Object visit(Zone$Factory host, Object data);

    public Object visit(Zone host, Object data);

    public Object visit(CollectionKind$Factory host, Object data);

    public Object visit(CollectionKind host, Object data);

    public Object visit(Contour$Factory host, Object data);

    /**
     * Adding a method here forces every implementing class to add it, but
     * ConstraintDiagramsVisitor$Class does not implement this interface and is not forced to
     * follow.
     */
    public Object visit(Contour host, Object data);

}
