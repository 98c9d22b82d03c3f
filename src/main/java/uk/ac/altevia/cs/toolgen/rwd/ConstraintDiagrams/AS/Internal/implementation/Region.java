/*
 * Models one region of a constraint diagram: a shading flag, a link to a collection, an optional
 * contour and a mutable set of contained zones, plus four OCL invariants that both constructors
 * build as source text bound to this instance. inv_ParseAll and inv_EvaluateAll walk the four
 * invariants in a fixed order, gather one outcome line per invariant into a single log message and
 * return an OCL Boolean. isBasic evaluates an OCL expression against this instance, and clone
 * builds a new Region that shares the collection and contour references.
 */
package uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation;

import java.lang.reflect.Method;

import uk.ac.altevia.cs.kmf.ocl.IBoolean;
import uk.ac.altevia.cs.kmf.ocl.IMutableSet;
import uk.ac.altevia.cs.kmf.ocl.IOclAny;
import uk.ac.altevia.cs.kmf.ocl.IOclExpression;
import uk.ac.altevia.cs.kmf.ocl.IOclInvariant;
import uk.ac.altevia.cs.kmf.ocl.IString;
import uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException;
import uk.ac.altevia.cs.kmf.ocl.implementations.OCL;
import uk.ac.altevia.cs.kmf.ocl.implementations.OclAny;
import uk.ac.altevia.cs.kmf.util.ILog;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.External.ICollection_;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.IContour;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.IRegion;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.IConstraintDiagramsVisitable;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.IConstraintDiagramsVisitor;

/**
 * A region of a constraint diagram. It may be shaded, belongs to a collection,
 * may have a contour (which makes it a basic region) and contains zones.
 */
public class Region extends OclAny implements IRegion, IConstraintDiagramsVisitable {

    // User defined id
    protected String id;

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    // Constraints

    IOclInvariant collection_bidirectional;
    /**
     * Set by both constructors, each bound to this instance; the accessors below hand back the
     * same objects for parsing or evaluation.
     */
    IOclInvariant contour_bidirectional;
    IOclInvariant containedZone_size;
    IOclInvariant containedZone_bidirectional;

    public  IOclInvariant collection_bidirectional() {
      return collection_bidirectional;
    }
    public  IOclInvariant contour_bidirectional() {
      return contour_bidirectional;
    }
    public  IOclInvariant containedZone_size() {
      return containedZone_size;
    }
    public  IOclInvariant containedZone_bidirectional() {
      return containedZone_bidirectional;
    }
    /**
     * Each invariant gets its own try, so one failure does not stop the rest; a ParserException is
     * logged as a syntax error and anything else as a translation error, and the result is true
     * only if all four parse.
     */
    public IBoolean inv_ParseAll(ILog _log_) {
      boolean res=true;
      String message=new String();
      // The label is appended before the call so that even a failed line in the log names its
      // invariant; the whole message is reported once, at the end.
      message+="Parsing invariants from "+this+"\n";
      try {
        message+="  collection_bidirectional: ";
        collection_bidirectional().parse();
        message+="ok\n";
      }
      catch(ParserException e) {
        res=false;
        message+="syntax error\n";
      }
      catch(Exception e) {
        res=false;
        message+="translation error\n";
      }
      try {
        message+="  contour_bidirectional: ";
        contour_bidirectional().parse();
        message+="ok\n";
      }
      catch(ParserException e) {
        res=false;
        message+="syntax error\n";
      }
      catch(Exception e) {
        res=false;
        message+="translation error\n";
      }
      try {
        message+="  containedZone_size: ";
        containedZone_size().parse();
        message+="ok\n";
      }
      catch(ParserException e) {
        res=false;
        message+="syntax error\n";
      }
      catch(Exception e) {
        res=false;
        message+="translation error\n";
      }
      try {
        message+="  containedZone_bidirectional: ";
        containedZone_bidirectional().parse();
        message+="ok\n";
      }
      catch(ParserException e) {
        res=false;
        message+="syntax error\n";
      }
      catch(Exception e) {
        res=false;
        message+="translation error\n";
      }
      _log_.reportMessage(message);
      return OCL.Boolean(res);
    }
    /**
     * The result is the AND of the four outcomes, and any thrown exception also forces false; for
     * example true, false, true, true logs each value and returns false.
     */
    public IBoolean inv_EvaluateAll(ILog _log_) {
      boolean res=true;
      String message=new String();
      message+="Evaluating invariants from "+this+"\n";
      try {
        
        message+="  collection_bidirectional: ";
        // OCL.impl turns the OCL result into a Java boolean; anything thrown by evaluation or by
        // this conversion, other than a ParserException, is logged as undefined.
        boolean inv=OCL.impl(collection_bidirectional().evaluate());
        res=res && inv;
        message+=inv+"\n";
        
      }
      catch(ParserException e) {
        res=false;
        message+="syntax error\n";
      }
      catch(Exception e) {
        res=false;
        message+="undefined\n";
      }
      try {
        
        message+="  contour_bidirectional: ";
        boolean inv=OCL.impl(contour_bidirectional().evaluate());
        res=res && inv;
        message+=inv+"\n";
        
      }
      catch(ParserException e) {
        res=false;
        message+="syntax error\n";
      }
      catch(Exception e) {
        res=false;
        message+="undefined\n";
      }
      try {
        
        message+="  containedZone_size: ";
        boolean inv=OCL.impl(containedZone_size().evaluate());
        res=res && inv;
        message+=inv+"\n";
        
      }
      catch(ParserException e) {
        res=false;
        message+="syntax error\n";
      }
      catch(Exception e) {
        res=false;
        message+="undefined\n";
      }
      try {
        
        message+="  containedZone_bidirectional: ";
        boolean inv=OCL.impl(containedZone_bidirectional().evaluate());
        res=res && inv;
        message+=inv+"\n";
        
      }
      catch(ParserException e) {
        res=false;
        message+="syntax error\n";
      }
      catch(Exception e) {
        res=false;
        message+="undefined\n";
      }
      // This summary line has no trailing newline, unlike the lines before it.
      message+="Evaluation result = "+res;
      _log_.reportMessage(message);
      return OCL.Boolean(res);
    }


    /**
     * Hands this region and arg to the visitor and returns whatever the visitor returns.
     */
    public Object accept(IConstraintDiagramsVisitor visitor, Object arg) {
        return visitor.visit(this, arg);
    }

    // Give a meaningful String representation for the instance 
    //
    public String toString() {
       // getMethod finds only public methods; if no method named name exists or the call fails,
       // the exception is swallowed and the label stays "id", and an empty name also falls back to
       // "id", so a region with id "r3" prints as Region 'id-r3', or 'id-null' before setId is
       // called.
       String strId="id";
       try {
          Class cls = this.getClass();
          Method method=cls.getMethod("name");
          strId=OCL.impl((IString)method.invoke(this));
       } catch (Exception e) {
       }
       if(strId.equals("")) strId="id";
       return "Region '"+strId+"-"+getId()+"'";
    }

    // Tests object identity
    //
    public boolean equals(Object o) {
        // Identity only: two distinct regions with the same fields are never equal.
        if (this == o) return true;
        return false;
    }

    /**
     * The copy comes from the no-arg constructor, so its invariants are fresh ones bound to the
     * copy and its id stays null; shading and the zone set go through their own clone, while
     * collection and contour are the same references.
     */
    public Object clone() {
          Region copy=new Region();
          // Properties
  copy._p_isShaded=this._p_isShaded==null?null:(IBoolean)((IOclAny)this._p_isShaded).clone();
          // Relations
  copy._r_collection=this._r_collection==null?null:this._r_collection;
  copy._r_contour=this._r_contour==null?null:this._r_contour;
  copy._r_containedZone=this._r_containedZone==null?null:(IMutableSet)((IOclAny)this._r_containedZone).clone();
          return copy;
        }

    // Properties
    IBoolean _p_isShaded;

    // Relations
    ICollection_ _r_collection;
    IContour _r_contour;
    /**
     * Starts as an empty mutable set in both constructors; setContainedZone replaces the reference
     * rather than adding to it.
     */
    IMutableSet _r_containedZone;

    // Constructors
    public Region() {
      // Properties
    	this._p_isShaded=OCL.Boolean(false);
      // Relations
      this._r_collection=null;
      this._r_contour=null;
      this._r_containedZone=OCL.MutableSet();

      // Creates constraints
      this.collection_bidirectional=OCL.Invariant(this,"context Region inv collection_bidirectional : Set{collection}->forAll(x | x.region->includes(self))");
      // Both constructors build these same four texts; a change to one must be repeated in the
      // other constructor.
      this.contour_bidirectional=OCL.Invariant(this,"context Region inv contour_bidirectional : contour.basicRegion=self");
      this.containedZone_size=OCL.Invariant(this,"context Region inv containedZone_size : 0<=containedZone->size()");
      this.containedZone_bidirectional=OCL.Invariant(this,"context Region inv containedZone_bidirectional : containedZone->forAll(x | x.containingRegion->includes(self))");

    }

    // Constructors
    public Region(IBoolean _p_isShaded) {
      // Properties
      this._p_isShaded=_p_isShaded;
      // Relations
      this._r_collection=null;
      // The shading value is stored as given, so null is accepted here and clone keeps it null.
      this._r_contour=null;
      this._r_containedZone=OCL.MutableSet();

      // Creates constraints
      this.collection_bidirectional=OCL.Invariant(this,"context Region inv collection_bidirectional : Set{collection}->forAll(x | x.region->includes(self))");
      this.contour_bidirectional=OCL.Invariant(this,"context Region inv contour_bidirectional : contour.basicRegion=self");
      this.containedZone_size=OCL.Invariant(this,"context Region inv containedZone_size : 0<=containedZone->size()");
      this.containedZone_bidirectional=OCL.Invariant(this,"context Region inv containedZone_bidirectional : containedZone->forAll(x | x.containingRegion->includes(self))");

    }

    // Accessors
    public IBoolean isShaded() {
      return this._p_isShaded;
    }

    /**
     * Setters only assign; they do not update the other side of a link, so keeping rules such as
     * contour.basicRegion=self or zones listing this region as containingRegion is left to the
     * caller.
     */
    public void setIsShaded(IBoolean isShaded) {
      this._p_isShaded=isShaded;
    }

    public ICollection_ collection() {
      return this._r_collection;
    }

    public void setCollection(ICollection_ collection) {
      this._r_collection=collection;
    }

    public IContour contour() {
      return this._r_contour;
    }

    public void setContour(IContour contour) {
      this._r_contour=contour;
    }

    public IMutableSet containedZone() {
      return this._r_containedZone;
    }

    public void setContainedZone(IMutableSet containedZone) {
        this._r_containedZone=containedZone;
    }

    /**
     * Binds self to this region and evaluates the OCL text; if the result is not an IBoolean, the
     * method returns null rather than false.
     */
    public IBoolean isBasic() {
       Object value;
       IOclExpression exp=OCL.Expression("Set{contour}->notEmpty",new String[] {"self"}, new Object[] {this});
       value=exp.evaluate();
       IBoolean ret=(value instanceof IBoolean)?(IBoolean) value:null;
       return ret;
    }
    
}
