package uk.ac.altevia.cs.kmf.ocl20;

import uk.ac.altevia.cs.kmf.ocl.implementations.OCL;

/**
 * Evaluates the texts of the studio edit frames' Evaluate panels on their host. Such a text is
 * the host's type path, a dot, an OCL expression and a semicolon, e.g.
 * "uml.Foundation.Core.Class_.name.body_;": the expression is evaluated with the host as self.
 */
public class OclProcessor {
	/** The package the studio metamodels' type paths ("uml.…") are relative to. */
	protected String root = "uk.ac.altevia.cs.kmf.kmfstudio.";

	public Object evaluate(Object self, String text) throws Exception {
		String expression = text.trim();
		// Only one trailing semicolon is dropped.
		if (expression.endsWith(";")) expression = expression.substring(0, expression.length() - 1).trim();
		// The longest leading dotted path that names a type of self is the type path.
		String body = expression;
		// If no leading path names a type of self, the whole text is evaluated as the expression.
		for (int dot = expression.indexOf('.'); dot != -1; dot = expression.indexOf('.', dot + 1)) {
			if (isTypeOf(self, expression.substring(0, dot))) body = expression.substring(dot + 1);
		}
		return OCL.evaluate(self, body);
	}

	protected boolean isTypeOf(Object self, String path) {
		try {
			// Any failure to find or load the class counts as not a type, so the scan goes on.
			return Class.forName(root + path).isInstance(self);
		} catch (Exception e) {
			return false;
		}
	}
}
