package uk.ac.altevia.cs.kmf.ocl.implementations;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import uk.ac.altevia.cs.kmf.ocl.IBoolean;
import uk.ac.altevia.cs.kmf.ocl.IInteger;
import uk.ac.altevia.cs.kmf.ocl.IReal;
import uk.ac.altevia.cs.kmf.ocl.IString;
import uk.ac.altevia.cs.kmf.ocl.parser.*;

/**
 * Evaluates an OCL tree against Java objects. A feature x of an object is its method x() (toolgen
 * classes) or getX() (studio classes); OCL values and plain Java values (String, Number, Boolean,
 * java.util.Collection) are both understood. Objects are equal when identical, values when equal.
 * Whatever cannot be evaluated throws, which the engine turns into undefined.
 */
public class OclEvaluator extends OclParserDefaultVisitor {
	/** Variables by name, self among them. */
	final Map env;
	OclEvaluator(Map context) {
		env = new HashMap(context);
	}

	public Object defaultVisit(SimpleNode node, Object data) {
		throw new UnsupportedOperationException(node + " is not supported");
	}
	Object eval(Node node) {
		return node.jjtAccept(this, null);
	}
	/** The only child of a node that holds just one, such as an expression without operator. */
	Object single(SimpleNode node) {
		if (node.jjtGetNumChildren() != 1)
			return defaultVisit(node, null);
		return eval(node.jjtGetChild(0));
	}

	public Object visit(ASTcontext node, Object data) {
		return eval(node.jjtGetChild(node.jjtGetNumChildren() - 1));
	}
	public Object visit(ASToclExpression node, Object data) {
		return single(node);
	}
	public Object visit(ASTlogicalExpression node, Object data) {
		Object value = eval(node.jjtGetChild(0));
		for (int i = 1; i < node.jjtGetNumChildren(); i += 2) {
			Object op = ((SimpleNode) node.jjtGetChild(i)).jjtGetValue();
			boolean left = bool(value);
			if (!op.equals("and") && !op.equals("or"))
				defaultVisit((SimpleNode) node.jjtGetChild(i), data);
			// The right side is only evaluated when the left one does not decide.
			value = OCL.Boolean(left == op.equals("and") ? bool(eval(node.jjtGetChild(i + 1))) : left);
		}
		return value;
	}
	public Object visit(ASTrelationalExpression node, Object data) {
		if (node.jjtGetNumChildren() == 1)
			return eval(node.jjtGetChild(0));
		String op = ((ASTrelationalOperator) node.jjtGetChild(1)).value;
		Object left = eval(node.jjtGetChild(0));
		Object right = eval(node.jjtGetChild(2));
		if (op.equals("="))
			return OCL.Boolean(equal(left, right));
		if (op.equals("<>"))
			return OCL.Boolean(!equal(left, right));
		int order = compare(left, right);
		return OCL.Boolean(op.equals("<") ? order < 0 : op.equals(">") ? order > 0
				: op.equals("<=") ? order <= 0 : order >= 0);
	}
	public Object visit(ASTadditiveExpression node, Object data) {
		return single(node);
	}
	public Object visit(ASTmultiplicativeExpression node, Object data) {
		return single(node);
	}
	public Object visit(ASTunaryExpression node, Object data) {
		if (node.jjtGetNumChildren() == 1)
			return eval(node.jjtGetChild(0));
		if (!((ASTunaryOperator) node.jjtGetChild(0)).value.equals("not"))
			return defaultVisit(node, data);
		return OCL.Boolean(!bool(eval(node.jjtGetChild(1))));
	}
	public Object visit(ASTpostfixExpression node, Object data) {
		Object value = eval(node.jjtGetChild(0));
		for (int i = 1; i < node.jjtGetNumChildren(); i += 2) {
			ASTpropertyCall call = (ASTpropertyCall) node.jjtGetChild(i + 1);
			if (((ASTpostfixOperator) node.jjtGetChild(i)).value.equals("."))
				value = navigate(value, call);
			else
				value = collectionCall(value, call);
		}
		return value;
	}
	public Object visit(ASTprimaryExpression node, Object data) {
		return single(node);
	}
	/** A name standing alone: a variable, else a feature of self. */
	public Object visit(ASTpropertyCall node, Object data) {
		String name = name(node);
		if (parameters(node) == null && env.containsKey(name))
			return env.get(name);
		return navigate(env.get("self"), node);
	}
	public Object visit(ASTliteralObject node, Object data) {
		if (!"Set".equals(node.jjtGetValue()))
			return defaultVisit(node, data);
		List elements = new ArrayList();
		if (node.jjtGetNumChildren() > 0) {
			SimpleNode list = (SimpleNode) node.jjtGetChild(0).jjtGetChild(0);
			if (!(list instanceof ASTexpressionList))
				return defaultVisit(list, data);
			for (int i = 0; i < list.jjtGetNumChildren(); i++) {
				Object element = eval(list.jjtGetChild(i));
				// An undefined element adds nothing: Set{x} is empty when x is not set.
				if (element != null)
					elements.add(element);
			}
		}
		return OCL.Set(elements);
	}
	public Object visit(ASTliteral node, Object data) {
		return single(node);
	}
	public Object visit(ASTlit_integer node, Object data) {
		return OCL.Integer(Integer.parseInt((String) node.jjtGetValue()));
	}
	public Object visit(ASTlit_string node, Object data) {
		return OCL.String((String) node.jjtGetValue());
	}

	/** obj.name: the feature of obj, or over a collection the bag (sequence) of its elements' features. */
	Object navigate(Object obj, ASTpropertyCall call) {
		ASTpropertyCallParameters parameters = parameters(call);
		if (parameters != null && parameters.jjtGetNumChildren() > 0)
			return defaultVisit(parameters, null);
		String name = name(call);
		if (!isCollection(obj))
			return feature(obj, name);
		List result = new ArrayList();
		for (Iterator it = elements(obj).iterator(); it.hasNext(); ) {
			Object value = feature(it.next(), name);
			if (isCollection(value))
				result.addAll(elements(value));
			else
				result.add(value);
		}
		boolean sequence = obj instanceof OclCollection ? ((OclCollection) obj).kind.equals("Sequence") : obj instanceof List;
		return sequence ? OCL.Sequence(result) : OCL.Bag(result);
	}
	/** obj->name(...); a single value is the set of it, an undefined one the empty set. */
	Object collectionCall(Object obj, ASTpropertyCall call) {
		String name = name(call);
		Collection elements = elements(obj);
		SimpleNode parameters = parameters(call);
		int count = parameters == null ? 0 : parameters.jjtGetNumChildren();
		if (count == 0 && name.equals("size"))
			return OCL.Integer(elements.size());
		if (count == 0 && name.equals("isEmpty"))
			return OCL.Boolean(elements.isEmpty());
		if (count == 0 && name.equals("notEmpty"))
			return OCL.Boolean(!elements.isEmpty());
		if (count == 0 && name.equals("asSet"))
			return OCL.Set(elements);
		if (count == 0 && name.equals("asBag"))
			return OCL.Bag(elements);
		if (count == 0 && (name.equals("first") || name.equals("last"))) {
			if (elements.isEmpty())
				return null;
			List list = new ArrayList(elements);
			return list.get(name.equals("first") ? 0 : list.size() - 1);
		}
		Node arguments = count == 0 ? null : parameters.jjtGetChild(count - 1);
		if (name.equals("includes") && count == 1 && arguments.jjtGetNumChildren() == 1) {
			Object element = eval(arguments.jjtGetChild(0));
			for (Iterator it = elements.iterator(); it.hasNext(); )
				if (equal(it.next(), element))
					return OCL.Boolean(true);
			return OCL.Boolean(false);
		}
		if (name.equals("forAll") && count == 2 && arguments.jjtGetNumChildren() == 1) {
			List names = (List) ((SimpleNode) parameters.jjtGetChild(0)).jjtGetValue();
			if (names.size() != 1)
				return defaultVisit(parameters, null);
			Object variable = names.get(0);
			boolean bound = env.containsKey(variable);
			Object outer = env.get(variable);
			try {
				for (Iterator it = elements.iterator(); it.hasNext(); ) {
					env.put(variable, it.next());
					if (!bool(eval(arguments.jjtGetChild(0))))
						return OCL.Boolean(false);
				}
				return OCL.Boolean(true);
			} finally {
				if (bound)
					env.put(variable, outer);
				else
					env.remove(variable);
			}
		}
		return defaultVisit(call, null);
	}

	static String name(ASTpropertyCall call) {
		for (int i = 1; i < call.jjtGetNumChildren(); i++)
			if (!(call.jjtGetChild(i) instanceof ASTpropertyCallParameters))
				throw new UnsupportedOperationException(call.jjtGetChild(i) + " is not supported");
		return ((ASTpathName) call.jjtGetChild(0)).value;
	}
	static ASTpropertyCallParameters parameters(ASTpropertyCall call) {
		Node last = call.jjtGetChild(call.jjtGetNumChildren() - 1);
		return last instanceof ASTpropertyCallParameters ? (ASTpropertyCallParameters) last : null;
	}

	/** The feature name of obj: obj.name() or obj.getName(). */
	static Object feature(Object obj, String name) {
		if (obj == null)
			throw new IllegalStateException("undefined: " + name + " of an undefined object");
		Method method;
		try {
			method = obj.getClass().getMethod(name);
		} catch (NoSuchMethodException e) {
			try {
				method = obj.getClass().getMethod("get" + Character.toUpperCase(name.charAt(0)) + name.substring(1));
			} catch (NoSuchMethodException f) {
				throw new IllegalStateException("undefined: no feature " + name + " in " + obj.getClass().getName());
			}
		}
		method.trySetAccessible();
		try {
			return method.invoke(obj);
		} catch (Exception e) {
			throw new IllegalStateException("undefined: " + name + " of " + obj, e);
		}
	}

	static boolean isCollection(Object value) {
		return value instanceof OclCollection || value instanceof Collection;
	}
	static Collection elements(Object value) {
		if (value instanceof OclCollection)
			return ((OclCollection) value).impl;
		if (value instanceof Collection)
			return (Collection) value;
		return value == null ? Collections.EMPTY_LIST : Collections.singletonList(value);
	}
	/** The Java value of an OCL Boolean, Integer, Real or String. */
	static Object plain(Object value) {
		if (value instanceof IBoolean)
			return Boolean.valueOf(OCL.impl((IBoolean) value));
		if (value instanceof IInteger)
			return Integer.valueOf(OCL.impl((IInteger) value));
		if (value instanceof IReal)
			return Double.valueOf(OCL.impl((IReal) value));
		if (value instanceof IString)
			return OCL.impl((IString) value);
		return value;
	}
	static boolean bool(Object value) {
		Object plain = plain(value);
		if (!(plain instanceof Boolean))
			throw new IllegalStateException("undefined: " + value + " is no Boolean");
		return ((Boolean) plain).booleanValue();
	}
	static boolean equal(Object left, Object right) {
		left = plain(left);
		right = plain(right);
		if (left instanceof Number && right instanceof Number)
			return ((Number) left).doubleValue() == ((Number) right).doubleValue();
		if (left instanceof String || left instanceof Boolean || left instanceof OclCollection)
			return left.equals(right);
		return left == right;
	}
	static int compare(Object left, Object right) {
		left = plain(left);
		right = plain(right);
		if (left instanceof Number && right instanceof Number)
			return Double.compare(((Number) left).doubleValue(), ((Number) right).doubleValue());
		throw new IllegalStateException("undefined: " + left + " and " + right + " are not ordered");
	}
}
