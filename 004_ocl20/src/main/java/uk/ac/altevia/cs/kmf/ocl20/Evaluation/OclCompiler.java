package uk.ac.altevia.cs.kmf.ocl20.Evaluation;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import uk.ac.altevia.cs.kmf.ocl.parser.*;
import uk.ac.altevia.cs.kmf.ocl20.Bridge.Environment;
import uk.ac.altevia.cs.kmf.ocl20.Bridge.Property;
import uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL;
import uk.ac.altevia.cs.kmf.ocl20.Semantics.OclSemanticAnalyser;
import uk.ac.altevia.cs.kmf.ocl20.Semantics.OclSemanticAnalyser.Type;
import uk.ac.altevia.cs.kmf.ocl20.Syntax.Contexts.PackageDeclarationAS;
import uk.ac.altevia.cs.kmf.ocl20.Syntax.Parser.OclParser$Class;
import uk.ac.altevia.cs.kmf.util.ILog;
import uk.ac.altevia.cs.kmf.util.Naming;

/**
 * Translates an invariant into the Java code that checks it on the object self, with the Stdlib
 * runtime, in the form the generated evaluate-all visitors hold: the invariant is printed to log,
 * then its result, or undefined when the check throws. The operands of and/or are each computed in
 * their own try, so that one of them may be undefined.
 */
public class OclCompiler {
	protected OclSemanticAnalyser analyser;
	protected StringBuffer code;
	protected String margin;
	protected int temps;
	protected Type selfType;

	/**
	 * Parse and type errors go to log; the code goes to out, each line after the indent.
	 * @return a list whose first element is the code, or undefined when the text cannot be compiled
	 */
	public List compile(String text, Environment env, ILog log, ILog out, String indent) {
		List result = new Vector();
		int errors = log.getErrors();
		PackageDeclarationAS ast = new OclParser$Class().parse(text, log);
		analyser = new OclSemanticAnalyser();
		if (ast != null)
			analyser.analyse(ast, env, log, false);
		if (ast != null && log.getErrors() == errors) {
			code = new StringBuffer();
			margin = indent;
			temps = 0;
			try {
				translate(text, ast.getTree());
				String source = code.substring(0, code.length() - 1);
				String[] lines = source.split("\n");
				for (int i = 0; i < lines.length; i++)
					out.reportMessage(lines[i]);
				result.add(source);
			} catch (UnsupportedOperationException e) {
				log.reportError(e.getMessage(), null);
			}
		}
		if (result.isEmpty())
			result.add(OCL.Undefined());
		return result;
	}

	protected void translate(String text, Node tree) {
		Node body = tree;
		Map vars = new HashMap();
		vars.put("self", "self");
		if (tree instanceof ASTcontext) {
			body = tree.jjtGetChild(tree.jjtGetNumChildren() - 1);
			if (tree.jjtGetChild(0) instanceof ASTvarDec)
				vars.put(((SimpleNode) tree.jjtGetChild(0)).jjtGetValue(), "self");
			for (int i = 0; i < tree.jjtGetNumChildren(); i++)
				if (tree.jjtGetChild(i) instanceof ASTpathTypeName)
					selfType = analyser.getType(tree.jjtGetChild(i));
		}
		line("/**");
		line(" * " + text);
		line(" */");
		line("try {");
		push();
		line("String invariant = " + quote(text) + ";");
		line("log.printMessage(\"  \" + invariant);");
		String value = expr(body, vars);
		line(javaType(analyser.getType(body)) + " result = " + value + ";");
		line("log.reportMessage(\": \" + result);");
		pop();
		line("} catch (Exception e) {");
		push();
		line("log.reportMessage(\": undefined\");");
		pop();
		line("}");
	}

	/** The Java expression of the node's value, after the statements it needs. */
	protected String expr(Node node, Map vars) {
		int n = node.jjtGetNumChildren();
		if (n == 1 && (node instanceof ASToclExpression || node instanceof ASTlogicalExpression
				|| node instanceof ASTrelationalExpression || node instanceof ASTadditiveExpression
				|| node instanceof ASTmultiplicativeExpression || node instanceof ASTunaryExpression
				|| node instanceof ASTprimaryExpression || node instanceof ASTliteral))
			return expr(node.jjtGetChild(0), vars);
		if (node instanceof ASTlogicalExpression) {
			String value = subexpression(node.jjtGetChild(0), vars);
			for (int i = 1; i < n; i += 2) {
				String op = (String) ((SimpleNode) node.jjtGetChild(i)).jjtGetValue();
				String right = subexpression(node.jjtGetChild(i + 1), vars);
				if (!op.equals("and") && !op.equals("or"))
					throw unsupported(op);
				String result = temp();
				line("IOclBoolean " + result + " = OCL." + op + "Oper((IOclAny) " + value + ", (IOclAny) " + right + ");");
				value = result;
			}
			return value;
		}
		if (node instanceof ASTrelationalExpression) {
			String op = ((ASTrelationalOperator) node.jjtGetChild(1)).value;
			String left = expr(node.jjtGetChild(0), vars);
			String right = expr(node.jjtGetChild(2), vars);
			if (op.equals("="))
				return "OCL.equalTo(" + left + ", " + right + ")";
			if (op.equals("<>"))
				return "OCL.notOper(OCL.equalTo(" + left + ", " + right + "))";
			left = "((IOclReal) " + left + ")";
			right = "(IOclReal) " + right;
			if (op.equals("<="))
				return left + ".lessThanOrEqualTo(" + right + ")";
			if (op.equals(">="))
				return left + ".greaterThanOrEqualTo(" + right + ")";
			return "OCL.notOper(" + left + (op.equals("<") ? ".greaterThanOrEqualTo(" : ".lessThanOrEqualTo(") + right + "))";
		}
		if (node instanceof ASTunaryExpression && ((ASTunaryOperator) node.jjtGetChild(0)).value.equals("not"))
			return "OCL.notOper((IOclAny) " + expr(node.jjtGetChild(1), vars) + ")";
		if (node instanceof ASTpostfixExpression) {
			String value = expr(node.jjtGetChild(0), vars);
			Type type = analyser.getType(node.jjtGetChild(0));
			for (int i = 1; i < n; i += 2) {
				ASTpropertyCall call = (ASTpropertyCall) node.jjtGetChild(i + 1);
				if (((ASTpostfixOperator) node.jjtGetChild(i)).value.equals("."))
					value = navigate(value, type, call);
				else
					value = collectionCall(value, type, call, vars);
				type = analyser.getType(call);
			}
			return value;
		}
		if (node instanceof ASTpropertyCall) {
			String name = ((ASTpathName) node.jjtGetChild(0)).value;
			if (vars.containsKey(name))
				return (String) vars.get(name);
			return navigate("self", selfType, (ASTpropertyCall) node);
		}
		if (node instanceof ASTlit_integer)
			return "OCL.Integer(" + ((SimpleNode) node).jjtGetValue() + ")";
		if (node instanceof ASTlit_string)
			return "OCL.String(" + quote((String) ((SimpleNode) node).jjtGetValue()) + ")";
		if (node instanceof ASTlit_boolean)
			return "OCL.Boolean(" + ((SimpleNode) node).jjtGetValue() + ")";
		if (node instanceof ASTliteralObject && "Set".equals(((SimpleNode) node).jjtGetValue())) {
			String result = temp();
			line("IOclSet " + result + " = OCL.Set();");
			Node list = n == 0 ? null : node.jjtGetChild(0).jjtGetChild(0);
			for (int i = 0; list instanceof ASTexpressionList && i < list.jjtGetNumChildren(); i++)
				line(result + " = " + result + ".including(" + expr(list.jjtGetChild(i), vars) + ");");
			return result;
		}
		throw unsupported(node.toString());
	}

	/** The value of an operand of and/or, or undefined if computing it throws. */
	protected String subexpression(Node node, Map vars) {
		String result = temp();
		line("Object " + result + ";");
		line("try {");
		push();
		String value = expr(node, vars);
		line(result + " = " + value + ";");
		pop();
		line("} catch (Exception e) {");
		push();
		line(result + " = OCL.Undefined();");
		pop();
		line("}");
		return result;
	}

	/** source.name; over a collection, the flattened bag of the elements' values. */
	protected String navigate(String source, Type type, ASTpropertyCall call) {
		String name = ((ASTpathName) call.jjtGetChild(0)).value;
		if (type == null || type.classifier == null)
			throw unsupported("." + name + " on a value of unknown type");
		Property property = type.classifier.lookupProperty(name);
		if (type.collection == null)
			return wrap(source + "." + Naming.getGetter(name) + "()", property);
		String element = variable("temp");
		String result = temp();
		line("IOclBag " + result + " = OCL.Bag();");
		line(javaType(type.element()) + " " + element + " = null;");
		line("for (Iterator " + iterate(source, type) + ";) {");
		push();
		line(element + " = (" + javaType(type.element()) + ") " + iterator() + ".next();");
		line(result + " = " + result + ".including(" + wrap(element + "." + Naming.getGetter(name) + "()", property) + ");");
		pop();
		line("}");
		line(result + " = " + result + ".flatten();");
		return result;
	}

	/** The getter's value as an OCL value, a collection as a set, an object as it is. */
	protected String wrap(String getter, Property property) {
		if (property.isMany())
			return (property.isOrdered() ? "OCL.OrderedSet(" : "OCL.Set(") + getter + ")";
		String type = property.getType() == null ? null : property.getType().getName();
		if ("String".equals(type) || "Integer".equals(type) || "Boolean".equals(type))
			return "OCL." + type + "(" + getter + ")";
		if ("Real".equals(type))
			throw unsupported("Real");
		return getter;
	}

	/** source->name(...); a single value is taken as the set that holds it. */
	protected String collectionCall(String source, Type type, ASTpropertyCall call, Map vars) {
		String name = ((ASTpathName) call.jjtGetChild(0)).value;
		if (type == null || type.name == null)
			throw unsupported("->" + name + " on a value of unknown type");
		if (type.collection == null) {
			String set = temp();
			line("IOclSet " + set + " = OCL.Set();");
			line(set + " = " + set + ".including(" + source + ");");
			source = set;
			type = type.in("Set");
		}
		Node parameters = null;
		for (int i = 0; i < call.jjtGetNumChildren(); i++)
			if (call.jjtGetChild(i) instanceof ASTpropertyCallParameters)
				parameters = call.jjtGetChild(i);
		Node argument = null;
		List declared = null;
		for (int i = 0; parameters != null && i < parameters.jjtGetNumChildren(); i++)
			if (parameters.jjtGetChild(i) instanceof ASTdeclarator)
				declared = (List) ((SimpleNode) parameters.jjtGetChild(i)).jjtGetValue();
			else
				argument = parameters.jjtGetChild(i).jjtGetChild(0);
		String kind = type.collection;
		if (name.equals("size") || name.equals("isEmpty"))
			return source + "." + name + "()";
		if (name.equals("includes"))
			return source + ".includes(" + expr(argument, vars) + ")";
		if (name.equals("asSet"))
			return kind.equals("Set") ? source : kind.equals("Bag") ? source + ".asSet()" : "OCL.Set(OCL.impl(" + source + "))";
		if (name.equals("asBag"))
			return kind.equals("Bag") ? source : kind.equals("Set") ? source + ".asBag()" : "OCL.Set(OCL.impl(" + source + ")).asBag()";
		if ((name.equals("first") || name.equals("last")) && kind.equals("OrderedSet"))
			return "((" + javaType(type.element()) + ") " + source + "." + name + "())";
		if (name.equals("forAll") && !kind.equals("Bag") && declared != null && declared.size() == 1) {
			String element = variable((String) declared.get(0));
			String result = temp();
			line(javaType(type.element()) + " " + element + " = null;");
			line("IOclBoolean " + result + " = OCL.Boolean(true);");
			line("for (Iterator " + iterate(source, type) + " && OCL.impl(" + result + ");) {");
			push();
			line(element + " = (" + javaType(type.element()) + ") " + iterator() + ".next();");
			vars = new HashMap(vars);
			vars.put(declared.get(0), element);
			String body = expr(argument, vars);
			line(result + " = (IOclBoolean) " + body + ";");
			pop();
			line("}");
			return result;
		}
		throw unsupported("->" + name + " on a " + kind);
	}

	/** The head of a loop over a set or ordered set, up to its condition. */
	protected String iterate(String source, Type type) {
		if (type.collection.equals("Bag"))
			throw unsupported("iterating a Bag");
		String iterator = "i" + temps++;
		return iterator + " = OCL.impl(" + source + ").iterator(); " + iterator + ".hasNext()";
	}

	protected String iterator() {
		return "i" + (temps - 1);
	}

	protected String javaType(Type type) {
		if (type == null || type.name == null)
			return type != null && type.collection != null ? "IOcl" + type.collection : "Object";
		if (type.collection != null)
			return "IOcl" + type.collection;
		if (type.isBasic())
			return "IOcl" + type.name;
		return type.classifier.getPathName().replace("::", ".");
	}

	protected String temp() {
		return "t" + temps++;
	}

	protected String variable(String name) {
		return name + "_" + temps++;
	}

	protected UnsupportedOperationException unsupported(String what) {
		return new UnsupportedOperationException("The compiler does not support " + what);
	}

	protected static String quote(String text) {
		return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
	}

	protected void line(String text) {
		code.append(margin).append(text).append("\n");
	}

	protected void push() {
		margin += "    ";
	}

	protected void pop() {
		margin = margin.substring(4);
	}
}
