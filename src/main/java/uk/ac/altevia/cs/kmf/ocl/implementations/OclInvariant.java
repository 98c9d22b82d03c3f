package uk.ac.altevia.cs.kmf.ocl.implementations;

import java.util.HashMap;
import java.util.Map;

import uk.ac.altevia.cs.kmf.ocl.IBoolean;
import uk.ac.altevia.cs.kmf.ocl.IOclInvariant;
import uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException;
import uk.ac.altevia.cs.kmf.ocl.parser.SimpleNode;

/** An invariant text bound to its self object; parsed when first parsed or evaluated. */
public class OclInvariant implements IOclInvariant {
	final Object self;
	final String text;
	SimpleNode tree;
	OclInvariant(Object self, String text) {
		this.self = self;
		this.text = text;
	}
	public void parse() throws ParserException {
		// A parse that throws leaves tree null, so the next parse or evaluate tries again.
		if (tree == null)
			tree = OclEngine.parse(text);
	}
	/** True or false; an undefined or non-Boolean result throws IllegalStateException. */
	public IBoolean evaluate() throws ParserException {
		parse();
		// A fresh context on each call, holding only self.
		Map context = new HashMap();
		context.put("self", self);
		Object result = OclEngine.evaluate(tree, context);
		// A plain Java Boolean from the engine is turned into an OCL IBoolean; null falls through
		// to the throw.
		if (result instanceof Boolean)
			return OCL.Boolean(((Boolean) result).booleanValue());
		if (!(result instanceof IBoolean))
			throw new IllegalStateException("undefined: " + text);
		return (IBoolean) result;
	}
	public String toString() {
		return text;
	}
}
