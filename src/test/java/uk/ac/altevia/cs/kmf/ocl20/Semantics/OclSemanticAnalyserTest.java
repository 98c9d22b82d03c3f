package uk.ac.altevia.cs.kmf.ocl20.Semantics;

import static org.junit.Assert.*;

import org.junit.Test;

import uk.ac.altevia.cs.kmf.ocl20.Bridge.Classifier;
import uk.ac.altevia.cs.kmf.ocl20.Bridge.Environment;
import uk.ac.altevia.cs.kmf.ocl20.Bridge.Property;
import uk.ac.altevia.cs.kmf.ocl20.Syntax.Parser.OclParser$Class;
import uk.ac.altevia.cs.kmf.util.ConsoleLog;

public class OclSemanticAnalyserTest {
	static final Classifier STRING = classifier("String");
	static final Classifier CLASS = classifier("Class_");

	/** AS::Class_ with a name and a set of super classes. */
	static Classifier classifier(final String name) {
		return new Classifier() {
			public String getName() {
				return name;
			}
			public String getPathName() {
				return "AS::" + name;
			}
			public Property lookupProperty(String property) {
				if (name.equals("Class_") && property.equals("name"))
					return new Property(STRING, false, false);
				if (name.equals("Class_") && property.equals("superClass"))
					return new Property(CLASS, true, false);
				return null;
			}
		};
	}

	/** The errors reported for the body as an invariant of AS::Class_. */
	String errors(String body) {
		ConsoleLog log = new ConsoleLog();
		Environment env = names -> names.size() == 2 && names.get(1).equals("Class_") ? CLASS : null;
		new OclSemanticAnalyser().analyse(new OclParser$Class().parse("context AS::Class_ inv: " + body, log), env, log, false);
		return log.getText();
	}

	@Test
	public void namesAndOperandsAreCheckedAgainstTheContext() {
		assertEquals("", errors("superClass->forAll(x | x.name <> name) and superClass.name->asSet()->size() >= 0"));
		assertEquals("", errors("Set{self}->includes(self) or not superClass->isEmpty()"));
		assertTrue(errors("superClass->forAll(x | x.nosuch = 1)").contains("Unknown property 'nosuch' of Class_"));
		assertTrue(errors("name.size").contains("Unknown property 'size' of String"));
		assertTrue(errors("name <= 1").contains("'<=' cannot be applied to a value of type String"));
		assertTrue(errors("not name").contains("'not' cannot be applied to a value of type String"));
		assertTrue(errors("name = 'a' and superClass").contains("'and' cannot be applied to a value of type Set(Class_)"));
		assertTrue(errors("superClass->forAll(x | x.name)").contains("'forAll' cannot be applied to a value of type String"));
		assertTrue(errors("superClass->sortedBy(x | x.name)").contains("Unknown operation 'sortedBy' of Set(Class_)"));
		// One fault is reported once, not again by the operations on its result.
		assertEquals(1, errors("self.nosuch->size() > 1 and true").split("\n").length);
	}
}
