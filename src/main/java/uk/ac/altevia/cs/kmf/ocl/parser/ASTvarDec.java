/*
 * Parse-tree node whose jjtAccept passes itself and data to visit(ASTvarDec), returning its
 * result.
 */
package uk.ac.altevia.cs.kmf.ocl.parser;

public class ASTvarDec extends SimpleNode {
  public ASTvarDec(int id) {super(id);}
  public ASTvarDec(OclParser p, int id) {super(p, id);}
  public Object jjtAccept(OclParserVisitor v, Object data) {return v.visit(this, data);}
}
