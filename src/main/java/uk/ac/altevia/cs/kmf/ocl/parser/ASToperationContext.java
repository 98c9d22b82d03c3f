/*
 * Parse-tree node without its own visitor overload, so jjtAccept falls back to visit(SimpleNode,
 * data).
 */
package uk.ac.altevia.cs.kmf.ocl.parser;

public class ASToperationContext extends SimpleNode {
  public ASToperationContext(int id) {super(id);}
  public ASToperationContext(OclParser p, int id) {super(p, id);}
  public Object jjtAccept(OclParserVisitor v, Object data) {return v.visit(this, data);}
}
