/*
 * Parse-tree node with no ASTtypeDefinition overload in OclParserVisitor, so jjtAccept resolves to
 * visit(SimpleNode).
 */
package uk.ac.altevia.cs.kmf.ocl.parser;

public class ASTtypeDefinition extends SimpleNode {
  public ASTtypeDefinition(int id) {super(id);}
  public ASTtypeDefinition(OclParser p, int id) {super(p, id);}
  public Object jjtAccept(OclParserVisitor v, Object data) {return v.visit(this, data);}
}
