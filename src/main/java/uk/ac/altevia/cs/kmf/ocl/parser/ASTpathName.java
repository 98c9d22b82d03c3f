/*
 * Parse-tree node holding text in public field value, null until assigned; jjtAccept calls
 * visit(ASTpathName).
 */
package uk.ac.altevia.cs.kmf.ocl.parser;

public class ASTpathName extends SimpleNode {
  public String value;
  public ASTpathName(int id) {super(id);}
  public ASTpathName(OclParser p, int id) {super(p, id);}

  public Object jjtAccept(OclParserVisitor v, Object data) {return v.visit(this, data);}
}
