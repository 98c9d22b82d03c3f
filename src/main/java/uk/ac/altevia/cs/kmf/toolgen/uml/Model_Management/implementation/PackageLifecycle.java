/*
 * Creates Package elements and stores each one in a repository, which also assigns its id. Each
 * build constructs a Package, adds it under the fully qualified Package class name, and then takes
 * an id from rep.newId(). rep must be non-null first, because the protected constructor sets it to
 * null. init runs in both constructors and maps each build signature string to its parameter
 * names, which getParamNames returns.
 */
package uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.implementation;

import java.util.LinkedHashMap;
import java.util.Map;

import uk.ac.altevia.cs.kmf.ocl.IBoolean;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IName;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IVisibilityKind;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitor;
import uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.IPackageLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.repository.IumlRepository;

public class PackageLifecycle implements IPackageLifecycle{
	public IumlRepository rep;

	/**
	 * build fails with a NullPointerException until setRep supplies a repository.
	 */
	protected PackageLifecycle(){
		rep = null;
		init();
	}

	public PackageLifecycle(IumlRepository rep){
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
		IumlElement elem = new Package();
		// Storing the element happens before the id is set; the same repository supplies both.
		rep.addElement("uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.Package", elem);
		elem.setId(rep.newId());
		return elem;
	}

	public IumlElement build(IName name, IVisibilityKind visibility, IBoolean isSpecification, IBoolean isRoot, IBoolean isLeaf, IBoolean isAbstract){
		IumlElement elem = new Package(name, visibility, isSpecification, isRoot, isLeaf, isAbstract);
		rep.addElement("uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.Package", elem);
		elem.setId(rep.newId());
		return elem;
	}

	/**
	 * Being a field initializer, it is created before init runs in either constructor.
	 */
	protected Map paramNames = new LinkedHashMap();

	/**
	 * For a key that was never stored, the map lookup gives null and the cast passes it through.
	 */
	public String[] getParamNames(String key){
		return (String[])paramNames.get(key);
	}

	protected void init(){
		paramNames.put("build()", new String[]{});
		// A lookup must use this exact form: the method name with comma-joined fully qualified
		// parameter types and no spaces. For the no-argument build, the value is an empty array.
		paramNames.put("build(uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IName,uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IVisibilityKind,uk.ac.altevia.cs.kmf.ocl.IBoolean,uk.ac.altevia.cs.kmf.ocl.IBoolean,uk.ac.altevia.cs.kmf.ocl.IBoolean,uk.ac.altevia.cs.kmf.ocl.IBoolean)", new String[]{"name","visibility","isSpecification","isRoot","isLeaf","isAbstract"});
	}

	public String toString(){
		return this.getClass().getName();
	}

	public Object accept(IumlVisitor v, Object obj){
		return v.visit(this, obj);
	}
}
