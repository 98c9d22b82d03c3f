/*
 * Creates Contour elements, registers each one in the shared repository and gives it a fresh id
 * from that repository. It also keeps a table that maps each build signature to its parameter
 * names. Both constructors fill this table through init().
 */
package uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation;

import java.util.LinkedHashMap;
import java.util.Map;

import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.IContourLifecycle;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.IConstraintDiagramsElement;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.IConstraintDiagramsVisitor;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.repository.IConstraintDiagramsRepository;

public class ContourLifecycle implements IContourLifecycle {
  public IConstraintDiagramsRepository rep;
  protected ContourLifecycle() {
    super();
    rep = null;
    init();
  }

  public ContourLifecycle(IConstraintDiagramsRepository r) {
    super();
    rep = r;
    init();
  }

  public IConstraintDiagramsRepository rep() { return rep; }

  public void setRep(IConstraintDiagramsRepository rep) { this.rep = rep; }

  /**
   * The element is added to the repository before it gets its id. A lifecycle made with the
   * protected constructor has a null repository, so build throws NullPointerException until setRep
   * is called.
   */
  public IConstraintDiagramsElement build() {
    IConstraintDiagramsElement elem = new Contour();
    rep.addElement("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.Contour",elem);
    elem.setId(rep.newId());
    return elem;
  }

  /**
   * Keys are signature strings. LinkedHashMap keeps the order in which init() inserted them.
   */
  protected Map paramNames = new LinkedHashMap();

  /**
   * Returns null for a signature that is not registered. "build()" gives an empty array.
   */
  public String[] getParamNames(String s) {
    return (String[]) paramNames.get(s);
  }

  protected void init() {
    paramNames.put("build()",new String[]{});
    // The names are listed in parameter order: the IString is "label" and the IContourKind is
    // "kind".
    paramNames.put("build(uk.ac.altevia.cs.kmf.ocl.IString,uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.IContourKind)",new String[]{"label","kind"});
  }

  public String toString() {
    return getClass().getName();
  }
  public java.lang.Object accept(IConstraintDiagramsVisitor $v, java.lang.Object $obj) {
    return $v.visit(this, $obj);
  }
}
