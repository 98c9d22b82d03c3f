package uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation;

import java.util.LinkedHashMap;
import java.util.Map;

import uk.ac.altevia.cs.kmf.ocl.IBoolean;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.IComponentLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IName;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IVisibilityKind;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitor;
import uk.ac.altevia.cs.kmf.toolgen.uml.repository.IumlRepository;

/**
 * Class declaration for the lifecycle ComponentLifecycle.
 * Factory for the class Component.
 * 
 */
public class ComponentLifecycle implements IComponentLifecycle{

  /** The repository of this lifecycle. */
  public IumlRepository rep;

  /** Constructor used by the factory facility. There is no way
      to know which repository this object uses, thus this
      has to be set up by the RepositoryFactory. This Constructor
      is here for completeness. */
  protected ComponentLifecycle()
  {
    rep = null; //null is used to make explicit that rep is not known.-
    // init() uses only paramNames, which already exists, so it is fine to call it before rep is
    // known.
    init();
  }

  /** Constructor for normal use
  @param rep The used repository.*/
  public ComponentLifecycle(IumlRepository rep)
  {
    this.rep = rep;
    init();
  }

  /** Method for accessing the reposiroty used for this lifecycle object. */
  public IumlRepository rep(){return rep;}

  /** Method for setting the reposiroty used for this lifecycle object. */
  public void setRep(IumlRepository rep){this.rep = rep;}

  /** Constructor for the class Component.
  @ return the new Model Element. */
  public IumlElement build(){
    // rep must be set before build(); a null rep makes the addElement call throw.
    IumlElement elem=(IumlElement)new Component();
    //ToDo: leave out the registration, define an interface that
    //the element have to implement to register the repository.
    rep.addElement("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Component",elem);
    // The element is registered before it receives its id from rep.newId().
    elem.setId(rep.newId());
    return elem;
  }

  public IumlElement build(IName name,IVisibilityKind visibility,IBoolean isSpecification,IBoolean isRoot,IBoolean isLeaf,IBoolean isAbstract){
    IumlElement elem=(IumlElement)new Component(name,visibility,isSpecification,isRoot,isLeaf,isAbstract);
    rep.addElement("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Component",elem);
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
    // Any signature missing from init() returns null rather than an empty array.
    return (String[])paramNames.get(key);
  }

  /** In charge of initializing the data structure with the parameters. */
  protected void init(){
    paramNames.put("build()",new String[]{
    });
    // Six types match six names by position; the order separates the four IBoolean flags.
    paramNames.put("build(uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IName,uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IVisibilityKind,uk.ac.altevia.cs.kmf.ocl.IBoolean,uk.ac.altevia.cs.kmf.ocl.IBoolean,uk.ac.altevia.cs.kmf.ocl.IBoolean,uk.ac.altevia.cs.kmf.ocl.IBoolean)",new String[]{
    "name",
    "visibility",
    "isSpecification",
    "isRoot",
    "isLeaf",
    "isAbstract"
    });
  }

  /** Method to get the name of the object. */
  public String toString(){
    return getClass().getName();
  }

  /** Method that is used to implement the Visitor pattern. */
  public Object accept(IumlVisitor v,Object obj){return v.visit(this, obj);}
}
