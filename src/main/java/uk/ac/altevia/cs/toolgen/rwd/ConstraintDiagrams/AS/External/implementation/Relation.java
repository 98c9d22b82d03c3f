/*
 * Relation is a model element in the constraint-diagrams abstract syntax. It holds a name and
 * links to an image, an inverse, a range, a domain and a mutable restriction set, each with a
 * plain getter and setter. Each constructor binds four OCL invariant texts to the new instance.
 * inv_ParseAll parses those invariants and inv_EvaluateAll evaluates them against the current
 * links; both write a per-invariant report to the supplied log and return one combined OCL
 * boolean. accept hands the object to a visitor, and clone builds a fresh Relation so the copy
 * gets its own invariant objects.
 */
package uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.External.implementation;

import java.lang.reflect.Method;

import uk.ac.altevia.cs.kmf.ocl.IBoolean;
import uk.ac.altevia.cs.kmf.ocl.IMutableSet;
import uk.ac.altevia.cs.kmf.ocl.IOclAny;
import uk.ac.altevia.cs.kmf.ocl.IOclInvariant;
import uk.ac.altevia.cs.kmf.ocl.IString;
import uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException;
import uk.ac.altevia.cs.kmf.ocl.implementations.OCL;
import uk.ac.altevia.cs.kmf.ocl.implementations.OclAny;
import uk.ac.altevia.cs.kmf.util.ILog;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.External.ICollection_;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.External.IRelation;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.IConstraintDiagramsVisitable;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.IConstraintDiagramsVisitor;

public class Relation extends OclAny
  implements IRelation,
             IConstraintDiagramsVisitable{
	
	
	
	
    
    /** This is just an identifier for an object of type Relation.
     It can be set by using the setId method and can be used to
     distinguish objects of this type */
    protected String id;
    
  
  /**
   * @invariant range_bidirectional :    range.rangeOf->includes(self) 
   */  
  IOclInvariant range_bidirectional;
  
  
  
  /**
   * @invariant domain_bidirectional :    domain.domainOf->includes(self) 
   */  
  IOclInvariant domain_bidirectional;
  
  
  
  /**
   * @invariant restriction_size :    0<=restriction->size() 
   */  
  IOclInvariant restriction_size;
  
  
  
  /**
   * @invariant restriction_bidirectional :    restriction->forAll(x | x.restrictedProperty->includes(self)) 
   */  
  IOclInvariant restriction_bidirectional;
  
  


  /**
   * The _p_ field holds the name attribute and the _r_ fields hold references to other model
   * elements. Only the name and the restriction set get a value up front; image, inverse, range
   * and domain stay null until their setters run.
   */
  IString _p_name = OCL.StringBuffer("");
  ICollection_ _r_image = null;
  IRelation _r_inverse = null;
  ICollection_ _r_range = null;
  ICollection_ _r_domain = null;
  IMutableSet _r_restriction = OCL.MutableSet();  
  
  
  public Relation(){
  	// Each invariant is created with this as its context object, so it belongs to this instance.
  	// Here the text is only stored; parse() is called on it in inv_ParseAll.
  	range_bidirectional = OCL.Invariant(this,"context Relation inv range_bidirectional : range.rangeOf->includes(self)");
		domain_bidirectional = OCL.Invariant(this,"context Relation inv domain_bidirectional : domain.domainOf->includes(self)");
		restriction_size = OCL.Invariant(this,"context Relation inv restriction_size : 0<=restriction->size()");
		restriction_bidirectional = OCL.Invariant(this,"context Relation inv restriction_bidirectional : restriction->forAll(x | x.restrictedProperty->includes(self))");
  }
  
             

  
  public Relation(IString _p_name){
  
    // The name is set before the invariants are built and is stored as the reference the caller
    // passed.
    this._p_name = _p_name;
    
  	range_bidirectional = OCL.Invariant(this,"context Relation inv range_bidirectional : range.rangeOf->includes(self)");
		domain_bidirectional = OCL.Invariant(this,"context Relation inv domain_bidirectional : domain.domainOf->includes(self)");
		restriction_size = OCL.Invariant(this,"context Relation inv restriction_size : 0<=restriction->size()");
		restriction_bidirectional = OCL.Invariant(this,"context Relation inv restriction_bidirectional : restriction->forAll(x | x.restrictedProperty->includes(self))");		
  }	
  

	
	/** Sets the id of an object of type Relation
	 * @param id the id of the object 
	 */
	public void setId(String id){
      this.id=id;
	}

	
	/** Gets the id of an object of type Relation
	 * @return String the id of the object 
	 */
	public String getId(){
		return this.id;
	}
             
  
  public IOclInvariant range_bidirectional(){
    return (IOclInvariant) range_bidirectional;
  }
  
  public IOclInvariant domain_bidirectional(){
    return (IOclInvariant) domain_bidirectional;
  }
  
  public IOclInvariant restriction_size(){
    return (IOclInvariant) restriction_size;
  }
  
  public IOclInvariant restriction_bidirectional(){
    return (IOclInvariant) restriction_bidirectional;
  }
  
  
  /**
   * Parses each of the four invariants in its own try block, so one failure does not stop the
   * others. A ParserException is reported as a syntax error and any other exception as a
   * translation error, and either makes the result false. The whole report goes to log in one
   * reportMessage call at the end, so log must be non-null.
   */
  public IBoolean inv_ParseAll(ILog log){
    boolean res = true;
    String report = new String();
    report += "Parsing invariants from "+this+"\n";
    
    try {
      report += "  range_bidirectional: ";
      this.range_bidirectional().parse();
      report += "ok\n";
    }
    catch(ParserException e) {
      res = false;
      report += "syntax error\n";
    }
    catch(Exception e) {
      res = false;
      report += "translation error\n";
    }
  
    
    try {
      report += "  domain_bidirectional: ";
      this.domain_bidirectional().parse();
      report += "ok\n";
    }
    catch(ParserException e) {
      res = false;
      report += "syntax error\n";
    }
    catch(Exception e) {
      res = false;
      report += "translation error\n";
    }
  
    
    try {
      report += "  restriction_size: ";
      this.restriction_size().parse();
      report += "ok\n";
    }
    catch(ParserException e) {
      res = false;
      report += "syntax error\n";
    }
    catch(Exception e) {
      res = false;
      report += "translation error\n";
    }
  
    
    try {
      report += "  restriction_bidirectional: ";
      this.restriction_bidirectional().parse();
      report += "ok\n";
    }
    catch(ParserException e) {
      res = false;
      report += "syntax error\n";
    }
    catch(Exception e) {
      res = false;
      report += "translation error\n";
    }
  
    
    log.reportMessage(report);
    return OCL.Boolean(res);
  }
  
  
  /**
   * The result is the AND of all four invariants; OCL.impl turns each OCL boolean into a Java
   * boolean. An exception marks that invariant as a syntax error or undefined and forces false.
   * For example, results of true, true, undefined and true give false overall, while the other
   * three lines still appear in the report.
   */
  public IBoolean inv_EvaluateAll(ILog log) {
    boolean res = true;
    String report = new String();
    report += "Evaluating invariants from "+this+"\n";
    
    try {
      report += "  range_bidirectional: ";
      boolean inv = OCL.impl(this.range_bidirectional().evaluate());
      res = res && inv;
      report += inv+"\n";
    }
    catch(ParserException e) {
      res = false;
      report += "syntax error\n";
    }
    catch(Exception e) {
      res = false;
      report += "undefined\n";
    }
  
    
    try {
      report += "  domain_bidirectional: ";
      boolean inv = OCL.impl(this.domain_bidirectional().evaluate());
      res = res && inv;
      report += inv+"\n";
    }
    catch(ParserException e) {
      res = false;
      report += "syntax error\n";
    }
    catch(Exception e) {
      res = false;
      report += "undefined\n";
    }
  
    
    try {
      report += "  restriction_size: ";
      boolean inv = OCL.impl(this.restriction_size().evaluate());
      res = res && inv;
      report += inv+"\n";
    }
    catch(ParserException e) {
      res = false;
      report += "syntax error\n";
    }
    catch(Exception e) {
      res = false;
      report += "undefined\n";
    }
  
    
    try {
      report += "  restriction_bidirectional: ";
      boolean inv = OCL.impl(this.restriction_bidirectional().evaluate());
      res = res && inv;
      report += inv+"\n";
    }
    catch(ParserException e) {
      res = false;
      report += "syntax error\n";
    }
    catch(Exception e) {
      res = false;
      report += "undefined\n";
    }
  
    
    // The combined result is appended after the per-invariant lines, so the log shows every
    // invariant before the total.
    report += "Evaluation result = "+res;
    log.reportMessage(report);
    return OCL.Boolean(res);
  }
	
	public Object accept(IConstraintDiagramsVisitor visitor,Object obj){
		return visitor.visit(this,obj);
	}		
  
  
  /**
   * Looks up name() by reflection and uses its text. Any exception leaves the placeholder "id",
   * and an empty name falls back to it too. For example, name "owns" and id "r3" give Relation
   * 'owns-r3'; with no id set, the text ends in -null.
   */
  public String toString() {
    String idText = "id";
    try {
      // using reflection to get the name
      Class cls = this.getClass();
      Method method = cls.getMethod("name");
      idText = OCL.impl((IString) method.invoke(this));
    }
    catch (Exception e) {
    }
    if (idText.equals(""))
      idText = "id";
    return "Relation '" + idText + "-" + this.getId()+"'";
  }
  
  
  /**
   * Equality is object identity only: two Relations with the same name and links are still
   * unequal.
   */
  public boolean equals(Object other) {
    if (this == other)
      return true;
    return false;
  }
    
  public Object clone() {
  
    // The no-argument constructor gives the copy its own invariants, bound to the copy rather than
    // to this object. The id is not carried over, so it stays null on the copy.
    Relation copy = new Relation();
  
    // The name and the restriction set are passed through clone().
    copy._p_name = (_p_name == null) ? null : (IString) ((IOclAny) _p_name).clone();
    // Image, inverse, range and domain are assigned as the same references, so the copy points at
    // the same related elements as the original.
    copy._r_image = (_r_image == null) ? null : (ICollection_) _r_image;
    copy._r_inverse = (_r_inverse == null) ? null : (IRelation) _r_inverse;
    copy._r_range = (_r_range == null) ? null : (ICollection_) _r_range;
    copy._r_domain = (_r_domain == null) ? null : (ICollection_) _r_domain;
    copy._r_restriction = (_r_restriction == null) ? null : (IMutableSet) ((IOclAny) _r_restriction).clone();
  	
    return copy;  
  }


              
  
  
  
  
	public IString name(){
		return _p_name;
	}
                
  
	public void setName(IString name){
		_p_name = name;
	}
                
  
	public ICollection_ image(){
		return _r_image;
	}
                
  
	public void setImage(ICollection_ image){
		_r_image = image;
	}
                
  
	public IRelation inverse(){
		return _r_inverse;
	}
                
  
	public void setInverse(IRelation inverse){
		_r_inverse = inverse;
	}
                
  
	public ICollection_ range(){
		return _r_range;
	}
                
  
	/**
	 * This setter does not add this relation to range.rangeOf, which range_bidirectional checks.
	 * The caller must keep both sides in step; setDomain has the same rule for domain.domainOf.
	 */
	public void setRange(ICollection_ range){
		_r_range = range;
	}
                
  
	public ICollection_ domain(){
		return _r_domain;
	}
                
  
	public void setDomain(ICollection_ domain){
		_r_domain = domain;
	}
                
  
	public IMutableSet restriction(){
		return _r_restriction;
	}
                
  
	/**
	 * This replaces the whole set reference. restriction_bidirectional expects each element to
	 * list this relation in restrictedProperty, and this setter does not update that.
	 */
	public void setRestriction(IMutableSet restriction){
		_r_restriction = restriction;
	}
                
}
