/*
 * Wraps the engine's parse of a constraint text in a PackageDeclarationAS; on a ParserException it
 * logs the error and returns null instead, setting the flag that hasErrors reads.
 */
package uk.ac.altevia.cs.kmf.ocl20.Syntax.Parser;

import uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException;
import uk.ac.altevia.cs.kmf.ocl.implementations.OclEngine;
import uk.ac.altevia.cs.kmf.ocl20.Syntax.Contexts.PackageDeclarationAS;
import uk.ac.altevia.cs.kmf.util.ILog;

/** Parses "context [P::]*T inv [name] : expr" texts with the OCL parser of the engine. */
public class OclParser$Class implements OclParser {
	protected boolean errors = false;

	public PackageDeclarationAS parse(String text, ILog log) {
		// Cleared on each call, so hasErrors speaks only of the latest text.
		errors = false;
		try {
			return new PackageDeclarationAS(OclEngine.parse(text));
		} catch (ParserException e) {
			errors = true;
			log.reportError("Syntax error: " + e.getMessage(), null);
			return null;
		}
	}

	public boolean hasErrors() {
		return errors;
	}
}
