/*
 * Builds the inspection windows for the model browser: for Class_, AssociationEnd, Package_ and
 * Association it returns a packed ViewEditFrame, and for the lifecycle and enum elements it
 * returns a fixed qualified type-name string. Each frame visit casts the data argument to the
 * repository and then builds three areas: a Refresh button, a grid with one row per property, and
 * an OCL evaluation area. While building the grid it adds each value component to one of the
 * frame's container lists and adds the property name to the matching name list in the same order.
 * Text fields go to the primitive lists, multi-valued lists to the collection lists, and
 * single-valued references to the user lists. The two Swing actions capture the frame and the
 * host, so both must stay final.
 */
package uk.ac.altevia.cs.kmf.toolgen.vsml.repository.implementation;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;

import uk.ac.altevia.cs.kmf.ocl.IOclExpression;
import uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException;
import uk.ac.altevia.cs.kmf.ocl.implementations.OCL;
import uk.ac.altevia.cs.kmf.toolgen.vsml.AS.implementation.Association;
import uk.ac.altevia.cs.kmf.toolgen.vsml.AS.implementation.AssociationEnd;
import uk.ac.altevia.cs.kmf.toolgen.vsml.AS.implementation.AssociationEndLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.vsml.AS.implementation.AssociationLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.vsml.AS.implementation.Class_;
import uk.ac.altevia.cs.kmf.toolgen.vsml.AS.implementation.Class_Lifecycle;
import uk.ac.altevia.cs.kmf.toolgen.vsml.AS.implementation.Package_;
import uk.ac.altevia.cs.kmf.toolgen.vsml.AS.implementation.Package_Lifecycle;
import uk.ac.altevia.cs.kmf.toolgen.vsml.implementation.vsmlEnum;
import uk.ac.altevia.cs.kmf.toolgen.vsml.implementation.vsmlEnumLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.vsml.repository.IViewVisitor;
import uk.ac.altevia.cs.kmf.toolgen.vsml.repository.IvsmlRepository;

/**
 * Double dispatch target: each model element calls the overload for its own type, so the visit
 * that runs is chosen by the host's static type. The data argument's meaning differs by overload:
 * the frame-building visits require a repository, while the string-returning visits ignore it.
 */
public class ViewVisitor implements IViewVisitor	{



	/**
	 * Ignores both host and data and returns the qualified type name as a constant string. Every
	 * call gives the same value, so callers get no frame for this element kind.
	 */
	public Object visit(vsmlEnumLifecycle host,Object data) {
		return "uk.ac.altevia.cs.kmf.toolgen.vsml.vsmlEnumLifecycle";
	}
	/**
	 * Like the lifecycle visits, this ignores the host's contents and returns a constant qualified
	 * name rather than a window.
	 */
	public Object visit(vsmlEnum host,Object data) {
		String str = "uk.ac.altevia.cs.kmf.toolgen.vsml.vsmlEnum";

		return str;
	}

	/**
	 * Constant-name visit; host and data are unused.
	 */
	public Object visit(Class_Lifecycle host,Object data) {
		return "uk.ac.altevia.cs.kmf.toolgen.vsml.AS.Class_Lifecycle";
	}
	/**
	 * Builds the editor window for a Class_, with rows for name, targetOf, sourceOf, owner and
	 * superClass, in that order. The result is an Object that holds a packed but unshown frame;
	 * this method itself never calls setVisible.
	 */
	public Object visit(Class_ host,Object data) {

 		// A data argument that is not an IvsmlRepository fails here with a ClassCastException,
 		// before any window is created.
 		final IvsmlRepository rep = (IvsmlRepository) data;

		// The anonymous Evaluate action cannot capture the non-final parameter directly, so it
		// reads this final alias and binds it as the OCL variable self.
		final Class_ finalHost = host;

		// Final because the Refresh action captures it. The frame also owns the container and name
		// lists that the rows below fill in.
		final ViewEditFrame frame = new ViewEditFrame(host, rep);

		// These lists belong to the frame, so adding to them here changes the frame's state. Each
		// container is added right before its name, which keeps both lists of a pair the same
		// length and index-aligned.
		List primitiveContainers = frame.getPrimitiveContainers();
		List primitiveNames = frame.getPrimitiveNames();

		List collectionContainers = frame.getCollectionContainers();
		List collectionNames = frame.getCollectionNames();

		List userContainers = frame.getUserContainers();
		List userNames = frame.getUserNames();

		frame.getPossibleContainers();
		frame.getKeys();

		//~ edit panel
		JPanel editPanel;

		JLabel label;

		// This code assigns default values to small pieces of the GUI that are
		// repeat for each component.
		editPanel = new JPanel(new GridBagLayout());
		editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));

		// One constraints object is reused for every cell. GridBagLayout stores a copy when a
		// component is added, so changing gridx or gridy afterwards does not move components that
		// were placed earlier.
		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(2, 2, 2, 2);
		// WEST anchors each label and value at the left of its cell, so the labels, the " = "
		// markers and the value components each line up in their own column.
		c.anchor = GridBagConstraints.WEST;

		// Row counter for the grid. It is read and then incremented only at each property label,
		// so name lands on row 0, targetOf on 1, sourceOf on 2, owner on 3 and superClass on 4.
		int line = 0;
		// Shared right-hand padding of 10 pixels that separates a label from the next column.
		Border border = new EmptyBorder(new Insets(0, 0, 0, 10));
		// Font and preferred sizes come from static fields on the browser, so every editor window
		// looks alike.
		Font font = vsmlBrowser.font;
		Dimension listSize = vsmlBrowser.listSize;
		Dimension fieldSize = vsmlBrowser.fieldSize;

		// Each property gets its own row in this panel; its component and name
		// are recorded in the frame's matching container and name lists.

		label = null;

		label = new JLabel("name");
		label.setBorder(border);
		// Each row uses three columns: the property label at gridx 0, " = " at gridx 1 and the
		// value at gridx 2. Only the label sets gridy, so the other two cells inherit the same row
		// from the reused constraints.
		c.gridx = 0;
		c.gridy = line++;
		c.ipadx = 5;
		c.ipady = 5;
		// With all weights at zero, the grid keeps its preferred size and does not stretch when
		// the window grows.
		c.weightx = 0;
		c.weighty = 0;
		editPanel.add(label, c);

			label = new JLabel(" = ");
			c.gridx = 1;
			label.setBorder(border);
			editPanel.add(label, c);

		// A null name is shown as the four-character text "null", not as an empty field. The
		// preferred size set below overrides the 20-column width hint.
		JTextField nameTextField = new JTextField((host.name() == null) ? "null" : host.name().toString(),20);
		nameTextField.setFont(font);
		nameTextField.setPreferredSize(fieldSize);
		c.gridx = 2;
		editPanel.add(nameTextField, c);
		// The text field is registered under "name" in the primitive lists.
		primitiveContainers.add(nameTextField);
		primitiveNames.add("name");

		label = new JLabel("targetOf");
		label.setBorder(border);
		c.gridx = 0;
		c.gridy = line++;
		c.ipadx = 5;
		c.ipady = 5;
		c.weightx = 0;
		c.weighty = 0;
		editPanel.add(label, c);

			label = new JLabel(" = ");
			c.gridx = 1;
			label.setBorder(border);
			editPanel.add(label, c);

		host.targetOf();
		Vector targetOfObjects1 = new Vector();
		// OCL.impl turns the property value into a java.util.Collection so that it can be walked
		// with a plain Iterator. The elements are added to a new Vector in iteration order.
		Collection targetOfCol = OCL.impl(host.targetOf());
		Iterator targetOfIt = targetOfCol.iterator();
		// If the collection is empty, the Vector stays empty and the list shows no rows.
		while (targetOfIt.hasNext()) {
			Object obj = (Object) targetOfIt.next();
			targetOfObjects1.add(obj);
		}

		// The JList is backed by the locally built Vector. Later changes to the host's targetOf
		// are therefore not reflected until the view is rebuilt or refreshed.
		JList targetOfList1 = new JList(targetOfObjects1);
		targetOfList1.setFont(font);
		// Both scroll bars are always shown, and listSize fixes the box size whatever the element
		// count.
		JScrollPane targetOfScroller1 = new JScrollPane(targetOfList1,JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS); targetOfScroller1.setPreferredSize(listSize);
		c.gridx = 2;
		editPanel.add(targetOfScroller1, c);
		// The JList itself, not its scroll pane, is registered, so whatever reads the collection
		// containers gets the list.
		collectionContainers.add(targetOfList1);
		collectionNames.add("targetOf");

		label = new JLabel("sourceOf");
		label.setBorder(border);
		c.gridx = 0;
		c.gridy = line++;
		c.ipadx = 5;
		c.ipady = 5;
		c.weightx = 0;
		c.weighty = 0;
		editPanel.add(label, c);

			label = new JLabel(" = ");
			c.gridx = 1;
			label.setBorder(border);
			editPanel.add(label, c);

		host.sourceOf();
		Vector sourceOfObjects1 = new Vector();
		// Same collection-to-list steps as targetOf, on row 2 of the grid.
		Collection sourceOfCol = OCL.impl(host.sourceOf());
		Iterator sourceOfIt = sourceOfCol.iterator();
		while (sourceOfIt.hasNext()) {
			Object obj = (Object) sourceOfIt.next();
			sourceOfObjects1.add(obj);
		}

		JList sourceOfList1 = new JList(sourceOfObjects1);
		sourceOfList1.setFont(font);
		JScrollPane sourceOfScroller1 = new JScrollPane(sourceOfList1,JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS); sourceOfScroller1.setPreferredSize(listSize);
		c.gridx = 2;
		editPanel.add(sourceOfScroller1, c);
		collectionContainers.add(sourceOfList1);
		collectionNames.add("sourceOf");

		label = new JLabel("owner");
		label.setBorder(border);
		c.gridx = 0;
		c.gridy = line++;
		c.ipadx = 5;
		c.ipady = 5;
		c.weightx = 0;
		c.weighty = 0;
		editPanel.add(label, c);

			label = new JLabel(" = ");
			c.gridx = 1;
			label.setBorder(border);
			editPanel.add(label, c);

		// Owner is single-valued. It goes into a one-element Vector, so even a null owner still
		// gives a list with exactly one row.
		Object ownerValue = host.owner();
		Vector ownerObjects1 = new Vector();
		ownerObjects1.add(ownerValue);
		JList ownerList1 = new JList(ownerObjects1);
		ownerList1.setFont(font);
		// A one-row list with no vertical bar and sized to fieldSize looks like a text field but
		// still shows the owner object through the list's renderer.
		ownerList1.setVisibleRowCount(1);
		JScrollPane ownerScroller1 = new JScrollPane(ownerList1,JScrollPane.VERTICAL_SCROLLBAR_NEVER, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS); ownerScroller1.setPreferredSize(fieldSize);
		c.gridx = 2;
		editPanel.add(ownerScroller1, c);
		// Single-valued references go to the user lists, not the collection lists.
		userContainers.add(ownerList1);
		userNames.add("owner");

		label = new JLabel("superClass");
		label.setBorder(border);
		c.gridx = 0;
		c.gridy = line++;
		c.ipadx = 5;
		c.ipady = 5;
		c.weightx = 0;
		c.weighty = 0;
		editPanel.add(label, c);

			label = new JLabel(" = ");
			c.gridx = 1;
			label.setBorder(border);
			editPanel.add(label, c);

		host.superClass();
		Vector superClassObjects1 = new Vector();
		// superClass is treated as a collection and shown as a scrolling list on row 4.
		Collection superClassCol = OCL.impl(host.superClass());
		Iterator superClassIt = superClassCol.iterator();
		while (superClassIt.hasNext()) {
			Object obj = (Object) superClassIt.next();
			superClassObjects1.add(obj);
		}

		JList superClassList1 = new JList(superClassObjects1);
		superClassList1.setFont(font);
		JScrollPane superClassScroller1 = new JScrollPane(superClassList1,JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS); superClassScroller1.setPreferredSize(listSize);
		c.gridx = 2;
		editPanel.add(superClassScroller1, c);
		collectionContainers.add(superClassList1);
		collectionNames.add("superClass");

		// The vertical box stacks three parts from top to bottom: the expression input, the
		// Evaluate button and the result area.
		JPanel evalPanel = new JPanel();
		evalPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
		evalPanel.setLayout(new BoxLayout(evalPanel, BoxLayout.Y_AXIS));

		// Final because the Evaluate action reads from it when clicked. Line wrap is on, which is
		// why its scroll pane below has no horizontal bar.
		final JTextArea expressionText = new JTextArea();
		expressionText.setRows(5);
		expressionText.setLineWrap(true);

		final JTextArea evaluationText = new JTextArea();
		evaluationText.setRows(5);
		evaluationText.setLineWrap(true);

		// Each click builds a fresh context map in which self is the only binding. The typed text
		// is then parsed against that context and evaluated, and the result's toString() is shown.
		JButton evaluateButton = new JButton(new AbstractAction("Evaluate") {
			public void actionPerformed(ActionEvent e) {

				Map context = new HashMap();
				context.put("self", finalHost);

				String es = expressionText.getText();

				try	{
					IOclExpression expr = OCL.Expression(es,context);
					String evaluationResult = expr.evaluate().toString();
					evaluationText.setText(evaluationResult);
				} catch (ParserException e1) {
					evaluationText.setText("syntax error\n");
				} catch (Exception e1) {
					evaluationText.setText("undefined\n");
				}
			}
		});

		// Centers the button horizontally within the vertical box.
		evaluateButton.setAlignmentX(Component.CENTER_ALIGNMENT);

		// The expression area scrolls vertically only; wrapped lines never need a horizontal bar.
		JScrollPane evaluateScrollPane = new JScrollPane(expressionText,
				JScrollPane.VERTICAL_SCROLLBAR_ALWAYS,
				JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
		evalPanel.add(evaluateScrollPane);

		evalPanel.add(evaluateButton);

		JScrollPane evaluationScrollPane = new JScrollPane(evaluationText,
				JScrollPane.VERTICAL_SCROLLBAR_ALWAYS,
				JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
		evalPanel.add(evaluationScrollPane);

		//~ Button panel

		JPanel refreshPanel = new JPanel();

		refreshPanel
				.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
		refreshPanel.setLayout(new BoxLayout(refreshPanel, BoxLayout.Y_AXIS));

		// Refresh does nothing itself and hands off to the frame's refreshAction.
		JButton refreshButton = new JButton(new AbstractAction("Refresh") {
			public void actionPerformed(ActionEvent e) {
				frame.refreshAction();
			}
		});

		refreshButton.setAlignmentX(Component.CENTER_ALIGNMENT);

		refreshPanel.add(refreshButton);

		//~ Arrange frame

		frame.getContentPane().add(new JScrollPane(refreshPanel),
				BorderLayout.NORTH);
		// Each region is wrapped in its own scroll pane: refresh at NORTH, the property grid at
		// CENTER and the evaluation area at SOUTH.
		frame.getContentPane()
				.add(new JScrollPane(editPanel), BorderLayout.CENTER);
		frame.getContentPane()
				.add(new JScrollPane(evalPanel), BorderLayout.SOUTH);

		// pack sizes the window from the preferred sizes set above, such as fieldSize and
		// listSize, so changing those fields changes the window size.
		frame.pack();

		return frame;

	}


	/**
	 * Constant-name visit; no frame is built.
	 */
	public Object visit(AssociationEndLifecycle host,Object data) {
		return "uk.ac.altevia.cs.kmf.toolgen.vsml.AS.AssociationEndLifecycle";
	}
	/**
	 * Builds the AssociationEnd editor with seven rows, 0 to 6: name, upper and lower as text
	 * fields, then otherEnd, owner, target and source as one-row reference lists.
	 */
	public Object visit(AssociationEnd host,Object data) {

 		// As in the Class_ view, data must be an IvsmlRepository or the cast throws.
 		final IvsmlRepository rep = (IvsmlRepository) data;

		final AssociationEnd finalHost = host;

		// Final because the Refresh action captures it.
		final ViewEditFrame frame = new ViewEditFrame(host, rep);

		List primitiveContainers = frame.getPrimitiveContainers();
		List primitiveNames = frame.getPrimitiveNames();

		// This element has no multi-valued rows, so nothing is added to the frame's collection
		// lists for it.
		frame.getCollectionContainers();
		frame.getCollectionNames();

		List userContainers = frame.getUserContainers();
		List userNames = frame.getUserNames();

		frame.getPossibleContainers();
		frame.getKeys();

		//~ edit panel
		JPanel editPanel;

		JLabel label;

		// This code assigns default values to small pieces of the GUI that are
		// repeat for each component.
		editPanel = new JPanel(new GridBagLayout());
		editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));

		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(2, 2, 2, 2);
		c.anchor = GridBagConstraints.WEST;

		int line = 0;
		Border border = new EmptyBorder(new Insets(0, 0, 0, 10));
		Font font = vsmlBrowser.font;
		Dimension listSize = vsmlBrowser.listSize;
		Dimension fieldSize = vsmlBrowser.fieldSize;

		// Each property gets its own row in this panel; its component and name
		// are recorded in the frame's matching container and name lists.

		label = null;

		// Same three-column row layout as the Class_ view: the label sets the row, and " = " and
		// the value reuse it.
		label = new JLabel("name");
		label.setBorder(border);
		c.gridx = 0;
		c.gridy = line++;
		c.ipadx = 5;
		c.ipady = 5;
		c.weightx = 0;
		c.weighty = 0;
		editPanel.add(label, c);

			label = new JLabel(" = ");
			c.gridx = 1;
			label.setBorder(border);
			editPanel.add(label, c);

		JTextField nameTextField = new JTextField((host.name() == null) ? "null" : host.name().toString(),20);
		nameTextField.setFont(font);
		nameTextField.setPreferredSize(fieldSize);
		c.gridx = 2;
		editPanel.add(nameTextField, c);
		primitiveContainers.add(nameTextField);
		primitiveNames.add("name");

		label = new JLabel("upper");
		label.setBorder(border);
		c.gridx = 0;
		c.gridy = line++;
		c.ipadx = 5;
		c.ipady = 5;
		c.weightx = 0;
		c.weighty = 0;
		editPanel.add(label, c);

			label = new JLabel(" = ");
			c.gridx = 1;
			label.setBorder(border);
			editPanel.add(label, c);

		// The upper value is shown through its toString(), and a null shows as "null". For
		// example, an upper of 5 appears as the text 5 in row 1.
		JTextField upperTextField = new JTextField((host.upper() == null) ? "null" : host.upper().toString(),20);
		upperTextField.setFont(font);
		upperTextField.setPreferredSize(fieldSize);
		c.gridx = 2;
		editPanel.add(upperTextField, c);
		// Registered third-to-last among primitives? No: name is index 0, upper is index 1 and
		// lower is index 2 in both primitive lists, which is the order a reader of those lists
		// must expect.
		primitiveContainers.add(upperTextField);
		primitiveNames.add("upper");

		label = new JLabel("lower");
		label.setBorder(border);
		c.gridx = 0;
		c.gridy = line++;
		c.ipadx = 5;
		c.ipady = 5;
		c.weightx = 0;
		c.weighty = 0;
		editPanel.add(label, c);

			label = new JLabel(" = ");
			c.gridx = 1;
			label.setBorder(border);
			editPanel.add(label, c);

		// Same null handling as upper; lower is row 2 of the grid.
		JTextField lowerTextField = new JTextField((host.lower() == null) ? "null" : host.lower().toString(),20);
		lowerTextField.setFont(font);
		lowerTextField.setPreferredSize(fieldSize);
		c.gridx = 2;
		editPanel.add(lowerTextField, c);
		primitiveContainers.add(lowerTextField);
		primitiveNames.add("lower");

		label = new JLabel("otherEnd");
		label.setBorder(border);
		c.gridx = 0;
		c.gridy = line++;
		c.ipadx = 5;
		c.ipady = 5;
		c.weightx = 0;
		c.weighty = 0;
		editPanel.add(label, c);

			label = new JLabel(" = ");
			c.gridx = 1;
			label.setBorder(border);
			editPanel.add(label, c);

		// otherEnd is single-valued and shown as a one-row list, and it is registered as user
		// container index 0.
		Object otherEndValue = host.otherEnd();
		Vector otherEndObjects1 = new Vector();
		otherEndObjects1.add(otherEndValue);
		JList otherEndList1 = new JList(otherEndObjects1);
		otherEndList1.setFont(font);
		otherEndList1.setVisibleRowCount(1);
		JScrollPane otherEndScroller1 = new JScrollPane(otherEndList1,JScrollPane.VERTICAL_SCROLLBAR_NEVER, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS); otherEndScroller1.setPreferredSize(fieldSize);
		c.gridx = 2;
		editPanel.add(otherEndScroller1, c);
		userContainers.add(otherEndList1);
		userNames.add("otherEnd");

		label = new JLabel("owner");
		label.setBorder(border);
		c.gridx = 0;
		c.gridy = line++;
		c.ipadx = 5;
		c.ipady = 5;
		c.weightx = 0;
		c.weighty = 0;
		editPanel.add(label, c);

			label = new JLabel(" = ");
			c.gridx = 1;
			label.setBorder(border);
			editPanel.add(label, c);

		// owner is user container index 1, shown in the same one-row style as in the Class_ view.
		Object ownerValue = host.owner();
		Vector ownerObjects1 = new Vector();
		ownerObjects1.add(ownerValue);
		JList ownerList1 = new JList(ownerObjects1);
		ownerList1.setFont(font);
		ownerList1.setVisibleRowCount(1);
		JScrollPane ownerScroller1 = new JScrollPane(ownerList1,JScrollPane.VERTICAL_SCROLLBAR_NEVER, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS); ownerScroller1.setPreferredSize(fieldSize);
		c.gridx = 2;
		editPanel.add(ownerScroller1, c);
		userContainers.add(ownerList1);
		userNames.add("owner");

		label = new JLabel("target");
		label.setBorder(border);
		c.gridx = 0;
		c.gridy = line++;
		c.ipadx = 5;
		c.ipady = 5;
		c.weightx = 0;
		c.weighty = 0;
		editPanel.add(label, c);

			label = new JLabel(" = ");
			c.gridx = 1;
			label.setBorder(border);
			editPanel.add(label, c);

		// target is user container index 2.
		Object targetValue = host.target();
		Vector targetObjects1 = new Vector();
		targetObjects1.add(targetValue);
		JList targetList1 = new JList(targetObjects1);
		targetList1.setFont(font);
		targetList1.setVisibleRowCount(1);
		JScrollPane targetScroller1 = new JScrollPane(targetList1,JScrollPane.VERTICAL_SCROLLBAR_NEVER, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS); targetScroller1.setPreferredSize(fieldSize);
		c.gridx = 2;
		editPanel.add(targetScroller1, c);
		userContainers.add(targetList1);
		userNames.add("target");

		label = new JLabel("source");
		label.setBorder(border);
		c.gridx = 0;
		c.gridy = line++;
		c.ipadx = 5;
		c.ipady = 5;
		c.weightx = 0;
		c.weighty = 0;
		editPanel.add(label, c);

			label = new JLabel(" = ");
			c.gridx = 1;
			label.setBorder(border);
			editPanel.add(label, c);

		// source is the last row, row 6, and user container index 3.
		Object sourceValue = host.source();
		Vector sourceObjects1 = new Vector();
		sourceObjects1.add(sourceValue);
		JList sourceList1 = new JList(sourceObjects1);
		sourceList1.setFont(font);
		sourceList1.setVisibleRowCount(1);
		JScrollPane sourceScroller1 = new JScrollPane(sourceList1,JScrollPane.VERTICAL_SCROLLBAR_NEVER, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS); sourceScroller1.setPreferredSize(fieldSize);
		c.gridx = 2;
		editPanel.add(sourceScroller1, c);
		userContainers.add(sourceList1);
		userNames.add("source");

		JPanel evalPanel = new JPanel();
		evalPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
		evalPanel.setLayout(new BoxLayout(evalPanel, BoxLayout.Y_AXIS));

		// Same evaluation area as the Class_ view, with self bound to this association end.
		final JTextArea expressionText = new JTextArea();
		expressionText.setRows(5);
		expressionText.setLineWrap(true);

		final JTextArea evaluationText = new JTextArea();
		evaluationText.setRows(5);
		evaluationText.setLineWrap(true);

		// The catch order is the same as in the Class_ view: parse errors show "syntax error", and
		// any other Exception shows "undefined".
		JButton evaluateButton = new JButton(new AbstractAction("Evaluate") {
			public void actionPerformed(ActionEvent e) {

				Map context = new HashMap();
				context.put("self", finalHost);

				String es = expressionText.getText();

				try	{
					IOclExpression expr = OCL.Expression(es,context);
					String evaluationResult = expr.evaluate().toString();
					evaluationText.setText(evaluationResult);
				} catch (ParserException e1) {
					evaluationText.setText("syntax error\n");
				} catch (Exception e1) {
					evaluationText.setText("undefined\n");
				}
			}
		});

		evaluateButton.setAlignmentX(Component.CENTER_ALIGNMENT);

		JScrollPane evaluateScrollPane = new JScrollPane(expressionText,
				JScrollPane.VERTICAL_SCROLLBAR_ALWAYS,
				JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
		evalPanel.add(evaluateScrollPane);

		evalPanel.add(evaluateButton);

		JScrollPane evaluationScrollPane = new JScrollPane(evaluationText,
				JScrollPane.VERTICAL_SCROLLBAR_ALWAYS,
				JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
		evalPanel.add(evaluationScrollPane);

		//~ Button panel

		JPanel refreshPanel = new JPanel();

		refreshPanel
				.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
		refreshPanel.setLayout(new BoxLayout(refreshPanel, BoxLayout.Y_AXIS));

		// Refresh hands off to this frame's refreshAction.
		JButton refreshButton = new JButton(new AbstractAction("Refresh") {
			public void actionPerformed(ActionEvent e) {
				frame.refreshAction();
			}
		});

		refreshButton.setAlignmentX(Component.CENTER_ALIGNMENT);

		refreshPanel.add(refreshButton);

		//~ Arrange frame

		frame.getContentPane().add(new JScrollPane(refreshPanel),
				BorderLayout.NORTH);
		frame.getContentPane()
				.add(new JScrollPane(editPanel), BorderLayout.CENTER);
		frame.getContentPane()
				.add(new JScrollPane(evalPanel), BorderLayout.SOUTH);

		// The window is sized from the seven rows and the two fixed-size text areas.
		frame.pack();

		return frame;

	}


	/**
	 * Constant-name visit; data is ignored.
	 */
	public Object visit(Package_Lifecycle host,Object data) {
		return "uk.ac.altevia.cs.kmf.toolgen.vsml.AS.Package_Lifecycle";
	}
	/**
	 * Builds the Package_ editor with rows for name, class_, association, owner and package_.
	 * Three of these are collections and owner is the only single-valued reference.
	 */
	public Object visit(Package_ host,Object data) {

 		final IvsmlRepository rep = (IvsmlRepository) data;

		final Package_ finalHost = host;

		// Final for capture by the Refresh action.
		final ViewEditFrame frame = new ViewEditFrame(host, rep);

		List primitiveContainers = frame.getPrimitiveContainers();
		List primitiveNames = frame.getPrimitiveNames();

		List collectionContainers = frame.getCollectionContainers();
		List collectionNames = frame.getCollectionNames();

		List userContainers = frame.getUserContainers();
		List userNames = frame.getUserNames();

		frame.getPossibleContainers();
		frame.getKeys();

		//~ edit panel
		JPanel editPanel;

		JLabel label;

		// This code assigns default values to small pieces of the GUI that are
		// repeat for each component.
		editPanel = new JPanel(new GridBagLayout());
		editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));

		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(2, 2, 2, 2);
		c.anchor = GridBagConstraints.WEST;

		int line = 0;
		Border border = new EmptyBorder(new Insets(0, 0, 0, 10));
		Font font = vsmlBrowser.font;
		Dimension listSize = vsmlBrowser.listSize;
		Dimension fieldSize = vsmlBrowser.fieldSize;

		// Each property gets its own row in this panel; its component and name
		// are recorded in the frame's matching container and name lists.

		label = null;

		label = new JLabel("name");
		label.setBorder(border);
		c.gridx = 0;
		c.gridy = line++;
		c.ipadx = 5;
		c.ipady = 5;
		c.weightx = 0;
		c.weighty = 0;
		editPanel.add(label, c);

			label = new JLabel(" = ");
			c.gridx = 1;
			label.setBorder(border);
			editPanel.add(label, c);

		// The name row uses the same null-to-"null" text rule as the other views.
		JTextField nameTextField = new JTextField((host.name() == null) ? "null" : host.name().toString(),20);
		nameTextField.setFont(font);
		nameTextField.setPreferredSize(fieldSize);
		c.gridx = 2;
		editPanel.add(nameTextField, c);
		primitiveContainers.add(nameTextField);
		primitiveNames.add("name");

		label = new JLabel("class_");
		label.setBorder(border);
		c.gridx = 0;
		c.gridy = line++;
		c.ipadx = 5;
		c.ipady = 5;
		c.weightx = 0;
		c.weighty = 0;
		editPanel.add(label, c);

			label = new JLabel(" = ");
			c.gridx = 1;
			label.setBorder(border);
			editPanel.add(label, c);

		host.class_();
		Vector class_Objects1 = new Vector();
		// The class_ collection is walked into a Vector and shown as a scrolling list on row 1,
		// collection container index 0.
		Collection class_Col = OCL.impl(host.class_());
		Iterator class_It = class_Col.iterator();
		while (class_It.hasNext()) {
			Object obj = (Object) class_It.next();
			class_Objects1.add(obj);
		}

		JList class_List1 = new JList(class_Objects1);
		class_List1.setFont(font);
		JScrollPane class_Scroller1 = new JScrollPane(class_List1,JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS); class_Scroller1.setPreferredSize(listSize);
		c.gridx = 2;
		editPanel.add(class_Scroller1, c);
		collectionContainers.add(class_List1);
		collectionNames.add("class_");

		label = new JLabel("association");
		label.setBorder(border);
		c.gridx = 0;
		c.gridy = line++;
		c.ipadx = 5;
		c.ipady = 5;
		c.weightx = 0;
		c.weighty = 0;
		editPanel.add(label, c);

			label = new JLabel(" = ");
			c.gridx = 1;
			label.setBorder(border);
			editPanel.add(label, c);

		host.association();
		Vector associationObjects1 = new Vector();
		// association is collection container index 1, on row 2.
		Collection associationCol = OCL.impl(host.association());
		Iterator associationIt = associationCol.iterator();
		while (associationIt.hasNext()) {
			Object obj = (Object) associationIt.next();
			associationObjects1.add(obj);
		}

		JList associationList1 = new JList(associationObjects1);
		associationList1.setFont(font);
		JScrollPane associationScroller1 = new JScrollPane(associationList1,JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS); associationScroller1.setPreferredSize(listSize);
		c.gridx = 2;
		editPanel.add(associationScroller1, c);
		collectionContainers.add(associationList1);
		collectionNames.add("association");

		label = new JLabel("owner");
		label.setBorder(border);
		c.gridx = 0;
		c.gridy = line++;
		c.ipadx = 5;
		c.ipady = 5;
		c.weightx = 0;
		c.weighty = 0;
		editPanel.add(label, c);

			label = new JLabel(" = ");
			c.gridx = 1;
			label.setBorder(border);
			editPanel.add(label, c);

		// owner is the only user container in this view, on row 3.
		Object ownerValue = host.owner();
		Vector ownerObjects1 = new Vector();
		ownerObjects1.add(ownerValue);
		JList ownerList1 = new JList(ownerObjects1);
		ownerList1.setFont(font);
		ownerList1.setVisibleRowCount(1);
		JScrollPane ownerScroller1 = new JScrollPane(ownerList1,JScrollPane.VERTICAL_SCROLLBAR_NEVER, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS); ownerScroller1.setPreferredSize(fieldSize);
		c.gridx = 2;
		editPanel.add(ownerScroller1, c);
		userContainers.add(ownerList1);
		userNames.add("owner");

		label = new JLabel("package_");
		label.setBorder(border);
		c.gridx = 0;
		c.gridy = line++;
		c.ipadx = 5;
		c.ipady = 5;
		c.weightx = 0;
		c.weighty = 0;
		editPanel.add(label, c);

			label = new JLabel(" = ");
			c.gridx = 1;
			label.setBorder(border);
			editPanel.add(label, c);

		host.package_();
		Vector package_Objects1 = new Vector();
		// package_ is collection container index 2, on row 4, the last row.
		Collection package_Col = OCL.impl(host.package_());
		Iterator package_It = package_Col.iterator();
		while (package_It.hasNext()) {
			Object obj = (Object) package_It.next();
			package_Objects1.add(obj);
		}

		JList package_List1 = new JList(package_Objects1);
		package_List1.setFont(font);
		JScrollPane package_Scroller1 = new JScrollPane(package_List1,JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS); package_Scroller1.setPreferredSize(listSize);
		c.gridx = 2;
		editPanel.add(package_Scroller1, c);
		collectionContainers.add(package_List1);
		collectionNames.add("package_");

		JPanel evalPanel = new JPanel();
		evalPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
		evalPanel.setLayout(new BoxLayout(evalPanel, BoxLayout.Y_AXIS));

		final JTextArea expressionText = new JTextArea();
		expressionText.setRows(5);
		expressionText.setLineWrap(true);

		final JTextArea evaluationText = new JTextArea();
		evaluationText.setRows(5);
		evaluationText.setLineWrap(true);

		JButton evaluateButton = new JButton(new AbstractAction("Evaluate") {
			public void actionPerformed(ActionEvent e) {

				Map context = new HashMap();
				// self is bound to the package, so expressions typed here evaluate against this
				// Package_.
				context.put("self", finalHost);

				String es = expressionText.getText();

				try	{
					IOclExpression expr = OCL.Expression(es,context);
					String evaluationResult = expr.evaluate().toString();
					evaluationText.setText(evaluationResult);
				} catch (ParserException e1) {
					evaluationText.setText("syntax error\n");
				} catch (Exception e1) {
					evaluationText.setText("undefined\n");
				}
			}
		});

		evaluateButton.setAlignmentX(Component.CENTER_ALIGNMENT);

		JScrollPane evaluateScrollPane = new JScrollPane(expressionText,
				JScrollPane.VERTICAL_SCROLLBAR_ALWAYS,
				JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
		evalPanel.add(evaluateScrollPane);

		evalPanel.add(evaluateButton);

		JScrollPane evaluationScrollPane = new JScrollPane(evaluationText,
				JScrollPane.VERTICAL_SCROLLBAR_ALWAYS,
				JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
		evalPanel.add(evaluationScrollPane);

		//~ Button panel

		JPanel refreshPanel = new JPanel();

		refreshPanel
				.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
		refreshPanel.setLayout(new BoxLayout(refreshPanel, BoxLayout.Y_AXIS));

		JButton refreshButton = new JButton(new AbstractAction("Refresh") {
			public void actionPerformed(ActionEvent e) {
				// Refresh hands off to this frame's refreshAction.
				frame.refreshAction();
			}
		});

		refreshButton.setAlignmentX(Component.CENTER_ALIGNMENT);

		refreshPanel.add(refreshButton);

		//~ Arrange frame

		frame.getContentPane().add(new JScrollPane(refreshPanel),
				BorderLayout.NORTH);
		frame.getContentPane()
				.add(new JScrollPane(editPanel), BorderLayout.CENTER);
		frame.getContentPane()
				.add(new JScrollPane(evalPanel), BorderLayout.SOUTH);

		// Sized from preferred sizes. Three list rows at listSize make this window taller than one
		// with fewer collection rows.
		frame.pack();

		return frame;

	}


	/**
	 * Constant-name visit; no frame is built.
	 */
	public Object visit(AssociationLifecycle host,Object data) {
		return "uk.ac.altevia.cs.kmf.toolgen.vsml.AS.AssociationLifecycle";
	}
	/**
	 * Builds the Association editor with three rows: name as text, associationEnd as a scrolling
	 * list and owner as a one-row reference.
	 */
	public Object visit(Association host,Object data) {

 		// The same cast precondition as the other frame visits applies.
 		final IvsmlRepository rep = (IvsmlRepository) data;

		final Association finalHost = host;

		// Final because the Refresh action captures it.
		final ViewEditFrame frame = new ViewEditFrame(host, rep);

		List primitiveContainers = frame.getPrimitiveContainers();
		List primitiveNames = frame.getPrimitiveNames();

		List collectionContainers = frame.getCollectionContainers();
		List collectionNames = frame.getCollectionNames();

		List userContainers = frame.getUserContainers();
		List userNames = frame.getUserNames();

		frame.getPossibleContainers();
		frame.getKeys();

		//~ edit panel
		JPanel editPanel;

		JLabel label;

		// This code assigns default values to small pieces of the GUI that are
		// repeat for each component.
		editPanel = new JPanel(new GridBagLayout());
		editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));

		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(2, 2, 2, 2);
		c.anchor = GridBagConstraints.WEST;

		int line = 0;
		Border border = new EmptyBorder(new Insets(0, 0, 0, 10));
		Font font = vsmlBrowser.font;
		Dimension listSize = vsmlBrowser.listSize;
		Dimension fieldSize = vsmlBrowser.fieldSize;

		// Each property gets its own row in this panel; its component and name
		// are recorded in the frame's matching container and name lists.

		label = null;

		label = new JLabel("name");
		label.setBorder(border);
		c.gridx = 0;
		c.gridy = line++;
		c.ipadx = 5;
		c.ipady = 5;
		c.weightx = 0;
		c.weighty = 0;
		editPanel.add(label, c);

			label = new JLabel(" = ");
			c.gridx = 1;
			label.setBorder(border);
			editPanel.add(label, c);

		JTextField nameTextField = new JTextField((host.name() == null) ? "null" : host.name().toString(),20);
		nameTextField.setFont(font);
		nameTextField.setPreferredSize(fieldSize);
		c.gridx = 2;
		editPanel.add(nameTextField, c);
		primitiveContainers.add(nameTextField);
		primitiveNames.add("name");

		label = new JLabel("associationEnd");
		label.setBorder(border);
		c.gridx = 0;
		c.gridy = line++;
		c.ipadx = 5;
		c.ipady = 5;
		c.weightx = 0;
		c.weighty = 0;
		editPanel.add(label, c);

			label = new JLabel(" = ");
			c.gridx = 1;
			label.setBorder(border);
			editPanel.add(label, c);

		host.associationEnd();
		Vector associationEndObjects1 = new Vector();
		// associationEnd is the only collection in this view, collection container index 0, on row
		// 1.
		Collection associationEndCol = OCL.impl(host.associationEnd());
		Iterator associationEndIt = associationEndCol.iterator();
		while (associationEndIt.hasNext()) {
			Object obj = (Object) associationEndIt.next();
			associationEndObjects1.add(obj);
		}

		JList associationEndList1 = new JList(associationEndObjects1);
		associationEndList1.setFont(font);
		JScrollPane associationEndScroller1 = new JScrollPane(associationEndList1,JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS); associationEndScroller1.setPreferredSize(listSize);
		c.gridx = 2;
		editPanel.add(associationEndScroller1, c);
		collectionContainers.add(associationEndList1);
		collectionNames.add("associationEnd");

		label = new JLabel("owner");
		label.setBorder(border);
		c.gridx = 0;
		c.gridy = line++;
		c.ipadx = 5;
		c.ipady = 5;
		c.weightx = 0;
		c.weighty = 0;
		editPanel.add(label, c);

			label = new JLabel(" = ");
			c.gridx = 1;
			label.setBorder(border);
			editPanel.add(label, c);

		// owner is the only user container, on row 2.
		Object ownerValue = host.owner();
		Vector ownerObjects1 = new Vector();
		ownerObjects1.add(ownerValue);
		JList ownerList1 = new JList(ownerObjects1);
		ownerList1.setFont(font);
		ownerList1.setVisibleRowCount(1);
		JScrollPane ownerScroller1 = new JScrollPane(ownerList1,JScrollPane.VERTICAL_SCROLLBAR_NEVER, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS); ownerScroller1.setPreferredSize(fieldSize);
		c.gridx = 2;
		editPanel.add(ownerScroller1, c);
		userContainers.add(ownerList1);
		userNames.add("owner");

		JPanel evalPanel = new JPanel();
		evalPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
		evalPanel.setLayout(new BoxLayout(evalPanel, BoxLayout.Y_AXIS));

		final JTextArea expressionText = new JTextArea();
		expressionText.setRows(5);
		expressionText.setLineWrap(true);

		final JTextArea evaluationText = new JTextArea();
		evaluationText.setRows(5);
		evaluationText.setLineWrap(true);

		JButton evaluateButton = new JButton(new AbstractAction("Evaluate") {
			public void actionPerformed(ActionEvent e) {

				Map context = new HashMap();
				// self is bound to the association, so for example an expression that navigates
				// from self starts at this Association.
				context.put("self", finalHost);

				String es = expressionText.getText();

				try	{
					IOclExpression expr = OCL.Expression(es,context);
					String evaluationResult = expr.evaluate().toString();
					// The result's toString() replaces whatever the result area held before;
					// nothing is appended.
					evaluationText.setText(evaluationResult);
				} catch (ParserException e1) {
					evaluationText.setText("syntax error\n");
				} catch (Exception e1) {
					evaluationText.setText("undefined\n");
				}
			}
		});

		evaluateButton.setAlignmentX(Component.CENTER_ALIGNMENT);

		JScrollPane evaluateScrollPane = new JScrollPane(expressionText,
				JScrollPane.VERTICAL_SCROLLBAR_ALWAYS,
				JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
		evalPanel.add(evaluateScrollPane);

		evalPanel.add(evaluateButton);

		JScrollPane evaluationScrollPane = new JScrollPane(evaluationText,
				JScrollPane.VERTICAL_SCROLLBAR_ALWAYS,
				JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
		evalPanel.add(evaluationScrollPane);

		//~ Button panel

		JPanel refreshPanel = new JPanel();

		refreshPanel
				.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
		refreshPanel.setLayout(new BoxLayout(refreshPanel, BoxLayout.Y_AXIS));

		JButton refreshButton = new JButton(new AbstractAction("Refresh") {
			public void actionPerformed(ActionEvent e) {
				// Refresh hands off to this frame's refreshAction.
				frame.refreshAction();
			}
		});

		refreshButton.setAlignmentX(Component.CENTER_ALIGNMENT);

		refreshPanel.add(refreshButton);

		//~ Arrange frame

		frame.getContentPane().add(new JScrollPane(refreshPanel),
				BorderLayout.NORTH);
		frame.getContentPane()
				.add(new JScrollPane(editPanel), BorderLayout.CENTER);
		frame.getContentPane()
				.add(new JScrollPane(evalPanel), BorderLayout.SOUTH);

		// Packed and returned as an Object, so callers must cast it to use it as a frame.
		frame.pack();

		return frame;

	}


}
