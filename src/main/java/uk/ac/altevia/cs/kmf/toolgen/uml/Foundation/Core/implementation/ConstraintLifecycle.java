package uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation;

import java.util.LinkedHashMap;
import java.util.Map;

import uk.ac.altevia.cs.kmf.ocl.IBoolean;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.IConstraintLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IBooleanExpression;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IName;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IVisibilityKind;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitor;
import uk.ac.altevia.cs.kmf.toolgen.uml.repository.IumlRepository;

/**
 * Class declaration for the lifecycle ConstraintLifecycle.
 * Factory for the class Constraint.
 * 
 */
public class ConstraintLifecycle implements IConstraintLifecycle{

  /** The repository of this lifecycle. */
  public IumlRepository rep;

  /** Constructor used by the factory facility. There is no way
      to know which repository this object uses, thus this
      has to be set up by the RepositoryFactory. This Constructor
      is here for completeness. */
  protected ConstraintLifecycle()
  {
    rep = null; //null is used to make explicit that rep is not known.-
    // paramNames is already built by its field initialiser, so init() works with rep still null.
    init();
  }

  /** Constructor for normal use
  @param rep The used repository.*/
  public ConstraintLifecycle(IumlRepository rep)
  {
    this.rep = rep;
    init();
  }

  /** Method for accessing the reposiroty used for this lifecycle object. */
  public IumlRepository rep(){return rep;}

  /** Method for setting the reposiroty used for this lifecycle object. */
  public void setRep(IumlRepository rep){this.rep = rep;}

  /** Constructor for the class Constraint.
  @ return the new Model Element. */
  public IumlElement build(){
    // build() needs a non-null rep, set through the constructor or setRep.
    IumlElement elem=(IumlElement)new Constraint();
    //ToDo: leave out the registration, define an interface that
    //the element have to implement to register the repository.
    rep.addElement("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Constraint",elem);
    // The id is set after registration, so the element is stored with no id at first.
    elem.setId(rep.newId());
    return elem;
  }

  public IumlElement build(IName name,IVisibilityKind visibility,IBoolean isSpecification,IBooleanExpression body){
    IumlElement elem=(IumlElement)new Constraint(name,visibility,isSpecification,body);
    rep.addElement("uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Constraint",elem);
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
    // Returns null for a key that does not exactly match a signature stored by init().
    return (String[])paramNames.get(key);
  }

  /** In charge of initializing the data structure with the parameters. */
  protected void init(){
    paramNames.put("build()",new String[]{
    });
    // The fourth type, IBooleanExpression, pairs with the name "body"; types and names pair by
    // position.
    paramNames.put("build(uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IName,uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IVisibilityKind,uk.ac.altevia.cs.kmf.ocl.IBoolean,uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IBooleanExpression)",new String[]{
    "name",
    "visibility",
    "isSpecification",
    "body"
    });
  }

  /** Method to get the name of the object. */
  public String toString(){
    return getClass().getName();
  }

  /** Method that is used to implement the Visitor pattern. */
  public Object accept(IumlVisitor v,Object obj){return v.visit(this, obj);}
}
