/*
 * Parse-tree node with no matching overload, so jjtAccept resolves to the visitor's
 * visit(SimpleNode).
 */
package uk.ac.altevia.cs.kmf.ocl.parser;

public class ASToperationName extends SimpleNode {
  public ASToperationName(int id) {super(id);}
  public ASToperationName(OclParser p, int id) {super(p, id);}
  public Object jjtAccept(OclParserVisitor v, Object data) {return v.visit(this, data);}
}
