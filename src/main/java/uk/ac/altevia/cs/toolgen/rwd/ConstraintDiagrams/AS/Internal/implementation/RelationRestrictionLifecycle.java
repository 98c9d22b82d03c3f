/*
 * Acts as a factory for RelationRestriction elements. build creates one with the no-argument
 * constructor, registers it in the repository under the full RelationRestriction type name, and
 * then assigns it a fresh id from the repository. It also records the parameter names of each
 * build signature so callers can look them up.
 */
package uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation;

import java.util.LinkedHashMap;
import java.util.Map;

import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.IRelationRestrictionLifecycle;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.IConstraintDiagramsElement;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.IConstraintDiagramsVisitor;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.repository.IConstraintDiagramsRepository;

public class RelationRestrictionLifecycle implements IRelationRestrictionLifecycle {

  public IConstraintDiagramsRepository rep;

  /**
   * Leaves rep null, so build throws a NullPointerException until setRep supplies a repository.
   */
  protected RelationRestrictionLifecycle() {
    this.rep = null;
    init();
  }

  public RelationRestrictionLifecycle(IConstraintDiagramsRepository rep) {
    this.rep = rep;
    init();
  }

  public IConstraintDiagramsRepository rep() {
    return this.rep;
  }

  public void setRep(IConstraintDiagramsRepository rep) {
    this.rep=rep;
  }

  public IConstraintDiagramsElement build() {
    IConstraintDiagramsElement elem = new RelationRestriction();
    rep.addElement("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.RelationRestriction",elem);
    elem.setId(rep.newId());
    return elem;
  }

  /**
   * Insertion-ordered map from a build signature to its parameter names. The field initialiser
   * runs before either constructor calls init. getParamNames returns null for an unlisted
   * signature and hands back the stored array itself.
   */
  protected Map paramNames =  new LinkedHashMap();

  public String[] getParamNames(String key) {
    return (String[])paramNames.get(key);
  }

  protected void init() {
    paramNames.put("build()", new String[]{
    });
    paramNames.put("build(uk.ac.altevia.cs.kmf.ocl.IString)", new String[]{
      "name"
    });
  }

  public String toString() {
    return getClass().getName();
  }

  public Object accept(IConstraintDiagramsVisitor v, Object obj) {
    return v.visit(this,obj);
  }

}
