/*
 * Opens the edit frame of a Class_ through the edit visitor on the event thread and drives it like
 * a user. Buttons and text areas are found by walking the component tree, and clicks go through
 * doClick. The tests set a reference from a candidate list, refresh after changing the model
 * directly, set a primitive from text, and evaluate OCL on the element. UI changes and clicks run
 * through invokeAndWait, and each test disposes its frame in finally.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml;

import static org.junit.Assert.*;

import java.awt.Component;
import java.awt.Container;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JList;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.Test;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Class_;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name$Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlEditVisitor$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlViewEditFrame$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.umlRepository$Class;
import uk.ac.altevia.cs.kmf.ocl20.OclProcessor;
import uk.ac.altevia.cs.kmf.util.ConsoleLog;

/** Runs under Xvfb: the edit frame of a Class_ is shown and its buttons are pressed. */
public class UmlEditFrameTest {
	/**
	 * Package prefix of the fully qualified class names the repository uses as keys.
	 */
	static final String P = "uk.ac.altevia.cs.kmf.kmfstudio.uml.";
	UmlRepository rep = new umlRepository$Class(new ConsoleLog());
	Class_ book = (Class_) rep.buildElement(P + "Foundation.Core.Class_");
	UmlViewEditFrame$Class frame;

	Name name(String body) {
		return (Name) ((Name$Factory) rep.getFactory(P + "Foundation.Data_Types.Name")).build(body);
	}

	void open() throws Exception {
		SwingUtilities.invokeAndWait(() -> {
			// frame is a field so the lambda can assign it, and invokeAndWait returns only after
			// it is set.
			frame = (UmlViewEditFrame$Class) book.accept(new UmlEditVisitor$Class(new OclProcessor()), rep);
			frame.setVisible(true);
		});
	}

	/** The buttons labelled text, in row order. */
	List<AbstractButton> buttons(Container c, String text, List<AbstractButton> found) {
		// The walk is depth-first in component order, so row n is the n-th matching button; a
		// matching button is not searched into.
		for (Component child : c.getComponents()) {
			if (child instanceof AbstractButton && text.equals(((AbstractButton) child).getText())) found.add((AbstractButton) child);
			else if (child instanceof Container) buttons((Container) child, text, found);
		}
		return found;
	}

	/** The text areas: the Evaluate panel's expression, then its output. */
	List<JTextArea> areas(Container c, List<JTextArea> found) {
		for (Component child : c.getComponents()) {
			if (child instanceof JTextArea) found.add((JTextArea) child);
			else if (child instanceof Container) areas((Container) child, found);
		}
		return found;
	}

	void press(String text, int row) throws Exception {
		// Buttons are looked up again on each press; a row past the end throws on the event thread
		// and reaches the test wrapped by invokeAndWait.
		SwingUtilities.invokeAndWait(() -> buttons(frame.getContentPane(), text, new ArrayList<>()).get(row).doClick());
	}

	@Test
	public void setNameThenRefreshShowsTheModel() throws Exception {
		Name bookName = name("Book");
		open();
		try {
			// The same index picks the candidate list and the shown list, so the test relies on
			// the visitor adding both in the same order as userNames.
			int row = frame.getUserNames().indexOf("name");
			JList candidates = (JList) frame.getPossibleContainers().get(row);
			JList shown = (JList) frame.getUserContainers().get(row);
			// bookName was built before open, so the candidate list loaded at that point can hold
			// it; false leaves the list unscrolled.
			SwingUtilities.invokeAndWait(() -> candidates.setSelectedValue(bookName, false));
			press("Set", 0);
			assertSame(bookName, book.getName());

			Name renamed = name("Volume");
			book.setName(renamed);
			press("Refresh", 0);
			assertSame(renamed, shown.getModel().getElementAt(0));
			// The renamed name was built last, and the test expects it at the end of the refreshed
			// candidate list.
			assertEquals(renamed, candidates.getModel().getElementAt(candidates.getModel().getSize() - 1));
		} finally {
			frame.dispose();
		}
	}

	/** A primitive row sends its text; the repository's setter converts it to the property's type. */
	@Test
	public void setPrimitiveTextConvertsToTheProperty() throws Exception {
		open();
		try {
			int row = frame.getPrimitiveNames().indexOf("isSpecification");
			JTextField field = (JTextField) frame.getPrimitiveContainers().get(row);
			assertEquals("false", field.getText());
			SwingUtilities.invokeAndWait(() -> field.setText("true"));
			// Set buttons run in row order: name, visibility, isSpecification
			press("Set", 2);
			assertEquals(Boolean.TRUE, book.getIsSpecification());
			SwingUtilities.invokeAndWait(() -> field.setText("null"));
			press("Set", 2);
			assertNull(book.getIsSpecification());
		} finally {
			frame.dispose();
		}
	}

	/** Evaluate runs its text on the host through the visitor's OclProcessor and shows the value. */
	@Test
	public void evaluateShowsTheValueOnTheHost() throws Exception {
		book.setName(name("Book"));
		open();
		try {
			List<JTextArea> areas = areas(frame.getContentPane(), new ArrayList<>());
			SwingUtilities.invokeAndWait(() -> areas.get(0).setText("if self.oclIsKindOf(Class_) and isAbstract = false then name.body_ else '' endif"));
			press("Evaluate", 0);
			assertTrue(areas.get(1).getText(), areas.get(1).getText().contains("Result: Book"));
		} finally {
			frame.dispose();
		}
	}
}
