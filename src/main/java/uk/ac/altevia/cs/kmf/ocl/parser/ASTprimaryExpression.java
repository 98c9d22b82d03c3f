/*
 * Parse-tree node whose jjtAccept hands itself and data to visit(ASTprimaryExpression) and returns
 * that result.
 */
package uk.ac.altevia.cs.kmf.ocl.parser;

public class ASTprimaryExpression extends SimpleNode {
  public ASTprimaryExpression(int id) {super(id);}
  public ASTprimaryExpression(OclParser p, int id) {super(p, id);}
  public Object jjtAccept(OclParserVisitor v, Object data) {return v.visit(this, data);}
}
