/*
 * Represents a model package that holds a name, sets of classes, associations and nested packages,
 * and an optional owner package, together with ten OCL invariants bound to the instance. Each
 * constructor starts the sets empty and builds the invariants from constraint text. inv_ParseAll
 * parses every invariant and inv_EvaluateAll evaluates every invariant; each call writes one line
 * per invariant into a single message reported to the supplied log. The constraint texts refer to
 * name, class_, association, owner and package_, which match the accessors defined here. equals
 * compares identity, and toString reaches the name by reflection.
 */
package uk.ac.altevia.cs.kmf.toolgen.vsml.AS.implementation;

import java.lang.reflect.Method;

import uk.ac.altevia.cs.kmf.ocl.IBoolean;
import uk.ac.altevia.cs.kmf.ocl.IMutableSet;
import uk.ac.altevia.cs.kmf.ocl.IOclAny;
import uk.ac.altevia.cs.kmf.ocl.IOclInvariant;
import uk.ac.altevia.cs.kmf.ocl.IString;
import uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException;
import uk.ac.altevia.cs.kmf.ocl.implementations.OCL;
import uk.ac.altevia.cs.kmf.ocl.implementations.OclAny;
import uk.ac.altevia.cs.kmf.toolgen.vsml.AS.IPackage_;
import uk.ac.altevia.cs.kmf.toolgen.vsml.IvsmlVisitable;
import uk.ac.altevia.cs.kmf.toolgen.vsml.IvsmlVisitor;
import uk.ac.altevia.cs.kmf.util.ILog;

/**
 Basic implementation of K-Modelling framework model on top of core implementation
 */
public class Package_ extends OclAny implements IPackage_, IvsmlVisitable {

	/**
	 * Identifier set from outside the class; Package_Lifecycle.build fills it from the
	 * repository's newId after registering the element, and toString appends it after the name.
	 */
	protected String id;
	public void setId(String id) { this.id=id;}
	public String getId() { return id; }

	/**
	 * The invariant fields are assigned in each constructor with this instance as context, and the
	 * getters below return them unchanged, so parsing and evaluating act on the same objects.
	 */
	IOclInvariant class__size;
	IOclInvariant class__bidirectional;
	IOclInvariant association_size;
	IOclInvariant association_bidirectional;
	IOclInvariant owner_bidirectional;
	IOclInvariant package__size;
	IOclInvariant package__bidirectional;
	IOclInvariant inv_package_names_unique;
	IOclInvariant inv_class_names_unique;
	IOclInvariant inv_assoc_names_unique;
	
	// getters for invariants
	public IOclInvariant class__size() { return class__size; }
	public IOclInvariant class__bidirectional() { return class__bidirectional; }
	public IOclInvariant association_size() { return association_size; }
	public IOclInvariant association_bidirectional() { return association_bidirectional; }
	public IOclInvariant owner_bidirectional() { return owner_bidirectional; }
	public IOclInvariant package__size() { return package__size; }
	public IOclInvariant package__bidirectional() { return package__bidirectional; }
	public IOclInvariant inv_package_names_unique() { return inv_package_names_unique; }
	public IOclInvariant inv_class_names_unique() { return inv_class_names_unique; }
	public IOclInvariant inv_assoc_names_unique() { return inv_assoc_names_unique; }

	// parsing all of this elements invariants
	public IBoolean inv_ParseAll(ILog log)
	{
		// result starts true and is only ever set to false, so one failing invariant makes the
		// whole call false while the remaining ones are still attempted.
		boolean result=true;
		String message=new String();
		// The header uses toString, so it shows the name and id, e.g. "Parsing invariants from
		// Package_ 'core-7'".
		message=message+"Parsing invariants from "+this+"\n";

		// class__size:
		try {
			message=message+"  class__size: ";
			// ParserException is caught before the general Exception so that syntax problems are
			// reported apart from other failures; e.g. if only this invariant throws
			// ParserException, the message gains "  class__size: syntax error" and the result
			// becomes false.
			class__size().parse();
			message=message+"ok\n";
		} catch (ParserException e) {
			result=false;
			message=message+"syntax error\n";
		} catch (Exception e) {
			result=false;
			message=message+"translation error\n";
		}

		// class__bidirectional:
		try {
			message=message+"  class__bidirectional: ";
			class__bidirectional().parse();
			message=message+"ok\n";
		} catch (ParserException e) {
			result=false;
			message=message+"syntax error\n";
		} catch (Exception e) {
			result=false;
			message=message+"translation error\n";
		}

		// association_size:
		try {
			message=message+"  association_size: ";
			association_size().parse();
			message=message+"ok\n";
		} catch (ParserException e) {
			result=false;
			message=message+"syntax error\n";
		} catch (Exception e) {
			result=false;
			message=message+"translation error\n";
		}

		// association_bidirectional:
		try {
			message=message+"  association_bidirectional: ";
			association_bidirectional().parse();
			message=message+"ok\n";
		} catch (ParserException e) {
			result=false;
			message=message+"syntax error\n";
		} catch (Exception e) {
			result=false;
			message=message+"translation error\n";
		}

		// owner_bidirectional:
		try {
			message=message+"  owner_bidirectional: ";
			owner_bidirectional().parse();
			message=message+"ok\n";
		} catch (ParserException e) {
			result=false;
			message=message+"syntax error\n";
		} catch (Exception e) {
			result=false;
			message=message+"translation error\n";
		}

		// package__size:
		try {
			message=message+"  package__size: ";
			package__size().parse();
			message=message+"ok\n";
		} catch (ParserException e) {
			result=false;
			message=message+"syntax error\n";
		} catch (Exception e) {
			result=false;
			message=message+"translation error\n";
		}

		// package__bidirectional:
		try {
			message=message+"  package__bidirectional: ";
			package__bidirectional().parse();
			message=message+"ok\n";
		} catch (ParserException e) {
			result=false;
			message=message+"syntax error\n";
		} catch (Exception e) {
			result=false;
			message=message+"translation error\n";
		}

		// inv_package_names_unique:
		try {
			message=message+"  inv_package_names_unique: ";
			inv_package_names_unique().parse();
			message=message+"ok\n";
		} catch (ParserException e) {
			result=false;
			message=message+"syntax error\n";
		} catch (Exception e) {
			result=false;
			message=message+"translation error\n";
		}

		// inv_class_names_unique:
		try {
			message=message+"  inv_class_names_unique: ";
			inv_class_names_unique().parse();
			message=message+"ok\n";
		} catch (ParserException e) {
			result=false;
			message=message+"syntax error\n";
		} catch (Exception e) {
			result=false;
			message=message+"translation error\n";
		}

		// inv_assoc_names_unique:
		try {
			message=message+"  inv_assoc_names_unique: ";
			inv_assoc_names_unique().parse();
			message=message+"ok\n";
		} catch (ParserException e) {
			result=false;
			message=message+"syntax error\n";
		} catch (Exception e) {
			result=false;
			message=message+"translation error\n";
		}

		// The log receives the whole message in a single report after all ten invariants are
		// tried; unlike evaluation, no summary line is appended.
		log.reportMessage(message);
		
		// The Java flag is wrapped back into an OCL Boolean for callers working in OCL types.
		return OCL.Boolean(result);
	}

	// evaluating all of this elements invariants
	public IBoolean inv_EvaluateAll(ILog log)
	{
		boolean result=true;
		String message=new String();
		message=message+"Evaluating invariants from "+this+"\n";

		// class__size:
		try {
			message=message+"  class__size: ";
			// OCL.impl turns the evaluated OCL value into a Java boolean; an exception other than
			// ParserException during evaluation is logged as "undefined" and counts as failure.
			boolean inv=OCL.impl(class__size().evaluate());
			// Results are combined with AND, so e.g. true, false, then true for the next
			// invariants leaves result false, and each invariant's own value is still logged.
			result=(result && inv);
			message=message+inv+"\n";
		} catch (ParserException e) {
			result=false;
			message=message+"syntax error\n";
		} catch (Exception e) {
			result=false;
			message=message+"undefined\n";
		}

		// class__bidirectional:
		try {
			message=message+"  class__bidirectional: ";
			boolean inv=OCL.impl(class__bidirectional().evaluate());
			result=(result && inv);
			message=message+inv+"\n";
		} catch (ParserException e) {
			result=false;
			message=message+"syntax error\n";
		} catch (Exception e) {
			result=false;
			message=message+"undefined\n";
		}

		// association_size:
		try {
			message=message+"  association_size: ";
			boolean inv=OCL.impl(association_size().evaluate());
			result=(result && inv);
			message=message+inv+"\n";
		} catch (ParserException e) {
			result=false;
			message=message+"syntax error\n";
		} catch (Exception e) {
			result=false;
			message=message+"undefined\n";
		}

		// association_bidirectional:
		try {
			message=message+"  association_bidirectional: ";
			boolean inv=OCL.impl(association_bidirectional().evaluate());
			result=(result && inv);
			message=message+inv+"\n";
		} catch (ParserException e) {
			result=false;
			message=message+"syntax error\n";
		} catch (Exception e) {
			result=false;
			message=message+"undefined\n";
		}

		// owner_bidirectional:
		try {
			message=message+"  owner_bidirectional: ";
			boolean inv=OCL.impl(owner_bidirectional().evaluate());
			result=(result && inv);
			message=message+inv+"\n";
		} catch (ParserException e) {
			result=false;
			message=message+"syntax error\n";
		} catch (Exception e) {
			result=false;
			message=message+"undefined\n";
		}

		// package__size:
		try {
			message=message+"  package__size: ";
			boolean inv=OCL.impl(package__size().evaluate());
			result=(result && inv);
			message=message+inv+"\n";
		} catch (ParserException e) {
			result=false;
			message=message+"syntax error\n";
		} catch (Exception e) {
			result=false;
			message=message+"undefined\n";
		}

		// package__bidirectional:
		try {
			message=message+"  package__bidirectional: ";
			boolean inv=OCL.impl(package__bidirectional().evaluate());
			result=(result && inv);
			message=message+inv+"\n";
		} catch (ParserException e) {
			result=false;
			message=message+"syntax error\n";
		} catch (Exception e) {
			result=false;
			message=message+"undefined\n";
		}

		// inv_package_names_unique:
		try {
			message=message+"  inv_package_names_unique: ";
			boolean inv=OCL.impl(inv_package_names_unique().evaluate());
			result=(result && inv);
			message=message+inv+"\n";
		} catch (ParserException e) {
			result=false;
			message=message+"syntax error\n";
		} catch (Exception e) {
			result=false;
			message=message+"undefined\n";
		}

		// inv_class_names_unique:
		try {
			message=message+"  inv_class_names_unique: ";
			boolean inv=OCL.impl(inv_class_names_unique().evaluate());
			result=(result && inv);
			message=message+inv+"\n";
		} catch (ParserException e) {
			result=false;
			message=message+"syntax error\n";
		} catch (Exception e) {
			result=false;
			message=message+"undefined\n";
		}

		// inv_assoc_names_unique:
		try {
			message=message+"  inv_assoc_names_unique: ";
			boolean inv=OCL.impl(inv_assoc_names_unique().evaluate());
			result=(result && inv);
			message=message+inv+"\n";
		} catch (ParserException e) {
			result=false;
			message=message+"syntax error\n";
		} catch (Exception e) {
			result=false;
			message=message+"undefined\n";
		}

		// The final summary line has no trailing newline and repeats the combined result, e.g.
		// "Evaluation result = false".
		message=message+"Evaluation result = "+result;
		log.reportMessage(message);
		
		return OCL.Boolean(result);
	}

	// wraps this element using a visitor object
	public Object accept(IvsmlVisitor v, Object obj)
	{
		// Double dispatch: the visitor's visit overload for this element runs with obj passed
		// through unchanged, and its return value is returned as is.
		return v.visit(this,obj);
	}

	//
	// String returns the name attribute of this object, otherwise "id"
	public String toString() {
		// "id" is the fallback: reflection looks up a public no-argument method "name" on the
		// runtime class, invokes it, casts the result to IString and converts it with OCL.impl;
		// any exception on the way is swallowed and keeps the fallback.
		String strId = "id";
		try {
			Class c = getClass();
			Method m = c.getMethod("name", new Class[] {});
			strId = OCL.impl((IString)m.invoke(this, new Object[] {}));
    	} catch (Exception e) { }
		// An empty name is also replaced, so a package named "core" with id "7" prints as
		// "Package_ 'core-7'", while an unnamed one prints as "Package_ 'id-7'".
		if (strId.equals("")) strId = "id";
		return "Package_ '" + strId + "-"+getId()+"'";
	}

	//
	// handles the equality of two identical elements
	public boolean equals(Object o) {
		// Equality is reference identity only, so two distinct packages with the same name and id
		// are not equal.
		if (this == o) return true;
		return false;
	}


	/**
	 * The no-argument constructor starts with an OCL string buffer as the name, three empty sets
	 * and no owner; clone also relies on this constructor.
	 */
	public Package_() {
		super();
		_p_name=OCL.StringBuffer("");
		_r_class_=OCL.MutableSet();
		_r_association=OCL.MutableSet();
		_r_owner=null;
		_r_package_=OCL.MutableSet();

		// The size invariants compare 0 with a set's size; each bidirectional invariant requires
		// every member's owner to be this package, or this package to be in its owner's package_
		// set.
		class__size = OCL.Invariant(this, "context Package_ inv class__size : 0<=class_->size()");
		class__bidirectional = OCL.Invariant(this, "context Package_ inv class__bidirectional : class_->forAll(x | x.owner=self)");
		association_size = OCL.Invariant(this, "context Package_ inv association_size : 0<=association->size()");
		association_bidirectional = OCL.Invariant(this, "context Package_ inv association_bidirectional : association->forAll(x | x.owner=self)");
		owner_bidirectional = OCL.Invariant(this, "context Package_ inv owner_bidirectional : owner.package_->includes(self)");
		package__size = OCL.Invariant(this, "context Package_ inv package__size : 0<=package_->size()");
		package__bidirectional = OCL.Invariant(this, "context Package_ inv package__bidirectional : package_->forAll(x | x.owner=self)");
		// A bag of names equals its set-then-bag only without duplicates; e.g. names a, a, b give
		// set {a, b}, whose bag {a, b} differs from {a, a, b}, so the invariant is false.
		inv_package_names_unique = OCL.Invariant(this, "context AS::Package_ inv package_names_unique : package_ . name -> asSet() -> asBag() = package_ . name");
		inv_class_names_unique = OCL.Invariant(this, "context AS::Package_ inv class_names_unique : class_ . name -> asSet() -> asBag() = class_ . name");
		inv_assoc_names_unique = OCL.Invariant(this, "context AS::Package_ inv assoc_names_unique : association . name -> asSet() -> asBag() = association . name");
	}

	// quick constructor with ALL mandatory attribute values
	public Package_(IString name) {
		// Same setup as the no-argument constructor, except that the given name is stored by
		// reference.
		super();
		_p_name=name;
		_r_class_=OCL.MutableSet();
		_r_association=OCL.MutableSet();
		_r_owner=null;
		_r_package_=OCL.MutableSet();

		class__size = OCL.Invariant(this, "context Package_ inv class__size : 0<=class_->size()");
		class__bidirectional = OCL.Invariant(this, "context Package_ inv class__bidirectional : class_->forAll(x | x.owner=self)");
		association_size = OCL.Invariant(this, "context Package_ inv association_size : 0<=association->size()");
		association_bidirectional = OCL.Invariant(this, "context Package_ inv association_bidirectional : association->forAll(x | x.owner=self)");
		owner_bidirectional = OCL.Invariant(this, "context Package_ inv owner_bidirectional : owner.package_->includes(self)");
		package__size = OCL.Invariant(this, "context Package_ inv package__size : 0<=package_->size()");
		package__bidirectional = OCL.Invariant(this, "context Package_ inv package__bidirectional : package_->forAll(x | x.owner=self)");
		inv_package_names_unique = OCL.Invariant(this, "context AS::Package_ inv package_names_unique : package_ . name -> asSet() -> asBag() = package_ . name");
		inv_class_names_unique = OCL.Invariant(this, "context AS::Package_ inv class_names_unique : class_ . name -> asSet() -> asBag() = class_ . name");
		inv_assoc_names_unique = OCL.Invariant(this, "context AS::Package_ inv assoc_names_unique : association . name -> asSet() -> asBag() = association . name");
	}

	//
	// returns a copy of this object
	public Object clone() {
		// The copy comes from the no-argument constructor, so it gets its own invariants bound to
		// the copy, and its id is left unset.
		Package_ obj = new Package_();
		// The name and the three sets are cloned through IOclAny.clone, while the owner is shared
		// by reference; both branches of the owner conditional yield the same value.
		obj._p_name=_p_name==null?null:(IString)((IOclAny)_p_name).clone();
		obj._r_class_=_r_class_==null?null:(IMutableSet)((IOclAny)_r_class_).clone();
		obj._r_association=_r_association==null?null:(IMutableSet)((IOclAny)_r_association).clone();
		obj._r_owner=_r_owner==null?null:_r_owner;
		obj._r_package_=_r_package_==null?null:(IMutableSet)((IOclAny)_r_package_).clone();
		return obj;
	}



	// Attributes

	IString _p_name;


	// Relationships

	IMutableSet _r_class_;
	IMutableSet _r_association;
	/**
	 * Stays null for a top-level package; Package_Lifecycle.build sets it only when an owner is
	 * given.
	 */
	IPackage_ _r_owner;
	IMutableSet _r_package_;


	// Property accessors

	public IString name() {
		return _p_name;
	}

	/**
	 * Stores the given reference; later changes to that IString are seen through name().
	 */
	public void setName(IString name) {
		_p_name = name; 
	}



	public IMutableSet class_() {
		return _r_class_;
	}

	/**
	 * Replaces the whole set without touching each member's owner, so class__bidirectional can
	 * fail afterwards unless the members are updated too.
	 */
	public void setClass_(IMutableSet class_) {
		_r_class_ = class_;
	}



	public IMutableSet association() {
		return _r_association;
	}

	public void setAssociation(IMutableSet association) {
		_r_association = association;
	}



	public IPackage_ owner() {
		return _r_owner;
	}

	/**
	 * Sets only this side of the link; the owner's package_ set is not changed, which
	 * owner_bidirectional checks. Package_Lifecycle.build(owner, name) sets both sides.
	 */
	public void setOwner(IPackage_ owner) {
		_r_owner = owner;
	}



	public IMutableSet package_() {
		return _r_package_;
	}

	/**
	 * Replaces the nested package set; the members' owner links are left as they were and are
	 * checked by package__bidirectional.
	 */
	public void setPackage_(IMutableSet package_) {
		_r_package_ = package_;
	}



}
