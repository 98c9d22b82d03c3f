package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;

public class ScopeKind$Class implements ScopeKind, UmlVisitable {
	// static final attributes
	
	public static final ScopeKind INSTANCE = new ScopeKind$Class();
	public static final ScopeKind CLASSIFIER = new ScopeKind$Class();
	// attributes
	protected String id ;
	// GETTERS AND SETTERS
	public String getId(){
	  return id;
	}
	// sets the id of this element to the given value
	public void setId(String id){
	  // Each ScopeKind keeps the id it is given, so ids can tell elements apart.
	  this.id = id;
	}

	// methods
	public String toString(){
		String res = "ScopeKind";
		// Literals are recognised by reference, so an instance that is neither constant prints
		// only "ScopeKind".
		if(this==INSTANCE)
			res+="::INSTANCE";
		if (this==CLASSIFIER)
			res+="::CLASSIFIER";
		return res;
	}

	public Object clone(){
		return this;
	}

	public void delete(){
	}

	// support for the visitor pattern
	public Object accept(UmlVisitor v, Object obj){
		return v.visit(this, obj);
	}

}
