package uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation;

import java.util.LinkedHashMap;
import java.util.Map;

import uk.ac.altevia.cs.kmf.ocl.IBoolean;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.IUsageLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IName;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IVisibilityKind;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitor;
import uk.ac.altevia.cs.kmf.toolgen.uml.repository.IumlRepository;

/**
 * Factory for Usage elements; every element it builds is added to rep.
 */
public class UsageLifecycle implements IUsageLifecycle {

/**
 * The repository containing the objects that this lifecycle will create.
 **/

    public IumlRepository rep;

/**
 * The constructor for this lifecycle.
 *
 * Performs a default initialisation.
 **/


    protected UsageLifecycle () {

// Leaves rep null, so build() throws NullPointerException until setRep is called.
rep = null;
init();
}


/**
 * The constructor for this lifecycle.
 *
 * Performs a default initialisation.
 **/


    public UsageLifecycle (IumlRepository rep) {

this.rep = rep;
init();
}


/**
 * Return the repository containing the objects that this 
 * lifecycle will create.
 **/

public IumlRepository rep() {
return rep;
}


/**
 * Set the repository containing the objects that this
 * lifecycle will create.
 **/

public void setRep(IumlRepository rep) {
this.rep= rep;
}


/**
 * Create a new Usage, register it in the repository and give it a new id.
 * 
 * @return the new Usage
 **/


  public  IumlElement build () {

IumlElement elem = new Usage();
// The element is registered under the fully qualified class name before it gets an id.
rep.addElement( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Usage" , elem);
elem.setId(rep.newId());

  return  elem;
  }

  public  IumlElement build (IName name, IVisibilityKind visibility, IBoolean isSpecification) {

IumlElement elem = new Usage(name, visibility, isSpecification);
rep.addElement( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Usage" , elem);
elem.setId(rep.newId());

  return  elem;
  }

    /**
     * Field initialisers run before the constructor body, so init() finds this map ready;
     * insertion order is kept.
     */
    protected Map paramNames = new LinkedHashMap();

public String[] getParamNames(String key) {
        // An unknown signature gives null.
        return (String[])paramNames.get(key);
    }

protected void init() {

 		paramNames.put("build()",new String[] {});
		// Keys are full signatures, and the names follow that signature's parameter order.
		paramNames.put("build(uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IName,uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IVisibilityKind,uk.ac.altevia.cs.kmf.ocl.IBoolean)",new String[] {"name","visibility","isSpecification"});
	}


  public String toString() {
	return getClass().getName();
  }

/**
 * Accept a visitor.
 * 
 * @param v an instance of IumlVisitor
 * @param obj an arbitrary context argument
 * @return the result of the visitor
 */

public Object accept(IumlVisitor v, Object obj) 
	{ return v.visit(this,obj); }

}
