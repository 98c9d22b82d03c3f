/*
 * Loads a sample XMI model from the test classpath with XMIToUMLLoader and turns it into a studio
 * Model through CodeGenerator.getModel. It then checks that no errors were logged and that a
 * class's attribute and visibility come through, along with an association end's type and
 * multiplicity.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.loaders;

import static org.junit.Assert.*;

import java.util.Iterator;

import org.junit.Test;

import uk.ac.altevia.cs.kmf.kmfstudio.generators.CodeGenerator;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Association;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.AssociationEnd;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Attribute;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Class_;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Namespace;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.MultiplicityRange;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Model;
import uk.ac.altevia.cs.kmf.util.ConsoleLog;

public class XMIToUMLLoaderTest {
	/**
	 * Gives the first owned element whose name body equals name, or null; each element is expected
	 * to have a name.
	 */
	static ModelElement owned(Namespace namespace, String name) {
		for (Iterator i = namespace.getOwnedElement().iterator(); i.hasNext();) {
			ModelElement element = (ModelElement) i.next();
			if (name.equals(element.getName().getBody_()))
				return element;
		}
		return null;
	}

	/** The sample UML model file, as the toolgen UML repository writes it, in the studio UML classes. */
	@Test
	public void modelFileGivesTheStudioModel() {
		ConsoleLog log = new ConsoleLog();
		Model model = CodeGenerator.getModel(new XMIToUMLLoader().load(getClass().getResource("/uml/vsml.xmi").getPath(), log));
		// The whole log text is the failure message, so a failing load shows what was reported.
		assertEquals(log.getText(), 0, log.getErrors());
		Class_ class_ = (Class_) owned((Namespace) owned(model, "AS"), "Class_");
		Attribute name = (Attribute) class_.getFeature().get(0);
		assertEquals("name", name.getName().getBody_());
		assertEquals("String", name.getType().getName().getBody_());
		assertSame(VisibilityKind$Class.PUBLIC, class_.getVisibility());
		AssociationEnd end = (AssociationEnd) ((Association) owned((Namespace) owned(model, "AS"), "generalisation")).getConnection().get(0);
		assertEquals("superClass", end.getName().getBody_());
		// assertSame: the end's type must be the very Class_ object found above, not an equal
		// copy.
		assertSame(class_, end.getType());
		MultiplicityRange range = (MultiplicityRange) end.getMultiplicity().getRange().iterator().next();
		// getUpper gives an Integer object, so the expected value is boxed for equals.
		assertEquals(Integer.valueOf(-1), range.getUpper());
	}
}
