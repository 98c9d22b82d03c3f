/*
 * Creates Feature elements, adds each to the repository held in rep, and then sets its id from
 * rep.newId() on that same repository. The two build overloads follow the same steps and differ
 * only in which Feature constructor they call. Separately, init() fills a map from build-signature
 * strings to parameter-name arrays, and getParamNames reads it. Both constructors run init(), so
 * the map is filled however the object is made.
 */
package uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation;

import java.util.LinkedHashMap;
import java.util.Map;

import uk.ac.altevia.cs.kmf.ocl.IBoolean;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.IFeatureLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IName;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IScopeKind;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IVisibilityKind;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitor;
import uk.ac.altevia.cs.kmf.toolgen.uml.repository.IumlRepository;

/**
 * Factory for Feature elements that also records the parameter names of each build signature.
 */
public class FeatureLifecycle implements IFeatureLifecycle {
  /**
   * The field is public, so callers can replace it directly as well as through setRep; each build
   * call reads it afresh.
   */
  public IumlRepository rep;
  /**
   * rep stays null here, so build() throws NullPointerException until setRep is called.
   */
  protected FeatureLifecycle() {
    rep = null;
    // Field initializers run before the constructor body, so paramNames already exists when init()
    // fills it.
    init();
  }

  public FeatureLifecycle(IumlRepository rep) {
    this.rep = rep;
    init();
  }
  
  public IumlRepository rep() {
    return rep;
  }

  public void setRep(IumlRepository rep) {
    this.rep = rep;
  }
    
  public IumlElement build() {
    IumlElement elem = new Feature();
    // Registered under the fully qualified type name before the id is assigned.
    rep.addElement("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Feature",elem);
    elem.setId(rep.newId());
    return elem;
  }

  /**
   * The four arguments go straight to the Feature constructor, in the same order as the name array
   * stored for this signature in init(), so the two must change together.
   */
  public IumlElement build(IName name, IVisibilityKind visibility, IBoolean isSpecification, IScopeKind ownerScope) {
    IumlElement elem = new Feature(name, visibility, isSpecification, ownerScope);
    rep.addElement("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Feature",elem);
    elem.setId(rep.newId());
    return elem;
  }
  
  /**
   * The map is raw-typed, mapping a signature string to a String[]; getParamNames casts each value
   * on read.
   */
  protected Map paramNames = new LinkedHashMap();
  
  /**
   * Keys must match exactly, with fully qualified types; an unknown key returns null.
   */
  public String[] getParamNames(String key) {
    return (String[])paramNames.get(key);
  }
  
  protected void init() {
    // Maps the no-argument signature to a zero-length array, so looking up "build()" gives an
    // empty array rather than null.
    paramNames.put("build()",new String[] {
                                         });
    // The key lists fully qualified types separated by commas with no spaces; position 3 is
    // IScopeKind, so names[3] is ownerScope.
    paramNames.put("build(uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IName,uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IVisibilityKind,uk.ac.altevia.cs.kmf.ocl.IBoolean,uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IScopeKind)",new String[] {
                                           "name",
                                           "visibility",
                                           "isSpecification",
                                           "ownerScope"
                                         });
  }

  public String toString() {
    // Uses getClass(), so a subclass prints its own class name.
    return getClass().getName();
  }
  
  public Object accept(IumlVisitor v, Object obj) {
    // Overload resolution on this type picks the visitor method, and whatever it returns is passed
    // back as is.
    return v.visit(this,obj);
  }
  
}
