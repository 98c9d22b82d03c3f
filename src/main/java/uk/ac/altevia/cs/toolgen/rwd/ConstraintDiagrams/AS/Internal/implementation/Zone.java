/*
 * A zone of a constraint diagram holds a shading flag, single-valued links to a collection,
 * contour and diagram, and three mutable sets of related zones, regions and contours. Both
 * constructors set defaults and create eight OCL invariants bound to the new instance.
 * inv_ParseAll parses each invariant and inv_EvaluateAll evaluates each and ANDs the results; both
 * write one summary message to the given log. isBasic evaluates an OCL expression over the contour
 * link, and clone copies the fields into a fresh Zone.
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
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.IDiagram;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.IZone;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.IConstraintDiagramsVisitable;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.IConstraintDiagramsVisitor;

/**
 * The first four invariant texts use context Region and the last four use context Zone; all are
 * bound to this instance.
 */
public class Zone extends OclAny implements IZone, IConstraintDiagramsVisitable {
    //Identifier label
    protected String id;

    // OCL invariant terms
    IOclInvariant collection_bidirectional;
    /**
     * Each invariant field is assigned once in the constructor and read back through the accessor
     * of the same name.
     */
    IOclInvariant contour_bidirectional;
    IOclInvariant containedZone_size;
    IOclInvariant containedZone_bidirectional;

    /**
     * containingRegion_size requires at least one containing region, but both constructors leave
     * that set empty, so it stays false until a region is added.
     */
    IOclInvariant containingRegion_size;
    IOclInvariant containingRegion_bidirectional;
    IOclInvariant containingContour_size;
    IOclInvariant diagram_bidirectional;

    // Fields for attributes
    IBoolean _p_isShaded;

    // Fields for role ends
    ICollection_ _r_collection;
    /**
     * Single-valued role ends are plain references that may be null.
     */
    IContour _r_contour;
    IMutableSet _r_containedZone;

    /**
     * Set-valued role ends start as empty mutable sets rather than null, so the size invariants
     * can be evaluated on a new zone.
     */
    IMutableSet _r_containingRegion;
    IMutableSet _r_containingContour;
    IDiagram _r_diagram;
    // Constructor method
    public Zone() {
        // Initialize labels and defaults
        _p_isShaded  = OCL.Boolean(false);
        // A new zone is unshaded and has no collection, contour or diagram until the setters are
        // called.
        _r_collection = null;

        _r_contour = null;
        _r_containedZone = OCL.MutableSet();

        // The invariant text is only handed to OCL.Invariant here; inv_ParseAll later calls parse
        // on each one.
        collection_bidirectional = OCL.Invariant(this,
          "context Region inv collection_bidirectional : Set{collection}->forAll(x | x.region->includes(self))");
        contour_bidirectional = OCL.Invariant(this,
                  "context Region inv contour_bidirectional : contour.basicRegion=self");
        containedZone_size = OCL.Invariant(this,
          "context Region inv containedZone_size : 0<=containedZone->size()");
        containedZone_bidirectional = OCL.Invariant(this,
          "context Region inv containedZone_bidirectional : containedZone->forAll(x | x.containingRegion->includes(self))");

        // Initialize labels and defaults
        _r_containingRegion = OCL.MutableSet();

        // An empty containingContour set already meets its invariant, since 0<=0 holds.
        _r_containingContour = OCL.MutableSet();

        _r_diagram = null;

        containingRegion_size = OCL.Invariant(this,
          "context Zone inv containingRegion_size : 1<=containingRegion->size()");
        containingRegion_bidirectional = OCL.Invariant(this,
          "context Zone inv containingRegion_bidirectional : containingRegion->forAll(x | x.containedZone->includes(self))");
        containingContour_size = OCL.Invariant(this,
          "context Zone inv containingContour_size : 0<=containingContour->size()");
        diagram_bidirectional = OCL.Invariant(this,
          "context Zone inv diagram_bidirectional : Set{diagram}->forAll(x | x.zone->includes(self))");

    }

    // Alternative constructor method
    public Zone(IBoolean _p_isShaded) {
        // The given flag reference is stored as passed and may be null, which clone handles.
        this._p_isShaded = _p_isShaded;

        // Initiate labels
        _r_collection = null;
        
        _r_contour = null;
        _r_containedZone = OCL.MutableSet();

        // The invariant text repeats the no-argument constructor, so edits to an invariant must be
        // made in both places.
        collection_bidirectional = OCL.Invariant(this, 
          "context Region inv collection_bidirectional : Set{collection}->forAll(x | x.region->includes(self))");
        contour_bidirectional = OCL.Invariant(this,
                  "context Region inv contour_bidirectional : contour.basicRegion=self");
        containedZone_size = OCL.Invariant(this, 
          "context Region inv containedZone_size : 0<=containedZone->size()");
        containedZone_bidirectional = OCL.Invariant(this, 
          "context Region inv containedZone_bidirectional : containedZone->forAll(x | x.containingRegion->includes(self))");
        _r_containingRegion = OCL.MutableSet();
        
        _r_containingContour = OCL.MutableSet();
        
        _r_diagram = null;
        containingRegion_size = OCL.Invariant(this, 
          "context Zone inv containingRegion_size : 1<=containingRegion->size()");
        containingRegion_bidirectional = OCL.Invariant(this, 
          "context Zone inv containingRegion_bidirectional : containingRegion->forAll(x | x.containedZone->includes(self))");
        containingContour_size = OCL.Invariant(this, 
          "context Zone inv containingContour_size : 0<=containingContour->size()");
        diagram_bidirectional = OCL.Invariant(this, 
          "context Zone inv diagram_bidirectional : Set{diagram}->forAll(x | x.zone->includes(self))");
    }

    // Methods for accessing id
    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    // Methods for obtaining individual invariants
    public IOclInvariant collection_bidirectional() {
        return collection_bidirectional;
    }
    public IOclInvariant contour_bidirectional() {
        return contour_bidirectional;
    }
    public IOclInvariant containedZone_size() {
        return containedZone_size;
    }
    public IOclInvariant containedZone_bidirectional() {
        return containedZone_bidirectional;
    }

    public IOclInvariant containingRegion_size() {
        return containingRegion_size;
    }
    public IOclInvariant containingRegion_bidirectional() {
        return containingRegion_bidirectional;
    }
    public IOclInvariant containingContour_size() {
        return containingContour_size;
    }
    public IOclInvariant diagram_bidirectional() {
        return diagram_bidirectional;
    }

    /**
     * Each invariant is parsed in its own try block, so one failure does not stop the rest from
     * being reported. A ParserException is logged as "syntax error" and any other exception as
     * "translation error"; either makes the result false. For example, if only
     * contour_bidirectional fails to parse, the log shows that line with "syntax error" and the
     * method returns false.
     */
    public IBoolean inv_ParseAll(ILog log) {
        boolean res = true;
        String str = new String();
        // Concatenating this calls toString, which performs the reflective name lookup.
        str += "Parsing invariants from " + this + "\n";
        // Parse collection_bidirectional
        try {
            str += "  collection_bidirectional: ";
            // The invariant is reached through its accessor rather than the field, so a subclass
            // that overrides the accessor changes what is parsed.
            collection_bidirectional().parse();
            str += "ok\n";
        } catch(ParserException e) {
            res = false;
            str += "syntax error\n";
        } catch(Exception e) {
            res = false;
            str += "translation error\n";
        };

        // Parse contour_bidirectional
        try {
            str += "  contour_bidirectional: ";
            contour_bidirectional().parse();
            str += "ok\n";
        } catch (ParserException e) {
            res = false;
            str += "syntax error\n";
        } catch (Exception e) {
            res = false;
            str += "translation error\n";
        };

        // Parse containedZone_size
        try {
            str += "  containedZone_size: ";
            containedZone_size().parse();
            str += "ok\n";
        } catch(ParserException e) {
            res = false;
            str += "syntax error\n";
        } catch(Exception e) {
            res = false;
            str += "translation error\n";
        };
        
        // Parse containedZone_bidirectional
        try {
            str += "  containedZone_bidirectional: ";
            containedZone_bidirectional().parse();
            str += "ok\n";
        } catch(ParserException e) {
            res = false;
            str += "syntax error\n";
        } catch(Exception e) {
            res = false;
            str += "translation error\n";
        };

        // Parse containingRegion_size
        try {
            str += "  containingRegion_size: ";
            containingRegion_size().parse();
            str += "ok\n";
        } catch(ParserException e) {
            res = false;
            str += "syntax error\n";
        } catch(Exception e) {
            res = false;
            str += "translation error\n";
        };

        // Parse containingRegion_bidirectional
        try {
            str += "  containingRegion_bidirectional: ";
            containingRegion_bidirectional().parse();
            str += "ok\n";
        } catch(ParserException e) {
            res = false;
            str += "syntax error\n";
        } catch(Exception e) {
            res = false;
            str += "translation error\n";
        };

        // Parse containingContour_size
        try {
            str += "  containingContour_size: ";
            containingContour_size().parse();
            str += "ok\n";
        } catch(ParserException e) {
            res = false;
            str += "syntax error\n";
        } catch(Exception e) {
            res = false;
            str += "translation error\n";
        };

        // Parse diagram_bidirectional
       try {
            str += "  diagram_bidirectional: ";
            diagram_bidirectional().parse();
            str += "ok\n";
        } catch(ParserException e) {
            res = false;
            str += "syntax error\n";
        } catch(Exception e) {
            res = false;
            str += "translation error\n";
        };


        // The log is used only here, after all the work, and outside any try block, so a null log
        // throws a NullPointerException once parsing has finished.
        log.reportMessage(str);

        return OCL.Boolean(res);
    }

    /**
     * Works like inv_ParseAll, but each invariant's boolean result is ANDed into res, and any
     * exception other than ParserException is logged as "undefined". For example, a new zone whose
     * containingRegion set is empty gets false for containingRegion_size, so the final line reads
     * "Evaluation result = false" even if all other invariants hold.
     */
    public IBoolean inv_EvaluateAll(ILog log) {
        boolean res = true;
        String str = new String();
        str += "Evaluating invariants from " + this + "\n";

        // Evaluate collection_bidirectional
        try {
            str += "  collection_bidirectional: ";
            // An exception from evaluate or from the conversion to a Java boolean falls into the
            // generic catch and is reported as undefined.
            boolean inv = OCL.impl(collection_bidirectional().evaluate());
            // Once res is false it stays false, but evaluation continues so that every invariant
            // appears in the log.
            res = (res && inv);
            str += (inv + "\n");
        } catch(ParserException e) {
            res = false;
            str += "syntax error\n";
        } catch(Exception e) {
            res = false;
            str += "undefined\n";
        };

        // Evaluate contour_bidirectional
        try {
            str += "  contour_bidirectional: ";
            boolean inv = OCL.impl(contour_bidirectional().evaluate());
            res = (res && inv);
            str += (inv + "\n");
        } catch (ParserException e) {
            res = false;
            str += "syntax error\n";
        } catch (Exception e) {
            res = false;
            str += "undefined\n";
        };

        // Evaluate containedZone_size
        try {
            str += "  containedZone_size: ";
            boolean inv = OCL.impl(containedZone_size().evaluate());
            res = (res && inv);
            str += (inv + "\n");
        } catch(ParserException e) {
            res = false;
            str += "syntax error\n";
        } catch(Exception e) {
            res = false;
            str += "undefined\n";
        };
        
        // Evaluate containedZone_bidirectional
        try {
            str += "  containedZone_bidirectional: ";
            boolean inv = OCL.impl(containedZone_bidirectional().evaluate());
            res = (res && inv);
            str += (inv + "\n");
        } catch(ParserException e) {
            res = false;
            str += "syntax error\n";
        } catch(Exception e) {
            res = false;
            str += "undefined\n";
        };

        // Evaluate containingRegion_size
        try {
            str += "  containingRegion_size: ";
            boolean inv = OCL.impl(containingRegion_size().evaluate());
            res = (res && inv);
            str += (inv + "\n");
        } catch(ParserException e) {
            res = false;
            str += "syntax error\n";
        } catch(Exception e) {
            res = false;
            str += "undefined\n";
        };

        // Evaluate containingRegion_bidirectional
        try {
            str += "  containingRegion_bidirectional: ";
            boolean inv = OCL.impl(containingRegion_bidirectional().evaluate());
            res = (res && inv);
            str += (inv + "\n");
        } catch(ParserException e) {
            res = false;
            str += "syntax error\n";
        } catch(Exception e) {
            res = false;
            str += "undefined\n";
        };

        // Evaluate containingContour_size
        try {
            str += "  containingContour_size: ";
            boolean inv = OCL.impl(containingContour_size().evaluate());
            res = (res && inv);
            str += (inv + "\n");
        } catch(ParserException e) {
            res = false;
            str += "syntax error\n";
        } catch(Exception e) {
            res = false;
            str += "undefined\n";
        };

        // Evaluate diagram_bidirectional
        try {
            str += "  diagram_bidirectional: ";
            boolean inv = OCL.impl(diagram_bidirectional().evaluate());
            res = (res && inv);
            str += (inv + "\n");
        } catch(ParserException e) {
            res = false;
            str += "syntax error\n";
        } catch(Exception e) {
            res = false;
            str += "undefined\n";
        };

        // The final line has no trailing newline, unlike the per-invariant lines.
        str += ("Evaluation result = " + res);
        log.reportMessage(str);

        return OCL.Boolean(res);
    }

    // Accept visitor
    public Object accept(IConstraintDiagramsVisitor v, Object obj) {
        return v.visit(this, obj);
    }

    // A meaningful labelling
    public String toString() {
        // Attempt to get the human readable name if there is one
        String strId = "id";
        // Looks for a public no-argument method called name; Zone declares none, so without a
        // subclass that adds one, getMethod throws, the exception is swallowed and strId stays
        // "id".
        try {
            Class cls = this.getClass();
            Method method = cls.getMethod("name", new Class[] {});
            strId = OCL.impl((IString)method.invoke(this, new Object[] {}));
        }catch(Exception e) {
            ;
        }
        // An empty name also falls back to "id", so an id of "12" prints as "Zone 'id-12'".
        if (strId.equals("")) {
            strId = "id";
        }
        // An unset id prints as "null", giving "Zone 'id-null'".
        return "Zone '"+strId+"-"+this.getId()+"'";
    }

    // Equality on objects
    public boolean equals(Object o) {
        // Two distinct zones with equal fields are never equal, and a clone is not equal to its
        // original.
        if (this == o)
            return true;
        return false;
    }

    // Clone up to non-composition
    public Object clone() {
        // The copy is built with the no-argument constructor, so it gets its own invariants bound
        // to the copy, and its id stays unset because id is not copied.
        Zone obj = new Zone();
        // Attribute/role fields
        obj._p_isShaded = (_p_isShaded == null) ? null : (IBoolean)((IOclAny)_p_isShaded).clone();

        // Single-valued links are shared with the original, so both zones point to the same
        // collection, contour and diagram objects.
        obj._r_collection = (_r_collection == null) ? null : (ICollection_)_r_collection;
        obj._r_contour = (_r_contour == null) ? null : (IContour)_r_contour;
        // Set-valued roles go through their own clone rather than being shared like the
        // single-valued ones.
        obj._r_containedZone = (_r_containedZone == null) ? null : (IMutableSet)((IOclAny)_r_containedZone).clone();

        obj._r_containingRegion = (_r_containingRegion == null) ? null
                : (IMutableSet) ((IOclAny) _r_containingRegion).clone();
        obj._r_containingContour = (_r_containingContour == null) ? null
                : (IMutableSet) ((IOclAny) _r_containingContour).clone();
        obj._r_diagram = (_r_diagram == null) ? null : (IDiagram) _r_diagram;

        return obj;
    }

    // Methods related to all fields
    // Attribute accessor methods
    public IBoolean isShaded() {
        return _p_isShaded;
    }

    public void setIsShaded(IBoolean isShaded) {
        // Setters only assign this side and never update the opposite end, so consistency is left
        // to the bidirectional invariants.
        this._p_isShaded = isShaded;
    }

    // Role end accessor methods
    public ICollection_ collection() {
        return _r_collection;
    }

    public void setCollection(ICollection_ collection) {
        this._r_collection = collection;
    }

    public IContour contour() {
        return _r_contour;
    }

    public void setContour(IContour contour) {
        // After setContour(c), contour_bidirectional holds only if c's basicRegion is this zone.
        this._r_contour = contour;
    }

    public IMutableSet containedZone() {
        return _r_containedZone;
    }

    public void setContainedZone(IMutableSet containedZone) {
        // The caller's set object is stored, not copied, so later changes the caller makes to it
        // are visible through this zone.
        this._r_containedZone = containedZone;
    }

    public IMutableSet containingRegion() {
        return _r_containingRegion;
    }

    public void setContainingRegion(IMutableSet containingRegion) {
        // Replacing this set with an empty or null set makes containingRegion_size fail or come
        // out undefined at evaluation.
        this._r_containingRegion = containingRegion;
    }
    public IMutableSet containingContour() {
        return _r_containingContour;
    }

    public void setContainingContour(IMutableSet containingContour) {
        this._r_containingContour = containingContour;
    }

    public IDiagram diagram() {
        return _r_diagram;
    }

    public void setDiagram(IDiagram diagram) {
        // diagram_bidirectional expects the diagram's zone collection to include this zone, which
        // this setter does not arrange.
        this._r_diagram = diagram;
    }

    public IBoolean isBasic() {
        // A new expression is built on every call, with self bound to this zone; it is true
        // exactly when the contour link yields a non-empty set.
        IOclExpression exp = OCL.Expression("Set{contour}->notEmpty",
          new String[] {"self"}, new Object[] {this});
        Object _var_o = exp.evaluate();
        // If evaluation yields anything other than an IBoolean, the method returns null instead of
        // a boolean value.
        return ((_var_o instanceof IBoolean) ? (IBoolean)_var_o : null);
    }

}
