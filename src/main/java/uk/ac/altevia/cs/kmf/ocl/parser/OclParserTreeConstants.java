/*
 * Assigns each parse-tree node kind an integer id and pairs it with a display name. jjtNodeName is
 * indexed by those ids, so jjtNodeName[JJTRANGE] is jjtNodeName[29], which is "range". The ids run
 * contiguously from 0 to 44, and there are 45 names to match. Adding a kind therefore means
 * appending both a constant and a name at the same position, because inserting one in the middle
 * would shift every later name away from its id.
 */
package uk.ac.altevia.cs.kmf.ocl.parser;

/** Constants for AST nodes in the tree. */
@SuppressWarnings("nls")
public interface OclParserTreeConstants {
  /**
   * Id 0 pairs with "void", which has no matching visit overload in OclParserVisitor.
   */
  public int JJTVOID = 0;
  public int JJTCONTEXT = 1;
  public int JJTVARDEC = 2;
  public int JJTEXPRTYPE = 3;
  public int JJTFORMALPARAMETERLIST = 4;
  public int JJTTYPESPECIFIER = 5;
  public int JJTCOLLECTIONTYPE = 6;
  public int JJTOCLEXPRESSION = 7;
  public int JJTLETEXPRESSION = 8;
  public int JJTIFEXPRESSION = 9;
  public int JJTLOGICALEXPRESSION = 10;
  public int JJTRELATIONALEXPRESSION = 11;
  public int JJTADDITIVEEXPRESSION = 12;
  public int JJTMULTIPLICATIVEEXPRESSION = 13;
  public int JJTUNARYEXPRESSION = 14;
  public int JJTPOSTFIXEXPRESSION = 15;
  public int JJTPRIMARYEXPRESSION = 16;
  public int JJTPROPERTYCALL = 17;
  public int JJTTIMEEXPRESSION = 18;
  public int JJTQUALIFIERS = 19;
  public int JJTACTUALPARAMETERLIST = 20;
  public int JJTPROPERTYCALLPARAMETERS = 21;
  public int JJTDECLARATOR = 22;
  public int JJTSIMPLETYPESPECIFIER = 23;
  public int JJTENUMERATIONTYPE = 24;
  public int JJTLITERALOBJECT = 25;
  public int JJTVARDEFEXP = 26;
  public int JJTEXPRESSIONLISTORRANGE = 27;
  public int JJTEXPRESSIONLIST = 28;
  public int JJTRANGE = 29;
  public int JJTPATHTYPENAME = 30;
  public int JJTPATHNAME = 31;
  public int JJTLITERAL = 32;
  public int JJTLIT_UNDEFINED = 33;
  public int JJTLIT_BOOLEAN = 34;
  public int JJTLIT_INTEGER = 35;
  public int JJTLIT_REAL = 36;
  public int JJTLIT_NAME = 37;
  public int JJTLIT_STRING = 38;
  public int JJTLOGICALOPERATOR = 39;
  public int JJTRELATIONALOPERATOR = 40;
  public int JJTADDOPERATOR = 41;
  public int JJTMULTIPLYOPERATOR = 42;
  public int JJTUNARYOPERATOR = 43;
  public int JJTPOSTFIXOPERATOR = 44;

  /**
   * Look up names by node id. The trailing comma after "postfixOperator" is legal in a Java array
   * initializer and adds no element, so the length stays 45 and the last valid index is 44.
   */
  public String[] jjtNodeName = {
    "void", "context", "varDec", "exprType", "formalParameterList",
    "typeSpecifier", "collectionType", "oclExpression", "letExpression",
    "ifExpression", "logicalExpression", "relationalExpression",
    "additiveExpression", "multiplicativeExpression", "unaryExpression",
    "postfixExpression", "primaryExpression", "propertyCall", "timeExpression",
    "qualifiers", "actualParameterList", "propertyCallParameters", "declarator",
    "simpleTypeSpecifier", "enumerationType", "literalObject", "varDefExp",
    "expressionListOrRange", "expressionList", "range", "pathTypeName",
    "pathName", "literal", "lit_undefined", "lit_boolean", "lit_integer",
    "lit_real", "lit_name", "lit_string", "logicalOperator",
    "relationalOperator", "addOperator", "multiplyOperator", "unaryOperator",
    "postfixOperator",
  }; //$NON-NLS-1$

}
