/*
 * Creates Package_ elements and registers them in a repository. build() makes a default package,
 * adds it under the Package_ interface's qualified name and then gives it a fresh id from the
 * repository. build(owner, name) builds on that, setting the name and linking the package to its
 * owner in both directions. Each constructor calls init, which fills paramNames with the parameter
 * names of each build signature. A repository has to be set before building, because the protected
 * constructor leaves rep null.
 */
package uk.ac.altevia.cs.kmf.toolgen.vsml.AS.implementation;

import java.util.LinkedHashMap;
import java.util.Map;

import uk.ac.altevia.cs.kmf.ocl.IString;
import uk.ac.altevia.cs.kmf.toolgen.vsml.AS.IPackage_;
import uk.ac.altevia.cs.kmf.toolgen.vsml.AS.IPackage_Lifecycle;
import uk.ac.altevia.cs.kmf.toolgen.vsml.IvsmlElement;
import uk.ac.altevia.cs.kmf.toolgen.vsml.IvsmlVisitor;
import uk.ac.altevia.cs.kmf.toolgen.vsml.repository.IvsmlRepository;

/**
 Lifecycle implementation for Package_
 */

public class Package_Lifecycle implements IPackage_Lifecycle {

	// repository used to store the elements
	public IvsmlRepository rep;

	/**
	 * With rep null, build would throw a NullPointerException until setRep supplies a repository.
	 */
	protected Package_Lifecycle() {
		super();
		rep=null;
		init();
	};

	//
	// quick constructor
	public Package_Lifecycle(IvsmlRepository rep) {
		super();
		this.rep=rep;
		init();
	};

	public IvsmlRepository rep() { return rep; };
	public void setRep(IvsmlRepository rep){ this.rep=rep;};

	// create default package_ from initial values
	public IvsmlElement build() {
		IvsmlElement elem=new Package_();
		// The element is registered before it has an id; the id is assigned right after from
		// rep.newId().
		rep.addElement("uk.ac.altevia.cs.kmf.toolgen.vsml.AS.Package_",elem);
		elem.setId(rep.newId());
		return elem;
	}

	/**
	 * Builds a named package; a non-null owner gets it in its package_ set and becomes its owner.
	 */
	public IPackage_ build(IPackage_ owner, IString name)
	{
		// The cast holds because build() always creates a Package_.
		IPackage_ elem=(IPackage_)build();
		elem.setName(name);
		// A null owner leaves the package top-level with owner null; otherwise both the owner link
		// and the owner's package_ set are updated, as the bidirectional invariants require.
		if (owner!=null) {
			elem.setOwner(owner);
			owner.package_().add(elem);
		}
		return elem;
	}

	public IPackage_ buildPackage_(IPackage_ owner, IString name)
	{
		rep.getLog().reportMessage("Warning: Add 'create' stereotype 'IPackage_ build(IPackage_ owner, IString name)' into lifecycle package");
		return null;
	}

	/**
	 * Insertion-ordered map from a method signature string to its parameter names; getParamNames
	 * returns null for a key that was never put.
	 */
	protected Map paramNames=new LinkedHashMap();

	public String[] getParamNames(String key) {
		return (String[])paramNames.get(key);
	}

	protected void init() {
		paramNames.put("build()", new String[] {});
		paramNames.put("build(uk.ac.altevia.cs.kmf.ocl.IString)", new String[] {"name"});
		paramNames.put("build(uk.ac.altevia.cs.kmf.toolgen.vsml.AS.IPackage_,uk.ac.altevia.cs.kmf.ocl.IString)", new String[] {"owner","name"});
		paramNames.put("buildPackage_(uk.ac.altevia.cs.kmf.toolgen.vsml.AS.IPackage_,uk.ac.altevia.cs.kmf.ocl.IString)", new String[] {"owner","name"});
	}
	//
	// String returns classname of this object
	public String toString() {
		return getClass().getName();
	}

	public Object accept(IvsmlVisitor v, Object obj)
	{
		return v.visit(this,obj);
	}
}
