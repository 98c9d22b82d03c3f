package uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation;

import java.util.LinkedHashMap;
import java.util.Map;

import uk.ac.altevia.cs.kmf.ocl.IBoolean;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.IDependencyLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IName;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IVisibilityKind;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitor;
import uk.ac.altevia.cs.kmf.toolgen.uml.repository.IumlRepository;

/**
 * Class declaration for the lifecycle DependencyLifecycle.
 * Factory for the class Dependency.
 * 
 */
public class DependencyLifecycle implements IDependencyLifecycle{

  /** The repository of this lifecycle. */
  public IumlRepository rep;

  /** Constructor used by the factory facility. There is no way
      to know which repository this object uses, thus this
      has to be set up by the RepositoryFactory. This Constructor
      is here for completeness. */
  protected DependencyLifecycle()
  {
    rep = null; //null is used to make explicit that rep is not known.-
    // init() depends only on paramNames, created before this body, so rep may still be null here.
    init();
  }

  /** Constructor for normal use
  @param rep The used repository.*/
  public DependencyLifecycle(IumlRepository rep)
  {
    this.rep = rep;
    init();
  }

  /** Method for accessing the reposiroty used for this lifecycle object. */
  public IumlRepository rep(){return rep;}

  /** Method for setting the reposiroty used for this lifecycle object. */
  public void setRep(IumlRepository rep){this.rep = rep;}

  /** Constructor for the class Dependency.
  @ return the new Model Element. */
  public IumlElement build(){
    // build() throws at addElement while rep is null; setRep must be called first.
    IumlElement elem=(IumlElement)new Dependency();
    //ToDo: leave out the registration, define an interface that
    //the element have to implement to register the repository.
    rep.addElement("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Dependency",elem);
    // The id is assigned only after the element is in the repository.
    elem.setId(rep.newId());
    return elem;
  }

  public IumlElement build(IName name,IVisibilityKind visibility,IBoolean isSpecification){
    IumlElement elem=(IumlElement)new Dependency(name,visibility,isSpecification);
    rep.addElement("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Dependency",elem);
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
    // A key that is not exactly one of the stored signatures returns null.
    return (String[])paramNames.get(key);
  }

  /** In charge of initializing the data structure with the parameters. */
  protected void init(){
    paramNames.put("build()",new String[]{
    });
    // Three types map to three names in order; keep the two lists aligned.
    paramNames.put("build(uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IName,uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IVisibilityKind,uk.ac.altevia.cs.kmf.ocl.IBoolean)",new String[]{
    "name",
    "visibility",
    "isSpecification"
    });
  }

  /** Method to get the name of the object. */
  public String toString(){
    return getClass().getName();
  }

  /** Method that is used to implement the Visitor pattern. */
  public Object accept(IumlVisitor v,Object obj){return v.visit(this, obj);}
}
