/*
 * Builds a Swing inspector window for each element of the constraint-diagram model, using the
 * visitor pattern. Each element type has an overload that turns the element into a packed
 * ViewEditFrame. The lifecycle types and the kind constants only map to a fixed, fully qualified
 * type-name string. The element overloads expect the data argument to be the repository: it is
 * cast, handed to the frame, and later asked to evaluate typed expressions against the element.
 * Each window lays out one row per property in a three-column grid (property name, " = ", control)
 * and records every control with its property name in lists the frame owns, with a Refresh button
 * above the grid and an expression box, Evaluate button and result box below. The frame is
 * returned packed but not shown, so the caller decides when to display it.
 */
package uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.repository.implementation;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.util.Iterator;
import java.util.List;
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
import javax.swing.border.EmptyBorder;

import uk.ac.altevia.cs.kmf.ocl.implementations.OCL;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.External.implementation.Collection_;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.External.implementation.Collection_Lifecycle;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.External.implementation.Relation;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.External.implementation.RelationLifecycle;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.Arrow;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.ArrowEnd;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.ArrowEndLifecycle;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.ArrowLifecycle;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.CollectionKind;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.CollectionKindLifecycle;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.Contour;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.ContourKind;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.ContourKindLifecycle;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.ContourLifecycle;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.Diagram;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.DiagramLifecycle;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.Region;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.RegionLifecycle;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.RelationRestriction;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.RelationRestrictionLifecycle;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.Spider;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.SpiderKind;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.SpiderKindLifecycle;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.SpiderLifecycle;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.Zone;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.ZoneLifecycle;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.implementation.ConstraintDiagramsEnum;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.implementation.ConstraintDiagramsEnumLifecycle;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.repository.IConstraintDiagramsRepository;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.repository.IViewVisitor;

/**
 * Keeps no fields, so every visit builds its controls from scratch and one instance can serve any
 * number of hosts and repositories in turn. The element overloads all follow one pattern: fetch
 * the frame's registration lists, fill a grid panel row by row, then add the shared Refresh and
 * Evaluate areas.
 */
public class ViewVisitor implements IViewVisitor {
	/**
	 * Ignores both the host and the data argument and always answers the same type-name string.
	 * The result is a plain String returned as Object, not a window.
	 */
	public java.lang.Object visit(ConstraintDiagramsEnumLifecycle host,
			java.lang.Object data) {
		return "uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.ConstraintDiagramsEnumLifecycle";
	}

	/**
	 * Like the lifecycle overloads, this maps the host to a constant name without looking at its
	 * state or at the data argument.
	 */
	public java.lang.Object visit(ConstraintDiagramsEnum host,
			java.lang.Object data) {
		String clazz = "uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.ConstraintDiagramsEnum";
		return clazz;
	}

	/**
	 * Constant answer for the collection lifecycle type; host and data are not read.
	 */
	public java.lang.Object visit(Collection_Lifecycle host,
			java.lang.Object data) {
		return "uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.External.Collection_Lifecycle";
	}

	/**
	 * Builds the window for a collection element with four rows: the name as an editable text
	 * field at grid row 0, then region, rangeOf and domainOf as scrollable multi-item lists at
	 * grid rows 1, 2 and 3. The data argument must be the repository, because the cast below
	 * throws ClassCastException for anything else.
	 */
	public java.lang.Object visit(Collection_ host,
			java.lang.Object data) {

		// The same repository object serves two uses: it is passed into the frame, and it is
		// captured by the Evaluate action to run expressions later.
		final IConstraintDiagramsRepository repository = (IConstraintDiagramsRepository) data;
		// The anonymous Evaluate action can only capture final locals, which is why the host is
		// copied into a final variable here.
		final Collection_ finalHost = host;
		// The frame is created before any control, because it owns the lists each control is
		// registered in. It is also captured by the Refresh action further down.
		final ViewEditFrame frame = new ViewEditFrame(host, repository);
		// These lists belong to the frame. Adding a control to a container list and its property
		// name to the matching names list at the same time keeps the two aligned by index, so the
		// control at position i belongs to the name at position i.
		final List primitiveContainers = frame.getPrimitiveContainers();
		final List primitiveNames = frame.getPrimitiveNames();
		final List collectionContainers = frame.getCollectionContainers();
		final List collectionNames = frame.getCollectionNames();
		// This type has no single-reference rows, so the user lists and the remaining getter
		// results are fetched but not kept.
		frame.getUserContainers();
		frame.getUserNames();
		frame.getPossibleContainers();
		frame.getKeys();

		// The property grid. The 10-pixel empty border keeps the rows away from the edge of the
		// scroll pane that wraps this panel.
		final JPanel panel0 = new JPanel(new GridBagLayout());
		panel0.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));

		// One constraints object is reused for every cell. GridBagLayout copies the constraints
		// when a component is added, so changing c afterwards does not move cells that are already
		// placed.
		final GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(2, 2, 2, 2);

		// With every weight left at zero, cells do not stretch to fill their column. WEST
		// therefore pins each label and control to the left side of its cell.
		c.anchor = GridBagConstraints.WEST;

			// Counts the next free grid row. Each property claims one row with a post-increment,
			// so the first row is 0 and after four properties the counter reads 4.
			int line = 0;
			// A single border instance is shared by every label. Its 10-pixel right inset puts
			// space between a label and the column to its right.
			final EmptyBorder emptyBorder = new EmptyBorder(new Insets(0, 0, 0,
					10));
			// Font and sizes come from the browser's static settings, so every inspector window
			// uses the same text size and control dimensions.
			final Font font = ConstraintDiagramsBrowser.font;
			final Dimension listSize = ConstraintDiagramsBrowser.listSize;
			final Dimension fieldSize  = ConstraintDiagramsBrowser.fieldSize;
			
				// A do/while(false) body runs exactly once. It only gives the row-building locals
				// their own scope.
				do {

					JLabel label = null;
					{
						// The property-name label goes in column 0. This is the only cell that
						// sets gridy; the " = " cell and the control that follow reuse the same
						// c.gridy, so all three share one row.
						label = new JLabel("name");
						label.setBorder(emptyBorder);
						c.gridx = 0;
						final int cur = line++;
						c.gridy = cur;
						// Internal padding adds 5 pixels to the component's minimum width and
						// height, which makes labels and controls a little larger than their
						// content.
						c.ipadx = 5;
						c.ipady = 5;
						// Zero weights hand no spare width or height to any cell. When the window
						// is larger than the grid, GridBagLayout keeps the grid compact and
						// centred instead of stretching it.
						c.weightx =  0.0;
						c.weighty = 0.0;
						panel0.add(label, c);
					}

					{
						// Column 1 holds the separator. gridy is not touched, so the separator
						// stays on the row just opened by the name label.
						label = new JLabel(" = ");
						c.gridx = 1;
						label.setBorder(emptyBorder);
						panel0.add(label, c);
					}
					// A null name is shown as the four-letter text "null"; any other value is
					// shown through its toString. The 20-column width only matters until
					// setPreferredSize below replaces it.
					final JTextField nameTextField = new JTextField((host.name() == null)? "null" : host.name().toString(),20);

					nameTextField.setFont(font);
					// The fixed preferred size overrides the width derived from the column count,
					// so every text field in the window has the same size whatever its content.
					nameTextField.setPreferredSize(fieldSize);

					c.gridx = 2;
					panel0.add(nameTextField, c);
					// Registered as a primitive control: index 0 of the primitive containers now
					// matches index 0 of the primitive names, which is "name".
					primitiveContainers.add(nameTextField);
					primitiveNames.add("name");

					{
						label = new JLabel("region");
						label.setBorder(emptyBorder);
						c.gridx = 0;
						final int cur = line++;
						c.gridy = cur;
						c.ipadx = 5;
						c.ipady = 5;
						c.weightx =  0.0;
						c.weighty = 0.0;

						panel0.add(label, c);
					}

					{
						label = new JLabel(" = ");
						c.gridx = 1;
						label.setBorder(emptyBorder);
						panel0.add(label, c);
					}

					// The returned value is not used; the accessor is called again inside OCL.impl
					// just below.
					host.region();
					Vector base = new Vector();

					{
						// OCL.impl turns the property value into a java.util.Collection, and its
						// elements are copied into the Vector in iteration order. An empty
						// collection yields a list with no rows, which still shows its scrollbars.
						java.util.Collection cv2 = OCL.impl(host.region());
						Iterator ai2 = cv2.iterator();
						while (ai2.hasNext()) {
							Object atom = ai2.next();
							base.add(atom);
						}
					}

					// Gives the list the same font as the text fields. The list displays each
					// element through its renderer, which by default shows the element's toString.
					final JList regionList = new JList(base);
					regionList.setFont(font);
					// Both scrollbars are always visible, and the fixed listSize keeps the box the
					// same size however many elements the region collection holds.
					JScrollPane scrollPane = new JScrollPane(regionList,JScrollPane.VERTICAL_SCROLLBAR_ALWAYS,JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
					scrollPane.setPreferredSize(listSize);
					c.gridx = 2;
					panel0.add(scrollPane, c);
					// Registered as a collection control under "region", at the same index in the
					// collection containers and collection names.
					collectionContainers.add(regionList);
					collectionNames.add("region");
					// This row is written without an enclosing block, so its row variable lives in
					// the do body's scope. That is why the next row declares cur2 instead of cur.
					label = new JLabel("rangeOf");
					label.setBorder(emptyBorder);
					c.gridx = 0;
					// rangeOf takes grid row 2, after name at row 0 and region at row 1.
					final int cur = line++;
					c.gridy = cur;
					c.ipadx = 5;
					c.ipady = 5;
					c.weightx =  0.0;
					c.weighty = 0.0;
					panel0.add(label, c);
				

					{
						label = new JLabel(" = ");
						c.gridx = 1;
						label.setBorder(emptyBorder);
						panel0.add(label, c);
					}

					// As with region, this result is discarded and the accessor is called again
					// inside OCL.impl.
					host.rangeOf();
					Vector base2 = new Vector();

					{
						// Copies each rangeOf element into its own Vector, so this list is
						// independent of the region list's data.
						java.util.Collection cv4 = OCL.impl(host.rangeOf());
						Iterator ai4 = cv4.iterator();
						while (ai4.hasNext()) {
							Object atom = ai4.next();
							base2.add(atom);
						}
					}

					// A separate list object for rangeOf. It is kept final like the others, even
					// though no inner class reads it.
					final JList _rangeOfJList = new JList(base2);
					_rangeOfJList.setFont(font);
					// The scrollPane variable is reassigned. Each JScrollPane has already been
					// added to the panel, so reusing the variable does not detach the earlier one.
					scrollPane = new JScrollPane(_rangeOfJList,JScrollPane.VERTICAL_SCROLLBAR_ALWAYS,JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
					scrollPane.setPreferredSize(listSize);
					c.gridx = 2;
					panel0.add(scrollPane, c);
					// Second collection control: index 1 in both collection lists now refers to
					// rangeOf.
					collectionContainers.add(_rangeOfJList);
					collectionNames.add("rangeOf");

					// domainOf is the last row, grid row 3. After it the row counter reads 4 and
					// is not used again.
					label = new JLabel("domainOf");
					label.setBorder(emptyBorder);
					c.gridx = 0;
					final int cur2 = line++;
					c.gridy = cur2;
					c.ipadx = 5;
					c.ipady = 5;
					c.weightx =  0.0;
					c.weighty = 0.0;
					panel0.add(label, c);
				
					{
						label = new JLabel(" = ");
						c.gridx = 1;
						label.setBorder(emptyBorder);
						panel0.add(label, c);
					}

					host.domainOf();
					Vector base3 = new Vector();

					{
						// Same conversion as the earlier collections. The order shown is whatever
						// order the converted collection iterates in.
						java.util.Collection cv6 = OCL.impl(host.domainOf());
						Iterator ai6 = cv6.iterator();
						while (ai6.hasNext()) {
							Object atom = ai6.next();
							base3.add(atom);
						}
					}

					final JList _domainOfJList = new JList(base3);
					_domainOfJList.setFont(font);
					scrollPane = new JScrollPane(_domainOfJList,JScrollPane.VERTICAL_SCROLLBAR_ALWAYS,JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
					scrollPane.setPreferredSize(listSize);
					c.gridx = 2;
					panel0.add(scrollPane, c);
					// Third collection control at index 2, so the collection names read region,
					// rangeOf, domainOf in that order.
					collectionContainers.add(_domainOfJList);
					collectionNames.add("domainOf");
				} while (false);

				// The expression area below the grid. A vertical BoxLayout stacks the input box,
				// the button and the result box top to bottom.
				JPanel panel2 = new JPanel();
				panel2.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
				panel2.setLayout(new BoxLayout(panel2, BoxLayout.Y_AXIS));

				// The input box is five rows tall and wraps long lines. Together with a scroll
				// pane that never scrolls sideways, wrapping keeps the whole text visible in
				// width.
				final JTextArea expressionTA = new JTextArea();
				expressionTA.setRows(5);
				expressionTA.setLineWrap(true);
				// The result box has the same size and wrapping as the input box, and it is
				// written only by the Evaluate action.
				final JTextArea resultTA = new JTextArea();
				resultTA.setRows(5);
				resultTA.setLineWrap(true);
				// Reads the input text at click time and passes it with this window's element to
				// the repository's evaluate. The result must be non-null, because toString is
				// called on it directly. The action runs on the Swing event thread, so the window
				// does not respond until evaluation returns.
				JButton evaluate = new JButton(new AbstractAction("Evaluate") {
					public void actionPerformed(ActionEvent e) {
						Collection_ instance = finalHost;
						String term = expressionTA.getText();
						Object result = repository.evaluate(instance, term);
						resultTA.setText(result.toString());
					}
				});
				// In a vertical BoxLayout, centre alignment places the button in the middle of the
				// column between the two text boxes.
				evaluate.setAlignmentX(Component.CENTER_ALIGNMENT);

				// Horizontal scrolling is switched off so the text area's line wrapping decides
				// the width. Vertical scrolling is always on, for input longer than five rows.
				panel2.add(new JScrollPane(expressionTA,
						JScrollPane.VERTICAL_SCROLLBAR_ALWAYS,
						JScrollPane.HORIZONTAL_SCROLLBAR_NEVER));
				panel2.add(evaluate);
				panel2.add(new JScrollPane(resultTA,
						JScrollPane.VERTICAL_SCROLLBAR_ALWAYS,
						JScrollPane.HORIZONTAL_SCROLLBAR_NEVER));

				// Holds only the Refresh button; it has the same 10-pixel margin as the other
				// panels.
				JPanel panel3 = new JPanel();
				panel3.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
				panel3.setLayout(new BoxLayout(panel3, BoxLayout.Y_AXIS));

				// Refresh hands all the work to frame.updateContents. Nothing in this method says
				// what gets reloaded; that depends on what the frame does with the lists
				// registered above.
				JButton refresh = new JButton(new AbstractAction("Refresh") {
					public void actionPerformed(ActionEvent e) {
						frame.updateContents();
					}
				});
				refresh.setAlignmentX(Component.CENTER_ALIGNMENT);

				panel3.add(refresh);

				// Refresh goes at the top, the property grid in the centre and the expression area
				// at the bottom. Each is wrapped in its own scroll pane, so an oversized section
				// scrolls instead of pushing the others out of view.
				frame.getContentPane().add(new JScrollPane(panel3),
						BorderLayout.NORTH);
				frame.getContentPane().add(new JScrollPane(panel0),
						BorderLayout.CENTER);
				frame.getContentPane().add(new JScrollPane(panel2),
						BorderLayout.SOUTH);

				// pack sizes the window to its preferred size, which mostly comes from the fixed
				// fieldSize and listSize given to the controls.
				frame.pack();
				// The frame is returned without being made visible; showing it is left to the
				// caller.
				return frame;
			}

	/**
	 * Answers a constant type name for the relation lifecycle type and ignores its arguments.
	 */
	public java.lang.Object visit(RelationLifecycle host,
			java.lang.Object data) {
		return "uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.External.RelationLifecycle";
	}

	/**
	 * Builds the relation window with six rows: name as text at grid row 0, then image, inverse,
	 * range and domain as one-line reference rows at rows 1 to 4, and restriction as a multi-item
	 * list at row 5. Unlike the collection view, this one registers controls in all three pairs of
	 * frame lists.
	 */
	public java.lang.Object visit(Relation host,
			java.lang.Object data) {

		final IConstraintDiagramsRepository repository = (IConstraintDiagramsRepository) data;
		final Relation finalHost = host;
		final ViewEditFrame frame = new ViewEditFrame(host, repository);
		final List primitiveContainers = frame.getPrimitiveContainers();
		final List primitiveNames = frame.getPrimitiveNames();
		final List collectionContainers = frame.getCollectionContainers();
		final List collectionNames = frame.getCollectionNames();
		// The user lists are kept here because this type has single-reference rows, and those
		// controls are registered in them.
		final List userContainers = frame.getUserContainers();
		final List userNames = frame.getUserNames();
		frame.getPossibleContainers();
		frame.getKeys();

		final JPanel panel0 = new JPanel(new GridBagLayout());
		panel0.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));

		final GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(2, 2, 2, 2);

		c.anchor = GridBagConstraints.WEST;

			int line = 0;
			final EmptyBorder emptyBorder = new EmptyBorder(new Insets(0, 0, 0,
					10));
			final Font font = ConstraintDiagramsBrowser.font;
			final Dimension listSize = ConstraintDiagramsBrowser.listSize;
			final Dimension fieldSize  = ConstraintDiagramsBrowser.fieldSize;

			
				do {
					JLabel label = null;
					{
						label = new JLabel("name");
						label.setBorder(emptyBorder);
						c.gridx = 0;
						final int cur = line++;
						c.gridy = cur;
						c.ipadx = 5;
						c.ipady = 5;
						c.weightx =  0.0;
						c.weighty = 0.0;
						panel0.add(label, c);
					}

					{
						label = new JLabel(" = ");
						c.gridx = 1;
						label.setBorder(emptyBorder);
						panel0.add(label, c);
					}
					// Same null handling as the other text fields: a null name appears as the
					// literal "null", not as an empty field.
					final JTextField nameTextField = new JTextField((host.name() == null)? "null" : host.name().toString(),20);
					nameTextField.setFont(font);
					nameTextField.setPreferredSize(fieldSize);
					c.gridx = 2;
					panel0.add(nameTextField, c);
					primitiveContainers.add(nameTextField);
					primitiveNames.add("name");

					{
						label = new JLabel("image");
						label.setBorder(emptyBorder);
						c.gridx = 0;
						final int cur = line++;
						c.gridy = cur;
						c.ipadx = 5;
						c.ipady = 5;
						c.weightx =  0.0;
						c.weighty = 0.0;

						panel0.add(label, c);
					}

					{
						label = new JLabel(" = ");
						c.gridx = 1;
						label.setBorder(emptyBorder);
						panel0.add(label, c);
					}

					// A single reference is wrapped in a one-element Vector even when it is null.
					// The default list renderer paints null as empty text, so an unset reference
					// shows a blank row, unlike the "null" shown in text fields.
					Object object = host.image();
					Vector base = new Vector();

					base.add(object);

					final JList imageList = new JList(base);
					imageList.setFont(font);
					// One visible row combined with a vertical policy of NEVER makes the list look
					// like a single-line field that scrolls sideways when the value's text is
					// long.
					imageList.setVisibleRowCount(1);
					JScrollPane scrollPane = new JScrollPane(imageList,JScrollPane.VERTICAL_SCROLLBAR_NEVER,JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
					// Reference rows use fieldSize rather than listSize, so they line up in size
					// with the text-field rows.
					scrollPane.setPreferredSize(fieldSize);
					c.gridx = 2;
					panel0.add(scrollPane, c);
					// Registered as a user control: index 0 of the user containers holds the image
					// list, matching "image" in the user names.
					userContainers.add(imageList);
					userNames.add("image");

					{
						label = new JLabel("inverse");
						label.setBorder(emptyBorder);
						c.gridx = 0;
						final int cur2 = line++;
						c.gridy = cur2;
						c.ipadx = 5;
						c.ipady = 5;
						c.weightx =  0.0;
						c.weighty = 0.0;
						panel0.add(label, c);
					}

					{
						label = new JLabel(" = ");
						c.gridx = 1;
						label.setBorder(emptyBorder);
						panel0.add(label, c);
					}

					// object and base are reused for the next property, but a fresh Vector is
					// created, so the inverse list does not share its data with the image list.
					object = host.inverse();
					base = new Vector();

					base.add(object);
					final JList inverseList = new JList(base);
					inverseList.setFont(font);
					inverseList.setVisibleRowCount(1);
					scrollPane = new JScrollPane(inverseList, JScrollPane.VERTICAL_SCROLLBAR_NEVER, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
					scrollPane.setPreferredSize(fieldSize);
					c.gridx = 2;
					panel0.add(scrollPane, c);
					userContainers.add(inverseList);
					// Index 1 of the user lists is now inverse; range and domain follow at indexes
					// 2 and 3.
					userNames.add("inverse");

					{
						label = new JLabel("range");
						label.setBorder(emptyBorder);
						c.gridx = 0;
						final int cur3 = line++;
						c.gridy = cur3;
						c.ipadx = 5;
						c.ipady = 5;
						c.weightx =  0.0;
						c.weighty = 0.0;
						panel0.add(label, c);
					}

					{
						label = new JLabel(" = ");
						c.gridx = 1;
						label.setBorder(emptyBorder);
						panel0.add(label, c);
					}

					// Same one-element wrapping for range. A null range shows as a blank row.
					object = host.range();
					base = new Vector();

					base.add(object);

					final JList rangeJList = new JList(base);
					rangeJList.setFont(font);
					rangeJList.setVisibleRowCount(1);
					scrollPane = new JScrollPane(rangeJList, JScrollPane.VERTICAL_SCROLLBAR_NEVER, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
					scrollPane.setPreferredSize(fieldSize);
					c.gridx = 2;
					panel0.add(scrollPane, c);
					userContainers.add(rangeJList);
					userNames.add("range");

					{
						label = new JLabel("domain");
						label.setBorder(emptyBorder);
						c.gridx = 0;
						final int cur4 = line++;
						c.gridy = cur4;
						c.ipadx = 5;
						c.ipady = 5;
						c.weightx =  0.0;
						c.weighty = 0.0;
						panel0.add(label, c);
					}

					{
						label = new JLabel(" = ");
						c.gridx = 1;
						label.setBorder(emptyBorder);
						panel0.add(label, c);
					}

					// domain is the last single reference for this type and lands at grid row 4.
					object = host.domain();
					base = new Vector();

					base.add(object);

					final JList domainJList = new JList(base);
					domainJList.setFont(font);
					domainJList.setVisibleRowCount(1);
					scrollPane = new JScrollPane(domainJList, JScrollPane.VERTICAL_SCROLLBAR_NEVER, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
					scrollPane.setPreferredSize(fieldSize);
					c.gridx = 2;
					panel0.add(scrollPane, c);
					userContainers.add(domainJList);
					userNames.add("domain");

					{
						label = new JLabel("restriction");
						label.setBorder(emptyBorder);
						c.gridx = 0;
						final int cur5 = line++;
						c.gridy = cur5;
						c.ipadx = 5;
						c.ipady = 5;
						c.weightx =  0.0;
						c.weighty = 0.0;
						panel0.add(label, c);
					}

					{
						label = new JLabel(" = ");
						c.gridx = 1;
						label.setBorder(emptyBorder);
						panel0.add(label, c);
					}

					// The discarded call is followed by a second call inside OCL.impl, as in the
					// other collection rows.
					host.restriction();
					Vector base2 = new Vector();

					{
						// The restriction collection is flattened into a new Vector named base2,
						// so the earlier one-element base vectors are left as they are.
						java.util.Collection cv2 = OCL.impl(host.restriction());
						Iterator ai2 = cv2.iterator();
						while (ai2.hasNext()) {
							Object atom = ai2.next();
							base2.add(atom);
						}
					}

					// The only collection control for a relation; it becomes index 0 of the
					// collection lists.
					final JList restrictionList = new JList(base2);
					restrictionList.setFont(font);
					// Always-on scrollbars with listSize make this row taller than the reference
					// rows above it.
					scrollPane = new JScrollPane(
							restrictionList,
							JScrollPane.VERTICAL_SCROLLBAR_ALWAYS,
							JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
					scrollPane.setPreferredSize(listSize);
					c.gridx = 2;
					panel0.add(scrollPane, c);
					collectionContainers.add(restrictionList);
					collectionNames.add("restriction");

				} while (false);

				JPanel panel2 = new JPanel();
				panel2.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
				panel2.setLayout(new BoxLayout(panel2, BoxLayout.Y_AXIS));

				final JTextArea expressionTA = new JTextArea();
				expressionTA.setRows(5);
				expressionTA.setLineWrap(true);
				final JTextArea resultTA = new JTextArea();
				resultTA.setRows(5);
				resultTA.setLineWrap(true);
				// Evaluates the typed text against the relation captured in finalHost. As in every
				// window, a null result from evaluate would fail at toString.
				JButton evaluate = new JButton(new AbstractAction("Evaluate") {
					public void actionPerformed(ActionEvent e) {
						Relation instance = finalHost;
						String term = expressionTA.getText();
						Object result = repository.evaluate(instance, term);
						resultTA.setText(result.toString());
					}
				});
				evaluate.setAlignmentX(Component.CENTER_ALIGNMENT);

				panel2.add(new JScrollPane(expressionTA,
						JScrollPane.VERTICAL_SCROLLBAR_ALWAYS,
						JScrollPane.HORIZONTAL_SCROLLBAR_NEVER));
				panel2.add(evaluate);
				panel2.add(new JScrollPane(resultTA,
						JScrollPane.VERTICAL_SCROLLBAR_ALWAYS,
						JScrollPane.HORIZONTAL_SCROLLBAR_NEVER));

				JPanel panel3 = new JPanel();
				panel3.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
				panel3.setLayout(new BoxLayout(panel3, BoxLayout.Y_AXIS));

				// Same Refresh behaviour as the other windows; it is wired to this frame instance
				// only.
				JButton refresh = new JButton(new AbstractAction("Refresh") {
					public void actionPerformed(ActionEvent e) {
						frame.updateContents();
					}
				});
				refresh.setAlignmentX(Component.CENTER_ALIGNMENT);

				panel3.add(refresh);

				// Same layout as every element window: Refresh at the top, the grid in the middle,
				// the expression area at the bottom.
				frame.getContentPane().add(new JScrollPane(panel3),
						BorderLayout.NORTH);
				frame.getContentPane().add(new JScrollPane(panel0),
						BorderLayout.CENTER);
				frame.getContentPane().add(new JScrollPane(panel2),
						BorderLayout.SOUTH);

				// Packs before returning. The window is still hidden at this point.
				frame.pack();
				return frame;
		}
		
	/**
	 * Constant name for the relation-restriction lifecycle type, with host and data unused.
	 */
	public java.lang.Object visit(RelationRestrictionLifecycle host,
			java.lang.Object data) {
		return "uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.RelationRestrictionLifecycle";
	}

	/**
	 * Builds the relation-restriction window with eight rows: name at grid row 0; image, inverse,
	 * range and domain as single references at rows 1 to 4; then restriction, restrictedProperty
	 * and arrow as multi-item lists at rows 5, 6 and 7. Here the layout locals are declared inside
	 * the do body rather than before it.
	 */
	public java.lang.Object visit(RelationRestriction host,
			java.lang.Object data) {

		final IConstraintDiagramsRepository repository = (IConstraintDiagramsRepository) data;
		final RelationRestriction finalHost = host;
		final ViewEditFrame frame = new ViewEditFrame(host, repository);
		final List primitiveContainers = frame.getPrimitiveContainers();
		final List primitiveNames = frame.getPrimitiveNames();
		final List collectionContainers = frame.getCollectionContainers();
		final List collectionNames = frame.getCollectionNames();
		final List userContainers = frame.getUserContainers();
		final List userNames = frame.getUserNames();
		frame.getPossibleContainers();
		frame.getKeys();

		final JPanel panel0 = new JPanel(new GridBagLayout());
		panel0.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));

		final GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(2, 2, 2, 2);

		c.anchor = GridBagConstraints.WEST;

		// Runs once. Declaring line, font and sizes in here means they are not visible to the
		// expression-area code after the loop.
		do {

			{

				JLabel label = null;

				// The row counter starts at 0 and ends at 8 after the arrow row.
				int line = 0;

				final EmptyBorder emptyBorder = new EmptyBorder(new Insets(0, 0, 0,
						10));
				final Font font = ConstraintDiagramsBrowser.font;
				final Dimension listSize = ConstraintDiagramsBrowser.listSize;
				final Dimension fieldSize  = ConstraintDiagramsBrowser.fieldSize;

				{
					label = new JLabel("name");
					label.setBorder(emptyBorder);
					c.gridx = 0;
					final int cur = line++;
					c.gridy = cur;
					c.ipadx = 5;
					c.ipady = 5;
					c.weightx =  0.0;
					c.weighty = 0.0;

					panel0.add(label, c);
				}

				{
					label = new JLabel(" = ");
					c.gridx = 1;
					label.setBorder(emptyBorder);
					panel0.add(label, c);
				}
				// A null name shows as "null"; otherwise the name's toString fills a 20-column
				// field that fieldSize then resizes.
				final JTextField nameTextField = new JTextField((host.name() == null)? "null" : host.name().toString(),20);

				nameTextField.setFont(font);
				nameTextField.setPreferredSize(fieldSize);

				c.gridx = 2;
				panel0.add(nameTextField, c);
				primitiveContainers.add(nameTextField);
				primitiveNames.add("name");
				{
					label = new JLabel("image");
					label.setBorder(emptyBorder);
					c.gridx = 0;
					final int cur = line++;
					c.gridy = cur;
					c.ipadx = 5;
					c.ipady = 5;
					c.weightx =  0.0;
					c.weighty = 0.0;

					panel0.add(label, c);
				}

				{
					label = new JLabel(" = ");
					c.gridx = 1;
					label.setBorder(emptyBorder);
					panel0.add(label, c);
				}

				Object object = host.image();
				Vector base = new Vector();

				base.add(object);

				// userList is not final and is reassigned for each reference row. That works
				// because no inner class reads it, and each instance is already held by the user
				// containers list.
				JList userList = new JList(base);
				userList.setFont(font);
				userList.setVisibleRowCount(1);
				JScrollPane scrollPane = new JScrollPane(
						userList,
						JScrollPane.VERTICAL_SCROLLBAR_NEVER,
						JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
				scrollPane.setPreferredSize(fieldSize);
				c.gridx = 2;
				panel0.add(scrollPane, c);
				// First user control, under "image". The later reference rows append at indexes 1,
				// 2 and 3.
				userContainers.add(userList);
				userNames.add("image");


				{
					label = new JLabel("inverse");
					label.setBorder(emptyBorder);
					c.gridx = 0;
					final int cur2 = line++;
					c.gridy = cur2;
					c.ipadx = 5;
					c.ipady = 5;
					c.weightx =  0.0;
					c.weighty = 0.0;
					panel0.add(label, c);
				}

				{
					label = new JLabel(" = ");
					c.gridx = 1;
					label.setBorder(emptyBorder);
					panel0.add(label, c);
				}

				object = host.inverse();
				base = new Vector();

				base.add(object);
				// Reassigning userList creates a new component; the image list registered above
				// keeps its own place in the panel and in the lists.
				userList = new JList(base);
				userList.setFont(font);
				userList.setVisibleRowCount(1);
				scrollPane = new JScrollPane(userList, JScrollPane.VERTICAL_SCROLLBAR_NEVER, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
				scrollPane.setPreferredSize(fieldSize);
				c.gridx = 2;
				panel0.add(scrollPane, c);
				userContainers.add(userList);
				userNames.add("inverse");

				{
					label = new JLabel("range");
					label.setBorder(emptyBorder);
					c.gridx = 0;
					final int cur3 = line++;
					c.gridy = cur3;
					c.ipadx = 5;
					c.ipady = 5;
					c.weightx =  0.0;
					c.weighty = 0.0;
					panel0.add(label, c);
				}

				{
					label = new JLabel(" = ");
					c.gridx = 1;
					label.setBorder(emptyBorder);
					panel0.add(label, c);
				}

				object = host.range();
				base = new Vector();

				base.add(object);

				// range row at grid row 3, built from a new single-element Vector.
				userList = new JList(base);
				userList.setFont(font);
				userList.setVisibleRowCount(1);
				scrollPane = new JScrollPane(userList, JScrollPane.VERTICAL_SCROLLBAR_NEVER, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
				scrollPane.setPreferredSize(fieldSize);
				c.gridx = 2;
				panel0.add(scrollPane, c);
				userContainers.add(userList);
				userNames.add("range");

				{
					label = new JLabel("domain");
					label.setBorder(emptyBorder);
					c.gridx = 0;
					final int cur4 = line++;
					c.gridy = cur4;
					c.ipadx = 5;
					c.ipady = 5;
					c.weightx =  0.0;
					c.weighty = 0.0;
					panel0.add(label, c);
				}

				{
					label = new JLabel(" = ");
					c.gridx = 1;
					label.setBorder(emptyBorder);
					panel0.add(label, c);
				}

				object = host.domain();
				base = new Vector();

				base.add(object);

				// domain row at grid row 4, the last single reference for this type.
				userList = new JList(base);
				userList.setFont(font);
				userList.setVisibleRowCount(1);
				scrollPane = new JScrollPane(userList, JScrollPane.VERTICAL_SCROLLBAR_NEVER, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
				scrollPane.setPreferredSize(fieldSize);
				c.gridx = 2;
				panel0.add(scrollPane, c);
				userContainers.add(userList);
				userNames.add("domain");

				{
					label = new JLabel("restriction");
					label.setBorder(emptyBorder);
					c.gridx = 0;
					final int cur5 = line++;
					c.gridy = cur5;
					c.ipadx = 5;
					c.ipady = 5;
					c.weightx =  0.0;
					c.weighty = 0.0;
					panel0.add(label, c);
				}

				{
					label = new JLabel(" = ");
					c.gridx = 1;
					label.setBorder(emptyBorder);
					panel0.add(label, c);
				}


				host.restriction();
				// base is reused for a collection this time. Because it is a new Vector, the
				// one-element domain list keeps its own data.
				base = new Vector();

				{
					// The restriction value is converted through OCL.impl and its elements copied
					// one by one, preserving iteration order.
					java.util.Collection cv2 = OCL.impl(host.restriction());
					Iterator ai2 = cv2.iterator();
					while (ai2.hasNext()) {
						Object atom = ai2.next();
						base.add(atom);
					}
				}

				// Collection index 0 is restriction. restrictedProperty and arrow follow at
				// indexes 1 and 2.
				JList collectionList = new JList(base);
				collectionList.setFont(font);
				scrollPane = new JScrollPane(
						collectionList,
						JScrollPane.VERTICAL_SCROLLBAR_ALWAYS,
						JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
				scrollPane.setPreferredSize(listSize);
				c.gridx = 2;
				panel0.add(scrollPane, c);
				collectionContainers.add(collectionList);
				collectionNames.add("restriction");


				// This row is not inside a nested block, so its row variable cur is a plain
				// non-final int that the arrow row reassigns below.
				label = new JLabel("restrictedProperty");
				label.setBorder(emptyBorder);
				c.gridx = 0;
				int cur = line++;
				c.gridy = cur;
				c.ipadx = 5;
				c.ipady = 5;
				c.weightx =  0.0;
				c.weighty = 0.0;
				panel0.add(label, c);

				{
					label = new JLabel(" = ");
					c.gridx = 1;
					label.setBorder(emptyBorder);
					panel0.add(label, c);
				}


				host.restrictedProperty();
				base = new Vector();

				{
					// restrictedProperty goes through the same OCL.impl conversion as the other
					// collection-valued properties.
					java.util.Collection cv2 = OCL.impl(host.restrictedProperty());
					Iterator ai2 = cv2.iterator();
					while (ai2.hasNext()) {
						Object atom = ai2.next();
						base.add(atom);
					}
				}

				// Reuses collectionList, whose previous instance is already registered and placed.
				collectionList = new JList(base);
				collectionList.setFont(font);
				scrollPane = new JScrollPane(
						collectionList,
						JScrollPane.VERTICAL_SCROLLBAR_ALWAYS,
						JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
				scrollPane.setPreferredSize(listSize);
				c.gridx = 2;
				panel0.add(scrollPane, c);
				collectionContainers.add(collectionList);
				collectionNames.add("restrictedProperty");


				// The arrow row takes grid row 7 through the reassigned cur variable.
				label = new JLabel("arrow");
				label.setBorder(emptyBorder);
				c.gridx = 0;
				cur = line++;
				c.gridy = cur;
				c.ipadx = 5;
				c.ipady = 5;
				c.weightx =  0.0;
				c.weighty = 0.0;
				panel0.add(label, c);

				{
					label = new JLabel(" = ");
					c.gridx = 1;
					label.setBorder(emptyBorder);
					panel0.add(label, c);
				}


				host.arrow();
				base = new Vector();

				{
					// Flattens the arrow collection into a fresh Vector; if it is empty, the list
					// box shows no rows.
					java.util.Collection cv2 = OCL.impl(host.arrow());
					Iterator ai2 = cv2.iterator();
					while (ai2.hasNext()) {
						Object atom = ai2.next();
						base.add(atom);
					}
				}

				collectionList = new JList(base);
				collectionList.setFont(font);
				scrollPane = new JScrollPane(
						collectionList,
						JScrollPane.VERTICAL_SCROLLBAR_ALWAYS,
						JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
				scrollPane.setPreferredSize(listSize);
				c.gridx = 2;
				panel0.add(scrollPane, c);
				collectionContainers.add(collectionList);
				collectionNames.add("arrow");
			}

		} while (false);


		JPanel panel2 = new JPanel();
		panel2.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
		panel2.setLayout(new BoxLayout(panel2, BoxLayout.Y_AXIS));

		final JTextArea expressionTA = new JTextArea();
		expressionTA.setRows(5);
		expressionTA.setLineWrap(true);
		final JTextArea resultTA = new JTextArea();
		resultTA.setRows(5);
		resultTA.setLineWrap(true);
		// The captured host is the restriction itself, so expressions are evaluated in its
		// context.
		JButton evaluate = new JButton(new AbstractAction("Evaluate") {
			public void actionPerformed(ActionEvent e) {
				RelationRestriction instance = finalHost;
				String term = expressionTA.getText();
				Object result = repository.evaluate(instance, term);
				resultTA.setText(result.toString());
			}
		});
		evaluate.setAlignmentX(Component.CENTER_ALIGNMENT);

		panel2.add(new JScrollPane(expressionTA,
				JScrollPane.VERTICAL_SCROLLBAR_ALWAYS,
				JScrollPane.HORIZONTAL_SCROLLBAR_NEVER));
		panel2.add(evaluate);
		panel2.add(new JScrollPane(resultTA,
				JScrollPane.VERTICAL_SCROLLBAR_ALWAYS,
				JScrollPane.HORIZONTAL_SCROLLBAR_NEVER));

		JPanel panel3 = new JPanel();
		panel3.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
		panel3.setLayout(new BoxLayout(panel3, BoxLayout.Y_AXIS));

		// Refresh is attached to this restriction's frame through the captured final reference.
		JButton refresh = new JButton(new AbstractAction("Refresh") {
			public void actionPerformed(ActionEvent e) {
				frame.updateContents();
			}
		});
		refresh.setAlignmentX(Component.CENTER_ALIGNMENT);

		panel3.add(refresh);

		frame.getContentPane().add(new JScrollPane(panel3),
				BorderLayout.NORTH);
		frame.getContentPane().add(new JScrollPane(panel0),
				BorderLayout.CENTER);
		frame.getContentPane().add(new JScrollPane(panel2),
				BorderLayout.SOUTH);

		// Packs using the preferred sizes of all eight rows plus the top and bottom areas.
		frame.pack();
		return frame;
	}

	/**
	 * Constant name for the arrow-end lifecycle type; neither argument is used.
	 */
	public java.lang.Object visit(ArrowEndLifecycle host,
			java.lang.Object data) {
		return "uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.ArrowEndLifecycle";
	}

	/**
	 * Builds the arrow-end window with no property rows: only the Refresh button, an empty grid
	 * panel and the expression area. Every frame getter is called, but none of the results is
	 * kept.
	 */
	public java.lang.Object visit(ArrowEnd host,
			java.lang.Object data) {

		final IConstraintDiagramsRepository repository = (IConstraintDiagramsRepository) data;
		final ArrowEnd finalHost = host;
		final ViewEditFrame frame = new ViewEditFrame(host, repository);
		frame.getPrimitiveContainers();
		frame.getPrimitiveNames();
		frame.getCollectionContainers();
		frame.getCollectionNames();
		frame.getUserContainers();
		frame.getUserNames();
		frame.getPossibleContainers();
		frame.getKeys();

		// This panel gets no rows for this type. It is still placed in the centre region below,
		// inside its scroll pane, with only its border taking space.
		final JPanel panel0 = new JPanel(new GridBagLayout());
		panel0.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));

		final GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(2, 2, 2, 2);

		c.anchor = GridBagConstraints.WEST;

		{

			JLabel label = null;

			int line = 0;

			final EmptyBorder emptyBorder = new EmptyBorder(new Insets(0, 0, 0,
					10));
			final Font font = ConstraintDiagramsBrowser.font;
			final Dimension listSize = ConstraintDiagramsBrowser.listSize;
			final Dimension fieldSize  = ConstraintDiagramsBrowser.fieldSize;



		}

				JPanel panel2 = new JPanel();
				panel2.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
				panel2.setLayout(new BoxLayout(panel2, BoxLayout.Y_AXIS));

				final JTextArea expressionTA = new JTextArea();
				expressionTA.setRows(5);
				expressionTA.setLineWrap(true);
				final JTextArea resultTA = new JTextArea();
				resultTA.setRows(5);
				resultTA.setLineWrap(true);
				// Evaluate is the only way this window shows anything about the arrow end, since
				// the grid is empty.
				JButton evaluate = new JButton(new AbstractAction("Evaluate") {
					public void actionPerformed(ActionEvent e) {
						ArrowEnd instance = finalHost;
						String term = expressionTA.getText();
						Object result = repository.evaluate(instance, term);
						resultTA.setText(result.toString());
					}
				});
				evaluate.setAlignmentX(Component.CENTER_ALIGNMENT);

				panel2.add(new JScrollPane(expressionTA,
						JScrollPane.VERTICAL_SCROLLBAR_ALWAYS,
						JScrollPane.HORIZONTAL_SCROLLBAR_NEVER));
				panel2.add(evaluate);
				panel2.add(new JScrollPane(resultTA,
						JScrollPane.VERTICAL_SCROLLBAR_ALWAYS,
						JScrollPane.HORIZONTAL_SCROLLBAR_NEVER));

				JPanel panel3 = new JPanel();
				panel3.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
				panel3.setLayout(new BoxLayout(panel3, BoxLayout.Y_AXIS));

				// Refresh still calls updateContents, even though no controls were registered with
				// the frame's lists in this method.
				JButton refresh = new JButton(new AbstractAction("Refresh") {
					public void actionPerformed(ActionEvent e) {
						frame.updateContents();
					}
				});
				refresh.setAlignmentX(Component.CENTER_ALIGNMENT);

				panel3.add(refresh);

				frame.getContentPane().add(new JScrollPane(panel3),
						BorderLayout.NORTH);
				frame.getContentPane().add(new JScrollPane(panel0),
						BorderLayout.CENTER);
				frame.getContentPane().add(new JScrollPane(panel2),
						BorderLayout.SOUTH);

				// pack gives a small window here, sized by the Refresh button, the bordered empty
				// panel and the two five-row text boxes.
				frame.pack();
				return frame;}

	/**
	 * Constant name for the arrow lifecycle type; host and data are not read.
	 */
	public java.lang.Object visit(ArrowLifecycle host,
			java.lang.Object data) {
		return "uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.ArrowLifecycle";
	}

	/**
	 * Builds the arrow window with five rows: label as a text field at grid row 0, then
	 * restriction, source, target and diagram as one-line reference rows at rows 1 to 4. There are
	 * no collection rows, so the collection lists are fetched but not kept.
	 */
	public java.lang.Object visit(Arrow host,
			java.lang.Object data) {

		final IConstraintDiagramsRepository repository = (IConstraintDiagramsRepository) data;
		final Arrow finalHost = host;
		final ViewEditFrame frame = new ViewEditFrame(host, repository);
		final List primitiveContainers = frame.getPrimitiveContainers();
		final List primitiveNames = frame.getPrimitiveNames();
		frame.getCollectionContainers();
		frame.getCollectionNames();
		final List userContainers = frame.getUserContainers();
		final List userNames = frame.getUserNames();
		frame.getPossibleContainers();
		frame.getKeys();

		final JPanel panel0 = new JPanel(new GridBagLayout());
		panel0.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));

		final GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(2, 2, 2, 2);

		c.anchor = GridBagConstraints.WEST;

		// Single pass that only scopes the row locals. Note that the closing brace of this loop
		// sits after the diagram row.
		do {

			JLabel label = null;

			int line = 0;

			final EmptyBorder emptyBorder = new EmptyBorder(new Insets(0, 0, 0,
					10));
			final Font font = ConstraintDiagramsBrowser.font;
			final Dimension listSize = ConstraintDiagramsBrowser.listSize;
			final Dimension fieldSize  = ConstraintDiagramsBrowser.fieldSize;


			{
				label = new JLabel("label");
				label.setBorder(emptyBorder);
				c.gridx = 0;
				final int cur = line++;
				c.gridy = cur;
				c.ipadx = 5;
				c.ipady = 5;
				c.weightx =  0.0;
				c.weighty = 0.0;

				panel0.add(label, c);
			}

			{
				label = new JLabel(" = ");
				c.gridx = 1;
				label.setBorder(emptyBorder);
				panel0.add(label, c);
			}
			// The arrow's label is the only editable text field here; null shows as "null".
			final JTextField labelTextField = new JTextField((host.label() == null)? "null" : host.label().toString(),20);

			labelTextField.setFont(font);
			labelTextField.setPreferredSize(fieldSize);

			c.gridx = 2;
			panel0.add(labelTextField, c);
			// Registered as primitive index 0 under "label".
			primitiveContainers.add(labelTextField);
			primitiveNames.add("label");
					{
						label = new JLabel("restriction");
						label.setBorder(emptyBorder);
						c.gridx = 0;
						final int cur = line++;
						c.gridy = cur;
						c.ipadx = 5;
						c.ipady = 5;
						c.weightx =  0.0;
						c.weighty = 0.0;

						panel0.add(label, c);
					}

					{
						label = new JLabel(" = ");
						c.gridx = 1;
						label.setBorder(emptyBorder);
						panel0.add(label, c);
					}

					// For an arrow, restriction is a single reference, unlike the relation types
					// where it is a collection, so it gets a one-row list.
					Object object = host.restriction();
					Vector base = new Vector();

					base.add(object);

					final JList restrictionJList = new JList(base);
					restrictionJList.setFont(font);
					restrictionJList.setVisibleRowCount(1);
					JScrollPane scrollPane = new JScrollPane(restrictionJList, JScrollPane.VERTICAL_SCROLLBAR_NEVER, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
					scrollPane.setPreferredSize(fieldSize);
					c.gridx = 2;
					panel0.add(scrollPane, c);
					// First user control; source, target and diagram follow at indexes 1, 2 and 3.
					userContainers.add(restrictionJList);
					userNames.add("restriction");


					{
						label = new JLabel("source");
						label.setBorder(emptyBorder);
						c.gridx = 0;
						final int cur2 = line++;
						c.gridy = cur2;
						c.ipadx = 5;
						c.ipady = 5;
						c.weightx =  0.0;
						c.weighty = 0.0;
						panel0.add(label, c);
					}

					{
						label = new JLabel(" = ");
						c.gridx = 1;
						label.setBorder(emptyBorder);
						panel0.add(label, c);
					}

					// The source reference is wrapped alone in a fresh Vector. A null source
					// renders as a blank row.
					object = host.source();
					base = new Vector();

					base.add(object);

					final JList sourceJList = new JList(base);
					sourceJList.setFont(font);
					sourceJList.setVisibleRowCount(1);
					scrollPane = new JScrollPane(sourceJList, JScrollPane.VERTICAL_SCROLLBAR_NEVER, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
					scrollPane.setPreferredSize(fieldSize);
					c.gridx = 2;
					panel0.add(scrollPane, c);
					userContainers.add(sourceJList);
					userNames.add("source");


					{
						label = new JLabel("target");
						label.setBorder(emptyBorder);
						c.gridx = 0;
						final int cur2 = line++;
						c.gridy = cur2;
						c.ipadx = 5;
						c.ipady = 5;
						c.weightx =  0.0;
						c.weighty = 0.0;
						panel0.add(label, c);
					}

					{
						label = new JLabel(" = ");
						c.gridx = 1;
						label.setBorder(emptyBorder);
						panel0.add(label, c);
					}

					// target is handled exactly like source, at grid row 3.
					object = host.target();
					base = new Vector();

					base.add(object);

					final JList targetJList = new JList(base);
					targetJList.setFont(font);
					targetJList.setVisibleRowCount(1);
					scrollPane = new JScrollPane(targetJList, JScrollPane.VERTICAL_SCROLLBAR_NEVER, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
					scrollPane.setPreferredSize(fieldSize);
					c.gridx = 2;
					panel0.add(scrollPane, c);
					userContainers.add(targetJList);
					userNames.add("target");

					{
						label = new JLabel("diagram");
						label.setBorder(emptyBorder);
						c.gridx = 0;
						final int cur2 = line++;
						c.gridy = cur2;
						c.ipadx = 5;
						c.ipady = 5;
						c.weightx =  0.0;
						c.weighty = 0.0;
						panel0.add(label, c);
					}

					{
						label = new JLabel(" = ");
						c.gridx = 1;
						label.setBorder(emptyBorder);
						panel0.add(label, c);
					}

					// diagram is the last row, grid row 4, which leaves the row counter at 5.
					object = host.diagram();
					base = new Vector();

					base.add(object);

					final JList diagramJList = new JList(base);
					diagramJList.setFont(font);
					diagramJList.setVisibleRowCount(1);
					scrollPane = new JScrollPane(diagramJList, JScrollPane.VERTICAL_SCROLLBAR_NEVER, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
					scrollPane.setPreferredSize(fieldSize);
					c.gridx = 2;
					panel0.add(scrollPane, c);
					userContainers.add(diagramJList);
					userNames.add("diagram");

			} while (false);

				JPanel panel2 = new JPanel();
				panel2.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
				panel2.setLayout(new BoxLayout(panel2, BoxLayout.Y_AXIS));

				final JTextArea expressionTA = new JTextArea();
				expressionTA.setRows(5);
				expressionTA.setLineWrap(true);
				final JTextArea resultTA = new JTextArea();
				resultTA.setRows(5);
				resultTA.setLineWrap(true);
				// Evaluates the typed text against this arrow through the repository captured
				// above.
				JButton evaluate = new JButton(new AbstractAction("Evaluate") {
					public void actionPerformed(ActionEvent e) {
						Arrow instance = finalHost;
						String term = expressionTA.getText();
						Object result = repository.evaluate(instance, term);
						resultTA.setText(result.toString());
					}
				});
				evaluate.setAlignmentX(Component.CENTER_ALIGNMENT);

				panel2.add(new JScrollPane(expressionTA,
						JScrollPane.VERTICAL_SCROLLBAR_ALWAYS,
						JScrollPane.HORIZONTAL_SCROLLBAR_NEVER));
				panel2.add(evaluate);
				panel2.add(new JScrollPane(resultTA,
						JScrollPane.VERTICAL_SCROLLBAR_ALWAYS,
						JScrollPane.HORIZONTAL_SCROLLBAR_NEVER));

				JPanel panel3 = new JPanel();
				panel3.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
				panel3.setLayout(new BoxLayout(panel3, BoxLayout.Y_AXIS));

				// Refresh delegates to the arrow window's frame.
				JButton refresh = new JButton(new AbstractAction("Refresh") {
					public void actionPerformed(ActionEvent e) {
						frame.updateContents();
					}
				});
				refresh.setAlignmentX(Component.CENTER_ALIGNMENT);

				panel3.add(refresh);

				frame.getContentPane().add(new JScrollPane(panel3),
						BorderLayout.NORTH);
				frame.getContentPane().add(new JScrollPane(panel0),
						BorderLayout.CENTER);
				frame.getContentPane().add(new JScrollPane(panel2),
						BorderLayout.SOUTH);

				// Packs and returns the hidden arrow window.
				frame.pack();
				return frame;}

	/**
	 * Constant name for the spider-kind lifecycle type; the arguments are unused.
	 */
	public java.lang.Object visit(SpiderKindLifecycle host,
			java.lang.Object data) {
		return "uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.SpiderKindLifecycle";
	}

	/**
	 * Starts from the type-level name and overrides it when the host is one of the three known
	 * constants. The tests compare by reference identity, so a null host or any object that is not
	 * one of those constants returns the fallback name. Example: for SpiderKind.UNIVERSAL the
	 * first test fails, the second sets the UNIVERSAL name, and the third leaves it unchanged.
	 */
	public java.lang.Object visit(SpiderKind host, java.lang.Object data) {
		String clazz = "uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.SpiderKind";

		// These are separate if statements, not else-if, so every test runs. The last matching
		// test decides the result.
		if (host == SpiderKind.EXISTENTIAL)
			clazz = "uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.SpiderKind.EXISTENTIAL";
		if (host == SpiderKind.UNIVERSAL)
			clazz = "uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.SpiderKind.UNIVERSAL";
		if (host == SpiderKind.GIVEN)
			clazz = "uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.SpiderKind.GIVEN";

		return clazz;
	}

	/**
	 * Constant name for the spider lifecycle type; host and data are unused.
	 */
	public java.lang.Object visit(SpiderLifecycle host,
			java.lang.Object data) {
		return "uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.SpiderLifecycle";
	}

	/**
	 * Builds the spider window with two reference rows: kind at grid row 0 and habitat at grid row
	 * 1. No text fields or collection lists are created, so only the user lists are kept from the
	 * frame.
	 */
	public java.lang.Object visit(Spider host,
			java.lang.Object data) {

		final IConstraintDiagramsRepository repository = (IConstraintDiagramsRepository) data;
		final Spider finalHost = host;
		final ViewEditFrame frame = new ViewEditFrame(host, repository);
		frame.getPrimitiveContainers();
		frame.getPrimitiveNames();
		frame.getCollectionContainers();
		frame.getCollectionNames();
		final List userContainers = frame.getUserContainers();
		final List userNames = frame.getUserNames();
		frame.getPossibleContainers();
		frame.getKeys();

		final JPanel panel0 = new JPanel(new GridBagLayout());
		panel0.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));

		final GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(2, 2, 2, 2);

		c.anchor = GridBagConstraints.WEST;

			// The row counter ends at 2 for a spider.
			int line = 0;
			final EmptyBorder emptyBorder = new EmptyBorder(new Insets(0, 0, 0,
					10));
			final Font font = ConstraintDiagramsBrowser.font;
			final Dimension listSize = ConstraintDiagramsBrowser.listSize;
			final Dimension fieldSize  = ConstraintDiagramsBrowser.fieldSize;

			
				do {

					JLabel label = null;

					{
						label = new JLabel("kind");
						label.setBorder(emptyBorder);
						c.gridx = 0;
						final int cur = line++;
						c.gridy = cur;
						c.ipadx = 5;
						c.ipady = 5;
						c.weightx =  0.0;
						c.weighty = 0.0;

						panel0.add(label, c);
					}

					{
						label = new JLabel(" = ");
						c.gridx = 1;
						label.setBorder(emptyBorder);
						panel0.add(label, c);
					}
					// The kind value is shown through the list renderer as its toString, inside a
					// single-row list, so it can be registered alongside the other references.
					Object object = host.kind();
					Vector base = new Vector();

					base.add(object);

					final JList kindJList = new JList(base);
					kindJList.setFont(font);
					kindJList.setVisibleRowCount(1);
					JScrollPane scrollPane = new JScrollPane(kindJList, JScrollPane.VERTICAL_SCROLLBAR_NEVER, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
					scrollPane.setPreferredSize(fieldSize);
					c.gridx = 2;
					panel0.add(scrollPane, c);
					// kind is user index 0 and habitat will be index 1.
					userContainers.add(kindJList);
					userNames.add("kind");


					{
						label = new JLabel("habitat");
						label.setBorder(emptyBorder);
						c.gridx = 0;
						final int cur2 = line++;
						c.gridy = cur2;
						c.ipadx = 5;
						c.ipady = 5;
						c.weightx =  0.0;
						c.weighty = 0.0;
						panel0.add(label, c);
					}

					{
						label = new JLabel(" = ");
						c.gridx = 1;
						label.setBorder(emptyBorder);
						panel0.add(label, c);
					}

					// habitat gets its own one-element Vector; if it is null, the row is blank.
					object = host.habitat();
					base = new Vector();

					base.add(object);

					final JList habitatJList = new JList(base);
					habitatJList.setFont(font);
					habitatJList.setVisibleRowCount(1);
					scrollPane = new JScrollPane(habitatJList, JScrollPane.VERTICAL_SCROLLBAR_NEVER, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
					scrollPane.setPreferredSize(fieldSize);
					c.gridx = 2;
					panel0.add(scrollPane, c);
					userContainers.add(habitatJList);
					userNames.add("habitat");


				} while (false);

				JPanel panel2 = new JPanel();
				panel2.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
				panel2.setLayout(new BoxLayout(panel2, BoxLayout.Y_AXIS));

				final JTextArea expressionTA = new JTextArea();
				expressionTA.setRows(5);
				expressionTA.setLineWrap(true);
				final JTextArea resultTA = new JTextArea();
				resultTA.setRows(5);
				resultTA.setLineWrap(true);
				// Expressions typed here are evaluated with the spider as their context.
				JButton evaluate = new JButton(new AbstractAction("Evaluate") {
					public void actionPerformed(ActionEvent e) {
						Spider instance = finalHost;
						String term = expressionTA.getText();
						Object result = repository.evaluate(instance, term);
						resultTA.setText(result.toString());
					}
				});
				evaluate.setAlignmentX(Component.CENTER_ALIGNMENT);

				panel2.add(new JScrollPane(expressionTA,
						JScrollPane.VERTICAL_SCROLLBAR_ALWAYS,
						JScrollPane.HORIZONTAL_SCROLLBAR_NEVER));
				panel2.add(evaluate);
				panel2.add(new JScrollPane(resultTA,
						JScrollPane.VERTICAL_SCROLLBAR_ALWAYS,
						JScrollPane.HORIZONTAL_SCROLLBAR_NEVER));

				JPanel panel3 = new JPanel();
				panel3.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
				panel3.setLayout(new BoxLayout(panel3, BoxLayout.Y_AXIS));

				// Refresh is wired to the spider frame.
				JButton refresh = new JButton(new AbstractAction("Refresh") {
					public void actionPerformed(ActionEvent e) {
						frame.updateContents();
					}
				});
				refresh.setAlignmentX(Component.CENTER_ALIGNMENT);

				panel3.add(refresh);

				frame.getContentPane().add(new JScrollPane(panel3),
						BorderLayout.NORTH);
				frame.getContentPane().add(new JScrollPane(panel0),
						BorderLayout.CENTER);
				frame.getContentPane().add(new JScrollPane(panel2),
						BorderLayout.SOUTH);

				// Packs a short window, since there are only two grid rows.
				frame.pack();
				return frame;}

	/**
	 * Constant name for the contour lifecycle type; it ignores both arguments.
	 */
	public java.lang.Object visit(ContourLifecycle host,
			java.lang.Object data) {
		return "uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.ContourLifecycle";
	}

	/**
	 * Builds the contour window with four rows: label as text at grid row 0, then kind,
	 * basicRegion and diagram as one-line reference rows at rows 1 to 3. No collection rows are
	 * built for a contour.
	 */
	public java.lang.Object visit(Contour host,
			java.lang.Object data) {

		final IConstraintDiagramsRepository repository = (IConstraintDiagramsRepository) data;
		final Contour finalHost = host;
		final ViewEditFrame frame = new ViewEditFrame(host, repository);
		final List primitiveContainers = frame.getPrimitiveContainers();
		final List primitiveNames = frame.getPrimitiveNames();
		frame.getCollectionContainers();
		frame.getCollectionNames();
		final List userContainers = frame.getUserContainers();
		final List userNames = frame.getUserNames();
		frame.getPossibleContainers();
		frame.getKeys();

		final JPanel panel0 = new JPanel(new GridBagLayout());
		panel0.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));

		final GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(2, 2, 2, 2);

		c.anchor = GridBagConstraints.WEST;

			int line = 0;

			final EmptyBorder emptyBorder = new EmptyBorder(new Insets(0, 0, 0,
					10));
			final Font font = ConstraintDiagramsBrowser.font;
			final Dimension listSize = ConstraintDiagramsBrowser.listSize;
			final Dimension fieldSize  = ConstraintDiagramsBrowser.fieldSize;
				// Single pass; the row locals declared just above remain visible after it.
				do {

					JLabel label = null;

					{
						label = new JLabel("label");
						label.setBorder(emptyBorder);
						c.gridx = 0;
						final int cur = line++;
						c.gridy = cur;
						c.ipadx = 5;
						c.ipady = 5;
						c.weightx =  0.0;
						c.weighty = 0.0;

						panel0.add(label, c);
					}

					{
						label = new JLabel(" = ");
						c.gridx = 1;
						label.setBorder(emptyBorder);
						panel0.add(label, c);
					}
					// Contour label text field. A null label is written as "null", so clearing the
					// field is not the same as the null shown here.
					final JTextField labelTextField = new JTextField((host.label() == null)? "null" : host.label().toString(),20);

					labelTextField.setFont(font);
					labelTextField.setPreferredSize(fieldSize);

					c.gridx = 2;
					panel0.add(labelTextField, c);
					primitiveContainers.add(labelTextField);
					primitiveNames.add("label");


					{
						label = new JLabel("kind");
						label.setBorder(emptyBorder);
						c.gridx = 0;
						final int cur = line++;
						c.gridy = cur;
						c.ipadx = 5;
						c.ipady = 5;
						c.weightx =  0.0;
						c.weighty = 0.0;

						panel0.add(label, c);
					}

					{
						label = new JLabel(" = ");
						c.gridx = 1;
						label.setBorder(emptyBorder);
						panel0.add(label, c);
					}

					// The contour kind is displayed as a one-row reference list, the same way a
					// spider's kind is.
					Object object = host.kind();
					Vector base = new Vector();

					base.add(object);

					final JList kindList = new JList(base);
					kindList.setFont(font);
					kindList.setVisibleRowCount(1);
					JScrollPane scrollPane = new JScrollPane(kindList, JScrollPane.VERTICAL_SCROLLBAR_NEVER, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
					scrollPane.setPreferredSize(fieldSize);
					c.gridx = 2;
					panel0.add(scrollPane, c);
					userContainers.add(kindList);
					userNames.add("kind");


					{
						label = new JLabel("basicRegion");
						label.setBorder(emptyBorder);
						c.gridx = 0;
						final int cur2 = line++;
						c.gridy = cur2;
						c.ipadx = 5;
						c.ipady = 5;
						c.weightx =  0.0;
						c.weighty = 0.0;
						panel0.add(label, c);
					}

					{
						label = new JLabel(" = ");
						c.gridx = 1;
						label.setBorder(emptyBorder);
						panel0.add(label, c);
					}

					// basicRegion gets grid row 2 and user index 1.
					object = host.basicRegion();
					base = new Vector();

					base.add(object);

					final JList basicRegionJList = new JList(base);
					basicRegionJList.setFont(font);
					basicRegionJList.setVisibleRowCount(1);
					scrollPane = new JScrollPane(basicRegionJList, JScrollPane.VERTICAL_SCROLLBAR_NEVER, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
					scrollPane.setPreferredSize(fieldSize);
					c.gridx = 2;
					panel0.add(scrollPane, c);
					userContainers.add(basicRegionJList);
					userNames.add("basicRegion");


					{
						label = new JLabel("diagram");
						label.setBorder(emptyBorder);
						c.gridx = 0;
						final int cur2 = line++;
						c.gridy = cur2;
						c.ipadx = 5;
						c.ipady = 5;
						c.weightx =  0.0;
						c.weighty = 0.0;
						panel0.add(label, c);
					}

					{
						label = new JLabel(" = ");
						c.gridx = 1;
						label.setBorder(emptyBorder);
						panel0.add(label, c);
					}

					// diagram takes grid row 3 and user index 2, the last registration for a
					// contour.
					object = host.diagram();
					base = new Vector();

					base.add(object);

					final JList diagramJList = new JList(base);
					diagramJList.setFont(font);
					diagramJList.setVisibleRowCount(1);
					scrollPane = new JScrollPane(diagramJList, JScrollPane.VERTICAL_SCROLLBAR_NEVER, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
					scrollPane.setPreferredSize(fieldSize);
					c.gridx = 2;
					panel0.add(scrollPane, c);
					userContainers.add(diagramJList);
					userNames.add("diagram");


				} while (false);

				JPanel panel2 = new JPanel();
				panel2.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
				panel2.setLayout(new BoxLayout(panel2, BoxLayout.Y_AXIS));

				final JTextArea expressionTA = new JTextArea();
				expressionTA.setRows(5);
				expressionTA.setLineWrap(true);
				final JTextArea resultTA = new JTextArea();
				resultTA.setRows(5);
				resultTA.setLineWrap(true);
				// Evaluation context is the contour captured in finalHost.
				JButton evaluate = new JButton(new AbstractAction("Evaluate") {
					public void actionPerformed(ActionEvent e) {
						Contour instance = finalHost;
						String term = expressionTA.getText();
						Object result = repository.evaluate(instance, term);
						resultTA.setText(result.toString());
					}
				});
				evaluate.setAlignmentX(Component.CENTER_ALIGNMENT);

				panel2.add(new JScrollPane(expressionTA,
						JScrollPane.VERTICAL_SCROLLBAR_ALWAYS,
						JScrollPane.HORIZONTAL_SCROLLBAR_NEVER));
				panel2.add(evaluate);
				panel2.add(new JScrollPane(resultTA,
						JScrollPane.VERTICAL_SCROLLBAR_ALWAYS,
						JScrollPane.HORIZONTAL_SCROLLBAR_NEVER));

				JPanel panel3 = new JPanel();
				panel3.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
				panel3.setLayout(new BoxLayout(panel3, BoxLayout.Y_AXIS));

				// Refresh triggers the contour frame's update.
				JButton refresh = new JButton(new AbstractAction("Refresh") {
					public void actionPerformed(ActionEvent e) {
						frame.updateContents();
					}
				});
				refresh.setAlignmentX(Component.CENTER_ALIGNMENT);

				panel3.add(refresh);

				frame.getContentPane().add(new JScrollPane(panel3),
						BorderLayout.NORTH);
				frame.getContentPane().add(new JScrollPane(panel0),
						BorderLayout.CENTER);
				frame.getContentPane().add(new JScrollPane(panel2),
						BorderLayout.SOUTH);

				// Returns the packed contour window without showing it.
				frame.pack();
				return frame;
		}

	/**
	 * Constant name for the zone lifecycle type; host and data are unused.
	 */
	public java.lang.Object visit(ZoneLifecycle host,
			java.lang.Object data) {
		return "uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.ZoneLifecycle";
	}

	/**
	 * Builds the zone window with seven rows: isShaded as text at grid row 0; collection and
	 * contour as references at rows 1 and 2; containedZone, containingRegion and containingContour
	 * as multi-item lists at rows 3 to 5; and diagram as a reference at row 6. All three pairs of
	 * frame lists receive controls.
	 */
	public java.lang.Object visit(Zone host,
			java.lang.Object data) {

		final IConstraintDiagramsRepository repository = (IConstraintDiagramsRepository) data;
		final Zone finalHost = host;
		final ViewEditFrame frame = new ViewEditFrame(host, repository);
		final List primitiveContainers = frame.getPrimitiveContainers();
		final List primitiveNames = frame.getPrimitiveNames();
		final List collectionContainers = frame.getCollectionContainers();
		final List collectionNames = frame.getCollectionNames();
		final List userContainers = frame.getUserContainers();
		final List userNames = frame.getUserNames();
		frame.getPossibleContainers();
		frame.getKeys();

		final JPanel panel0 = new JPanel(new GridBagLayout());
		panel0.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));

		final GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(2, 2, 2, 2);

		c.anchor = GridBagConstraints.WEST;

			// The counter runs from 0 to 7 across the seven zone rows.
			int line = 0;

			final EmptyBorder emptyBorder = new EmptyBorder(new Insets(0, 0, 0,
					10));
			final Font font = ConstraintDiagramsBrowser.font;
			final Dimension listSize = ConstraintDiagramsBrowser.listSize;
			final Dimension fieldSize  = ConstraintDiagramsBrowser.fieldSize;
			
				do {

					JLabel label = null;

					{
						label = new JLabel("isShaded");
						label.setBorder(emptyBorder);
						c.gridx = 0;
						final int cur = line++;
						c.gridy = cur;
						c.ipadx = 5;
						c.ipady = 5;
						c.weightx =  0.0;
						c.weighty = 0.0;

						panel0.add(label, c);
					}

					{
						label = new JLabel(" = ");
						c.gridx = 1;
						label.setBorder(emptyBorder);
						panel0.add(label, c);
					}
					// isShaded is shown as text through its toString, or as "null" when absent, so
					// it is edited as a string like the other primitive rows.
					final JTextField isShadedTextField = new JTextField((host.isShaded() == null)? "null" : host.isShaded().toString(),20);

					isShadedTextField.setFont(font);
					isShadedTextField.setPreferredSize(fieldSize);

					c.gridx = 2;
					panel0.add(isShadedTextField, c);
					primitiveContainers.add(isShadedTextField);
					primitiveNames.add("isShaded");


					{
						label = new JLabel("collection");
						label.setBorder(emptyBorder);
						c.gridx = 0;
						final int cur = line++;
						c.gridy = cur;
						c.ipadx = 5;
						c.ipady = 5;
						c.weightx =  0.0;
						c.weighty = 0.0;

						panel0.add(label, c);
					}

					{
						label = new JLabel(" = ");
						c.gridx = 1;
						label.setBorder(emptyBorder);
						panel0.add(label, c);
					}

					// The zone's collection property holds a single value here, so it gets a
					// one-row list registered as a user control, not as a collection control.
					Object object = host.collection();
					Vector base = new Vector();

					base.add(object);

					final JList collectionList = new JList(base);
					collectionList.setFont(font);
					collectionList.setVisibleRowCount(1);
					JScrollPane scrollPane = new JScrollPane(collectionList, JScrollPane.VERTICAL_SCROLLBAR_NEVER, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
					scrollPane.setPreferredSize(fieldSize);
					c.gridx = 2;
					panel0.add(scrollPane, c);
					userContainers.add(collectionList);
					userNames.add("collection");


					{
						label = new JLabel("contour");
						label.setBorder(emptyBorder);
						c.gridx = 0;
						final int cur2 = line++;
						c.gridy = cur2;
						c.ipadx = 5;
						c.ipady = 5;
						c.weightx =  0.0;
						c.weighty = 0.0;
						panel0.add(label, c);
					}

					{
						label = new JLabel(" = ");
						c.gridx = 1;
						label.setBorder(emptyBorder);
						panel0.add(label, c);
					}

					// contour is user index 1; diagram, further down, becomes index 2.
					object = host.contour();
					base = new Vector();

					base.add(object);

					final JList contourJList = new JList(base);
					contourJList.setFont(font);
					contourJList.setVisibleRowCount(1);
					scrollPane = new JScrollPane(contourJList, JScrollPane.VERTICAL_SCROLLBAR_NEVER, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
					scrollPane.setPreferredSize(fieldSize);
					c.gridx = 2;
					panel0.add(scrollPane, c);
					userContainers.add(contourJList);
					userNames.add("contour");

					{
						label = new JLabel("containedZone");
						label.setBorder(emptyBorder);
						c.gridx = 0;
						final int cur3 = line++;
						c.gridy = cur3;
						c.ipadx = 5;
						c.ipady = 5;
						c.weightx =  0.0;
						c.weighty = 0.0;
						panel0.add(label, c);
					}

					{
						label = new JLabel(" = ");
						c.gridx = 1;
						label.setBorder(emptyBorder);
						panel0.add(label, c);
					}

					host.containedZone();
					base = new Vector();

					{
						// containedZone is converted through OCL.impl and copied into the list's
						// Vector in iteration order.
						java.util.Collection cv2 = OCL.impl(host.containedZone());
						Iterator ai2 = cv2.iterator();
						while (ai2.hasNext()) {
							Object atom = ai2.next();
							base.add(atom);
						}
					}

					final JList containedZoneList = new JList(base);
					containedZoneList.setFont(font);
					scrollPane = new JScrollPane(containedZoneList, JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
					scrollPane.setPreferredSize(listSize);
					c.gridx = 2;
					panel0.add(scrollPane, c);
					// Collection index 0 is containedZone; containingRegion and containingContour
					// follow at indexes 1 and 2.
					collectionContainers.add(containedZoneList);
					collectionNames.add("containedZone");


					{
						label = new JLabel("containingRegion");
						label.setBorder(emptyBorder);
						c.gridx = 0;
						final int cur4 = line++;
						c.gridy = cur4;
						c.ipadx = 5;
						c.ipady = 5;
						c.weightx =  0.0;
						c.weighty = 0.0;
						panel0.add(label, c);
					}

					{
						label = new JLabel(" = ");
						c.gridx = 1;
						label.setBorder(emptyBorder);
						panel0.add(label, c);
					}

					host.containingRegion();
					base = new Vector();

					{
						// containingRegion follows the same conversion. An empty result still
						// produces a bordered, scrollable box at listSize.
						java.util.Collection cv2 = OCL.impl(host.containingRegion());
						Iterator ai2 = cv2.iterator();
						while (ai2.hasNext()) {
							Object atom = ai2.next();
							base.add(atom);
						}
					}

					final JList containingRegionJList = new JList(base);
					containingRegionJList.setFont(font);
					scrollPane = new JScrollPane(containingRegionJList, JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
					scrollPane.setPreferredSize(listSize);
					c.gridx = 2;
					panel0.add(scrollPane, c);
					collectionContainers.add(containingRegionJList);
					collectionNames.add("containingRegion");

					{
						label = new JLabel("containingContour");
						label.setBorder(emptyBorder);
						c.gridx = 0;
						final int cur5 = line++;
						c.gridy = cur5;
						c.ipadx = 5;
						c.ipady = 5;
						c.weightx =  0.0;
						c.weighty = 0.0;
						panel0.add(label, c);
					}

					{
						label = new JLabel(" = ");
						c.gridx = 1;
						label.setBorder(emptyBorder);
						panel0.add(label, c);
					}

					host.containingContour();
					base = new Vector();

					{
						// containingContour is the third multi-valued row of the zone window.
						java.util.Collection cv2 = OCL.impl(host.containingContour());
						Iterator ai2 = cv2.iterator();
						while (ai2.hasNext()) {
							Object atom = ai2.next();
							base.add(atom);
						}
					}

					final JList containingContourJList = new JList(base);
					containingContourJList.setFont(font);
					scrollPane = new JScrollPane(containingContourJList, JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
					scrollPane.setPreferredSize(listSize);
					c.gridx = 2;
					panel0.add(scrollPane, c);
					collectionContainers.add(containingContourJList);
					collectionNames.add("containingContour");

					{
						label = new JLabel("diagram");
						label.setBorder(emptyBorder);
						c.gridx = 0;
						final int cur6 = line++;
						c.gridy = cur6;
						c.ipadx = 5;
						c.ipady = 5;
						c.weightx =  0.0;
						c.weighty = 0.0;
						panel0.add(label, c);
					}

					{
						label = new JLabel(" = ");
						c.gridx = 1;
						label.setBorder(emptyBorder);
						panel0.add(label, c);
					}

					// The object variable is reused for the final single reference; diagram lands
					// at grid row 6.
					object = host.diagram();
					base = new Vector();

					base.add(object);

					final JList diagramJList = new JList(base);
					diagramJList.setFont(font);
					diagramJList.setVisibleRowCount(1);
					scrollPane = new JScrollPane(diagramJList, JScrollPane.VERTICAL_SCROLLBAR_NEVER, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
					scrollPane.setPreferredSize(fieldSize);
					c.gridx = 2;
					panel0.add(scrollPane, c);
					userContainers.add(diagramJList);
					userNames.add("diagram");


				} while (false);

				JPanel panel2 = new JPanel();
				panel2.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
				panel2.setLayout(new BoxLayout(panel2, BoxLayout.Y_AXIS));

				final JTextArea expressionTA = new JTextArea();
				expressionTA.setRows(5);
				expressionTA.setLineWrap(true);
				final JTextArea resultTA = new JTextArea();
				resultTA.setRows(5);
				resultTA.setLineWrap(true);
				// The zone captured in finalHost is the context for evaluated expressions.
				JButton evaluate = new JButton(new AbstractAction("Evaluate") {
					public void actionPerformed(ActionEvent e) {
						Zone instance = finalHost;
						String term = expressionTA.getText();
						Object result = repository.evaluate(instance, term);
						resultTA.setText(result.toString());
					}
				});
				evaluate.setAlignmentX(Component.CENTER_ALIGNMENT);

				panel2.add(new JScrollPane(expressionTA,
						JScrollPane.VERTICAL_SCROLLBAR_ALWAYS,
						JScrollPane.HORIZONTAL_SCROLLBAR_NEVER));
				panel2.add(evaluate);
				panel2.add(new JScrollPane(resultTA,
						JScrollPane.VERTICAL_SCROLLBAR_ALWAYS,
						JScrollPane.HORIZONTAL_SCROLLBAR_NEVER));

				JPanel panel3 = new JPanel();
				panel3.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
				panel3.setLayout(new BoxLayout(panel3, BoxLayout.Y_AXIS));

				// Refresh is tied to the zone frame.
				JButton refresh = new JButton(new AbstractAction("Refresh") {
					public void actionPerformed(ActionEvent e) {
						frame.updateContents();
					}
				});
				refresh.setAlignmentX(Component.CENTER_ALIGNMENT);

				panel3.add(refresh);

				frame.getContentPane().add(new JScrollPane(panel3),
						BorderLayout.NORTH);
				frame.getContentPane().add(new JScrollPane(panel0),
						BorderLayout.CENTER);
				frame.getContentPane().add(new JScrollPane(panel2),
						BorderLayout.SOUTH);

				// pack makes this one of the tallest windows, because it has three listSize boxes.
				frame.pack();
				return frame;
	}

	/**
	 * Constant name for the region lifecycle type; its arguments are unused.
	 */
	public java.lang.Object visit(RegionLifecycle host,
			java.lang.Object data) {
		return "uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.RegionLifecycle";
	}

	/**
	 * Builds the region window with four rows: isShaded as text at grid row 0, collection and
	 * contour as one-line references at rows 1 and 2, and containedZone as a multi-item list at
	 * row 3. It is the first four rows of the zone window without the remaining containment rows
	 * or the diagram row.
	 */
	public java.lang.Object visit(Region host,
			java.lang.Object data) {

		final IConstraintDiagramsRepository repository = (IConstraintDiagramsRepository) data;
		final Region finalHost = host;
		final ViewEditFrame frame = new ViewEditFrame(host, repository);
		final List primitiveContainers = frame.getPrimitiveContainers();
		final List primitiveNames = frame.getPrimitiveNames();
		final List collectionContainers = frame.getCollectionContainers();
		final List collectionNames = frame.getCollectionNames();
		final List userContainers = frame.getUserContainers();
		final List userNames = frame.getUserNames();
		frame.getPossibleContainers();
		frame.getKeys();

		final JPanel panel0 = new JPanel(new GridBagLayout());
		panel0.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));

		final GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(2, 2, 2, 2);

		c.anchor = GridBagConstraints.WEST;

			// The counter ends at 4 for a region.
			int line = 0;
			final EmptyBorder emptyBorder = new EmptyBorder(new Insets(0, 0, 0,
					10));
			final Font font = ConstraintDiagramsBrowser.font;
			final Dimension listSize = ConstraintDiagramsBrowser.listSize;
			final Dimension fieldSize  = ConstraintDiagramsBrowser.fieldSize;
			
				do {

					JLabel label = null;

					{
						label = new JLabel("isShaded");
						label.setBorder(emptyBorder);
						c.gridx = 0;
						final int cur = line++;
						c.gridy = cur;
						c.ipadx = 5;
						c.ipady = 5;
						c.weightx =  0.0;
						c.weighty = 0.0;

						panel0.add(label, c);
					}

					{
						label = new JLabel(" = ");
						c.gridx = 1;
						label.setBorder(emptyBorder);
						panel0.add(label, c);
					}
					// A null isShaded shows as "null"; otherwise its toString fills the field.
					final JTextField isShadedTextField = new JTextField((host.isShaded() == null)? "null" : host.isShaded().toString(),20);

					isShadedTextField.setFont(font);
					isShadedTextField.setPreferredSize(fieldSize);

					c.gridx = 2;
					panel0.add(isShadedTextField, c);
					primitiveContainers.add(isShadedTextField);
					primitiveNames.add("isShaded");


					{
						label = new JLabel("collection");
						label.setBorder(emptyBorder);
						c.gridx = 0;
						final int cur = line++;
						c.gridy = cur;
						c.ipadx = 5;
						c.ipady = 5;
						c.weightx =  0.0;
						c.weighty = 0.0;

						panel0.add(label, c);
					}

					{
						label = new JLabel(" = ");
						c.gridx = 1;
						label.setBorder(emptyBorder);
						panel0.add(label, c);
					}

					// A single value wrapped in a one-row list and registered as user index 0
					// under "collection".
					Object object = host.collection();
					Vector base = new Vector();

					base.add(object);

					final JList collectionList = new JList(base);
					collectionList.setFont(font);
					collectionList.setVisibleRowCount(1);
					JScrollPane scrollPane = new JScrollPane(collectionList, JScrollPane.VERTICAL_SCROLLBAR_NEVER, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
					scrollPane.setPreferredSize(fieldSize);
					c.gridx = 2;
					panel0.add(scrollPane, c);
					userContainers.add(collectionList);
					userNames.add("collection");


					{
						label = new JLabel("contour");
						label.setBorder(emptyBorder);
						c.gridx = 0;
						final int cur2 = line++;
						c.gridy = cur2;
						c.ipadx = 5;
						c.ipady = 5;
						c.weightx =  0.0;
						c.weighty = 0.0;
						panel0.add(label, c);
					}

					{
						label = new JLabel(" = ");
						c.gridx = 1;
						label.setBorder(emptyBorder);
						panel0.add(label, c);
					}

					// contour becomes user index 1, the last reference row for a region.
					object = host.contour();
					base = new Vector();

					base.add(object);

					final JList contourJList = new JList(base);
					contourJList.setFont(font);
					contourJList.setVisibleRowCount(1);
					scrollPane = new JScrollPane(contourJList, JScrollPane.VERTICAL_SCROLLBAR_NEVER, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
					scrollPane.setPreferredSize(fieldSize);
					c.gridx = 2;
					panel0.add(scrollPane, c);
					userContainers.add(contourJList);
					userNames.add("contour");

					{
						label = new JLabel("containedZone");
						label.setBorder(emptyBorder);
						c.gridx = 0;
						final int cur3 = line++;
						c.gridy = cur3;
						c.ipadx = 5;
						c.ipady = 5;
						c.weightx =  0.0;
						c.weighty = 0.0;
						panel0.add(label, c);
					}

					{
						label = new JLabel(" = ");
						c.gridx = 1;
						label.setBorder(emptyBorder);
						panel0.add(label, c);
					}

					host.containedZone();
					base = new Vector();

					{
						// containedZone is the only collection row; its elements fill the list in
						// iteration order.
						java.util.Collection cv2 = OCL.impl(host.containedZone());
						Iterator ai2 = cv2.iterator();
						while (ai2.hasNext()) {
							Object atom = ai2.next();
							base.add(atom);
						}
					}

					final JList containedZoneList = new JList(base);
					containedZoneList.setFont(font);
					scrollPane = new JScrollPane(containedZoneList, JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
					scrollPane.setPreferredSize(listSize);
					c.gridx = 2;
					panel0.add(scrollPane, c);
					collectionContainers.add(containedZoneList);
					collectionNames.add("containedZone");


				} while (false);

				JPanel panel2 = new JPanel();
				panel2.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
				panel2.setLayout(new BoxLayout(panel2, BoxLayout.Y_AXIS));

				final JTextArea expressionTA = new JTextArea();
				expressionTA.setRows(5);
				expressionTA.setLineWrap(true);
				final JTextArea resultTA = new JTextArea();
				resultTA.setRows(5);
				resultTA.setLineWrap(true);
				// Evaluates the text against the region held in finalHost.
				JButton evaluate = new JButton(new AbstractAction("Evaluate") {
					public void actionPerformed(ActionEvent e) {
						Region instance = finalHost;
						String term = expressionTA.getText();
						Object result = repository.evaluate(instance, term);
						resultTA.setText(result.toString());
					}
				});
				evaluate.setAlignmentX(Component.CENTER_ALIGNMENT);

				panel2.add(new JScrollPane(expressionTA,
						JScrollPane.VERTICAL_SCROLLBAR_ALWAYS,
						JScrollPane.HORIZONTAL_SCROLLBAR_NEVER));
				panel2.add(evaluate);
				panel2.add(new JScrollPane(resultTA,
						JScrollPane.VERTICAL_SCROLLBAR_ALWAYS,
						JScrollPane.HORIZONTAL_SCROLLBAR_NEVER));

				JPanel panel3 = new JPanel();
				panel3.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
				panel3.setLayout(new BoxLayout(panel3, BoxLayout.Y_AXIS));

				// Refresh is wired to the region frame.
				JButton refresh = new JButton(new AbstractAction("Refresh") {
					public void actionPerformed(ActionEvent e) {
						frame.updateContents();
					}
				});
				refresh.setAlignmentX(Component.CENTER_ALIGNMENT);

				panel3.add(refresh);

				frame.getContentPane().add(new JScrollPane(panel3),
						BorderLayout.NORTH);
				frame.getContentPane().add(new JScrollPane(panel0),
						BorderLayout.CENTER);
				frame.getContentPane().add(new JScrollPane(panel2),
						BorderLayout.SOUTH);

				// Packs the four-row region window and hands it back hidden.
				frame.pack();
				return frame;
		}

	/**
	 * Constant name for the diagram lifecycle type; host and data are ignored.
	 */
	public java.lang.Object visit(DiagramLifecycle host,
			java.lang.Object data) {
		return "uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.DiagramLifecycle";
	}

	/**
	 * Builds the diagram window with five rows: zone, spider, contour and arrow as multi-item
	 * lists at grid rows 0 to 3, and boundary as a one-line reference at row 4. There is no text
	 * field, so the primitive lists are fetched but not kept.
	 */
	public java.lang.Object visit(Diagram host,
			java.lang.Object data) {

		final IConstraintDiagramsRepository repository = (IConstraintDiagramsRepository) data;
		final Diagram finalHost = host;
		final ViewEditFrame frame = new ViewEditFrame(host, repository);
		frame.getPrimitiveContainers();
		frame.getPrimitiveNames();
		final List collectionContainers = frame.getCollectionContainers();
		final List collectionNames = frame.getCollectionNames();
		final List userContainers = frame.getUserContainers();
		final List userNames = frame.getUserNames();
		frame.getPossibleContainers();
		frame.getKeys();

		final JPanel panel0 = new JPanel(new GridBagLayout());
		panel0.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));

		final GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(2, 2, 2, 2);

		c.anchor = GridBagConstraints.WEST;

			// The counter ends at 5 once the boundary row is placed.
			int line = 0;
			final EmptyBorder emptyBorder = new EmptyBorder(new Insets(0, 0, 0,
					10));
			final Font font = ConstraintDiagramsBrowser.font;
			final Dimension listSize = ConstraintDiagramsBrowser.listSize;
			final Dimension fieldSize  = ConstraintDiagramsBrowser.fieldSize;
			
				do {

					JLabel label = null;

					{
						label = new JLabel("zone");
						label.setBorder(emptyBorder);
						c.gridx = 0;
						final int cur = line++;
						c.gridy = cur;
						c.ipadx = 5;
						c.ipady = 5;
						c.weightx =  0.0;
						c.weighty = 0.0;

						panel0.add(label, c);
					}

					{
						label = new JLabel(" = ");
						c.gridx = 1;
						label.setBorder(emptyBorder);
						panel0.add(label, c);
					}

					host.zone();
					Vector base = new Vector();

					{
						// Each zone of the diagram becomes one list entry, in the order the
						// converted collection iterates.
						java.util.Collection cv2 = OCL.impl(host.zone());
						Iterator ai2 = cv2.iterator();
						while (ai2.hasNext()) {
							Object atom = ai2.next();
							base.add(atom);
						}
					}

					final JList zoneList = new JList(base);
					zoneList.setFont(font);
					JScrollPane scrollPane = new JScrollPane(zoneList, JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
					scrollPane.setPreferredSize(listSize);
					c.gridx = 2;
					panel0.add(scrollPane, c);
					// Collection index 0 is zone; spider, contour and arrow follow at indexes 1 to
					// 3.
					collectionContainers.add(zoneList);
					collectionNames.add("zone");


					{
						label = new JLabel("spider");
						label.setBorder(emptyBorder);
						c.gridx = 0;
						final int cur2 = line++;
						c.gridy = cur2;
						c.ipadx = 5;
						c.ipady = 5;
						c.weightx =  0.0;
						c.weighty = 0.0;
						panel0.add(label, c);
					}

					{
						label = new JLabel(" = ");
						c.gridx = 1;
						label.setBorder(emptyBorder);
						panel0.add(label, c);
					}

					host.spider();
					base = new Vector();

					{
						// The spider collection gets its own fresh Vector, so its list does not
						// share data with the zone list.
						java.util.Collection cv2 = OCL.impl(host.spider());
						Iterator ai2 = cv2.iterator();
						while (ai2.hasNext()) {
							Object atom = ai2.next();
							base.add(atom);
						}
					}

					final JList spiderList = new JList(base);
					spiderList.setFont(font);
					scrollPane = new JScrollPane(spiderList, JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
					scrollPane.setPreferredSize(listSize);
					c.gridx = 2;
					panel0.add(scrollPane, c);
					collectionContainers.add(spiderList);
					collectionNames.add("spider");

					{
						label = new JLabel("contour");
						label.setBorder(emptyBorder);
						c.gridx = 0;
						final int cur3 = line++;
						c.gridy = cur3;
						c.ipadx = 5;
						c.ipady = 5;
						c.weightx =  0.0;
						c.weighty = 0.0;
						panel0.add(label, c);
					}

					{
						label = new JLabel(" = ");
						c.gridx = 1;
						label.setBorder(emptyBorder);
						panel0.add(label, c);
					}

					host.contour();
					base = new Vector();

					{
						// Unlike the contour and zone windows, where contour is a single
						// reference, here it is a collection and gets a full-height list.
						java.util.Collection cv2 = OCL.impl(host.contour());
						Iterator ai2 = cv2.iterator();
						while (ai2.hasNext()) {
							Object atom = ai2.next();
							base.add(atom);
						}
					}

					final JList contourList = new JList(base);
					contourList.setFont(font);
					scrollPane = new JScrollPane(contourList, JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
					scrollPane.setPreferredSize(listSize);
					c.gridx = 2;
					panel0.add(scrollPane, c);
					collectionContainers.add(contourList);
					collectionNames.add("contour");

					{
						label = new JLabel("arrow");
						label.setBorder(emptyBorder);
						c.gridx = 0;
						final int cur4 = line++;
						c.gridy = cur4;
						c.ipadx = 5;
						c.ipady = 5;
						c.weightx =  0.0;
						c.weighty = 0.0;
						panel0.add(label, c);
					}

					{
						label = new JLabel(" = ");
						c.gridx = 1;
						label.setBorder(emptyBorder);
						panel0.add(label, c);
					}

					host.arrow();
					base = new Vector();

					{
						// arrow is the last collection row, at grid row 3.
						java.util.Collection cv2 = OCL.impl(host.arrow());
						Iterator ai2 = cv2.iterator();
						while (ai2.hasNext()) {
							Object atom = ai2.next();
							base.add(atom);
						}
					}

					final JList arrowList = new JList(base);
					arrowList.setFont(font);
					scrollPane = new JScrollPane(arrowList, JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
					scrollPane.setPreferredSize(listSize);
					c.gridx = 2;
					panel0.add(scrollPane, c);
					collectionContainers.add(arrowList);
					collectionNames.add("arrow");

					{
						label = new JLabel("boundary");
						label.setBorder(emptyBorder);
						c.gridx = 0;
						final int cur5 = line++;
						c.gridy = cur5;
						c.ipadx = 5;
						c.ipady = 5;
						c.weightx =  0.0;
						c.weighty = 0.0;
						panel0.add(label, c);
					}

					{
						label = new JLabel(" = ");
						c.gridx = 1;
						label.setBorder(emptyBorder);
						panel0.add(label, c);
					}

					// boundary is the only single reference. It uses new variables base2 and
					// scrollPane2, but behaves exactly like the other one-row reference lists.
					Object object = host.boundary();
					Vector base2 = new Vector();

					base2.add(object);

					final JList boundaryList = new JList(base2);
					boundaryList.setFont(font);
					boundaryList.setVisibleRowCount(1);
					JScrollPane scrollPane2 = new JScrollPane(boundaryList, JScrollPane.VERTICAL_SCROLLBAR_NEVER, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
					scrollPane2.setPreferredSize(fieldSize);
					c.gridx = 2;
					panel0.add(scrollPane2, c);
					// Registered as user index 0 under "boundary".
					userContainers.add(boundaryList);
					userNames.add("boundary");

				} while (false);

				JPanel panel2 = new JPanel();
				panel2.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
				panel2.setLayout(new BoxLayout(panel2, BoxLayout.Y_AXIS));

				final JTextArea expressionTA = new JTextArea();
				expressionTA.setRows(5);
				expressionTA.setLineWrap(true);
				final JTextArea resultTA = new JTextArea();
				resultTA.setRows(5);
				resultTA.setLineWrap(true);
				// Expressions are evaluated with the whole diagram as their context.
				JButton evaluate = new JButton(new AbstractAction("Evaluate") {
					public void actionPerformed(ActionEvent e) {
						Diagram instance = finalHost;
						String term = expressionTA.getText();
						Object result = repository.evaluate(instance, term);
						resultTA.setText(result.toString());
					}
				});
				evaluate.setAlignmentX(Component.CENTER_ALIGNMENT);

				panel2.add(new JScrollPane(expressionTA,
						JScrollPane.VERTICAL_SCROLLBAR_ALWAYS,
						JScrollPane.HORIZONTAL_SCROLLBAR_NEVER));
				panel2.add(evaluate);
				panel2.add(new JScrollPane(resultTA,
						JScrollPane.VERTICAL_SCROLLBAR_ALWAYS,
						JScrollPane.HORIZONTAL_SCROLLBAR_NEVER));

				JPanel panel3 = new JPanel();
				panel3.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
				panel3.setLayout(new BoxLayout(panel3, BoxLayout.Y_AXIS));

				// Refresh is tied to the diagram frame.
				JButton refresh = new JButton(new AbstractAction("Refresh") {
					public void actionPerformed(ActionEvent e) {
						frame.updateContents();
					}
				});
				refresh.setAlignmentX(Component.CENTER_ALIGNMENT);

				panel3.add(refresh);

				frame.getContentPane().add(new JScrollPane(panel3),
						BorderLayout.NORTH);
				frame.getContentPane().add(new JScrollPane(panel0),
						BorderLayout.CENTER);
				frame.getContentPane().add(new JScrollPane(panel2),
						BorderLayout.SOUTH);

				// Packs the window; its height is dominated by four listSize boxes.
				frame.pack();
				return frame;
	}

	/**
	 * Constant name for the contour-kind lifecycle type, with both arguments unused.
	 */
	public java.lang.Object visit(ContourKindLifecycle host,
			java.lang.Object data) {
		return "uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.ContourKindLifecycle";
	}

	/**
	 * Maps each of the three contour kinds to its own constant-specific name and falls back to the
	 * type-level name for anything else, including null. The tests use reference identity and are
	 * independent ifs, so the last match wins. Example: for ContourKind.PROJECTED only the third
	 * test succeeds.
	 */
	public java.lang.Object visit(ContourKind host, java.lang.Object data) {
		String clazz = "uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.ContourKind";

		if (host == ContourKind.GIVEN)
			clazz = "uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.ContourKind.GIVEN";
		if (host == ContourKind.DERIVED)
			clazz = "uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.ContourKind.DERIVED";
		if (host == ContourKind.PROJECTED)
			clazz = "uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.ContourKind.PROJECTED";

		return clazz;
	}

	/**
	 * Constant name for the collection-kind lifecycle type; neither argument is read.
	 */
	public java.lang.Object visit(CollectionKindLifecycle host,
			java.lang.Object data) {
		return "uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.CollectionKindLifecycle";
	}

	/**
	 * Two-way version of the same mapping: BAG and SET get their own names, and any other host,
	 * including null, returns the type-level fallback. Each test compares by reference identity.
	 */
	public java.lang.Object visit(CollectionKind host, java.lang.Object data) {
		String clazz = "uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.CollectionKind";

		if (host == CollectionKind.BAG)
			clazz = "uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.CollectionKind.BAG";
		if (host == CollectionKind.SET)
			clazz = "uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.CollectionKind.SET";

		return clazz;
	}
}
