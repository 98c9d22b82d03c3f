/*
 * Parse-tree node carrying operator text in public value, null until set; jjtAccept calls
 * visit(ASTunaryOperator).
 */
package uk.ac.altevia.cs.kmf.ocl.parser;

public class ASTunaryOperator extends SimpleNode {
  public String value;

  public ASTunaryOperator(int id) {super(id);}
  public ASTunaryOperator(OclParser p, int id) {super(p, id);}


  public Object jjtAccept(OclParserVisitor v, Object data) {return v.visit(this, data);}
}
