package uk.ac.altevia.cs.kmf.ocl.implementations;

import java.util.Map;

import uk.ac.altevia.cs.kmf.ocl.IOclExpression;
import uk.ac.altevia.cs.kmf.ocl.parser.SimpleNode;

/** A parsed expression bound to its context (name to value, self among them). */
public class OclExpression implements IOclExpression {
	final SimpleNode tree;
	final Map context;
	OclExpression(SimpleNode tree, Map context) {
		this.tree = tree;
		this.context = context;
	}
	/** An OCL or Java value; null when undefined. */
	public Object evaluate() {
		// Each call evaluates anew with the map given at construction, so later changes to that
		// map are seen.
		return OclEngine.evaluate(tree, context);
	}
}
