/*
 * Parse-tree node with no ASTreturnType overload in OclParserVisitor, so jjtAccept resolves to
 * visit(SimpleNode).
 */
package uk.ac.altevia.cs.kmf.ocl.parser;

public class ASTreturnType extends SimpleNode {
  public ASTreturnType(int id) {super(id);}
  public ASTreturnType(OclParser p, int id) {super(p, id);}
  public Object jjtAccept(OclParserVisitor v, Object data) {return v.visit(this, data);}
}
