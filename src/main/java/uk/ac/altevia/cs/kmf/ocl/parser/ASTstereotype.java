/*
 * Parse-tree node with no ASTstereotype overload in OclParserVisitor, so jjtAccept resolves to
 * visit(SimpleNode).
 */
package uk.ac.altevia.cs.kmf.ocl.parser;

public class ASTstereotype extends SimpleNode {
  public ASTstereotype(int id) {super(id);}
  public ASTstereotype(OclParser p, int id) {super(p, id);}
  public Object jjtAccept(OclParserVisitor v, Object data) {return v.visit(this, data);}
}
