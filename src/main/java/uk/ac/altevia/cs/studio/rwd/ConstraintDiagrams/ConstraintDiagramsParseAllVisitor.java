/*
 * Declares the visitor contract for the constraint-diagram model: one visit overload for each
 * class in the AS.External and AS.Internal packages. Each overload takes the visited object and an
 * untyped data argument and returns an Object. ConstraintDiagramsParseAllVisitor$Class implements
 * it by reading an ILog from data, parsing that class's invariants and returning null.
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
 * The overload is chosen by the static type of host, so callers must pass an object typed as one
 * of these thirteen classes for its specific visit to apply.
 */
public abstract interface ConstraintDiagramsParseAllVisitor extends ConstraintDiagramsVisitor { 
  public abstract Object visit(Relation host, Object data);
  public abstract Object visit(Collection_ host, Object data);
  public abstract Object visit(Spider host, Object data);
  public abstract Object visit(ArrowEnd host, Object data);
  public abstract Object visit(RelationRestriction host, Object data);
  public abstract Object visit(ContourKind host, Object data);
  public abstract Object visit(Arrow host, Object data);
  public abstract Object visit(Diagram host, Object data);
  public abstract Object visit(Region host, Object data);
  public abstract Object visit(SpiderKind host, Object data);
  public abstract Object visit(Zone host, Object data);
  public abstract Object visit(CollectionKind host, Object data);
  public abstract Object visit(Contour host, Object data);
}
