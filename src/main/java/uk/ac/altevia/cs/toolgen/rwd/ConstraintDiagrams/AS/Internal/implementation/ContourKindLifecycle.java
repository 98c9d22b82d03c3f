package uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation;

import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.IContourKindLifecycle;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.IConstraintDiagramsElement;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.IConstraintDiagramsVisitor;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.repository.IConstraintDiagramsRepository;

/**
 * Factory that creates contour kinds and registers each one in the repository.
 */
public class ContourKindLifecycle implements IContourKindLifecycle {
  public IConstraintDiagramsRepository rep;
  protected ContourKindLifecycle() {
    super();
    rep = null;
  }
  public ContourKindLifecycle(IConstraintDiagramsRepository r) {
    super();
    rep = r;
  }
  public IConstraintDiagramsRepository rep() { return rep; }
  public void setRep(IConstraintDiagramsRepository rep) { this.rep = rep; }
  
  /**
   * The repository must be set first, or this throws NullPointerException. Each call registers a
   * new instance that is distinct from the static constants, and gives it a new id.
   */
  public IConstraintDiagramsElement build() {
    IConstraintDiagramsElement cls = (IConstraintDiagramsElement)new ContourKind();
    rep.addElement("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.ContourKind",cls);
    cls.setId(rep.newId());
    return cls;
  }

  public String toString() {
    return getClass().getName();
  }

  public java.lang.Object accept(IConstraintDiagramsVisitor $v, java.lang.Object $obj) {
    return $v.visit(this, $obj);
  }
}
