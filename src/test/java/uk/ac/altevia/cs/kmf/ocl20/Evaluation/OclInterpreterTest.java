/*
 * Checks the OCL interpreter on one in-memory UML class whose name body is Library. The
 * environment is built over the studio UML package, and two invariants are evaluated on the
 * object. A truncated invariant is then expected to give undefined and write a syntax error. All
 * three calls share one log, so the zero-error check has to come before the faulty expression.
 */
package uk.ac.altevia.cs.kmf.ocl20.Evaluation;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.Test;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Class_$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name$Class;
import uk.ac.altevia.cs.kmf.ocl20.Bridge.Implementations.Java.JavaEnvironment$Class;
import uk.ac.altevia.cs.kmf.util.ConsoleLog;

/** The interpreter the edit frames' Evaluate buttons run, on a studio UML class. */
public class OclInterpreterTest {
	@Test
	public void evaluatesOnTheObjectAndGivesUndefinedOnASyntaxError() {
		Class_$Class self = new Class_$Class();
		Name$Class name = new Name$Class();
		name.setBody_("Library");
		self.setName(name);
		JavaEnvironment$Class env = new JavaEnvironment$Class("uk.ac.altevia.cs.kmf.kmfstudio.uml", "Foundation.Core.Class_");
		// If the Class_ lookup failed here, the evaluations below would break for a reason
		// unrelated to the interpreter.
		assertNotNull(env.lookupPathName(Arrays.asList("Class_")));
		ConsoleLog log = new ConsoleLog();
		OclInterpreter interpreter = new OclInterpreter();
		assertEquals("true", interpreter.evaluate("context Foundation::Core::Class_ inv: name.body_ = 'Library'", env, log, self).get(0).toString());
		// No feature is added to self here, so the collection is expected to be empty and the
		// invariant false.
		assertEquals("false", interpreter.evaluate("context Class_ inv: feature->notEmpty()", env, log, self).get(0).toString());
		assertEquals(0, log.getErrors());
		assertEquals("undefined", interpreter.evaluate("context Class_ inv: name.body_ =", env, log, self).get(0).toString());
		assertTrue(log.getText().contains("Syntax error"));
	}
}
