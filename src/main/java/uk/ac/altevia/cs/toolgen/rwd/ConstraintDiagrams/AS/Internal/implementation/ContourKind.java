package uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation;

import uk.ac.altevia.cs.kmf.ocl.IBoolean;
import uk.ac.altevia.cs.kmf.ocl.implementations.OCL;
import uk.ac.altevia.cs.kmf.ocl.implementations.OclAny;
import uk.ac.altevia.cs.kmf.util.ILog;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.IContourKind;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.IConstraintDiagramsVisitable;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.IConstraintDiagramsVisitor;

/**
 * Contour kinds are the three shared instances below, and they compare by identity.
 */
public class ContourKind extends OclAny implements IContourKind, IConstraintDiagramsVisitable {
  protected String id;
  
  public final static IContourKind GIVEN = new ContourKind();
  public final static IContourKind DERIVED = new ContourKind();
  public final static IContourKind PROJECTED = new ContourKind();

  /**
   * The protected constructor stops outside code from creating new kinds, though
   * ContourKindLifecycle still does.
   */
  protected ContourKind() {
    super();
  }

  /**
   * Stores the given id.
   */
  public void setId(String id) {
    this.id = id;
  }

  public String getId() {
    return id;
  }

  public IBoolean inv_ParseAll(ILog $log) {
    boolean res;
    res = true;
    return OCL.Boolean(res);
  }

  public IBoolean inv_EvaluateAll(ILog $log) {
    boolean res;
    res = true;
    return OCL.Boolean(res);
  }

  public java.lang.Object accept(IConstraintDiagramsVisitor $v, java.lang.Object $obj) {
    return $v.visit(this, $obj);
  }

  public String toString() {
    return "ContourKind";
  }

  public boolean equals(java.lang.Object o){
    if(this == o) return true;
    return false;
  }
  
  /**
   * A kind is an immutable value: the clone is the kind itself, so GIVEN stays GIVEN.
   */
  public java.lang.Object clone() {
    return this;
  }
}
