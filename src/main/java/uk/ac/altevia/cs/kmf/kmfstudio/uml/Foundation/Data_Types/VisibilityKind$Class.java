package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;

public class VisibilityKind$Class implements VisibilityKind, UmlVisitable {
	/**
	 * The constants are told apart only by reference identity in toString.
	 */
	public static final VisibilityKind PUBLIC = new VisibilityKind$Class();
	public static final VisibilityKind PROTECTED = new VisibilityKind$Class();
	public static final VisibilityKind PRIVATE = new VisibilityKind$Class();
	public static final VisibilityKind PACKAGE = new VisibilityKind$Class();
	
	/*Id*/
	protected String id;

	public String getId() {
		return this.id;
	}

	// Stores the given id on this instance
	public void setId(String s) {
		id = s;
	}


	/**
	 * A built instance matches no constant, so it prints as plain "VisibilityKind".
	 */
	public String toString() {
		String res = "VisibilityKind"; 
		if (this==PUBLIC) res+="::PUBLIC";
		if (this==PROTECTED) res+="::PROTECTED";
		if (this==PRIVATE) res+="::PRIVATE";
		if (this==PACKAGE) res+="::PACKAGE";
		return res;
	}


	public Object clone() {
		// A constant clones to itself so its visibility meaning is kept; other instances
		// clone to a new object.
		if (this==PUBLIC || this==PROTECTED || this==PRIVATE || this==PACKAGE) return this;
		VisibilityKind$Class obj = new VisibilityKind$Class();
		return obj;
	}

	public void delete() {
	}

	public Object accept(UmlVisitor v,Object obj) { 
		return v.visit(this, obj); 
	}
}
