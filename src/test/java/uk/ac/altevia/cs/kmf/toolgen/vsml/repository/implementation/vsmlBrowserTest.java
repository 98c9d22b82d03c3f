/*
 * Drives the vsml tools as a user would. It runs the two startup programs and the browser, clicks
 * tree rows, menu items and buttons on the Swing event thread, and reads back the repository, the
 * tree and the log pane. library builds a small model and opens a browser on it. The helpers find
 * tree nodes, components, buttons and menu items, and strip ids from element labels. Browsers are
 * disposed after every test so that shownBrowser sees only the current one.
 */
package uk.ac.altevia.cs.kmf.toolgen.vsml.repository.implementation;

import static org.junit.Assert.*;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

import javax.swing.AbstractButton;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

import org.junit.After;
import org.junit.Test;

import startup.LittleLibraryToolgen;
import uk.ac.altevia.cs.kmf.ocl.IMutableSet;
import uk.ac.altevia.cs.kmf.ocl.implementations.OCL;
import uk.ac.altevia.cs.kmf.toolgen.vsml.AS.IAssociationEnd;
import uk.ac.altevia.cs.kmf.toolgen.vsml.AS.IClass_;
import uk.ac.altevia.cs.kmf.toolgen.vsml.AS.implementation.AssociationEndLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.vsml.AS.IPackage_;
import uk.ac.altevia.cs.kmf.toolgen.vsml.AS.implementation.AssociationLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.vsml.AS.implementation.Class_Lifecycle;
import uk.ac.altevia.cs.kmf.toolgen.vsml.AS.implementation.Package_Lifecycle;
import uk.ac.altevia.cs.kmf.toolgen.vsml.implementation.vsmlEnumLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.vsml.repository.IvsmlRepository;
import uk.ac.altevia.cs.kmf.toolgen.vsml.startup.implementation.vsmlStartup;
import uk.ac.altevia.cs.kmf.util.ConsoleLog;

/** The vsml toolgen programs and their browser, run as a user would (under Xvfb). */
public class vsmlBrowserTest {
	static final String AS = "uk.ac.altevia.cs.kmf.toolgen.vsml.AS.";

	@After
	public void closeBrowsers() throws Exception {
		// Frames are disposed on the event thread, where Swing expects its state to be changed.
		SwingUtilities.invokeAndWait(() -> {
			for (Frame f : Frame.getFrames()) if (f instanceof vsmlBrowser) f.dispose();
		});
	}

	/** A small library: package Library, classes User, Loan and String, User-Loan both ways, User to String one way. */
	static vsmlBrowser library() throws Exception {
		IvsmlRepository rep = new vsmlRepository(new ConsoleLog());
		// The package is built with a null first argument; the three classes pass it as their
		// first argument.
		IPackage_ p = ((Package_Lifecycle) rep.getLifecycle(AS + "Package_")).build(null, OCL.String("Library"));
		Class_Lifecycle classes = (Class_Lifecycle) rep.getLifecycle(AS + "Class_");
		IClass_ user = classes.build(p, OCL.String("User"));
		IClass_ loan = classes.build(p, OCL.String("Loan"));
		IClass_ string = classes.build(p, OCL.String("String"));
		AssociationLifecycle assocs = (AssociationLifecycle) rep.getLifecycle(AS + "Association");
		// The eight-argument build makes the User–Loan association with an end each way, and the
		// six-argument one only the end from User to String, so User is the source of two ends.
		assocs.build(p, user, loan, OCL.String("loan"), OCL.Integer(0), OCL.Integer(1), OCL.String("user"), OCL.Integer(1), OCL.Integer(1));
		assocs.build(p, user, string, OCL.String("name"), OCL.Integer(1), OCL.Integer(1));
		// A one-element array lets the lambda pass the browser out of the event thread.
		vsmlBrowser[] b = new vsmlBrowser[1];
		SwingUtilities.invokeAndWait(() -> {
			b[0] = new vsmlBrowser();
			b[0].setRep(rep);
			b[0].setVisible(true);
		});
		return b[0];
	}

	static vsmlBrowser shownBrowser() {
		// Returns the first visible browser, or null when none is shown.
		for (Frame f : Frame.getFrames()) if (f instanceof vsmlBrowser && f.isVisible()) return (vsmlBrowser) f;
		return null;
	}

	static void onEdt(Runnable r) throws Exception {
		SwingUtilities.invokeAndWait(r);
	}

	/** Selects the first tree row whose object's text starts with the given text. */
	static void select(vsmlBrowser b, String text) {
		// Only rows currently shown count, since JTree rows leave out the children of collapsed
		// nodes.
		for (int i = 0; i < b.tree.getRowCount(); i++) {
			Object node = b.tree.getPathForRow(i).getLastPathComponent();
			if (String.valueOf(((DefaultMutableTreeNode) node).getUserObject()).startsWith(text)) {
				b.tree.setSelectionRow(i);
				return;
			}
		}
		fail("no tree row " + text);
	}

	/** The child of the tree node named by the path of labels, or null. */
	static DefaultMutableTreeNode node(vsmlBrowser b, String path) {
		// Labels must match the node text exactly; when several children match, the last is used,
		// and a missing label gives null.
		DefaultMutableTreeNode node = (DefaultMutableTreeNode) b.tree.getModel().getRoot();
		for (String label : path.split("/")) {
			DefaultMutableTreeNode next = null;
			for (int i = 0; i < node.getChildCount(); i++)
				if (String.valueOf(((DefaultMutableTreeNode) node.getChildAt(i)).getUserObject()).equals(label))
					next = (DefaultMutableTreeNode) node.getChildAt(i);
			if (next == null) return null;
			node = next;
		}
		return node;
	}

	/**
	 * Searches depth first, so nested components are found along with direct children.
	 */
	static List components(Container c, Class type) {
		List found = new ArrayList();
		for (Component child : c.getComponents()) {
			if (type.isInstance(child)) found.add(child);
			if (child instanceof Container) found.addAll(components((Container) child, type));
		}
		return found;
	}

	static AbstractButton button(Container c, String text) {
		for (Object b : components(c, AbstractButton.class))
			if (text.equals(((AbstractButton) b).getText())) return (AbstractButton) b;
		fail("no button " + text);
		// Unreachable after fail, but the method must still return a value.
		return null;
	}

	/**
	 * Only each menu's direct items are searched; null entries, as for separators, are skipped.
	 */
	static void menu(vsmlBrowser b, String text) {
		for (int m = 0; m < b.getJMenuBar().getMenuCount(); m++) {
			JMenu menu = b.getJMenuBar().getMenu(m);
			for (int i = 0; i < menu.getItemCount(); i++) {
				JMenuItem item = menu.getItem(i);
				if (item != null && text.equals(item.getText())) {
					item.doClick();
					return;
				}
			}
		}
		fail("no menu item " + text);
	}

	/**
	 * Element labels read Type 'name-id', so the dash stops "User" from matching a longer name
	 * such as "Users".
	 */
	static Object named(IvsmlRepository rep, String type, String name) {
		for (Object o : rep.getElements(AS + type))
			if (o.toString().startsWith(type + " '" + name + "-")) return o;
		return null;
	}

	static TreeSet names(Iterable elements) {
		TreeSet names = new TreeSet();
		// Drops the id before the closing quote, e.g. "Class_ 'User-12'" becomes "Class_ 'User'",
		// so labels from different repositories compare.
		for (Object o : elements) names.add(o.toString().replaceAll("-\\d+'$", "'"));
		return names;
	}

	@Test
	public void littleLibraryToolgenBuildsTheLibraryAndShowsIt() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream text = new ByteArrayOutputStream();
		// Captures the program's standard output; finally restores it even if main throws.
		System.setOut(new PrintStream(text, true));
		try {
			LittleLibraryToolgen.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// Carriage returns are removed so the text matches whatever line ending the platform uses.
		assertEquals("Lifecycles extracted.\nBuilt all packages.\nBuilt all classes.\nBuilt all binary associations.\n"
				+ "Built all unary associations.\n", text.toString().replace("\r", ""));
		vsmlBrowser b = shownBrowser();
		assertNotNull(b);
		// Element nodes sit under the package path of their type, one node per name segment.
		String as = "Elements/uk/ac/altevia/cs/kmf/toolgen/vsml/AS/";
		assertEquals("[Package_ 'Library']", names(list(node(b, as + "Package_"))).toString());
		assertEquals(8, node(b, as + "Class_").getChildCount());
		assertEquals(8, node(b, as + "Association").getChildCount());
		assertEquals(13, node(b, as + "AssociationEnd").getChildCount());
		assertEquals(4, node(b, "Lifecycles").getChildCount());
	}

	static List list(DefaultMutableTreeNode node) {
		List l = new ArrayList();
		for (int i = 0; i < node.getChildCount(); i++) l.add(((DefaultMutableTreeNode) node.getChildAt(i)).getUserObject());
		return l;
	}

	@Test
	public void vsmlStartupOpensTheBrowserOnAnEmptyRepository() throws Exception {
		vsmlStartup.main(new String[0]);
		vsmlBrowser b = shownBrowser();
		assertNotNull(b);
		assertEquals(4, node(b, "Lifecycles").getChildCount());
		assertEquals(0, node(b, "Elements").getChildCount());
	}

	@Test
	public void viewAndEditOpenFramesAndSetChangesTheName() throws Exception {
		vsmlBrowser b = library();
		IClass_ user = (IClass_) named(b.rep, "Class_", "User");
		// Selecting the row and visiting with ViewVisitor opens a view frame, which becomes the
		// desktop's selected frame.
		onEdt(() -> { select(b, "Class_ 'User"); b.visitAction(new ViewVisitor()); });
		JInternalFrame view = b.desktop.getSelectedFrame();
		assertTrue(view instanceof ViewEditFrame);
		// The edit visitor acts on the same selected row and opens a second frame.
		onEdt(() -> b.visitAction(new EditVisitor()));
		JInternalFrame edit = b.desktop.getSelectedFrame();
		assertNotSame(view, edit);
		// The first text field holds the name, and Set writes it to the element.
		onEdt(() -> {
			((JTextField) components(edit, JTextField.class).get(0)).setText("Member");
			button(edit, "Set").doClick();
		});
		assertEquals("Member", OCL.impl(user.name()));
		// The view frame shows the new name only after Refresh.
		onEdt(() -> button(view, "Refresh").doClick());
		assertEquals("Member", ((JTextField) components(view, JTextField.class).get(0)).getText());
	}

	@Test
	public void invokeOnABuildMethodAddsAnElement() throws Exception {
		vsmlBrowser b = library();
		IPackage_ library = (IPackage_) named(b.rep, "Package_", "Library");
		DefaultMutableTreeNode lifecycle = node(b, "Lifecycles/" + Class_Lifecycle.class.getName());
		onEdt(() -> {
			// Each child of the lifecycle node holds a Method; the two-parameter build is selected
			// before invokeAction opens the frame for it.
			for (int i = 0; i < lifecycle.getChildCount(); i++) {
				DefaultMutableTreeNode build = (DefaultMutableTreeNode) lifecycle.getChildAt(i);
				if (((Method) build.getUserObject()).getParameterCount() == 2)
					b.tree.setSelectionPath(new TreePath(build.getPath()));
			}
			b.invokeAction();
		});
		vsmlInvokeMethod invoke = (vsmlInvokeMethod) b.desktop.getSelectedFrame();
		// values holds one input per parameter: a list of candidates for the owner and a text
		// field for the name.
		onEdt(() -> {
			((JList) invoke.values[0]).setSelectedValue(library, false);
			((JTextField) invoke.values[1]).setText("Book");
			button(invoke, "Invoke").doClick();
		});
		IClass_ book = (IClass_) named(b.rep, "Class_", "Book");
		assertNotNull(book);
		assertSame(library, book.owner());
		assertTrue(OCL.impl(library.class_()).contains(book));
		// The invocation is recorded in the browser's log.
		assertTrue(b.log.getText().contains("Invoke method '"));
	}

	/** Collection parameters get a list where several candidates can be chosen. */
	@Test
	public void invokeFrameLetsCollectionParametersTakeSeveralValues() throws Exception {
		vsmlBrowser b = library();
		// An anonymous object supplies a build method whose one parameter is an IMutableSet, and
		// the frame is built directly, without the tree.
		Object target = new Object() {
			public void build(IMutableSet classes) { }
		};
		Method build = target.getClass().getMethod("build", IMutableSet.class);
		vsmlInvokeMethod invoke = new vsmlInvokeMethod(b.rep, b, target, build);
		assertEquals(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION, ((JList) invoke.values[0]).getSelectionMode());
	}

	@Test
	public void evaluateInAFrameShowsTheValueOfAnExpression() throws Exception {
		vsmlBrowser b = library();
		onEdt(() -> { select(b, "Class_ 'User"); b.visitAction(new ViewVisitor()); });
		JInternalFrame view = b.desktop.getSelectedFrame();
		List areas = components(view, JTextArea.class);
		// The first text area takes the expression and the second shows the result.
		JTextArea expression = (JTextArea) areas.get(0), result = (JTextArea) areas.get(1);
		onEdt(() -> { expression.setText("sourceOf->size()"); button(view, "Evaluate").doClick(); });
		// User is the source of the loan and name ends, so sourceOf->size() is 2.
		assertEquals("2", result.getText().trim());
		onEdt(() -> { expression.setText("sourceOf->size("); button(view, "Evaluate").doClick(); });
		// A parse failure is shown as the result text.
		assertEquals("syntax error", result.getText().trim());
	}

	@Test
	public void parseAndEvaluateInvariantsReportPerElementInTheLogPane() throws Exception {
		vsmlBrowser b = library();
		IvsmlRepository rep = b.rep;
		// Orphan is built with the no-argument build and given an owner only on its own side, so
		// owner_bidirectional fails; the extra end from User is also named loan, so User's end
		// names are no longer unique.
		IClass_ orphan = (IClass_) rep.getLifecycle(AS + "Class_").build();
		orphan.setName(OCL.String("Orphan"));
		orphan.setOwner((IPackage_) named(rep, "Package_", "Library"));
		IClass_ user = (IClass_) named(rep, "Class_", "User");
		((AssociationEndLifecycle) rep.getLifecycle(AS + "AssociationEnd")).build(user, orphan, OCL.String("loan"), OCL.Integer(0), OCL.Integer(1));
		onEdt(() -> menu(b, "Parse invariants"));
		String log = b.log.getText();
		// Each of the 11 elements gets one report: 1 package, 4 classes, 2 associations and 4
		// ends.
		assertEquals(11, log.split("Parsing invariants from \\w+ '", -1).length - 1);
		assertFalse(log.contains("syntax error"));
		assertFalse(log.contains("translation error"));
		onEdt(() -> menu(b, "Evaluate invariants"));
		log = b.log.getText();
		assertEquals(11, log.split("Evaluating invariants from \\w+ '", -1).length - 1);
		assertTrue(report(log, "Class_ 'User-").contains("names_of_assoc_ends_are_unique: false"));
		assertTrue(report(log, "Class_ 'Loan-").endsWith("Evaluation result = true"));
		// Associations have no name, so their labels show the id.
		assertTrue(report(log, "Association 'id-").endsWith("Evaluation result = true"));
		assertTrue(report(log, "Class_ 'Orphan-").contains("owner_bidirectional: false"));
		assertTrue(report(log, "Class_ 'Orphan-").endsWith("Evaluation result = false"));
	}

	static String report(String log, String element) {
		// Cuts from the element's header to the end of its "Evaluation result" line, so the
		// assertions see only that one report.
		int start = log.indexOf("Evaluating invariants from " + element);
		int end = log.indexOf("Evaluation result = ", start);
		return log.substring(start, log.indexOf('\n', end)).trim();
	}

	@Test
	public void saveXmiThenLoadXmiShowsTheSameModel() throws Exception {
		vsmlBrowser b = library();
		IvsmlRepository saved = b.rep;
		File file = File.createTempFile("library", ".xmi");
		file.deleteOnExit();
		// Loading replaces the browser's repository with a new one.
		onEdt(() -> { b.saveXMI(file.getPath()); b.loadXMI(file.getPath()); });
		IvsmlRepository loaded = b.rep;
		assertNotSame(saved, loaded);
		// Labels are compared with their ids stripped.
		for (String type : new String[] {"Package_", "Class_", "Association", "AssociationEnd"})
			assertEquals(type, names(saved.getElements(AS + type)), names(loaded.getElements(AS + type)));
		IClass_ user = (IClass_) named(loaded, "Class_", "User");
		assertEquals("[AssociationEnd 'loan', AssociationEnd 'name']", names(OCL.impl(user.sourceOf())).toString());
		assertSame(named(loaded, "Package_", "Library"), user.owner());
		IAssociationEnd loan = (IAssociationEnd) named(loaded, "AssociationEnd", "loan");
		// The links join the reloaded elements, not the saved ones.
		assertSame(named(loaded, "AssociationEnd", "user"), loan.otherEnd());
		assertSame(named(loaded, "Class_", "Loan"), loan.target());
		assertEquals(1, OCL.impl(loan.upper()));
		// The tree is rebuilt from the loaded repository.
		assertEquals(3, node(b, "Elements/uk/ac/altevia/cs/kmf/toolgen/vsml/AS/Class_").getChildCount());
	}

	/** A lifecycle added under a name of its own has no elements; Save XMI writes the others. */
	@Test
	public void saveXmiWithALifecycleOfNoElementsWritesTheModel() throws Exception {
		vsmlBrowser b = library();
		// The extra lifecycle is registered under a key of its own but is a Class_ lifecycle.
		b.rep.addLifecycle(AS + "Extra", new Class_Lifecycle(b.rep));
		File file = File.createTempFile("library", ".xmi");
		file.deleteOnExit();
		onEdt(() -> { b.saveXMI(file.getPath()); b.loadXMI(file.getPath()); });
		assertNotNull(named(b.rep, "Class_", "User"));
	}

	/** The enum lifecycle gives the built element an id, as the other lifecycles do. */
	@Test
	public void enumLifecycleGivesAnId() {
		// Built on a fresh repository, with no browser.
		assertNotNull(new vsmlEnumLifecycle(new vsmlRepository(new ConsoleLog())).build().getId());
	}

	@Test
	public void saveHutnWritesTheText() throws Exception {
		vsmlBrowser b = library();
		File file = File.createTempFile("library", ".hutn");
		file.deleteOnExit();
		onEdt(() -> b.saveHUTN(file.getPath()));
		String text = new String(Files.readAllBytes(file.toPath()));
		// The text opens with the repository's block and lists each element under its full type
		// key, with its name field.
		assertTrue(text.startsWith("vsmlRepository {"));
		assertTrue(text.contains("  " + AS + "Class_ 'id-"));
		assertTrue(text.contains("    name: User\n"));
	}
}
