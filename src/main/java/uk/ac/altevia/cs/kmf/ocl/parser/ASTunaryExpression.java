/*
 * Parse-tree node whose jjtAccept hands itself and data to visit(ASTunaryExpression) and returns
 * that result.
 */
package uk.ac.altevia.cs.kmf.ocl.parser;

public class ASTunaryExpression extends SimpleNode {
  public ASTunaryExpression(int id) {super(id);}
  public ASTunaryExpression(OclParser p, int id) {super(p, id);}
  public Object jjtAccept(OclParserVisitor v, Object data) {return v.visit(this, data);}
}
