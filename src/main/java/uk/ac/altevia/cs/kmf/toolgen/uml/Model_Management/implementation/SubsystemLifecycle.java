/*
 * Builds Subsystem elements and records each build signature's parameter names. Each build creates
 * the element, adds it to rep under the Subsystem class name, then takes its id from rep.newId(),
 * so rep must be set before building. Both constructors call init, so getParamNames works even
 * while rep is null.
 */
package uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.implementation;

import java.util.LinkedHashMap;
import java.util.Map;

import uk.ac.altevia.cs.kmf.ocl.IBoolean;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IName;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IVisibilityKind;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitor;
import uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.ISubsystemLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.repository.IumlRepository;

public class SubsystemLifecycle implements ISubsystemLifecycle{
	public IumlRepository rep;

	protected SubsystemLifecycle(){
		rep = null;
		init();
	}

	public SubsystemLifecycle(IumlRepository rep){
		this.rep = rep;
		init();
	}

	public IumlRepository rep(){
		return rep;
	}

	public void setRep(IumlRepository rep){
		this.rep = rep;
	}

	/**
	 * Precondition: rep must be set, or this throws NullPointerException; the protected
	 * constructor leaves it null. The Subsystem is registered under its qualified class name, then
	 * given a fresh id.
	 */
	public IumlElement build(){
		IumlElement elem = new Subsystem();
		rep.addElement("uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.Subsystem", elem);
		elem.setId(rep.newId());
		return elem;
	}

	/**
	 * The seven values pass straight to the Subsystem constructor in the same order, unchecked.
	 */
	public IumlElement build(IName name, IVisibilityKind visibility, IBoolean isSpecification, IBoolean isRoot, IBoolean isLeaf, IBoolean isAbstract, IBoolean isInstantiable){
		IumlElement elem = new Subsystem(name, visibility, isSpecification, isRoot, isLeaf, isAbstract, isInstantiable);
		rep.addElement("uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.Subsystem", elem);
		elem.setId(rep.newId());
		return elem;
	}

	/**
	 * LinkedHashMap keeps insertion order, so iteration yields "build()" before the
	 * seven-parameter signature.
	 */
	protected Map paramNames = new LinkedHashMap();

	/**
	 * The key must match init's text exactly: "build()" gives an empty array, and any other
	 * unknown key gives null, which the cast passes through.
	 */
	public String[] getParamNames(String key){
		return (String[])paramNames.get(key);
	}

	protected void init(){
		paramNames.put("build()", new String[]{});
		// Seven parameters here, one more than Model and Package: isInstantiable comes last.
		paramNames.put("build(uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IName,uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IVisibilityKind,uk.ac.altevia.cs.kmf.ocl.IBoolean,uk.ac.altevia.cs.kmf.ocl.IBoolean,uk.ac.altevia.cs.kmf.ocl.IBoolean,uk.ac.altevia.cs.kmf.ocl.IBoolean,uk.ac.altevia.cs.kmf.ocl.IBoolean)", new String[]{"name","visibility","isSpecification","isRoot","isLeaf","isAbstract","isInstantiable"});
	}

	/**
	 * Gives the runtime class name, so a subclass reports its own name.
	 */
	public String toString(){
		return this.getClass().getName();
	}

	/**
	 * Calls the visitor's visit overload for this lifecycle and returns its result unchanged.
	 */
	public Object accept(IumlVisitor v, Object obj){
		return v.visit(this, obj);
	}
}
