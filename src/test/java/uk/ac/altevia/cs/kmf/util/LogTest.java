package uk.ac.altevia.cs.kmf.util;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import org.junit.Test;

public class LogTest {
	/** ToolGen's window reads the log file back while the log is still open. */
	@Test
	public void fileLogIsReadableBeforeItIsClosed() throws Exception {
		File file = File.createTempFile("log", ".txt");
		file.deleteOnExit();
		FileLog log = new FileLog(file.getPath());
		log.reportMessage("Generating visitor");
		log.reportError("cannot open file", new Exception("x"));
		// This read runs while the log is still open, so it only sees the text if each report
		// reaches the file at once.
		String text = new String(Files.readAllBytes(file.toPath()));
		assertTrue(text.startsWith("Generating visitor\n"));
		assertTrue(text.contains("cannot open file"));
		assertEquals(1, log.getErrors());
	}

	/** The parse-all visitors compare the error count before and after each invariant. */
	@Test
	public void consoleLogCountsErrorsUntilReset() {
		ConsoleLog log = new ConsoleLog();
		int before = log.getErrors();
		log.reportWarning("w");
		log.reportError("syntax error", null);
		// The warning leaves getErrors unchanged; only the error adds one.
		assertEquals(before + 1, log.getErrors());
		log.finalReport();
		// finalReport writes one summary line that counts warnings and errors apart.
		assertTrue(log.getText().contains("1 error(s), 1 warning(s)"));
		log.resetViolations();
		assertEquals(0, log.getErrors());
	}

	/** The evaluate-all visitors print an invariant, then complete its line with the result. */
	@Test
	public void printMessageStartsALineTheNextMessageCompletes() {
		ConsoleLog log = new ConsoleLog();
		log.printMessage("  context AS::Class_ inv n : true");
		log.reportMessage(": true");
		// printMessage ends no line, so the two texts join and only the second adds the newline.
		assertEquals("  context AS::Class_ inv n : true: true\n", log.getText());
	}
}
