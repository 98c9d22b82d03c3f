/*
 * Declares one visit overload per node class, so that each node's jjtAccept, passing this, reaches
 * the overload for its own static type. The data argument travels in unchanged, and the Object
 * that is returned goes back out through jjtAccept. Node classes with no overload here, such as
 * ASTtype or ASTstereotype, land in visit(SimpleNode) instead.
 */
package uk.ac.altevia.cs.kmf.ocl.parser;

public interface OclParserVisitor
{
  /**
   * Catch-all for any SimpleNode subclass without a more specific overload. This includes
   * ASToclModel, ASToperationContext, ASToperationName, ASTreturnType, ASTsimpleType,
   * ASTsupertypeDeclaration and ASTtypeDefinition.
   */
  public Object visit(SimpleNode node, Object data);
  /**
   * The overloads from here down follow the id order of OclParserTreeConstants, running from
   * context at 1 through postfixOperator at 44.
   */
  public Object visit(ASTcontext node, Object data);
  public Object visit(ASTvarDec node, Object data);
  public Object visit(ASTexprType node, Object data);
  public Object visit(ASTformalParameterList node, Object data);
  public Object visit(ASTtypeSpecifier node, Object data);
  public Object visit(ASTcollectionType node, Object data);
  public Object visit(ASToclExpression node, Object data);
  public Object visit(ASTletExpression node, Object data);
  public Object visit(ASTifExpression node, Object data);
  public Object visit(ASTlogicalExpression node, Object data);
  public Object visit(ASTrelationalExpression node, Object data);
  public Object visit(ASTadditiveExpression node, Object data);
  public Object visit(ASTmultiplicativeExpression node, Object data);
  public Object visit(ASTunaryExpression node, Object data);
  public Object visit(ASTpostfixExpression node, Object data);
  public Object visit(ASTprimaryExpression node, Object data);
  public Object visit(ASTpropertyCall node, Object data);
  public Object visit(ASTtimeExpression node, Object data);
  public Object visit(ASTqualifiers node, Object data);
  public Object visit(ASTactualParameterList node, Object data);
  public Object visit(ASTpropertyCallParameters node, Object data);
  public Object visit(ASTdeclarator node, Object data);
  public Object visit(ASTsimpleTypeSpecifier node, Object data);
  public Object visit(ASTenumerationType node, Object data);
  public Object visit(ASTliteralObject node, Object data);
  public Object visit(ASTvarDefExp node, Object data);
  public Object visit(ASTexpressionListOrRange node, Object data);
  public Object visit(ASTexpressionList node, Object data);
  public Object visit(ASTrange node, Object data);
  public Object visit(ASTpathTypeName node, Object data);
  public Object visit(ASTpathName node, Object data);
  public Object visit(ASTliteral node, Object data);
  public Object visit(ASTlit_undefined node, Object data);
  public Object visit(ASTlit_boolean node, Object data);
  public Object visit(ASTlit_integer node, Object data);
  public Object visit(ASTlit_real node, Object data);
  public Object visit(ASTlit_name node, Object data);
  public Object visit(ASTlit_string node, Object data);
  public Object visit(ASTlogicalOperator node, Object data);
  public Object visit(ASTrelationalOperator node, Object data);
  public Object visit(ASTaddOperator node, Object data);
  public Object visit(ASTmultiplyOperator node, Object data);
  public Object visit(ASTunaryOperator node, Object data);
  /**
   * Adding a node kind with its own overload means implementing that overload in every class that
   * implements this interface, or those classes stop compiling.
   */
  public Object visit(ASTpostfixOperator node, Object data);

}
