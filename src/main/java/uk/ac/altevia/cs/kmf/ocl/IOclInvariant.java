package uk.ac.altevia.cs.kmf.ocl;

import uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException;

/** An invariant "context T inv name : expr" bound to its self object. */
public interface IOclInvariant {
	void parse() throws ParserException;
	/**
	 * Declares ParserException too, so callers must handle it here as well.
	 */
	IBoolean evaluate() throws ParserException;
}
