/*
 * Parse-tree node with no ASToclModel overload in OclParserVisitor, so jjtAccept resolves to
 * visit(SimpleNode).
 */
package uk.ac.altevia.cs.kmf.ocl.parser;

public class ASToclModel extends SimpleNode {
  public ASToclModel(int id) {super(id);}
  public ASToclModel(OclParser p, int id) {super(p, id);}
  public Object jjtAccept(OclParserVisitor v, Object data) {return v.visit(this, data);}
}
