/*
 * Creates Model elements and stores each one in a repository, which also hands out its id. Both
 * build methods construct a Model, add it under the fully qualified Model class name, and then set
 * its id from rep.newId(). rep must be set through the public constructor or setRep before build
 * is called, because the protected constructor leaves it null. Both constructors call init, so
 * getParamNames can answer the parameter names for each build signature.
 */
package uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.implementation;

import java.util.LinkedHashMap;
import java.util.Map;

import uk.ac.altevia.cs.kmf.ocl.IBoolean;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IName;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IVisibilityKind;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitor;
import uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.IModelLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.repository.IumlRepository;

public class ModelLifecycle implements IModelLifecycle{
	public IumlRepository rep;

	/**
	 * Leaves rep null, so build throws a NullPointerException until setRep is called.
	 */
	protected ModelLifecycle(){
		rep = null;
		init();
	}

	public ModelLifecycle(IumlRepository rep){
		this.rep = rep;
		init();
	}

	public IumlRepository rep(){
		return rep;
	}

	public void setRep(IumlRepository rep){
		this.rep = rep;
	}

	public IumlElement build(){
		IumlElement elem = new Model();
		// The element is added to the repository before it has an id; both the storage and the id
		// come from rep.
		rep.addElement("uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.Model", elem);
		elem.setId(rep.newId());
		return elem;
	}

	public IumlElement build(IName name, IVisibilityKind visibility, IBoolean isSpecification, IBoolean isRoot, IBoolean isLeaf, IBoolean isAbstract){
		IumlElement elem = new Model(name, visibility, isSpecification, isRoot, isLeaf, isAbstract);
		rep.addElement("uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.Model", elem);
		elem.setId(rep.newId());
		return elem;
	}

	/**
	 * The field initializer runs before any constructor body, so the map already exists when init
	 * fills it.
	 */
	protected Map paramNames = new LinkedHashMap();

	/**
	 * Answers null for any key that init did not store, because Map.get returns null for a missing
	 * key.
	 */
	public String[] getParamNames(String key){
		return (String[])paramNames.get(key);
	}

	protected void init(){
		paramNames.put("build()", new String[]{});
		// The key must match exactly: the method name, then the fully qualified parameter types
		// separated by commas with no spaces. The names are listed in parameter order.
		paramNames.put("build(uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IName,uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IVisibilityKind,uk.ac.altevia.cs.kmf.ocl.IBoolean,uk.ac.altevia.cs.kmf.ocl.IBoolean,uk.ac.altevia.cs.kmf.ocl.IBoolean,uk.ac.altevia.cs.kmf.ocl.IBoolean)", new String[]{"name","visibility","isSpecification","isRoot","isLeaf","isAbstract"});
	}

	public String toString(){
		return this.getClass().getName();
	}

	public Object accept(IumlVisitor v, Object obj){
		return v.visit(this, obj);
	}
}
