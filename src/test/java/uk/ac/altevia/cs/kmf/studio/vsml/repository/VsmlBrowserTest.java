/*
 * Runs the studio vsml browser through its start programs, tree, buttons and menus, and checks the
 * repository and log behind it. A newly shown frame is found by comparing the frames that exist
 * before and after an action. Buttons are clicked by label after a walk of the Swing component
 * tree that includes menus, and tree nodes are found by label prefix. The LittleLibrary program
 * fills the repository with a fixed sample, and the tests rely on its counts: 1 package, 8
 * classes, 8 associations and 13 association ends, 30 elements in all. Every frame is disposed
 * after each test, so one test's windows stay out of the next.
 */
package uk.ac.altevia.cs.kmf.studio.vsml.repository;

import static org.junit.Assert.*;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JMenu;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

import org.junit.After;
import org.junit.Test;

import startup.LittleLibrary;
import uk.ac.altevia.cs.kmf.studio.vsml.AS.Class_;
import uk.ac.altevia.cs.kmf.studio.vsml.AS.Package_;
import uk.ac.altevia.cs.kmf.studio.vsml.startup.vsmlStartup$Class;
import uk.ac.altevia.cs.kmf.util.ConsoleLog;

/** The jobs of the studio vsml browser, run as a user would through its programs (under Xvfb). */
public class VsmlBrowserTest {
	/**
	 * Repository lookups below take fully qualified type names built from this prefix.
	 */
	static final String AS = "uk.ac.altevia.cs.kmf.studio.vsml.AS.";

	@After
	public void closeWindows() {
		for (Frame f : Frame.getFrames()) f.dispose();
	}

	/** Runs a program's main and gives back the browser it opened. */
	static vsmlBrowser$Class run(Runnable main) {
		// A snapshot of the frames before main runs. The browser is a vsmlBrowser frame that is
		// new and visible, and the test fails if main shows none.
		List before = Arrays.asList(Frame.getFrames());
		main.run();
		for (Frame f : Frame.getFrames())
			if (f instanceof vsmlBrowser$Class && !before.contains(f) && f.isVisible()) return (vsmlBrowser$Class) f;
		fail("no browser shown");
		return null;
	}

	static vsmlBrowser$Class library() {
		return run(() -> LittleLibrary.main(new String[0]));
	}

	static List children(Object node) {
		// A null node gives an empty list, so a missing label in a chain of child calls ends in
		// null or an empty result instead of a NullPointerException.
		return node == null ? new ArrayList() : java.util.Collections.list(((DefaultMutableTreeNode) node).children());
	}

	static DefaultMutableTreeNode child(Object node, String label) {
		// Returns the first child whose label starts with the text. Callers add ' (' where a type
		// name prefixes another label, so 'Association (' does not also match 'AssociationEnd
		// (13)'.
		for (Object c : children(node))
			if (c.toString().startsWith(label)) return (DefaultMutableTreeNode) c;
		return null;
	}

	static List labels(Object node) {
		List result = new ArrayList();
		for (Object c : children(node)) result.add(c.toString());
		return result;
	}

	static DefaultMutableTreeNode root(vsmlBrowser$Class b) {
		return (DefaultMutableTreeNode) b.tree.getModel().getRoot();
	}

	static void select(vsmlBrowser$Class b, DefaultMutableTreeNode node) {
		b.tree.setSelectionPath(new TreePath(node.getPath()));
	}

	/** Selects the tree node of the element named name among the elements of type. */
	static DefaultMutableTreeNode selectElement(vsmlBrowser$Class b, String type, String name) {
		// An element's label carries its name between a quote and a dash followed by its id, as
		// 'User-' shows. Matching quote, name and dash picks that exact name and not a longer name
		// that starts with it.
		for (Object n : children(child(child(root(b), "Elements"), type + " ("))) {
			Object o = ((DefaultMutableTreeNode) n).getUserObject();
			if (o.toString().contains("'" + name + "-")) {
				select(b, (DefaultMutableTreeNode) n);
				return (DefaultMutableTreeNode) n;
			}
		}
		fail("no element " + name);
		return null;
	}

	/**
	 * Collects every component of the type, depth first. A JMenu's items are not returned by
	 * getComponents, so they are walked separately through getMenuComponents; that is what lets
	 * click reach menu items such as Show HUTN.
	 */
	static List find(Container c, Class type) {
		List result = new ArrayList();
		for (Component k : c.getComponents()) {
			if (type.isInstance(k)) result.add(k);
			if (k instanceof Container) result.addAll(find((Container) k, type));
		}
		if (c instanceof JMenu) for (Component k : ((JMenu) c).getMenuComponents()) {
			if (type.isInstance(k)) result.add(k);
			if (k instanceof Container) result.addAll(find((Container) k, type));
		}
		return result;
	}

	/**
	 * Clicks the first button in traversal order whose text matches exactly, and fails the test if
	 * there is none.
	 */
	static void click(Container c, String text) {
		for (Object b : find(c, AbstractButton.class))
			if (text.equals(((AbstractButton) b).getText())) {
				((AbstractButton) b).doClick();
				return;
			}
		fail("no button " + text);
	}

	/** Clicks the button and gives back the edit/view frame it opened. */
	static vsmlViewEditFrame$Class open(vsmlBrowser$Class b, String button) {
		List before = Arrays.asList(Frame.getFrames());
		click(b.getContentPane(), button);
		for (Frame f : Frame.getFrames())
			if (f instanceof vsmlViewEditFrame$Class && !before.contains(f) && f.isVisible()) return (vsmlViewEditFrame$Class) f;
		fail("no frame shown by " + button);
		return null;
	}

	@Test
	public void littleLibraryBuildsTheModelAndTheBrowserShowsIt() {
		// System.out is swapped for a buffer while the library program runs and restored in
		// finally even if it throws, so its progress lines can be compared and later output goes
		// to the console again.
		PrintStream out = System.out;
		ByteArrayOutputStream text = new ByteArrayOutputStream();
		System.setOut(new PrintStream(text, true));
		vsmlBrowser$Class b;
		try {
			b = library();
		} finally {
			System.setOut(out);
		}
		// Splitting on \R accepts any line break, so the check does not depend on the platform's
		// line separator.
		assertEquals(Arrays.asList("Repository created.", "Builders extracted.", "Built all packages.", "Built all classes.",
			"Built all binary associations.", "Built all unary associations."), Arrays.asList(text.toString().trim().split("\\R")));
		assertEquals(Arrays.asList("Package_ (1)", "Class_ (8)", "Association (8)", "AssociationEnd (13)"),
			labels(child(root(b), "Elements")));
		// the lifecycles stand in the tree for the default factories, with their own build methods
		assertTrue(labels(child(child(root(b), "Factories"), "Association_Factory")).toString().contains("lifecycle.AssociationLifecycle.build("));
	}

	@Test
	public void startupOpensTheBrowserOnAnEmptyRepository() {
		vsmlBrowser$Class b = run(() -> vsmlStartup$Class.main(new String[0]));
		assertEquals(Arrays.asList("Package_ (0)", "Class_ (0)", "Association (0)", "AssociationEnd (0)"),
			labels(child(root(b), "Elements")));
		assertEquals(Arrays.asList("Package__Factory", "Class__Factory", "Association_Factory", "AssociationEnd_Factory"),
			labels(child(root(b), "Factories")));
	}

	@Test
	public void viewShowsAndEditChangesAnElement() {
		vsmlBrowser$Class b = library();
		Class_ user = (Class_) selectElement(b, "Class_", "User").getUserObject();
		vsmlViewEditFrame$Class view = open(b, "View");
		assertEquals("User", ((JTextField) view.getPrimitiveContainers().get(0)).getText());
		// The replaceAll keeps what lies between the quote and the last dash of the list entry, so
		// only the name of the owning element is compared, not its id.
		assertEquals("Library", ((JList) view.getUserContainers().get(0)).getModel().getElementAt(0).toString().replaceAll("^.*'(.*)-.*$", "$1"));

		vsmlViewEditFrame$Class edit = open(b, "Edit");
		((JTextField) edit.getPrimitiveContainers().get(0)).setText("Member");
		// Edit and view show the same Class_ object. The change is checked on the object first,
		// and the view is read only after Refresh.
		click(edit.getContentPane(), "Set");
		assertEquals("Member", user.getName());
		click(view.getContentPane(), "Refresh");
		assertEquals("Member", ((JTextField) view.getPrimitiveContainers().get(0)).getText());
	}

	@Test
	public void invokeBuildsANewElement() throws Exception {
		vsmlBrowser$Class b = library();
		DefaultMutableTreeNode build = null;
		// The factory node's children carry reflective Methods. The one with two parameters is
		// taken as the build to invoke, and the last one wins if there are several.
		for (Object n : children(child(child(root(b), "Factories"), "Class__Factory"))) {
			Method m = (Method) ((DefaultMutableTreeNode) n).getUserObject();
			if (m.getParameterCount() == 2) build = (DefaultMutableTreeNode) n;
		}
		select(b, build);
		click(b.getContentPane(), "Invoke");
		// The invoke dialog is taken to be the desktop's first internal frame; its first list
		// chooses the owning package and its first text field the name.
		JInternalFrame frame = b.desktop.getAllFrames()[0];
		JList owners = (JList) find(frame.getContentPane(), JList.class).get(0);
		owners.setSelectedIndex(0);
		((JTextField) find(frame.getContentPane(), JTextField.class).get(0)).setText("Member");
		click(frame.getContentPane(), "Invoke");

		List classes = b.rep.getElements(AS + "Class_");
		// The library built 8 classes, so the new one is expected as the ninth, at index 8, in
		// build order.
		assertEquals(9, classes.size());
		Class_ made = (Class_) classes.get(8);
		assertEquals("Member", made.getName());
		assertTrue(((Package_) owners.getSelectedValue()).getClass_().contains(made));
	}

	@Test
	public void evaluateInAFrameShowsTheOclResultOnTheElement() {
		vsmlBrowser$Class b = library();
		selectElement(b, "Class_", "User");
		vsmlViewEditFrame$Class edit = open(b, "Edit");
		JTextArea expression = null;
		ConsoleLog result = null;
		// Both the expression and the result are JTextAreas; the one that is also a ConsoleLog is
		// the output.
		for (Object t : find(edit.getContentPane(), JTextArea.class))
			if (t instanceof ConsoleLog) result = (ConsoleLog) t; else expression = (JTextArea) t;
		// Depends on the sample model: User is expected to be the source of exactly three
		// associations.
		expression.setText("name = 'User' and sourceOf->size() = 3");
		click(edit.getContentPane(), "Evaluate");
		assertEquals("true", result.getText().trim());
	}

	@Test
	public void parseAllReportsNoErrors() {
		vsmlBrowser$Class b = library();
		b.parseAll();
		String log = b.log.getText();
		assertEquals(0, b.log.getErrors());
		// 30 is the library's element count (1 + 8 + 8 + 13); each element gets one parsing header
		// and one 'No errors' line.
		assertEquals(30, count(log, "Parsing invariants for "));
		assertEquals(30, count(log, "No errors"));
	}

	@Test
	public void evaluateAllReportsTrueOrFalsePerInvariant() {
		vsmlBrowser$Class b = library();
		b.evaluateAll();
		String log = b.log.getText();
		assertEquals(30, count(log, "Evaluating invariants for "));
		// Every printed invariant line must be completed by true or false, and none may be
		// undefined.
		assertEquals(count(log, "  context AS::"), count(log, ": true") + count(log, ": false"));
		assertEquals(0, count(log, ": undefined"));
	}

	static int count(String text, String part) {
		// Pattern.quote stops parts such as '(' from being read as regex. The limit -1 keeps
		// trailing empty strings, so a text ending in the part still counts it: 'a,b,' split on
		// ',' gives three pieces, a count of 2.
		return text.split(java.util.regex.Pattern.quote(part), -1).length - 1;
	}

	/** The HUTN text without ids, and with the items of each collection in one order. */
	static String normal(String hutn) {
		StringBuilder s = new StringBuilder();
		// Ids show as a dash and digits before a closing quote, and removing them lets
		// repositories with different ids compare equal. On a ': [' line the collection items are
		// sorted, so their order does not matter: 'x: [b, a]' and 'x: [a, b]' both become 'x: [[a,
		// b]]'.
		for (String line : hutn.replaceAll("-\\d+'", "'").split("\n")) {
			int i = line.indexOf(": [");
			if (i >= 0) {
				List items = new ArrayList(Arrays.asList(line.substring(i + 3, line.length() - 1).split(", ")));
				java.util.Collections.sort(items);
				line = line.substring(0, i + 3) + items + "]";
			}
			s.append(line).append("\n");
		}
		return s.toString();
	}

	@Test
	public void saveXmiThenLoadXmiShowsTheSameModel() throws Exception {
		vsmlBrowser$Class b = library();
		String before = b.toHUTN();
		vsmlRepository built = b.rep;
		File file = File.createTempFile("library", ".xmi");
		file.deleteOnExit();
		b.saveXMI(file.getPath());
		b.loadXMI(file.getPath());
		// Loading is expected to replace the repository object, so the HUTN comparison is between
		// the saved model and a freshly read one.
		assertNotSame(built, b.rep);
		assertEquals(0, b.log.getErrors());
		assertEquals(normal(before), normal(b.toHUTN()));
		assertEquals(Arrays.asList("Package_ (1)", "Class_ (8)", "Association (8)", "AssociationEnd (13)"),
			labels(child(root(b), "Elements")));
	}

	@Test
	public void showHutnShowsTheRepositoryText() {
		vsmlBrowser$Class b = library();
		// Show HUTN is expected in the second menu of the bar; click reaches it through the menu's
		// own components.
		click(b.getJMenuBar().getMenu(1), "Show HUTN");
		String log = b.log.getText();
		assertTrue(log.contains("  Class_ 'User-"));
		assertTrue(log.contains("    name: User\n"));
		// One closing brace at two-space indent per element, 30 in all.
		assertEquals(30, count(log, "  }\n"));
	}

	@Test
	public void repositoryFindsElementsByTypeAndLogsUnknownNames() {
		ConsoleLog log = new ConsoleLog();
		// A repository used without the browser, writing to its own log.
		vsmlRepository rep = new vsmlRepository$Class(log);
		Object pkg = rep.buildElement(AS + "Package_");
		Object cls = rep.buildElement(AS + "Class_");
		assertTrue(rep.getInstances(AS + "Class_") instanceof java.util.Vector);
		assertEquals(Arrays.asList(cls), rep.getInstances(AS + "Class_"));
		// A query by the common element type returns both built elements, so getInstances includes
		// subtypes.
		assertEquals(2, rep.getInstances("uk.ac.altevia.cs.kmf.studio.vsml.vsmlElement").size());
		assertTrue(rep.getInstances(AS + "Nothing").isEmpty());
		// Building an unknown type gives null, and the log is expected to name the missing
		// factory.
		assertNull(rep.buildElement(AS + "Nothing"));
		assertTrue(log.getText().contains("Error: Missing factory for '" + AS + "Nothing'"));
		assertNotNull(pkg);
	}

	@Test
	public void failuresGoToTheLogAndChangeNothing() throws Exception {
		vsmlBrowser$Class b = library();
		vsmlRepository built = b.rep;
		File file = File.createTempFile("broken", ".xmi");
		file.deleteOnExit();
		java.nio.file.Files.writeString(file.toPath(), "<XMI><XMI.content>");
		// The truncated file must fail, leave the repository object in place and count as exactly
		// one logged error.
		b.loadXMI(file.getPath());
		assertSame(built, b.rep);
		assertEquals(1, b.log.getErrors());

		// Selects the five-parameter method of the AssociationEnd factory. The text 'many' then
		// goes into the dialog's second text field, and the invocation is expected to reject it.
		for (Object n : children(child(child(root(b), "Factories"), "AssociationEnd_Factory")))
			if (((Method) ((DefaultMutableTreeNode) n).getUserObject()).getParameterCount() == 5) select(b, (DefaultMutableTreeNode) n);
		click(b.getContentPane(), "Invoke");
		JInternalFrame frame = b.desktop.getAllFrames()[0];
		((JTextField) find(frame.getContentPane(), JTextField.class).get(1)).setText("many");
		click(frame.getContentPane(), "Invoke");
		// A second error is logged and the library still has 13 association ends, so the failed
		// build added nothing.
		assertEquals(2, b.log.getErrors());
		assertEquals(13, built.getElements(AS + "AssociationEnd").size());
	}
}
