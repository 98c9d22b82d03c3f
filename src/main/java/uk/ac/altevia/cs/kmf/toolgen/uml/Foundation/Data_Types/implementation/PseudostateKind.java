/*
 * Offers a fixed set of pseudostate kind literals as shared instances of one class, told apart by
 * reference alone. The constructor is protected and equals matches only the same object, so each
 * literal equals only itself, and a kind made by the lifecycle's build equals none of them. The
 * invariant checks just return true, and toString gives the same text for every kind.
 */
package uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation;

import uk.ac.altevia.cs.kmf.ocl.IBoolean;
import uk.ac.altevia.cs.kmf.ocl.implementations.OCL;
import uk.ac.altevia.cs.kmf.ocl.implementations.OclAny;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IPseudostateKind;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitable;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitor;
import uk.ac.altevia.cs.kmf.util.ILog;

/**
Class: PseudostateKind
*/

public class PseudostateKind
extends OclAny
implements IPseudostateKind,
		   IumlVisitable {

	/**
	 * Each constant is a separate instance with no fields set, so only its reference distinguishes
	 * it; getId on any of them returns null until setId is called.
	 */
	public static final IPseudostateKind CHOICE = new uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.PseudostateKind();
	public static final IPseudostateKind DEAPHISTORY = new uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.PseudostateKind();
	public static final IPseudostateKind FORK = new uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.PseudostateKind();
	public static final IPseudostateKind INITIAL = new uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.PseudostateKind();
	public static final IPseudostateKind JOIN = new uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.PseudostateKind();
	public static final IPseudostateKind JUNCTION = new uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.PseudostateKind();
	public static final IPseudostateKind SHALLOWHISTROY = new uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.PseudostateKind();

        protected  String id;
	protected PseudostateKind() {
		super();
		

		
		

	


	}





	public void setId(String _id) {
        id = _id;
    }

    public String getId() {
        return id;
    }

    public IBoolean inv_ParseAll(ILog l) {
        // Neither invariant method touches the log, so a null log is accepted here, unlike in the
        // expression classes.
        boolean result = true;
       return OCL.Boolean(result);
    }

	public IBoolean inv_EvaluateAll(ILog l) {
        boolean result = true;
       return OCL.Boolean(result);
    }

    public Object accept(IumlVisitor visitor, Object o) {
        return visitor.visit(this, o);
    }

public String toString() {
// Every kind, literal or built, prints this same text, so logged output cannot tell kinds apart.
return "PseudostateKind";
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
