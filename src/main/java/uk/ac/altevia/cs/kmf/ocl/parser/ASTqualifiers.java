/*
 * Parse-tree node whose jjtAccept passes itself and data to visit(ASTqualifiers) and returns the
 * result.
 */
package uk.ac.altevia.cs.kmf.ocl.parser;

public class ASTqualifiers extends SimpleNode {
  public ASTqualifiers(int id) {super(id);}
  public ASTqualifiers(OclParser p, int id) {super(p, id);}
  public Object jjtAccept(OclParserVisitor v, Object data) {return v.visit(this, data);}
}
