/*
 * Walks the source folders of three model packages, loads every class found in an implementation
 * package, and runs its inv_ParseAll with a log that keeps each message. Classes with that method
 * and a public no-argument constructor must give true, and more than 70 of them must be found; no
 * message may contain the word error. A second test plants unparseable invariant text in an
 * Attribute and checks how both parsing and evaluation report it.
 */
package uk.ac.altevia.cs.kmf.ocl.implementations;

import static org.junit.Assert.*;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.Attribute;
import uk.ac.altevia.cs.kmf.util.ILog;

/** The invariants of the toolgen model classes (UML, vsml, ConstraintDiagrams), through their own inv_ParseAll and inv_EvaluateAll. */
public class ModelInvariantsTest {
	/**
	 * getErrors is always 0, so the tests judge the recorded text instead.
	 */
	static class Log implements ILog {
		List<String> messages = new ArrayList<String>();
		public void reportMessage(String message) { messages.add(message); }
		public void printMessage(String message) { messages.add(message); }
		public void reportWarning(String message) { messages.add(message); }
		public void reportError(String message, Exception e) { messages.add(message); }
		public int getErrors() { return 0; }
		public void finalReport() {}
		public void resetViolations() {}
	}

	/**
	 * name carries the package so far with a trailing dot; substring drops the 5 characters of
	 * .java, and paths are relative to the working directory.
	 */
	static void collect(File dir, String name, List<Class> classes) throws Exception {
		for (File f : dir.listFiles()) {
			String file = f.getName();
			if (f.isDirectory())
				collect(f, name + file + ".", classes);
			else if (name.endsWith(".implementation.") && file.endsWith(".java"))
				classes.add(Class.forName(name + file.substring(0, file.length() - 5)));
		}
	}

	@Test
	public void everyModelClassParsesItsInvariants() throws Exception {
		List<Class> classes = new ArrayList<Class>();
		collect(new File("src/main/java/uk/ac/altevia/cs/kmf/toolgen/uml"), "uk.ac.altevia.cs.kmf.toolgen.uml.", classes);
		collect(new File("src/main/java/uk/ac/altevia/cs/kmf/toolgen/vsml"), "uk.ac.altevia.cs.kmf.toolgen.vsml.", classes);
		collect(new File("src/main/java/uk/ac/altevia/cs/toolgen/rwd/ConstraintDiagrams"), "uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.", classes);
		Log log = new Log();
		int parsed = 0;
		for (Class c : classes) {
			Method parseAll;
			Object element;
			try {
				parseAll = c.getMethod("inv_ParseAll", ILog.class);
				element = c.getConstructor().newInstance();
			} catch (NoSuchMethodException e) {
				// getConstructor throws the same exception when there is no public no-argument
				// constructor, so such classes are skipped too.
				continue;  // no model class, or an enumeration
			}
			assertEquals(c.getName(), OCL.Boolean(true), parseAll.invoke(element, log));
			parsed++;
		}
		assertTrue(parsed > 70);
		for (String m : log.messages)
			assertFalse(m, m.contains("error"));
	}

	/** A text that does not parse is reported as a syntax error, and the report goes on. */
	@Test
	public void aSyntaxErrorIsReportedByTheModel() throws Exception {
		Attribute a = new Attribute();
		Field f = Attribute.class.getDeclaredField("supplierDependency_size");
		f.setAccessible(true);
		// The text stops after 0<= with no right operand, so it cannot parse.
		f.set(a, OCL.Invariant(a, "context ModelElement inv supplierDependency_size : 0<="));
		Log log = new Log();
		assertFalse(OCL.impl(a.inv_ParseAll(log)));
		assertFalse(OCL.impl(a.inv_EvaluateAll(log)));
		for (String m : log.messages) {
			assertTrue(m, m.contains("  supplierDependency_size: syntax error\n"));
			assertTrue(m, m.contains("  supplierDependency_bidirectional: "));
		}
		// There is one message from each call, and each still lists
		// supplierDependency_bidirectional after the syntax error.
		assertEquals(2, log.messages.size());
	}
}
