/*
 * Models pseudostate kinds as seven shared singleton instances, told apart by reference identity.
 * toString appends the matching constant name, and clone returns the same instance so identity
 * survives copying. delete does nothing, and accept routes to the visitor's overload.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;

public class PseudostateKind$Class implements PseudostateKind,
		UmlVisitable 
{
    public static final PseudostateKind CHOICE = new PseudostateKind$Class();
    public static final PseudostateKind DEAPHISTORY = new PseudostateKind$Class();
    public static final PseudostateKind FORK = new PseudostateKind$Class();
    public static final PseudostateKind INITIAL = new PseudostateKind$Class();
    public static final PseudostateKind JOIN = new PseudostateKind$Class();
    public static final PseudostateKind JUNCTION = new PseudostateKind$Class();
    public static final PseudostateKind SHALLOWHISTROY = new PseudostateKind$Class();

    /**
     * Shared by every holder of a constant, so setting the id on one constant is seen everywhere
     * it is used.
     */
    protected String id;
	
    public String getId()
    {
       return this.id;
    }
    /**
     * Stores the given id.
     */
    public void setId(String id)
    {
	this.id = id;
	
    }
    
    public String toString()
    {
	// Example: SHALLOWHISTROY yields "PseudostateKind::SHALLOWHISTROY", while an instance that is
	// none of the constants yields just "PseudostateKind".
	String res = "PseudostateKind";
	if (this == CHOICE) res += "::CHOICE";
	if (this == DEAPHISTORY) res += "::DEAPHISTORY";
	if (this == FORK) res += "::FORK";
	if (this == INITIAL) res += "::INITIAL";
	if (this == JOIN) res += "::JOIN";
	if (this == JUNCTION) res += "::JUNCTION";
	if (this == SHALLOWHISTROY) res += "::SHALLOWHISTROY";
	return res;
    }
    /**
     * A kind is an immutable value: the clone is the kind itself, so == checks still hold.
     */
    public Object clone()
    {
	return this;
    }
    public void delete()
    {
    }
    
    public Object accept(UmlVisitor v, Object obj)
    {
	return (Object) v.visit(this,obj);
    }

}
