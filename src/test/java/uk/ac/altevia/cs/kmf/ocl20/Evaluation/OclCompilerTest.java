/*
 * Tests the OCL-to-Java compiler end to end. An invariant on AS::Node is compiled against a
 * hand-made environment, and the first code string is wrapped as the body of Check.run. That class
 * is built with the system Java compiler in a temp folder, loaded through a child class loader and
 * run on a Node. The tests read the logged result for true, false and undefined, for the supported
 * forms of the language, and for an unsupported form.
 */
package uk.ac.altevia.cs.kmf.ocl20.Evaluation;

import static org.junit.Assert.*;

import java.io.File;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.tools.ToolProvider;

import org.junit.Test;

import uk.ac.altevia.cs.kmf.ocl20.Bridge.Classifier;
import uk.ac.altevia.cs.kmf.ocl20.Bridge.Environment;
import uk.ac.altevia.cs.kmf.ocl20.Bridge.Property;
import uk.ac.altevia.cs.kmf.util.ConsoleLog;
import uk.ac.altevia.cs.kmf.util.ILog;

/** The Java code the compiler gives for an invariant compiles against Stdlib and checks it on self. */
public class OclCompilerTest {
	/** The class of the model AS::Node: a name and a set of next nodes. */
	public static class Node {
		String name;
		/**
		 * LinkedHashSet keeps insertion order; tests change name and next directly, and one test
		 * sets next to null.
		 */
		Set next = new LinkedHashSet();
		public Node(String name) {
			this.name = name;
		}
		public String getName() {
			return name;
		}
		public Set getNext() {
			return next;
		}
	}

	/**
	 * STRING is created before NODE, and lookupProperty reads both only when called, after both
	 * fields are set.
	 */
	static final Classifier STRING = classifier("String", "String");
	/**
	 * The canonical name of Node with each dot turned into ::.
	 */
	static final Classifier NODE = classifier("Node", Node.class.getCanonicalName().replace(".", "::"));

	static Classifier classifier(final String name, final String path) {
		return new Classifier() {
			public String getName() {
				return name;
			}
			public String getPathName() {
				return path;
			}
			// Only Node has properties: name of type String and next of type Node; anything else
			// gives null.
			public Property lookupProperty(String property) {
				if (name.equals("Node") && property.equals("name"))
					return new Property(STRING, false, false);
				if (name.equals("Node") && property.equals("next"))
					return new Property(NODE, true, false);
				return null;
			}
		};
	}

	/**
	 * Resolves a two-part name list such as AS, Node to NODE; any other list gives null.
	 */
	static final Environment ENV = names -> names.size() == 2 && names.get(1).equals("Node") ? NODE : null;

	/** Runs the compiled invariant as the body of run(self, log); gives what it logs. */
	String check(String body, Node self) throws Exception {
		ConsoleLog log = new ConsoleLog();
		// Errors go to log, which is checked next; the second log is never read.
		List code = new OclCompiler().compile("context AS::Node inv: " + body, ENV, log, new ConsoleLog(), "    ");
		assertEquals(log.getText(), 0, log.getErrors());
		File dir = Files.createTempDirectory("compiled").toFile();
		File source = new File(dir, "Check.java");
		Files.write(source.toPath(), ("import java.util.Iterator;\n"
			+ "import uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib.*;\n"
			+ "public class Check {\n"
			+ "  public static void run(" + Node.class.getCanonicalName() + " self, uk.ac.altevia.cs.kmf.util.ILog log) {\n"
			+ code.get(0) + "\n  }\n}\n").getBytes());
		// Null streams mean System.in, out and err; the test class path lets the source resolve
		// Stdlib and Node.
		int status = ToolProvider.getSystemJavaCompiler().run(null, null, null,
			"-nowarn", "-cp", System.getProperty("java.class.path"), "-d", dir.getPath(), source.getPath());
		// On a compile failure the message is the generated code.
		assertEquals(code.get(0).toString(), 0, status);
		ConsoleLog out = new ConsoleLog();
		// The test loader is the parent, so Check sees the same Node class as self and run accepts
		// it.
		try (URLClassLoader loader = new URLClassLoader(new URL[] {dir.toURI().toURL()}, getClass().getClassLoader())) {
			Method run = loader.loadClass("Check").getMethod("run", Node.class, ILog.class);
			run.invoke(null, self, out);
		}
		return out.getText();
	}

	@Test
	public void compiledInvariantsGiveTheirResult() throws Exception {
		Node a = new Node("a"), b = new Node("b"), c = new Node("b");
		a.next.add(b);
		assertTrue(check("self.name <> ''", a).endsWith(": true\n"));
		assertTrue(check("self.name <> ''", new Node("")).endsWith(": false\n"));
		String unique = "next.name->asSet()->asBag() = next.name";
		// a.next holds b, so next.name is Bag{b} and its set as a bag is also Bag{b}, giving true;
		// after c, also named b, is added, next.name is Bag{b, b} against Bag{b}, giving false.
		assertTrue(check(unique, a).endsWith(": true\n"));
		a.next.add(c);
		assertTrue(check(unique, a).endsWith(": false\n"));
		assertTrue(check("next->forAll(x | x.name = 'b') and not next->isEmpty()", a).endsWith(": true\n"));
		// b.next is empty, so it does not include a.
		assertTrue(check("next->forAll(x | x.next->includes(self))", a).endsWith(": false\n"));
		// Without a set of next nodes the first operand is undefined: or still decides, and does not.
		Node broken = new Node("n");
		broken.next = null;
		assertTrue(check("next->isEmpty() or self.name = 'n'", broken).endsWith(": true\n"));
		assertTrue(check("next->isEmpty() and self.name = 'n'", broken).endsWith(": undefined\n"));
		// A body typed on several lines in the evaluator's text area.
		assertTrue(check("self.name <> ''\r\nand not next->isEmpty()", a).endsWith(": true\n"));
	}

	@Test
	public void everyFormOfTheLanguageIsCompiled() throws Exception {
		Node a = new Node("a");
		a.next.add(new Node("b"));
		String[] forms = {"2.5 * 2 = 5 and 7 / 2 = 3.5 and -(1 + 2) * 3 = -9 and 7.div(2) = 3 and 7.mod(2) = 1 and (-3).abs() = 3",
			"2.5.floor() = 2 and 2.5.round() = 3 and 1.max(2.5) = 2.5 and 1.min(2) = 1 and 1 < 1.5 and 'a' < 'b' and 'b' >= 'a'",
			"name.concat('bc').substring(2, 3).toUpper() = 'BC' and 'AB'.toLower().size() = 2",
			"(false implies false) and (true xor false) and not (true xor true)",
			"(if next->isEmpty() then 'none' else name.toUpper() endif) = 'A' and (let n : Integer = 3 in n * n) = 9",
			"Sequence{1..3}->sum() = 6 and Bag{1, 2, 2}->count(2) = 2 and Sequence{3, 1}->at(2) = 1 and Sequence{3, 1}->first() = 3",
			"Set{1, 2}->including(3)->excluding(1) = Set{2, 3} and Bag{1, 1, 2}->intersection(Bag{1, 2, 2})->union(Bag{3}) = Bag{1, 2, 3}",
			"Set{1, 2}->includesAll(Set{1}) and Set{1, 2}->excludesAll(Set{3}) and Set{1}->notEmpty() and Set{1}->excludes(2)",
			"Sequence{1, 2, 2}->asSet()->size() = 2 and Set{1}->asBag() = Bag{1} and Bag{1}->asSequence() = Sequence{1}",
			"next->exists(n | n.name = 'b') and next->forAll(x, y | x = y) and next->one(name = 'b') and not Sequence{1, 1}->isUnique(i | i)",
			"Sequence{1, 2, 3}->select(i | i > 1)->reject(i | i = 3) = Sequence{2} and Set{1, 2}->any(i | i > 1) = 2",
			"next->collect(n | n.name) = Bag{'b'} and Sequence{1, 2}->collect(i | Sequence{i, i}) = Sequence{1, 1, 2, 2}",
			"Sequence{1, 2, 3}->iterate(i; acc : Integer = 0 | acc + i) = 6",
			"next->exists(oclIsKindOf(AS::Node)) and self.oclIsTypeOf(AS::Node) and self.oclAsType(AS::Node).name = 'a'"};
		// The forms are joined as (f1) and (f2) and so on, so the output is true only if every
		// form holds, with one compile for all of them.
		String output = check("(" + String.join(") and (", forms) + ")", a);
		assertTrue(output, output.endsWith(": true\n"));
		// A form out of the language is named in Evaluate's errors, and gives no code.
		ConsoleLog log = new ConsoleLog();
		// The same log serves both log parameters, so its text holds every message; the code given
		// for the form is just undefined.
		assertEquals("undefined", new OclCompiler().compile("context AS::Node inv: name@pre", ENV, log, log, "").get(0).toString());
		assertEquals("Error: 'name@pre' is not supported\n", log.getText());
	}
}
