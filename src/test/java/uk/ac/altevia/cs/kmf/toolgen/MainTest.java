/*
 * Tests the ToolGen window by calling its action methods directly. A small UML model is built in a
 * fresh repository, saved as XMI into a temporary folder and fed to code generation. The test then
 * reads the generated visitor files from that folder along with the window's console. The model
 * has one abstract class and one class with a primitive stereotype, and generation is expected to
 * skip both with a console note.
 */
package uk.ac.altevia.cs.kmf.toolgen;

import static org.junit.Assert.*;

import java.awt.Frame;
import java.io.File;
import java.nio.file.Files;

import javax.swing.JFrame;
import javax.swing.JTabbedPane;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import uk.ac.altevia.cs.kmf.ocl.IStringBuffer;
import uk.ac.altevia.cs.kmf.ocl.implementations.OCL;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.IClass;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.IModelElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.INameSpace;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IName;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.VisibilityKind;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.IStereotype;
import uk.ac.altevia.cs.kmf.toolgen.uml.repository.IumlRepository;
import uk.ac.altevia.cs.kmf.toolgen.uml.repository.implementation.umlRepository;
import uk.ac.altevia.cs.kmf.util.ConsoleLog;

/** The ToolGen window's jobs, run through its actions under Xvfb. */
public class MainTest {
	static final String UML = "uk.ac.altevia.cs.kmf.toolgen.uml.", CORE = UML + "Foundation.Core.";

	/**
	 * A new folder per test; the model file goes in its root, and the generated files are read
	 * from below that root.
	 */
	@Rule
	public TemporaryFolder dir = new TemporaryFolder();

	static IModelElement element(IumlRepository rep, String type, String name, INameSpace owner) {
		// Each element is built through the repository's lifecycle for its type. Its name is a
		// separate Name element whose body is set in place.
		IModelElement e = (IModelElement) rep.getLifecycle(type).build();
		IName n = (IName) rep.getLifecycle(UML + "Foundation.Data_Types.Name").build();
		((IStringBuffer) n.body()).setTo(name);
		e.setName(n);
		e.setVisibility(VisibilityKind.PUBLIC);
		// Ownership is set at both ends: the namespace on the element and the element in the
		// owner's owned elements. The model root and the stereotype get no owner.
		if (owner != null) {
			e.setNamespace(owner);
			owner.ownedElement().add(e);
		}
		return e;
	}

	/** Model shop owns class Order and package core with Item, the abstract Thing and the <<primitive>> Money. */
	File saveModel() {
		IumlRepository rep = new umlRepository(new ConsoleLog());
		INameSpace shop = (INameSpace) element(rep, UML + "Model_Management.Model", "shop", null);
		INameSpace core = (INameSpace) element(rep, UML + "Model_Management.Package", "core", shop);
		element(rep, CORE + "Class", "Order", shop);
		element(rep, CORE + "Class", "Item", core);
		((IClass) element(rep, CORE + "Class", "Thing", core)).setIsAbstract(OCL.Boolean(true));
		IClass money = (IClass) element(rep, CORE + "Class", "Money", core);
		IStereotype primitive = (IStereotype) element(rep, UML + "Foundation.Extension_Mechanisms.Stereotype", "primitive", null);
		// The stereotype link is likewise recorded at both ends, on the class and on the
		// stereotype.
		money.stereotype().add(primitive);
		primitive.extendedElement().add(money);
		File file = new File(dir.getRoot(), "shop.xmi");
		rep.saveXMI(file.getPath());
		return file;
	}

	@Test
	public void generateCodeWritesTheVisitorInterfacesAndShowsTheLog() throws Exception {
		Main main = new Main();
		main.inputFile = saveModel();
		// The offset becomes the package prefix, with the model name after it: org.example.shop,
		// and below it org.example.shop.core for the core package.
		main.offsetField.setText("org.example");
		// The action is called directly with a null event instead of through its button.
		main.generateAction(null);

		String console = main.console.getText();
		assertTrue(console, console.contains("No visitor interface for Thing it is abstract."));
		assertTrue(console, console.contains("No visitor interface for Money it is a <<\"primitive\">>."));
		assertTrue(console, console.endsWith("Done.\n"));
		String visitor = new String(Files.readAllBytes(new File(dir.getRoot(), "shop/IshopVisitor.java").toPath()));
		assertTrue(visitor, visitor.contains(" * IshopVisitor.java\n"));
		assertTrue(visitor, visitor.contains("package org.example.shop;\n"));
		for (String cls : new String[] {"core.Item", "Order"}) {
			// The last name part moves into an implementation subpackage: core.Item becomes
			// org.example.shop.core.implementation.Item, and Order becomes
			// org.example.shop.implementation.Order.
			String name = "org.example.shop." + cls.replaceAll("(\\w+)$", "implementation.$1");
			assertTrue(visitor, visitor.contains("public Object visit(" + name + "Lifecycle host, Object data);"));
			assertTrue(visitor, visitor.contains("public Object visit(" + name + " host, Object data);"));
		}
		// The skipped classes must not appear anywhere in the visitor, not just in its visit
		// methods.
		assertFalse(visitor, visitor.contains("Thing") || visitor.contains("Money"));
		String visitable = new String(Files.readAllBytes(new File(dir.getRoot(), "shop/IshopVisitable.java").toPath()));
		assertTrue(visitable, visitable.contains("public Object accept(IshopVisitor v, Object obj);"));
		// No ToolGen.log file is expected in the output folder after the run.
		assertFalse(new File(dir.getRoot(), "ToolGen.log").exists());
		main.dispose();
	}

	@Test
	public void generateCodeWithoutAFileAsksForOne() {
		Main main = new Main();
		main.generateAction(null);
		// With no input file chosen, the console holds only the prompt line.
		assertEquals("Choose an input file (*.xmi, *.xml)\n", main.console.getText());
		main.dispose();
	}

	@Test
	public void aboutOpensItsFiveTabs() {
		new Main().aboutAction(null);
		JFrame about = null;
		for (Frame f : Frame.getFrames()) {
			// The About frame is found by title among the showing frames; if several match, the
			// last in getFrames order is kept.
			if (f.isShowing() && f.getTitle().equals("About ToolGen")) about = (JFrame) f;
		}
		// The tab pane is expected to be the first component of the frame's content pane.
		JTabbedPane tabs = (JTabbedPane) about.getContentPane().getComponent(0);
		String titles = "";
		for (int i = 0; i < tabs.getTabCount(); i++) titles += tabs.getTitleAt(i) + ";";
		assertEquals("Version;Credits;ToolGen Licence;XMI Licence;OCL4Java Licence;", titles);
		about.dispose();
	}
}
