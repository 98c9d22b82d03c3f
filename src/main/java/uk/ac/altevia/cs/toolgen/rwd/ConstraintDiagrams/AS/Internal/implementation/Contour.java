/*
 * Implements the Contour model element: a label, a kind, a basic region and an owning diagram,
 * plus two OCL invariants that check those links point back to this contour. Both constructors
 * build the invariants from OCL text bound to this instance. inv_ParseAll and then inv_EvaluateAll
 * check them and write a report to the given log. The setters only change this side of a link, so
 * callers must also update the region and the diagram for the invariants to hold.
 */
package uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation;

import java.lang.reflect.Method;

import uk.ac.altevia.cs.kmf.ocl.IBoolean;
import uk.ac.altevia.cs.kmf.ocl.IOclAny;
import uk.ac.altevia.cs.kmf.ocl.IOclInvariant;
import uk.ac.altevia.cs.kmf.ocl.IString;
import uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException;
import uk.ac.altevia.cs.kmf.ocl.implementations.OCL;
import uk.ac.altevia.cs.kmf.ocl.implementations.OclAny;
import uk.ac.altevia.cs.kmf.util.ILog;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.IContour;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.IContourKind;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.IDiagram;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.IRegion;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.IConstraintDiagramsVisitable;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.IConstraintDiagramsVisitor;

public class Contour extends OclAny implements IContour, IConstraintDiagramsVisitable {
  /**
   * Repository id. It stays null until setId is called, as the lifecycle build does right after
   * registering the element.
   */
  protected String id;
  
  public Contour() {
    super();
    // The default label is an empty OCL string rather than null, so label() never returns null for
    // a contour built this way.
    _p_label = OCL.StringBuffer("");
    _p_kind = null;
    _r_basicRegion = null;
    _r_diagram = null;
    // The invariant holds only when the basic region's contour is this very object.
    basicRegion_bidirectional = OCL.Invariant(this,
      "context Contour inv basicRegion_bidirectional : Set{basicRegion}->forAll(x | x.contour=self)");
    // The invariant holds only when the diagram's contour collection includes this object.
    diagram_bidirectional = OCL.Invariant(this,
      "context Contour inv diagram_bidirectional : Set{diagram}->forAll(x | x.contour->includes(self))");
  }

  /**
   * Label and kind are stored as given, without copies, and null is accepted.
   */
  public Contour(IString _p_label, IContourKind _p_kind) {
    super();
    this._p_label = _p_label;
    this._p_kind = _p_kind;
    _r_basicRegion = null;
    _r_diagram = null;
    basicRegion_bidirectional = OCL.Invariant(this,
      "context Contour inv basicRegion_bidirectional : Set{basicRegion}->forAll(x | x.contour=self)");
    diagram_bidirectional = OCL.Invariant(this,
      "context Contour inv diagram_bidirectional : Set{diagram}->forAll(x | x.contour->includes(self))");
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getId() {
    return id;
  }

  IOclInvariant basicRegion_bidirectional;
  IOclInvariant diagram_bidirectional;
  
  public IOclInvariant basicRegion_bidirectional() {
    return basicRegion_bidirectional;
  }

  public IOclInvariant diagram_bidirectional() {
    return diagram_bidirectional;
  }

  /**
   * Each invariant is parsed in its own try block, so a failure in the first still lets the second
   * be checked. The result is true only if both parse. A parser error is logged as "syntax error"
   * and any other exception as "translation error".
   */
  public IBoolean inv_ParseAll(ILog $log) {
    boolean res;
    res = true;
    String report = new String();
    report += "Parsing invariants from " + this + "\n";
    try { 
      report += "  basicRegion_bidirectional: ";
      basicRegion_bidirectional().parse();
      report += "ok\n";
    } catch (ParserException e) {
      res = false;
      report += "syntax error\n";
    } catch (Exception e) {
      res = false;
      report += "translation error\n";
    }
    try { 
      report += "  diagram_bidirectional: ";
      diagram_bidirectional().parse();
      report += "ok\n";
    } catch (ParserException e) {
      res = false;
      report += "syntax error\n";
    } catch (Exception e) {
      res = false;
      report += "translation error\n";
    }
    $log.reportMessage(report);
    
    return OCL.Boolean(res);
  }

  /**
   * Each invariant is evaluated on its own, and the results are ANDed. An exception forces false
   * and is logged as "syntax error" or "undefined", and the overall result goes on the last line
   * of the report.
   */
  public IBoolean inv_EvaluateAll(ILog $log) {
    boolean res;
    res = true;
    String report = new String();
    report += "Evaluating invariants from " + this + "\n";
    try { 
      report += "  basicRegion_bidirectional: ";
      boolean inv = OCL.impl(basicRegion_bidirectional().evaluate());
      // The &= keeps res false once any invariant has failed, so a later true cannot reset it.
      res &= inv;
      report += inv + "\n";
    } catch (ParserException e) {
      res = false;
      report += "syntax error\n";
    } catch (Exception e) {
      res = false;
      report += "undefined\n";
    }
    try { 
      report += "  diagram_bidirectional: ";
      boolean inv = OCL.impl(diagram_bidirectional().evaluate());
      res &= inv;
      report += inv + "\n";
    } catch (ParserException e) {
      res = false;
      report += "syntax error\n";
    } catch (Exception e) {
      res = false;
      report += "undefined\n";
    }
    report += "Evaluation result = " + res;
    $log.reportMessage(report);
    
    return OCL.Boolean(res);
  }

  public java.lang.Object accept(IConstraintDiagramsVisitor $v, java.lang.Object $obj) {
    return $v.visit(this, $obj);
  }

  /**
   * Looks up a public no-argument name() method by reflection. If that fails or the name is empty,
   * "id" is used instead. For example, with id "7" and no name the result is "Contour 'id-7'".
   */
  public String toString() {
    String strId = "id";
    try {
      java.lang.Class cls = this.getClass();
      Method method = cls.getMethod("name");
      strId = OCL.impl((IString) method.invoke(this));
    } catch (Exception e) {}
    if (strId.equals("")) strId = "id";
    return "Contour '" + strId + "-" + getId() + "'";
  }

  /**
   * Equality is identity only, so two contours with the same label and kind are still unequal.
   */
  public boolean equals(java.lang.Object o){
    if(this == o) return true;
    return false;
  }
  
  /**
   * The label is cloned, but kind, region and diagram are copied as references, so the copy points
   * at the same kind, region and diagram. The id is not copied and stays null.
   */
  public java.lang.Object clone() {
    Contour obj = new Contour();
    obj._p_label = _p_label == null ? null : (IString) ((IOclAny)_p_label).clone();
    obj._p_kind = _p_kind;
    obj._r_basicRegion = _r_basicRegion == null ? null : _r_basicRegion;
    obj._r_diagram = _r_diagram == null ? null : _r_diagram;
    return obj;
  }
  /**
   * The label is cloned in clone(), unlike the other references.
   */
  IString _p_label;
  public IString label() { return _p_label; }
  public void setLabel(IString label) { _p_label = label; }
    
  IContourKind _p_kind;
  public IContourKind kind() { return _p_kind; }
  public void setKind(IContourKind kind) { _p_kind = kind; }
  
  /**
   * The invariant basicRegion_bidirectional depends on this link pointing back to this contour.
   */
  IRegion _r_basicRegion;
  public IRegion basicRegion() { return _r_basicRegion; }
  public void setBasicRegion(IRegion basicRegion) { _r_basicRegion = basicRegion; }
    
  IDiagram _r_diagram;
  public IDiagram diagram() { return _r_diagram; }
  public void setDiagram(IDiagram diagram) { _r_diagram = diagram; }
  
}
