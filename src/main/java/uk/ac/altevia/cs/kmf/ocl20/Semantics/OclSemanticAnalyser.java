/*
 * Walks the parse tree of one constraint from the bottom up. analyse takes self's type from the
 * context declaration, then typeOf hands each node to compute, which recurses into the children
 * and records every result in the identity map types, so that getType can answer for any node
 * afterwards. Variables in scope travel as a map from name to Type, and that map is copied
 * wherever a let or an iterator adds names. Navigation by '.' goes to navigate and operation, '->'
 * goes to collectionCall, and common merges the types of alternatives.
 */
package uk.ac.altevia.cs.kmf.ocl20.Semantics;

import java.util.Arrays;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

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
 * so one fault is reported once. Undefined, enumeration and Tuple literals, @pre and qualifiers are
 * reported as not supported.
 */
public class OclSemanticAnalyser {
	/**
	 * The four names that Type.isBasic accepts; any other non-null name is a classifier's.
	 */
	protected static final List BASIC = Arrays.asList(new String[] {"String", "Integer", "Real", "Boolean"});
	protected static final List NUMBERS = Arrays.asList(new String[] {"Integer", "Real"});
	protected static final List BOOLEAN = Arrays.asList(new String[] {"Boolean"});
	protected static final List INTEGER = Arrays.asList(new String[] {"Integer"});
	/**
	 * The literal kinds accepted in Kind{..}; OrderedSet and Tuple literals are reported as not
	 * supported.
	 */
	protected static final List COLLECTIONS = Arrays.asList(new String[] {"Set", "Bag", "Sequence"});
	/**
	 * Operations whose body is typed for each element, with the element bound to a declared
	 * variable or to the empty name.
	 */
	protected static final List ITERATORS = Arrays.asList(new String[] {"exists", "forAll", "isUnique", "any", "one",
		"select", "reject", "collect", "iterate"});
	/**
	 * Collection operations that take no argument; every other known one takes exactly one.
	 */
	protected static final List NO_ARGUMENT = Arrays.asList(new String[] {"size", "isEmpty", "notEmpty", "sum", "asSet",
		"asBag", "asSequence", "first", "last"});
	protected static final List ONE_ARGUMENT = Arrays.asList(new String[] {"includes", "excludes", "count", "includesAll",
		"excludesAll", "including", "excluding", "union", "intersection", "at"});
	/**
	 * These take a type name as their single argument, not a value.
	 */
	protected static final List TYPE_OPERATIONS = Arrays.asList(new String[] {"oclIsKindOf", "oclIsTypeOf", "oclAsType"});
	/** The operations of the basic types: source type, name, argument types, then the result type. */
	protected static final List OPERATIONS = Arrays.asList(new String[] {"String.size()Integer",
		"String.concat(String)String", "String.substring(Integer,Integer)String", "String.toUpper()String",
		"String.toLower()String", "Integer.abs()Integer", "Real.abs()Real", "Integer.floor()Integer",
		"Real.floor()Integer", "Integer.round()Integer", "Real.round()Integer", "Integer.max(Integer)Integer",
		"Integer.max(Real)Real", "Real.max(Integer)Real", "Real.max(Real)Real", "Integer.min(Integer)Integer",
		"Integer.min(Real)Real", "Real.min(Integer)Real", "Real.min(Real)Real", "Integer.div(Integer)Integer",
		"Integer.mod(Integer)Integer"});

	/**
	 * The type of a value: a basic type or classifier, or a collection ("Set", "Bag", "Sequence",
	 * "OrderedSet") of those. A null type is unknown; a null name is OclAny, any type.
	 */
	public static class Type {
		/**
		 * null for a single value; in replaces the kind instead of nesting, so a type describes at
		 * most one level of collection.
		 */
		public final String collection;
		public final String name;
		/**
		 * null for basic types and for OclAny.
		 */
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
		/**
		 * The printed form is also how common compares types and how signatures are matched
		 * against OPERATIONS, e.g. "Set(Integer)" or "OclAny".
		 */
		public String toString() {
			String element = name == null ? "OclAny" : name;
			return collection == null ? element : collection + "(" + element + ")";
		}
	}

	protected ILog log;
	protected Environment env;
	/**
	 * Node to Type, keyed by identity so that structurally equal nodes keep separate entries; it
	 * is cleared by analyse, so it holds only the last tree.
	 */
	protected Map types = new IdentityHashMap();

	/**
	 * @param verbose whether to report the type of the constraint's expression
	 * @return the type of the expression, null when unknown
	 */
	public Object analyse(PackageDeclarationAS ast, Environment env, ILog log, boolean verbose) {
		this.log = log;
		this.env = env;
		types.clear();
		Node body = ast.getTree();
		Map vars = new HashMap();
		if (body instanceof ASTcontext) {
			// Each path type name of the context sets self's type; if there are several, the last
			// one wins.
			for (int i = 0; i < body.jjtGetNumChildren(); i++)
				if (body.jjtGetChild(i) instanceof ASTpathTypeName) {
					String path = ((ASTpathTypeName) body.jjtGetChild(i)).value;
					// A path such as a::b::C is split into the segments the environment looks up.
					ModelElement context = env.lookupPathName(Arrays.asList(path.split("::")));
					if (!(context instanceof Classifier)) {
						error("Unknown context classifier '" + path + "'");
						return null;
					}
					vars.put("self", new Type(null, context.getName(), (Classifier) context));
					types.put(body.jjtGetChild(i), vars.get("self"));
				}
			// A leading variable declaration gives self's type a second name.
			if (body.jjtGetChild(0) instanceof ASTvarDec)
				vars.put(((SimpleNode) body.jjtGetChild(0)).jjtGetValue(), vars.get("self"));
			body = body.jjtGetChild(body.jjtGetNumChildren() - 1);
		}
		// Without a context node vars is empty, so any bare name is reported unknown.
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
		// The result is recorded even when it is unknown, so every visited node has an entry.
		Type type = compute(node, vars);
		types.put(node, type);
		return type;
	}

	protected Type compute(Node node, Map vars) {
		int n = node.jjtGetNumChildren();
		// Grammar levels with a single child pass that child's type up unchanged.
		if (n == 1 && (node instanceof ASToclExpression || node instanceof ASTrelationalExpression
				|| node instanceof ASTadditiveExpression || node instanceof ASTmultiplicativeExpression
				|| node instanceof ASTunaryExpression || node instanceof ASTprimaryExpression
				|| node instanceof ASTliteral))
			return typeOf(node.jjtGetChild(0), vars);
		if (node instanceof ASToclExpression) {
			// The copy keeps let variables inside this expression; each let's value is typed with
			// the earlier lets in scope, so let a = 1, b = a + 1 types b as Integer.
			vars = new HashMap(vars);
			for (int i = 0; i < n - 1; i++) {
				Node let = node.jjtGetChild(i);
				vars.put(((SimpleNode) let).jjtGetValue(), typeOf(let.jjtGetChild(let.jjtGetNumChildren() - 1), vars));
			}
			return typeOf(node.jjtGetChild(n - 1), vars);
		}
		if (node instanceof ASTlogicalExpression || node instanceof ASTadditiveExpression
				|| node instanceof ASTmultiplicativeExpression) {
			Type type = typeOf(node.jjtGetChild(0), vars);
			// Children alternate operand, operator, operand and fold from the left: 1 + 2.5 + 3 is
			// Integer+Real = Real, then Real+Integer = Real.
			for (int i = 1; i < n; i += 2) {
				String op = (String) ((SimpleNode) node.jjtGetChild(i)).jjtGetValue();
				Type right = typeOf(node.jjtGetChild(i + 1), vars);
				// Logical operators need Booleans. Arithmetic gives Integer only for two Integers
				// and an operator other than '/', so 7 * 2 is Integer and 7 / 2 is Real. An
				// unknown operand makes the result unknown with no further report.
				if (node instanceof ASTlogicalExpression)
					type = expect(op, BOOLEAN, type, right) ? basic("Boolean") : null;
				else if (!expect(op, NUMBERS, type, right) || type == null || right == null)
					type = null;
				else
					type = basic(!op.equals("/") && "Integer".equals(type.name) && "Integer".equals(right.name) ? "Integer" : "Real");
			}
			return type;
		}
		if (node instanceof ASTrelationalExpression) {
			Type left = typeOf(node.jjtGetChild(0), vars);
			String op = ((ASTrelationalOperator) node.jjtGetChild(1)).value;
			Type right = typeOf(node.jjtGetChild(2), vars);
			// Strings compare lexically.
			boolean strings = left != null && right != null && left.isBasic() && right.isBasic()
				&& left.name.equals("String") && right.name.equals("String");
			// = and <> accept any operands, and two unknown operands pass expect, so the result is
			// then still Boolean.
			if (op.equals("=") || op.equals("<>") || strings || expect(op, NUMBERS, left, right))
				return basic("Boolean");
			return null;
		}
		if (node instanceof ASTunaryExpression) {
			Type type = typeOf(node.jjtGetChild(1), vars);
			String op = ((ASTunaryOperator) node.jjtGetChild(0)).value;
			// not needs a Boolean and minus a number; the result is the operand's own type, so -3
			// stays Integer.
			return expect(op, op.equals("not") ? BOOLEAN : NUMBERS, type, type) ? type : null;
		}
		if (node instanceof ASTpostfixExpression) {
			Type type = typeOf(node.jjtGetChild(0), vars);
			// After the first child, children come in pairs of an operator ('.' or otherwise '->')
			// and a call, applied left to right to the running type.
			for (int i = 1; i < n; i += 2) {
				ASTpropertyCall call = (ASTpropertyCall) node.jjtGetChild(i + 1);
				if (!supported(call))
					type = null;
				else if (((ASTpostfixOperator) node.jjtGetChild(i)).value.equals("."))
					type = navigate(type, call, vars);
				else
					type = collectionCall(type, call, vars);
				// The call node gets its type here, because navigate and collectionCall do not
				// record it.
				types.put(call, type);
			}
			return type;
		}
		if (node instanceof ASTpropertyCall)
			return name((ASTpropertyCall) node, vars);
		if (node instanceof ASTifExpression) {
			// A non-Boolean condition is reported, but the if still takes the common type of its
			// branches: if c then 1 else 2.5 is Real.
			expect("if", BOOLEAN, typeOf(node.jjtGetChild(0), vars), null);
			return common(typeOf(node.jjtGetChild(1), vars), typeOf(node.jjtGetChild(2), vars));
		}
		if (node instanceof ASTlit_integer)
			return basic("Integer");
		if (node instanceof ASTlit_real)
			return basic("Real");
		if (node instanceof ASTlit_string)
			return basic("String");
		if (node instanceof ASTlit_boolean)
			return basic("Boolean");
		if (node instanceof ASTlit_undefined)
			return notSupported("Undefined");
		if (node instanceof ASTlit_name)
			return notSupported("#" + ((SimpleNode) node).jjtGetValue());
		if (node instanceof ASTliteralObject) {
			String kind = (String) ((SimpleNode) node).jjtGetValue();
			if (!COLLECTIONS.contains(kind))
				return notSupported(kind + "{..}");
			Type element = null;
			// A literal without children is empty and is typed Kind(OclAny).
			Node list = n == 0 ? null : node.jjtGetChild(0).jjtGetChild(0);
			for (int i = 0; list != null && i < list.jjtGetNumChildren(); i++) {
				Type type = typeOf(list.jjtGetChild(i), vars);
				// Element types merge in pairs: Set{1, 2.5} is Set(Real) and Set{1, 'a'} is
				// Set(OclAny).
				element = i == 0 ? type : common(element, type);
			}
			// A range's element is the common type of its bounds, and both must be Integers, so
			// Sequence{1..5} is Sequence(Integer).
			if (list instanceof ASTrange)
				element = expect("..", INTEGER, element, getType(list.jjtGetChild(1))) ? basic("Integer") : null;
			// An unknown element also gives Kind(OclAny), not unknown.
			return element == null ? new Type(kind, null, null) : element.element().in(kind);
		}
		// Any other node kind is reported by its printed form.
		error("'" + node + "' expressions are not supported");
		return null;
	}

	/**
	 * A name standing first: a variable, else a property or operation of the element of an
	 * iterator without a named variable (where it has that property), else of self.
	 */
	protected Type name(ASTpropertyCall call, Map vars) {
		String name = ((ASTpathName) call.jjtGetChild(0)).value;
		if (!supported(call))
			return null;
		// Variables are checked first, and only for a name without parentheses, so a variable
		// hides a property of self that has the same name.
		if (parameters(call) == null && vars.containsKey(name))
			return (Type) vars.get(name);
		// This is the element of the innermost iterator with no declared variable. It takes any
		// operation call, but a property only when its classifier has one, so other names fall
		// through to self.
		Type element = (Type) vars.get("");
		if (element != null && (parameters(call) != null
				|| element.classifier != null && element.classifier.lookupProperty(name) != null)) {
			types.put(call.jjtGetChild(0), element);
			return navigate(element, call, vars);
		}
		if (!vars.containsKey("self")) {
			error("Unknown name '" + name + "'");
			return null;
		}
		return navigate((Type) vars.get("self"), call, vars);
	}

	/** source.name: the property's type, or over a collection the bag of its values; or an operation. */
	protected Type navigate(Type source, ASTpropertyCall call, Map vars) {
		String name = ((ASTpathName) call.jjtGetChild(0)).value;
		if (source == null)
			return null;
		if (parameters(call) != null)
			return operation(source, call, vars);
		// Basic types, collections of them and OclAny have no properties, so navigating from them
		// is reported.
		Property property = source.isBasic() || source.element().isBasic() || source.classifier == null ? null
			: source.classifier.lookupProperty(name);
		if (property == null) {
			error("Unknown property '" + name + "' of " + source.element());
			return null;
		}
		Classifier type = property.getType();
		Type result = type == null ? new Type(null, null, null) : new Type(null, type.getName(), type);
		// Over a collection the result is a Bag of the property's type, even for a many-valued
		// property: Set(A).p with p of type B gives Bag(B).
		if (source.collection != null)
			return result.in("Bag");
		// A many-valued property of a single value gives an OrderedSet when the property is
		// ordered, otherwise a Set.
		if (property.isMany())
			return result.in(property.isOrdered() ? "OrderedSet" : "Set");
		// A single-valued property with no type is unknown, while a many-valued one gives a
		// collection of OclAny.
		return type == null ? null : result;
	}

	/**
	 * source.name(arguments): a type test or cast of any value by a type of the
	 * environment, or an operation of a basic type.
	 */
	protected Type operation(Type source, ASTpropertyCall call, Map vars) {
		String name = ((ASTpathName) call.jjtGetChild(0)).value;
		Node parameters = parameters(call);
		// count is the number of actual arguments; declarator is true when the node has more
		// children than an argument list accounts for.
		Node list = parameters.jjtGetNumChildren() == 1 ? parameters.jjtGetChild(0) : null;
		int count = list instanceof ASTactualParameterList ? list.jjtGetNumChildren() : 0;
		boolean declarator = parameters.jjtGetNumChildren() > (count == 0 ? 0 : 1);
		// The type name is dug out of the single-child wrappers around the argument and must be a
		// bare name; the source's type is not checked.
		if (TYPE_OPERATIONS.contains(name) && count == 1 && !declarator) {
			Node path = list.jjtGetChild(0);
			while (path.jjtGetNumChildren() == 1 && !(path instanceof ASTpropertyCall))
				path = path.jjtGetChild(0);
			if (!(path instanceof ASTpropertyCall) || path.jjtGetNumChildren() != 1) {
				error("Operation '" + name + "' takes a type");
				return null;
			}
			String pathName = ((ASTpathName) path.jjtGetChild(0)).value;
			ModelElement type = env.lookupPathName(Arrays.asList(pathName.split("::")));
			if (!(type instanceof Classifier)) {
				error("Unknown type '" + pathName + "'");
				return null;
			}
			// The argument node gets the named classifier's type, which oclAsType also returns.
			types.put(list.jjtGetChild(0), new Type(null, type.getName(), (Classifier) type));
			return name.equals("oclAsType") ? getType(list.jjtGetChild(0)) : basic("Boolean");
		}
		// The argument types build a signature such as max(Real). It is matched by prefix against
		// OPERATIONS for the source's printed type, and the rest of the entry is the result, so
		// Integer.max(Real) gives Real. Collections and calls with a declarator never match.
		String signature = name + "(";
		for (int i = 0; i < count; i++) {
			Type argument = typeOf(list.jjtGetChild(i), vars);
			// An unknown argument was reported where it arose, so no further report is made.
			if (argument == null)
				return null;
			signature += (i == 0 ? "" : ",") + argument;
		}
		signature += ")";
		for (int i = 0; i < OPERATIONS.size() && source.collection == null && !declarator; i++)
			if (((String) OPERATIONS.get(i)).startsWith(source + "." + signature))
				return basic(((String) OPERATIONS.get(i)).substring(source.toString().length() + signature.length() + 1));
		error("Unknown operation '" + signature + "' of " + source);
		return null;
	}

	/** source->name(...): a single value is taken as the set that holds it. */
	protected Type collectionCall(Type source, ASTpropertyCall call, Map vars) {
		String name = ((ASTpathName) call.jjtGetChild(0)).value;
		Node parameters = parameters(call);
		// 5->size() is Integer, while 5->first() is reported because a Set is not ordered.
		if (source != null && source.collection == null)
			source = source.in("Set");
		Type element = source == null ? null : source.element();
		Type accumulator = null;
		List declared = null;
		List arguments = new Vector();
		boolean iterator = ITERATORS.contains(name), initialised = false;
		// The iterator body is typed in this copy, so its variables and the empty name stay inside
		// this call.
		Map inner = new HashMap(vars);
		// An iterator without a declared variable has its element under the name "".
		if (iterator && !(parameters != null && parameters.jjtGetNumChildren() > 0
				&& parameters.jjtGetChild(0) instanceof ASTdeclarator))
			inner.put("", element);
		for (int i = 0; parameters != null && i < parameters.jjtGetNumChildren(); i++) {
			Node child = parameters.jjtGetChild(i);
			if (child instanceof ASTdeclarator) {
				// The declarator's value is the list of element variable names, each typed as the
				// element.
				declared = (List) ((SimpleNode) child).jjtGetValue();
				for (Object variable : declared)
					inner.put(variable, element);
				// iterate(e; acc : T = init | body): acc starts as init, typed outside the iterator.
				for (int j = 0; j < child.jjtGetNumChildren(); j++)
					if (child.jjtGetChild(j) instanceof ASTvarDec) {
						initialised = true;
						// The initial value is the declarator's last child, typed in the outer
						// scope, so it cannot see the element or the accumulator.
						accumulator = typeOf(child.jjtGetChild(child.jjtGetNumChildren() - 1), vars);
						inner.put(((SimpleNode) child.jjtGetChild(j)).jjtGetValue(), accumulator);
					}
			} else
				for (int j = 0; j < child.jjtGetNumChildren(); j++)
					arguments.add(typeOf(child.jjtGetChild(j), inner));
		}
		// The arguments are typed first, so faults inside them are reported even when the source
		// is unknown.
		if (source == null)
			return null;
		if (!iterator && !NO_ARGUMENT.contains(name) && !ONE_ARGUMENT.contains(name)) {
			error("Unknown operation '" + name + "' of " + source);
			return null;
		}
		// One argument but for the operations that take none; variables only for iterators, two for forAll.
		if (arguments.size() != (NO_ARGUMENT.contains(name) ? 0 : 1) || initialised != name.equals("iterate")
				|| declared != null && (!iterator || declared.size() > 1 && !name.equals("forAll"))) {
			// Calls such as size(x), select without a body, a declared variable on includes, or
			// select with two variables are reported here.
			error("Wrong parameters for '" + name + "' of " + source);
			return null;
		}
		// An argument of unknown type was already reported where it arose.
		if (arguments.contains(null))
			return null;
		Type argument = arguments.isEmpty() ? null : (Type) arguments.get(0);
		// By this point source is a collection, so its kind is never null.
		boolean ordered = source.collection.equals("Sequence") || source.collection.equals("OrderedSet");
		// These four need a collection argument; its element type is not compared with the
		// source's.
		if (name.equals("includesAll") || name.equals("excludesAll") || name.equals("union") || name.equals("intersection"))
			if (argument.collection == null) {
				error("Operation '" + name + "' cannot be applied to a value of type " + argument);
				return null;
			}
		if (name.equals("size") || name.equals("count"))
			return basic("Integer");
		// The prefix tests cover includes, includesAll, excludes and excludesAll.
		if (name.equals("isEmpty") || name.equals("notEmpty") || name.startsWith("includes")
				|| name.startsWith("excludes") || name.equals("isUnique"))
			return basic("Boolean");
		if (name.equals("forAll") || name.equals("exists") || name.equals("one"))
			return expect(name, BOOLEAN, argument, argument) ? basic("Boolean") : null;
		// select and reject keep the source type; any gives a single element.
		if (name.equals("select") || name.equals("reject") || name.equals("any"))
			return !expect(name, BOOLEAN, argument, argument) ? null : name.equals("any") ? element : source;
		// The body's collection kind is dropped, so a body of type Set(B) over Set(A) gives
		// Bag(B); Sequence and OrderedSet sources give a Sequence.
		if (name.equals("collect"))
			return argument.element().in(ordered ? "Sequence" : "Bag");
		// The result is the type of the accumulator's initial value; the body's type is not
		// compared with it.
		if (name.equals("iterate"))
			return accumulator;
		// asSet, asBag and asSequence change the kind and keep the element type.
		if (name.startsWith("as"))
			return source.in(name.substring(2));
		// The sum of Integers is Integer and the sum of Reals is Real; other element types are
		// reported.
		if (name.equals("sum"))
			return expect(name, NUMBERS, element, element) ? element : null;
		// The names left here are including, excluding, union and intersection, which keep the
		// source type.
		if (!name.equals("first") && !name.equals("last") && !name.equals("at"))
			return source;
		if (!ordered) {
			error("Unknown operation '" + name + "' of " + source);
			return null;
		}
		// at needs an Integer index; first, last and a valid at give the element type.
		return !name.equals("at") || expect(name, INTEGER, argument, argument) ? element : null;
	}

	/**
	 * The type of both branches of an if, or of two elements of a literal: the same type, Real for
	 * numbers, else OclAny (in a collection of the same kind).
	 */
	protected Type common(Type left, Type right) {
		if (left == null || right == null)
			return null;
		// Types compare by their printed form, so two separate Set(Integer) objects match.
		if (left.toString().equals(right.toString()))
			return left;
		// Only single numbers widen to Real; Set(Integer) with Set(Real) gives Set(OclAny).
		if (left.isBasic() && right.isBasic() && NUMBERS.contains(left.name) && NUMBERS.contains(right.name))
			return basic("Real");
		// Collections of different kinds, or a collection and a single value, give plain OclAny.
		String kind = left.collection != null && left.collection.equals(right.collection) ? left.collection : null;
		return new Type(kind, null, null);
	}

	/** Whether the call has neither @pre nor qualifiers, which are reported as not supported. */
	protected boolean supported(ASTpropertyCall call) {
		String name = ((ASTpathName) call.jjtGetChild(0)).value;
		// Child 0 is the name; any later child that marks @pre or a qualifier rejects the whole
		// call with one report.
		for (int i = 1; i < call.jjtGetNumChildren(); i++)
			if (call.jjtGetChild(i) instanceof ASTtimeExpression || call.jjtGetChild(i) instanceof ASTqualifiers) {
				notSupported(name + (call.jjtGetChild(i) instanceof ASTtimeExpression ? "@pre" : "[..]"));
				return false;
			}
		return true;
	}

	/**
	 * Reports the form and returns unknown, so a caller can return the result directly.
	 */
	protected Type notSupported(String form) {
		error("'" + form + "' is not supported");
		return null;
	}

	/**
	 * Gives null for a plain name, while empty parentheses still give a node; this is how name and
	 * navigate tell a property from an operation.
	 */
	protected static Node parameters(ASTpropertyCall call) {
		for (int i = 0; i < call.jjtGetNumChildren(); i++)
			if (call.jjtGetChild(i) instanceof ASTpropertyCallParameters)
				return call.jjtGetChild(i);
		return null;
	}

	/** Whether the known ones of the operands are of the kinds the operator takes; if not, reported. */
	protected boolean expect(String op, List kinds, Type left, Type right) {
		// Passing the same Type as left and right checks one operand. OclAny and unknown operands
		// pass, and only the first bad operand is reported.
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
