/*
 * Parse-tree node with no ASTtype overload in OclParserVisitor, so jjtAccept resolves to
 * visit(SimpleNode).
 */
package uk.ac.altevia.cs.kmf.ocl.parser;

public class ASTtype extends SimpleNode {
  public ASTtype(int id) {super(id);}
  public ASTtype(OclParser p, int id) {super(p, id);}
  public Object jjtAccept(OclParserVisitor v, Object data) {return v.visit(this, data);}
}
