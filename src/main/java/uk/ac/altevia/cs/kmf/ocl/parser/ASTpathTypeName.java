/*
 * Parse-tree node holding text in public value, null until assigned; jjtAccept calls
 * visit(ASTpathTypeName).
 */
package uk.ac.altevia.cs.kmf.ocl.parser;

public class ASTpathTypeName extends SimpleNode {
  public String value;
  public ASTpathTypeName(int id) {super(id);}
  public ASTpathTypeName(OclParser p, int id) {super(p, id);}

  public Object jjtAccept(OclParserVisitor v, Object data) {return v.visit(this, data);}
}
