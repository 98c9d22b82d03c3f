/*
 * Parse-tree node whose jjtAccept passes itself and data to visit(ASTrange), returning its result.
 */
package uk.ac.altevia.cs.kmf.ocl.parser;

public class ASTrange extends SimpleNode {
  public ASTrange(int id) {super(id);}
  public ASTrange(OclParser p, int id) {super(p, id);}
  public Object jjtAccept(OclParserVisitor v, Object data) {return v.visit(this, data);}
}
