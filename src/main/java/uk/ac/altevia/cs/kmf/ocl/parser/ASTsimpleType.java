/*
 * Parse-tree node with no ASTsimpleType overload in OclParserVisitor, so jjtAccept resolves to
 * visit(SimpleNode).
 */
package uk.ac.altevia.cs.kmf.ocl.parser;

public class ASTsimpleType extends SimpleNode {
  public ASTsimpleType(int id) {super(id);}
  public ASTsimpleType(OclParser p, int id) {super(p, id);}
  public Object jjtAccept(OclParserVisitor v, Object data) {return v.visit(this, data);}
}
