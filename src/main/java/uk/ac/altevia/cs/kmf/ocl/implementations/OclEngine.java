package uk.ac.altevia.cs.kmf.ocl.implementations;

import java.io.StringReader;
import java.util.HashMap;
import java.util.Map;

import uk.ac.altevia.cs.kmf.ocl.IOclExpression;
import uk.ac.altevia.cs.kmf.ocl.IOclInvariant;
import uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException;
import uk.ac.altevia.cs.kmf.ocl.parser.Node;
import uk.ac.altevia.cs.kmf.ocl.parser.OclParser;
import uk.ac.altevia.cs.kmf.ocl.parser.ParseException;
import uk.ac.altevia.cs.kmf.ocl.parser.SimpleNode;
import uk.ac.altevia.cs.kmf.ocl.parser.TokenMgrError;

/**
 * The OCL engine: parses a text with the 003 parser and evaluates the tree against Java objects
 * (OclEvaluator). A text that does not parse is a ParserException; an expression that cannot be
 * evaluated is undefined, which is null.
 */
public class OclEngine {
	public static IOclInvariant invariant(Object self, String text) {
		return new OclInvariant(self, text);
	}
	public static IOclExpression expression(String text, Map context) throws ParserException {
		return new OclExpression(parse(text), context);
	}
	/**
	 * values must be at least as long as names, or the loop throws. Extra values are ignored.
	 */
	public static IOclExpression expression(String text, String[] names, Object[] values) {
		Map context = new HashMap();
		for (int i = 0; i < names.length; i++)
			context.put(names[i], values[i]);
		try {
			return expression(text, context);
		} catch (ParserException e) {
			// A text that does not parse is an unchecked error here, unlike the Map overload.
			throw new IllegalArgumentException(e.getMessage(), e);
		}
	}
	public static Object evaluate(Object self, String text) throws Exception {
		Map context = new HashMap();
		// Only self is bound. Parse errors propagate, while evaluation failures come back as null.
		context.put("self", self);
		return evaluate(parse(text), context);
	}

	/** The tree of "context [P::]*T inv [name] : expr" (an ASTcontext) or of a bare expression. */
	public static SimpleNode parse(String text) throws ParserException {
		try {
			// constraint() accepts both a context declaration and a bare expression.
			return new OclParser(new StringReader(text)).constraint();
		} catch (ParseException e) {
			// Both parser failures, a bad token or a bad grammar, become the same ParserException.
			throw new ParserException(e.getMessage());
		} catch (TokenMgrError e) {
			throw new ParserException(e.getMessage());
		}
	}

	/** The value of the tree where context maps names (self among them) to values; null when undefined. */
	public static Object evaluate(Node tree, Map context) {
		try {
			return tree.jjtAccept(new OclEvaluator(context), null);
		} catch (Exception e) {
			return null;
		}
	}
}
