/*
 * Parse-tree node whose jjtAccept passes itself and data to visit(ASTtimeExpression) and returns
 * the result.
 */
package uk.ac.altevia.cs.kmf.ocl.parser;

public class ASTtimeExpression extends SimpleNode {
  public ASTtimeExpression(int id) {super(id);}
  public ASTtimeExpression(OclParser p, int id) {super(p, id);}
  public Object jjtAccept(OclParserVisitor v, Object data) {return v.visit(this, data);}
}
