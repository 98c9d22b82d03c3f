/*
 * Parse-tree node without a dedicated visitor overload, so jjtAccept falls back to
 * visit(SimpleNode, data) and returns its result.
 */
package uk.ac.altevia.cs.kmf.ocl.parser;

public class ASTsupertypeDeclaration extends SimpleNode {
  public ASTsupertypeDeclaration(int id) {super(id);}
  public ASTsupertypeDeclaration(OclParser p, int id) {super(p, id);}
  public Object jjtAccept(OclParserVisitor v, Object data) {return v.visit(this, data);}
}
