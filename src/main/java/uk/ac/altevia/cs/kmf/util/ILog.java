package uk.ac.altevia.cs.kmf.util;

/** The log that the tools report their messages, warnings and errors to. */
public interface ILog {
	void reportMessage(String message);
	void printMessage(String message);
	void reportWarning(String message);
	void reportError(String message, Exception e);
	/**
	 * Only the error count is exposed; warnings are counted but not returned.
	 */
	int getErrors();
	void finalReport();
	/**
	 * Clears both counts, not the text already logged.
	 */
	void resetViolations();
}
