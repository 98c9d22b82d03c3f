package uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation;

import java.util.LinkedHashMap;
import java.util.Map;

import uk.ac.altevia.cs.kmf.ocl.IBoolean;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.IDataTypeLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IName;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IVisibilityKind;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitor;
import uk.ac.altevia.cs.kmf.toolgen.uml.repository.IumlRepository;

/**
 * Class declaration for the lifecycle DataTypeLifecycle.
 * Factory for the class DataType.
 * 
 */
public class DataTypeLifecycle implements IDataTypeLifecycle{

  /** The repository of this lifecycle. */
  public IumlRepository rep;

  /** Constructor used by the factory facility. There is no way
      to know which repository this object uses, thus this
      has to be set up by the RepositoryFactory. This Constructor
      is here for completeness. */
  protected DataTypeLifecycle()
  {
    rep = null; //null is used to make explicit that rep is not known.-
    // init() only fills paramNames, which already exists, so it can run while rep is null.
    init();
  }

  /** Constructor for normal use
  @param rep The used repository.*/
  public DataTypeLifecycle(IumlRepository rep)
  {
    this.rep = rep;
    init();
  }

  /** Method for accessing the reposiroty used for this lifecycle object. */
  public IumlRepository rep(){return rep;}

  /** Method for setting the reposiroty used for this lifecycle object. */
  public void setRep(IumlRepository rep){this.rep = rep;}

  /** Constructor for the class DataType.
  @ return the new Model Element. */
  public IumlElement build(){
    // A null rep, left by the protected constructor, makes addElement throw, so call setRep first.
    IumlElement elem=(IumlElement)new DataType();
    //ToDo: leave out the registration, define an interface that
    //the element have to implement to register the repository.
    rep.addElement("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.DataType",elem);
    // The element is registered first and given its id only afterwards.
    elem.setId(rep.newId());
    return elem;
  }

  public IumlElement build(IName name,IVisibilityKind visibility,IBoolean isSpecification,IBoolean isRoot,IBoolean isLeaf,IBoolean isAbstract){
    IumlElement elem=(IumlElement)new DataType(name,visibility,isSpecification,isRoot,isLeaf,isAbstract);
    rep.addElement("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.DataType",elem);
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
    // Lookup by exact signature string; a missing key gives null.
    return (String[])paramNames.get(key);
  }

  /** In charge of initializing the data structure with the parameters. */
  protected void init(){
    paramNames.put("build()",new String[]{
    });
    // Six types map by position to six names; the order tells the four IBoolean flags apart.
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
