/*
 * Parse-tree node carrying operator text in public value, null until set; jjtAccept calls
 * visit(ASTpostfixOperator).
 */
package uk.ac.altevia.cs.kmf.ocl.parser;

public class ASTpostfixOperator extends SimpleNode {
  public String value;

  public ASTpostfixOperator(int id) {super(id);}
  public ASTpostfixOperator(OclParser p, int id) {super(p, id);}


  public Object jjtAccept(OclParserVisitor v, Object data) {return v.visit(this, data);}
}
