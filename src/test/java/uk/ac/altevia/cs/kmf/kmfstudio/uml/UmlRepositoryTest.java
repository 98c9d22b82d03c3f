/*
 * Exercises the kmfstudio UML repository through its factories and its HUTN visitor. Elements are
 * built by full type name, then looked up by their own type and by their supertypes. Every build
 * overload of every factory is called reflectively to check that its element is registered and
 * gets a unique id. Deleting an element must clear the opposite end of each link, and the whole
 * population is printed as HUTN text. Each test uses the fixture's repository, whose log collects
 * messages.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml;

import static org.junit.Assert.*;

import org.junit.Test;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Attribute;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Class_;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Model;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlHUTNVisitor$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.umlRepository$Class;
import uk.ac.altevia.cs.kmf.util.ConsoleLog;

public class UmlRepositoryTest {
	static final String P = "uk.ac.altevia.cs.kmf.kmfstudio.uml.";
	ConsoleLog log = new ConsoleLog();
	UmlRepository rep = new umlRepository$Class(log);

	/**
	 * Gets the Name factory from the repository and builds a Name whose body is the given text.
	 */
	Name name(String body) {
		return (Name) ((Name$Factory) rep.getFactory(P + "Foundation.Data_Types.Name")).build(body);
	}

	/** The factories add under "uml.…" keys, the repository keeps the full class names. */
	@Test
	public void elementsBuiltByTheFactoriesAreFoundUnderTheirTypesAndSupertypes() {
		Class_ book = (Class_) rep.buildElement(P + "Foundation.Core.Class_");
		Attribute title = (Attribute) rep.buildElement(P + "Foundation.Core.Attribute");
		Model model = (Model) rep.buildElement(P + "Model_Management.Model");
		assertTrue(rep.getElements(P + "Foundation.Core.Class_").contains(book));
		assertTrue(rep.getElements(P + "Foundation.Core.Attribute").contains(title));
		// getInstances includes instances of subtypes, so the Class_ counts as a Classifier; the
		// Attribute does not, but it counts as a StructuralFeature.
		assertTrue(rep.getInstances(P + "Foundation.Core.Classifier").contains(book));
		assertFalse(rep.getInstances(P + "Foundation.Core.Classifier").contains(title));
		assertTrue(rep.getInstances(P + "Foundation.Core.StructuralFeature").contains(title));
		assertTrue(rep.getInstances(P + "Foundation.Core.ModelElement").containsAll(java.util.Arrays.asList(book, title, model)));
		assertFalse(log.getText().contains("Missing population"));
		// removeElement is given the short "uml." key, yet the Class_ must vanish from the list
		// found under its full name.
		rep.removeElement("uml.Foundation.Core.Class_", book);
		assertFalse(rep.getElements(P + "Foundation.Core.Class_").contains(book));
	}

	/** Every build method of every registered factory gives the element an id before adding it. */
	@Test
	public void elementsBuiltThroughTheRepositoryGetDistinctIds() throws Exception {
		// An anonymous subclass reaches the protected factories map to list every registered type
		// key; the factories themselves are then fetched from rep.
		java.util.Set keys = new umlRepository$Class(log) {
			java.util.Set keys() { return factories.keySet(); }
		}.keys();
		java.util.Set ids = new java.util.HashSet();
		int built = 0;
		for (Object key : keys) {
			UmlFactory factory = rep.getFactory((String) key);
			for (java.lang.reflect.Method build : factory.getClass().getMethods()) {
				if (!build.getName().equals("build")) continue;
				// Each build overload is invoked with every argument null, one per declared
				// parameter.
				UmlElement e = (UmlElement) build.invoke(factory, new Object[build.getParameterCount()]);
				assertTrue(e + " from " + build, rep.getElements((String) key).contains(e));
				assertNotNull(e + " from " + build, e.getId());
				// Set.add returns false for an id already seen, so a repeated id fails here.
				assertTrue(e + " from " + build, ids.add(e.getId()));
				built++;
			}
		}
		// The 84 registered factories expose 149 build overloads between them.
		assertEquals(84, keys.size());
		assertEquals(149, built);
	}

	/** A registered factory hands itself to the visitor as its own factory type, not as a bare UmlFactory. */
	@Test
	public void factoriesAreVisitedAsTheirOwnFactoryType() {
		UmlHUTNVisitor$Class hutn = new UmlHUTNVisitor$Class();
		// accept returns the visited factory's type name followed by "Factory", e.g. P +
		// "Foundation.Core.Classifier" gives P + "Foundation.Core.ClassifierFactory".
		for (String type : new String[] {"Foundation.Extension_Mechanisms.StringArray", "Foundation.Extension_Mechanisms.TaggedValue",
				"Foundation.Core.Classifier", "Behavioral_Elements.State_Machines.StateMachine", "Behavioral_Elements.State_Machines.StubState"})
			assertEquals(P + type + "Factory", rep.getFactory(P + type).accept(hutn, null));
	}

	@Test
	public void deleteUnlinksTheOtherEndOfEachLink() {
		Class_ book = (Class_) rep.buildElement(P + "Foundation.Core.Class_");
		Attribute title = (Attribute) rep.buildElement(P + "Foundation.Core.Attribute");
		title.setOwner(book);
		book.getFeature().add(title);
		Stereotype entity = (Stereotype) rep.buildElement(P + "Foundation.Extension_Mechanisms.Stereotype");
		entity.getExtendedElement().add(book);
		book.getStereotype().add(entity);

		// Each link is set on both sides first; deleting either end must drop it from the Class_'s
		// collection, and deleting the Class_ must clear the Attribute's owner and the
		// Stereotype's extendedElement.
		title.delete();
		assertFalse(book.getFeature().contains(title));
		entity.delete();
		assertFalse(book.getStereotype().contains(entity));

		book.getFeature().add(title);
		book.getStereotype().add(entity);
		book.delete();
		assertNull(title.getOwner());
		assertFalse(entity.getExtendedElement().contains(book));
	}

	@Test
	public void hutnVisitorPrintsAModel() {
		Model library = (Model) rep.buildElement(P + "Model_Management.Model");
		Class_ book = (Class_) rep.buildElement(P + "Foundation.Core.Class_");
		book.setName(name("Book"));
		book.setNamespace_(library);
		library.getOwnedElement().add(book);
		Attribute title = (Attribute) rep.buildElement(P + "Foundation.Core.Attribute");
		title.setName(name("title"));
		title.setOwner(book);
		book.getFeature().add(title);

		UmlHUTNVisitor$Class hutn = new UmlHUTNVisitor$Class();
		StringBuffer text = new StringBuffer();
		// Looking up java.lang.Object gathers every element, so the visitor prints the whole
		// model.
		for (Object e : rep.getInstances("java.lang.Object")) {
			text.append(((UmlVisitable) e).accept(hutn, null));
		}
		String out = text.toString();
		// A reference prints as the short type key, then the quoted name joined to the id by a
		// dash.
		String b = "uml.Foundation.Core.Class_ 'Book-" + book.getId() + "'";
		assertTrue(out, out.contains("  Model {\n    importedElement: []\n    ownedElement: [" + b + "]\n"));
		assertTrue(out, out.contains("  " + b + " {\n    isActive: false\n"));
		assertTrue(out, out.contains("    feature: [uml.Foundation.Core.Attribute 'title-" + title.getId() + "']\n"));
		assertTrue(out, out.contains("    owner: " + b + "\n"));
		assertTrue(out, out.contains("    body_: title\n  }\n"));
	}
}
