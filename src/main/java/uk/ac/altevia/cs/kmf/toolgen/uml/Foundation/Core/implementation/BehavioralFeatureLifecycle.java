package uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation;

import java.util.LinkedHashMap;
import java.util.Map;

import uk.ac.altevia.cs.kmf.ocl.IBoolean;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.IBehavioralFeatureLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IName;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IScopeKind;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IVisibilityKind;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitor;
import uk.ac.altevia.cs.kmf.toolgen.uml.repository.IumlRepository;

/**
 * Class declaration for the lifecycle BehavioralFeatureLifecycle.
 * Factory for the class BehavioralFeature.
 * 
 */
public class BehavioralFeatureLifecycle implements IBehavioralFeatureLifecycle{

  /** The repository of this lifecycle. */
  public IumlRepository rep;

  /** Constructor used by the factory facility. There is no way
      to know which repository this object uses, thus this
      has to be set up by the RepositoryFactory. This Constructor
      is here for completeness. */
  protected BehavioralFeatureLifecycle()
  {
    rep = null; //null is used to make explicit that rep is not known.-
    // init() runs after rep is set; it reads only paramNames, which field initialisers have
    // already created before the constructor body, so the map is ready here.
    init();
  }

  /** Constructor for normal use
  @param rep The used repository.*/
  public BehavioralFeatureLifecycle(IumlRepository rep)
  {
    this.rep = rep;
    init();
  }

  /** Method for accessing the reposiroty used for this lifecycle object. */
  public IumlRepository rep(){return rep;}

  /** Method for setting the reposiroty used for this lifecycle object. */
  public void setRep(IumlRepository rep){this.rep = rep;}

  /** Constructor for the class BehavioralFeature.
  @ return the new Model Element. */
  public IumlElement build(){
    // With rep still null, build() fails at the addElement call below, so setRep must be called
    // first when this constructor was used.
    IumlElement elem=(IumlElement)new BehavioralFeature();
    //ToDo: leave out the registration, define an interface that
    //the element have to implement to register the repository.
    rep.addElement("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.BehavioralFeature",elem);
    // The element is registered under its class name before it gets an id, so the repository holds
    // it briefly with a null id.
    elem.setId(rep.newId());
    return elem;
  }

  public IumlElement build(IName name,IVisibilityKind visibility,IBoolean isSpecification,IScopeKind ownerScope,IBoolean isQuery){
    IumlElement elem=(IumlElement)new BehavioralFeature(name,visibility,isSpecification,ownerScope,isQuery);
    rep.addElement("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.BehavioralFeature",elem);
    elem.setId(rep.newId());
    return elem;
  }

  /** Data structure to store the parameters of the constructor. */
  protected Map paramNames = new LinkedHashMap();

  /** This operations allows to know the names of the parameters of
      the object constructors.
      @param key Signature of the constructor in the format:
             constructor(type_1,...,type_n).
      @ ret the parameter names of the operation.
  */
  public String[] getParamNames(String key) {
    // Returns null for any signature not put by init(); the key must match exactly, with fully
    // qualified type names and no spaces.
    return (String[])paramNames.get(key);
  }

  /** In charge of initializing the data structure with the parameters. */
  protected void init(){
    paramNames.put("build()",new String[]{
    });
    // The names follow the order of the types in the key, five types for five names, so index i
    // names parameter i.
    paramNames.put("build(uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IName,uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IVisibilityKind,uk.ac.altevia.cs.kmf.ocl.IBoolean,uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IScopeKind,uk.ac.altevia.cs.kmf.ocl.IBoolean)",new String[]{
    "name",
    "visibility",
    "isSpecification",
    "ownerScope",
    "isQuery"
    });
  }

  /** Method to get the name of the object. */
  public String toString(){
    return getClass().getName();
  }

  /** Method that is used to implement the Visitor pattern. */
  public Object accept(IumlVisitor v,Object obj){return v.visit(this, obj);}
}
