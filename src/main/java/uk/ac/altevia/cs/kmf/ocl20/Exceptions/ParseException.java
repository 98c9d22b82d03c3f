package uk.ac.altevia.cs.kmf.ocl20.Exceptions;

/**
 * Signals a parse error.
 */
public class ParseException extends RuntimeException {
	/**
	 * Creates an exception with the given message.
	 * 
	 * @param s
	 *            The exception message
	 */
	public ParseException(String s) {
		// An unchecked exception, so parse errors can escape methods that declare no throws
		// clause.
		super(s);
	}
}
