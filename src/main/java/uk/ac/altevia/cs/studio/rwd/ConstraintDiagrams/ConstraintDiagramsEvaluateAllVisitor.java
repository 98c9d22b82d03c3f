/*
 * Declares the contract for invariant-evaluating visits: one visit overload per model element
 * type, each taking the element and an untyped data argument and returning an Object. The
 * implementing class expects data to be a Map holding an ILog under "log" and returns null.
 */
package uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams;

import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.External.Collection_;
import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.External.Relation;
import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.Arrow;
import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.ArrowEnd;
import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.CollectionKind;
import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.Contour;
import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.ContourKind;
import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.Diagram;
import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.Region;
import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.RelationRestriction;
import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.Spider;
import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.SpiderKind;
import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.Zone;

/**
 * Declares thirteen overloads on top of ConstraintDiagramsVisitor; Java chooses among them by the
 * argument's compile-time type, so each element must be passed as its concrete type to reach its
 * own checks.
 */
public interface ConstraintDiagramsEvaluateAllVisitor
extends ConstraintDiagramsVisitor {

	public Object visit(Relation self, Object data);

	public Object visit(Collection_ self, Object data);

	public Object visit(Spider self, Object data);

	public Object visit(ArrowEnd self, Object data);

	public Object visit(RelationRestriction self, Object data);

	public Object visit(ContourKind self, Object data);

	public Object visit(Arrow self, Object data);

	public Object visit(Diagram self, Object data);

	public Object visit(Region self, Object data);

	public Object visit(SpiderKind self, Object data);

	public Object visit(Zone self, Object data);

	public Object visit(CollectionKind self, Object data);

	public Object visit(Contour self, Object data);

}
