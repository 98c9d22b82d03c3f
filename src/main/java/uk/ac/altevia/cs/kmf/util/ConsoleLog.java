package uk.ac.altevia.cs.kmf.util;

import javax.swing.JTextArea;

/** A log shown in a text area: one line per message. */
public class ConsoleLog extends JTextArea implements ILog {
	protected int errors = 0;
	protected int warnings = 0;

	public void reportMessage(String message) {
		append(message + "\n");
	}
	/** Starts a line that the next message completes. */
	public void printMessage(String message) {
		append(message);
	}
	public void reportWarning(String message) {
		warnings++;
		append("Warning: " + message + "\n");
	}
	public void reportError(String message, Exception e) {
		errors++;
		// A null exception adds nothing; otherwise its toString follows the message in brackets.
		append("Error: " + message + (e == null ? "" : " (" + e + ")") + "\n");
	}
	public int getErrors() {
		return errors;
	}
	public void finalReport() {
		append(errors + " error(s), " + warnings + " warning(s)\n");
	}
	public void resetViolations() {
		// Only the counts are cleared; text already shown stays in the area.
		errors = 0;
		warnings = 0;
	}
}
