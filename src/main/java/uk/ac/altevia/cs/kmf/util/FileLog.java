/*
 * Writes log lines to a file and counts errors and warnings, which finalReport prints and
 * resetViolations sets back to zero.
 */
package uk.ac.altevia.cs.kmf.util;

import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;

/** A log written to a file: one line per message, flushed at once. */
public class FileLog implements ILog {
	protected PrintWriter out;
	protected int errors = 0;
	protected int warnings = 0;

	public FileLog(String path) {
		try {
			// The true flag flushes on each println; print, used by printMessage, is not flushed
			// until a later println.
			out = new PrintWriter(new FileWriter(path), true);
		} catch (IOException e) {
			System.err.println("Cannot open log file " + path + ": " + e);
		}
	}
	protected void line(String text) {
		// When opening failed, out stays null and text is dropped, but errors and warnings are
		// still counted.
		if (out != null) out.println(text);
	}
	public void reportMessage(String message) {
		line(message);
	}
	/** Starts a line that the next message completes. */
	public void printMessage(String message) {
		if (out != null) out.print(message);
	}
	public void reportWarning(String message) {
		warnings++;
		line("Warning: " + message);
	}
	public void reportError(String message, Exception e) {
		errors++;
		line("Error: " + message + (e == null ? "" : " (" + e + ")"));
	}
	public int getErrors() {
		return errors;
	}
	public void finalReport() {
		line(errors + " error(s), " + warnings + " warning(s)");
	}
	public void resetViolations() {
		errors = 0;
		warnings = 0;
	}
}
