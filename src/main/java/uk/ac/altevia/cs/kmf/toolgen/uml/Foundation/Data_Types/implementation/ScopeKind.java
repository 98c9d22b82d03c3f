/*
 * Defines two scope kind literals, INSTANCE and CLASSIFIER, as distinct shared objects told apart
 * only by reference. equals is identity and toString prints the same text for both. The protected
 * constructor limits new kinds to subclasses and this package, and both invariant checks return
 * true without using the log.
 */
package uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation;

import uk.ac.altevia.cs.kmf.ocl.IBoolean;
import uk.ac.altevia.cs.kmf.ocl.implementations.OCL;
import uk.ac.altevia.cs.kmf.ocl.implementations.OclAny;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IScopeKind;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitable;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitor;
import uk.ac.altevia.cs.kmf.util.ILog;

/**
Class: ScopeKind
*/

public class ScopeKind
extends OclAny
implements IScopeKind,
		   IumlVisitable {

	/**
	 * getId on either constant returns null until setId is called, since construction sets
	 * nothing.
	 */
	public static final IScopeKind INSTANCE = new uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.ScopeKind();
	public static final IScopeKind CLASSIFIER = new uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.ScopeKind();

        protected  String id;
	protected ScopeKind() {
		super();
		

		
		

	


	}





	public void setId(String _id) {
        id = _id;
    }

    public String getId() {
        return id;
    }

    public IBoolean inv_ParseAll(ILog l) {
        boolean result = true;
       return OCL.Boolean(result);
    }

	public IBoolean inv_EvaluateAll(ILog l) {
        // The log is never used here, so passing null is harmless.
        boolean result = true;
       return OCL.Boolean(result);
    }

    public Object accept(IumlVisitor visitor, Object o) {
        return visitor.visit(this, o);
    }

public String toString() {
return "ScopeKind";
    }

 	public boolean equals(Object o) {
		 if (this == o) return true;

		return false;
    }

 	/**
 	 * A kind is an immutable value: the clone is the kind itself, so == checks still hold.
 	 */
 	public Object clone() {
		return this;
	}
	
 }
