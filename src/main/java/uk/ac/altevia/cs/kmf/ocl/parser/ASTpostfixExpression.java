/*
 * Parse-tree node whose jjtAccept hands itself and data to visit(ASTpostfixExpression) and returns
 * that result.
 */
package uk.ac.altevia.cs.kmf.ocl.parser;

public class ASTpostfixExpression extends SimpleNode {
  public ASTpostfixExpression(int id) {super(id);}
  public ASTpostfixExpression(OclParser p, int id) {super(p, id);}
  public Object jjtAccept(OclParserVisitor v, Object data) {return v.visit(this, data);}
}
