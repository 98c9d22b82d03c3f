/*
 * Builds Operation elements, either empty or from ten attribute values. Each one is added to the
 * repository held in rep, and then its id is set from that repository. init() runs from both
 * constructors and records, for each build signature, the parameter names in declaration order.
 * getParamNames reads them by exact signature string. setRep can point later builds at a different
 * repository, and elements already built stay where they were added.
 */
package uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation;

import java.util.LinkedHashMap;
import java.util.Map;

import uk.ac.altevia.cs.kmf.ocl.IBoolean;
import uk.ac.altevia.cs.kmf.ocl.IString;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.IOperationLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.ICallConcurrencyKind;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IName;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IScopeKind;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IVisibilityKind;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitor;
import uk.ac.altevia.cs.kmf.toolgen.uml.repository.IumlRepository;

/**
 * Factory for Operation elements; its full build signature takes ten parameters.
 */
public class OperationLifecycle implements IOperationLifecycle {
  /**
   * The field is public and mutable, and each build call dereferences it.
   */
  public IumlRepository rep;
  /**
   * There is no repository until setRep is called, so build() throws NullPointerException before
   * then.
   */
  protected OperationLifecycle() {
    rep = null;
    init();
  }

  /**
   * Stores the reference without checking it, then fills the name table.
   */
  public OperationLifecycle(IumlRepository rep) {
    this.rep = rep;
    init();
  }
  
  public IumlRepository rep() {
    return rep;
  }

  public void setRep(IumlRepository rep) {
    this.rep = rep;
  }
    
  /**
   * Requires a non-null rep; registration precedes id assignment, both on the same repository.
   */
  public IumlElement build() {
    IumlElement elem = new Operation();
    rep.addElement("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Operation",elem);
    elem.setId(rep.newId());
    return elem;
  }

  /**
   * Five of the ten arguments are IBoolean, so only position tells them apart, and a swapped
   * argument still compiles. Their order must match both the Operation constructor and the ten
   * names stored in init().
   */
  public IumlElement build(IName name, IVisibilityKind visibility, IBoolean isSpecification, IScopeKind ownerScope, IBoolean isQuery, ICallConcurrencyKind concurrency, IBoolean isRoot, IBoolean isLeaf, IBoolean isAbstract, IString specification) {
    // Arguments pass straight through in declaration order.
    IumlElement elem = new Operation(name, visibility, isSpecification, ownerScope, isQuery, concurrency, isRoot, isLeaf, isAbstract, specification);
    rep.addElement("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Operation",elem);
    elem.setId(rep.newId());
    return elem;
  }
  
  /**
   * Maps a build signature to its parameter names; the map uses raw types, so values are cast on
   * read.
   */
  protected Map paramNames = new LinkedHashMap();
  
  /**
   * The lookup needs the whole comma-joined, fully qualified signature. For example, "build()"
   * gives an empty array, and any unknown key gives null. The caller receives the stored array
   * itself.
   */
  public String[] getParamNames(String key) {
    return (String[])paramNames.get(key);
  }
  
  protected void init() {
    // The empty array means the no-argument build takes nothing, and it is distinct from a missing
    // entry.
    paramNames.put("build()",new String[] {
                                         });
    // Ten types, ten names. IBoolean appears five times: isSpecification, isQuery, isRoot, isLeaf
    // and isAbstract, told apart only by position; specification is the sole IString.
    paramNames.put("build(uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IName,uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IVisibilityKind,uk.ac.altevia.cs.kmf.ocl.IBoolean,uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IScopeKind,uk.ac.altevia.cs.kmf.ocl.IBoolean,uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.ICallConcurrencyKind,uk.ac.altevia.cs.kmf.ocl.IBoolean,uk.ac.altevia.cs.kmf.ocl.IBoolean,uk.ac.altevia.cs.kmf.ocl.IBoolean,uk.ac.altevia.cs.kmf.ocl.IString)",new String[] {
                                           "name",
                                           "visibility",
                                           "isSpecification",
                                           "ownerScope",
                                           "isQuery",
                                           "concurrency",
                                           "isRoot",
                                           "isLeaf",
                                           "isAbstract",
                                           "specification"
                                         });
  }

  public String toString() {
    // The result comes from getClass(), so it names the runtime class.
    return getClass().getName();
  }
  
  public Object accept(IumlVisitor v, Object obj) {
    // Calls the visitor's overload for this type and returns its result.
    return v.visit(this,obj);
  }
  
}
