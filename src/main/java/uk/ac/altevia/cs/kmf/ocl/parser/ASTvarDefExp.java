/*
 * Parse-tree node with a public name field, null until assigned; jjtAccept calls
 * visit(ASTvarDefExp) with data.
 */
package uk.ac.altevia.cs.kmf.ocl.parser;

public class ASTvarDefExp extends SimpleNode {
  public String name;
  public ASTvarDefExp(int id) {super(id);}
  public ASTvarDefExp(OclParser p, int id) {super(p, id);}
  public Object jjtAccept(OclParserVisitor v, Object data) {return v.visit(this, data);}
}
