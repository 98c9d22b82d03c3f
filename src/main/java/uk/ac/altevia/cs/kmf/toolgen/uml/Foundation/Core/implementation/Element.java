package uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation;

import uk.ac.altevia.cs.kmf.ocl.IBoolean;
import uk.ac.altevia.cs.kmf.ocl.IString;
import uk.ac.altevia.cs.kmf.ocl.implementations.OCL;
import uk.ac.altevia.cs.kmf.ocl.implementations.OclAny;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.IElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitable;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitor;
import uk.ac.altevia.cs.kmf.util.ILog;

/**
 * The Element of any UML model can be identified with the operation

id. Therefore any subclass of Element can be identified, without

explicitly providing an Identification.
 * 
 */
public class Element extends OclAny implements IElement,IumlVisitable{

  /** The id is a unique String associated with every element. */
  protected String id;

  /** Sets the id of the named element. The meta-operation operates
  on self.id */
  public void setId(String id){this.id=id;}

  /** Returns the id of the element. */
  public String getId(){return id;};


/*   Other operations */

  /** Dummy for now, only prepares for the function, will always return true. */
  public IBoolean inv_ParseAll(ILog log){
      boolean result=true;
      // Every path returns true, so nothing is checked; the log only records that parsing was
      // reached.
      String message= new String();

      message=message+"Parsing invariants from "+this+"\n";
      log.reportMessage(message);
      return OCL.Boolean(result);
  }


  /** Dummy for now, only prepares for the function, will always return true. */
  public IBoolean inv_EvaluateAll(ILog log){
      // Always returns true; the logged result reflects this constant value, not an evaluation.
      boolean result=true;
      String message= new String();

      message=message+"Evaluating invariants from "+this+"\n";
      message=message+"Evaluation result = "+result;
      log.reportMessage(message);
      return OCL.Boolean(result);
  }




  /** All objects in the UML model have to implement this operation. Part of the implementaion of the Visitor design pattern. */
 public Object accept(IumlVisitor v,Object obj){ return v.visit(this, obj);};

  /** Describes the element by its name (if it has one) and its id. */
  public String toString(){
    String strId;
  // Default label used when the element has no name() method or its name is empty.
  strId="id";

  try {
      java.lang.Class cls = this.getClass();
      java.lang.reflect.Method currentMethod;

      // Reflection lets any subclass that has a no-argument name() supply a label; if there is
      // none, the exception is swallowed and "id" stays.
      currentMethod=cls.getMethod("name");
      strId=OCL.impl((IString)currentMethod.invoke(this,(Object[])null));

    } catch( Exception e ) { }

    // An empty name falls back to "id", giving, for example, "Element 'id-5'" for id 5.
    if (strId.equals(""))
      strId="id";
    return "Element '"+strId+"-"+getId()+"'";
  }


  /** Equals method. (hash code should be overriten, but to date, no hash is implemented) */
  public boolean equals(Object o){
    // Equality is by reference only, which is consistent with the hashCode inherited from Object.
    if (this==o)
      return true;
    return false;
  }

  /** Override for the clone function .*/
  public Object clone(){
    // The copy is a new Element without the id or subclass type of this object.
    Element obj=new Element();
    return obj;
  }
}
