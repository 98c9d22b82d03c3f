package uk.ac.altevia.cs.kmf.ocl.implementations;

import java.util.Map;

import uk.ac.altevia.cs.kmf.ocl.IOclExpression;
import uk.ac.altevia.cs.kmf.ocl.IOclInvariant;
import uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException;

/** The OCL engine's entry points; the engine (OCL parser and engine issue) replaces this file. */
public class OclEngine {
	public static IOclInvariant invariant(Object self, String text) {
		throw new UnsupportedOperationException("OCL engine not built yet");
	}
	public static IOclExpression expression(String text, Map context) throws ParserException {
		throw new UnsupportedOperationException("OCL engine not built yet");
	}
	public static IOclExpression expression(String text, String[] names, Object[] values) {
		throw new UnsupportedOperationException("OCL engine not built yet");
	}
	public static Object evaluate(Object self, String text) throws Exception {
		throw new UnsupportedOperationException("OCL engine not built yet");
	}
}
