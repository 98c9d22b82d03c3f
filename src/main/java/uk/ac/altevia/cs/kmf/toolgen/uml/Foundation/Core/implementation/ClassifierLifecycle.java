package uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation;

import java.util.LinkedHashMap;
import java.util.Map;

import uk.ac.altevia.cs.kmf.ocl.IBoolean;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.IClassifierLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IName;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IVisibilityKind;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitor;
import uk.ac.altevia.cs.kmf.toolgen.uml.repository.IumlRepository;

/**
 * Class declaration for the lifecycle ClassifierLifecycle.
 * Factory for the class Classifier.
 * 
 */
public class ClassifierLifecycle implements IClassifierLifecycle{

  /** The repository of this lifecycle. */
  public IumlRepository rep;

  /** Constructor used by the factory facility. There is no way
      to know which repository this object uses, thus this
      has to be set up by the RepositoryFactory. This Constructor
      is here for completeness. */
  protected ClassifierLifecycle()
  {
    rep = null; //null is used to make explicit that rep is not known.-
    // init() depends only on paramNames, which exists already, so it runs safely while rep is
    // null.
    init();
  }

  /** Constructor for normal use
  @param rep The used repository.*/
  public ClassifierLifecycle(IumlRepository rep)
  {
    this.rep = rep;
    init();
  }

  /** Method for accessing the reposiroty used for this lifecycle object. */
  public IumlRepository rep(){return rep;}

  /** Method for setting the reposiroty used for this lifecycle object. */
  public void setRep(IumlRepository rep){this.rep = rep;}

  /** Constructor for the class Classifier.
  @ return the new Model Element. */
  public IumlElement build(){
    // build() requires a non-null rep; otherwise addElement throws.
    IumlElement elem=(IumlElement)new Classifier();
    //ToDo: leave out the registration, define an interface that
    //the element have to implement to register the repository.
    rep.addElement("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Classifier",elem);
    // Registration comes before id assignment, so the repository sees the element first without an
    // id.
    elem.setId(rep.newId());
    return elem;
  }

  public IumlElement build(IName name,IVisibilityKind visibility,IBoolean isSpecification,IBoolean isRoot,IBoolean isLeaf,IBoolean isAbstract){
    IumlElement elem=(IumlElement)new Classifier(name,visibility,isSpecification,isRoot,isLeaf,isAbstract);
    rep.addElement("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Classifier",elem);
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
    // Returns null when the signature was never registered; callers must check for it.
    return (String[])paramNames.get(key);
  }

  /** In charge of initializing the data structure with the parameters. */
  protected void init(){
    paramNames.put("build()",new String[]{
    });
    // Six types match six names by position; the four IBoolean slots are told apart only by this
    // order.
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
