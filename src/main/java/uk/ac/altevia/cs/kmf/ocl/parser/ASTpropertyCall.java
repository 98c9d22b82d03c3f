/*
 * Parse-tree node whose jjtAccept passes itself and data to visit(ASTpropertyCall) and returns the
 * result.
 */
package uk.ac.altevia.cs.kmf.ocl.parser;

public class ASTpropertyCall extends SimpleNode {
  public ASTpropertyCall(int id) {super(id);}
  public ASTpropertyCall(OclParser p, int id) {super(p, id);}
  public Object jjtAccept(OclParserVisitor v, Object data) {return v.visit(this, data);}
}
