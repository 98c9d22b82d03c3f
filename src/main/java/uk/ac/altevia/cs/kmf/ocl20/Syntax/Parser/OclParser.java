package uk.ac.altevia.cs.kmf.ocl20.Syntax.Parser;

import uk.ac.altevia.cs.kmf.ocl20.Syntax.Contexts.PackageDeclarationAS;
import uk.ac.altevia.cs.kmf.util.ILog;

/**
 * Implementations keep the outcome of the last parse, so hasErrors must be called after the parse
 * it is meant to describe.
 */
public interface OclParser {
	/** The parsed text, or null when it has a syntax error, which goes to the log. */
	public PackageDeclarationAS parse(String text, ILog log);
	/** Whether the last text parsed had errors. */
	public boolean hasErrors();
}
