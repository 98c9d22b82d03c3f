/*
 * Drives the OCL evaluator window the way a user would: each test types an expression into the
 * expression area, clicks a button found by its label and reads the log text area. Before each
 * test the model is loaded from the test resource and the log is emptied, so each assertion sees
 * only the output of its own press. Each test's window is disposed afterwards.
 */
package uk.ac.altevia.cs.kmf.ocl20.GUI;

import static org.junit.Assert.*;

import java.awt.Component;
import java.awt.Container;

import javax.swing.AbstractButton;
import javax.swing.text.JTextComponent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The OCL evaluator window on the sample UML model (package AS, class Class_), driven by its buttons. */
public class OCLEvaluatorTest {
	OCLEvaluator window;

	@Before
	public void open() throws Exception {
		window = new OCLEvaluator();
		window.modelField.setText(getClass().getResource("/uml/vsml.xmi").getPath());
		window.model = window.loadModel(window.modelField.getText());
		// The constructor can already write to the log, as the missing-model test shows for a bare
		// window, so the log is cleared before any test reads it.
		clear();
	}

	@After
	public void close() {
		window.dispose();
	}

	void press(String label) {
		assertTrue(label, press(window.getContentPane(), label));
	}

	/**
	 * Depth-first walk over nested containers that clicks the first button whose text equals the
	 * label exactly and reports whether one was found; only getComponents is walked, so buttons
	 * inside menus are not reached.
	 */
	boolean press(Container container, String label) {
		for (Component component : container.getComponents()) {
			if (component instanceof AbstractButton && label.equals(((AbstractButton) component).getText())) {
				((AbstractButton) component).doClick();
				return true;
			}
			if (component instanceof Container && press((Container) component, label))
				return true;
		}
		return false;
	}

	/** The output after pressing the button on the body, which is then cleared. */
	String run(String label, String body) {
		window.expressionText.setText(body);
		press(label);
		// The log field is cast to a text component, so these tests rely on the log being one.
		String output = ((JTextComponent) window.log).getText();
		clear();
		return output;
	}

	void clear() {
		((JTextComponent) window.log).setText("");
	}

	@Test
	public void missingModelFileIsReportedAndTheWindowStillOpens() {
		// A window built without setting the model field is expected to fail to load a model,
		// leave model null and say so in the log, yet still have working buttons.
		OCLEvaluator other = new OCLEvaluator();
		assertNull(other.model);
		assertTrue(((JTextComponent) other.log).getText().contains("Cannot load model"));
		other.expressionText.setText("self.name");
		press(other.getContentPane(), "Check type");
		assertTrue(((JTextComponent) other.log).getText().contains("Model should be initialized before use."));
		other.dispose();
	}

	@Test
	public void parseReportsSyntaxErrors() {
		String output = run("Parse", "self.name <> ''");
		// The summary is expected as the very last line, so endsWith checks both the counts and
		// that nothing is printed after them.
		assertTrue(output, output.endsWith("0 error(s), 0 warning(s)\n"));
		output = run("Parse", "self.name <>");
		assertTrue(output, output.contains("Syntax error"));
		assertTrue(output, output.endsWith("1 error(s), 0 warning(s)\n"));
	}

	@Test
	public void checkTypeReportsUnknownNames() {
		String output = run("Check type", "self.name");
		assertTrue(output, output.contains("Type: String") && output.endsWith("0 error(s), 0 warning(s)\n"));
		output = run("Check type", "self.nosuch");
		assertTrue(output, output.contains("Unknown property 'nosuch' of Class_"));
		assertTrue(output, output.endsWith("1 error(s), 0 warning(s)\n"));
	}

	@Test
	public void evaluateShowsTheJavaCodeOfTheInvariant() {
		String output = run("Evaluate", "self.name.size() > 0 implies self.name <> ''");
		// Only the text from 'Result = ' on is searched, so the generated Java is matched in the
		// result part; if the marker is missing, indexOf gives -1 and substring throws.
		String result = output.substring(output.indexOf("Result = "));
		assertTrue(output, result.contains("OCL.notOper(OCL.equalTo(OCL.String(self.getName()), OCL.String(\"\")))"));
		assertTrue(output, output.endsWith("0 error(s), 0 warning(s)\n"));
	}

	@Test
	public void emptyContextOrBodyIsWarnedAbout() {
		assertTrue(run("Parse", "").contains("Warning: Constraint should be initialized before use."));
		// The context is emptied only after the Parse run, so the second call checks the context
		// warning with a non-empty body.
		window.contextField.setText("");
		assertTrue(run("Evaluate", "self.name").contains("Warning: Context should be initialized before use."));
	}

	@Test
	public void clearEmptiesTheInputAndTheOutput() {
		window.expressionText.setText("self.name");
		((JTextComponent) window.log).setText("output");
		press("Clear input");
		assertEquals("", window.expressionText.getText());
		// Clear input is expected to leave the output alone until Clear output is pressed.
		assertEquals("output", ((JTextComponent) window.log).getText());
		press("Clear output");
		assertEquals("", ((JTextComponent) window.log).getText());
	}
}
