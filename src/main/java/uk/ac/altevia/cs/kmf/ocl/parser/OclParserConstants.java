package uk.ac.altevia.cs.kmf.ocl.parser;

/** Token literal values and constants. */
@SuppressWarnings("nls")
public interface OclParserConstants {

  /** End of File. */
  int EOF = 0;
  /** RegularExpression Id. */
  int comment = 6;
  /** RegularExpression Id. */
  int model = 7;
  /** RegularExpression Id. */
  int endmodel = 8;
  /** RegularExpression Id. */
  int type = 9;
  /** RegularExpression Id. */
  int supertype = 10;
  /** RegularExpression Id. */
  int constraints = 11;
  /** RegularExpression Id. */
  int endconstraints = 12;
  /** RegularExpression Id. */
  int context = 13;
  /** RegularExpression Id. */
  int pre = 14;
  /** RegularExpression Id. */
  int ocl_if = 15;
  /** RegularExpression Id. */
  int ocl_then = 16;
  /** RegularExpression Id. */
  int ocl_endif = 17;
  /** RegularExpression Id. */
  int ocl_else = 18;
  /** RegularExpression Id. */
  int let = 19;
  /** RegularExpression Id. */
  int in = 20;
  /** RegularExpression Id. */
  int and = 21;
  /** RegularExpression Id. */
  int or = 22;
  /** RegularExpression Id. */
  int xor = 23;
  /** RegularExpression Id. */
  int implies = 24;
  /** RegularExpression Id. */
  int not = 25;
  /** RegularExpression Id. */
  int enum_ = 26;
  /** RegularExpression Id. */
  int Tuple = 27;
  /** RegularExpression Id. */
  int end = 28;
  /** RegularExpression Id. */
  int multiply = 29;
  /** RegularExpression Id. */
  int divide = 30;
  /** RegularExpression Id. */
  int BAR = 31;
  /** RegularExpression Id. */
  int DOUBLECOLON = 32;
  /** RegularExpression Id. */
  int RANGE = 33;
  /** RegularExpression Id. */
  int COLON = 34;
  /** RegularExpression Id. */
  int undefined = 35;
  /** RegularExpression Id. */
  int bool = 36;
  /** RegularExpression Id. */
  int name = 37;
  /** RegularExpression Id. */
  int real = 38;
  /** RegularExpression Id. */
  int FLOAT = 39;
  /** RegularExpression Id. */
  int DIGIT = 40;
  /** RegularExpression Id. */
  int integer = 41;
  /** RegularExpression Id. */
  int string = 42;

  /** Lexical state. */
  int DEFAULT = 0;

  /** Literal token values. */
  String[] tokenImage = { "<EOF>", "\" \"", "\"\\t\"", "\"\\n\"", "\"\\r\"",
      "\"\\f\"", "<comment>", "\"<model>\"", "\"</model>\"", "\"<type>\"",
      "\"<supertype>\"", "\"<constraints>\"", "\"</constraints>\"",
      "\"context\"", "\"pre\"", "\"if\"", "\"then\"", "\"endif\"", "\"else\"",
      "\"let\"", "\"in\"", "\"and\"", "\"or\"", "\"xor\"", "\"implies\"",
      "\"not\"", "\"enum\"", "\"Tuple\"", "\"end\"", "\"*\"", "\"/\"",
      "\"|\"", "\"::\"", "\"..\"", "\":\"", "\"Undefined\"", "<bool>",
      "<name>", "<real>", "<FLOAT>", "<DIGIT>", "<integer>", "<string>",
      "\";\"", "\",\"", "\"(\"", "\")\"", "\"=\"", "\"@\"", "\"[\"", "\"]\"",
      "\"{\"", "\"#\"", "\"}\"", "\">\"", "\"<\"", "\">=\"", "\"<=\"",
      "\"<>\"", "\"+\"", "\"-\"", "\".\"", "\"->\"" };

}
