/*
 * Parse-tree node carrying operator text in public value, null until set; jjtAccept calls
 * visit(ASTrelationalOperator).
 */
package uk.ac.altevia.cs.kmf.ocl.parser;

public class ASTrelationalOperator extends SimpleNode {
  public String value;

  public ASTrelationalOperator(int id) {super(id);}
  public ASTrelationalOperator(OclParser p, int id) {super(p, id);}


  public Object jjtAccept(OclParserVisitor v, Object data) {return v.visit(this, data);}
}
