package uk.ac.altevia.cs.kmf.ocl.exceptions;

/** An OCL text that does not parse. */
public class ParserException extends Exception {
	/**
	 * Carries only a message; no cause exception is kept.
	 */
	public ParserException(String message) {
		super(message);
	}
}
