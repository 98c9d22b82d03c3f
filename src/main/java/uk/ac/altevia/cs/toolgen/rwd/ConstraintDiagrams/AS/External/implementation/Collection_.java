/*
 * Implements the collection element as a name string plus three mutable sets, each paired with two
 * OCL invariants compiled from text against this instance when it is constructed. inv_ParseAll and
 * inv_EvaluateAll run the six invariants in a fixed order, write one line per invariant into a
 * report, and send that report to the ILog in a single call before returning a combined Boolean.
 * The id is assigned from outside, by Collection_Lifecycle.build. equals compares identity only,
 * and clone copies the name and the sets but not the id.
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
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.IConstraintDiagramsVisitable;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.IConstraintDiagramsVisitor;

public class Collection_ extends OclAny implements ICollection_ , IConstraintDiagramsVisitable  
{

	/**
	 * Stays null until setId is called; toString appends it as is, so an unset id prints as
	 * "null".
	 */
	protected String id;

	/**
	 * Each invariant is built by OCL.Invariant(this, ...) in both constructors, so it is tied to
	 * this object; a clone gets fresh ones through the default constructor.
	 */
	IOclInvariant region_size;
	IOclInvariant region_bidirectional;
	IOclInvariant rangeOf_size;
	IOclInvariant rangeOf_bidirectional;
	IOclInvariant domainOf_size;
	IOclInvariant domainOf_bidirectional;

	/**
	 * The _p_ field is the plain property, and the _r_ fields are the association sets that the
	 * invariant texts call region, rangeOf and domainOf.
	 */
	IString _p_name;
	IMutableSet _r_region;
	IMutableSet _r_rangeOf;
	IMutableSet _r_domainOf;

	/**
	 * Starts with an empty name and three empty sets, so a freshly built element holds no null
	 * members.
	 */
	public Collection_() 
	{

				// Properties
				_p_name = OCL.StringBuffer("");
				// Associations
				_r_region = OCL.MutableSet();
				_r_rangeOf = OCL.MutableSet();
				_r_domainOf = OCL.MutableSet();

				// The size invariants only require 0<=size, which holds for any set; the
				// bidirectional ones require each member to refer back to self.
				region_size = OCL.Invariant(this, 
				"context Collection_ inv region_size : 0<=region->size()");

				region_bidirectional = OCL.Invariant(this, 
				"context Collection_ inv region_bidirectional : region->forAll(x | x.collection=self)");

				rangeOf_size = OCL.Invariant(this, 
				"context Collection_ inv rangeOf_size : 0<=rangeOf->size()");

				rangeOf_bidirectional = OCL.Invariant(this, 
				"context Collection_ inv rangeOf_bidirectional : rangeOf->forAll(x | x.range=self)");

				domainOf_size = OCL.Invariant(this, 
				"context Collection_ inv domainOf_size : 0<=domainOf->size()");

				domainOf_bidirectional = OCL.Invariant(this, 
				"context Collection_ inv domainOf_bidirectional : domainOf->forAll(x | x.domain=self)");


	}

	/**
	 * Stores the caller's IString reference without copying it, and otherwise builds the same
	 * empty sets and invariants as the default constructor.
	 */
	public Collection_(IString _p_name) 
	{

      			//Properties
      			this._p_name = _p_name;
				//Associations
				_r_region = OCL.MutableSet();
				_r_rangeOf = OCL.MutableSet();
				_r_domainOf = OCL.MutableSet();

				region_size = OCL.Invariant(this, 
				"context Collection_ inv region_size : 0<=region->size()");

				region_bidirectional = OCL.Invariant(this, 
				"context Collection_ inv region_bidirectional : region->forAll(x | x.collection=self)");

				rangeOf_size = OCL.Invariant(this, 
				"context Collection_ inv rangeOf_size : 0<=rangeOf->size()");

				rangeOf_bidirectional = OCL.Invariant(this, 
				"context Collection_ inv rangeOf_bidirectional : rangeOf->forAll(x | x.range=self)");

				domainOf_size = OCL.Invariant(this, 
				"context Collection_ inv domainOf_size : 0<=domainOf->size()");

				domainOf_bidirectional = OCL.Invariant(this, 
				"context Collection_ inv domainOf_bidirectional : domainOf->forAll(x | x.domain=self)");


	}

	/**
	 * Collection_Lifecycle.build sets this right after registering the element in the repository.
	 */
	public void setId(String id) { this.id = id; }
	public String getId() { return this.id; }


	public IOclInvariant region_size() { return region_size; }
	public IOclInvariant region_bidirectional() { return region_bidirectional; }
	public IOclInvariant rangeOf_size() { return rangeOf_size; }
	public IOclInvariant rangeOf_bidirectional() { return rangeOf_bidirectional; }
	public IOclInvariant domainOf_size() { return domainOf_size; }
	public IOclInvariant domainOf_bidirectional() { return domainOf_bidirectional; }

    /**
     * Each invariant is parsed inside its own try block, so one failure does not stop the rest
     * from being checked. A ParserException is reported as "syntax error" and any other exception
     * as "translation error"; either one sets the result to false. For example, if only
     * rangeOf_bidirectional fails to parse, the report shows "ok" five times and "syntax error"
     * once, and the method returns false.
     */
    public IBoolean inv_ParseAll(ILog log)
    {
        boolean result = true;
        String report = new String();
        report += "Parsing invariants from " + this + "\n";
        try
        {
            // The label is appended before parse, so a failure line still names the invariant it
            // belongs to.
            report += "  region_size: ";
            region_size().parse();
            report += "ok\n";
        }
        catch (ParserException e)
        {
            result = false;
            report += "syntax error\n";
        }
        catch (Exception e){
            result = false;
            report += "translation error\n";
        }

        try
        {
            report += "  region_bidirectional: ";
            region_bidirectional().parse();
            report += "ok\n";
        }
        catch (ParserException e)
        {
            result = false;
            report += "syntax error\n";
        }
        catch (Exception e){
            result = false;
            report += "translation error\n";
        }

        try
        {
            report += "  rangeOf_size: ";
            rangeOf_size().parse();
            report += "ok\n";
        }
        catch (ParserException e)
        {
            result = false;
            report += "syntax error\n";
        }
        catch (Exception e){
            result = false;
            report += "translation error\n";
        }

        try
        {
            report += "  rangeOf_bidirectional: ";
            rangeOf_bidirectional().parse();
            report += "ok\n";
        }
        catch (ParserException e)
        {
            result = false;
            report += "syntax error\n";
        }
        catch (Exception e){
            result = false;
            report += "translation error\n";
        }

        try
        {
            report += "  domainOf_size: ";
            domainOf_size().parse();
            report += "ok\n";
        }
        catch (ParserException e)
        {
            result = false;
            report += "syntax error\n";
        }
        catch (Exception e){
            result = false;
            report += "translation error\n";
        }

        try
        {
            report += "  domainOf_bidirectional: ";
            domainOf_bidirectional().parse();
            report += "ok\n";
        }
        catch (ParserException e)
        {
            result = false;
            report += "syntax error\n";
        }
        catch (Exception e){
            result = false;
            report += "translation error\n";
        }

        // The log is written only once, after all six attempts, so a partial report is never
        // emitted.
        log.reportMessage(report);
        return OCL.Boolean(result);
    }

    /**
     * Evaluates each invariant in order, converts the OCL result to a Java boolean with OCL.impl,
     * and ANDs it into result. An exception counts as false and is shown as "syntax error" or
     * "undefined". For example, five true results and one false give the final line "Evaluation
     * result = false".
     */
    public IBoolean inv_EvaluateAll(ILog log)
    {
        boolean result = true;
        String report = new String();
        report += "Evaluating invariants from " + this + "\n";
        try
        {
            report += "  region_size: ";
            boolean inv = OCL.impl(region_size().evaluate());
            // Using &= means a later true result cannot clear an earlier false one.
            result &= inv;
            report += inv + "\n";
        }
        catch (ParserException e)
        {
            result = false;
            report += "syntax error\n";
        }
        catch (Exception e){
            result = false;
            report += "undefined\n";
        }

        try
        {
            report += "  region_bidirectional: ";
            boolean inv = OCL.impl(region_bidirectional().evaluate());
            result &= inv;
            report += inv + "\n";
        }
        catch (ParserException e)
        {
            result = false;
            report += "syntax error\n";
        }
        catch (Exception e){
            result = false;
            report += "undefined\n";
        }

        try
        {
            report += "  rangeOf_size: ";
            boolean inv = OCL.impl(rangeOf_size().evaluate());
            result &= inv;
            report += inv + "\n";
        }
        catch (ParserException e)
        {
            result = false;
            report += "syntax error\n";
        }
        catch (Exception e){
            result = false;
            report += "undefined\n";
        }

        try
        {
            report += "  rangeOf_bidirectional: ";
            boolean inv = OCL.impl(rangeOf_bidirectional().evaluate());
            result &= inv;
            report += inv + "\n";
        }
        catch (ParserException e)
        {
            result = false;
            report += "syntax error\n";
        }
        catch (Exception e){
            result = false;
            report += "undefined\n";
        }

        try
        {
            report += "  domainOf_size: ";
            boolean inv = OCL.impl(domainOf_size().evaluate());
            result &= inv;
            report += inv + "\n";
        }
        catch (ParserException e)
        {
            result = false;
            report += "syntax error\n";
        }
        catch (Exception e){
            result = false;
            report += "undefined\n";
        }

        try
        {
            report += "  domainOf_bidirectional: ";
            boolean inv = OCL.impl(domainOf_bidirectional().evaluate());
            result &= inv;
            report += inv + "\n";
        }
        catch (ParserException e)
        {
            result = false;
            report += "syntax error\n";
        }
        catch (Exception e){
            result = false;
            report += "undefined\n";
        }

        report += "Evaluation result = " + result;
        log.reportMessage(report);
        return OCL.Boolean(result);
    }

	/**
	 * Double dispatch: the visitor's overload for Collection_ is chosen, and its return value is
	 * passed straight back to the caller.
	 */
	public Object accept(IConstraintDiagramsVisitor v, Object obj) {
		return v.visit(this, obj);
	}

	/**
	 * Finds name() by reflection and unwraps it with OCL.impl. Any exception leaves the text "id",
	 * and so does an empty name. For example, name "A" with id "7" gives "Collection_ 'A-7'".
	 */
	public String toString() {
		String strId = "id";
		try {
			Class cls = this.getClass();
			Method method = null;
			method = cls.getMethod("name");
			strId = OCL.impl((IString) method.invoke(this)); 
		} catch (Exception e) {
			// nothing to do..
		}
		if (strId.equals("")) {
			strId = "id";
		}
		return "Collection_" + " '" + strId + "-" + getId() + "'";
	}

	/**
	 * Compares identity only, so two elements with equal names and sets are still unequal.
	 */
	public boolean equals(Object o) {
		if (this==o)
		return true;
		return false;
	}

	/**
	 * Builds the copy through the default constructor, so its invariants are bound to the copy.
	 * The id is not carried over, and each non-null member is copied with IOclAny.clone while null
	 * members stay null.
	 */
	public Object clone() 
	{
		Collection_ obj = new Collection_();
		obj._p_name = (_p_name == null) ? null : (IString) ((IOclAny) _p_name).clone();
		obj._r_region = (_r_region == null) ? null : (IMutableSet) ((IOclAny) _r_region).clone();
		obj._r_rangeOf = (_r_rangeOf == null) ? null : (IMutableSet) ((IOclAny) _r_rangeOf).clone();
		obj._r_domainOf = (_r_domainOf == null) ? null : (IMutableSet) ((IOclAny) _r_domainOf).clone();
		return obj;
	}


	/**
	 * Setters replace the stored reference, so a caller can put a null or a shared set in place of
	 * the set created by the constructor.
	 */
	public IString name() { return _p_name; }
	public void setName(IString name) { _p_name = name; }
	public IMutableSet region() { return _r_region; }
	public void setRegion(IMutableSet region) { _r_region = region; }
	public IMutableSet rangeOf() { return _r_rangeOf; }
	public void setRangeOf(IMutableSet rangeOf) { _r_rangeOf = rangeOf; }
	public IMutableSet domainOf() { return _r_domainOf; }
	public void setDomainOf(IMutableSet domainOf) { _r_domainOf = domainOf; }

}
