/*
 * Visitor entry point: the implementations shown call visitor.visit(this, arg) and return its
 * result.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml;

/*****************************************************************************
 Interface for the visitor pattern
 *****************************************************************************/
public interface UmlVisitable 
{
	public Object accept(UmlVisitor visitor, Object arg);
}
