package uk.ac.altevia.cs.kmf.ocl.implementations;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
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
	/** An evaluator of the same variables and name bound to value ("" is the source of an unnamed iterator). */
	OclEvaluator with(Object name, Object value) {
		OclEvaluator inner = new OclEvaluator(env);
		inner.env.put(name, value);
		return inner;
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
	/** "let v [: T] = e in ... body": the body with each let's variable bound, in the lets after it too. */
	public Object visit(ASToclExpression node, Object data) {
		return let(node, 0);
	}
	Object let(SimpleNode node, int i) {
		SimpleNode let = (SimpleNode) node.jjtGetChild(i);
		if (!(let instanceof ASTletExpression))
			return eval(let);
		if (let.jjtGetChild(0) instanceof ASTformalParameterList)
			return defaultVisit(let, null);
		return with(let.jjtGetValue(), eval(let.jjtGetChild(let.jjtGetNumChildren() - 1))).let(node, i + 1);
	}
	public Object visit(ASTifExpression node, Object data) {
		return eval(node.jjtGetChild(bool(eval(node.jjtGetChild(0))) ? 1 : 2));
	}
	public Object visit(ASTlogicalExpression node, Object data) {
		Object value = eval(node.jjtGetChild(0));
		for (int i = 1; i < node.jjtGetNumChildren(); i += 2) {
			Object op = ((SimpleNode) node.jjtGetChild(i)).jjtGetValue();
			boolean left = bool(value);
			if (op.equals("xor"))
				value = OCL.Boolean(left != bool(eval(node.jjtGetChild(i + 1))));
			// The right side is only evaluated when the left one does not decide: true or, false and, false implies.
			else if (op.equals("or") ? left : !left)
				value = OCL.Boolean(!op.equals("and"));
			else
				value = OCL.Boolean(bool(eval(node.jjtGetChild(i + 1))));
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
		return arithmetic(node);
	}
	public Object visit(ASTmultiplicativeExpression node, Object data) {
		return arithmetic(node);
	}
	/** a op b op c ..., from the left. */
	Object arithmetic(SimpleNode node) {
		Object value = eval(node.jjtGetChild(0));
		for (int i = 1; i < node.jjtGetNumChildren(); i += 2)
			value = arithmetic((String) ((SimpleNode) node.jjtGetChild(i)).jjtGetValue(), value, eval(node.jjtGetChild(i + 1)));
		return value;
	}
	public Object visit(ASTunaryExpression node, Object data) {
		if (node.jjtGetNumChildren() == 1)
			return eval(node.jjtGetChild(0));
		if (((ASTunaryOperator) node.jjtGetChild(0)).value.equals("-"))
			return arithmetic("-", Integer.valueOf(0), eval(node.jjtGetChild(1)));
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
	/** A name standing alone: a variable, else a feature of an unnamed iterator's element or of self. */
	public Object visit(ASTpropertyCall node, Object data) {
		String name = name(node);
		if (parameters(node) == null && env.containsKey(name))
			return env.get(name);
		return navigate(env.containsKey("") ? env.get("") : env.get("self"), node);
	}
	/** Set{..}, Bag{..}, Sequence{..} of elements or of a range a..b; Tuple{a = e, ..}. */
	public Object visit(ASTliteralObject node, Object data) {
		Object kind = node.jjtGetValue();
		if (kind.equals("Tuple")) {
			Map parts = new LinkedHashMap();
			for (int i = 0; i < node.jjtGetNumChildren(); i++) {
				Node part = node.jjtGetChild(i);
				parts.put(((ASTvarDefExp) part).name, eval(part.jjtGetChild(part.jjtGetNumChildren() - 1)));
			}
			return new OclTuple(parts);
		}
		List elements = new ArrayList();
		if (node.jjtGetNumChildren() > 0) {
			SimpleNode list = (SimpleNode) node.jjtGetChild(0).jjtGetChild(0);
			if (list instanceof ASTrange)
				for (int i = integer(eval(list.jjtGetChild(0))), last = integer(eval(list.jjtGetChild(1))); i <= last; i++)
					elements.add(OCL.Integer(i));
			else
				for (int i = 0; i < list.jjtGetNumChildren(); i++) {
					Object element = eval(list.jjtGetChild(i));
					// An undefined element adds nothing: Set{x} is empty when x is not set.
					if (element != null)
						elements.add(element);
				}
		}
		if (!kind.equals("Set") && !kind.equals("Bag") && !kind.equals("Sequence"))
			return defaultVisit(node, data);
		return collection((String) kind, elements);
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
	public Object visit(ASTlit_boolean node, Object data) {
		return OCL.Boolean(node.jjtGetValue().equals("true"));
	}
	public Object visit(ASTlit_real node, Object data) {
		return OCL.Real(Double.parseDouble((String) node.jjtGetValue()));
	}
	public Object visit(ASTlit_undefined node, Object data) {
		return null;
	}
	public Object visit(ASTlit_name node, Object data) {
		return new OclEnumeration((String) node.jjtGetValue());
	}

	/** obj.name(..): the feature or operation of obj, or over a collection the bag (sequence) of its elements' ones. */
	Object navigate(Object obj, ASTpropertyCall call) {
		String name = name(call);
		ASTpropertyCallParameters parameters = parameters(call);
		if (!isCollection(obj))
			return call(obj, name, parameters);
		List result = new ArrayList();
		for (Iterator it = elements(obj).iterator(); it.hasNext(); )
			flatten(result, call(it.next(), name, parameters));
		return collected(obj, result);
	}
	/** obj.name(..) on one value: an operation of any value, of an Integer, Real or String, else the feature name of obj. */
	Object call(Object obj, String name, ASTpropertyCallParameters parameters) {
		if (obj == null)
			throw new IllegalStateException("undefined: " + name + " of an undefined object");
		Node arguments = parameters == null || parameters.jjtGetNumChildren() == 0 ? null : parameters.jjtGetChild(0);
		int count = arguments == null ? 0 : arguments.jjtGetNumChildren();
		if (count == 1 && (name.equals("oclIsKindOf") || name.equals("oclIsTypeOf") || name.equals("oclAsType"))) {
			// The type is a name or path (Class_, AS::Class_), not a value.
			Node type = arguments.jjtGetChild(0);
			while (type.jjtGetNumChildren() == 1)
				type = type.jjtGetChild(0);
			String path = ((ASTpathName) type).value;
			boolean is = isType(obj.getClass(), path.substring(path.lastIndexOf(':') + 1), !name.equals("oclIsTypeOf"));
			if (!name.equals("oclAsType"))
				return OCL.Boolean(is);
			if (!is)
				throw new IllegalStateException("undefined: " + obj + " is no " + path);
			return obj;
		}
		Object value = plain(obj);
		Object[] args = new Object[count];
		for (int i = 0; i < count; i++)
			args[i] = plain(eval(arguments.jjtGetChild(i)));
		if (value instanceof Number && count == 0 && name.equals("abs"))
			return value instanceof Integer ? OCL.Integer(Math.abs((Integer) value)) : OCL.Real(Math.abs(((Number) value).doubleValue()));
		if (value instanceof Number && count == 0 && (name.equals("floor") || name.equals("round"))) {
			double real = ((Number) value).doubleValue();
			return OCL.Integer((int) (name.equals("floor") ? Math.floor(real) : Math.round(real)));
		}
		if (value instanceof Number && count == 1 && (name.equals("max") || name.equals("min") || name.equals("div") || name.equals("mod")))
			return arithmetic(name, value, args[0]);
		if (value instanceof String) {
			String text = (String) value;
			if (count == 0 && name.equals("size"))
				return OCL.Integer(text.length());
			if (count == 0 && (name.equals("toUpper") || name.equals("toLower")))
				return OCL.String(name.equals("toUpper") ? text.toUpperCase() : text.toLowerCase());
			if (count == 1 && name.equals("concat"))
				return OCL.String(text.concat((String) args[0]));
			// 1-based, both ends included
			if (count == 2 && name.equals("substring"))
				return OCL.String(text.substring(integer(args[0]) - 1, integer(args[1])));
		}
		if (count > 0)
			return defaultVisit(parameters, null);
		return feature(obj, name);
	}
	/** The iterators: one variable, named or not (forAll also two), and iterate(e; acc : T = init | body). */
	static final List ITERATORS = Arrays.asList(new String[] {"exists", "forAll", "isUnique", "any", "one", "select", "reject", "collect", "iterate"});
	/** obj->name(..); a single value is the set of it, an undefined one the empty set. */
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
		if (count == 0 && name.equals("asSequence"))
			return OCL.Sequence(elements);
		if (count == 0 && name.equals("sum")) {
			Object sum = OCL.Integer(0);
			for (Iterator it = elements.iterator(); it.hasNext(); )
				sum = arithmetic("+", sum, it.next());
			return sum;
		}
		if (count == 0 && (name.equals("first") || name.equals("last"))) {
			if (elements.isEmpty())
				return null;
			List list = new ArrayList(elements);
			return list.get(name.equals("first") ? 0 : list.size() - 1);
		}
		Node arguments = count == 0 ? null : parameters.jjtGetChild(count - 1);
		if (arguments == null || arguments.jjtGetNumChildren() != 1)
			return defaultVisit(call, null);
		if (ITERATORS.contains(name)) {
			Node body = arguments.jjtGetChild(0);
			SimpleNode declarator = count == 2 ? (SimpleNode) parameters.jjtGetChild(0) : null;
			List names = declarator == null ? Collections.singletonList("") : (List) declarator.jjtGetValue();
			if (name.equals("iterate")) {
				// The declarator's last children are the accumulator's varDec, type and initial value.
				int last = declarator.jjtGetNumChildren() - 1;
				Object accumulator = ((ASTvarDec) declarator.jjtGetChild(last - 2)).jjtGetValue();
				Object value = eval(declarator.jjtGetChild(last));
				for (Iterator it = elements.iterator(); it.hasNext(); )
					value = with(names.get(0), it.next()).with(accumulator, value).eval(body);
				return value;
			}
			if (name.equals("forAll") && names.size() == 2) {
				for (Iterator it = elements.iterator(); it.hasNext(); ) {
					OclEvaluator first = with(names.get(0), it.next());
					for (Iterator other = elements.iterator(); other.hasNext(); )
						if (!bool(first.with(names.get(1), other.next()).eval(body)))
							return OCL.Boolean(false);
				}
				return OCL.Boolean(true);
			}
			if (names.size() != 1)
				return defaultVisit(parameters, null);
			List result = new ArrayList();
			// The body is evaluated element by element, until the result is known.
			for (Iterator it = elements.iterator(); it.hasNext(); ) {
				Object element = it.next();
				Object value = with(names.get(0), element).eval(body);
				if (name.equals("collect"))
					flatten(result, value);
				else if (name.equals("isUnique")) {
					if (count(result, value) > 0)
						return OCL.Boolean(false);
					result.add(value);
				} else if (bool(value)) {
					if (name.equals("exists"))
						return OCL.Boolean(true);
					if (name.equals("any"))
						return element;
					if (name.equals("select") || name.equals("one"))
						result.add(element);
				} else if (name.equals("forAll"))
					return OCL.Boolean(false);
				else if (name.equals("reject"))
					result.add(element);
			}
			if (name.equals("forAll") || name.equals("isUnique") || name.equals("exists"))
				return OCL.Boolean(!name.equals("exists"));
			if (name.equals("one"))
				return OCL.Boolean(result.size() == 1);
			if (name.equals("any"))
				return null;
			return name.equals("collect") ? collected(obj, result) : collection(kind(obj), result);
		}
		if (count != 1)
			return defaultVisit(call, null);
		Object argument = eval(arguments.jjtGetChild(0));
		if (name.equals("includes") || name.equals("excludes") || name.equals("count")) {
			int times = count(elements, argument);
			return name.equals("count") ? OCL.Integer(times) : OCL.Boolean(name.equals("includes") == times > 0);
		}
		if (name.equals("includesAll") || name.equals("excludesAll")) {
			for (Iterator it = elements(argument).iterator(); it.hasNext(); )
				if (name.equals("includesAll") != count(elements, it.next()) > 0)
					return OCL.Boolean(false);
			return OCL.Boolean(true);
		}
		if (name.equals("at"))
			return new ArrayList(elements).get(integer(argument) - 1);
		List result = new ArrayList(elements);
		if (name.equals("including"))
			result.add(argument);
		else if (name.equals("union"))
			result.addAll(elements(argument));
		else if (name.equals("excluding") || name.equals("intersection")) {
			result.clear();
			for (Iterator it = elements.iterator(); it.hasNext(); ) {
				Object element = it.next();
				// intersection keeps an element as many times as both hold it
				if (name.equals("excluding") ? !equal(element, argument) : count(result, element) < count(elements(argument), element))
					result.add(element);
			}
		} else
			return defaultVisit(call, null);
		return collection(kind(obj), result);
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

	/** The feature name of obj: a part of a tuple, obj.name() or obj.getName(). */
	static Object feature(Object obj, String name) {
		if (obj instanceof OclTuple && ((OclTuple) obj).parts.containsKey(name))
			return ((OclTuple) obj).parts.get(name);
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

	/**
	 * Whether c is type t (kind: or one of its subtypes), t being a class or interface named t, a studio
	 * class t$Class or a toolgen interface It; a value's own type is its class or an interface the class names.
	 */
	static boolean isType(Class c, String t, boolean kind) {
		String name = c.getName().substring(c.getName().lastIndexOf('.') + 1);
		if (name.equals(t) || name.equals(t + "$Class") || c.isInterface() && name.equals("I" + t))
			return true;
		Class[] interfaces = c.getInterfaces();
		for (int i = 0; (kind || !c.isInterface()) && i < interfaces.length; i++)
			if (isType(interfaces[i], t, kind))
				return true;
		return kind && c.getSuperclass() != null && isType(c.getSuperclass(), t, true);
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
	/** Set, Bag or Sequence (a java.util.List); a single value is a Set. */
	static String kind(Object value) {
		if (value instanceof OclCollection)
			return ((OclCollection) value).kind;
		return value instanceof List ? "Sequence" : value instanceof Collection && !(value instanceof java.util.Set) ? "Bag" : "Set";
	}
	static Object collection(String kind, Collection elements) {
		return kind.equals("Set") ? OCL.Set(elements) : kind.equals("Bag") ? OCL.Bag(elements) : OCL.Sequence(elements);
	}
	/** The values collected over source: a Sequence from a Sequence, else a Bag. */
	static Object collected(Object source, List values) {
		return kind(source).equals("Sequence") ? OCL.Sequence(values) : OCL.Bag(values);
	}
	/** Adds value, or the elements of a collection value, to result. */
	static void flatten(List result, Object value) {
		if (isCollection(value))
			result.addAll(elements(value));
		else
			result.add(value);
	}
	/** How many elements of c are equal to value. */
	static int count(Collection c, Object value) {
		int count = 0;
		for (Iterator it = c.iterator(); it.hasNext(); )
			if (equal(it.next(), value))
				count++;
		return count;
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
	static int integer(Object value) {
		Object plain = plain(value);
		if (!(plain instanceof Integer))
			throw new IllegalStateException("undefined: " + value + " is no Integer");
		return ((Integer) plain).intValue();
	}
	static boolean equal(Object left, Object right) {
		left = plain(left);
		right = plain(right);
		if (left instanceof Number && right instanceof Number)
			return ((Number) left).doubleValue() == ((Number) right).doubleValue();
		// An enumeration literal knows the model's values; they do not know it.
		if (right instanceof OclEnumeration)
			return ((OclEnumeration) right).denotes(left);
		if (left instanceof OclEnumeration)
			return ((OclEnumeration) left).denotes(right);
		if (left instanceof String || left instanceof Boolean || left instanceof OclCollection || left instanceof OclTuple)
			return left.equals(right);
		return left == right;
	}
	static int compare(Object left, Object right) {
		left = plain(left);
		right = plain(right);
		if (left instanceof Number && right instanceof Number)
			return Double.compare(((Number) left).doubleValue(), ((Number) right).doubleValue());
		if (left instanceof String && right instanceof String)
			return ((String) left).compareTo((String) right);
		throw new IllegalStateException("undefined: " + left + " and " + right + " are not ordered");
	}
	/** left op right, op one of + - * / div mod max min: Integer for two Integers (but /), else Real. */
	static Object arithmetic(String op, Object left, Object right) {
		left = plain(left);
		right = plain(right);
		if (!(left instanceof Number) || !(right instanceof Number))
			throw new IllegalStateException("undefined: " + left + " " + op + " " + right);
		if (left instanceof Integer && right instanceof Integer && !op.equals("/")) {
			int a = ((Integer) left).intValue(), b = ((Integer) right).intValue();
			return OCL.Integer(switch (op) {
				case "+" -> a + b; case "-" -> a - b; case "*" -> a * b; case "div" -> a / b; case "mod" -> a % b;
				case "max" -> Math.max(a, b); default -> Math.min(a, b);
			});
		}
		double a = ((Number) left).doubleValue(), b = ((Number) right).doubleValue();
		return OCL.Real(switch (op) {
			case "+" -> a + b; case "-" -> a - b; case "*" -> a * b; case "max" -> Math.max(a, b); case "min" -> Math.min(a, b);
			case "/" -> {
				if (b == 0)
					throw new IllegalStateException("undefined: " + a + " / 0");
				yield a / b;
			}
			default -> throw new IllegalStateException("undefined: " + op + " of a Real");
		});
	}
}
