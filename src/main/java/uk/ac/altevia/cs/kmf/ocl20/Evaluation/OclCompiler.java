/*
 * Walks the parse tree of one invariant, once parsing and semantic analysis raise no new errors,
 * and appends the generated Java lines to a shared buffer. Each expr call first emits the
 * statements a node needs through line and then returns a Java expression for the node's value, so
 * the order of expr calls fixes the order of statements. One counter, temps, numbers every
 * temporary, element variable and iterator, and iterator() depends on iterate being the last call
 * to take a number. The analyser's type of each node chooses the Java casts and interface names.
 */
package uk.ac.altevia.cs.kmf.ocl20.Evaluation;

import java.util.Arrays;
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
	/** The collection operations that are Stdlib methods of the same name. */
	protected static final List CALLS = Arrays.asList(new String[] {"count", "includesAll", "excludesAll", "including",
		"excluding", "union", "intersection", "sum", "first", "last", "at"});

	protected OclSemanticAnalyser analyser;
	/**
	 * Each line appended here ends with a newline, which compile trims from the last one.
	 */
	protected StringBuffer code;
	/**
	 * Current indent; push adds four spaces and pop removes four, so every push must be paired
	 * with a pop.
	 */
	protected String margin;
	/**
	 * Reset to 0 by each compile, so generated names start at t0 and i0 for every invariant.
	 */
	protected int temps;
	/**
	 * Set by translate only when the context names a type; otherwise the value from an earlier
	 * compile remains.
	 */
	protected Type selfType;

	/**
	 * Parse and type errors go to log; the code goes to out, each line after the indent.
	 * @return a list whose first element is the code, or undefined when the text cannot be compiled
	 */
	public List compile(String text, Environment env, ILog log, ILog out, String indent) {
		List result = new Vector();
		// Errors are counted as a difference, so errors already in a shared log do not stop this
		// text from compiling.
		int errors = log.getErrors();
		PackageDeclarationAS ast = new OclParser$Class().parse(text, log);
		analyser = new OclSemanticAnalyser();
		if (ast != null)
			analyser.analyse(ast, env, log, false);
		// Translation runs only when the text parsed and no new error appeared.
		if (ast != null && log.getErrors() == errors) {
			code = new StringBuffer();
			margin = indent;
			temps = 0;
			try {
				translate(text, ast.getTree());
				// Drops the trailing newline of the last line before the source is split and
				// returned.
				String source = code.substring(0, code.length() - 1);
				String[] lines = source.split("\n");
				for (int i = 0; i < lines.length; i++)
					out.reportMessage(lines[i]);
				result.add(source);
			} catch (UnsupportedOperationException e) {
				// An unsupported construct drops the whole text: the partial code is discarded
				// because nothing was added to the result.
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
		// self maps to itself; a named context variable, as in "context c : X", also maps to self.
		vars.put("self", "self");
		if (tree instanceof ASTcontext) {
			// The last child of a context node is the constraint body.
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
		// The generated try covers the body's statements, so an exception anywhere in them prints
		// ": undefined" instead of a result.
		line("try {");
		push();
		line("String invariant = " + quote(text) + ";");
		line("log.printMessage(\"  \" + invariant);");
		// The body's own statements are emitted here, inside the try and before the result line.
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

	/** The Java expression of the node's value, of the Java type of the node's type, after the statements it needs. */
	protected String expr(Node node, Map vars) {
		int n = node.jjtGetNumChildren();
		// Wrapper nodes with a single child pass straight through to it, so a literal 3 reaches
		// the ASTlit_integer case through several levels.
		if (n == 1 && (node instanceof ASToclExpression || node instanceof ASTlogicalExpression
				|| node instanceof ASTrelationalExpression || node instanceof ASTadditiveExpression
				|| node instanceof ASTmultiplicativeExpression || node instanceof ASTunaryExpression
				|| node instanceof ASTprimaryExpression || node instanceof ASTliteral))
			return expr(node.jjtGetChild(0), vars);
		if (node instanceof ASToclExpression) {
			// Let variables go into a copied map, so each is visible only to later lets and the
			// final body; each becomes a Java local with a unique suffix.
			vars = new HashMap(vars);
			for (int i = 0; i < n - 1; i++) {
				Node let = node.jjtGetChild(i);
				Node value = let.jjtGetChild(let.jjtGetNumChildren() - 1);
				String variable = variable((String) ((SimpleNode) let).jjtGetValue());
				line(javaType(analyser.getType(value)) + " " + variable + " = " + expr(value, vars) + ";");
				vars.put(((SimpleNode) let).jjtGetValue(), variable);
			}
			return expr(node.jjtGetChild(n - 1), vars);
		}
		if (node instanceof ASTlogicalExpression) {
			String value = subexpression(node.jjtGetChild(0), vars);
			// Children alternate operand, operator, operand, so operators sit at odd indexes and
			// the chain folds left: "a and b or c" becomes or(and(a, b), c).
			for (int i = 1; i < n; i += 2) {
				String op = (String) ((SimpleNode) node.jjtGetChild(i)).jjtGetValue();
				String right = subexpression(node.jjtGetChild(i + 1), vars);
				String result = temp();
				String left = "(IOclAny) " + value;
				// implies is written as or(not a, b) and xor as not(a = b); and and or call
				// OCL.andOper and OCL.orOper by the operator's name.
				if (op.equals("implies"))
					line("IOclBoolean " + result + " = OCL.orOper(OCL.notOper(" + left + "), (IOclAny) " + right + ");");
				else if (op.equals("xor"))
					line("IOclBoolean " + result + " = OCL.notOper(OCL.equalTo(" + value + ", " + right + "));");
				else
					line("IOclBoolean " + result + " = OCL." + op + "Oper(" + left + ", (IOclAny) " + right + ");");
				value = result;
			}
			return value;
		}
		if (node instanceof ASTadditiveExpression || node instanceof ASTmultiplicativeExpression) {
			String value = expr(node.jjtGetChild(0), vars);
			for (int i = 1; i < n; i += 2) {
				String op = (String) ((SimpleNode) node.jjtGetChild(i)).jjtGetValue();
				// Any operator other than +, - and * is taken as division.
				String method = op.equals("+") ? "plus" : op.equals("-") ? "minus" : op.equals("*") ? "times" : "divide";
				value = "((IOclReal) " + value + ")." + method + "((IOclReal) " + expr(node.jjtGetChild(i + 1), vars) + ")";
			}
			// Arithmetic runs on IOclReal and is cast back to the node's type, so 1 + 2 is cast to
			// IOclInteger.
			return typed(value, analyser.getType(node));
		}
		if (node instanceof ASTrelationalExpression) {
			String op = ((ASTrelationalOperator) node.jjtGetChild(1)).value;
			Type type = analyser.getType(node.jjtGetChild(0));
			String left = expr(node.jjtGetChild(0), vars);
			String right = expr(node.jjtGetChild(2), vars);
			if (op.equals("="))
				return "OCL.equalTo(" + left + ", " + right + ")";
			if (op.equals("<>"))
				return "OCL.notOper(OCL.equalTo(" + left + ", " + right + "))";
			// Ordering compares as IOclString when the left operand's type is String, and as
			// IOclReal otherwise.
			String kind = type != null && type.isBasic() && type.name.equals("String") ? "IOclString" : "IOclReal";
			left = "((" + kind + ") " + left + ")";
			right = "(" + kind + ") " + right;
			if (op.equals("<="))
				return left + ".lessThanOrEqualTo(" + right + ")";
			if (op.equals(">="))
				return left + ".greaterThanOrEqualTo(" + right + ")";
			// a < b is written as not(a >= b), and a > b as not(a <= b).
			return "OCL.notOper(" + left + (op.equals("<") ? ".greaterThanOrEqualTo(" : ".lessThanOrEqualTo(") + right + "))";
		}
		if (node instanceof ASTunaryExpression && ((ASTunaryOperator) node.jjtGetChild(0)).value.equals("not"))
			return "OCL.notOper((IOclAny) " + expr(node.jjtGetChild(1), vars) + ")";
		if (node instanceof ASTunaryExpression)
			return typed("((IOclReal) " + expr(node.jjtGetChild(1), vars) + ").negative()", analyser.getType(node));
		if (node instanceof ASTpostfixExpression) {
			String value = expr(node.jjtGetChild(0), vars);
			Type type = analyser.getType(node.jjtGetChild(0));
			for (int i = 1; i < n; i += 2) {
				ASTpropertyCall call = (ASTpropertyCall) node.jjtGetChild(i + 1);
				if (((ASTpostfixOperator) node.jjtGetChild(i)).value.equals("."))
					value = navigate(value, type, call, vars);
				else
					value = collectionCall(value, type, call, vars);
				// After each . or -> the current type becomes the analyser's type of that call, so
				// a chain like a.b->size() casts each step correctly.
				type = analyser.getType(call);
			}
			return value;
		}
		if (node instanceof ASTpropertyCall) {
			String name = ((ASTpathName) node.jjtGetChild(0)).value;
			// Variables (self, lets, iterator and accumulator variables) are used as their Java
			// names directly.
			if (vars.containsKey(name))
				return (String) vars.get(name);
			// The analyser types the name's source if it is the element of an iterator without a named variable.
			Type element = analyser.getType(node.jjtGetChild(0));
			if (element != null)
				return navigate((String) vars.get(""), element, (ASTpropertyCall) node, vars);
			// Otherwise a bare name is a property of self.
			return navigate("self", selfType, (ASTpropertyCall) node, vars);
		}
		if (node instanceof ASTifExpression) {
			String type = javaType(analyser.getType(node));
			String result = temp();
			// The result is declared before the if and assigned in both branches; each branch's
			// own statements are emitted inside it, so only the branch taken runs them.
			line(type + " " + result + ";");
			line("if (OCL.impl((IOclBoolean) " + expr(node.jjtGetChild(0), vars) + ")) {");
			for (int i = 1; i < 3; i++) {
				push();
				line(result + " = (" + type + ") " + expr(node.jjtGetChild(i), vars) + ";");
				pop();
				line(i == 1 ? "} else {" : "}");
			}
			return result;
		}
		if (node instanceof ASTlit_integer)
			return "OCL.Integer(" + ((SimpleNode) node).jjtGetValue() + ")";
		if (node instanceof ASTlit_real)
			return "OCL.Real(" + ((SimpleNode) node).jjtGetValue() + ")";
		if (node instanceof ASTlit_string)
			return "OCL.String(" + quote((String) ((SimpleNode) node).jjtGetValue()) + ")";
		if (node instanceof ASTlit_boolean)
			return "OCL.Boolean(" + ((SimpleNode) node).jjtGetValue() + ")";
		if (node instanceof ASTliteralObject) {
			// The analyser lets only Set, Bag and Sequence literals through.
			String kind = (String) ((SimpleNode) node).jjtGetValue();
			String result = temp();
			line("IOcl" + kind + " " + result + " = OCL." + kind + "();");
			// A literal with no items stays empty; otherwise the first grandchild is either a
			// range or an expression list.
			Node list = n == 0 ? null : node.jjtGetChild(0).jjtGetChild(0);
			if (list instanceof ASTrange) {
				String lower = expr(list.jjtGetChild(0), vars);
				String upper = expr(list.jjtGetChild(1), vars);
				String index = temp();
				// A range lo..hi adds each integer from lo to hi, so Sequence{1..3} adds 1, 2 and
				// 3, and adds nothing when hi < lo.
				line("for (int " + index + " = OCL.impl((IOclInteger) " + lower + "); " + index + " <= OCL.impl((IOclInteger) "
					+ upper + "); " + index + "++)");
				push();
				line(result + " = " + result + ".including(OCL.Integer(" + index + "));");
				pop();
			}
			for (int i = 0; list instanceof ASTexpressionList && i < list.jjtGetNumChildren(); i++)
				line(result + " = " + result + ".including(" + expr(list.jjtGetChild(i), vars) + ");");
			return result;
		}
		// Any other node aborts the compilation; compile catches the exception and reports its
		// message.
		throw unsupported(node.toString());
	}

	/** The value of an operand of and/or, or undefined if computing it throws. */
	protected String subexpression(Node node, Map vars) {
		String result = temp();
		// Declared as Object so that both a computed value and undefined fit; the and/or line
		// casts it to IOclAny.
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

	/** source.name; over a collection, the flattened bag of the elements' values; or an operation. */
	protected String navigate(String source, Type type, ASTpropertyCall call, Map vars) {
		String name = ((ASTpathName) call.jjtGetChild(0)).value;
		// A call with a parameter list, even an empty one, is an operation, not a property.
		if (parameters(call) != null)
			return operation(source, call, vars);
		if (type == null || type.classifier == null)
			throw unsupported("." + name + " on a value of unknown type");
		Property property = type.classifier.lookupProperty(name);
		if (type.collection == null)
			return wrap(source + "." + Naming.getGetter(name) + "()", property);
		String element = variable("temp");
		String result = temp();
		// Over a collection, each element's getter value goes into a bag, and flatten then spreads
		// collection values into their elements, as in OCL's implicit collect.
		line("IOclBag " + result + " = OCL.Bag();");
		line(javaType(type.element()) + " " + element + " = null;");
		line("for (Iterator " + iterate(source) + ";) {");
		push();
		line(element + " = (" + javaType(type.element()) + ") " + iterator() + ".next();");
		line(result + " = " + result + ".including(" + wrap(element + "." + Naming.getGetter(name) + "()", property) + ");");
		pop();
		line("}");
		line(result + " = " + result + ".flatten();");
		return result;
	}

	/** source.name(arguments): a type test or cast, by the type the analyser found, or a Stdlib operation. */
	protected String operation(String source, ASTpropertyCall call, Map vars) {
		String name = ((ASTpathName) call.jjtGetChild(0)).value;
		Node parameters = parameters(call);
		Node list = parameters.jjtGetNumChildren() == 0 ? null : parameters.jjtGetChild(0);
		if (name.equals("oclAsType"))
			return typed(source, analyser.getType(call));
		if (name.equals("oclIsKindOf") || name.equals("oclIsTypeOf"))
			return "OCL." + name + "(" + source + ", " + javaType(analyser.getType(list.jjtGetChild(0))) + ".class)";
		String arguments = "";
		for (int i = 0; list != null && i < list.jjtGetNumChildren(); i++)
			arguments += (i == 0 ? "" : ", ") + expr(list.jjtGetChild(i), vars);
		// Any other operation calls the method of that name on the source value, with each
		// argument compiled in turn.
		return typed(source + "." + name + "(" + arguments + ")", analyser.getType(call));
	}

	/** The getter's value as an OCL value, a collection as a set, an object as it is. */
	protected String wrap(String getter, Property property) {
		if (property.isMany())
			return (property.isOrdered() ? "OCL.OrderedSet(" : "OCL.Set(") + getter + ")";
		String type = property.getType() == null ? null : property.getType().getName();
		if ("String".equals(type) || "Integer".equals(type) || "Real".equals(type) || "Boolean".equals(type))
			return "OCL." + type + "(" + getter + ")";
		return getter;
	}

	/** source->name(...); a single value is taken as the set that holds it. */
	protected String collectionCall(String source, Type type, ASTpropertyCall call, Map vars) {
		String name = ((ASTpathName) call.jjtGetChild(0)).value;
		if (type == null)
			throw unsupported("->" + name + " on a value of unknown type");
		// A single value is first put into a one-element set, so self->size() gives 1.
		if (type.collection == null) {
			String set = temp();
			line("IOclSet " + set + " = OCL.Set();");
			line(set + " = " + set + ".including(" + source + ");");
			source = set;
			type = type.in("Set");
		}
		Node parameters = parameters(call);
		Node argument = null;
		Node declarator = null;
		// The parameters split into the iterator's declarator and one argument expression; when
		// there are several arguments the last one is kept.
		for (int i = 0; parameters != null && i < parameters.jjtGetNumChildren(); i++)
			if (parameters.jjtGetChild(i) instanceof ASTdeclarator)
				declarator = parameters.jjtGetChild(i);
			else
				argument = parameters.jjtGetChild(i).jjtGetChild(0);
		String kind = type.collection;
		if (name.equals("size") || name.equals("isEmpty"))
			return source + "." + name + "()";
		if (name.equals("notEmpty"))
			return "OCL.notOper(" + source + ".isEmpty())";
		if (name.equals("includes"))
			return source + ".includes(" + expr(argument, vars) + ")";
		if (name.equals("excludes"))
			return "OCL.notOper(" + source + ".includes(" + expr(argument, vars) + "))";
		if (name.startsWith("as"))
			return kind.equals(name.substring(2)) ? source : "OCL." + name.substring(2) + "(OCL.impl(" + source + "))";
		if (CALLS.contains(name))
			return typed(source + "." + name + "(" + (argument == null ? "" : expr(argument, vars)) + ")",
				analyser.getType(call));
		// Any name not handled above is compiled as an iterator.
		return loop(source, type, call, declarator, argument, vars);
	}

	/**
	 * An iterator: a loop over the source, with a loop inside it for forAll's second variable, that
	 * gives the value; forAll, exists and any stop once it is known.
	 */
	protected String loop(String source, Type type, ASTpropertyCall call, Node declarator, Node body, Map vars) {
		String name = ((ASTpathName) call.jjtGetChild(0)).value;
		Type result = analyser.getType(call);
		String element = javaType(type.element());
		vars = new HashMap(vars);
		List variables = new Vector();
		// Without a declarator there is one unnamed variable, keyed "" so that bare names in the
		// body navigate from it.
		List names = declarator == null ? Arrays.asList(new String[] {""})
			: (List) ((SimpleNode) declarator).jjtGetValue();
		for (Object each : names) {
			String variable = variable(each.equals("") ? "element" : (String) each);
			line(element + " " + variable + " = null;");
			vars.put(each, variable);
			variables.add(variable);
		}
		String value = temp();
		String valueType = javaType(result);
		String init;
		if (name.equals("forAll") || name.equals("exists")) {
			valueType = "IOclBoolean";
			// forAll starts from true and exists from false.
			init = "OCL.Boolean(" + name.equals("forAll") + ")";
		} else if (name.equals("any"))
			init = "null";
		else if (name.equals("isUnique")) {
			// isUnique gathers the body's values into a bag and compares counts afterwards.
			valueType = "IOclBag";
			init = "OCL.Bag()";
		} else if (name.equals("iterate")) {
			init = expr(declarator.jjtGetChild(declarator.jjtGetNumChildren() - 1), vars);
			// Each variable declaration of the declarator maps to the value temporary, which makes
			// it the accumulator the body reads and replaces.
			for (int i = 0; i < declarator.jjtGetNumChildren(); i++)
				if (declarator.jjtGetChild(i) instanceof ASTvarDec)
					vars.put(((SimpleNode) declarator.jjtGetChild(i)).jjtGetValue(), value);
		} else {
			// select, reject and one keep the source's kind; collect gives a Bag, or a Sequence.
			valueType = javaType(name.equals("collect") ? result : type);
			init = "OCL." + (name.equals("collect") ? result : type).collection + "()";
		}
		line(valueType + " " + value + " = " + init + ";");
		// forAll stops once the value is false, exists once it is true, and any once an element is
		// found; the condition is added to every nested loop's head.
		String condition = name.equals("forAll") ? " && OCL.impl(" + value + ")" : name.equals("exists")
			? " && !OCL.impl(" + value + ")" : name.equals("any") ? " && " + value + " == null" : "";
		for (Object variable : variables) {
			// With two variables forAll nests a loop over the same source per variable, so the
			// body sees every pair of elements.
			line("for (Iterator " + iterate(source) + condition + ";) {");
			push();
			line(variable + " = (" + element + ") " + iterator() + ".next();");
		}
		// The body's statements are emitted inside the innermost loop, so they run once per
		// element or pair.
		String test = expr(body, vars);
		Type bodyType = analyser.getType(body);
		if (name.equals("forAll") || name.equals("exists") || name.equals("iterate"))
			line(value + " = (" + valueType + ") " + test + ";");
		else if (name.equals("collect") && bodyType != null && bodyType.collection != null)
			line(value + " = (" + valueType + ") " + value + ".union(" + test + ");");
		else if (name.equals("collect") || name.equals("isUnique"))
			line(value + " = " + value + ".including(" + test + ");");
		else
			line("if (" + (name.equals("reject") ? "!" : "") + "OCL.impl((IOclBoolean) " + test + ")) " + value + " = "
				+ (name.equals("any") ? variables.get(0) : value + ".including(" + variables.get(0) + ")") + ";");
		for (Object variable : variables) {
			pop();
			line("}");
		}
		// one is true only when exactly one element was selected.
		if (name.equals("one"))
			return "OCL.equalTo(" + value + ".size(), OCL.Integer(1))";
		// isUnique compares the number of body values with the number of distinct ones: values 1,
		// 2, 2 give 3 against 2, so false.
		if (name.equals("isUnique"))
			return "OCL.equalTo(" + value + ".asSet().size(), " + value + ".size())";
		return value;
	}

	/** The head of a loop over a collection, up to its condition. */
	protected String iterate(String source) {
		// Takes a new number k for iterator ik; iterator() rebuilds that name from the counter, so
		// no temp may be taken between this call and the .next() line.
		String iterator = "i" + temps++;
		return iterator + " = OCL.impl(" + source + ").iterator(); " + iterator + ".hasNext()";
	}

	protected String iterator() {
		return "i" + (temps - 1);
	}

	/** The value, of a Stdlib operation that gives a wider type, as one of the type. */
	protected String typed(String value, Type type) {
		// The Stdlib result is cast to the Java interface of the analyser's type.
		return "((" + javaType(type) + ") " + value + ")";
	}

	protected static Node parameters(ASTpropertyCall call) {
		for (int i = 0; i < call.jjtGetNumChildren(); i++)
			if (call.jjtGetChild(i) instanceof ASTpropertyCallParameters)
				return call.jjtGetChild(i);
		return null;
	}

	protected String javaType(Type type) {
		// A type that is unknown or has no name becomes Object, or the collection interface when
		// its kind is known.
		if (type == null || type.name == null)
			return type != null && type.collection != null ? "IOcl" + type.collection : "Object";
		if (type.collection != null)
			return "IOcl" + type.collection;
		if (type.isBasic())
			return "IOcl" + type.name;
		// Model classes get their Java name by turning the path's "::" into dots, so AS::Class_
		// becomes AS.Class_.
		return type.classifier.getPathName().replace("::", ".");
	}

	protected String temp() {
		return "t" + temps++;
	}

	protected String variable(String name) {
		// The counter suffix keeps names unique even when OCL names repeat, as in element_7.
		return name + "_" + temps++;
	}

	protected UnsupportedOperationException unsupported(String what) {
		return new UnsupportedOperationException("The compiler does not support " + what);
	}

	protected static String quote(String text) {
		// Backslashes are escaped first, so the backslashes added by later escapes are not
		// doubled.
		return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"").replace("\r", "\\r").replace("\n", "\\n") + "\"";
	}

	protected void line(String text) {
		code.append(margin).append(text).append("\n");
	}

	protected void push() {
		margin += "    ";
	}

	protected void pop() {
		// Calling pop more often than push makes substring fail.
		margin = margin.substring(4);
	}
}
