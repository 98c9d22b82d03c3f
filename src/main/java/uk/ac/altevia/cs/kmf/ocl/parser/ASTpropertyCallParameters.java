/*
 * Parse-tree node whose jjtAccept passes itself and data to visit(ASTpropertyCallParameters),
 * returning that overload's result.
 */
package uk.ac.altevia.cs.kmf.ocl.parser;

public class ASTpropertyCallParameters extends SimpleNode {
  public ASTpropertyCallParameters(int id) {super(id);}
  public ASTpropertyCallParameters(OclParser p, int id) {super(p, id);}
  public Object jjtAccept(OclParserVisitor v, Object data) {return v.visit(this, data);}
}
