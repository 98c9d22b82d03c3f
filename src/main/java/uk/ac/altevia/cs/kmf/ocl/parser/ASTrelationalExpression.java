/*
 * Parse-tree node whose jjtAccept hands itself and data to visit(ASTrelationalExpression) and
 * returns that result.
 */
package uk.ac.altevia.cs.kmf.ocl.parser;

public class ASTrelationalExpression extends SimpleNode {
  public ASTrelationalExpression(int id) {super(id);}
  public ASTrelationalExpression(OclParser p, int id) {super(p, id);}
  public Object jjtAccept(OclParserVisitor v, Object data) {return v.visit(this, data);}
}
