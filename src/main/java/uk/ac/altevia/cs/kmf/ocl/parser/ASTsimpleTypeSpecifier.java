/*
 * Parse-tree node whose jjtAccept hands itself and data to visit(ASTsimpleTypeSpecifier) and
 * returns that result.
 */
package uk.ac.altevia.cs.kmf.ocl.parser;

public class ASTsimpleTypeSpecifier extends SimpleNode {
  public ASTsimpleTypeSpecifier(int id) {super(id);}
  public ASTsimpleTypeSpecifier(OclParser p, int id) {super(p, id);}
  public Object jjtAccept(OclParserVisitor v, Object data) {return v.visit(this, data);}
}
