/*
 * Represents a spider element with a kind and at most one habitat region, and no OCL invariants of
 * its own. Its parse and evaluate methods therefore only log a header and report true. toString,
 * equals and clone follow the same scheme as RelationRestriction: a reflective name label,
 * identity equality and a copy that clones the kind but shares the region.
 */
package uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation;

import java.lang.reflect.Method;

import uk.ac.altevia.cs.kmf.ocl.IBoolean;
import uk.ac.altevia.cs.kmf.ocl.IString;
import uk.ac.altevia.cs.kmf.ocl.implementations.OCL;
import uk.ac.altevia.cs.kmf.ocl.implementations.OclAny;
import uk.ac.altevia.cs.kmf.util.ILog;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.IRegion;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.ISpider;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.ISpiderKind;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.IConstraintDiagramsVisitable;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.IConstraintDiagramsVisitor;

public class Spider  extends OclAny implements ISpider, IConstraintDiagramsVisitable {

  protected String id;
  ISpiderKind _p_kind;
  IRegion _r_habitat;
  
  public Spider() {
    _p_kind = null;
    _r_habitat=null;
  }

  public Spider(ISpiderKind _p_kind) {
    this._p_kind=_p_kind;
    _r_habitat=null;
  }

  public void setId(String id) {
    this.id=id;
  }
  
  public String getId() {
    return id;
  }

  public IBoolean inv_ParseAll(ILog log) {
    boolean res=true;
    String message= new String();
    message+="Parsing invariants from "+this+"\n";
    log.reportMessage(message);
    return OCL.Boolean(res);
  }

  /**
   * With no invariants to check, the result is always true, and the report is just the header plus
   * "Evaluation result = true".
   */
  public IBoolean inv_EvaluateAll(ILog log) {
    boolean res=true;
    String message= new String();
    message+="Evaluating invariants from "+this+"\n";
    message+="Evaluation result = "+res;
    log.reportMessage(message);
    return OCL.Boolean(res);
  }

  public Object accept(IConstraintDiagramsVisitor v, Object obj) {
    return v.visit(this,obj);
  }

  /**
   * Looks up a public name() method reflectively. If none is found or the call fails, the label
   * keeps "id", giving for example Spider 'id-7' for id "7".
   */
  public String toString() {
    String strId = "id";
    try {
      Class cls = (Class) this.getClass();
      Method method = cls.getMethod("name");
      strId = OCL.impl((IString)method.invoke(this));
    }
    catch (Exception e) {}
    if (strId.equals("")) strId = "id";
    return "Spider '"+strId+"-"+this.getId()+"'";
  }

  public boolean equals(Object o) {
    if (this==o) return true;
    else return false;
  }

  /**
   * The copy gets a cloned kind, the same habitat region reference and a null id, since id is not
   * copied.
   */
  public Object clone() {
    Spider obj = new Spider();
    obj._p_kind = _p_kind==null?null:(ISpiderKind)_p_kind.clone();
    obj._r_habitat = _r_habitat==null?null:_r_habitat;
    return obj;
  }

  public ISpiderKind kind() {
    return _p_kind;
  }

  public void setKind(ISpiderKind kind) {
    this._p_kind=kind;
  }

  public IRegion habitat() {
    return _r_habitat;
  }

  public void setHabitat(IRegion habitat) {
    this._r_habitat=habitat;
  }

}
