/*
 * Holds one diagram model element: an id, four mutable sets of related elements (zone, spider,
 * contour, arrow) and one boundary contour. It also holds seven OCL invariants that the
 * constructor builds from text. inv_ParseAll and inv_EvaluateAll each run every invariant on its
 * own, write a line per invariant to the log, and return the conjunction as an OCL boolean. accept
 * hands the diagram to a visitor. Equality is object identity. clone copies the relation sets but
 * shares the boundary and leaves the id unset.
 */
package uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation;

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
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.IContour;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.IDiagram;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.IConstraintDiagramsVisitable;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.IConstraintDiagramsVisitor;

public class Diagram extends OclAny
	implements IDiagram, IConstraintDiagramsVisitable
{
    /**
     * Set from the repository's newId by DiagramLifecycle.build and shown in toString; clone does
     * not copy it, so a copy's id is null.
     */
    protected String id;

    @Override
    public void setId(String id) 
    { Diagram _this = this;
        this.id = id;
    }

    @Override
    public String getId() 
    { Diagram _this = this;
        return id;
    }

    /**
     * The seven invariant fields are assigned only in the constructor, and each accessor returns
     * that same object, so repeated parse and evaluate calls work on one invariant instance per
     * diagram.
     */
    IOclInvariant zone_size;

    @Override
    public IOclInvariant zone_size() { return zone_size; }

    IOclInvariant zone_bidirectional;

    @Override
    public IOclInvariant zone_bidirectional() { return zone_bidirectional; }

    IOclInvariant spider_size;

    @Override
    public IOclInvariant spider_size() { return spider_size; }

    IOclInvariant contour_size;

    @Override
    public IOclInvariant contour_size() { return contour_size; }

    IOclInvariant contour_bidirectional;

    @Override
    public IOclInvariant contour_bidirectional() { return contour_bidirectional; }

    IOclInvariant arrow_size;

    @Override
    public IOclInvariant arrow_size() { return arrow_size; }

    IOclInvariant arrow_bidirectional;

    @Override
    public IOclInvariant arrow_bidirectional() { return arrow_bidirectional; }

    /**
     * The relation sets start empty rather than null, so zone_size and contour_size, which need at
     * least one member, do not hold on a fresh diagram until elements are added.
     */
    IMutableSet _r_zone = OCL.MutableSet();

    IMutableSet _r_spider = OCL.MutableSet();

    IMutableSet _r_contour = OCL.MutableSet();

    IMutableSet _r_arrow = OCL.MutableSet();

    /**
     * Starts null, and clone shares this same contour object with the copy instead of copying it.
     */
    IContour _r_boundary = null;

    public Diagram()
    { Diagram _this = this;
        // Each invariant takes this diagram as its context (self); the bidirectional ones check
        // that every related element's diagram refers back to this diagram.
        zone_size = OCL.Invariant( 
            this,
            "context Diagram inv zone_size : 1<=zone->size()"
        );
        zone_bidirectional = OCL.Invariant( 
            this,
            "context Diagram inv zone_bidirectional : zone->forAll(x | x.diagram=self)"
        );
        // spider_size and arrow_size compare a size against 0, so they hold for any size,
        // including an empty set.
        spider_size = OCL.Invariant( 
            this,
            "context Diagram inv spider_size : 0<=spider->size()"
        );
        contour_size = OCL.Invariant( 
            this,
            "context Diagram inv contour_size : 1<=contour->size()"
        );
        contour_bidirectional = OCL.Invariant( 
            this,
            "context Diagram inv contour_bidirectional : contour->forAll(x | x.diagram=self)"
        );
        arrow_size = OCL.Invariant( 
            this,
            "context Diagram inv arrow_size : 0<=arrow->size()"
        );
        arrow_bidirectional = OCL.Invariant( 
            this,
            "context Diagram inv arrow_bidirectional : arrow->forAll(x | x.diagram=self)"
        );
    }

    @Override
    public IBoolean inv_ParseAll(ILog log) 
    { Diagram _this = this;
        // res starts true and is cleared by any failure; every try block runs whatever happened
        // before, so the report always has a line for all seven invariants.
        boolean res = true;
        String str = new String();

        str += "Parsing invariants from "+_this+"\n";
        try
        { str += "  zone_size: ";
            _this.zone_size().parse(); str += "ok\n"; }
        catch (ParserException e)
        {   res = false; str += "syntax error\n";    }
        catch (Exception e)
        {   res = false; str += "translation error\n";    }
        try
        { str += "  zone_bidirectional: ";
            _this.zone_bidirectional().parse(); str += "ok\n"; }
        catch (ParserException e)
        {   res = false; str += "syntax error\n";    }
        catch (Exception e)
        {   res = false; str += "translation error\n";    }
        try
        { str += "  spider_size: ";
            _this.spider_size().parse(); str += "ok\n"; }
        catch (ParserException e)
        {   res = false; str += "syntax error\n";    }
        catch (Exception e)
        {   res = false; str += "translation error\n";    }
        try
        { str += "  contour_size: ";
            _this.contour_size().parse(); str += "ok\n"; }
        catch (ParserException e)
        {   res = false; str += "syntax error\n";    }
        catch (Exception e)
        {   res = false; str += "translation error\n";    }
        try
        { str += "  contour_bidirectional: ";
            _this.contour_bidirectional().parse(); str += "ok\n"; }
        catch (ParserException e)
        {   res = false; str += "syntax error\n";    }
        catch (Exception e)
        {   res = false; str += "translation error\n";    }
        try
        { str += "  arrow_size: ";
            _this.arrow_size().parse(); str += "ok\n"; }
        catch (ParserException e)
        {   res = false; str += "syntax error\n";    }
        catch (Exception e)
        {   res = false; str += "translation error\n";    }
        try
        { str += "  arrow_bidirectional: ";
            _this.arrow_bidirectional().parse(); str += "ok\n"; }
        catch (ParserException e)
        {   res = false; str += "syntax error\n";    }
        catch (Exception e)
        {   res = false; str += "translation error\n";    }

        // The whole report goes to the log as a single message, after all seven checks.
        log.reportMessage(str);
        return OCL.Boolean(res);
    }

    @Override
    public IBoolean inv_EvaluateAll(ILog log) 
    { Diagram _this = this;
        boolean res = true;
        String str = new String();
        boolean inv;

        str += "Evaluating invariants from "+_this+"\n";
        // OCL.impl turns the evaluated OCL value into a Java boolean; a false result clears res
        // but still prints "false", while an exception prints "undefined"; for example, if
        // zone_size holds and contour_size does not, the lines read "zone_size: true",
        // "contour_size: false" and the final line "Evaluation result = false".
        try
        { inv = OCL.impl( _this.zone_size().evaluate() );
            res = res && inv; str += "  zone_size: "+inv+"\n";    }
        catch (ParserException e)
        { res = false; str += "  zone_size: syntax error\n";    }
        catch (Exception e)
        { res = false; str += "  zone_size: undefined\n";    }
        try
        { inv = OCL.impl( _this.zone_bidirectional().evaluate() );
            res = res && inv; str += "  zone_bidirectional: "+inv+"\n";    }
        catch (ParserException e)
        { res = false; str += "  zone_bidirectional: syntax error\n";    }
        catch (Exception e)
        { res = false; str += "  zone_bidirectional: undefined\n";    }
        try
        { inv = OCL.impl( _this.spider_size().evaluate() );
            res = res && inv; str += "  spider_size: "+inv+"\n";    }
        catch (ParserException e)
        { res = false; str += "  spider_size: syntax error\n";    }
        catch (Exception e)
        { res = false; str += "  spider_size: undefined\n";    }
        try
        { inv = OCL.impl( _this.contour_size().evaluate() );
            res = res && inv; str += "  contour_size: "+inv+"\n";    }
        catch (ParserException e)
        { res = false; str += "  contour_size: syntax error\n";    }
        catch (Exception e)
        { res = false; str += "  contour_size: undefined\n";    }
        try
        { inv = OCL.impl( _this.contour_bidirectional().evaluate() );
            res = res && inv; str += "  contour_bidirectional: "+inv+"\n";    }
        catch (ParserException e)
        { res = false; str += "  contour_bidirectional: syntax error\n";    }
        catch (Exception e)
        { res = false; str += "  contour_bidirectional: undefined\n";    }
        try
        { inv = OCL.impl( _this.arrow_size().evaluate() );
            res = res && inv; str += "  arrow_size: "+inv+"\n";    }
        catch (ParserException e)
        { res = false; str += "  arrow_size: syntax error\n";    }
        catch (Exception e)
        { res = false; str += "  arrow_size: undefined\n";    }
        try
        { inv = OCL.impl( _this.arrow_bidirectional().evaluate() );
            res = res && inv; str += "  arrow_bidirectional: "+inv+"\n";    }
        catch (ParserException e)
        { res = false; str += "  arrow_bidirectional: syntax error\n";    }
        catch (Exception e)
        { res = false; str += "  arrow_bidirectional: undefined\n";    }

        // Unlike the per-invariant lines, this closing line has no trailing newline.
        str += "Evaluation result = "+res;
        log.reportMessage(str);
        return OCL.Boolean(res);
    }

    @Override
    public Object accept(IConstraintDiagramsVisitor v, Object obj) 
    { Diagram _this = this;
        return v.visit(_this,obj);
    }

    @Override
    public String toString() 
    { Diagram _this = this;
        // Looks reflectively for a public no-argument name() on the runtime class; if none exists,
        // or its result is not an IString, the exception is swallowed and the label stays "id"; an
        // empty name also falls back to "id", so a diagram with id "7" prints "Diagram 'id-7'".
        String strId = "id";
        try { 
            Class cls = _this.getClass();
            Method method = cls.getMethod( "name" );
            strId = OCL.impl( (IString)( method.invoke( _this ) ) ); 
        } catch (Exception e) {}
		if ( strId.equals("") ) { strId = "id"; }
        return "Diagram '"+strId+"-" + _this.getId() + "'";
    }

    @Override
    public boolean equals(Object o) 
    { Diagram _this = this;
        // Two distinct diagrams are never equal, even with the same id and the same relations.
        if ( _this == o ) return true;
        return false;
    }

    @Override
    public Object clone() 
    { Diagram _this = this;
        // The new Diagram's constructor builds fresh invariants bound to the copy, and its id
        // stays null.
        Diagram obj = new Diagram();
        // Each relation set is cloned through IOclAny and cast back to IMutableSet; a null set
        // stays null.
        obj._r_zone = 
            _this._r_zone == null ? null : (IMutableSet)((IOclAny)_this._r_zone).clone();
        obj._r_spider = 
            _this._r_spider == null ? null : (IMutableSet)((IOclAny)_this._r_spider).clone();
        obj._r_contour = 
            _this._r_contour == null ? null : (IMutableSet)((IOclAny)_this._r_contour).clone();
        obj._r_arrow = 
            _this._r_arrow == null ? null : (IMutableSet)((IOclAny)_this._r_arrow).clone();
        // Both branches give the same reference, so the copy and the original share one boundary
        // contour.
        obj._r_boundary = 
            _this._r_boundary == null ? null : _this._r_boundary;
        return obj;
    }

    @Override
    public IMutableSet zone() 
    { Diagram _this = this;
        return _this._r_zone;
    }

    /**
     * The setters replace the whole set without checking each element's back-reference; the
     * bidirectional invariants are what report elements whose diagram is another one.
     */
    @Override
    public void setZone(IMutableSet zone) 
    { Diagram _this = this;
        _this._r_zone = zone;
    }

    @Override
    public IMutableSet spider() 
    { Diagram _this = this;
        return _this._r_spider;
    }

    @Override
    public void setSpider(IMutableSet spider) 
    { Diagram _this = this;
        _this._r_spider = spider;
    }

    @Override
    public IMutableSet contour() 
    { Diagram _this = this;
        return _this._r_contour;
    }

    @Override
    public void setContour(IMutableSet contour) 
    { Diagram _this = this;
        _this._r_contour = contour;
    }

    @Override
    public IMutableSet arrow() 
    { Diagram _this = this;
        return _this._r_arrow;
    }

    @Override
    public void setArrow(IMutableSet arrow) 
    { Diagram _this = this;
        _this._r_arrow = arrow;
    }

    @Override
    public IContour boundary() 
    { Diagram _this = this;
        return _this._r_boundary;
    }

    @Override
    public void setBoundary(IContour boundary) 
    { Diagram _this = this;
        _this._r_boundary = boundary;
    }

}
