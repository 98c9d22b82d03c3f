package uk.ac.altevia.cs.kmf.ocl20.Semantics;

import java.util.Arrays;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import uk.ac.altevia.cs.kmf.ocl.parser.*;
import uk.ac.altevia.cs.kmf.ocl20.Bridge.Classifier;
import uk.ac.altevia.cs.kmf.ocl20.Bridge.Environment;
import uk.ac.altevia.cs.kmf.ocl20.Bridge.ModelElement;
import uk.ac.altevia.cs.kmf.ocl20.Bridge.Property;
import uk.ac.altevia.cs.kmf.ocl20.Syntax.Contexts.PackageDeclarationAS;
import uk.ac.altevia.cs.kmf.util.ILog;

/**
 * Gives each expression of a parsed constraint its type, from the context classifier of the
 * environment. Each name the classifier does not have and each operation applied to the wrong
 * kind of value is reported to the log as an error; the type of what follows it is then unknown,
 * so one fault is reported once.
 */
public class OclSemanticAnalyser {
	protected static final List BASIC = Arrays.asList(new String[] {"String", "Integer", "Real", "Boolean"});
	protected static final List NUMBERS = Arrays.asList(new String[] {"Integer", "Real"});
	protected static final List BOOLEAN = Arrays.asList(new String[] {"Boolean"});

	/**
	 * The type of a value: a basic type or classifier, or a collection ("Set", "Bag", "OrderedSet")
	 * of those. A null type, or a null name, is unknown.
	 */
	public static class Type {
		public final String collection;
		public final String name;
		public final Classifier classifier;

		public Type(String collection, String name, Classifier classifier) {
			this.collection = collection;
			this.name = name;
			this.classifier = classifier;
		}
		public Type element() {
			return new Type(null, name, classifier);
		}
		public Type in(String collection) {
			return new Type(collection, name, classifier);
		}
		public boolean isBasic() {
			return collection == null && BASIC.contains(name);
		}
		public String toString() {
			return collection == null ? name : collection + "(" + (name == null ? "OclAny" : name) + ")";
		}
	}

	protected ILog log;
	protected Map types = new IdentityHashMap();

	/**
	 * @param verbose whether to report the type of the constraint's expression
	 * @return the type of the expression, null when unknown
	 */
	public Object analyse(PackageDeclarationAS ast, Environment env, ILog log, boolean verbose) {
		this.log = log;
		types.clear();
		Node body = ast.getTree();
		Map vars = new HashMap();
		if (body instanceof ASTcontext) {
			for (int i = 0; i < body.jjtGetNumChildren(); i++)
				if (body.jjtGetChild(i) instanceof ASTpathTypeName) {
					String path = ((ASTpathTypeName) body.jjtGetChild(i)).value;
					ModelElement context = env.lookupPathName(Arrays.asList(path.split("::")));
					if (!(context instanceof Classifier)) {
						error("Unknown context classifier '" + path + "'");
						return null;
					}
					vars.put("self", new Type(null, context.getName(), (Classifier) context));
					types.put(body.jjtGetChild(i), vars.get("self"));
				}
			if (body.jjtGetChild(0) instanceof ASTvarDec)
				vars.put(((SimpleNode) body.jjtGetChild(0)).jjtGetValue(), vars.get("self"));
			body = body.jjtGetChild(body.jjtGetNumChildren() - 1);
		}
		Type type = typeOf(body, vars);
		if (verbose && type != null)
			log.reportMessage("Type: " + type);
		return type;
	}

	/** The type the last analysis gave to a node of the tree, null when unknown. */
	public Type getType(Node node) {
		return (Type) types.get(node);
	}

	protected Type typeOf(Node node, Map vars) {
		Type type = compute(node, vars);
		types.put(node, type);
		return type;
	}

	protected Type compute(Node node, Map vars) {
		int n = node.jjtGetNumChildren();
		if (n == 1 && (node instanceof ASToclExpression || node instanceof ASTrelationalExpression
				|| node instanceof ASTadditiveExpression || node instanceof ASTmultiplicativeExpression
				|| node instanceof ASTunaryExpression || node instanceof ASTprimaryExpression
				|| node instanceof ASTliteral))
			return typeOf(node.jjtGetChild(0), vars);
		if (node instanceof ASTlogicalExpression) {
			Type type = typeOf(node.jjtGetChild(0), vars);
			for (int i = 1; i < n; i += 2) {
				String op = (String) ((SimpleNode) node.jjtGetChild(i)).jjtGetValue();
				Type right = typeOf(node.jjtGetChild(i + 1), vars);
				type = expect(op, BOOLEAN, type, right) ? basic("Boolean") : null;
			}
			return type;
		}
		if (node instanceof ASTrelationalExpression) {
			Type left = typeOf(node.jjtGetChild(0), vars);
			String op = ((ASTrelationalOperator) node.jjtGetChild(1)).value;
			Type right = typeOf(node.jjtGetChild(2), vars);
			if (op.equals("=") || op.equals("<>") || expect(op, NUMBERS, left, right))
				return basic("Boolean");
			return null;
		}
		if (node instanceof ASTunaryExpression) {
			Type type = typeOf(node.jjtGetChild(1), vars);
			String op = ((ASTunaryOperator) node.jjtGetChild(0)).value;
			return expect(op, op.equals("not") ? BOOLEAN : NUMBERS, type, type) ? type : null;
		}
		if (node instanceof ASTpostfixExpression) {
			Type type = typeOf(node.jjtGetChild(0), vars);
			for (int i = 1; i < n; i += 2) {
				ASTpropertyCall call = (ASTpropertyCall) node.jjtGetChild(i + 1);
				if (((ASTpostfixOperator) node.jjtGetChild(i)).value.equals("."))
					type = navigate(type, call);
				else
					type = collectionCall(type, call, vars);
				types.put(call, type);
			}
			return type;
		}
		if (node instanceof ASTpropertyCall)
			return name((ASTpropertyCall) node, vars);
		if (node instanceof ASTlit_integer)
			return basic("Integer");
		if (node instanceof ASTlit_string)
			return basic("String");
		if (node instanceof ASTlit_boolean)
			return basic("Boolean");
		if (node instanceof ASTliteralObject && !"Tuple".equals(((SimpleNode) node).jjtGetValue())) {
			Type element = null;
			if (n > 0 && node.jjtGetChild(0).jjtGetChild(0) instanceof ASTexpressionList) {
				Node list = node.jjtGetChild(0).jjtGetChild(0);
				for (int i = 0; i < list.jjtGetNumChildren(); i++) {
					Type type = typeOf(list.jjtGetChild(i), vars);
					if (i == 0)
						element = type;
				}
			}
			String kind = (String) ((SimpleNode) node).jjtGetValue();
			return element == null ? new Type(kind, null, null) : element.element().in(kind);
		}
		error("'" + node + "' expressions are not supported");
		return null;
	}

	/** A name standing first: a variable, else a property of self. */
	protected Type name(ASTpropertyCall call, Map vars) {
		String name = ((ASTpathName) call.jjtGetChild(0)).value;
		if (parameters(call) == null && vars.containsKey(name))
			return (Type) vars.get(name);
		if (!vars.containsKey("self")) {
			error("Unknown name '" + name + "'");
			return null;
		}
		return navigate((Type) vars.get("self"), call);
	}

	/** source.name: the property's type, or over a collection the bag of its values. */
	protected Type navigate(Type source, ASTpropertyCall call) {
		String name = ((ASTpathName) call.jjtGetChild(0)).value;
		if (source == null || source.name == null)
			return null;
		if (parameters(call) != null) {
			error("Unknown operation '" + name + "' of " + source);
			return null;
		}
		Property property = source.isBasic() || source.element().isBasic() ? null : source.classifier.lookupProperty(name);
		if (property == null) {
			error("Unknown property '" + name + "' of " + source.element());
			return null;
		}
		Classifier type = property.getType();
		Type result = type == null ? new Type(null, null, null) : new Type(null, type.getName(), type);
		if (source.collection != null)
			return result.in("Bag");
		if (property.isMany())
			return result.in(property.isOrdered() ? "OrderedSet" : "Set");
		return type == null ? null : result;
	}

	/** source->name(...): a single value is taken as the set that holds it. */
	protected Type collectionCall(Type source, ASTpropertyCall call, Map vars) {
		String name = ((ASTpathName) call.jjtGetChild(0)).value;
		Node parameters = parameters(call);
		if (source != null && source.collection == null)
			source = source.in("Set");
		Type element = source == null ? null : source.element();
		Type argument = null;
		if (parameters != null) {
			Map inner = new HashMap(vars);
			for (int i = 0; i < parameters.jjtGetNumChildren(); i++) {
				Node child = parameters.jjtGetChild(i);
				if (child instanceof ASTdeclarator)
					for (Object variable : (List) ((SimpleNode) child).jjtGetValue())
						inner.put(variable, element);
				else
					for (int j = child.jjtGetNumChildren() - 1; j >= 0; j--)
						argument = typeOf(child.jjtGetChild(j), inner);
			}
		}
		if (name.equals("size"))
			return basic("Integer");
		if (name.equals("isEmpty") || name.equals("includes"))
			return basic("Boolean");
		if (name.equals("forAll"))
			return expect(name, BOOLEAN, argument, argument) ? basic("Boolean") : null;
		if (source == null)
			return null;
		if (name.equals("asSet"))
			return source.in("Set");
		if (name.equals("asBag"))
			return source.in("Bag");
		if (name.equals("first") || name.equals("last"))
			return element.name == null ? null : element;
		error("Unknown operation '" + name + "' of " + source);
		return null;
	}

	protected static Node parameters(ASTpropertyCall call) {
		for (int i = 0; i < call.jjtGetNumChildren(); i++)
			if (call.jjtGetChild(i) instanceof ASTpropertyCallParameters)
				return call.jjtGetChild(i);
		return null;
	}

	/** Whether the known ones of the operands are of the kinds the operator takes; if not, reported. */
	protected boolean expect(String op, List kinds, Type left, Type right) {
		Type[] operands = {left, right};
		for (int i = 0; i < operands.length; i++)
			if (operands[i] != null && operands[i].name != null
					&& (operands[i].collection != null || !kinds.contains(operands[i].name))) {
				error("Operation '" + op + "' cannot be applied to a value of type " + operands[i]);
				return false;
			}
		return true;
	}

	protected static Type basic(String name) {
		return new Type(null, name, null);
	}

	protected void error(String message) {
		log.reportError(message, null);
	}
}
