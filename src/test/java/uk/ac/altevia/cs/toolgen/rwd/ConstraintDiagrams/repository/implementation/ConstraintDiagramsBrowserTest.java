/*
 * Drives the ConstraintDiagrams browser window as a user would: before each test the startup runs
 * on a fresh repository and the showing browser frame is picked up, and after it the frame is
 * disposed. Tests act through tree selection, buttons, menus and internal frames, all via helpers
 * that run the Swing action with invokeAndWait, so its effects are in place when the helper
 * returns. Components are found by type and position in the component tree, so indexes such as the
 * fourth JList of an edit frame depend on each frame's layout. Assertions then read the
 * repository, the widgets or the log pane text.
 */
package uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.repository.implementation;

import static org.junit.Assert.*;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JMenu;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import uk.ac.altevia.cs.kmf.ocl.implementations.OCL;
import uk.ac.altevia.cs.kmf.util.ConsoleLog;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.Contour;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.Spider;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.SpiderKind;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.Zone;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.startup.implementation.ConstraintDiagramsStartup;

/** The jobs of the ConstraintDiagrams browser, done the way a user does them. */
public class ConstraintDiagramsBrowserTest {
	/**
	 * Prefix of the element class names used as getElements keys, e.g. AS + "Zone".
	 */
	static final String AS = "uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.";

	ConstraintDiagramsBrowser browser;

	@Before
	public void start() throws Exception {
		new ConstraintDiagramsStartup().run(new ConstraintDiagramsRepository(new ConsoleLog()));
		// Frame.getFrames can still list windows from earlier tests, so only a showing browser is
		// taken.
		for (Frame f : Frame.getFrames()) {
			if (f instanceof ConstraintDiagramsBrowser && f.isShowing()) browser = (ConstraintDiagramsBrowser) f;
		}
		assertNotNull("the browser window is open", browser);
	}

	@After
	public void close() throws Exception {
		// Disposed on the event thread so that the next test starts from a new window.
		edt(() -> browser.dispose());
	}

	@Test
	public void startupShowsTheRepositoryAndLogsToTheWindow() {
		DefaultMutableTreeNode root = (DefaultMutableTreeNode) browser.tree.getModel().getRoot();
		assertEquals("Lifecycles", root.getChildAt(0).toString());
		assertEquals(13, root.getChildAt(0).getChildCount());
		// A message sent through the repository's log must appear in the window's log, which log()
		// reads.
		browser.rep.getLog().reportMessage("hello");
		assertTrue(log().contains("hello"));
	}

	@Test
	public void invokeOnBuildAddsTheElements() throws Exception {
		for (String type : new String[] {"Diagram", "Contour", "Zone", "Spider"}) {
			invokeBuild(type);
			assertEquals(type, 1, browser.rep.getElements(AS + type).size());
		}
		assertTrue(log().contains("Invoke method 'public"));
		// The tree is rebuilt only on Refresh, so the new element is looked for after it.
		menu("Repository", "Refresh");
		Object spider = browser.rep.getElements(AS + "Spider").get(0);
		assertNotNull("the new element is in the tree", node(spider));
	}

	@Test
	public void editChangesAPropertyAndViewShowsIt() throws Exception {
		Contour contour = (Contour) invokeBuild("Contour");
		Zone zone = (Zone) invokeBuild("Zone");
		menu("Repository", "Refresh");

		JInternalFrame edit = open(contour, "Edit");
		JTextField label = (JTextField) find(edit, JTextField.class).get(0);
		edt(() -> label.setText("outer"));
		// Set buttons are picked by position; the first one stores the label typed above.
		click(edit, "Set", 0);
		assertEquals("outer", OCL.impl(contour.label()));
		// the basic region: choose the zone among the candidates and Set it
		JList candidates = (JList) find(edit, JList.class).get(3);
		edt(() -> candidates.setSelectedValue(zone, false));
		click(edit, "Set", 2);
		assertSame(zone, contour.basicRegion());

		JInternalFrame view = open(contour, "View");
		assertEquals("outer", ((JTextField) find(view, JTextField.class).get(0)).getText());
		// A change made on the model directly shows up only after the view's Refresh.
		contour.setLabel(OCL.String("inner"));
		click(view, "Refresh", 0);
		assertEquals("inner", ((JTextField) find(view, JTextField.class).get(0)).getText());
		assertEquals(zone, ((JList) find(view, JList.class).get(1)).getModel().getElementAt(0));

		// a many-valued row: Add the contour to the zone's containingContour, then Remove it
		JInternalFrame zoneEdit = open(zone, "Edit");
		List lists = find(zoneEdit, JList.class);
		// In the zone's edit frame the tenth JList offers the candidates and the ninth shows the
		// current containingContour values.
		edt(() -> ((JList) lists.get(9)).setSelectedValue(contour, false));
		click(zoneEdit, "Add", 2);
		assertEquals("Set{" + contour + "}", zone.containingContour().toString());
		assertEquals(contour, ((JList) lists.get(8)).getModel().getElementAt(0));
		edt(() -> ((JList) lists.get(8)).setSelectedIndex(0));
		click(zoneEdit, "Remove", 2);
		assertEquals("Set{}", zone.containingContour().toString());
	}

	@Test
	public void kindValuedPropertyShowsItsLiteralInTheTree() throws Exception {
		Spider spider = (Spider) invokeBuild("Spider");
		spider.setKind(SpiderKind.EXISTENTIAL);
		menu("Repository", "Refresh");
		// The kind row is the spider node's first child and shows the literal by its full class
		// name.
		DefaultMutableTreeNode kind = (DefaultMutableTreeNode) node(spider).getChildAt(0);
		assertEquals("kind", kind.toString());
		assertEquals(AS + "implementation.SpiderKind.EXISTENTIAL", kind.getChildAt(0).toString());
	}

	@Test
	public void oclEvaluatorEvaluatesOnTheSelectedElement() throws Exception {
		Contour contour = (Contour) invokeBuild("Contour");
		contour.setLabel(OCL.String("outer"));
		menu("Repository", "Refresh");
		JInternalFrame evaluator = open(contour, "OCL evaluator");
		List areas = find(evaluator, JTextArea.class);
		edt(() -> ((JTextArea) areas.get(0)).setText("self.label"));
		click(evaluator, "Evaluate", 0);
		assertEquals("outer", ((JTextArea) areas.get(1)).getText());
		// An expression ending in a dangling arrow yields "syntax error" in the result area
		// instead of a value.
		edt(() -> ((JTextArea) areas.get(0)).setText("self.label ->"));
		click(evaluator, "Evaluate", 0);
		assertEquals("syntax error\n", ((JTextArea) areas.get(1)).getText());
	}

	@Test
	public void invariantsReportInTheLogPane() throws Exception {
		invokeBuild("Zone");
		menu("Repository", "Parse invariants");
		assertTrue(log().contains("containingRegion_size: ok"));
		menu("Repository", "Evaluate invariants");
		// a new zone lies in no region: "1<=containingRegion->size()" fails
		assertTrue(log(), log().contains("containingRegion_size: false"));
		assertTrue(log().contains("containedZone_size: true"));
	}

	@Test
	public void savedXMILoadsBackIntoTheBrowser() throws Exception {
		Contour contour = (Contour) invokeBuild("Contour");
		contour.setLabel(OCL.String("outer"));
		invokeBuild("Zone");
		File file = File.createTempFile("diagrams", ".xmi");
		browser.rep.saveXMI(file.getPath());
		// Loading swaps the shown repository and fills the tree again, so it runs on the event
		// thread.
		edt(() -> browser.load(browser.rep.loadXMI(file.getPath())));
		List contours = browser.rep.getElements(AS + "Contour");
		assertEquals(1, contours.size());
		// The loaded repository holds new objects, equal to the saved ones only in their values.
		assertNotSame(contour, contours.get(0));
		assertEquals("outer", OCL.impl(((Contour) contours.get(0)).label()));
		assertEquals(1, browser.rep.getElements(AS + "Zone").size());
		assertNotNull("the loaded element is in the tree", node(contours.get(0)));
		assertTrue("the loaded repository logs to the window", log().contains("Loading an instance of"));
		file.delete();
	}

	@Test
	public void hutnIsSavedAndShown() throws Exception {
		Contour contour = (Contour) invokeBuild("Contour");
		contour.setLabel(OCL.String("outer"));
		File file = File.createTempFile("diagrams", ".hutn");
		browser.rep.saveHUTN(file.getPath());
		String saved = new String(Files.readAllBytes(file.toPath()));
		assertTrue(saved.startsWith("ConstraintDiagramsRepository {"));
		assertTrue(saved, saved.contains("label: outer"));
		// Saving writes only the file; Show HUTN is what puts the text into the log pane.
		assertFalse(log().contains("label: outer"));
		menu("Repository", "Show HUTN");
		assertTrue(log().contains("label: outer"));
		file.delete();
	}

	// --- what the user does

	static void edt(Runnable r) throws Exception {
		// Blocks until r has run on the event thread; invokeAndWait throws an Error when called
		// from that thread itself, so these helpers must be called from the test thread.
		SwingUtilities.invokeAndWait(r);
	}

	String log() {
		return ((ConsoleLog) browser.getLog()).getText();
	}

	/** Selects the build method of the type's lifecycle, presses Invoke, then Invoke in the frame. */
	Object invokeBuild(String type) throws Exception {
		// The new element is expected at index before of getElements, that is, after the elements
		// already there.
		int before = browser.rep.getElements(AS + type).size();
		DefaultMutableTreeNode lifecycles = (DefaultMutableTreeNode) ((DefaultMutableTreeNode) browser.tree.getModel().getRoot()).getChildAt(0);
		for (Enumeration e = lifecycles.children(); e.hasMoreElements();) {
			DefaultMutableTreeNode lifecycle = (DefaultMutableTreeNode) e.nextElement();
			// Lifecycle nodes end with ".<Type>Lifecycle", and the first child of a lifecycle is
			// its build method.
			if (lifecycle.toString().endsWith("." + type + "Lifecycle")) {
				DefaultMutableTreeNode build = (DefaultMutableTreeNode) lifecycle.getChildAt(0);
				assertTrue(build.getUserObject() instanceof Method);
				select(build);
			}
		}
		click(browser, "Invoke", 0);
		// The first internal frame is taken as the one Invoke opened; disposing it afterwards
		// keeps later lookups from finding it.
		JInternalFrame frame = browser.desktop.getAllFrames()[0];
		click(frame, "Invoke", 0);
		edt(() -> frame.dispose());
		return browser.rep.getElements(AS + type).get(before);
	}

	/** Selects the element's node and presses the button; gives the frame it opens. */
	JInternalFrame open(Object element, String button) throws Exception {
		select(node(element));
		click(browser, button, 0);
		return browser.desktop.getAllFrames()[0];
	}

	DefaultMutableTreeNode node(Object userObject) {
		DefaultMutableTreeNode root = (DefaultMutableTreeNode) browser.tree.getModel().getRoot();
		for (Enumeration e = root.depthFirstEnumeration(); e.hasMoreElements();) {
			DefaultMutableTreeNode n = (DefaultMutableTreeNode) e.nextElement();
			// Matches the user object by identity, walking depth first and only among nodes that
			// allow children; returns null when none matches.
			if (n.getUserObject() == userObject && n.getAllowsChildren()) return n;
		}
		return null;
	}

	void select(DefaultMutableTreeNode node) throws Exception {
		edt(() -> browser.tree.setSelectionPath(new TreePath(node.getPath())));
	}

	void menu(String menu, String item) throws Exception {
		for (int i = 0; i < browser.getJMenuBar().getMenuCount(); i++) {
			JMenu m = browser.getJMenuBar().getMenu(i);
			// Only the menu with the given text is searched; getItem gives null for entries that
			// are not menu items, such as separators.
			for (int j = 0; m.getText().equals(menu) && j < m.getItemCount(); j++) {
				if (m.getItem(j) != null && m.getItem(j).getText().equals(item)) {
					AbstractButton b = m.getItem(j);
					edt(() -> b.doClick());
					return;
				}
			}
		}
		fail("no menu item " + item);
	}

	/** Presses the index-th button with this text. */
	static void click(Container c, String text, int index) throws Exception {
		List found = new ArrayList();
		for (Object b : find(c, AbstractButton.class)) {
			if (text.equals(((AbstractButton) b).getText())) found.add(b);
		}
		// Buttons with exactly this text are counted in the order find lists them; an index past
		// the last one throws IndexOutOfBoundsException.
		AbstractButton b = (AbstractButton) found.get(index);
		edt(() -> b.doClick());
	}

	static List find(Container c, Class type) {
		List found = new ArrayList();
		for (Component k : c.getComponents()) {
			if (type.isInstance(k)) found.add(k);
			// Each match is listed before the matches nested inside it, because the walk goes
			// depth first through the whole tree, so indexes follow that order.
			if (k instanceof Container) found.addAll(find((Container) k, type));
		}
		return found;
	}
}
