/*
 * Parse-tree node whose jjtAccept passes itself and data to visit(ASToclExpression) and returns
 * the result.
 */
package uk.ac.altevia.cs.kmf.ocl.parser;

public class ASToclExpression extends SimpleNode {
  public ASToclExpression(int id) {super(id);}
  public ASToclExpression(OclParser p, int id) {super(p, id);}
  public Object jjtAccept(OclParserVisitor v, Object data) {return v.visit(this, data);}
}
