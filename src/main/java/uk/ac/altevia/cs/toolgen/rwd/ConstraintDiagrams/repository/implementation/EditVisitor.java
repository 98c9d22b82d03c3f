/*
 * Builds Swing windows for viewing and editing elements of the constraint-diagram model, with one
 * visit overload per element type. For a type with attributes, the overload takes the repository
 * from the data argument and wraps the element in a ViewEditFrame. It lays out one grid row per
 * attribute and wires Set, Add and Remove actions that write straight back to the element. It also
 * records each value widget and candidate list in the frame's lists, adds a Refresh button and an
 * expression evaluator, packs the frame and returns it. Enumeration and lifecycle overloads build
 * no window and return a qualified name string, so the Object result is a frame or a String.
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
import java.util.Collection;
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
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.External.IRelation;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.External.implementation.Collection_;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.External.implementation.Collection_Lifecycle;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.External.implementation.Relation;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.External.implementation.RelationLifecycle;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.IArrowEnd;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.IRegion;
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
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.repository.IEditVisitor;

/**
 * The class has no fields, so one instance can serve any number of visits. All state for a window
 * lives in the locals of one visit overload and in the anonymous actions that capture those
 * locals.
 */
public class EditVisitor implements IEditVisitor
{
	/**
	 * Lifecycle overloads build no window. This one ignores both host and data and returns the
	 * qualified name of the lifecycle type for the package-level enumeration.
	 */
	public java.lang.Object visit(ConstraintDiagramsEnumLifecycle host, java.lang.Object data)
	{ // ConstraintDiagramsEnumLifecycle
		return "uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.ConstraintDiagramsEnumLifecycle";
	}
	
	/**
	 * Enumeration overload with no constant tests. The name is held in a local, as in the
	 * SpiderKind and ContourKind overloads, but nothing here replaces it, so the type name itself
	 * is always returned.
	 */
	public java.lang.Object visit(ConstraintDiagramsEnum host, java.lang.Object data)
	{ // ConstraintDiagramsEnum
		String str = "uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.ConstraintDiagramsEnum";
		
		return str;
	}
	
	/**
	 * Returns the Collection_Lifecycle name under the AS.External package, the same package the
	 * Collection_ type is imported from, without reading host or data.
	 */
	public java.lang.Object visit(Collection_Lifecycle host, java.lang.Object data)
	{ // Collection_Lifecycle
		return "uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.External.Collection_Lifecycle";
	}
	
	/**
	 * Builds the editing window for a Collection_ element. It has one name text row, then three
	 * many-valued rows, region, rangeOf and domainOf. Each many-valued row shows the current
	 * members beside every repository instance of the allowed type. The packed ViewEditFrame is
	 * returned as a plain Object, like the result of every overload in this class.
	 */
	public java.lang.Object visit(Collection_ host, java.lang.Object data)
	{ // Collection_
		// frame and finalHost are final because the anonymous Set, Add, Remove, Evaluate and
		// Refresh actions read them later, after this method has returned. A local or anonymous
		// class may only capture locals that are never reassigned.
		final ViewEditFrame frame;
		IConstraintDiagramsRepository rep;
		final Collection_ finalHost;
		// The data argument must be the repository. Any other object fails this cast with
		// ClassCastException before a window is built. A null passes the cast unchecked and goes
		// on to the ViewEditFrame constructor and the getInstances calls.
		rep = (IConstraintDiagramsRepository)data;
		finalHost = host;
		// The frame receives both the element and the repository. The eight lists read next belong
		// to the frame, so every widget and name added to them below stays with the frame after
		// this method returns.
		frame = new ViewEditFrame(host, rep);
		// The frame's lists are filled in pairs on the same line: primitiveContainers with
		// primitiveNames, collectionContainers with collectionNames, userContainers with
		// userNames, and possibleContainers with keys. Position i in one list therefore always
		// describes the widget at position i in its partner.
		final List primitiveContainers = frame.getPrimitiveContainers();
		final List primitiveNames = frame.getPrimitiveNames();
		final List collectionContainers = frame.getCollectionContainers();
		final List collectionNames = frame.getCollectionNames();
		final List userContainers = frame.getUserContainers();
		final List userNames = frame.getUserNames();
		final List possibleContainers = frame.getPossibleContainers();
		// keys records, for each candidate list in possibleContainers at the same position, the
		// qualified type name that list was filled from through getInstances.
		final List keys = frame.getKeys();
		
		// Every attribute row uses the same columns: 0 holds the attribute name, 1 the equals
		// sign, 2 the current value, 3 a Remove button on many-valued rows only, 4 the candidate
		// list, and 5 the Set or Add button.
		final JPanel editPanel = new JPanel(new GridBagLayout());
		editPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
		// One constraints object is reused for every add. GridBagLayout copies the constraints
		// when a component is added, so later changes to gridx or gridy do not move components
		// that are already placed.
		final GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(2, 2, 2, 2);
		// WEST anchoring keeps each component at the left of its cell when the column is wider
		// than the component, for example a short label beside a wide list.
		c.anchor = GridBagConstraints.WEST;
		
		// Row counter. Each attribute row takes line++ as its gridy, so name lands on row 0,
		// region on 1, rangeOf on 2 and domainOf on 3.
		int line = 0;
		
		// A 10-pixel right margin separates each label from the next column. The same border
		// object is shared by every label in this window.
		EmptyBorder border = new EmptyBorder(new Insets(0,0,0,10));
		// Font and both sizes come from static fields of ConstraintDiagramsBrowser, so all editor
		// windows share one look. Changing those fields before a visit changes every window built
		// afterwards.
		Font font = ConstraintDiagramsBrowser.font;
		Dimension listSize = ConstraintDiagramsBrowser.listSize;
		Dimension fieldSize = ConstraintDiagramsBrowser.fieldSize;
		
		// label is reused for each name cell and each equals-sign cell. Each add hands the
		// component to the panel, so the variable can be overwritten right away.
		JLabel label = null;
		label = new JLabel("name");label.setBorder(border);
		// Starts a new row at column 0 and resets padding and weights. With every weight at zero
		// the grid keeps its preferred size, and extra window space gathers around the grid
		// instead of stretching the cells.
		c.gridx = 0; c.gridy = line++;c.ipadx = 5; c.ipady = 5;c.weightx = 0; c.weighty = 0;
		editPanel.add(label, c);
		label = new JLabel(" = ");label.setBorder(border);
		c.gridx = 1;
		editPanel.add(label, c);
		
		// Shows the current name as text. A null name shows the four letters null. The 20-column
		// hint only suggests a width, because setPreferredSize on a following line overrides it.
		final JTextField nameTextField = new JTextField(host.name() == null ? "null" : host.name().toString(), 20);
		nameTextField.setFont(font);
		// fieldSize overrides the width from the column hint, so text fields and single-value
		// lists have the same size in every editor.
		nameTextField.setPreferredSize(fieldSize);
		c.gridx = 2;
		editPanel.add(nameTextField, c);
		// Set reads whatever text the field holds when it is clicked. If the field still shows the
		// null placeholder from a null name, the element receives the text null, not a null
		// reference.
		JButton nameSetButton = new JButton(new AbstractAction("Set") {
			public void actionPerformed(ActionEvent e)
			{
				try
				{
					// OCL.String converts the raw field text into the model's string value, and
					// setName is called with it on the element directly. The change takes effect
					// as soon as Set is pressed.
					finalHost.setName(OCL.String(nameTextField.getText()));
				}
				catch(Exception ex)
				{
					// Any failure is printed to standard error and swallowed. The click never
					// throws out of actionPerformed, and the window stays usable for further
					// edits.
					ex.printStackTrace();
				}
			}
		});
		// Text rows leave columns 3 and 4 empty and place Set at column 5, in line with the Set
		// and Add buttons of the list rows.
		c.gridx = 5;
		editPanel.add(nameSetButton, c);
		// Records the text field as a primitive value slot named name. Both lists grow by one on
		// the same line, so they stay index-aligned.
		primitiveContainers.add(nameTextField);primitiveNames.add("name");
		
		// Row 1, region, is many-valued, so it gets both a Remove button and an Add button around
		// its two lists.
		label = new JLabel("region");label.setBorder(border);
		c.gridx = 0; c.gridy = line++;c.ipadx = 5; c.ipady = 5;c.weightx = 0; c.weighty = 0;
		editPanel.add(label, c);
		label = new JLabel(" = ");label.setBorder(border);
		c.gridx = 1;
		editPanel.add(label, c);
		
		// Keeps the object the getter returned. The Add and Remove actions below cast this object
		// to java.util.Collection and change it in place, while the screen shows a separate
		// Vector. If the cast fails, ClassCastException is caught by the action's handler.
		final Object regionValue = host.region();
		// Display copy of the members. A JList built from a Vector reads that Vector directly, so
		// the actions change this Vector and then call setListData so the list shows the change.
		final Vector regionObjects1 = new Vector();
		// OCL.impl gives an iterable java.util.Collection for the region value. Its members are
		// copied into the display Vector one by one, in iteration order, so the list shows them in
		// that order.
		Collection c1 = OCL.impl(host.region());
		for(Iterator i = c1.iterator(); i.hasNext();) {
			Object o = i.next();
			regionObjects1.add(o);
		}
		final JList regionList1 = new JList(regionObjects1);
		regionList1.setFont(font);
		// Both scroll bars are always shown, and listSize fixes the box. A member list keeps the
		// same footprint whether it is empty or long.
		JScrollPane regionScroller1 = new JScrollPane(regionList1, JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		regionScroller1.setPreferredSize(listSize);
		c.gridx = 2;
		editPanel.add(regionScroller1, c);
		// Remove takes the selected member out of the display Vector and out of the element's
		// region collection, then reloads the list. With nothing selected, getSelectedValue
		// returns null and both removals look for a null entry.
		JButton regionRemoveButton = new JButton(new AbstractAction("Remove") {
			public void actionPerformed(ActionEvent e)
			{
				try
				{
					Object tmp = regionList1.getSelectedValue();
					// Vector.remove(Object) drops only the first equal element. A member listed
					// twice loses one copy per click, so two clicks are needed to clear both.
					regionObjects1.remove(tmp);
					((Collection) regionValue).remove(tmp);
					// setListData installs a fresh model over the same Vector. The old model does
					// not watch the Vector for changes, so without this call the list would keep
					// showing the old contents and size.
					regionList1.setListData(regionObjects1);
				}
				catch(Exception ex)
				{
					ex.printStackTrace();
				}
			}
		});
		// Remove sits in column 3, between the current members in column 2 and the candidates in
		// column 4, so it applies to the list on its left.
		c.gridx = 3;
		editPanel.add(regionRemoveButton, c);
		// Candidate list: every repository instance of Region, looked up by its qualified type
		// name. The cast needs getInstances to return a Vector. A null result is replaced by an
		// empty Vector so the JList still gets a model.
		Vector regionObjects2 = (Vector)rep.getInstances("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.Region");
		final JList regionList2 = new JList(regionObjects2 == null ? new Vector() : regionObjects2);
		regionList2.setFont(font);
		JScrollPane regionScroller2 = new JScrollPane(regionList2, JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		regionScroller2.setPreferredSize(listSize);
		c.gridx = 4;
		editPanel.add(regionScroller2, c);
		// Add puts the selected candidate into the element's collection first and only then into
		// the display Vector. If the cast or the add throws, the display update is skipped, so the
		// list never shows a member the collection did not accept.
		JButton regionAddButton = new JButton(new AbstractAction("Add") {
			public void actionPerformed(ActionEvent e)
			{
				Object tmp = null;
				try
				{
					tmp = regionList2.getSelectedValue();
					// Prints the chosen candidate to standard output before the change is applied.
					// With nothing selected it prints Value: null.
					System.out.println("Value: "+tmp);
					((Collection) regionValue).add(tmp);
					regionObjects1.add(tmp);
					// Reloading the model makes the new member appear at the end of the member
					// list, after the members that were already shown.
					regionList1.setListData(regionObjects1);
				}
				catch(Exception ex)
				{
					ex.printStackTrace();
				}
			}
		});
		// Add shares column 5 with the Set buttons of other rows, so every row's action button
		// lines up on the right edge of the grid.
		c.gridx = 5;
		editPanel.add(regionAddButton, c);
		// The region member list is recorded as a collection slot, and the candidate list is
		// recorded next to the Region type name it was filled from.
		collectionContainers.add(regionList1);collectionNames.add("region");
		possibleContainers.add(regionList2);keys.add("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.Region");
		
		label = new JLabel("rangeOf");label.setBorder(border);
		c.gridx = 0; c.gridy = line++;c.ipadx = 5; c.ipady = 5;c.weightx = 0; c.weighty = 0;
		editPanel.add(label, c);
		label = new JLabel(" = ");label.setBorder(border);
		c.gridx = 1;
		editPanel.add(label, c);
		
		// Row 2, rangeOf, repeats the region layout and actions, but it offers Relation instances
		// as candidates instead of Region instances.
		final Object rangeOfValue = host.rangeOf();
		final Vector rangeOfObjects1 = new Vector();
		// c4 is only read while the display Vector is built. The later Add and Remove actions work
		// on rangeOfValue and the display Vector and never go back to this iterator source.
		Collection c4 = OCL.impl(host.rangeOf());
		for(Iterator i = c4.iterator(); i.hasNext();) {
			Object o = i.next();
			rangeOfObjects1.add(o);
		}
		final JList rangeOfList1 = new JList(rangeOfObjects1);
		rangeOfList1.setFont(font);
		JScrollPane rangeOfScroller1 = new JScrollPane(rangeOfList1, JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		rangeOfScroller1.setPreferredSize(listSize);
		c.gridx = 2;
		editPanel.add(rangeOfScroller1, c);
		// Each row's actions capture only that row's own final locals. Pressing Remove under
		// rangeOf therefore cannot change the region or domainOf lists, even though all three rows
		// share one panel.
		JButton rangeOfRemoveButton = new JButton(new AbstractAction("Remove") {
			public void actionPerformed(ActionEvent e)
			{
				try
				{
					Object tmp = rangeOfList1.getSelectedValue();
					rangeOfObjects1.remove(tmp);
					((Collection) rangeOfValue).remove(tmp);
					rangeOfList1.setListData(rangeOfObjects1);
				}
				catch(Exception ex)
				{
					ex.printStackTrace();
				}
			}
		});
		c.gridx = 3;
		editPanel.add(rangeOfRemoveButton, c);
		// rangeOf draws its candidates from the Relation type name, which domainOf queries again
		// three rows below.
		Vector rangeOfObjects2 = (Vector)rep.getInstances("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.External.Relation");
		final JList rangeOfList2 = new JList(rangeOfObjects2 == null ? new Vector() : rangeOfObjects2);
		rangeOfList2.setFont(font);
		JScrollPane rangeOfScroller2 = new JScrollPane(rangeOfList2, JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		rangeOfScroller2.setPreferredSize(listSize);
		c.gridx = 4;
		editPanel.add(rangeOfScroller2, c);
		JButton rangeOfAddButton = new JButton(new AbstractAction("Add") {
			public void actionPerformed(ActionEvent e)
			{
				Object tmp = null;
				try
				{
					tmp = rangeOfList2.getSelectedValue();
					System.out.println("Value: "+tmp);
					((Collection) rangeOfValue).add(tmp);
					rangeOfObjects1.add(tmp);
					rangeOfList1.setListData(rangeOfObjects1);
				}
				catch(Exception ex)
				{
					ex.printStackTrace();
				}
			}
		});
		c.gridx = 5;
		editPanel.add(rangeOfAddButton, c);
		// rangeOf and domainOf both record the Relation name in keys, so keys can hold the same
		// type name more than once, once for each candidate list filled from it.
		collectionContainers.add(rangeOfList1);collectionNames.add("rangeOf");
		possibleContainers.add(rangeOfList2);keys.add("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.External.Relation");
		
		label = new JLabel("domainOf");label.setBorder(border);
		c.gridx = 0; c.gridy = line++;c.ipadx = 5; c.ipady = 5;c.weightx = 0; c.weighty = 0;
		editPanel.add(label, c);
		label = new JLabel(" = ");label.setBorder(border);
		c.gridx = 1;
		editPanel.add(label, c);
		
		// Row 3, domainOf, is the last attribute row. Like rangeOf, its members and candidates are
		// Relation objects.
		final Object domainOfValue = host.domainOf();
		final Vector domainOfObjects1 = new Vector();
		Collection c6 = OCL.impl(host.domainOf());
		for(Iterator i = c6.iterator(); i.hasNext();) {
			Object o = i.next();
			domainOfObjects1.add(o);
		}
		final JList domainOfList1 = new JList(domainOfObjects1);
		domainOfList1.setFont(font);
		JScrollPane domainOfScroller1 = new JScrollPane(domainOfList1, JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		domainOfScroller1.setPreferredSize(listSize);
		c.gridx = 2;
		editPanel.add(domainOfScroller1, c);
		JButton domainOfRemoveButton = new JButton(new AbstractAction("Remove") {
			public void actionPerformed(ActionEvent e)
			{
				try
				{
					Object tmp = domainOfList1.getSelectedValue();
					domainOfObjects1.remove(tmp);
					((Collection) domainOfValue).remove(tmp);
					domainOfList1.setListData(domainOfObjects1);
				}
				catch(Exception ex)
				{
					ex.printStackTrace();
				}
			}
		});
		c.gridx = 3;
		editPanel.add(domainOfRemoveButton, c);
		// A separate getInstances call fills domainOf's candidates, so this row's JList holds
		// whatever reference the repository returns for this call.
		Vector domainOfObjects2 = (Vector)rep.getInstances("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.External.Relation");
		final JList domainOfList2 = new JList(domainOfObjects2 == null ? new Vector() : domainOfObjects2);
		domainOfList2.setFont(font);
		JScrollPane domainOfScroller2 = new JScrollPane(domainOfList2, JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		domainOfScroller2.setPreferredSize(listSize);
		c.gridx = 4;
		editPanel.add(domainOfScroller2, c);
		JButton domainOfAddButton = new JButton(new AbstractAction("Add") {
			public void actionPerformed(ActionEvent e)
			{
				Object tmp = null;
				try
				{
					tmp = domainOfList2.getSelectedValue();
					System.out.println("Value: "+tmp);
					((Collection) domainOfValue).add(tmp);
					domainOfObjects1.add(tmp);
					domainOfList1.setListData(domainOfObjects1);
				}
				catch(Exception ex)
				{
					ex.printStackTrace();
				}
			}
		});
		c.gridx = 5;
		editPanel.add(domainOfAddButton, c);
		collectionContainers.add(domainOfList1);collectionNames.add("domainOf");
		possibleContainers.add(domainOfList2);keys.add("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.External.Relation");
		
		// The evaluation area is a vertical box that stacks the expression input, the Evaluate
		// button and the result output, top to bottom, in the order they are added below.
		JPanel evalPanel = new JPanel();
		evalPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
		evalPanel.setLayout(new BoxLayout(evalPanel, BoxLayout.Y_AXIS));
		
		// The expression area is read again on each click, so edits made between clicks take
		// effect without any other step.
		final JTextArea expressionText = new JTextArea();
		expressionText.setRows(5);
		expressionText.setLineWrap(true);
		
		// evaluationText receives the result or the error text. A JTextArea is editable by default
		// and this one is never made read-only, so its contents can be changed or copied by hand.
		final JTextArea evaluationText = new JTextArea();
		evaluationText.setRows(5);
		evaluationText.setLineWrap(true);
		
		// Evaluate passes the element and the whole expression text to OCL.evaluate. On failure
		// the exception's message is shown, or its toString when the message is null.
		// Throwable.toString with no message gives just the class name, so an exception without a
		// message shows its class name.
		JButton evaluateButton = new JButton(new AbstractAction("Evaluate") {
			public void actionPerformed(ActionEvent action) {
				Object result = null;
				String expr;
				try {
					expr = expressionText.getText();
					result = OCL.evaluate(finalHost, expr);
				} catch(Exception e) {
					if(e.getMessage()!=null) {
						result = e.getMessage();
					}
					else {
						result = e.toString();
					}
				}
				// A non-null result is shown through its toString, so its format comes from the
				// result's own class. A null result shows the text null.
				evaluationText.setText(result == null? "null" :result.toString());
			}
		});
		
		// In a Y-axis BoxLayout, CENTER_ALIGNMENT centres the button across the box instead of
		// leaving it at the left edge.
		evaluateButton.setAlignmentX(Component.CENTER_ALIGNMENT);
		// The text areas scroll vertically only. Line wrapping already keeps long lines inside the
		// width, so a horizontal bar is never needed.
		evalPanel.add(new JScrollPane(expressionText,JScrollPane.VERTICAL_SCROLLBAR_ALWAYS,JScrollPane.HORIZONTAL_SCROLLBAR_NEVER));
		evalPanel.add(evaluateButton);
		evalPanel.add(new JScrollPane(evaluationText,JScrollPane.VERTICAL_SCROLLBAR_ALWAYS,JScrollPane.HORIZONTAL_SCROLLBAR_NEVER));
		
		// The refresh panel holds only the Refresh button, stacked in its own box so the button
		// can be centred.
		JPanel refreshPanel = new JPanel();
		refreshPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
		refreshPanel.setLayout(new BoxLayout(refreshPanel, BoxLayout.Y_AXIS));
		
		// Refresh hands the work to the frame's refresh method. Any exception it throws is printed
		// instead of being passed up to the caller.
		JButton refreshButton = new JButton(new AbstractAction("Refresh") {
			public void actionPerformed(ActionEvent e)
			{
				try
				{
					frame.refresh();
				}
				catch(Exception ex)
				{
					ex.printStackTrace();
				}
			}
		});
		refreshButton.setAlignmentX(Component.CENTER_ALIGNMENT);
		refreshPanel.add(refreshButton);
		
		// The Refresh strip goes at the top, the attribute grid in the centre and the evaluator at
		// the bottom. BorderLayout gives the centre any spare space, and each panel is wrapped in
		// a scroll pane so a tall grid can scroll.
		frame.getContentPane().add(new JScrollPane(refreshPanel), BorderLayout.NORTH);
		frame.getContentPane().add(new JScrollPane(editPanel), BorderLayout.CENTER);
		frame.getContentPane().add(new JScrollPane(evalPanel), BorderLayout.SOUTH);
		// pack sizes the frame to the preferred sizes of its children. The frame is returned
		// without being shown, so making it visible is left to the caller.
		frame.pack();
		
		// Returned as Object so every overload fits the IEditVisitor signature. The caller gets a
		// frame here, but a String from the enumeration and lifecycle overloads.
		return frame;
	}
	
	/**
	 * Returns the External RelationLifecycle name, the lifecycle type in the same package as
	 * Relation. Both host and data are ignored.
	 */
	public java.lang.Object visit(RelationLifecycle host, java.lang.Object data)
	{ // RelationLifecycle
		return "uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.External.RelationLifecycle";
	}
	
	/**
	 * Builds the editing window for a Relation: a name text row, four single-valued rows (image,
	 * inverse, range and domain) chosen with Set, and a many-valued restriction row edited with
	 * Add and Remove.
	 */
	public java.lang.Object visit(Relation host, java.lang.Object data)
	{ // Relation
		final ViewEditFrame frame;
		IConstraintDiagramsRepository rep;
		final Relation finalHost;
		// The same setup as the Collection_ editor follows: a repository cast that must succeed, a
		// ViewEditFrame tied to this relation, the frame's lists, and the shared grid settings.
		rep = (IConstraintDiagramsRepository)data;
		finalHost = host;
		frame = new ViewEditFrame(host, rep);
		final List primitiveContainers = frame.getPrimitiveContainers();
		final List primitiveNames = frame.getPrimitiveNames();
		final List collectionContainers = frame.getCollectionContainers();
		final List collectionNames = frame.getCollectionNames();
		final List userContainers = frame.getUserContainers();
		final List userNames = frame.getUserNames();
		final List possibleContainers = frame.getPossibleContainers();
		final List keys = frame.getKeys();
		
		final JPanel editPanel = new JPanel(new GridBagLayout());
		editPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
		final GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(2, 2, 2, 2);
		c.anchor = GridBagConstraints.WEST;
		
		// Rows for a Relation: name on 0, image on 1, inverse on 2, range on 3, domain on 4 and
		// restriction on 5.
		int line = 0;
		
		EmptyBorder border = new EmptyBorder(new Insets(0,0,0,10));
		Font font = ConstraintDiagramsBrowser.font;
		Dimension listSize = ConstraintDiagramsBrowser.listSize;
		Dimension fieldSize = ConstraintDiagramsBrowser.fieldSize;
		
		JLabel label = null;
		label = new JLabel("name");label.setBorder(border);
		c.gridx = 0; c.gridy = line++;c.ipadx = 5; c.ipady = 5;c.weightx = 0; c.weighty = 0;
		editPanel.add(label, c);
		label = new JLabel(" = ");label.setBorder(border);
		c.gridx = 1;
		editPanel.add(label, c);
		
		final JTextField nameTextField = new JTextField(host.name() == null ? "null" : host.name().toString(), 20);
		nameTextField.setFont(font);
		nameTextField.setPreferredSize(fieldSize);
		c.gridx = 2;
		editPanel.add(nameTextField, c);
		// The same Set behaviour as the Collection_ name row: setName is called on this Relation
		// with the field text wrapped by OCL.String, and failures are only printed.
		JButton nameSetButton = new JButton(new AbstractAction("Set") {
			public void actionPerformed(ActionEvent e)
			{
				try
				{
					finalHost.setName(OCL.String(nameTextField.getText()));
				}
				catch(Exception ex)
				{
					ex.printStackTrace();
				}
			}
		});
		c.gridx = 5;
		editPanel.add(nameSetButton, c);
		primitiveContainers.add(nameTextField);primitiveNames.add("name");
		
		// Row 1, image, is single-valued: a one-row display of the current value, a candidate list
		// and a Set button, with no Remove column.
		label = new JLabel("image");label.setBorder(border);
		c.gridx = 0; c.gridy = line++;c.ipadx = 5; c.ipady = 5;c.weightx = 0; c.weighty = 0;
		editPanel.add(label, c);
		label = new JLabel(" = ");label.setBorder(border);
		c.gridx = 1;
		editPanel.add(label, c);
		
		// The current value is wrapped in a one-element Vector so a JList can show it. A null
		// value still takes that one row, which the default cell renderer draws as blank text.
		final Object imageValue = host.image();
		final Vector imageObjects1 = new Vector();
		imageObjects1.add(imageValue);
		final JList imageList1 = new JList(imageObjects1);
		imageList1.setFont(font);
		// One visible row and no vertical scroll bar, sized like a text field through fieldSize,
		// so a single value looks like a field rather than a list.
		imageList1.setVisibleRowCount(1);
		JScrollPane imageScroller1 = new JScrollPane(imageList1, JScrollPane.VERTICAL_SCROLLBAR_NEVER, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		imageScroller1.setPreferredSize(fieldSize);
		c.gridx = 2;
		editPanel.add(imageScroller1, c);
		// image accepts any Collection_ instance the repository returns for the External
		// Collection_ type name.
		Vector imageObjects2 = (Vector)rep.getInstances("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.External.Collection_");
		final JList imageList2 = new JList(imageObjects2 == null ? new Vector() : imageObjects2);
		imageList2.setFont(font);
		JScrollPane imageScroller2 = new JScrollPane(imageList2, JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		imageScroller2.setPreferredSize(listSize);
		c.gridx = 4;
		editPanel.add(imageScroller2, c);
		// Set casts the selected candidate to Collection_ and calls setImage before touching the
		// display. A failing cast or setter leaves the shown value as it was. With nothing
		// selected, the setter receives null.
		JButton imageSetButton = new JButton(new AbstractAction("Set") {
			public void actionPerformed(ActionEvent e)
			{
				Object tmp = null;
				try
				{
					tmp = imageList2.getSelectedValue();
					System.out.println("Value: "+tmp);
					finalHost.setImage((Collection_) tmp);
					// Clearing and then adding keeps exactly one entry in the display Vector, the
					// new value. setListData then makes the JList show it.
					imageObjects1.clear();
					imageObjects1.add(tmp);
					imageList1.setListData(imageObjects1);
				}
				catch(Exception ex)
				{
					ex.printStackTrace();
				}
			}
		});
		c.gridx = 5;
		editPanel.add(imageSetButton, c);
		// Single-valued rows are recorded in the user lists, not in the primitive or collection
		// lists. The frame therefore keeps three separate groups of value widgets.
		userContainers.add(imageList1);userNames.add("image");
		possibleContainers.add(imageList2);keys.add("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.External.Collection_");
		
		label = new JLabel("inverse");label.setBorder(border);
		c.gridx = 0; c.gridy = line++;c.ipadx = 5; c.ipady = 5;c.weightx = 0; c.weighty = 0;
		editPanel.add(label, c);
		label = new JLabel(" = ");label.setBorder(border);
		c.gridx = 1;
		editPanel.add(label, c);
		
		// Row 2, inverse, links the Relation to another relation. Its candidates are Relation
		// instances, and its setter takes the IRelation interface.
		final Object inverseValue = host.inverse();
		final Vector inverseObjects1 = new Vector();
		inverseObjects1.add(inverseValue);
		final JList inverseList1 = new JList(inverseObjects1);
		inverseList1.setFont(font);
		inverseList1.setVisibleRowCount(1);
		JScrollPane inverseScroller1 = new JScrollPane(inverseList1, JScrollPane.VERTICAL_SCROLLBAR_NEVER, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		inverseScroller1.setPreferredSize(fieldSize);
		c.gridx = 2;
		editPanel.add(inverseScroller1, c);
		Vector inverseObjects2 = (Vector)rep.getInstances("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.External.Relation");
		final JList inverseList2 = new JList(inverseObjects2 == null ? new Vector() : inverseObjects2);
		inverseList2.setFont(font);
		JScrollPane inverseScroller2 = new JScrollPane(inverseList2, JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		inverseScroller2.setPreferredSize(listSize);
		c.gridx = 4;
		editPanel.add(inverseScroller2, c);
		JButton inverseSetButton = new JButton(new AbstractAction("Set") {
			public void actionPerformed(ActionEvent e)
			{
				Object tmp = null;
				try
				{
					tmp = inverseList2.getSelectedValue();
					System.out.println("Value: "+tmp);
					// The cast is to the IRelation interface, the type setInverse accepts, rather
					// than to the concrete Relation class used to fill the candidates.
					finalHost.setInverse((IRelation) tmp);
					inverseObjects1.clear();
					inverseObjects1.add(tmp);
					inverseList1.setListData(inverseObjects1);
				}
				catch(Exception ex)
				{
					ex.printStackTrace();
				}
			}
		});
		c.gridx = 5;
		editPanel.add(inverseSetButton, c);
		userContainers.add(inverseList1);userNames.add("inverse");
		possibleContainers.add(inverseList2);keys.add("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.External.Relation");
		
		label = new JLabel("range");label.setBorder(border);
		c.gridx = 0; c.gridy = line++;c.ipadx = 5; c.ipady = 5;c.weightx = 0; c.weighty = 0;
		editPanel.add(label, c);
		label = new JLabel(" = ");label.setBorder(border);
		c.gridx = 1;
		editPanel.add(label, c);
		
		// Row 3, range, chooses from Collection_ instances like image, but it writes through
		// setRange.
		final Object rangeValue = host.range();
		final Vector rangeObjects1 = new Vector();
		rangeObjects1.add(rangeValue);
		final JList rangeList1 = new JList(rangeObjects1);
		rangeList1.setFont(font);
		rangeList1.setVisibleRowCount(1);
		JScrollPane rangeScroller1 = new JScrollPane(rangeList1, JScrollPane.VERTICAL_SCROLLBAR_NEVER, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		rangeScroller1.setPreferredSize(fieldSize);
		c.gridx = 2;
		editPanel.add(rangeScroller1, c);
		Vector rangeObjects2 = (Vector)rep.getInstances("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.External.Collection_");
		final JList rangeList2 = new JList(rangeObjects2 == null ? new Vector() : rangeObjects2);
		rangeList2.setFont(font);
		JScrollPane rangeScroller2 = new JScrollPane(rangeList2, JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		rangeScroller2.setPreferredSize(listSize);
		c.gridx = 4;
		editPanel.add(rangeScroller2, c);
		JButton rangeSetButton = new JButton(new AbstractAction("Set") {
			public void actionPerformed(ActionEvent e)
			{
				Object tmp = null;
				try
				{
					tmp = rangeList2.getSelectedValue();
					System.out.println("Value: "+tmp);
					finalHost.setRange((Collection_) tmp);
					rangeObjects1.clear();
					rangeObjects1.add(tmp);
					rangeList1.setListData(rangeObjects1);
				}
				catch(Exception ex)
				{
					ex.printStackTrace();
				}
			}
		});
		c.gridx = 5;
		editPanel.add(rangeSetButton, c);
		userContainers.add(rangeList1);userNames.add("range");
		possibleContainers.add(rangeList2);keys.add("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.External.Collection_");
		
		label = new JLabel("domain");label.setBorder(border);
		c.gridx = 0; c.gridy = line++;c.ipadx = 5; c.ipady = 5;c.weightx = 0; c.weighty = 0;
		editPanel.add(label, c);
		label = new JLabel(" = ");label.setBorder(border);
		c.gridx = 1;
		editPanel.add(label, c);
		
		// Row 4, domain, follows the range pattern: a Collection_ candidate passed to setDomain,
		// then a single-entry display.
		final Object domainValue = host.domain();
		final Vector domainObjects1 = new Vector();
		domainObjects1.add(domainValue);
		final JList domainList1 = new JList(domainObjects1);
		domainList1.setFont(font);
		domainList1.setVisibleRowCount(1);
		JScrollPane domainScroller1 = new JScrollPane(domainList1, JScrollPane.VERTICAL_SCROLLBAR_NEVER, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		domainScroller1.setPreferredSize(fieldSize);
		c.gridx = 2;
		editPanel.add(domainScroller1, c);
		Vector domainObjects2 = (Vector)rep.getInstances("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.External.Collection_");
		final JList domainList2 = new JList(domainObjects2 == null ? new Vector() : domainObjects2);
		domainList2.setFont(font);
		JScrollPane domainScroller2 = new JScrollPane(domainList2, JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		domainScroller2.setPreferredSize(listSize);
		c.gridx = 4;
		editPanel.add(domainScroller2, c);
		JButton domainSetButton = new JButton(new AbstractAction("Set") {
			public void actionPerformed(ActionEvent e)
			{
				Object tmp = null;
				try
				{
					tmp = domainList2.getSelectedValue();
					System.out.println("Value: "+tmp);
					finalHost.setDomain((Collection_) tmp);
					domainObjects1.clear();
					domainObjects1.add(tmp);
					domainList1.setListData(domainObjects1);
				}
				catch(Exception ex)
				{
					ex.printStackTrace();
				}
			}
		});
		c.gridx = 5;
		editPanel.add(domainSetButton, c);
		userContainers.add(domainList1);userNames.add("domain");
		possibleContainers.add(domainList2);keys.add("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.External.Collection_");
		
		label = new JLabel("restriction");label.setBorder(border);
		c.gridx = 0; c.gridy = line++;c.ipadx = 5; c.ipady = 5;c.weightx = 0; c.weighty = 0;
		editPanel.add(label, c);
		label = new JLabel(" = ");label.setBorder(border);
		c.gridx = 1;
		editPanel.add(label, c);
		
		// Row 5, restriction, is the only many-valued row of a Relation. Members are shown from
		// the getter's collection, and RelationRestriction instances are offered to add.
		final Object restrictionValue = host.restriction();
		final Vector restrictionObjects1 = new Vector();
		Collection c7 = OCL.impl(host.restriction());
		for(Iterator i = c7.iterator(); i.hasNext();) {
			Object o = i.next();
			restrictionObjects1.add(o);
		}
		final JList restrictionList1 = new JList(restrictionObjects1);
		restrictionList1.setFont(font);
		JScrollPane restrictionScroller1 = new JScrollPane(restrictionList1, JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		restrictionScroller1.setPreferredSize(listSize);
		c.gridx = 2;
		editPanel.add(restrictionScroller1, c);
		// Remove here changes the relation's restriction collection through the raw Collection
		// cast, then reloads the restriction member list.
		JButton restrictionRemoveButton = new JButton(new AbstractAction("Remove") {
			public void actionPerformed(ActionEvent e)
			{
				try
				{
					Object tmp = restrictionList1.getSelectedValue();
					restrictionObjects1.remove(tmp);
					((Collection) restrictionValue).remove(tmp);
					restrictionList1.setListData(restrictionObjects1);
				}
				catch(Exception ex)
				{
					ex.printStackTrace();
				}
			}
		});
		c.gridx = 3;
		editPanel.add(restrictionRemoveButton, c);
		// Candidates come from the Internal RelationRestriction type name, while every other row
		// of this editor draws from External types.
		Vector restrictionObjects2 = (Vector)rep.getInstances("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.RelationRestriction");
		final JList restrictionList2 = new JList(restrictionObjects2 == null ? new Vector() : restrictionObjects2);
		restrictionList2.setFont(font);
		JScrollPane restrictionScroller2 = new JScrollPane(restrictionList2, JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		restrictionScroller2.setPreferredSize(listSize);
		c.gridx = 4;
		editPanel.add(restrictionScroller2, c);
		// Add changes the restriction collection before the display, as in the Collection_ rows,
		// so a rejected add leaves the list unchanged.
		JButton restrictionAddButton = new JButton(new AbstractAction("Add") {
			public void actionPerformed(ActionEvent e)
			{
				Object tmp = null;
				try
				{
					tmp = restrictionList2.getSelectedValue();
					System.out.println("Value: "+tmp);
					((Collection) restrictionValue).add(tmp);
					restrictionObjects1.add(tmp);
					restrictionList1.setListData(restrictionObjects1);
				}
				catch(Exception ex)
				{
					ex.printStackTrace();
				}
			}
		});
		c.gridx = 5;
		editPanel.add(restrictionAddButton, c);
		collectionContainers.add(restrictionList1);collectionNames.add("restriction");
		possibleContainers.add(restrictionList2);keys.add("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.RelationRestriction");
		
		JPanel evalPanel = new JPanel();
		evalPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
		evalPanel.setLayout(new BoxLayout(evalPanel, BoxLayout.Y_AXIS));
		
		final JTextArea expressionText = new JTextArea();
		expressionText.setRows(5);
		expressionText.setLineWrap(true);
		
		final JTextArea evaluationText = new JTextArea();
		evaluationText.setRows(5);
		evaluationText.setLineWrap(true);
		
		// Evaluate passes this Relation as the first argument to OCL.evaluate, so expressions
		// typed here are evaluated against the relation shown in the window.
		JButton evaluateButton = new JButton(new AbstractAction("Evaluate") {
			public void actionPerformed(ActionEvent action) {
				Object result = null;
				String expr;
				try {
					expr = expressionText.getText();
					result = OCL.evaluate(finalHost, expr);
				} catch(Exception e) {
					if(e.getMessage()!=null) {
						result = e.getMessage();
					}
					else {
						result = e.toString();
					}
				}
				evaluationText.setText(result == null? "null" :result.toString());
			}
		});
		
		evaluateButton.setAlignmentX(Component.CENTER_ALIGNMENT);
		evalPanel.add(new JScrollPane(expressionText,JScrollPane.VERTICAL_SCROLLBAR_ALWAYS,JScrollPane.HORIZONTAL_SCROLLBAR_NEVER));
		evalPanel.add(evaluateButton);
		evalPanel.add(new JScrollPane(evaluationText,JScrollPane.VERTICAL_SCROLLBAR_ALWAYS,JScrollPane.HORIZONTAL_SCROLLBAR_NEVER));
		
		JPanel refreshPanel = new JPanel();
		refreshPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
		refreshPanel.setLayout(new BoxLayout(refreshPanel, BoxLayout.Y_AXIS));
		
		JButton refreshButton = new JButton(new AbstractAction("Refresh") {
			public void actionPerformed(ActionEvent e)
			{
				try
				{
					frame.refresh();
				}
				catch(Exception ex)
				{
					ex.printStackTrace();
				}
			}
		});
		refreshButton.setAlignmentX(Component.CENTER_ALIGNMENT);
		refreshPanel.add(refreshButton);
		
		// The frame is assembled as in the other editors: Refresh at the top, the six-row grid in
		// the centre, the evaluator at the bottom, then pack.
		frame.getContentPane().add(new JScrollPane(refreshPanel), BorderLayout.NORTH);
		frame.getContentPane().add(new JScrollPane(editPanel), BorderLayout.CENTER);
		frame.getContentPane().add(new JScrollPane(evalPanel), BorderLayout.SOUTH);
		frame.pack();
		
		return frame;
	}
	
	/**
	 * Returns the RelationRestrictionLifecycle name under AS.Internal, which differs from
	 * Relation's lifecycle, whose name lies under AS.External.
	 */
	public java.lang.Object visit(RelationRestrictionLifecycle host, java.lang.Object data)
	{ // RelationRestrictionLifecycle
		return "uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.RelationRestrictionLifecycle";
	}
	
	/**
	 * Builds the editing window for a RelationRestriction. It has the same name, image, inverse,
	 * range, domain and restriction rows as the Relation editor, followed by two more many-valued
	 * rows, restrictedProperty and arrow.
	 */
	public java.lang.Object visit(RelationRestriction host, java.lang.Object data)
	{ // RelationRestriction
		final ViewEditFrame frame;
		IConstraintDiagramsRepository rep;
		final RelationRestriction finalHost;
		rep = (IConstraintDiagramsRepository)data;
		finalHost = host;
		frame = new ViewEditFrame(host, rep);
		final List primitiveContainers = frame.getPrimitiveContainers();
		final List primitiveNames = frame.getPrimitiveNames();
		final List collectionContainers = frame.getCollectionContainers();
		final List collectionNames = frame.getCollectionNames();
		final List userContainers = frame.getUserContainers();
		final List userNames = frame.getUserNames();
		final List possibleContainers = frame.getPossibleContainers();
		final List keys = frame.getKeys();
		
		final JPanel editPanel = new JPanel(new GridBagLayout());
		editPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
		final GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(2, 2, 2, 2);
		c.anchor = GridBagConstraints.WEST;
		
		// Rows run from 0 to 7: name 0, image 1, inverse 2, range 3, domain 4, restriction 5,
		// restrictedProperty 6 and arrow 7.
		int line = 0;
		
		EmptyBorder border = new EmptyBorder(new Insets(0,0,0,10));
		Font font = ConstraintDiagramsBrowser.font;
		Dimension listSize = ConstraintDiagramsBrowser.listSize;
		Dimension fieldSize = ConstraintDiagramsBrowser.fieldSize;
		
		JLabel label = null;
		label = new JLabel("name");label.setBorder(border);
		c.gridx = 0; c.gridy = line++;c.ipadx = 5; c.ipady = 5;c.weightx = 0; c.weighty = 0;
		editPanel.add(label, c);
		label = new JLabel(" = ");label.setBorder(border);
		c.gridx = 1;
		editPanel.add(label, c);
		
		final JTextField nameTextField = new JTextField(host.name() == null ? "null" : host.name().toString(), 20);
		nameTextField.setFont(font);
		nameTextField.setPreferredSize(fieldSize);
		c.gridx = 2;
		editPanel.add(nameTextField, c);
		JButton nameSetButton = new JButton(new AbstractAction("Set") {
			public void actionPerformed(ActionEvent e)
			{
				try
				{
					finalHost.setName(OCL.String(nameTextField.getText()));
				}
				catch(Exception ex)
				{
					ex.printStackTrace();
				}
			}
		});
		c.gridx = 5;
		editPanel.add(nameSetButton, c);
		primitiveContainers.add(nameTextField);primitiveNames.add("name");
		
		label = new JLabel("image");label.setBorder(border);
		c.gridx = 0; c.gridy = line++;c.ipadx = 5; c.ipady = 5;c.weightx = 0; c.weighty = 0;
		editPanel.add(label, c);
		label = new JLabel(" = ");label.setBorder(border);
		c.gridx = 1;
		editPanel.add(label, c);
		
		// The image row reads this restriction's own image value and writes it back through this
		// restriction's setImage, not through any Relation it refers to.
		final Object imageValue = host.image();
		final Vector imageObjects1 = new Vector();
		imageObjects1.add(imageValue);
		final JList imageList1 = new JList(imageObjects1);
		imageList1.setFont(font);
		imageList1.setVisibleRowCount(1);
		JScrollPane imageScroller1 = new JScrollPane(imageList1, JScrollPane.VERTICAL_SCROLLBAR_NEVER, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		imageScroller1.setPreferredSize(fieldSize);
		c.gridx = 2;
		editPanel.add(imageScroller1, c);
		Vector imageObjects2 = (Vector)rep.getInstances("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.External.Collection_");
		final JList imageList2 = new JList(imageObjects2 == null ? new Vector() : imageObjects2);
		imageList2.setFont(font);
		JScrollPane imageScroller2 = new JScrollPane(imageList2, JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		imageScroller2.setPreferredSize(listSize);
		c.gridx = 4;
		editPanel.add(imageScroller2, c);
		JButton imageSetButton = new JButton(new AbstractAction("Set") {
			public void actionPerformed(ActionEvent e)
			{
				Object tmp = null;
				try
				{
					tmp = imageList2.getSelectedValue();
					System.out.println("Value: "+tmp);
					finalHost.setImage((Collection_) tmp);
					imageObjects1.clear();
					imageObjects1.add(tmp);
					imageList1.setListData(imageObjects1);
				}
				catch(Exception ex)
				{
					ex.printStackTrace();
				}
			}
		});
		c.gridx = 5;
		editPanel.add(imageSetButton, c);
		userContainers.add(imageList1);userNames.add("image");
		possibleContainers.add(imageList2);keys.add("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.External.Collection_");
		
		label = new JLabel("inverse");label.setBorder(border);
		c.gridx = 0; c.gridy = line++;c.ipadx = 5; c.ipady = 5;c.weightx = 0; c.weighty = 0;
		editPanel.add(label, c);
		label = new JLabel(" = ");label.setBorder(border);
		c.gridx = 1;
		editPanel.add(label, c);
		
		// inverse again takes an IRelation cast of a selected Relation, shown as a single entry
		// once set.
		final Object inverseValue = host.inverse();
		final Vector inverseObjects1 = new Vector();
		inverseObjects1.add(inverseValue);
		final JList inverseList1 = new JList(inverseObjects1);
		inverseList1.setFont(font);
		inverseList1.setVisibleRowCount(1);
		JScrollPane inverseScroller1 = new JScrollPane(inverseList1, JScrollPane.VERTICAL_SCROLLBAR_NEVER, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		inverseScroller1.setPreferredSize(fieldSize);
		c.gridx = 2;
		editPanel.add(inverseScroller1, c);
		Vector inverseObjects2 = (Vector)rep.getInstances("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.External.Relation");
		final JList inverseList2 = new JList(inverseObjects2 == null ? new Vector() : inverseObjects2);
		inverseList2.setFont(font);
		JScrollPane inverseScroller2 = new JScrollPane(inverseList2, JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		inverseScroller2.setPreferredSize(listSize);
		c.gridx = 4;
		editPanel.add(inverseScroller2, c);
		JButton inverseSetButton = new JButton(new AbstractAction("Set") {
			public void actionPerformed(ActionEvent e)
			{
				Object tmp = null;
				try
				{
					tmp = inverseList2.getSelectedValue();
					System.out.println("Value: "+tmp);
					finalHost.setInverse((IRelation) tmp);
					inverseObjects1.clear();
					inverseObjects1.add(tmp);
					inverseList1.setListData(inverseObjects1);
				}
				catch(Exception ex)
				{
					ex.printStackTrace();
				}
			}
		});
		c.gridx = 5;
		editPanel.add(inverseSetButton, c);
		userContainers.add(inverseList1);userNames.add("inverse");
		possibleContainers.add(inverseList2);keys.add("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.External.Relation");
		
		label = new JLabel("range");label.setBorder(border);
		c.gridx = 0; c.gridy = line++;c.ipadx = 5; c.ipady = 5;c.weightx = 0; c.weighty = 0;
		editPanel.add(label, c);
		label = new JLabel(" = ");label.setBorder(border);
		c.gridx = 1;
		editPanel.add(label, c);
		
		// range draws from Collection_ instances and calls setRange on the restriction before
		// refreshing the single-entry display.
		final Object rangeValue = host.range();
		final Vector rangeObjects1 = new Vector();
		rangeObjects1.add(rangeValue);
		final JList rangeList1 = new JList(rangeObjects1);
		rangeList1.setFont(font);
		rangeList1.setVisibleRowCount(1);
		JScrollPane rangeScroller1 = new JScrollPane(rangeList1, JScrollPane.VERTICAL_SCROLLBAR_NEVER, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		rangeScroller1.setPreferredSize(fieldSize);
		c.gridx = 2;
		editPanel.add(rangeScroller1, c);
		Vector rangeObjects2 = (Vector)rep.getInstances("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.External.Collection_");
		final JList rangeList2 = new JList(rangeObjects2 == null ? new Vector() : rangeObjects2);
		rangeList2.setFont(font);
		JScrollPane rangeScroller2 = new JScrollPane(rangeList2, JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		rangeScroller2.setPreferredSize(listSize);
		c.gridx = 4;
		editPanel.add(rangeScroller2, c);
		JButton rangeSetButton = new JButton(new AbstractAction("Set") {
			public void actionPerformed(ActionEvent e)
			{
				Object tmp = null;
				try
				{
					tmp = rangeList2.getSelectedValue();
					System.out.println("Value: "+tmp);
					finalHost.setRange((Collection_) tmp);
					rangeObjects1.clear();
					rangeObjects1.add(tmp);
					rangeList1.setListData(rangeObjects1);
				}
				catch(Exception ex)
				{
					ex.printStackTrace();
				}
			}
		});
		c.gridx = 5;
		editPanel.add(rangeSetButton, c);
		userContainers.add(rangeList1);userNames.add("range");
		possibleContainers.add(rangeList2);keys.add("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.External.Collection_");
		
		label = new JLabel("domain");label.setBorder(border);
		c.gridx = 0; c.gridy = line++;c.ipadx = 5; c.ipady = 5;c.weightx = 0; c.weighty = 0;
		editPanel.add(label, c);
		label = new JLabel(" = ");label.setBorder(border);
		c.gridx = 1;
		editPanel.add(label, c);
		
		// domain mirrors range: a Collection_ candidate sent to setDomain, after which the display
		// shows only that candidate.
		final Object domainValue = host.domain();
		final Vector domainObjects1 = new Vector();
		domainObjects1.add(domainValue);
		final JList domainList1 = new JList(domainObjects1);
		domainList1.setFont(font);
		domainList1.setVisibleRowCount(1);
		JScrollPane domainScroller1 = new JScrollPane(domainList1, JScrollPane.VERTICAL_SCROLLBAR_NEVER, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		domainScroller1.setPreferredSize(fieldSize);
		c.gridx = 2;
		editPanel.add(domainScroller1, c);
		Vector domainObjects2 = (Vector)rep.getInstances("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.External.Collection_");
		final JList domainList2 = new JList(domainObjects2 == null ? new Vector() : domainObjects2);
		domainList2.setFont(font);
		JScrollPane domainScroller2 = new JScrollPane(domainList2, JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		domainScroller2.setPreferredSize(listSize);
		c.gridx = 4;
		editPanel.add(domainScroller2, c);
		JButton domainSetButton = new JButton(new AbstractAction("Set") {
			public void actionPerformed(ActionEvent e)
			{
				Object tmp = null;
				try
				{
					tmp = domainList2.getSelectedValue();
					System.out.println("Value: "+tmp);
					finalHost.setDomain((Collection_) tmp);
					domainObjects1.clear();
					domainObjects1.add(tmp);
					domainList1.setListData(domainObjects1);
				}
				catch(Exception ex)
				{
					ex.printStackTrace();
				}
			}
		});
		c.gridx = 5;
		editPanel.add(domainSetButton, c);
		userContainers.add(domainList1);userNames.add("domain");
		possibleContainers.add(domainList2);keys.add("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.External.Collection_");
		
		label = new JLabel("restriction");label.setBorder(border);
		c.gridx = 0; c.gridy = line++;c.ipadx = 5; c.ipady = 5;c.weightx = 0; c.weighty = 0;
		editPanel.add(label, c);
		label = new JLabel(" = ");label.setBorder(border);
		c.gridx = 1;
		editPanel.add(label, c);
		
		// The restriction row here lists other RelationRestriction members of this restriction,
		// with candidates taken from all RelationRestriction instances in the repository.
		final Object restrictionValue = host.restriction();
		final Vector restrictionObjects1 = new Vector();
		Collection c7 = OCL.impl(host.restriction());
		for(Iterator i = c7.iterator(); i.hasNext();) {
			Object o = i.next();
			restrictionObjects1.add(o);
		}
		final JList restrictionList1 = new JList(restrictionObjects1);
		restrictionList1.setFont(font);
		JScrollPane restrictionScroller1 = new JScrollPane(restrictionList1, JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		restrictionScroller1.setPreferredSize(listSize);
		c.gridx = 2;
		editPanel.add(restrictionScroller1, c);
		JButton restrictionRemoveButton = new JButton(new AbstractAction("Remove") {
			public void actionPerformed(ActionEvent e)
			{
				try
				{
					Object tmp = restrictionList1.getSelectedValue();
					restrictionObjects1.remove(tmp);
					((Collection) restrictionValue).remove(tmp);
					restrictionList1.setListData(restrictionObjects1);
				}
				catch(Exception ex)
				{
					ex.printStackTrace();
				}
			}
		});
		c.gridx = 3;
		editPanel.add(restrictionRemoveButton, c);
		Vector restrictionObjects2 = (Vector)rep.getInstances("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.RelationRestriction");
		final JList restrictionList2 = new JList(restrictionObjects2 == null ? new Vector() : restrictionObjects2);
		restrictionList2.setFont(font);
		JScrollPane restrictionScroller2 = new JScrollPane(restrictionList2, JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		restrictionScroller2.setPreferredSize(listSize);
		c.gridx = 4;
		editPanel.add(restrictionScroller2, c);
		JButton restrictionAddButton = new JButton(new AbstractAction("Add") {
			public void actionPerformed(ActionEvent e)
			{
				Object tmp = null;
				try
				{
					tmp = restrictionList2.getSelectedValue();
					System.out.println("Value: "+tmp);
					((Collection) restrictionValue).add(tmp);
					restrictionObjects1.add(tmp);
					restrictionList1.setListData(restrictionObjects1);
				}
				catch(Exception ex)
				{
					ex.printStackTrace();
				}
			}
		});
		c.gridx = 5;
		editPanel.add(restrictionAddButton, c);
		collectionContainers.add(restrictionList1);collectionNames.add("restriction");
		possibleContainers.add(restrictionList2);keys.add("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.RelationRestriction");
		
		// Row 6, restrictedProperty, is a many-valued attribute whose members and candidates are
		// Relation objects.
		label = new JLabel("restrictedProperty");label.setBorder(border);
		c.gridx = 0; c.gridy = line++;c.ipadx = 5; c.ipady = 5;c.weightx = 0; c.weighty = 0;
		editPanel.add(label, c);
		label = new JLabel(" = ");label.setBorder(border);
		c.gridx = 1;
		editPanel.add(label, c);
		
		final Object restrictedPropertyValue = host.restrictedProperty();
		final Vector restrictedPropertyObjects1 = new Vector();
		Collection c10 = OCL.impl(host.restrictedProperty());
		for(Iterator i = c10.iterator(); i.hasNext();) {
			Object o = i.next();
			restrictedPropertyObjects1.add(o);
		}
		final JList restrictedPropertyList1 = new JList(restrictedPropertyObjects1);
		restrictedPropertyList1.setFont(font);
		JScrollPane restrictedPropertyScroller1 = new JScrollPane(restrictedPropertyList1, JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		restrictedPropertyScroller1.setPreferredSize(listSize);
		c.gridx = 2;
		editPanel.add(restrictedPropertyScroller1, c);
		JButton restrictedPropertyRemoveButton = new JButton(new AbstractAction("Remove") {
			public void actionPerformed(ActionEvent e)
			{
				try
				{
					Object tmp = restrictedPropertyList1.getSelectedValue();
					restrictedPropertyObjects1.remove(tmp);
					((Collection) restrictedPropertyValue).remove(tmp);
					restrictedPropertyList1.setListData(restrictedPropertyObjects1);
				}
				catch(Exception ex)
				{
					ex.printStackTrace();
				}
			}
		});
		c.gridx = 3;
		editPanel.add(restrictedPropertyRemoveButton, c);
		// The candidates come from the External Relation type name, the same source the inverse
		// row uses.
		Vector restrictedPropertyObjects2 = (Vector)rep.getInstances("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.External.Relation");
		final JList restrictedPropertyList2 = new JList(restrictedPropertyObjects2 == null ? new Vector() : restrictedPropertyObjects2);
		restrictedPropertyList2.setFont(font);
		JScrollPane restrictedPropertyScroller2 = new JScrollPane(restrictedPropertyList2, JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		restrictedPropertyScroller2.setPreferredSize(listSize);
		c.gridx = 4;
		editPanel.add(restrictedPropertyScroller2, c);
		// Add writes to restrictedPropertyValue through a raw Collection cast, so the collection
		// receives whatever object is selected in the list.
		JButton restrictedPropertyAddButton = new JButton(new AbstractAction("Add") {
			public void actionPerformed(ActionEvent e)
			{
				Object tmp = null;
				try
				{
					tmp = restrictedPropertyList2.getSelectedValue();
					System.out.println("Value: "+tmp);
					((Collection) restrictedPropertyValue).add(tmp);
					restrictedPropertyObjects1.add(tmp);
					restrictedPropertyList1.setListData(restrictedPropertyObjects1);
				}
				catch(Exception ex)
				{
					ex.printStackTrace();
				}
			}
		});
		c.gridx = 5;
		editPanel.add(restrictedPropertyAddButton, c);
		// restrictedProperty is recorded as a collection slot, after restriction and before arrow,
		// in the same order as the rows.
		collectionContainers.add(restrictedPropertyList1);collectionNames.add("restrictedProperty");
		possibleContainers.add(restrictedPropertyList2);keys.add("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.External.Relation");
		
		label = new JLabel("arrow");label.setBorder(border);
		c.gridx = 0; c.gridy = line++;c.ipadx = 5; c.ipady = 5;c.weightx = 0; c.weighty = 0;
		editPanel.add(label, c);
		label = new JLabel(" = ");label.setBorder(border);
		c.gridx = 1;
		editPanel.add(label, c);
		
		// Row 7, arrow, lists the Arrow members of this restriction and offers every Arrow
		// instance in the repository.
		final Object arrowValue = host.arrow();
		final Vector arrowObjects1 = new Vector();
		Collection c12 = OCL.impl(host.arrow());
		for(Iterator i = c12.iterator(); i.hasNext();) {
			Object o = i.next();
			arrowObjects1.add(o);
		}
		final JList arrowList1 = new JList(arrowObjects1);
		arrowList1.setFont(font);
		JScrollPane arrowScroller1 = new JScrollPane(arrowList1, JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		arrowScroller1.setPreferredSize(listSize);
		c.gridx = 2;
		editPanel.add(arrowScroller1, c);
		JButton arrowRemoveButton = new JButton(new AbstractAction("Remove") {
			public void actionPerformed(ActionEvent e)
			{
				try
				{
					Object tmp = arrowList1.getSelectedValue();
					arrowObjects1.remove(tmp);
					((Collection) arrowValue).remove(tmp);
					arrowList1.setListData(arrowObjects1);
				}
				catch(Exception ex)
				{
					ex.printStackTrace();
				}
			}
		});
		c.gridx = 3;
		editPanel.add(arrowRemoveButton, c);
		// Arrow candidates come from the Internal Arrow type name, used here and again in the
		// Diagram editor's arrow row.
		Vector arrowObjects2 = (Vector)rep.getInstances("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.Arrow");
		final JList arrowList2 = new JList(arrowObjects2 == null ? new Vector() : arrowObjects2);
		arrowList2.setFont(font);
		JScrollPane arrowScroller2 = new JScrollPane(arrowList2, JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		arrowScroller2.setPreferredSize(listSize);
		c.gridx = 4;
		editPanel.add(arrowScroller2, c);
		// Add updates the arrow collection first and the display second, so any failure while
		// adding leaves the shown members as they were.
		JButton arrowAddButton = new JButton(new AbstractAction("Add") {
			public void actionPerformed(ActionEvent e)
			{
				Object tmp = null;
				try
				{
					tmp = arrowList2.getSelectedValue();
					System.out.println("Value: "+tmp);
					((Collection) arrowValue).add(tmp);
					arrowObjects1.add(tmp);
					arrowList1.setListData(arrowObjects1);
				}
				catch(Exception ex)
				{
					ex.printStackTrace();
				}
			}
		});
		c.gridx = 5;
		editPanel.add(arrowAddButton, c);
		// After this row, collectionNames holds restriction, restrictedProperty and arrow, in that
		// order.
		collectionContainers.add(arrowList1);collectionNames.add("arrow");
		possibleContainers.add(arrowList2);keys.add("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.Arrow");
		
		JPanel evalPanel = new JPanel();
		evalPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
		evalPanel.setLayout(new BoxLayout(evalPanel, BoxLayout.Y_AXIS));
		
		final JTextArea expressionText = new JTextArea();
		expressionText.setRows(5);
		expressionText.setLineWrap(true);
		
		final JTextArea evaluationText = new JTextArea();
		evaluationText.setRows(5);
		evaluationText.setLineWrap(true);
		
		// Evaluate passes this RelationRestriction and the typed text to OCL.evaluate, showing
		// either the result's text or the error text.
		JButton evaluateButton = new JButton(new AbstractAction("Evaluate") {
			public void actionPerformed(ActionEvent action) {
				Object result = null;
				String expr;
				try {
					expr = expressionText.getText();
					result = OCL.evaluate(finalHost, expr);
				} catch(Exception e) {
					if(e.getMessage()!=null) {
						result = e.getMessage();
					}
					else {
						result = e.toString();
					}
				}
				evaluationText.setText(result == null? "null" :result.toString());
			}
		});
		
		evaluateButton.setAlignmentX(Component.CENTER_ALIGNMENT);
		evalPanel.add(new JScrollPane(expressionText,JScrollPane.VERTICAL_SCROLLBAR_ALWAYS,JScrollPane.HORIZONTAL_SCROLLBAR_NEVER));
		evalPanel.add(evaluateButton);
		evalPanel.add(new JScrollPane(evaluationText,JScrollPane.VERTICAL_SCROLLBAR_ALWAYS,JScrollPane.HORIZONTAL_SCROLLBAR_NEVER));
		
		JPanel refreshPanel = new JPanel();
		refreshPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
		refreshPanel.setLayout(new BoxLayout(refreshPanel, BoxLayout.Y_AXIS));
		
		JButton refreshButton = new JButton(new AbstractAction("Refresh") {
			public void actionPerformed(ActionEvent e)
			{
				try
				{
					frame.refresh();
				}
				catch(Exception ex)
				{
					ex.printStackTrace();
				}
			}
		});
		refreshButton.setAlignmentX(Component.CENTER_ALIGNMENT);
		refreshPanel.add(refreshButton);
		
		// The centre pane holds the eight-row grid. It is wrapped in a scroll pane, so the window
		// can scroll when it is shorter than the grid.
		frame.getContentPane().add(new JScrollPane(refreshPanel), BorderLayout.NORTH);
		frame.getContentPane().add(new JScrollPane(editPanel), BorderLayout.CENTER);
		frame.getContentPane().add(new JScrollPane(evalPanel), BorderLayout.SOUTH);
		frame.pack();
		
		return frame;
	}
	
	/**
	 * Returns the ArrowEndLifecycle name under AS.Internal, without using the host lifecycle
	 * object.
	 */
	public java.lang.Object visit(ArrowEndLifecycle host, java.lang.Object data)
	{ // ArrowEndLifecycle
		return "uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.ArrowEndLifecycle";
	}
	
	/**
	 * Builds the editing window for an ArrowEnd, which has no attribute rows. The grid panel is
	 * added empty, so the window offers only Refresh and the expression evaluator, and none of the
	 * frame's lists gain an entry.
	 */
	public java.lang.Object visit(ArrowEnd host, java.lang.Object data)
	{ // ArrowEnd
		final ViewEditFrame frame;
		IConstraintDiagramsRepository rep;
		final ArrowEnd finalHost;
		rep = (IConstraintDiagramsRepository)data;
		finalHost = host;
		frame = new ViewEditFrame(host, rep);
		final List primitiveContainers = frame.getPrimitiveContainers();
		final List primitiveNames = frame.getPrimitiveNames();
		final List collectionContainers = frame.getCollectionContainers();
		final List collectionNames = frame.getCollectionNames();
		final List userContainers = frame.getUserContainers();
		final List userNames = frame.getUserNames();
		final List possibleContainers = frame.getPossibleContainers();
		final List keys = frame.getKeys();
		
		// The grid panel is still created and placed in the centre, so the window keeps the same
		// three-part layout as the other editors.
		final JPanel editPanel = new JPanel(new GridBagLayout());
		editPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
		final GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(2, 2, 2, 2);
		c.anchor = GridBagConstraints.WEST;
		
		int line = 0;
		
		EmptyBorder border = new EmptyBorder(new Insets(0,0,0,10));
		Font font = ConstraintDiagramsBrowser.font;
		Dimension listSize = ConstraintDiagramsBrowser.listSize;
		Dimension fieldSize = ConstraintDiagramsBrowser.fieldSize;
		
		// No attribute row follows, so line stays at 0 and the grid panel holds no components.
		JLabel label = null;
		
		JPanel evalPanel = new JPanel();
		evalPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
		evalPanel.setLayout(new BoxLayout(evalPanel, BoxLayout.Y_AXIS));
		
		final JTextArea expressionText = new JTextArea();
		expressionText.setRows(5);
		expressionText.setLineWrap(true);
		
		final JTextArea evaluationText = new JTextArea();
		evaluationText.setRows(5);
		evaluationText.setLineWrap(true);
		
		// Evaluation is the only way to inspect an ArrowEnd in this window. Expressions are
		// evaluated with this ArrowEnd passed as the first argument.
		JButton evaluateButton = new JButton(new AbstractAction("Evaluate") {
			public void actionPerformed(ActionEvent action) {
				Object result = null;
				String expr;
				try {
					expr = expressionText.getText();
					result = OCL.evaluate(finalHost, expr);
				} catch(Exception e) {
					if(e.getMessage()!=null) {
						result = e.getMessage();
					}
					else {
						result = e.toString();
					}
				}
				evaluationText.setText(result == null? "null" :result.toString());
			}
		});
		
		evaluateButton.setAlignmentX(Component.CENTER_ALIGNMENT);
		evalPanel.add(new JScrollPane(expressionText,JScrollPane.VERTICAL_SCROLLBAR_ALWAYS,JScrollPane.HORIZONTAL_SCROLLBAR_NEVER));
		evalPanel.add(evaluateButton);
		evalPanel.add(new JScrollPane(evaluationText,JScrollPane.VERTICAL_SCROLLBAR_ALWAYS,JScrollPane.HORIZONTAL_SCROLLBAR_NEVER));
		
		JPanel refreshPanel = new JPanel();
		refreshPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
		refreshPanel.setLayout(new BoxLayout(refreshPanel, BoxLayout.Y_AXIS));
		
		JButton refreshButton = new JButton(new AbstractAction("Refresh") {
			public void actionPerformed(ActionEvent e)
			{
				try
				{
					frame.refresh();
				}
				catch(Exception ex)
				{
					ex.printStackTrace();
				}
			}
		});
		refreshButton.setAlignmentX(Component.CENTER_ALIGNMENT);
		refreshPanel.add(refreshButton);
		
		// With an empty centre panel, pack gives the Refresh strip and the evaluator most of the
		// frame's height.
		frame.getContentPane().add(new JScrollPane(refreshPanel), BorderLayout.NORTH);
		frame.getContentPane().add(new JScrollPane(editPanel), BorderLayout.CENTER);
		frame.getContentPane().add(new JScrollPane(evalPanel), BorderLayout.SOUTH);
		frame.pack();
		
		return frame;
	}
	
	/**
	 * Returns the ArrowLifecycle name under AS.Internal, without reading host or data.
	 */
	public java.lang.Object visit(ArrowLifecycle host, java.lang.Object data)
	{ // ArrowLifecycle
		return "uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.ArrowLifecycle";
	}
	
	/**
	 * Builds the editing window for an Arrow: a label text row and four single-valued rows,
	 * restriction, source, target and diagram. Unlike Relation, an Arrow holds one
	 * RelationRestriction chosen with Set.
	 */
	public java.lang.Object visit(Arrow host, java.lang.Object data)
	{ // Arrow
		final ViewEditFrame frame;
		IConstraintDiagramsRepository rep;
		final Arrow finalHost;
		rep = (IConstraintDiagramsRepository)data;
		finalHost = host;
		frame = new ViewEditFrame(host, rep);
		final List primitiveContainers = frame.getPrimitiveContainers();
		final List primitiveNames = frame.getPrimitiveNames();
		final List collectionContainers = frame.getCollectionContainers();
		final List collectionNames = frame.getCollectionNames();
		final List userContainers = frame.getUserContainers();
		final List userNames = frame.getUserNames();
		final List possibleContainers = frame.getPossibleContainers();
		final List keys = frame.getKeys();
		
		final JPanel editPanel = new JPanel(new GridBagLayout());
		editPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
		final GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(2, 2, 2, 2);
		c.anchor = GridBagConstraints.WEST;
		
		// Rows: label 0, restriction 1, source 2, target 3 and diagram 4. No row has a Remove
		// button, so column 3 stays empty throughout.
		int line = 0;
		
		EmptyBorder border = new EmptyBorder(new Insets(0,0,0,10));
		Font font = ConstraintDiagramsBrowser.font;
		Dimension listSize = ConstraintDiagramsBrowser.listSize;
		Dimension fieldSize = ConstraintDiagramsBrowser.fieldSize;
		
		JLabel label = null;
		label = new JLabel("label");label.setBorder(border);
		c.gridx = 0; c.gridy = line++;c.ipadx = 5; c.ipady = 5;c.weightx = 0; c.weighty = 0;
		editPanel.add(label, c);
		label = new JLabel(" = ");label.setBorder(border);
		c.gridx = 1;
		editPanel.add(label, c);
		
		// The label text field shows the current label, or null when the getter returns null.
		final JTextField labelTextField = new JTextField(host.label() == null ? "null" : host.label().toString(), 20);
		labelTextField.setFont(font);
		labelTextField.setPreferredSize(fieldSize);
		c.gridx = 2;
		editPanel.add(labelTextField, c);
		JButton labelSetButton = new JButton(new AbstractAction("Set") {
			public void actionPerformed(ActionEvent e)
			{
				try
				{
					// setLabel receives the field text wrapped by OCL.String, so an unchanged null
					// placeholder is stored as the text null.
					finalHost.setLabel(OCL.String(labelTextField.getText()));
				}
				catch(Exception ex)
				{
					ex.printStackTrace();
				}
			}
		});
		c.gridx = 5;
		editPanel.add(labelSetButton, c);
		primitiveContainers.add(labelTextField);primitiveNames.add("label");
		
		label = new JLabel("restriction");label.setBorder(border);
		c.gridx = 0; c.gridy = line++;c.ipadx = 5; c.ipady = 5;c.weightx = 0; c.weighty = 0;
		editPanel.add(label, c);
		label = new JLabel(" = ");label.setBorder(border);
		c.gridx = 1;
		editPanel.add(label, c);
		
		// The restriction is shown as a single value, in contrast to the many-valued restriction
		// rows of Relation and RelationRestriction.
		final Object restrictionValue = host.restriction();
		final Vector restrictionObjects1 = new Vector();
		restrictionObjects1.add(restrictionValue);
		final JList restrictionList1 = new JList(restrictionObjects1);
		restrictionList1.setFont(font);
		restrictionList1.setVisibleRowCount(1);
		JScrollPane restrictionScroller1 = new JScrollPane(restrictionList1, JScrollPane.VERTICAL_SCROLLBAR_NEVER, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		restrictionScroller1.setPreferredSize(fieldSize);
		c.gridx = 2;
		editPanel.add(restrictionScroller1, c);
		// Candidates are all RelationRestriction instances, the same type that
		// RelationRestriction's own arrow row collects.
		Vector restrictionObjects2 = (Vector)rep.getInstances("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.RelationRestriction");
		final JList restrictionList2 = new JList(restrictionObjects2 == null ? new Vector() : restrictionObjects2);
		restrictionList2.setFont(font);
		JScrollPane restrictionScroller2 = new JScrollPane(restrictionList2, JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		restrictionScroller2.setPreferredSize(listSize);
		c.gridx = 4;
		editPanel.add(restrictionScroller2, c);
		// Set casts to the concrete RelationRestriction class. A selected object of any other
		// class raises ClassCastException, which is printed, and the display is left unchanged.
		JButton restrictionSetButton = new JButton(new AbstractAction("Set") {
			public void actionPerformed(ActionEvent e)
			{
				Object tmp = null;
				try
				{
					tmp = restrictionList2.getSelectedValue();
					System.out.println("Value: "+tmp);
					finalHost.setRestriction((RelationRestriction) tmp);
					restrictionObjects1.clear();
					restrictionObjects1.add(tmp);
					restrictionList1.setListData(restrictionObjects1);
				}
				catch(Exception ex)
				{
					ex.printStackTrace();
				}
			}
		});
		c.gridx = 5;
		editPanel.add(restrictionSetButton, c);
		// The single restriction display is recorded in the user lists under restriction.
		userContainers.add(restrictionList1);userNames.add("restriction");
		possibleContainers.add(restrictionList2);keys.add("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.RelationRestriction");
		
		label = new JLabel("source");label.setBorder(border);
		c.gridx = 0; c.gridy = line++;c.ipadx = 5; c.ipady = 5;c.weightx = 0; c.weighty = 0;
		editPanel.add(label, c);
		label = new JLabel(" = ");label.setBorder(border);
		c.gridx = 1;
		editPanel.add(label, c);
		
		// Row 2, source, and row 3, target, both choose from ArrowEnd instances and cast the
		// selection to the IArrowEnd interface for their setters.
		final Object sourceValue = host.source();
		final Vector sourceObjects1 = new Vector();
		sourceObjects1.add(sourceValue);
		final JList sourceList1 = new JList(sourceObjects1);
		sourceList1.setFont(font);
		sourceList1.setVisibleRowCount(1);
		JScrollPane sourceScroller1 = new JScrollPane(sourceList1, JScrollPane.VERTICAL_SCROLLBAR_NEVER, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		sourceScroller1.setPreferredSize(fieldSize);
		c.gridx = 2;
		editPanel.add(sourceScroller1, c);
		// getInstances runs separately for source and for target, so each candidate list holds its
		// own result for the ArrowEnd type name.
		Vector sourceObjects2 = (Vector)rep.getInstances("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.ArrowEnd");
		final JList sourceList2 = new JList(sourceObjects2 == null ? new Vector() : sourceObjects2);
		sourceList2.setFont(font);
		JScrollPane sourceScroller2 = new JScrollPane(sourceList2, JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		sourceScroller2.setPreferredSize(listSize);
		c.gridx = 4;
		editPanel.add(sourceScroller2, c);
		JButton sourceSetButton = new JButton(new AbstractAction("Set") {
			public void actionPerformed(ActionEvent e)
			{
				Object tmp = null;
				try
				{
					tmp = sourceList2.getSelectedValue();
					System.out.println("Value: "+tmp);
					// setSource runs before the display is cleared, so the source shown changes
					// only once the setter has accepted the new end.
					finalHost.setSource((IArrowEnd) tmp);
					sourceObjects1.clear();
					sourceObjects1.add(tmp);
					sourceList1.setListData(sourceObjects1);
				}
				catch(Exception ex)
				{
					ex.printStackTrace();
				}
			}
		});
		c.gridx = 5;
		editPanel.add(sourceSetButton, c);
		// source and target are recorded one after the other in userNames, and the ArrowEnd name
		// appears twice in keys.
		userContainers.add(sourceList1);userNames.add("source");
		possibleContainers.add(sourceList2);keys.add("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.ArrowEnd");
		
		label = new JLabel("target");label.setBorder(border);
		c.gridx = 0; c.gridy = line++;c.ipadx = 5; c.ipady = 5;c.weightx = 0; c.weighty = 0;
		editPanel.add(label, c);
		label = new JLabel(" = ");label.setBorder(border);
		c.gridx = 1;
		editPanel.add(label, c);
		
		// Row 3, target, uses the same one-row display as source but writes through setTarget.
		final Object targetValue = host.target();
		final Vector targetObjects1 = new Vector();
		targetObjects1.add(targetValue);
		final JList targetList1 = new JList(targetObjects1);
		targetList1.setFont(font);
		targetList1.setVisibleRowCount(1);
		JScrollPane targetScroller1 = new JScrollPane(targetList1, JScrollPane.VERTICAL_SCROLLBAR_NEVER, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		targetScroller1.setPreferredSize(fieldSize);
		c.gridx = 2;
		editPanel.add(targetScroller1, c);
		Vector targetObjects2 = (Vector)rep.getInstances("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.ArrowEnd");
		final JList targetList2 = new JList(targetObjects2 == null ? new Vector() : targetObjects2);
		targetList2.setFont(font);
		JScrollPane targetScroller2 = new JScrollPane(targetList2, JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		targetScroller2.setPreferredSize(listSize);
		c.gridx = 4;
		editPanel.add(targetScroller2, c);
		JButton targetSetButton = new JButton(new AbstractAction("Set") {
			public void actionPerformed(ActionEvent e)
			{
				Object tmp = null;
				try
				{
					tmp = targetList2.getSelectedValue();
					System.out.println("Value: "+tmp);
					// The selected end is cast to IArrowEnd, the type setTarget takes. The same
					// end may be chosen for both source and target, since the two rows do not
					// compare their values.
					finalHost.setTarget((IArrowEnd) tmp);
					targetObjects1.clear();
					targetObjects1.add(tmp);
					targetList1.setListData(targetObjects1);
				}
				catch(Exception ex)
				{
					ex.printStackTrace();
				}
			}
		});
		c.gridx = 5;
		editPanel.add(targetSetButton, c);
		userContainers.add(targetList1);userNames.add("target");
		possibleContainers.add(targetList2);keys.add("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.ArrowEnd");
		
		label = new JLabel("diagram");label.setBorder(border);
		c.gridx = 0; c.gridy = line++;c.ipadx = 5; c.ipady = 5;c.weightx = 0; c.weighty = 0;
		editPanel.add(label, c);
		label = new JLabel(" = ");label.setBorder(border);
		c.gridx = 1;
		editPanel.add(label, c);
		
		// Row 4, diagram, picks the Diagram this Arrow belongs to from every Diagram instance in
		// the repository.
		final Object diagramValue = host.diagram();
		final Vector diagramObjects1 = new Vector();
		diagramObjects1.add(diagramValue);
		final JList diagramList1 = new JList(diagramObjects1);
		diagramList1.setFont(font);
		diagramList1.setVisibleRowCount(1);
		JScrollPane diagramScroller1 = new JScrollPane(diagramList1, JScrollPane.VERTICAL_SCROLLBAR_NEVER, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		diagramScroller1.setPreferredSize(fieldSize);
		c.gridx = 2;
		editPanel.add(diagramScroller1, c);
		// The diagram candidates come from the Internal Diagram type name, the same source the
		// Contour and Zone editors use for their diagram rows.
		Vector diagramObjects2 = (Vector)rep.getInstances("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.Diagram");
		final JList diagramList2 = new JList(diagramObjects2 == null ? new Vector() : diagramObjects2);
		diagramList2.setFont(font);
		JScrollPane diagramScroller2 = new JScrollPane(diagramList2, JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		diagramScroller2.setPreferredSize(listSize);
		c.gridx = 4;
		editPanel.add(diagramScroller2, c);
		JButton diagramSetButton = new JButton(new AbstractAction("Set") {
			public void actionPerformed(ActionEvent e)
			{
				Object tmp = null;
				try
				{
					tmp = diagramList2.getSelectedValue();
					System.out.println("Value: "+tmp);
					// Cast to the concrete Diagram class, which is what setDiagram accepts.
					finalHost.setDiagram((Diagram) tmp);
					diagramObjects1.clear();
					diagramObjects1.add(tmp);
					diagramList1.setListData(diagramObjects1);
				}
				catch(Exception ex)
				{
					ex.printStackTrace();
				}
			}
		});
		c.gridx = 5;
		editPanel.add(diagramSetButton, c);
		userContainers.add(diagramList1);userNames.add("diagram");
		possibleContainers.add(diagramList2);keys.add("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.Diagram");
		
		JPanel evalPanel = new JPanel();
		evalPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
		evalPanel.setLayout(new BoxLayout(evalPanel, BoxLayout.Y_AXIS));
		
		final JTextArea expressionText = new JTextArea();
		expressionText.setRows(5);
		expressionText.setLineWrap(true);
		
		final JTextArea evaluationText = new JTextArea();
		evaluationText.setRows(5);
		evaluationText.setLineWrap(true);
		
		// Evaluate runs against the Arrow and writes the result or the error text into the lower
		// text area.
		JButton evaluateButton = new JButton(new AbstractAction("Evaluate") {
			public void actionPerformed(ActionEvent action) {
				Object result = null;
				String expr;
				try {
					expr = expressionText.getText();
					result = OCL.evaluate(finalHost, expr);
				} catch(Exception e) {
					if(e.getMessage()!=null) {
						result = e.getMessage();
					}
					else {
						result = e.toString();
					}
				}
				evaluationText.setText(result == null? "null" :result.toString());
			}
		});
		
		evaluateButton.setAlignmentX(Component.CENTER_ALIGNMENT);
		evalPanel.add(new JScrollPane(expressionText,JScrollPane.VERTICAL_SCROLLBAR_ALWAYS,JScrollPane.HORIZONTAL_SCROLLBAR_NEVER));
		evalPanel.add(evaluateButton);
		evalPanel.add(new JScrollPane(evaluationText,JScrollPane.VERTICAL_SCROLLBAR_ALWAYS,JScrollPane.HORIZONTAL_SCROLLBAR_NEVER));
		
		JPanel refreshPanel = new JPanel();
		refreshPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
		refreshPanel.setLayout(new BoxLayout(refreshPanel, BoxLayout.Y_AXIS));
		
		JButton refreshButton = new JButton(new AbstractAction("Refresh") {
			public void actionPerformed(ActionEvent e)
			{
				try
				{
					frame.refresh();
				}
				catch(Exception ex)
				{
					ex.printStackTrace();
				}
			}
		});
		refreshButton.setAlignmentX(Component.CENTER_ALIGNMENT);
		refreshPanel.add(refreshButton);
		
		// The finished frame has the five-row grid in its centre, and pack sizes it before it is
		// returned to the caller.
		frame.getContentPane().add(new JScrollPane(refreshPanel), BorderLayout.NORTH);
		frame.getContentPane().add(new JScrollPane(editPanel), BorderLayout.CENTER);
		frame.getContentPane().add(new JScrollPane(evalPanel), BorderLayout.SOUTH);
		frame.pack();
		
		return frame;
	}
	
	/**
	 * Returns the SpiderKindLifecycle name, leaving host and data untouched.
	 */
	public java.lang.Object visit(SpiderKindLifecycle host, java.lang.Object data)
	{ // SpiderKindLifecycle
		return "uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.SpiderKindLifecycle";
	}
	
	/**
	 * Maps a SpiderKind constant to its qualified constant name. It compares by identity, so only
	 * the exact constant objects match.
	 */
	public java.lang.Object visit(SpiderKind host, java.lang.Object data)
	{ // SpiderKind
		String str = "uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.SpiderKind";
		
		// The three tests are separate ifs rather than else-ifs, so the last match wins. If the
		// host matches none of EXISTENTIAL, UNIVERSAL or GIVEN, the type name set first is
		// returned. For example, GIVEN yields the string ending in SpiderKind.GIVEN.
		if(host == SpiderKind.EXISTENTIAL) {
			str = "uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.SpiderKind.EXISTENTIAL";
		}
		if(host == SpiderKind.UNIVERSAL) {
			str = "uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.SpiderKind.UNIVERSAL";
		}
		if(host == SpiderKind.GIVEN) {
			str = "uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.SpiderKind.GIVEN";
		}
		// The constant names include the implementation package segment, while the fallback type
		// name does not, so callers can tell a matched constant from the fallback.
		return str;
	}
	
	/**
	 * Returns the SpiderLifecycle name under AS.Internal, with no window built.
	 */
	public java.lang.Object visit(SpiderLifecycle host, java.lang.Object data)
	{ // SpiderLifecycle
		return "uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.SpiderLifecycle";
	}
	
	/**
	 * Builds the editing window for a Spider with two single-valued rows: kind, chosen from
	 * SpiderKind instances, and habitat, chosen from Region instances.
	 */
	public java.lang.Object visit(Spider host, java.lang.Object data)
	{ // Spider
		final ViewEditFrame frame;
		IConstraintDiagramsRepository rep;
		final Spider finalHost;
		rep = (IConstraintDiagramsRepository)data;
		finalHost = host;
		frame = new ViewEditFrame(host, rep);
		final List primitiveContainers = frame.getPrimitiveContainers();
		final List primitiveNames = frame.getPrimitiveNames();
		final List collectionContainers = frame.getCollectionContainers();
		final List collectionNames = frame.getCollectionNames();
		final List userContainers = frame.getUserContainers();
		final List userNames = frame.getUserNames();
		final List possibleContainers = frame.getPossibleContainers();
		final List keys = frame.getKeys();
		
		final JPanel editPanel = new JPanel(new GridBagLayout());
		editPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
		final GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(2, 2, 2, 2);
		c.anchor = GridBagConstraints.WEST;
		
		// Rows: kind on 0 and habitat on 1. There is no text row, so primitiveContainers stays
		// empty for a Spider.
		int line = 0;
		
		EmptyBorder border = new EmptyBorder(new Insets(0,0,0,10));
		Font font = ConstraintDiagramsBrowser.font;
		Dimension listSize = ConstraintDiagramsBrowser.listSize;
		Dimension fieldSize = ConstraintDiagramsBrowser.fieldSize;
		
		JLabel label = null;
		label = new JLabel("kind");label.setBorder(border);
		c.gridx = 0; c.gridy = line++;c.ipadx = 5; c.ipady = 5;c.weightx = 0; c.weighty = 0;
		editPanel.add(label, c);
		label = new JLabel(" = ");label.setBorder(border);
		c.gridx = 1;
		editPanel.add(label, c);
		
		// The current kind appears as a single entry. A null kind gives one blank row.
		final Object kindValue = host.kind();
		final Vector kindObjects1 = new Vector();
		kindObjects1.add(kindValue);
		final JList kindList1 = new JList(kindObjects1);
		kindList1.setFont(font);
		kindList1.setVisibleRowCount(1);
		JScrollPane kindScroller1 = new JScrollPane(kindList1, JScrollPane.VERTICAL_SCROLLBAR_NEVER, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		kindScroller1.setPreferredSize(fieldSize);
		c.gridx = 2;
		editPanel.add(kindScroller1, c);
		// SpiderKind values are looked up in the repository like any other type, so this list
		// holds whatever the repository returns for that name. A null result gives an empty list
		// with nothing to choose.
		Vector kindObjects2 = (Vector)rep.getInstances("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.SpiderKind");
		final JList kindList2 = new JList(kindObjects2 == null ? new Vector() : kindObjects2);
		kindList2.setFont(font);
		JScrollPane kindScroller2 = new JScrollPane(kindList2, JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		kindScroller2.setPreferredSize(listSize);
		c.gridx = 4;
		editPanel.add(kindScroller2, c);
		JButton kindSetButton = new JButton(new AbstractAction("Set") {
			public void actionPerformed(ActionEvent e)
			{
				Object tmp = null;
				try
				{
					tmp = kindList2.getSelectedValue();
					System.out.println("Value: "+tmp);
					// The cast is to SpiderKind. setKind runs before the one-row display is
					// replaced with the chosen constant.
					finalHost.setKind((SpiderKind) tmp);
					kindObjects1.clear();
					kindObjects1.add(tmp);
					kindList1.setListData(kindObjects1);
				}
				catch(Exception ex)
				{
					ex.printStackTrace();
				}
			}
		});
		c.gridx = 5;
		editPanel.add(kindSetButton, c);
		userContainers.add(kindList1);userNames.add("kind");
		possibleContainers.add(kindList2);keys.add("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.SpiderKind");
		
		label = new JLabel("habitat");label.setBorder(border);
		c.gridx = 0; c.gridy = line++;c.ipadx = 5; c.ipady = 5;c.weightx = 0; c.weighty = 0;
		editPanel.add(label, c);
		label = new JLabel(" = ");label.setBorder(border);
		c.gridx = 1;
		editPanel.add(label, c);
		
		// Row 1, habitat, is the Spider's single region, chosen from all Region instances.
		final Object habitatValue = host.habitat();
		final Vector habitatObjects1 = new Vector();
		habitatObjects1.add(habitatValue);
		final JList habitatList1 = new JList(habitatObjects1);
		habitatList1.setFont(font);
		habitatList1.setVisibleRowCount(1);
		JScrollPane habitatScroller1 = new JScrollPane(habitatList1, JScrollPane.VERTICAL_SCROLLBAR_NEVER, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		habitatScroller1.setPreferredSize(fieldSize);
		c.gridx = 2;
		editPanel.add(habitatScroller1, c);
		// Region candidates come from the Internal Region type name, also used by Contour's
		// basicRegion row and Zone's containingRegion row.
		Vector habitatObjects2 = (Vector)rep.getInstances("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.Region");
		final JList habitatList2 = new JList(habitatObjects2 == null ? new Vector() : habitatObjects2);
		habitatList2.setFont(font);
		JScrollPane habitatScroller2 = new JScrollPane(habitatList2, JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		habitatScroller2.setPreferredSize(listSize);
		c.gridx = 4;
		editPanel.add(habitatScroller2, c);
		JButton habitatSetButton = new JButton(new AbstractAction("Set") {
			public void actionPerformed(ActionEvent e)
			{
				Object tmp = null;
				try
				{
					tmp = habitatList2.getSelectedValue();
					System.out.println("Value: "+tmp);
					// The selection is cast to the IRegion interface, the type setHabitat accepts,
					// even though the candidates were filled from the Region type name.
					finalHost.setHabitat((IRegion) tmp);
					habitatObjects1.clear();
					habitatObjects1.add(tmp);
					habitatList1.setListData(habitatObjects1);
				}
				catch(Exception ex)
				{
					ex.printStackTrace();
				}
			}
		});
		c.gridx = 5;
		editPanel.add(habitatSetButton, c);
		userContainers.add(habitatList1);userNames.add("habitat");
		possibleContainers.add(habitatList2);keys.add("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.Region");
		
		JPanel evalPanel = new JPanel();
		evalPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
		evalPanel.setLayout(new BoxLayout(evalPanel, BoxLayout.Y_AXIS));
		
		final JTextArea expressionText = new JTextArea();
		expressionText.setRows(5);
		expressionText.setLineWrap(true);
		
		final JTextArea evaluationText = new JTextArea();
		evaluationText.setRows(5);
		evaluationText.setLineWrap(true);
		
		// Evaluate passes this Spider to OCL.evaluate. A failure shows its message, or its class
		// name and nothing else when the message is null.
		JButton evaluateButton = new JButton(new AbstractAction("Evaluate") {
			public void actionPerformed(ActionEvent action) {
				Object result = null;
				String expr;
				try {
					expr = expressionText.getText();
					result = OCL.evaluate(finalHost, expr);
				} catch(Exception e) {
					if(e.getMessage()!=null) {
						result = e.getMessage();
					}
					else {
						result = e.toString();
					}
				}
				evaluationText.setText(result == null? "null" :result.toString());
			}
		});
		
		evaluateButton.setAlignmentX(Component.CENTER_ALIGNMENT);
		evalPanel.add(new JScrollPane(expressionText,JScrollPane.VERTICAL_SCROLLBAR_ALWAYS,JScrollPane.HORIZONTAL_SCROLLBAR_NEVER));
		evalPanel.add(evaluateButton);
		evalPanel.add(new JScrollPane(evaluationText,JScrollPane.VERTICAL_SCROLLBAR_ALWAYS,JScrollPane.HORIZONTAL_SCROLLBAR_NEVER));
		
		JPanel refreshPanel = new JPanel();
		refreshPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
		refreshPanel.setLayout(new BoxLayout(refreshPanel, BoxLayout.Y_AXIS));
		
		JButton refreshButton = new JButton(new AbstractAction("Refresh") {
			public void actionPerformed(ActionEvent e)
			{
				try
				{
					frame.refresh();
				}
				catch(Exception ex)
				{
					ex.printStackTrace();
				}
			}
		});
		refreshButton.setAlignmentX(Component.CENTER_ALIGNMENT);
		refreshPanel.add(refreshButton);
		
		// The frame is assembled and packed with the two-row grid in its centre, and returned
		// unshown.
		frame.getContentPane().add(new JScrollPane(refreshPanel), BorderLayout.NORTH);
		frame.getContentPane().add(new JScrollPane(editPanel), BorderLayout.CENTER);
		frame.getContentPane().add(new JScrollPane(evalPanel), BorderLayout.SOUTH);
		frame.pack();
		
		return frame;
	}
	
	/**
	 * Returns the ContourLifecycle name under AS.Internal, without touching the host.
	 */
	public java.lang.Object visit(ContourLifecycle host, java.lang.Object data)
	{ // ContourLifecycle
		return "uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.ContourLifecycle";
	}
	
	/**
	 * Builds the editing window for a Contour: a label text row and three single-valued rows, kind
	 * from ContourKind instances, basicRegion from Region instances, and diagram from Diagram
	 * instances.
	 */
	public java.lang.Object visit(Contour host, java.lang.Object data)
	{ // Contour
		final ViewEditFrame frame;
		IConstraintDiagramsRepository rep;
		final Contour finalHost;
		rep = (IConstraintDiagramsRepository)data;
		finalHost = host;
		frame = new ViewEditFrame(host, rep);
		final List primitiveContainers = frame.getPrimitiveContainers();
		final List primitiveNames = frame.getPrimitiveNames();
		final List collectionContainers = frame.getCollectionContainers();
		final List collectionNames = frame.getCollectionNames();
		final List userContainers = frame.getUserContainers();
		final List userNames = frame.getUserNames();
		final List possibleContainers = frame.getPossibleContainers();
		final List keys = frame.getKeys();
		
		final JPanel editPanel = new JPanel(new GridBagLayout());
		editPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
		final GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(2, 2, 2, 2);
		c.anchor = GridBagConstraints.WEST;
		
		// Rows: label 0, kind 1, basicRegion 2 and diagram 3. All three reference rows use Set, so
		// no row has a Remove button.
		int line = 0;
		
		EmptyBorder border = new EmptyBorder(new Insets(0,0,0,10));
		Font font = ConstraintDiagramsBrowser.font;
		Dimension listSize = ConstraintDiagramsBrowser.listSize;
		Dimension fieldSize = ConstraintDiagramsBrowser.fieldSize;
		
		JLabel label = null;
		label = new JLabel("label");label.setBorder(border);
		c.gridx = 0; c.gridy = line++;c.ipadx = 5; c.ipady = 5;c.weightx = 0; c.weighty = 0;
		editPanel.add(label, c);
		label = new JLabel(" = ");label.setBorder(border);
		c.gridx = 1;
		editPanel.add(label, c);
		
		// The label field starts with the current label text, or with null when the getter returns
		// null.
		final JTextField labelTextField = new JTextField(host.label() == null ? "null" : host.label().toString(), 20);
		labelTextField.setFont(font);
		labelTextField.setPreferredSize(fieldSize);
		c.gridx = 2;
		editPanel.add(labelTextField, c);
		JButton labelSetButton = new JButton(new AbstractAction("Set") {
			public void actionPerformed(ActionEvent e)
			{
				try
				{
					finalHost.setLabel(OCL.String(labelTextField.getText()));
				}
				catch(Exception ex)
				{
					ex.printStackTrace();
				}
			}
		});
		c.gridx = 5;
		editPanel.add(labelSetButton, c);
		primitiveContainers.add(labelTextField);primitiveNames.add("label");
		
		label = new JLabel("kind");label.setBorder(border);
		c.gridx = 0; c.gridy = line++;c.ipadx = 5; c.ipady = 5;c.weightx = 0; c.weighty = 0;
		editPanel.add(label, c);
		label = new JLabel(" = ");label.setBorder(border);
		c.gridx = 1;
		editPanel.add(label, c);
		
		// Row 1, kind, shows the current ContourKind as a single entry.
		final Object kindValue = host.kind();
		final Vector kindObjects1 = new Vector();
		kindObjects1.add(kindValue);
		final JList kindList1 = new JList(kindObjects1);
		kindList1.setFont(font);
		kindList1.setVisibleRowCount(1);
		JScrollPane kindScroller1 = new JScrollPane(kindList1, JScrollPane.VERTICAL_SCROLLBAR_NEVER, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		kindScroller1.setPreferredSize(fieldSize);
		c.gridx = 2;
		editPanel.add(kindScroller1, c);
		// ContourKind values are fetched through the repository by type name, just as Spider's
		// kind row fetches SpiderKind values.
		Vector kindObjects2 = (Vector)rep.getInstances("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.ContourKind");
		final JList kindList2 = new JList(kindObjects2 == null ? new Vector() : kindObjects2);
		kindList2.setFont(font);
		JScrollPane kindScroller2 = new JScrollPane(kindList2, JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		kindScroller2.setPreferredSize(listSize);
		c.gridx = 4;
		editPanel.add(kindScroller2, c);
		JButton kindSetButton = new JButton(new AbstractAction("Set") {
			public void actionPerformed(ActionEvent e)
			{
				Object tmp = null;
				try
				{
					tmp = kindList2.getSelectedValue();
					System.out.println("Value: "+tmp);
					// Cast to ContourKind. setKind is applied before the display changes.
					finalHost.setKind((ContourKind) tmp);
					kindObjects1.clear();
					kindObjects1.add(tmp);
					kindList1.setListData(kindObjects1);
				}
				catch(Exception ex)
				{
					ex.printStackTrace();
				}
			}
		});
		c.gridx = 5;
		editPanel.add(kindSetButton, c);
		userContainers.add(kindList1);userNames.add("kind");
		possibleContainers.add(kindList2);keys.add("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.ContourKind");
		
		label = new JLabel("basicRegion");label.setBorder(border);
		c.gridx = 0; c.gridy = line++;c.ipadx = 5; c.ipady = 5;c.weightx = 0; c.weighty = 0;
		editPanel.add(label, c);
		label = new JLabel(" = ");label.setBorder(border);
		c.gridx = 1;
		editPanel.add(label, c);
		
		// Row 2, basicRegion, shows the one region tied to this contour.
		final Object basicRegionValue = host.basicRegion();
		final Vector basicRegionObjects1 = new Vector();
		basicRegionObjects1.add(basicRegionValue);
		final JList basicRegionList1 = new JList(basicRegionObjects1);
		basicRegionList1.setFont(font);
		basicRegionList1.setVisibleRowCount(1);
		JScrollPane basicRegionScroller1 = new JScrollPane(basicRegionList1, JScrollPane.VERTICAL_SCROLLBAR_NEVER, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		basicRegionScroller1.setPreferredSize(fieldSize);
		c.gridx = 2;
		editPanel.add(basicRegionScroller1, c);
		// Candidates are all Region instances from the repository, reached through the Internal
		// Region type name.
		Vector basicRegionObjects2 = (Vector)rep.getInstances("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.Region");
		final JList basicRegionList2 = new JList(basicRegionObjects2 == null ? new Vector() : basicRegionObjects2);
		basicRegionList2.setFont(font);
		JScrollPane basicRegionScroller2 = new JScrollPane(basicRegionList2, JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		basicRegionScroller2.setPreferredSize(listSize);
		c.gridx = 4;
		editPanel.add(basicRegionScroller2, c);
		JButton basicRegionSetButton = new JButton(new AbstractAction("Set") {
			public void actionPerformed(ActionEvent e)
			{
				Object tmp = null;
				try
				{
					tmp = basicRegionList2.getSelectedValue();
					System.out.println("Value: "+tmp);
					// The selected region is cast to IRegion for setBasicRegion. If the cast or
					// the setter fails, the old value stays on screen.
					finalHost.setBasicRegion((IRegion) tmp);
					basicRegionObjects1.clear();
					basicRegionObjects1.add(tmp);
					basicRegionList1.setListData(basicRegionObjects1);
				}
				catch(Exception ex)
				{
					ex.printStackTrace();
				}
			}
		});
		c.gridx = 5;
		editPanel.add(basicRegionSetButton, c);
		userContainers.add(basicRegionList1);userNames.add("basicRegion");
		possibleContainers.add(basicRegionList2);keys.add("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.Region");
		
		label = new JLabel("diagram");label.setBorder(border);
		c.gridx = 0; c.gridy = line++;c.ipadx = 5; c.ipady = 5;c.weightx = 0; c.weighty = 0;
		editPanel.add(label, c);
		label = new JLabel(" = ");label.setBorder(border);
		c.gridx = 1;
		editPanel.add(label, c);
		
		// Row 3, diagram, holds the Diagram this contour belongs to as a single entry.
		final Object diagramValue = host.diagram();
		final Vector diagramObjects1 = new Vector();
		diagramObjects1.add(diagramValue);
		final JList diagramList1 = new JList(diagramObjects1);
		diagramList1.setFont(font);
		diagramList1.setVisibleRowCount(1);
		JScrollPane diagramScroller1 = new JScrollPane(diagramList1, JScrollPane.VERTICAL_SCROLLBAR_NEVER, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		diagramScroller1.setPreferredSize(fieldSize);
		c.gridx = 2;
		editPanel.add(diagramScroller1, c);
		Vector diagramObjects2 = (Vector)rep.getInstances("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.Diagram");
		final JList diagramList2 = new JList(diagramObjects2 == null ? new Vector() : diagramObjects2);
		diagramList2.setFont(font);
		JScrollPane diagramScroller2 = new JScrollPane(diagramList2, JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		diagramScroller2.setPreferredSize(listSize);
		c.gridx = 4;
		editPanel.add(diagramScroller2, c);
		JButton diagramSetButton = new JButton(new AbstractAction("Set") {
			public void actionPerformed(ActionEvent e)
			{
				Object tmp = null;
				try
				{
					tmp = diagramList2.getSelectedValue();
					System.out.println("Value: "+tmp);
					// setDiagram receives the selection cast to Diagram, and then the row shows
					// only that diagram.
					finalHost.setDiagram((Diagram) tmp);
					diagramObjects1.clear();
					diagramObjects1.add(tmp);
					diagramList1.setListData(diagramObjects1);
				}
				catch(Exception ex)
				{
					ex.printStackTrace();
				}
			}
		});
		c.gridx = 5;
		editPanel.add(diagramSetButton, c);
		userContainers.add(diagramList1);userNames.add("diagram");
		possibleContainers.add(diagramList2);keys.add("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.Diagram");
		
		JPanel evalPanel = new JPanel();
		evalPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
		evalPanel.setLayout(new BoxLayout(evalPanel, BoxLayout.Y_AXIS));
		
		final JTextArea expressionText = new JTextArea();
		expressionText.setRows(5);
		expressionText.setLineWrap(true);
		
		final JTextArea evaluationText = new JTextArea();
		evaluationText.setRows(5);
		evaluationText.setLineWrap(true);
		
		// Evaluate passes this Contour to OCL.evaluate. The expression text is read when the
		// button is clicked, not when the window is built.
		JButton evaluateButton = new JButton(new AbstractAction("Evaluate") {
			public void actionPerformed(ActionEvent action) {
				Object result = null;
				String expr;
				try {
					expr = expressionText.getText();
					result = OCL.evaluate(finalHost, expr);
				} catch(Exception e) {
					if(e.getMessage()!=null) {
						result = e.getMessage();
					}
					else {
						result = e.toString();
					}
				}
				evaluationText.setText(result == null? "null" :result.toString());
			}
		});
		
		evaluateButton.setAlignmentX(Component.CENTER_ALIGNMENT);
		evalPanel.add(new JScrollPane(expressionText,JScrollPane.VERTICAL_SCROLLBAR_ALWAYS,JScrollPane.HORIZONTAL_SCROLLBAR_NEVER));
		evalPanel.add(evaluateButton);
		evalPanel.add(new JScrollPane(evaluationText,JScrollPane.VERTICAL_SCROLLBAR_ALWAYS,JScrollPane.HORIZONTAL_SCROLLBAR_NEVER));
		
		JPanel refreshPanel = new JPanel();
		refreshPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
		refreshPanel.setLayout(new BoxLayout(refreshPanel, BoxLayout.Y_AXIS));
		
		JButton refreshButton = new JButton(new AbstractAction("Refresh") {
			public void actionPerformed(ActionEvent e)
			{
				try
				{
					frame.refresh();
				}
				catch(Exception ex)
				{
					ex.printStackTrace();
				}
			}
		});
		refreshButton.setAlignmentX(Component.CENTER_ALIGNMENT);
		refreshPanel.add(refreshButton);
		
		// The Contour frame gets the same three-part layout and pack step as every other editor
		// before it is returned.
		frame.getContentPane().add(new JScrollPane(refreshPanel), BorderLayout.NORTH);
		frame.getContentPane().add(new JScrollPane(editPanel), BorderLayout.CENTER);
		frame.getContentPane().add(new JScrollPane(evalPanel), BorderLayout.SOUTH);
		frame.pack();
		
		return frame;
	}
	
	/**
	 * Returns the ZoneLifecycle name under AS.Internal, with no window built.
	 */
	public java.lang.Object visit(ZoneLifecycle host, java.lang.Object data)
	{ // ZoneLifecycle
		return "uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.ZoneLifecycle";
	}
	
	/**
	 * Builds the editing window for a Zone: an isShaded text row, single-valued collection and
	 * contour rows, many-valued containedZone, containingRegion and containingContour rows, and a
	 * single-valued diagram row.
	 */
	public java.lang.Object visit(Zone host, java.lang.Object data)
	{ // Zone
		final ViewEditFrame frame;
		IConstraintDiagramsRepository rep;
		final Zone finalHost;
		rep = (IConstraintDiagramsRepository)data;
		finalHost = host;
		frame = new ViewEditFrame(host, rep);
		final List primitiveContainers = frame.getPrimitiveContainers();
		final List primitiveNames = frame.getPrimitiveNames();
		final List collectionContainers = frame.getCollectionContainers();
		final List collectionNames = frame.getCollectionNames();
		final List userContainers = frame.getUserContainers();
		final List userNames = frame.getUserNames();
		final List possibleContainers = frame.getPossibleContainers();
		final List keys = frame.getKeys();
		
		final JPanel editPanel = new JPanel(new GridBagLayout());
		editPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
		final GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(2, 2, 2, 2);
		c.anchor = GridBagConstraints.WEST;
		
		// Rows run from 0 to 6: isShaded 0, collection 1, contour 2, containedZone 3,
		// containingRegion 4, containingContour 5 and diagram 6.
		int line = 0;
		
		EmptyBorder border = new EmptyBorder(new Insets(0,0,0,10));
		Font font = ConstraintDiagramsBrowser.font;
		Dimension listSize = ConstraintDiagramsBrowser.listSize;
		Dimension fieldSize = ConstraintDiagramsBrowser.fieldSize;
		
		JLabel label = null;
		label = new JLabel("isShaded");label.setBorder(border);
		c.gridx = 0; c.gridy = line++;c.ipadx = 5; c.ipady = 5;c.weightx = 0; c.weighty = 0;
		editPanel.add(label, c);
		label = new JLabel(" = ");label.setBorder(border);
		c.gridx = 1;
		editPanel.add(label, c);
		
		// isShaded is shown as the text of the Boolean value, or as null when the getter returns
		// null.
		final JTextField isShadedTextField = new JTextField(host.isShaded() == null ? "null" : host.isShaded().toString(), 20);
		isShadedTextField.setFont(font);
		isShadedTextField.setPreferredSize(fieldSize);
		c.gridx = 2;
		editPanel.add(isShadedTextField, c);
		JButton isShadedSetButton = new JButton(new AbstractAction("Set") {
			public void actionPerformed(ActionEvent e)
			{
				try
				{
					// Set parses the field with Boolean.valueOf, which gives true only for the
					// text true in any letter case. Any other text, such as yes, 1 or the null
					// placeholder, becomes false before it is passed to OCL.Boolean.
					finalHost.setIsShaded(OCL.Boolean(Boolean.valueOf(isShadedTextField.getText())));
				}
				catch(Exception ex)
				{
					ex.printStackTrace();
				}
			}
		});
		c.gridx = 5;
		editPanel.add(isShadedSetButton, c);
		// isShaded is recorded as this window's only primitive slot.
		primitiveContainers.add(isShadedTextField);primitiveNames.add("isShaded");
		
		label = new JLabel("collection");label.setBorder(border);
		c.gridx = 0; c.gridy = line++;c.ipadx = 5; c.ipady = 5;c.weightx = 0; c.weighty = 0;
		editPanel.add(label, c);
		label = new JLabel(" = ");label.setBorder(border);
		c.gridx = 1;
		editPanel.add(label, c);
		
		// Row 1, collection, shows the single Collection_ this zone refers to.
		final Object collectionValue = host.collection();
		final Vector collectionObjects1 = new Vector();
		collectionObjects1.add(collectionValue);
		final JList collectionList1 = new JList(collectionObjects1);
		collectionList1.setFont(font);
		collectionList1.setVisibleRowCount(1);
		JScrollPane collectionScroller1 = new JScrollPane(collectionList1, JScrollPane.VERTICAL_SCROLLBAR_NEVER, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		collectionScroller1.setPreferredSize(fieldSize);
		c.gridx = 2;
		editPanel.add(collectionScroller1, c);
		// Candidates are every Collection_ instance, the same source Relation uses for image,
		// range and domain.
		Vector collectionObjects2 = (Vector)rep.getInstances("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.External.Collection_");
		final JList collectionList2 = new JList(collectionObjects2 == null ? new Vector() : collectionObjects2);
		collectionList2.setFont(font);
		JScrollPane collectionScroller2 = new JScrollPane(collectionList2, JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		collectionScroller2.setPreferredSize(listSize);
		c.gridx = 4;
		editPanel.add(collectionScroller2, c);
		JButton collectionSetButton = new JButton(new AbstractAction("Set") {
			public void actionPerformed(ActionEvent e)
			{
				Object tmp = null;
				try
				{
					tmp = collectionList2.getSelectedValue();
					System.out.println("Value: "+tmp);
					// Cast to Collection_. setCollection runs before the display is replaced.
					finalHost.setCollection((Collection_) tmp);
					collectionObjects1.clear();
					collectionObjects1.add(tmp);
					collectionList1.setListData(collectionObjects1);
				}
				catch(Exception ex)
				{
					ex.printStackTrace();
				}
			}
		});
		c.gridx = 5;
		editPanel.add(collectionSetButton, c);
		userContainers.add(collectionList1);userNames.add("collection");
		possibleContainers.add(collectionList2);keys.add("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.External.Collection_");
		
		label = new JLabel("contour");label.setBorder(border);
		c.gridx = 0; c.gridy = line++;c.ipadx = 5; c.ipady = 5;c.weightx = 0; c.weighty = 0;
		editPanel.add(label, c);
		label = new JLabel(" = ");label.setBorder(border);
		c.gridx = 1;
		editPanel.add(label, c);
		
		// Row 2, contour, shows the zone's single Contour.
		final Object contourValue = host.contour();
		final Vector contourObjects1 = new Vector();
		contourObjects1.add(contourValue);
		final JList contourList1 = new JList(contourObjects1);
		contourList1.setFont(font);
		contourList1.setVisibleRowCount(1);
		JScrollPane contourScroller1 = new JScrollPane(contourList1, JScrollPane.VERTICAL_SCROLLBAR_NEVER, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		contourScroller1.setPreferredSize(fieldSize);
		c.gridx = 2;
		editPanel.add(contourScroller1, c);
		// Contour candidates come from the Internal Contour type name, also used by the
		// containingContour row below and by the Diagram editor.
		Vector contourObjects2 = (Vector)rep.getInstances("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.Contour");
		final JList contourList2 = new JList(contourObjects2 == null ? new Vector() : contourObjects2);
		contourList2.setFont(font);
		JScrollPane contourScroller2 = new JScrollPane(contourList2, JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		contourScroller2.setPreferredSize(listSize);
		c.gridx = 4;
		editPanel.add(contourScroller2, c);
		JButton contourSetButton = new JButton(new AbstractAction("Set") {
			public void actionPerformed(ActionEvent e)
			{
				Object tmp = null;
				try
				{
					tmp = contourList2.getSelectedValue();
					System.out.println("Value: "+tmp);
					// setContour receives the selection cast to the concrete Contour class.
					finalHost.setContour((Contour) tmp);
					contourObjects1.clear();
					contourObjects1.add(tmp);
					contourList1.setListData(contourObjects1);
				}
				catch(Exception ex)
				{
					ex.printStackTrace();
				}
			}
		});
		c.gridx = 5;
		editPanel.add(contourSetButton, c);
		userContainers.add(contourList1);userNames.add("contour");
		possibleContainers.add(contourList2);keys.add("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.Contour");
		
		label = new JLabel("containedZone");label.setBorder(border);
		c.gridx = 0; c.gridy = line++;c.ipadx = 5; c.ipady = 5;c.weightx = 0; c.weighty = 0;
		editPanel.add(label, c);
		label = new JLabel(" = ");label.setBorder(border);
		c.gridx = 1;
		editPanel.add(label, c);
		
		// Row 3, containedZone, is many-valued. Its members are copied from the getter's
		// collection, and all Zone instances are offered to add.
		final Object containedZoneValue = host.containedZone();
		final Vector containedZoneObjects1 = new Vector();
		Collection c25 = OCL.impl(host.containedZone());
		for(Iterator i = c25.iterator(); i.hasNext();) {
			Object o = i.next();
			containedZoneObjects1.add(o);
		}
		final JList containedZoneList1 = new JList(containedZoneObjects1);
		containedZoneList1.setFont(font);
		JScrollPane containedZoneScroller1 = new JScrollPane(containedZoneList1, JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		containedZoneScroller1.setPreferredSize(listSize);
		c.gridx = 2;
		editPanel.add(containedZoneScroller1, c);
		// Remove changes the containedZone collection and the display Vector together, then
		// reloads the list.
		JButton containedZoneRemoveButton = new JButton(new AbstractAction("Remove") {
			public void actionPerformed(ActionEvent e)
			{
				try
				{
					Object tmp = containedZoneList1.getSelectedValue();
					containedZoneObjects1.remove(tmp);
					((Collection) containedZoneValue).remove(tmp);
					containedZoneList1.setListData(containedZoneObjects1);
				}
				catch(Exception ex)
				{
					ex.printStackTrace();
				}
			}
		});
		c.gridx = 3;
		editPanel.add(containedZoneRemoveButton, c);
		// Zone candidates come from the Internal Zone type name, which the Region and Diagram
		// editors also query.
		Vector containedZoneObjects2 = (Vector)rep.getInstances("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.Zone");
		final JList containedZoneList2 = new JList(containedZoneObjects2 == null ? new Vector() : containedZoneObjects2);
		containedZoneList2.setFont(font);
		JScrollPane containedZoneScroller2 = new JScrollPane(containedZoneList2, JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		containedZoneScroller2.setPreferredSize(listSize);
		c.gridx = 4;
		editPanel.add(containedZoneScroller2, c);
		// Add updates the collection before the display, so a failure leaves the shown members
		// unchanged.
		JButton containedZoneAddButton = new JButton(new AbstractAction("Add") {
			public void actionPerformed(ActionEvent e)
			{
				Object tmp = null;
				try
				{
					tmp = containedZoneList2.getSelectedValue();
					System.out.println("Value: "+tmp);
					((Collection) containedZoneValue).add(tmp);
					containedZoneObjects1.add(tmp);
					containedZoneList1.setListData(containedZoneObjects1);
				}
				catch(Exception ex)
				{
					ex.printStackTrace();
				}
			}
		});
		c.gridx = 5;
		editPanel.add(containedZoneAddButton, c);
		collectionContainers.add(containedZoneList1);collectionNames.add("containedZone");
		possibleContainers.add(containedZoneList2);keys.add("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.Zone");
		
		label = new JLabel("containingRegion");label.setBorder(border);
		c.gridx = 0; c.gridy = line++;c.ipadx = 5; c.ipady = 5;c.weightx = 0; c.weighty = 0;
		editPanel.add(label, c);
		label = new JLabel(" = ");label.setBorder(border);
		c.gridx = 1;
		editPanel.add(label, c);
		
		// Row 4, containingRegion, is many-valued. Its members are regions, and every Region
		// instance is a candidate.
		final Object containingRegionValue = host.containingRegion();
		final Vector containingRegionObjects1 = new Vector();
		Collection c26 = OCL.impl(host.containingRegion());
		for(Iterator i = c26.iterator(); i.hasNext();) {
			Object o = i.next();
			containingRegionObjects1.add(o);
		}
		final JList containingRegionList1 = new JList(containingRegionObjects1);
		containingRegionList1.setFont(font);
		JScrollPane containingRegionScroller1 = new JScrollPane(containingRegionList1, JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		containingRegionScroller1.setPreferredSize(listSize);
		c.gridx = 2;
		editPanel.add(containingRegionScroller1, c);
		JButton containingRegionRemoveButton = new JButton(new AbstractAction("Remove") {
			public void actionPerformed(ActionEvent e)
			{
				try
				{
					Object tmp = containingRegionList1.getSelectedValue();
					containingRegionObjects1.remove(tmp);
					((Collection) containingRegionValue).remove(tmp);
					containingRegionList1.setListData(containingRegionObjects1);
				}
				catch(Exception ex)
				{
					ex.printStackTrace();
				}
			}
		});
		c.gridx = 3;
		editPanel.add(containingRegionRemoveButton, c);
		// The Region name appears in keys for this row, as it does for the single-valued region
		// rows of other editors.
		Vector containingRegionObjects2 = (Vector)rep.getInstances("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.Region");
		final JList containingRegionList2 = new JList(containingRegionObjects2 == null ? new Vector() : containingRegionObjects2);
		containingRegionList2.setFont(font);
		JScrollPane containingRegionScroller2 = new JScrollPane(containingRegionList2, JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		containingRegionScroller2.setPreferredSize(listSize);
		c.gridx = 4;
		editPanel.add(containingRegionScroller2, c);
		JButton containingRegionAddButton = new JButton(new AbstractAction("Add") {
			public void actionPerformed(ActionEvent e)
			{
				Object tmp = null;
				try
				{
					tmp = containingRegionList2.getSelectedValue();
					System.out.println("Value: "+tmp);
					((Collection) containingRegionValue).add(tmp);
					containingRegionObjects1.add(tmp);
					containingRegionList1.setListData(containingRegionObjects1);
				}
				catch(Exception ex)
				{
					ex.printStackTrace();
				}
			}
		});
		c.gridx = 5;
		editPanel.add(containingRegionAddButton, c);
		collectionContainers.add(containingRegionList1);collectionNames.add("containingRegion");
		possibleContainers.add(containingRegionList2);keys.add("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.Region");
		
		label = new JLabel("containingContour");label.setBorder(border);
		c.gridx = 0; c.gridy = line++;c.ipadx = 5; c.ipady = 5;c.weightx = 0; c.weighty = 0;
		editPanel.add(label, c);
		label = new JLabel(" = ");label.setBorder(border);
		c.gridx = 1;
		editPanel.add(label, c);
		
		// Row 5, containingContour, lists the contours that contain this zone, with candidates
		// from all Contour instances.
		final Object containingContourValue = host.containingContour();
		final Vector containingContourObjects1 = new Vector();
		Collection c27 = OCL.impl(host.containingContour());
		for(Iterator i = c27.iterator(); i.hasNext();) {
			Object o = i.next();
			containingContourObjects1.add(o);
		}
		final JList containingContourList1 = new JList(containingContourObjects1);
		containingContourList1.setFont(font);
		JScrollPane containingContourScroller1 = new JScrollPane(containingContourList1, JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		containingContourScroller1.setPreferredSize(listSize);
		c.gridx = 2;
		editPanel.add(containingContourScroller1, c);
		JButton containingContourRemoveButton = new JButton(new AbstractAction("Remove") {
			public void actionPerformed(ActionEvent e)
			{
				try
				{
					Object tmp = containingContourList1.getSelectedValue();
					containingContourObjects1.remove(tmp);
					((Collection) containingContourValue).remove(tmp);
					containingContourList1.setListData(containingContourObjects1);
				}
				catch(Exception ex)
				{
					ex.printStackTrace();
				}
			}
		});
		c.gridx = 3;
		editPanel.add(containingContourRemoveButton, c);
		// Contour is queried twice in this window, once for the single contour row and once for
		// this list. keys records the name at both positions.
		Vector containingContourObjects2 = (Vector)rep.getInstances("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.Contour");
		final JList containingContourList2 = new JList(containingContourObjects2 == null ? new Vector() : containingContourObjects2);
		containingContourList2.setFont(font);
		JScrollPane containingContourScroller2 = new JScrollPane(containingContourList2, JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		containingContourScroller2.setPreferredSize(listSize);
		c.gridx = 4;
		editPanel.add(containingContourScroller2, c);
		JButton containingContourAddButton = new JButton(new AbstractAction("Add") {
			public void actionPerformed(ActionEvent e)
			{
				Object tmp = null;
				try
				{
					tmp = containingContourList2.getSelectedValue();
					System.out.println("Value: "+tmp);
					((Collection) containingContourValue).add(tmp);
					containingContourObjects1.add(tmp);
					containingContourList1.setListData(containingContourObjects1);
				}
				catch(Exception ex)
				{
					ex.printStackTrace();
				}
			}
		});
		c.gridx = 5;
		editPanel.add(containingContourAddButton, c);
		collectionContainers.add(containingContourList1);collectionNames.add("containingContour");
		possibleContainers.add(containingContourList2);keys.add("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.Contour");
		
		label = new JLabel("diagram");label.setBorder(border);
		c.gridx = 0; c.gridy = line++;c.ipadx = 5; c.ipady = 5;c.weightx = 0; c.weighty = 0;
		editPanel.add(label, c);
		label = new JLabel(" = ");label.setBorder(border);
		c.gridx = 1;
		editPanel.add(label, c);
		
		// Row 6, diagram, is the last row and holds the zone's single Diagram.
		final Object diagramValue = host.diagram();
		final Vector diagramObjects1 = new Vector();
		diagramObjects1.add(diagramValue);
		final JList diagramList1 = new JList(diagramObjects1);
		diagramList1.setFont(font);
		diagramList1.setVisibleRowCount(1);
		JScrollPane diagramScroller1 = new JScrollPane(diagramList1, JScrollPane.VERTICAL_SCROLLBAR_NEVER, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		diagramScroller1.setPreferredSize(fieldSize);
		c.gridx = 2;
		editPanel.add(diagramScroller1, c);
		Vector diagramObjects2 = (Vector)rep.getInstances("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.Diagram");
		final JList diagramList2 = new JList(diagramObjects2 == null ? new Vector() : diagramObjects2);
		diagramList2.setFont(font);
		JScrollPane diagramScroller2 = new JScrollPane(diagramList2, JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		diagramScroller2.setPreferredSize(listSize);
		c.gridx = 4;
		editPanel.add(diagramScroller2, c);
		JButton diagramSetButton = new JButton(new AbstractAction("Set") {
			public void actionPerformed(ActionEvent e)
			{
				Object tmp = null;
				try
				{
					tmp = diagramList2.getSelectedValue();
					System.out.println("Value: "+tmp);
					finalHost.setDiagram((Diagram) tmp);
					diagramObjects1.clear();
					diagramObjects1.add(tmp);
					diagramList1.setListData(diagramObjects1);
				}
				catch(Exception ex)
				{
					ex.printStackTrace();
				}
			}
		});
		c.gridx = 5;
		editPanel.add(diagramSetButton, c);
		userContainers.add(diagramList1);userNames.add("diagram");
		possibleContainers.add(diagramList2);keys.add("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.Diagram");
		
		JPanel evalPanel = new JPanel();
		evalPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
		evalPanel.setLayout(new BoxLayout(evalPanel, BoxLayout.Y_AXIS));
		
		final JTextArea expressionText = new JTextArea();
		expressionText.setRows(5);
		expressionText.setLineWrap(true);
		
		final JTextArea evaluationText = new JTextArea();
		evaluationText.setRows(5);
		evaluationText.setLineWrap(true);
		
		// Evaluate passes this Zone to OCL.evaluate. A null result shows as the text null.
		JButton evaluateButton = new JButton(new AbstractAction("Evaluate") {
			public void actionPerformed(ActionEvent action) {
				Object result = null;
				String expr;
				try {
					expr = expressionText.getText();
					result = OCL.evaluate(finalHost, expr);
				} catch(Exception e) {
					if(e.getMessage()!=null) {
						result = e.getMessage();
					}
					else {
						result = e.toString();
					}
				}
				evaluationText.setText(result == null? "null" :result.toString());
			}
		});
		
		evaluateButton.setAlignmentX(Component.CENTER_ALIGNMENT);
		evalPanel.add(new JScrollPane(expressionText,JScrollPane.VERTICAL_SCROLLBAR_ALWAYS,JScrollPane.HORIZONTAL_SCROLLBAR_NEVER));
		evalPanel.add(evaluateButton);
		evalPanel.add(new JScrollPane(evaluationText,JScrollPane.VERTICAL_SCROLLBAR_ALWAYS,JScrollPane.HORIZONTAL_SCROLLBAR_NEVER));
		
		JPanel refreshPanel = new JPanel();
		refreshPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
		refreshPanel.setLayout(new BoxLayout(refreshPanel, BoxLayout.Y_AXIS));
		
		JButton refreshButton = new JButton(new AbstractAction("Refresh") {
			public void actionPerformed(ActionEvent e)
			{
				try
				{
					frame.refresh();
				}
				catch(Exception ex)
				{
					ex.printStackTrace();
				}
			}
		});
		refreshButton.setAlignmentX(Component.CENTER_ALIGNMENT);
		refreshPanel.add(refreshButton);
		
		// The seven-row grid goes into the centre scroll pane before the frame is packed and
		// returned.
		frame.getContentPane().add(new JScrollPane(refreshPanel), BorderLayout.NORTH);
		frame.getContentPane().add(new JScrollPane(editPanel), BorderLayout.CENTER);
		frame.getContentPane().add(new JScrollPane(evalPanel), BorderLayout.SOUTH);
		frame.pack();
		
		return frame;
	}
	
	/**
	 * Returns the RegionLifecycle name under AS.Internal, ignoring host and data.
	 */
	public java.lang.Object visit(RegionLifecycle host, java.lang.Object data)
	{ // RegionLifecycle
		return "uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.RegionLifecycle";
	}
	
	/**
	 * Builds the editing window for a Region. Its rows, isShaded, collection, contour and
	 * containedZone, are the first four rows of the Zone editor, with the same widgets and
	 * actions.
	 */
	public java.lang.Object visit(Region host, java.lang.Object data)
	{ // Region
		final ViewEditFrame frame;
		IConstraintDiagramsRepository rep;
		final Region finalHost;
		rep = (IConstraintDiagramsRepository)data;
		finalHost = host;
		frame = new ViewEditFrame(host, rep);
		final List primitiveContainers = frame.getPrimitiveContainers();
		final List primitiveNames = frame.getPrimitiveNames();
		final List collectionContainers = frame.getCollectionContainers();
		final List collectionNames = frame.getCollectionNames();
		final List userContainers = frame.getUserContainers();
		final List userNames = frame.getUserNames();
		final List possibleContainers = frame.getPossibleContainers();
		final List keys = frame.getKeys();
		
		final JPanel editPanel = new JPanel(new GridBagLayout());
		editPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
		final GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(2, 2, 2, 2);
		c.anchor = GridBagConstraints.WEST;
		
		// Rows: isShaded 0, collection 1, contour 2 and containedZone 3.
		int line = 0;
		
		EmptyBorder border = new EmptyBorder(new Insets(0,0,0,10));
		Font font = ConstraintDiagramsBrowser.font;
		Dimension listSize = ConstraintDiagramsBrowser.listSize;
		Dimension fieldSize = ConstraintDiagramsBrowser.fieldSize;
		
		JLabel label = null;
		label = new JLabel("isShaded");label.setBorder(border);
		c.gridx = 0; c.gridy = line++;c.ipadx = 5; c.ipady = 5;c.weightx = 0; c.weighty = 0;
		editPanel.add(label, c);
		label = new JLabel(" = ");label.setBorder(border);
		c.gridx = 1;
		editPanel.add(label, c);
		
		// The isShaded field shows the Boolean's text, with null for a missing value, exactly as
		// in the Zone editor.
		final JTextField isShadedTextField = new JTextField(host.isShaded() == null ? "null" : host.isShaded().toString(), 20);
		isShadedTextField.setFont(font);
		isShadedTextField.setPreferredSize(fieldSize);
		c.gridx = 2;
		editPanel.add(isShadedTextField, c);
		JButton isShadedSetButton = new JButton(new AbstractAction("Set") {
			public void actionPerformed(ActionEvent e)
			{
				try
				{
					// Boolean.valueOf turns only the text true, in any letter case, into true. For
					// example, TRUE sets the flag, while True with a trailing space sets false.
					finalHost.setIsShaded(OCL.Boolean(Boolean.valueOf(isShadedTextField.getText())));
				}
				catch(Exception ex)
				{
					ex.printStackTrace();
				}
			}
		});
		c.gridx = 5;
		editPanel.add(isShadedSetButton, c);
		primitiveContainers.add(isShadedTextField);primitiveNames.add("isShaded");
		
		label = new JLabel("collection");label.setBorder(border);
		c.gridx = 0; c.gridy = line++;c.ipadx = 5; c.ipady = 5;c.weightx = 0; c.weighty = 0;
		editPanel.add(label, c);
		label = new JLabel(" = ");label.setBorder(border);
		c.gridx = 1;
		editPanel.add(label, c);
		
		// Row 1, collection, holds one Collection_, shown as a single entry.
		final Object collectionValue = host.collection();
		final Vector collectionObjects1 = new Vector();
		collectionObjects1.add(collectionValue);
		final JList collectionList1 = new JList(collectionObjects1);
		collectionList1.setFont(font);
		collectionList1.setVisibleRowCount(1);
		JScrollPane collectionScroller1 = new JScrollPane(collectionList1, JScrollPane.VERTICAL_SCROLLBAR_NEVER, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		collectionScroller1.setPreferredSize(fieldSize);
		c.gridx = 2;
		editPanel.add(collectionScroller1, c);
		Vector collectionObjects2 = (Vector)rep.getInstances("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.External.Collection_");
		final JList collectionList2 = new JList(collectionObjects2 == null ? new Vector() : collectionObjects2);
		collectionList2.setFont(font);
		JScrollPane collectionScroller2 = new JScrollPane(collectionList2, JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		collectionScroller2.setPreferredSize(listSize);
		c.gridx = 4;
		editPanel.add(collectionScroller2, c);
		JButton collectionSetButton = new JButton(new AbstractAction("Set") {
			public void actionPerformed(ActionEvent e)
			{
				Object tmp = null;
				try
				{
					tmp = collectionList2.getSelectedValue();
					System.out.println("Value: "+tmp);
					finalHost.setCollection((Collection_) tmp);
					collectionObjects1.clear();
					collectionObjects1.add(tmp);
					collectionList1.setListData(collectionObjects1);
				}
				catch(Exception ex)
				{
					ex.printStackTrace();
				}
			}
		});
		c.gridx = 5;
		editPanel.add(collectionSetButton, c);
		userContainers.add(collectionList1);userNames.add("collection");
		possibleContainers.add(collectionList2);keys.add("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.External.Collection_");
		
		label = new JLabel("contour");label.setBorder(border);
		c.gridx = 0; c.gridy = line++;c.ipadx = 5; c.ipady = 5;c.weightx = 0; c.weighty = 0;
		editPanel.add(label, c);
		label = new JLabel(" = ");label.setBorder(border);
		c.gridx = 1;
		editPanel.add(label, c);
		
		// Row 2, contour, holds one Contour, replaced through setContour when Set is pressed.
		final Object contourValue = host.contour();
		final Vector contourObjects1 = new Vector();
		contourObjects1.add(contourValue);
		final JList contourList1 = new JList(contourObjects1);
		contourList1.setFont(font);
		contourList1.setVisibleRowCount(1);
		JScrollPane contourScroller1 = new JScrollPane(contourList1, JScrollPane.VERTICAL_SCROLLBAR_NEVER, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		contourScroller1.setPreferredSize(fieldSize);
		c.gridx = 2;
		editPanel.add(contourScroller1, c);
		Vector contourObjects2 = (Vector)rep.getInstances("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.Contour");
		final JList contourList2 = new JList(contourObjects2 == null ? new Vector() : contourObjects2);
		contourList2.setFont(font);
		JScrollPane contourScroller2 = new JScrollPane(contourList2, JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		contourScroller2.setPreferredSize(listSize);
		c.gridx = 4;
		editPanel.add(contourScroller2, c);
		JButton contourSetButton = new JButton(new AbstractAction("Set") {
			public void actionPerformed(ActionEvent e)
			{
				Object tmp = null;
				try
				{
					tmp = contourList2.getSelectedValue();
					System.out.println("Value: "+tmp);
					finalHost.setContour((Contour) tmp);
					contourObjects1.clear();
					contourObjects1.add(tmp);
					contourList1.setListData(contourObjects1);
				}
				catch(Exception ex)
				{
					ex.printStackTrace();
				}
			}
		});
		c.gridx = 5;
		editPanel.add(contourSetButton, c);
		userContainers.add(contourList1);userNames.add("contour");
		possibleContainers.add(contourList2);keys.add("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.Contour");
		
		label = new JLabel("containedZone");label.setBorder(border);
		c.gridx = 0; c.gridy = line++;c.ipadx = 5; c.ipady = 5;c.weightx = 0; c.weighty = 0;
		editPanel.add(label, c);
		label = new JLabel(" = ");label.setBorder(border);
		c.gridx = 1;
		editPanel.add(label, c);
		
		// Row 3, containedZone, is the region's only many-valued row. Its members are zones, and
		// every Zone instance is offered.
		final Object containedZoneValue = host.containedZone();
		final Vector containedZoneObjects1 = new Vector();
		Collection c33 = OCL.impl(host.containedZone());
		for(Iterator i = c33.iterator(); i.hasNext();) {
			Object o = i.next();
			containedZoneObjects1.add(o);
		}
		final JList containedZoneList1 = new JList(containedZoneObjects1);
		containedZoneList1.setFont(font);
		JScrollPane containedZoneScroller1 = new JScrollPane(containedZoneList1, JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		containedZoneScroller1.setPreferredSize(listSize);
		c.gridx = 2;
		editPanel.add(containedZoneScroller1, c);
		JButton containedZoneRemoveButton = new JButton(new AbstractAction("Remove") {
			public void actionPerformed(ActionEvent e)
			{
				try
				{
					Object tmp = containedZoneList1.getSelectedValue();
					containedZoneObjects1.remove(tmp);
					((Collection) containedZoneValue).remove(tmp);
					containedZoneList1.setListData(containedZoneObjects1);
				}
				catch(Exception ex)
				{
					ex.printStackTrace();
				}
			}
		});
		c.gridx = 3;
		editPanel.add(containedZoneRemoveButton, c);
		// Zone candidates are fetched by the Internal Zone type name and recorded in keys at this
		// row's position.
		Vector containedZoneObjects2 = (Vector)rep.getInstances("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.Zone");
		final JList containedZoneList2 = new JList(containedZoneObjects2 == null ? new Vector() : containedZoneObjects2);
		containedZoneList2.setFont(font);
		JScrollPane containedZoneScroller2 = new JScrollPane(containedZoneList2, JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		containedZoneScroller2.setPreferredSize(listSize);
		c.gridx = 4;
		editPanel.add(containedZoneScroller2, c);
		JButton containedZoneAddButton = new JButton(new AbstractAction("Add") {
			public void actionPerformed(ActionEvent e)
			{
				Object tmp = null;
				try
				{
					tmp = containedZoneList2.getSelectedValue();
					System.out.println("Value: "+tmp);
					((Collection) containedZoneValue).add(tmp);
					containedZoneObjects1.add(tmp);
					containedZoneList1.setListData(containedZoneObjects1);
				}
				catch(Exception ex)
				{
					ex.printStackTrace();
				}
			}
		});
		c.gridx = 5;
		editPanel.add(containedZoneAddButton, c);
		collectionContainers.add(containedZoneList1);collectionNames.add("containedZone");
		possibleContainers.add(containedZoneList2);keys.add("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.Zone");
		
		JPanel evalPanel = new JPanel();
		evalPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
		evalPanel.setLayout(new BoxLayout(evalPanel, BoxLayout.Y_AXIS));
		
		final JTextArea expressionText = new JTextArea();
		expressionText.setRows(5);
		expressionText.setLineWrap(true);
		
		final JTextArea evaluationText = new JTextArea();
		evaluationText.setRows(5);
		evaluationText.setLineWrap(true);
		
		// Evaluate passes this Region to OCL.evaluate and shows the result text, or the error text
		// on failure.
		JButton evaluateButton = new JButton(new AbstractAction("Evaluate") {
			public void actionPerformed(ActionEvent action) {
				Object result = null;
				String expr;
				try {
					expr = expressionText.getText();
					result = OCL.evaluate(finalHost, expr);
				} catch(Exception e) {
					if(e.getMessage()!=null) {
						result = e.getMessage();
					}
					else {
						result = e.toString();
					}
				}
				evaluationText.setText(result == null? "null" :result.toString());
			}
		});
		
		evaluateButton.setAlignmentX(Component.CENTER_ALIGNMENT);
		evalPanel.add(new JScrollPane(expressionText,JScrollPane.VERTICAL_SCROLLBAR_ALWAYS,JScrollPane.HORIZONTAL_SCROLLBAR_NEVER));
		evalPanel.add(evaluateButton);
		evalPanel.add(new JScrollPane(evaluationText,JScrollPane.VERTICAL_SCROLLBAR_ALWAYS,JScrollPane.HORIZONTAL_SCROLLBAR_NEVER));
		
		JPanel refreshPanel = new JPanel();
		refreshPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
		refreshPanel.setLayout(new BoxLayout(refreshPanel, BoxLayout.Y_AXIS));
		
		JButton refreshButton = new JButton(new AbstractAction("Refresh") {
			public void actionPerformed(ActionEvent e)
			{
				try
				{
					frame.refresh();
				}
				catch(Exception ex)
				{
					ex.printStackTrace();
				}
			}
		});
		refreshButton.setAlignmentX(Component.CENTER_ALIGNMENT);
		refreshPanel.add(refreshButton);
		
		// The four-row grid takes the centre, and the Refresh strip and the evaluator take the top
		// and bottom of the frame.
		frame.getContentPane().add(new JScrollPane(refreshPanel), BorderLayout.NORTH);
		frame.getContentPane().add(new JScrollPane(editPanel), BorderLayout.CENTER);
		frame.getContentPane().add(new JScrollPane(evalPanel), BorderLayout.SOUTH);
		frame.pack();
		
		return frame;
	}
	
	/**
	 * Returns the DiagramLifecycle name under AS.Internal, with no window built.
	 */
	public java.lang.Object visit(DiagramLifecycle host, java.lang.Object data)
	{ // DiagramLifecycle
		return "uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.DiagramLifecycle";
	}
	
	/**
	 * Builds the editing window for a Diagram. It has four many-valued rows, zone, spider, contour
	 * and arrow, each with Add and Remove, then a single-valued boundary row chosen from Contour
	 * instances.
	 */
	public java.lang.Object visit(Diagram host, java.lang.Object data)
	{ // Diagram
		final ViewEditFrame frame;
		IConstraintDiagramsRepository rep;
		final Diagram finalHost;
		rep = (IConstraintDiagramsRepository)data;
		finalHost = host;
		frame = new ViewEditFrame(host, rep);
		final List primitiveContainers = frame.getPrimitiveContainers();
		final List primitiveNames = frame.getPrimitiveNames();
		final List collectionContainers = frame.getCollectionContainers();
		final List collectionNames = frame.getCollectionNames();
		final List userContainers = frame.getUserContainers();
		final List userNames = frame.getUserNames();
		final List possibleContainers = frame.getPossibleContainers();
		final List keys = frame.getKeys();
		
		final JPanel editPanel = new JPanel(new GridBagLayout());
		editPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
		final GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(2, 2, 2, 2);
		c.anchor = GridBagConstraints.WEST;
		
		// Rows: zone 0, spider 1, contour 2, arrow 3 and boundary 4. The single-valued row comes
		// last, after all the list rows.
		int line = 0;
		
		EmptyBorder border = new EmptyBorder(new Insets(0,0,0,10));
		Font font = ConstraintDiagramsBrowser.font;
		Dimension listSize = ConstraintDiagramsBrowser.listSize;
		Dimension fieldSize = ConstraintDiagramsBrowser.fieldSize;
		
		JLabel label = null;
		label = new JLabel("zone");label.setBorder(border);
		c.gridx = 0; c.gridy = line++;c.ipadx = 5; c.ipady = 5;c.weightx = 0; c.weighty = 0;
		editPanel.add(label, c);
		label = new JLabel(" = ");label.setBorder(border);
		c.gridx = 1;
		editPanel.add(label, c);
		
		// Row 0, zone, lists the diagram's zones, copied from the getter's collection in iteration
		// order.
		final Object zoneValue = host.zone();
		final Vector zoneObjects1 = new Vector();
		Collection c17 = OCL.impl(host.zone());
		for(Iterator i = c17.iterator(); i.hasNext();) {
			Object o = i.next();
			zoneObjects1.add(o);
		}
		final JList zoneList1 = new JList(zoneObjects1);
		zoneList1.setFont(font);
		JScrollPane zoneScroller1 = new JScrollPane(zoneList1, JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		zoneScroller1.setPreferredSize(listSize);
		c.gridx = 2;
		editPanel.add(zoneScroller1, c);
		// Remove drops the selected zone from both the display and the diagram's zone collection.
		// A zone shown twice needs two clicks to clear.
		JButton zoneRemoveButton = new JButton(new AbstractAction("Remove") {
			public void actionPerformed(ActionEvent e)
			{
				try
				{
					Object tmp = zoneList1.getSelectedValue();
					zoneObjects1.remove(tmp);
					((Collection) zoneValue).remove(tmp);
					zoneList1.setListData(zoneObjects1);
				}
				catch(Exception ex)
				{
					ex.printStackTrace();
				}
			}
		});
		c.gridx = 3;
		editPanel.add(zoneRemoveButton, c);
		// Zone candidates are all Zone instances returned for the Internal Zone type name.
		Vector zoneObjects2 = (Vector)rep.getInstances("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.Zone");
		final JList zoneList2 = new JList(zoneObjects2 == null ? new Vector() : zoneObjects2);
		zoneList2.setFont(font);
		JScrollPane zoneScroller2 = new JScrollPane(zoneList2, JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		zoneScroller2.setPreferredSize(listSize);
		c.gridx = 4;
		editPanel.add(zoneScroller2, c);
		// Add sends the selected zone to the collection first and shows it only after that add has
		// succeeded.
		JButton zoneAddButton = new JButton(new AbstractAction("Add") {
			public void actionPerformed(ActionEvent e)
			{
				Object tmp = null;
				try
				{
					tmp = zoneList2.getSelectedValue();
					System.out.println("Value: "+tmp);
					((Collection) zoneValue).add(tmp);
					zoneObjects1.add(tmp);
					zoneList1.setListData(zoneObjects1);
				}
				catch(Exception ex)
				{
					ex.printStackTrace();
				}
			}
		});
		c.gridx = 5;
		editPanel.add(zoneAddButton, c);
		collectionContainers.add(zoneList1);collectionNames.add("zone");
		possibleContainers.add(zoneList2);keys.add("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.Zone");
		
		label = new JLabel("spider");label.setBorder(border);
		c.gridx = 0; c.gridy = line++;c.ipadx = 5; c.ipady = 5;c.weightx = 0; c.weighty = 0;
		editPanel.add(label, c);
		label = new JLabel(" = ");label.setBorder(border);
		c.gridx = 1;
		editPanel.add(label, c);
		
		// Row 1, spider, lists the diagram's spiders, with candidates from all Spider instances.
		final Object spiderValue = host.spider();
		final Vector spiderObjects1 = new Vector();
		Collection c18 = OCL.impl(host.spider());
		for(Iterator i = c18.iterator(); i.hasNext();) {
			Object o = i.next();
			spiderObjects1.add(o);
		}
		final JList spiderList1 = new JList(spiderObjects1);
		spiderList1.setFont(font);
		JScrollPane spiderScroller1 = new JScrollPane(spiderList1, JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		spiderScroller1.setPreferredSize(listSize);
		c.gridx = 2;
		editPanel.add(spiderScroller1, c);
		JButton spiderRemoveButton = new JButton(new AbstractAction("Remove") {
			public void actionPerformed(ActionEvent e)
			{
				try
				{
					Object tmp = spiderList1.getSelectedValue();
					spiderObjects1.remove(tmp);
					((Collection) spiderValue).remove(tmp);
					spiderList1.setListData(spiderObjects1);
				}
				catch(Exception ex)
				{
					ex.printStackTrace();
				}
			}
		});
		c.gridx = 3;
		editPanel.add(spiderRemoveButton, c);
		// The Internal Spider type name is queried only in this row of this editor.
		Vector spiderObjects2 = (Vector)rep.getInstances("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.Spider");
		final JList spiderList2 = new JList(spiderObjects2 == null ? new Vector() : spiderObjects2);
		spiderList2.setFont(font);
		JScrollPane spiderScroller2 = new JScrollPane(spiderList2, JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		spiderScroller2.setPreferredSize(listSize);
		c.gridx = 4;
		editPanel.add(spiderScroller2, c);
		JButton spiderAddButton = new JButton(new AbstractAction("Add") {
			public void actionPerformed(ActionEvent e)
			{
				Object tmp = null;
				try
				{
					tmp = spiderList2.getSelectedValue();
					System.out.println("Value: "+tmp);
					((Collection) spiderValue).add(tmp);
					spiderObjects1.add(tmp);
					spiderList1.setListData(spiderObjects1);
				}
				catch(Exception ex)
				{
					ex.printStackTrace();
				}
			}
		});
		c.gridx = 5;
		editPanel.add(spiderAddButton, c);
		collectionContainers.add(spiderList1);collectionNames.add("spider");
		possibleContainers.add(spiderList2);keys.add("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.Spider");
		
		label = new JLabel("contour");label.setBorder(border);
		c.gridx = 0; c.gridy = line++;c.ipadx = 5; c.ipady = 5;c.weightx = 0; c.weighty = 0;
		editPanel.add(label, c);
		label = new JLabel(" = ");label.setBorder(border);
		c.gridx = 1;
		editPanel.add(label, c);
		
		// Row 2, contour, is many-valued in a Diagram, unlike the single-valued contour rows of
		// the Zone and Region editors.
		final Object contourValue = host.contour();
		final Vector contourObjects1 = new Vector();
		Collection c19 = OCL.impl(host.contour());
		for(Iterator i = c19.iterator(); i.hasNext();) {
			Object o = i.next();
			contourObjects1.add(o);
		}
		final JList contourList1 = new JList(contourObjects1);
		contourList1.setFont(font);
		JScrollPane contourScroller1 = new JScrollPane(contourList1, JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		contourScroller1.setPreferredSize(listSize);
		c.gridx = 2;
		editPanel.add(contourScroller1, c);
		JButton contourRemoveButton = new JButton(new AbstractAction("Remove") {
			public void actionPerformed(ActionEvent e)
			{
				try
				{
					Object tmp = contourList1.getSelectedValue();
					contourObjects1.remove(tmp);
					((Collection) contourValue).remove(tmp);
					contourList1.setListData(contourObjects1);
				}
				catch(Exception ex)
				{
					ex.printStackTrace();
				}
			}
		});
		c.gridx = 3;
		editPanel.add(contourRemoveButton, c);
		// Contour instances supply the candidates here and again for the boundary row, so keys
		// lists the Contour name twice.
		Vector contourObjects2 = (Vector)rep.getInstances("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.Contour");
		final JList contourList2 = new JList(contourObjects2 == null ? new Vector() : contourObjects2);
		contourList2.setFont(font);
		JScrollPane contourScroller2 = new JScrollPane(contourList2, JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		contourScroller2.setPreferredSize(listSize);
		c.gridx = 4;
		editPanel.add(contourScroller2, c);
		JButton contourAddButton = new JButton(new AbstractAction("Add") {
			public void actionPerformed(ActionEvent e)
			{
				Object tmp = null;
				try
				{
					tmp = contourList2.getSelectedValue();
					System.out.println("Value: "+tmp);
					((Collection) contourValue).add(tmp);
					contourObjects1.add(tmp);
					contourList1.setListData(contourObjects1);
				}
				catch(Exception ex)
				{
					ex.printStackTrace();
				}
			}
		});
		c.gridx = 5;
		editPanel.add(contourAddButton, c);
		collectionContainers.add(contourList1);collectionNames.add("contour");
		possibleContainers.add(contourList2);keys.add("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.Contour");
		
		label = new JLabel("arrow");label.setBorder(border);
		c.gridx = 0; c.gridy = line++;c.ipadx = 5; c.ipady = 5;c.weightx = 0; c.weighty = 0;
		editPanel.add(label, c);
		label = new JLabel(" = ");label.setBorder(border);
		c.gridx = 1;
		editPanel.add(label, c);
		
		// Row 3, arrow, lists the diagram's arrows, in the same form as the arrow row of the
		// RelationRestriction editor.
		final Object arrowValue = host.arrow();
		final Vector arrowObjects1 = new Vector();
		Collection c20 = OCL.impl(host.arrow());
		for(Iterator i = c20.iterator(); i.hasNext();) {
			Object o = i.next();
			arrowObjects1.add(o);
		}
		final JList arrowList1 = new JList(arrowObjects1);
		arrowList1.setFont(font);
		JScrollPane arrowScroller1 = new JScrollPane(arrowList1, JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		arrowScroller1.setPreferredSize(listSize);
		c.gridx = 2;
		editPanel.add(arrowScroller1, c);
		JButton arrowRemoveButton = new JButton(new AbstractAction("Remove") {
			public void actionPerformed(ActionEvent e)
			{
				try
				{
					Object tmp = arrowList1.getSelectedValue();
					arrowObjects1.remove(tmp);
					((Collection) arrowValue).remove(tmp);
					arrowList1.setListData(arrowObjects1);
				}
				catch(Exception ex)
				{
					ex.printStackTrace();
				}
			}
		});
		c.gridx = 3;
		editPanel.add(arrowRemoveButton, c);
		// Arrow candidates are fetched by the Internal Arrow type name and recorded in keys at
		// this position.
		Vector arrowObjects2 = (Vector)rep.getInstances("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.Arrow");
		final JList arrowList2 = new JList(arrowObjects2 == null ? new Vector() : arrowObjects2);
		arrowList2.setFont(font);
		JScrollPane arrowScroller2 = new JScrollPane(arrowList2, JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		arrowScroller2.setPreferredSize(listSize);
		c.gridx = 4;
		editPanel.add(arrowScroller2, c);
		JButton arrowAddButton = new JButton(new AbstractAction("Add") {
			public void actionPerformed(ActionEvent e)
			{
				Object tmp = null;
				try
				{
					tmp = arrowList2.getSelectedValue();
					System.out.println("Value: "+tmp);
					((Collection) arrowValue).add(tmp);
					arrowObjects1.add(tmp);
					arrowList1.setListData(arrowObjects1);
				}
				catch(Exception ex)
				{
					ex.printStackTrace();
				}
			}
		});
		c.gridx = 5;
		editPanel.add(arrowAddButton, c);
		collectionContainers.add(arrowList1);collectionNames.add("arrow");
		possibleContainers.add(arrowList2);keys.add("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.Arrow");
		
		label = new JLabel("boundary");label.setBorder(border);
		c.gridx = 0; c.gridy = line++;c.ipadx = 5; c.ipady = 5;c.weightx = 0; c.weighty = 0;
		editPanel.add(label, c);
		label = new JLabel(" = ");label.setBorder(border);
		c.gridx = 1;
		editPanel.add(label, c);
		
		// Row 4, boundary, holds one Contour, shown in a single-row list with no Remove button.
		final Object boundaryValue = host.boundary();
		final Vector boundaryObjects1 = new Vector();
		boundaryObjects1.add(boundaryValue);
		final JList boundaryList1 = new JList(boundaryObjects1);
		boundaryList1.setFont(font);
		boundaryList1.setVisibleRowCount(1);
		JScrollPane boundaryScroller1 = new JScrollPane(boundaryList1, JScrollPane.VERTICAL_SCROLLBAR_NEVER, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		boundaryScroller1.setPreferredSize(fieldSize);
		c.gridx = 2;
		editPanel.add(boundaryScroller1, c);
		// Boundary candidates are all Contour instances, fetched separately from the contour row's
		// candidates.
		Vector boundaryObjects2 = (Vector)rep.getInstances("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.Contour");
		final JList boundaryList2 = new JList(boundaryObjects2 == null ? new Vector() : boundaryObjects2);
		boundaryList2.setFont(font);
		JScrollPane boundaryScroller2 = new JScrollPane(boundaryList2, JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		boundaryScroller2.setPreferredSize(listSize);
		c.gridx = 4;
		editPanel.add(boundaryScroller2, c);
		JButton boundarySetButton = new JButton(new AbstractAction("Set") {
			public void actionPerformed(ActionEvent e)
			{
				Object tmp = null;
				try
				{
					tmp = boundaryList2.getSelectedValue();
					System.out.println("Value: "+tmp);
					// The selection is cast to Contour for setBoundary, and the single-entry
					// display is replaced only after the setter returns.
					finalHost.setBoundary((Contour) tmp);
					boundaryObjects1.clear();
					boundaryObjects1.add(tmp);
					boundaryList1.setListData(boundaryObjects1);
				}
				catch(Exception ex)
				{
					ex.printStackTrace();
				}
			}
		});
		c.gridx = 5;
		editPanel.add(boundarySetButton, c);
		// boundary is recorded as this window's only user slot. The four rows above it are
		// collection slots.
		userContainers.add(boundaryList1);userNames.add("boundary");
		possibleContainers.add(boundaryList2);keys.add("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.Contour");
		
		JPanel evalPanel = new JPanel();
		evalPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
		evalPanel.setLayout(new BoxLayout(evalPanel, BoxLayout.Y_AXIS));
		
		final JTextArea expressionText = new JTextArea();
		expressionText.setRows(5);
		expressionText.setLineWrap(true);
		
		final JTextArea evaluationText = new JTextArea();
		evaluationText.setRows(5);
		evaluationText.setLineWrap(true);
		
		// Evaluate passes this Diagram to OCL.evaluate. Failures never leave the action; they only
		// change the text shown below it.
		JButton evaluateButton = new JButton(new AbstractAction("Evaluate") {
			public void actionPerformed(ActionEvent action) {
				Object result = null;
				String expr;
				try {
					expr = expressionText.getText();
					result = OCL.evaluate(finalHost, expr);
				} catch(Exception e) {
					if(e.getMessage()!=null) {
						result = e.getMessage();
					}
					else {
						result = e.toString();
					}
				}
				evaluationText.setText(result == null? "null" :result.toString());
			}
		});
		
		evaluateButton.setAlignmentX(Component.CENTER_ALIGNMENT);
		evalPanel.add(new JScrollPane(expressionText,JScrollPane.VERTICAL_SCROLLBAR_ALWAYS,JScrollPane.HORIZONTAL_SCROLLBAR_NEVER));
		evalPanel.add(evaluateButton);
		evalPanel.add(new JScrollPane(evaluationText,JScrollPane.VERTICAL_SCROLLBAR_ALWAYS,JScrollPane.HORIZONTAL_SCROLLBAR_NEVER));
		
		JPanel refreshPanel = new JPanel();
		refreshPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
		refreshPanel.setLayout(new BoxLayout(refreshPanel, BoxLayout.Y_AXIS));
		
		JButton refreshButton = new JButton(new AbstractAction("Refresh") {
			public void actionPerformed(ActionEvent e)
			{
				try
				{
					frame.refresh();
				}
				catch(Exception ex)
				{
					ex.printStackTrace();
				}
			}
		});
		refreshButton.setAlignmentX(Component.CENTER_ALIGNMENT);
		refreshPanel.add(refreshButton);
		
		// The frame is assembled with the five-row grid in its centre and is packed before it is
		// returned.
		frame.getContentPane().add(new JScrollPane(refreshPanel), BorderLayout.NORTH);
		frame.getContentPane().add(new JScrollPane(editPanel), BorderLayout.CENTER);
		frame.getContentPane().add(new JScrollPane(evalPanel), BorderLayout.SOUTH);
		frame.pack();
		
		return frame;
	}
	
	/**
	 * Returns the ContourKindLifecycle name under AS.Internal, without reading host or data.
	 */
	public java.lang.Object visit(ContourKindLifecycle host, java.lang.Object data)
	{ // ContourKindLifecycle
		return "uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.ContourKindLifecycle";
	}
	
	/**
	 * Maps a ContourKind constant to its qualified constant name, checking GIVEN, DERIVED and
	 * PROJECTED by identity in turn.
	 */
	public java.lang.Object visit(ContourKind host, java.lang.Object data)
	{ // ContourKind
		String str = "uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.ContourKind";
		
		// The tests are separate ifs, so the last match decides the result. A host matching none
		// of them returns the type name set first. For example, DERIVED yields the string ending
		// in ContourKind.DERIVED.
		if(host == ContourKind.GIVEN) {
			str = "uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.ContourKind.GIVEN";
		}
		if(host == ContourKind.DERIVED) {
			str = "uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.ContourKind.DERIVED";
		}
		if(host == ContourKind.PROJECTED) {
			str = "uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.ContourKind.PROJECTED";
		}
		// As in the SpiderKind overload, only the constant strings include the implementation
		// package segment.
		return str;
	}
	
	/**
	 * Returns the CollectionKindLifecycle name under AS.Internal, with no window built.
	 */
	public java.lang.Object visit(CollectionKindLifecycle host, java.lang.Object data)
	{ // CollectionKindLifecycle
		return "uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.CollectionKindLifecycle";
	}
	
	/**
	 * Maps a CollectionKind constant to its qualified name. Only BAG and SET are tested, so any
	 * other host returns the plain CollectionKind type name.
	 */
	public java.lang.Object visit(CollectionKind host, java.lang.Object data)
	{ // CollectionKind
		String str = "uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.CollectionKind";
		
		// Identity comparison matches only the exact constant objects. For example, SET yields the
		// string ending in CollectionKind.SET.
		if(host == CollectionKind.BAG) {
			str = "uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.CollectionKind.BAG";
		}
		if(host == CollectionKind.SET) {
			str = "uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.CollectionKind.SET";
		}
		// Returns the last matching name, or the type name when neither BAG nor SET matched.
		return str;
	}

}
