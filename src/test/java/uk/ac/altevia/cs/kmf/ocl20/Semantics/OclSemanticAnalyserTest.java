/*
 * Checks the OCL semantic analyser against a hand-made model of two types: String, and Class_,
 * whose name is a String and whose superClass types as Set(Class_). Each body is parsed as an
 * invariant of AS::Class_ and analysed with an environment that resolves one path. It is then
 * judged either by the log text (errors) or by the printed type the analyser returns (type). The
 * tables spell out expected types and exact error wording, so they pin down both the typing rules
 * and the messages.
 */
package uk.ac.altevia.cs.kmf.ocl20.Semantics;

import static org.junit.Assert.*;

import org.junit.Test;

import uk.ac.altevia.cs.kmf.ocl20.Bridge.Classifier;
import uk.ac.altevia.cs.kmf.ocl20.Bridge.Environment;
import uk.ac.altevia.cs.kmf.ocl20.Bridge.Property;
import uk.ac.altevia.cs.kmf.ocl20.Syntax.Parser.OclParser$Class;
import uk.ac.altevia.cs.kmf.util.ConsoleLog;

public class OclSemanticAnalyserTest {
	/**
	 * lookupProperty reads these constants only when it is called, after class initialisation, so
	 * each classifier can refer to the other regardless of declaration order.
	 */
	static final Classifier STRING = classifier("String");
	static final Classifier CLASS = classifier("Class_");

	/** AS::Class_ with a name and a set of super classes. */
	static Classifier classifier(final String name) {
		// Only Class_ has properties, and any other name, String included, answers null for every
		// property. That is how messages such as 'Unknown property ... of String' arise.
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
		analyse(body, log);
		return log.getText();
	}

	/** The type of the body, or the errors reported for it. */
	String type(String body) {
		ConsoleLog log = new ConsoleLog();
		Object type = analyse(body, log);
		// When any error was logged, the log text is returned in place of the type, so a failing
		// table entry shows the message rather than just a wrong type.
		return log.getErrors() == 0 ? String.valueOf(type) : log.getText();
	}

	Object analyse(String body, ConsoleLog log) {
		// Resolves a path only when it has exactly two names and the second is Class_. AS::Class_
		// resolves, the first name is never checked, and AS::Nosuch gives null.
		Environment env = names -> names.size() == 2 && names.get(1).equals("Class_") ? CLASS : null;
		// Each call builds a fresh parser and analyser and prefixes the body with the invariant
		// context, so no state carries from one expression to the next.
		return new OclSemanticAnalyser().analyse(new OclParser$Class().parse("context AS::Class_ inv: " + body, log), env, log, false);
	}

	@Test
	public void namesAndOperandsAreCheckedAgainstTheContext() {
		// Both expressions are expected to be free of faults, so the whole log is compared to the
		// empty string.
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

	@Test
	public void everyFormOfTheLanguageIsTyped() {
		// Examples of the expected rules: 7 / 2 gives Real although both operands are Integer; an
		// if with Integer and Real branches gives Real, but with self and a String it gives
		// OclAny; collect over a Set gives a Bag.
		String[][] forms = {{"-(1 + 2 * 3) - 1", "Integer"}, {"7 / 2", "Real"}, {"1 + 2.5", "Real"},
			{"(true xor false) implies 'a' < 'b' and 1 <= 2.5", "Boolean"}, {"let n : Integer = 3 in n * n", "Integer"},
			{"if superClass->isEmpty() then 1 else 2.5 endif", "Real"}, {"if true then self else 'a' endif", "OclAny"},
			{"Sequence{1..3}", "Sequence(Integer)"}, {"Bag{'a'}->including('b')", "Bag(String)"},
			{"name.size().max(2.5).floor().div(2).mod(2).abs()", "Integer"},
			{"name.concat('x').substring(1, 2).toUpper().toLower()", "String"},
			{"superClass->notEmpty() and superClass->excludes(self) and superClass->includesAll(Set{self})", "Boolean"},
			{"superClass->count(self) + Set{1, 2}->sum()", "Integer"},
			{"superClass->asSequence()->union(Sequence{self})->at(1)", "Class_"},
			{"superClass->excluding(self)->intersection(superClass)->select(c | c.name <> '')->reject(name = '')", "Set(Class_)"},
			{"superClass->collect(c | c.superClass)", "Bag(Class_)"}, {"superClass->any(oclIsKindOf(AS::Class_))", "Class_"},
			{"superClass->forAll(a, b | a = b) or superClass->one(true) or superClass->isUnique(name)", "Boolean"},
			{"Sequence{1, 2}->iterate(i; acc : Integer = 0 | acc + i)", "Integer"},
			{"self.oclAsType(AS::Class_).oclIsTypeOf(AS::Class_)", "Boolean"}};
		// The expression is the assertion message, so a failure names the form that was mistyped.
		for (String[] form : forms)
			assertEquals(form[0], form[1], type(form[0]));
		// Each pair is an input and the label the message is expected to quote; the whole log must
		// be exactly that one error line.
		String[][] unsupported = {{"Undefined", "Undefined"}, {"#red", "#red"}, {"Tuple{a = 1}.a", "Tuple{..}"},
			{"name@pre", "name@pre"}, {"superClass[1]", "superClass[..]"}};
		for (String[] form : unsupported)
			assertEquals("Error: '" + form[1] + "' is not supported\n", errors(form[0]));
		assertTrue(errors("self.oclIsKindOf(AS::Nosuch)").contains("Unknown type 'AS::Nosuch'"));
		assertTrue(errors("superClass->first()").contains("Unknown operation 'first' of Set(Class_)"));
		// exists is expected to reject two iterators here, whereas the table above accepts two for
		// forAll.
		assertTrue(errors("superClass->exists(a, b | true)").contains("Wrong parameters for 'exists' of Set(Class_)"));
		assertTrue(errors("name.concat(1)").contains("Unknown operation 'concat(Integer)' of String"));
	}
}
