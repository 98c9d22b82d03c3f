/*
 * Builds a Relation whose domain and range are one Collection_, runs the parse-all and
 * evaluate-all visitors over it, and checks the text each one writes to the log.
 */
package uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams;

import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import uk.ac.altevia.cs.kmf.util.ConsoleLog;
import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.External.Collection_$Class;
import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.External.Relation$Class;

/** The studio model's parse-all and evaluate-all visitors, which run on the OCL 2.0 library. */
public class ConstraintDiagramsInvariantsTest {
	/**
	 * Hands the visitor a data map whose "log" entry is a fresh ConsoleLog and returns what was
	 * logged; arguments that are not of the visitor and visitable types throw ClassCastException.
	 */
	static String visit(Object visitor, Object element) {
		ConsoleLog log = new ConsoleLog();
		Map data = new HashMap();
		data.put("log", log);
		((ConstraintDiagramsVisitable) element).accept((ConstraintDiagramsVisitor) visitor, data);
		return log.getText();
	}

	@Test
	public void relationInvariantsParseAndEvaluate() {
		Relation$Class relation = new Relation$Class("r");
		Collection_$Class collection = new Collection_$Class("c");
		relation.setRange(collection);
		relation.setDomain(collection);
		collection.getRangeOf().add(relation);
		assertTrue(visit(new ConstraintDiagramsParseAllVisitor$Class(), relation).contains("No errors"));
		// Each visit logs to its own ConsoleLog, so this output holds only the evaluation lines.
		String output = visit(new ConstraintDiagramsEvaluateAllVisitor$Class(), relation);
		// range is linked both ways, restriction is empty, domain is linked one way only
		assertTrue(output, output.contains("range_bidirectional: Set{range}->forAll(x | x.rangeOf->includes(self)): true"));
		assertTrue(output, output.contains("restriction_size: 0<=restriction->size(): true"));
		assertTrue(output, output.contains("domain_bidirectional: Set{domain}->forAll(x | x.domainOf->includes(self)): false"));
	}
}
