/*
 * Models ordering kinds as three shared singleton instances, told apart by reference identity.
 * toString appends the name of whichever constant this is, and clone returns the same instance so
 * identity survives copying. An instance created outside the constants matches none of them.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;

public class OrderingKind$Class implements OrderingKind,
		UmlVisitable 
{
    public static final OrderingKind UNORDERED = new OrderingKind$Class();
    public static final OrderingKind ORDERED = new OrderingKind$Class();
    public static final OrderingKind SORTED = new OrderingKind$Class();

    /**
     * Each constant is one shared object, so setId on a constant changes the id every user of it
     * sees.
     */
    protected String id;
	
    public String getId()
    {
       return this.id;
    }
    public void setId(String id)
    {
	this.id = id;
	
    }
    
    public String toString()
    {
	String res = "OrderingKind";
	if (this == UNORDERED) res += "::UNORDERED";
	if (this == ORDERED) res += "::ORDERED";
	if (this == SORTED) res += "::SORTED";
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
