/*
 * Parse-tree node whose jjtAccept passes itself and data to visit(ASTtypeSpecifier) and returns
 * the result.
 */
package uk.ac.altevia.cs.kmf.ocl.parser;

public class ASTtypeSpecifier extends SimpleNode {
  public ASTtypeSpecifier(int id) {super(id);}
  public ASTtypeSpecifier(OclParser p, int id) {super(p, id);}
  public Object jjtAccept(OclParserVisitor v, Object data) {return v.visit(this, data);}
}
