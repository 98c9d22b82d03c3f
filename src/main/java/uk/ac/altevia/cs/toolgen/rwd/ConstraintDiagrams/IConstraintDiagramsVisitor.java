/*
 * Declares a double-dispatch visitor over the constraint-diagram model: each of fourteen kinds
 * (the enum base, two External and eleven Internal kinds) has one overload for its element class
 * and one for its lifecycle class. The data argument and the Object result are left to the
 * implementor. Java picks the overload from the argument's compile-time type, so a bare null host
 * matches no single overload and does not compile.
 */
package uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams;

import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.External.implementation.Collection_;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.External.implementation.Collection_Lifecycle;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.External.implementation.Relation;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.External.implementation.RelationLifecycle;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.Arrow;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.ArrowEnd;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.ArrowEndLifecycle;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.ArrowLifecycle;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.CollectionKind;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.CollectionKindLifecycle;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.Contour;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.ContourKind;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.ContourKindLifecycle;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.ContourLifecycle;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.Diagram;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.DiagramLifecycle;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.Region;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.RegionLifecycle;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.RelationRestriction;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.RelationRestrictionLifecycle;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.Spider;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.SpiderKind;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.SpiderKindLifecycle;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.SpiderLifecycle;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.Zone;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.ZoneLifecycle;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.implementation.ConstraintDiagramsEnum;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.implementation.ConstraintDiagramsEnumLifecycle;

/**
 * Visitor Interface that must be supported by every ConstraintDiagramsVisitor subtype.
 */
public interface IConstraintDiagramsVisitor
{	

// Implementation for ConstraintDiagramsEnum
public Object visit(ConstraintDiagramsEnumLifecycle host, Object data);
/**
 * Takes the concrete enum class from the base implementation package, so a value typed only as
 * IConstraintDiagramsEnum does not select this overload.
 */
public Object visit(ConstraintDiagramsEnum host, Object data);

// Implementation for Collection_
public Object visit(Collection_Lifecycle host, Object data);
/**
 * Collection_ is one of the two kinds from the External implementation package; its underscore is
 * part of the class name.
 */
public Object visit(Collection_ host, Object data);

// Implementation for Relation
public Object visit(RelationLifecycle host, Object data);
/**
 * Relation is the other External kind; RelationRestriction below is a separate Internal class with
 * its own pair.
 */
public Object visit(Relation host, Object data);

// Implementation for RelationRestriction
public Object visit(RelationRestrictionLifecycle host, Object data);
/**
 * Every host type from here to the end comes from the Internal implementation package.
 */
public Object visit(RelationRestriction host, Object data);

// Implementation for ArrowEnd
public Object visit(ArrowEndLifecycle host, Object data);
/**
 * ArrowEnd and Arrow each have their own pair of overloads.
 */
public Object visit(ArrowEnd host, Object data);

// Implementation for Arrow
public Object visit(ArrowLifecycle host, Object data);
/**
 * Arrow element overload; its lifecycle overload sits just above.
 */
public Object visit(Arrow host, Object data);

// Implementation for SpiderKind
public Object visit(SpiderKindLifecycle host, Object data);
/**
 * SpiderKind, like ContourKind and CollectionKind further down, gets its own pair of overloads.
 */
public Object visit(SpiderKind host, Object data);

// Implementation for Spider
public Object visit(SpiderLifecycle host, Object data);
/**
 * Spider element overload, paired with SpiderLifecycle above.
 */
public Object visit(Spider host, Object data);

// Implementation for Contour
public Object visit(ContourLifecycle host, Object data);
/**
 * Contour element overload; ContourKind has a separate pair near the end.
 */
public Object visit(Contour host, Object data);

// Implementation for Zone
public Object visit(ZoneLifecycle host, Object data);
/**
 * Zone element overload, paired with ZoneLifecycle above.
 */
public Object visit(Zone host, Object data);

// Implementation for Region
public Object visit(RegionLifecycle host, Object data);
/**
 * Region element overload, paired with RegionLifecycle above.
 */
public Object visit(Region host, Object data);

// Implementation for Diagram
public Object visit(DiagramLifecycle host, Object data);
/**
 * Diagram element overload, paired with DiagramLifecycle above.
 */
public Object visit(Diagram host, Object data);

// Implementation for ContourKind
public Object visit(ContourKindLifecycle host, Object data);
/**
 * ContourKind element overload, separate from the Contour pair.
 */
public Object visit(ContourKind host, Object data);

// Implementation for CollectionKind
public Object visit(CollectionKindLifecycle host, Object data);
/**
 * CollectionKind element overload; an implementor that lacks any of the twenty-eight methods does
 * not compile unless it is abstract.
 */
public Object visit(CollectionKind host, Object data);

}
