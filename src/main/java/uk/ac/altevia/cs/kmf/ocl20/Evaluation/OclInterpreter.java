package uk.ac.altevia.cs.kmf.ocl20.Evaluation;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import uk.ac.altevia.cs.kmf.ocl.implementations.OclEngine;
import uk.ac.altevia.cs.kmf.ocl20.Bridge.Environment;
import uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.OCL;
import uk.ac.altevia.cs.kmf.ocl20.Syntax.Contexts.PackageDeclarationAS;
import uk.ac.altevia.cs.kmf.ocl20.Syntax.Parser.OclParser$Class;
import uk.ac.altevia.cs.kmf.util.ILog;

/**
 * Evaluates a constraint on an object with the OCL engine, which reads the object's features
 * itself; the environment names the types the text was written against.
 */
public class OclInterpreter {
	/** A list whose first element is the value, or undefined when the text cannot be parsed or evaluated. */
	public List evaluate(String text, Environment env, ILog log, Object self) {
		List result = new Vector();
		// Text that fails to parse gives a null tree, and evaluation is then skipped.
		PackageDeclarationAS ast = new OclParser$Class().parse(text, log);
		Object value = null;
		if (ast != null) {
			Map context = new HashMap();
			// The object is bound under the name self for the expression.
			context.put("self", self);
			value = OclEngine.evaluate(ast.getTree(), context);
		}
		// A failed parse and a null from the engine both give undefined, so the list always holds
		// exactly one element.
		result.add(value == null ? OCL.Undefined() : value);
		return result;
	}
}
