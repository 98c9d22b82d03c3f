package uk.ac.altevia.cs.kmf.toolgen.uml.implementation;

import uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlEnumLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitor;
import uk.ac.altevia.cs.kmf.toolgen.uml.repository.IumlRepository;

/**
 * Lifecycle for Enum. Used to create the 'magic' instance every enumeration has in it.
 */

public class umlEnumLifecycle implements IumlEnumLifecycle{
	public IumlRepository rep;
	
	protected umlEnumLifecycle(){
		rep = null;
	}
	
	public umlEnumLifecycle(IumlRepository rep){
		this.rep = rep;
	}
	
	public IumlRepository rep(){
		return rep;
	}
	
	public void setRep(IumlRepository rep){
		this.rep = rep;
	}

	/**
	 * rep must be set first. The element is registered, then given a new id.
	 */
	public IumlElement build(){
		IumlElement cls = (IumlElement) new umlEnum();
		rep.addElement("uk.ac.altevia.cs.kmf.toolgen.uml.umlEnum", cls);
		cls.setId(rep.newId());
		return cls;
	}
	
    public Object accept(IumlVisitor v, Object obj){
        return v.visit(this, obj);
    }
}
