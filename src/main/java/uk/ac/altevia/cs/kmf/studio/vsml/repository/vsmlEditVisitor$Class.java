/*
 * Builds Swing editor windows for model elements. Each visit overload takes a host element, plus a
 * vsmlRepository passed as data, and returns a JFrame. The AssociationEnd, Package_, Association
 * and Class_ overloads lay out one grid row per attribute. A primitive value gets a text field
 * with a Set button. A single reference gets a current-value list, a candidate list of repository
 * instances and a Set button. A collection gets Remove and Add buttons around its two lists. Set,
 * Add and Remove handlers act on the host and then reload the list they show, and each row's
 * widgets are registered in lists owned by the frame. The factory overloads return a titled, empty
 * frame, and no frame is made visible here, so the caller must show it.
 */
package uk.ac.altevia.cs.kmf.studio.vsml.repository;

import java.awt.BorderLayout;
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
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;

import uk.ac.altevia.cs.kmf.studio.vsml.AS.Association;
import uk.ac.altevia.cs.kmf.studio.vsml.AS.Association$Factory;
import uk.ac.altevia.cs.kmf.studio.vsml.AS.AssociationEnd;
import uk.ac.altevia.cs.kmf.studio.vsml.AS.AssociationEnd$Factory;
import uk.ac.altevia.cs.kmf.studio.vsml.AS.Class_;
import uk.ac.altevia.cs.kmf.studio.vsml.AS.Class_$Factory;
import uk.ac.altevia.cs.kmf.studio.vsml.AS.Package_;
import uk.ac.altevia.cs.kmf.studio.vsml.AS.Package_$Factory;
import uk.ac.altevia.cs.kmf.studio.vsml.vsmlFactory;
import uk.ac.altevia.cs.kmf.util.ConsoleLog;
import uk.ac.altevia.cs.kmf.util.ILog;

/**
 * Every overload returns its JFrame typed as Object, so callers cast the result. The factory
 * overloads ignore data, while the element overloads cast it to vsmlRepository unchecked, so any
 * other argument type throws ClassCastException on the first line.
 */
public class vsmlEditVisitor$Class implements vsmlEditVisitor {
	/**
	 * Only the title is set, and nothing is added or packed, so the caller gets an empty window at
	 * default size.
	 */
	public Object visit(vsmlFactory host, Object data) {
	JFrame frame = new JFrame("vsml.vsmlFactory");

	  
	return frame;
	}
	/**
	 * Like the other factory overloads, this returns a bare titled frame with no content and no
	 * pack call.
	 */
	public Object visit(AssociationEnd$Factory host, Object data) {
	JFrame frame = new JFrame("uk.ac.altevia.cs.kmf.studio.vsml.AS.AssociationEnd$Factory");

	  
	return frame;
	}
	/**
	 * Builds seven rows: name, upper and lower as primitive text fields, then otherEnd, owner,
	 * source and target as single references. Below them come the evaluation panel and the refresh
	 * button. No collection rows exist for this type, so the collection lists fetched below stay
	 * untouched.
	 */
	public Object visit(AssociationEnd host, Object data) {
	 // The repository serves two purposes: it is passed to the frame, and it supplies the
	 // candidate instances for every reference row.
	 vsmlRepository rep = (vsmlRepository) data;
	 // The anonymous actions created below need a final local to reach the host from their
	 // handlers, so this alias is taken before any of them is built.
	 final AssociationEnd finalHost = host;
	
	// The frame is built first because its getters hand out the lists that each row appends to.
	// Those lists register the row widgets with the frame that refreshAction belongs to.
	final vsmlViewEditFrame$Class frame = new vsmlViewEditFrame$Class(host,rep);
	final List primitiveContainers = frame.getPrimitiveContainers();
	final List primitiveNames = frame.getPrimitiveNames();
	final List collectionContainers = frame.getCollectionContainers(); 
	final List collectionNames = frame.getCollectionNames();
	final List userContainers = frame.getUserContainers();
	final List userNames = frame.getUserNames();
	final List possibleContainers = frame.getPossibleContainers();
	final List keys = frame.getKeys();
	
	
		
	// The grid's columns are: 0 for the attribute label, 1 for " = ", 2 for the current value, 3
	// for Remove, 4 for the candidate list and 5 for Set or Add. Rows of this type never use
	// column 3.
	JPanel editPanel = new JPanel(new GridBagLayout());
		editPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));

		// setup layout constraints
		GridBagConstraints c = new GridBagConstraints();
		// One constraints object is reused for every add call. GridBagLayout copies the
		// constraints when a component is added, so changing gridx afterwards does not move
		// components already placed.
		c.insets = new Insets(2,2,2,2);
		// Aligns each cell to its left edge inside its grid cell.
		c.anchor = GridBagConstraints.WEST;
		
		// populate layouts
		
		int line = 0;
		// Ten pixels of right padding separate each label from the column that follows it.
		final EmptyBorder border = new EmptyBorder(new Insets(0,0,0,10));
		
		// The font and the two preferred sizes are read from static fields of vsmlBrowser$Class,
		// so every editor row shares one look.
		final Font font = vsmlBrowser$Class.font;
		final Dimension listSize = vsmlBrowser$Class.listSize;
		final Dimension fieldSize = vsmlBrowser$Class.fieldSize;
		
		JLabel label = null;
			
			
	// Starts the name row. gridy takes the current line value before the increment.
	label = new JLabel("name");
	label.setBorder(border);
	c.gridx = 0;
	c.gridy = line++;
	c.ipadx = 5;
	c.ipady = 5;
	// Zero weights stop the row from absorbing extra space when the window grows, so cells stay at
	// their preferred size.
	c.weightx = 0.0;
	c.weighty = 0.0;
	editPanel.add(label,c);

	
	label = new JLabel(" = ");
	// Only gridx changes for the separator; gridy, the padding and the weights carry over from the
	// label above.
	c.gridx = 1;
	label.setBorder(border);
	editPanel.add(label,c);
		
	
	// A null name is shown as the literal text "null". Pressing Set without editing would then
	// store that four-letter string rather than null.
	final JTextField nameTextField = 
		new JTextField((host.getName()==null?"null":host.getName().toString()), 20);
	nameTextField.setFont(font);
	// The preferred size overrides the 20-column width passed to the constructor.
	nameTextField.setPreferredSize(fieldSize);
	nameTextField.setEditable(true);
	c.gridx = 2;
	editPanel.add(nameTextField,c);

	JButton nameSetButton = new JButton(
	   new AbstractAction("Set") {
	      public void actionPerformed(ActionEvent ae) {
	      // Stores the field text exactly as typed, including an empty string.
	      finalHost.setName(nameTextField.getText());
	      }
	});
	c.gridx = 5;
	editPanel.add(nameSetButton,c);
	
	// The field and its name are appended together, so each field shares its index with its
	// attribute name in the paired list.
	primitiveContainers.add(nameTextField);
	primitiveNames.add("name");
		
	label = new JLabel("upper");
	label.setBorder(border);
	c.gridx = 0;
	c.gridy = line++;
	c.ipadx = 5;
	c.ipady = 5;
	c.weightx = 0.0;
	c.weighty = 0.0;
	editPanel.add(label,c);

	
	label = new JLabel(" = ");
	c.gridx = 1;
	label.setBorder(border);
	editPanel.add(label,c);
		
	
	// Like name, a null upper shows as "null". Pressing Set on that text hits the parse failure
	// described below.
	final JTextField upperTextField = 
		new JTextField((host.getUpper()==null?"null":host.getUpper().toString()), 20);
	upperTextField.setFont(font);
	upperTextField.setPreferredSize(fieldSize);
	upperTextField.setEditable(true);
	c.gridx = 2;
	editPanel.add(upperTextField,c);

	JButton upperSetButton = new JButton(
	   new AbstractAction("Set") {
	      public void actionPerformed(ActionEvent ae) {
	      // "5" sets 5, but "", "null" or "2.5" make parseInt throw. The catch swallows any
	      // exception, including one from setUpper, so the attribute keeps its previous value and
	      // no message appears.
	      try {finalHost.setUpper(Integer.parseInt(upperTextField.getText()));} catch (Exception e) {}
	      }
	});
	c.gridx = 5;
	editPanel.add(upperSetButton,c);
	
	// Registers the upper field in step with its name, keeping the two lists aligned by index.
	primitiveContainers.add(upperTextField);
	primitiveNames.add("upper");
		
	label = new JLabel("lower");
	label.setBorder(border);
	c.gridx = 0;
	c.gridy = line++;
	c.ipadx = 5;
	c.ipady = 5;
	c.weightx = 0.0;
	c.weighty = 0.0;
	editPanel.add(label,c);

	
	label = new JLabel(" = ");
	c.gridx = 1;
	label.setBorder(border);
	editPanel.add(label,c);
		
	
	final JTextField lowerTextField = 
		new JTextField((host.getLower()==null?"null":host.getLower().toString()), 20);
	lowerTextField.setFont(font);
	lowerTextField.setPreferredSize(fieldSize);
	lowerTextField.setEditable(true);
	c.gridx = 2;
	editPanel.add(lowerTextField,c);

	JButton lowerSetButton = new JButton(
	   new AbstractAction("Set") {
	      public void actionPerformed(ActionEvent ae) {
	      // Parsing works as for upper. Nothing here compares the new lower bound with the current
	      // upper bound, so values such as lower 4 and upper 2 are accepted.
	      try {finalHost.setLower(Integer.parseInt(lowerTextField.getText()));} catch (Exception e) {}
	      }
	});
	c.gridx = 5;
	editPanel.add(lowerSetButton,c);
	
	primitiveContainers.add(lowerTextField);
	primitiveNames.add("lower");
				// Starts the otherEnd row, the first single-reference row. The current value
				// appears in column 2 and all candidates in column 4.
				label = new JLabel("otherEnd");
			label.setBorder(border);
			c.gridx = 0;
			c.gridy = line++;
			c.ipadx = 5;
			c.ipady = 5;
			c.weightx = 0.0;
			c. weighty = 0.0;
			editPanel.add(label,c);

			label = new JLabel(" = ");
			c.gridx = 1;
			label.setBorder(border);
			editPanel.add(label,c);
			
			// setup list of single item
			Object otherEndValue = host.getOtherEnd();
			// This Vector always holds exactly one element, the current otherEnd, which may be
			// null.
			final Vector otherEndObjects1 = new Vector();
			otherEndObjects1.add(otherEndValue);
			final JList otherEndList1 = new JList(otherEndObjects1);
			otherEndList1.setFont(font);
			// A single visible row and no vertical scrollbar make the list read like a field. The
			// horizontal bar lets a long toString show in full.
			otherEndList1.setVisibleRowCount(1);
			JScrollPane otherEndScroller1 = new JScrollPane(otherEndList1, 
						JScrollPane.VERTICAL_SCROLLBAR_NEVER, 
						JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
			otherEndScroller1.setPreferredSize(fieldSize);
			c.gridx = 2;
			editPanel.add(otherEndScroller1,c);
		
			
			
			// setup list of all objects of correct class type
			Vector otherEndObjects2 = (Vector) rep.getInstances("uk.ac.altevia.cs.kmf.studio.vsml.AS.AssociationEnd");
			// Candidates are fetched by fully qualified class name. A null result is replaced by
			// an empty Vector, so the list is empty rather than failing to construct.
			final JList otherEndList2 = new JList(otherEndObjects2==null?new Vector():otherEndObjects2);
			otherEndList2.setFont(font);
			JScrollPane otherEndScroller2 = new JScrollPane(otherEndList2, 
						JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, 
						JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
			otherEndScroller2.setPreferredSize(listSize);
			c.gridx = 4;
			editPanel.add(otherEndScroller2,c);
			
			// setup set button for current pair
			JButton otherEndSetButton = new JButton(
				new AbstractAction("Set") {
					public void actionPerformed(ActionEvent ae) {
					// With nothing selected, setObj is null, so pressing Set clears the reference
					// instead of leaving it unchanged.
					Object setObj = (otherEndList2.isSelectionEmpty()?null:otherEndList2.getSelectedValue());
					// The cast holds as long as the repository returns only AssociationEnd
					// instances for the key used above.
					finalHost.setOtherEnd((AssociationEnd)setObj);
					// Clearing before adding keeps the display Vector at exactly one element.
					otherEndObjects1.clear();
					otherEndObjects1.add(setObj);
					// setListData is needed because a JList built from a Vector does not notice
					// later changes to that Vector. Without it the old value would stay on screen.
					otherEndList1.setListData(otherEndObjects1);
					}
			});
			c.gridx = 5;
			editPanel.add(otherEndSetButton,c);
			
			// Registers the current-value list with its attribute name. The candidate list is
			// added to possibleContainers at the same moment as its class-name key, so those two
			// lists stay paired by index too.
			userContainers.add(otherEndList1);
			userNames.add("otherEnd");

			possibleContainers.add(otherEndList2);
			keys.add("uk.ac.altevia.cs.kmf.studio.vsml.AS.AssociationEnd");	
				// The owner row follows the same single-reference pattern, but its candidates are
				// the repository's Association instances.
				label = new JLabel("owner");
			label.setBorder(border);
			c.gridx = 0;
			c.gridy = line++;
			c.ipadx = 5;
			c.ipady = 5;
			c.weightx = 0.0;
			c. weighty = 0.0;
			editPanel.add(label,c);

			label = new JLabel(" = ");
			c.gridx = 1;
			label.setBorder(border);
			editPanel.add(label,c);
			
			// setup list of single item
			Object ownerValue = host.getOwner();
			final Vector ownerObjects1 = new Vector();
			ownerObjects1.add(ownerValue);
			final JList ownerList1 = new JList(ownerObjects1);
			ownerList1.setFont(font);
			ownerList1.setVisibleRowCount(1);
			JScrollPane ownerScroller1 = new JScrollPane(ownerList1, 
						JScrollPane.VERTICAL_SCROLLBAR_NEVER, 
						JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
			ownerScroller1.setPreferredSize(fieldSize);
			c.gridx = 2;
			editPanel.add(ownerScroller1,c);
		
			
			
			// setup list of all objects of correct class type
			Vector ownerObjects2 = (Vector) rep.getInstances("uk.ac.altevia.cs.kmf.studio.vsml.AS.Association");
			// An empty Vector stands in when the repository has no Association list, so the
			// candidate pane is simply blank.
			final JList ownerList2 = new JList(ownerObjects2==null?new Vector():ownerObjects2);
			ownerList2.setFont(font);
			JScrollPane ownerScroller2 = new JScrollPane(ownerList2, 
						JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, 
						JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
			ownerScroller2.setPreferredSize(listSize);
			c.gridx = 4;
			editPanel.add(ownerScroller2,c);
			
			// setup set button for current pair
			JButton ownerSetButton = new JButton(
				new AbstractAction("Set") {
					public void actionPerformed(ActionEvent ae) {
					// Pressing Set with no Association selected passes null to setOwner, clearing
					// the owner.
					Object setObj = (ownerList2.isSelectionEmpty()?null:ownerList2.getSelectedValue());
					finalHost.setOwner((Association)setObj);
					ownerObjects1.clear();
					ownerObjects1.add(setObj);
					// Rebuilds the one-row model so the new owner, or null, is displayed.
					ownerList1.setListData(ownerObjects1);
					}
			});
			c.gridx = 5;
			editPanel.add(ownerSetButton,c);
			
			userContainers.add(ownerList1);
			userNames.add("owner");

			possibleContainers.add(ownerList2);
			keys.add("uk.ac.altevia.cs.kmf.studio.vsml.AS.Association");	
				// The source row offers Class_ instances as candidates.
				label = new JLabel("source");
			label.setBorder(border);
			c.gridx = 0;
			c.gridy = line++;
			c.ipadx = 5;
			c.ipady = 5;
			c.weightx = 0.0;
			c. weighty = 0.0;
			editPanel.add(label,c);

			label = new JLabel(" = ");
			c.gridx = 1;
			label.setBorder(border);
			editPanel.add(label,c);
			
			// setup list of single item
			Object sourceValue = host.getSource();
			final Vector sourceObjects1 = new Vector();
			sourceObjects1.add(sourceValue);
			final JList sourceList1 = new JList(sourceObjects1);
			sourceList1.setFont(font);
			sourceList1.setVisibleRowCount(1);
			JScrollPane sourceScroller1 = new JScrollPane(sourceList1, 
						JScrollPane.VERTICAL_SCROLLBAR_NEVER, 
						JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
			sourceScroller1.setPreferredSize(fieldSize);
			c.gridx = 2;
			editPanel.add(sourceScroller1,c);
		
			
			
			// setup list of all objects of correct class type
			Vector sourceObjects2 = (Vector) rep.getInstances("uk.ac.altevia.cs.kmf.studio.vsml.AS.Class_");
			final JList sourceList2 = new JList(sourceObjects2==null?new Vector():sourceObjects2);
			sourceList2.setFont(font);
			JScrollPane sourceScroller2 = new JScrollPane(sourceList2, 
						JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, 
						JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
			sourceScroller2.setPreferredSize(listSize);
			c.gridx = 4;
			editPanel.add(sourceScroller2,c);
			
			// setup set button for current pair
			JButton sourceSetButton = new JButton(
				new AbstractAction("Set") {
					public void actionPerformed(ActionEvent ae) {
					// With no selection, source becomes null, which mirrors the other Set
					// handlers.
					Object setObj = (sourceList2.isSelectionEmpty()?null:sourceList2.getSelectedValue());
					finalHost.setSource((Class_)setObj);
					sourceObjects1.clear();
					sourceObjects1.add(setObj);
					sourceList1.setListData(sourceObjects1);
					}
			});
			c.gridx = 5;
			editPanel.add(sourceSetButton,c);
			
			// The source widgets are registered with the Class_ key used to fetch the candidates.
			userContainers.add(sourceList1);
			userNames.add("source");

			possibleContainers.add(sourceList2);
			keys.add("uk.ac.altevia.cs.kmf.studio.vsml.AS.Class_");	
				// Target draws from the same Class_ key as source, so both candidate lists show
				// the same instances, and the key appears twice in keys.
				label = new JLabel("target");
			label.setBorder(border);
			c.gridx = 0;
			c.gridy = line++;
			c.ipadx = 5;
			c.ipady = 5;
			c.weightx = 0.0;
			c. weighty = 0.0;
			editPanel.add(label,c);

			label = new JLabel(" = ");
			c.gridx = 1;
			label.setBorder(border);
			editPanel.add(label,c);
			
			// setup list of single item
			Object targetValue = host.getTarget();
			final Vector targetObjects1 = new Vector();
			targetObjects1.add(targetValue);
			final JList targetList1 = new JList(targetObjects1);
			targetList1.setFont(font);
			targetList1.setVisibleRowCount(1);
			JScrollPane targetScroller1 = new JScrollPane(targetList1, 
						JScrollPane.VERTICAL_SCROLLBAR_NEVER, 
						JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
			targetScroller1.setPreferredSize(fieldSize);
			c.gridx = 2;
			editPanel.add(targetScroller1,c);
		
			
			
			// setup list of all objects of correct class type
			Vector targetObjects2 = (Vector) rep.getInstances("uk.ac.altevia.cs.kmf.studio.vsml.AS.Class_");
			final JList targetList2 = new JList(targetObjects2==null?new Vector():targetObjects2);
			targetList2.setFont(font);
			JScrollPane targetScroller2 = new JScrollPane(targetList2, 
						JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, 
						JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
			targetScroller2.setPreferredSize(listSize);
			c.gridx = 4;
			editPanel.add(targetScroller2,c);
			
			// setup set button for current pair
			JButton targetSetButton = new JButton(
				new AbstractAction("Set") {
					public void actionPerformed(ActionEvent ae) {
					// The selected Class_, or null when nothing is picked, becomes the target. The
					// one-row display is then rebuilt.
					Object setObj = (targetList2.isSelectionEmpty()?null:targetList2.getSelectedValue());
					finalHost.setTarget((Class_)setObj);
					targetObjects1.clear();
					targetObjects1.add(setObj);
					targetList1.setListData(targetObjects1);
					}
			});
			c.gridx = 5;
			editPanel.add(targetSetButton,c);
			
			userContainers.add(targetList1);
			userNames.add("target");

			possibleContainers.add(targetList2);
			keys.add("uk.ac.altevia.cs.kmf.studio.vsml.AS.Class_");	
	
	
	// The vertical BoxLayout stacks three parts: the expression area, the Evaluate button and the
	// result area.
	JPanel evalPanel = new JPanel();
		evalPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
	evalPanel.setLayout(new BoxLayout(evalPanel,BoxLayout.Y_AXIS));
	
	final JTextArea expressionText = new JTextArea();
	expressionText.setRows(5);
	expressionText.setLineWrap(true);
	// The same object is used as an ILog and, through the casts, as a JTextArea. Building the
	// panel therefore relies on ConsoleLog being a JTextArea subclass; otherwise the casts throw
	// ClassCastException.
	final ILog evaluationText = new ConsoleLog();	
	((JTextArea)evaluationText).setRows(5);
	((JTextArea)evaluationText).setLineWrap(true);
	// The action receives the button label, the expression area, the log and the host, so
	// evaluation is tied to this particular element.
	JButton evaluateButton = new JButton(
	   new AssociationEndConstraintAction("Evaluate", expressionText, evaluationText, finalHost));
	// Centre alignment keeps the button in the middle of the vertical box instead of against one
	// edge.
	evaluateButton.setAlignmentX(JButton.CENTER_ALIGNMENT);
	evalPanel.add(new JScrollPane(expressionText,JScrollPane.VERTICAL_SCROLLBAR_ALWAYS,JScrollPane.HORIZONTAL_SCROLLBAR_NEVER));
	evalPanel.add(evaluateButton);
	evalPanel.add(new JScrollPane((JTextArea)evaluationText,JScrollPane.VERTICAL_SCROLLBAR_ALWAYS,JScrollPane.HORIZONTAL_SCROLLBAR_NEVER));

	// The refresh panel holds only one button but uses the same border and box layout as the
	// evaluation panel.
	JPanel refreshPanel = new JPanel();
		refreshPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
	refreshPanel.setLayout(new BoxLayout(refreshPanel,BoxLayout.Y_AXIS));
	
	JButton refreshButton = new JButton(
	   new AbstractAction("Refresh") {
	      public void actionPerformed(ActionEvent ae) {
	      // Delegates to the frame built at the start. Every control created after that call
	      // shares that same frame.
	      frame.refreshAction();
	      }
	});
	refreshButton.setAlignmentX(JButton.CENTER_ALIGNMENT);
	refreshPanel.add(refreshButton);

	// The refresh panel goes north, the attribute grid in the centre and the evaluation panel
	// south. Each is wrapped in a scroll pane so a tall grid scrolls instead of stretching the
	// window.
	frame.getContentPane().add(new JScrollPane(refreshPanel),BorderLayout.NORTH);
	frame.getContentPane().add(new JScrollPane(editPanel),BorderLayout.CENTER);	
	frame.getContentPane().add(new JScrollPane(evalPanel),BorderLayout.SOUTH);
	// pack sizes the window from the preferred sizes set above. The frame is returned unshown, so
	// the caller must make it visible.
	frame.pack();
	return frame;
	}
	/**
	 * This overload returns an empty titled frame, with nothing added and no pack call.
	 */
	public Object visit(Package_$Factory host, Object data) {
	JFrame frame = new JFrame("uk.ac.altevia.cs.kmf.studio.vsml.AS.Package_$Factory");

	  
	return frame;
	}
	/**
	 * Builds a name row, an owner row with Package_ candidates, and three collection rows:
	 * package_ (Package_ candidates), class_ (Class_) and association (Association). The
	 * evaluation and refresh panels follow.
	 */
	public Object visit(Package_ host, Object data) {
	 vsmlRepository rep = (vsmlRepository) data;
	 final Package_ finalHost = host;
	
	// The frame is created first so that the lists from its getters are ready for the rows to
	// append to.
	final vsmlViewEditFrame$Class frame = new vsmlViewEditFrame$Class(host,rep);
	final List primitiveContainers = frame.getPrimitiveContainers();
	final List primitiveNames = frame.getPrimitiveNames();
	final List collectionContainers = frame.getCollectionContainers(); 
	final List collectionNames = frame.getCollectionNames();
	final List userContainers = frame.getUserContainers();
	final List userNames = frame.getUserNames();
	final List possibleContainers = frame.getPossibleContainers();
	final List keys = frame.getKeys();
	
	
		
	// This grid uses all six columns, because the collection rows place their Remove buttons in
	// column 3.
	JPanel editPanel = new JPanel(new GridBagLayout());
		editPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));

		// setup layout constraints
		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(2,2,2,2);
		c.anchor = GridBagConstraints.WEST;
		
		// populate layouts
		
		int line = 0;
		final EmptyBorder border = new EmptyBorder(new Insets(0,0,0,10));
		
		final Font font = vsmlBrowser$Class.font;
		final Dimension listSize = vsmlBrowser$Class.listSize;
		final Dimension fieldSize = vsmlBrowser$Class.fieldSize;
		
		JLabel label = null;
			
			
	label = new JLabel("name");
	label.setBorder(border);
	c.gridx = 0;
	c.gridy = line++;
	c.ipadx = 5;
	c.ipady = 5;
	c.weightx = 0.0;
	c.weighty = 0.0;
	editPanel.add(label,c);

	
	label = new JLabel(" = ");
	c.gridx = 1;
	label.setBorder(border);
	editPanel.add(label,c);
		
	
	// A null name shows as "null", and pressing Set would store that text.
	final JTextField nameTextField = 
		new JTextField((host.getName()==null?"null":host.getName().toString()), 20);
	nameTextField.setFont(font);
	nameTextField.setPreferredSize(fieldSize);
	nameTextField.setEditable(true);
	c.gridx = 2;
	editPanel.add(nameTextField,c);

	JButton nameSetButton = new JButton(
	   new AbstractAction("Set") {
	      public void actionPerformed(ActionEvent ae) {
	      // The name is written back as typed, with no trimming or check for an empty string.
	      finalHost.setName(nameTextField.getText());
	      }
	});
	c.gridx = 5;
	editPanel.add(nameSetButton,c);
	
	primitiveContainers.add(nameTextField);
	primitiveNames.add("name");
				// The owner row offers every Package_ the repository holds as a candidate.
				label = new JLabel("owner");
			label.setBorder(border);
			c.gridx = 0;
			c.gridy = line++;
			c.ipadx = 5;
			c.ipady = 5;
			c.weightx = 0.0;
			c. weighty = 0.0;
			editPanel.add(label,c);

			label = new JLabel(" = ");
			c.gridx = 1;
			label.setBorder(border);
			editPanel.add(label,c);
			
			// setup list of single item
			Object ownerValue = host.getOwner();
			final Vector ownerObjects1 = new Vector();
			ownerObjects1.add(ownerValue);
			final JList ownerList1 = new JList(ownerObjects1);
			ownerList1.setFont(font);
			ownerList1.setVisibleRowCount(1);
			JScrollPane ownerScroller1 = new JScrollPane(ownerList1, 
						JScrollPane.VERTICAL_SCROLLBAR_NEVER, 
						JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
			ownerScroller1.setPreferredSize(fieldSize);
			c.gridx = 2;
			editPanel.add(ownerScroller1,c);
		
			
			
			// setup list of all objects of correct class type
			Vector ownerObjects2 = (Vector) rep.getInstances("uk.ac.altevia.cs.kmf.studio.vsml.AS.Package_");
			// A null candidate list becomes an empty one, so the row still lays out.
			final JList ownerList2 = new JList(ownerObjects2==null?new Vector():ownerObjects2);
			ownerList2.setFont(font);
			JScrollPane ownerScroller2 = new JScrollPane(ownerList2, 
						JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, 
						JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
			ownerScroller2.setPreferredSize(listSize);
			c.gridx = 4;
			editPanel.add(ownerScroller2,c);
			
			// setup set button for current pair
			JButton ownerSetButton = new JButton(
				new AbstractAction("Set") {
					public void actionPerformed(ActionEvent ae) {
					// No selection means null, so Set clears the owner.
					Object setObj = (ownerList2.isSelectionEmpty()?null:ownerList2.getSelectedValue());
					finalHost.setOwner((Package_)setObj);
					ownerObjects1.clear();
					ownerObjects1.add(setObj);
					ownerList1.setListData(ownerObjects1);
					}
			});
			c.gridx = 5;
			editPanel.add(ownerSetButton,c);
			
			userContainers.add(ownerList1);
			userNames.add("owner");

			possibleContainers.add(ownerList2);
			keys.add("uk.ac.altevia.cs.kmf.studio.vsml.AS.Package_");	
				// Starts the first collection row. The left list shows the current members, and
				// the right list shows every Package_ in the repository that can be added.
				label = new JLabel("package_");
			label.setBorder(border);
			c.gridx = 0;
			c.gridy = line++;
			c.ipadx = 5;
			c.ipady = 5;
			c.weightx = 0.0;
			c. weighty = 0.0;
			editPanel.add(label,c);

			label = new JLabel(" = ");
			c.gridx = 1;
			label.setBorder(border);
			editPanel.add(label,c);
			
			// setup list of multiple items
			final Object package_Value = host.getPackage_();
			final Vector package_Objects1 = new Vector();
			// The getter is called again and iterated at once, so it must not return null or
			// building the row throws NullPointerException.
			Collection package_Col = (Collection)  host.getPackage_();
			Iterator package_It = package_Col.iterator();
			// Copies the members into a separate display Vector. The handlers below update both
			// the host collection and this copy so the list matches.
			while (package_It.hasNext()) {
				Object obj = package_It.next();      
				package_Objects1.add(obj);
			}
			final JList package_List1 = new JList(package_Objects1);
			package_List1.setFont(font);
			JScrollPane package_Scroller1 = new JScrollPane(package_List1, 
						JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, 
						JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
			package_Scroller1.setPreferredSize(listSize);
			c.gridx = 2;
			editPanel.add(package_Scroller1,c);
			
			// setup remove button for current pair
			JButton package_RemoveButton = new JButton(
				new AbstractAction("Remove") {
					public void actionPerformed(ActionEvent ae) {
				
					// With nothing selected, removeObj is null and the press does nothing.
					Object removeObj  = (package_List1.isSelectionEmpty()?null:package_List1.getSelectedValue());
					if (removeObj != null) {
						((Collection) package_Value).remove(removeObj);
						// The display copy is updated after the host collection. Vector.remove
						// drops only the first element equal to the selection.
						package_Objects1.remove(removeObj);
						package_List1.setListData(package_Objects1);
					}
					}
			});
			// Column 3 sits between the member list and the candidate list, which groups each
			// Remove button with the members it acts on.
			c.gridx = 3;
			editPanel.add(package_RemoveButton,c);
			
					
			Vector package_Objects2 = (Vector) rep.getInstances("uk.ac.altevia.cs.kmf.studio.vsml.AS.Package_");
			// The candidates are all Package_ instances, the same key used for the owner row
			// above.
			final JList package_List2 = new JList(package_Objects2==null?new Vector():package_Objects2);
			package_List2.setFont(font);
			JScrollPane package_Scroller2 = new JScrollPane(package_List2, 
						JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, 
						JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
			package_Scroller2.setPreferredSize(listSize);
			c.gridx = 4;
			editPanel.add(package_Scroller2,c);
			
			// setup add button for current pair
			JButton package_AddButton = new JButton(
				new AbstractAction("Add") {
					public void actionPerformed(ActionEvent ae) {
					 	// The handler returns early when nothing is selected, or when the
					 	// selection already appears in the display copy. Selecting a package
					 	// already listed therefore changes nothing, and duplicates never enter
					 	// through this button.
					 	Object addObj = (package_List2.isSelectionEmpty()?null:package_List2.getSelectedValue());
						if ((addObj == null) 
							|| (package_Objects1.contains(addObj)))
							return;
						((Collection) package_Value).add(addObj);
						// The host collection was changed just above. Here the display copy gets
						// the same element, and the list is reloaded so the new member shows.
						package_Objects1.add(addObj);
						package_List1.setListData(package_Objects1);
					}
			});
			c.gridx = 5;
			editPanel.add(package_AddButton,c);
			
			// Collection rows register in collectionContainers and collectionNames. Their
			// candidate list and key go into the same possibleContainers and keys lists that
			// single-reference rows use.
			collectionContainers.add(package_List1);
			collectionNames.add("package_");
			possibleContainers.add(package_List2);
			keys.add("uk.ac.altevia.cs.kmf.studio.vsml.AS.Package_");

				// The class_ row uses the Package_ pattern, but its candidates are Class_
				// instances.
				label = new JLabel("class_");
			label.setBorder(border);
			c.gridx = 0;
			c.gridy = line++;
			c.ipadx = 5;
			c.ipady = 5;
			c.weightx = 0.0;
			c. weighty = 0.0;
			editPanel.add(label,c);

			label = new JLabel(" = ");
			c.gridx = 1;
			label.setBorder(border);
			editPanel.add(label,c);
			
			// setup list of multiple items
			final Object class_Value = host.getClass_();
			final Vector class_Objects1 = new Vector();
			// Iterates the getter's result once to fill the display copy, so the getter must
			// return a non-null Collection.
			Collection class_Col = (Collection)  host.getClass_();
			Iterator class_It = class_Col.iterator();
			while (class_It.hasNext()) {
				Object obj = class_It.next();      
				class_Objects1.add(obj);
			}
			final JList class_List1 = new JList(class_Objects1);
			class_List1.setFont(font);
			JScrollPane class_Scroller1 = new JScrollPane(class_List1, 
						JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, 
						JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
			class_Scroller1.setPreferredSize(listSize);
			c.gridx = 2;
			editPanel.add(class_Scroller1,c);
			
			// setup remove button for current pair
			JButton class_RemoveButton = new JButton(
				new AbstractAction("Remove") {
					public void actionPerformed(ActionEvent ae) {
				
					// Remove works only when a member is selected, and otherwise does nothing.
					Object removeObj  = (class_List1.isSelectionEmpty()?null:class_List1.getSelectedValue());
					if (removeObj != null) {
						((Collection) class_Value).remove(removeObj);
						class_Objects1.remove(removeObj);
						class_List1.setListData(class_Objects1);
					}
					}
			});
			c.gridx = 3;
			editPanel.add(class_RemoveButton,c);
			
					
			Vector class_Objects2 = (Vector) rep.getInstances("uk.ac.altevia.cs.kmf.studio.vsml.AS.Class_");
			final JList class_List2 = new JList(class_Objects2==null?new Vector():class_Objects2);
			class_List2.setFont(font);
			JScrollPane class_Scroller2 = new JScrollPane(class_List2, 
						JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, 
						JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
			class_Scroller2.setPreferredSize(listSize);
			c.gridx = 4;
			editPanel.add(class_Scroller2,c);
			
			// setup add button for current pair
			JButton class_AddButton = new JButton(
				new AbstractAction("Add") {
					public void actionPerformed(ActionEvent ae) {
					 	// Add skips an empty selection and any Class_ already in the display copy.
					 	Object addObj = (class_List2.isSelectionEmpty()?null:class_List2.getSelectedValue());
						if ((addObj == null) 
							|| (class_Objects1.contains(addObj)))
							return;
						((Collection) class_Value).add(addObj);
						class_Objects1.add(addObj);
						class_List1.setListData(class_Objects1);
					}
			});
			c.gridx = 5;
			editPanel.add(class_AddButton,c);
			
			// Registers the member list under "class_" and pairs the candidate list with the
			// Class_ key.
			collectionContainers.add(class_List1);
			collectionNames.add("class_");
			possibleContainers.add(class_List2);
			keys.add("uk.ac.altevia.cs.kmf.studio.vsml.AS.Class_");

				// The association row lists the host's associations against every Association in
				// the repository.
				label = new JLabel("association");
			label.setBorder(border);
			c.gridx = 0;
			c.gridy = line++;
			c.ipadx = 5;
			c.ipady = 5;
			c.weightx = 0.0;
			c. weighty = 0.0;
			editPanel.add(label,c);

			label = new JLabel(" = ");
			c.gridx = 1;
			label.setBorder(border);
			editPanel.add(label,c);
			
			// setup list of multiple items
			final Object associationValue = host.getAssociation();
			final Vector associationObjects1 = new Vector();
			// Iterated immediately to fill the display copy, so a null collection here would throw
			// during construction.
			Collection associationCol = (Collection)  host.getAssociation();
			Iterator associationIt = associationCol.iterator();
			while (associationIt.hasNext()) {
				Object obj = associationIt.next();      
				associationObjects1.add(obj);
			}
			final JList associationList1 = new JList(associationObjects1);
			associationList1.setFont(font);
			JScrollPane associationScroller1 = new JScrollPane(associationList1, 
						JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, 
						JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
			associationScroller1.setPreferredSize(listSize);
			c.gridx = 2;
			editPanel.add(associationScroller1,c);
			
			// setup remove button for current pair
			JButton associationRemoveButton = new JButton(
				new AbstractAction("Remove") {
					public void actionPerformed(ActionEvent ae) {
				
					// The selected association is removed from the host collection and the display
					// copy, in that order, and the list is then reloaded.
					Object removeObj  = (associationList1.isSelectionEmpty()?null:associationList1.getSelectedValue());
					if (removeObj != null) {
						((Collection) associationValue).remove(removeObj);
						associationObjects1.remove(removeObj);
						associationList1.setListData(associationObjects1);
					}
					}
			});
			c.gridx = 3;
			editPanel.add(associationRemoveButton,c);
			
					
			Vector associationObjects2 = (Vector) rep.getInstances("uk.ac.altevia.cs.kmf.studio.vsml.AS.Association");
			final JList associationList2 = new JList(associationObjects2==null?new Vector():associationObjects2);
			associationList2.setFont(font);
			JScrollPane associationScroller2 = new JScrollPane(associationList2, 
						JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, 
						JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
			associationScroller2.setPreferredSize(listSize);
			c.gridx = 4;
			editPanel.add(associationScroller2,c);
			
			// setup add button for current pair
			JButton associationAddButton = new JButton(
				new AbstractAction("Add") {
					public void actionPerformed(ActionEvent ae) {
					 	// The guard against null and duplicates works as in the other Add
					 	// handlers, comparing against the display copy.
					 	Object addObj = (associationList2.isSelectionEmpty()?null:associationList2.getSelectedValue());
						if ((addObj == null) 
							|| (associationObjects1.contains(addObj)))
							return;
						((Collection) associationValue).add(addObj);
						associationObjects1.add(addObj);
						associationList1.setListData(associationObjects1);
					}
			});
			c.gridx = 5;
			editPanel.add(associationAddButton,c);
			
			// Completes the registrations for this window: one primitive, one single reference and
			// three collections.
			collectionContainers.add(associationList1);
			collectionNames.add("association");
			possibleContainers.add(associationList2);
			keys.add("uk.ac.altevia.cs.kmf.studio.vsml.AS.Association");

	
	JPanel evalPanel = new JPanel();
		evalPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
	evalPanel.setLayout(new BoxLayout(evalPanel,BoxLayout.Y_AXIS));
	
	final JTextArea expressionText = new JTextArea();
	expressionText.setRows(5);
	expressionText.setLineWrap(true);
	// The log area is cast to JTextArea for its row count, line wrap and scroll pane, so
	// ConsoleLog must be a JTextArea.
	final ILog evaluationText = new ConsoleLog();	
	((JTextArea)evaluationText).setRows(5);
	((JTextArea)evaluationText).setLineWrap(true);
	JButton evaluateButton = new JButton(
	   new vsmlEditVisitor$Class$18(this, "Evaluate", expressionText, evaluationText, finalHost));
	evaluateButton.setAlignmentX(JButton.CENTER_ALIGNMENT);
	evalPanel.add(new JScrollPane(expressionText,JScrollPane.VERTICAL_SCROLLBAR_ALWAYS,JScrollPane.HORIZONTAL_SCROLLBAR_NEVER));
	evalPanel.add(evaluateButton);
	evalPanel.add(new JScrollPane((JTextArea)evaluationText,JScrollPane.VERTICAL_SCROLLBAR_ALWAYS,JScrollPane.HORIZONTAL_SCROLLBAR_NEVER));

	JPanel refreshPanel = new JPanel();
		refreshPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
	refreshPanel.setLayout(new BoxLayout(refreshPanel,BoxLayout.Y_AXIS));
	
	JButton refreshButton = new JButton(
	   new AbstractAction("Refresh") {
	      public void actionPerformed(ActionEvent ae) {
	      // Calls refreshAction on the frame that owns the lists filled above.
	      frame.refreshAction();
	      }
	});
	refreshButton.setAlignmentX(JButton.CENTER_ALIGNMENT);
	refreshPanel.add(refreshButton);

	// The three panels sit in scroll panes at north, centre and south, as in the other element
	// editors.
	frame.getContentPane().add(new JScrollPane(refreshPanel),BorderLayout.NORTH);
	frame.getContentPane().add(new JScrollPane(editPanel),BorderLayout.CENTER);	
	frame.getContentPane().add(new JScrollPane(evalPanel),BorderLayout.SOUTH);
	// The window is packed to its preferred size but returned unshown.
	frame.pack();
	return frame;
	}
	/**
	 * This factory overload also yields an empty, unpacked frame titled with the class name.
	 */
	public Object visit(Association$Factory host, Object data) {
	JFrame frame = new JFrame("uk.ac.altevia.cs.kmf.studio.vsml.AS.Association$Factory");

	  
	return frame;
	}
	/**
	 * Builds a name row, an associationEnd collection row with AssociationEnd candidates and an
	 * owner row with Package_ candidates. Evaluation and refresh panels follow, as in the other
	 * element editors.
	 */
	public Object visit(Association host, Object data) {
	 vsmlRepository rep = (vsmlRepository) data;
	 final Association finalHost = host;
	
	final vsmlViewEditFrame$Class frame = new vsmlViewEditFrame$Class(host,rep);
	final List primitiveContainers = frame.getPrimitiveContainers();
	final List primitiveNames = frame.getPrimitiveNames();
	final List collectionContainers = frame.getCollectionContainers(); 
	final List collectionNames = frame.getCollectionNames();
	final List userContainers = frame.getUserContainers();
	final List userNames = frame.getUserNames();
	final List possibleContainers = frame.getPossibleContainers();
	final List keys = frame.getKeys();
	
	
		
	// Rows run as name 0, associationEnd 1 and owner 2. Column 3 holds the Remove button of the
	// associationEnd row.
	JPanel editPanel = new JPanel(new GridBagLayout());
		editPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));

		// setup layout constraints
		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(2,2,2,2);
		c.anchor = GridBagConstraints.WEST;
		
		// populate layouts
		
		int line = 0;
		final EmptyBorder border = new EmptyBorder(new Insets(0,0,0,10));
		
		final Font font = vsmlBrowser$Class.font;
		final Dimension listSize = vsmlBrowser$Class.listSize;
		final Dimension fieldSize = vsmlBrowser$Class.fieldSize;
		
		JLabel label = null;
			
			
	label = new JLabel("name");
	label.setBorder(border);
	c.gridx = 0;
	c.gridy = line++;
	c.ipadx = 5;
	c.ipady = 5;
	c.weightx = 0.0;
	c.weighty = 0.0;
	editPanel.add(label,c);

	
	label = new JLabel(" = ");
	c.gridx = 1;
	label.setBorder(border);
	editPanel.add(label,c);
		
	
	// The name field shows "null" for a missing name, like the other editors.
	final JTextField nameTextField = 
		new JTextField((host.getName()==null?"null":host.getName().toString()), 20);
	nameTextField.setFont(font);
	nameTextField.setPreferredSize(fieldSize);
	nameTextField.setEditable(true);
	c.gridx = 2;
	editPanel.add(nameTextField,c);

	JButton nameSetButton = new JButton(
	   new AbstractAction("Set") {
	      public void actionPerformed(ActionEvent ae) {
	      finalHost.setName(nameTextField.getText());
	      }
	});
	c.gridx = 5;
	editPanel.add(nameSetButton,c);
	
	primitiveContainers.add(nameTextField);
	primitiveNames.add("name");
				label = new JLabel("associationEnd");
			label.setBorder(border);
			c.gridx = 0;
			c.gridy = line++;
			c.ipadx = 5;
			c.ipady = 5;
			c.weightx = 0.0;
			c. weighty = 0.0;
			editPanel.add(label,c);

			label = new JLabel(" = ");
			c.gridx = 1;
			label.setBorder(border);
			editPanel.add(label,c);
			
			// setup list of multiple items
			final Object associationEndValue = host.getAssociationEnd();
			final Vector associationEndObjects1 = new Vector();
			// The getter's collection is iterated straight away, so it has to be non-null when the
			// window is built.
			Collection associationEndCol = (Collection)  host.getAssociationEnd();
			Iterator associationEndIt = associationEndCol.iterator();
			while (associationEndIt.hasNext()) {
				Object obj = associationEndIt.next();      
				associationEndObjects1.add(obj);
			}
			final JList associationEndList1 = new JList(associationEndObjects1);
			associationEndList1.setFont(font);
			JScrollPane associationEndScroller1 = new JScrollPane(associationEndList1, 
						JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, 
						JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
			associationEndScroller1.setPreferredSize(listSize);
			c.gridx = 2;
			editPanel.add(associationEndScroller1,c);
			
			// setup remove button for current pair
			JButton associationEndRemoveButton = new JButton(
				new AbstractAction("Remove") {
					public void actionPerformed(ActionEvent ae) {
				
					// A press with no member selected is ignored.
					Object removeObj  = (associationEndList1.isSelectionEmpty()?null:associationEndList1.getSelectedValue());
					if (removeObj != null) {
						((Collection) associationEndValue).remove(removeObj);
						associationEndObjects1.remove(removeObj);
						associationEndList1.setListData(associationEndObjects1);
					}
					}
			});
			c.gridx = 3;
			editPanel.add(associationEndRemoveButton,c);
			
					
			// Candidates come from the AssociationEnd key, so any end in the repository can be
			// offered, including one already held elsewhere.
			Vector associationEndObjects2 = (Vector) rep.getInstances("uk.ac.altevia.cs.kmf.studio.vsml.AS.AssociationEnd");
			final JList associationEndList2 = new JList(associationEndObjects2==null?new Vector():associationEndObjects2);
			associationEndList2.setFont(font);
			JScrollPane associationEndScroller2 = new JScrollPane(associationEndList2, 
						JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, 
						JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
			associationEndScroller2.setPreferredSize(listSize);
			c.gridx = 4;
			editPanel.add(associationEndScroller2,c);
			
			// setup add button for current pair
			JButton associationEndAddButton = new JButton(
				new AbstractAction("Add") {
					public void actionPerformed(ActionEvent ae) {
					 	// Selections already shown in the member list, or an empty selection, end
					 	// the handler without changing the host.
					 	Object addObj = (associationEndList2.isSelectionEmpty()?null:associationEndList2.getSelectedValue());
						if ((addObj == null) 
							|| (associationEndObjects1.contains(addObj)))
							return;
						((Collection) associationEndValue).add(addObj);
						associationEndObjects1.add(addObj);
						associationEndList1.setListData(associationEndObjects1);
					}
			});
			c.gridx = 5;
			editPanel.add(associationEndAddButton,c);
			
			// The member list and candidate list are registered with "associationEnd" and its
			// class-name key.
			collectionContainers.add(associationEndList1);
			collectionNames.add("associationEnd");
			possibleContainers.add(associationEndList2);
			keys.add("uk.ac.altevia.cs.kmf.studio.vsml.AS.AssociationEnd");

				// Unlike the collection row above it, owner is a single reference chosen from the
				// Package_ instances.
				label = new JLabel("owner");
			label.setBorder(border);
			c.gridx = 0;
			c.gridy = line++;
			c.ipadx = 5;
			c.ipady = 5;
			c.weightx = 0.0;
			c. weighty = 0.0;
			editPanel.add(label,c);

			label = new JLabel(" = ");
			c.gridx = 1;
			label.setBorder(border);
			editPanel.add(label,c);
			
			// setup list of single item
			Object ownerValue = host.getOwner();
			final Vector ownerObjects1 = new Vector();
			ownerObjects1.add(ownerValue);
			final JList ownerList1 = new JList(ownerObjects1);
			ownerList1.setFont(font);
			ownerList1.setVisibleRowCount(1);
			JScrollPane ownerScroller1 = new JScrollPane(ownerList1, 
						JScrollPane.VERTICAL_SCROLLBAR_NEVER, 
						JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
			ownerScroller1.setPreferredSize(fieldSize);
			c.gridx = 2;
			editPanel.add(ownerScroller1,c);
		
			
			
			// setup list of all objects of correct class type
			Vector ownerObjects2 = (Vector) rep.getInstances("uk.ac.altevia.cs.kmf.studio.vsml.AS.Package_");
			final JList ownerList2 = new JList(ownerObjects2==null?new Vector():ownerObjects2);
			ownerList2.setFont(font);
			JScrollPane ownerScroller2 = new JScrollPane(ownerList2, 
						JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, 
						JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
			ownerScroller2.setPreferredSize(listSize);
			c.gridx = 4;
			editPanel.add(ownerScroller2,c);
			
			// setup set button for current pair
			JButton ownerSetButton = new JButton(
				new AbstractAction("Set") {
					public void actionPerformed(ActionEvent ae) {
					// An empty selection gives null, so Set clears the owner of this association.
					Object setObj = (ownerList2.isSelectionEmpty()?null:ownerList2.getSelectedValue());
					finalHost.setOwner((Package_)setObj);
					ownerObjects1.clear();
					ownerObjects1.add(setObj);
					ownerList1.setListData(ownerObjects1);
					}
			});
			c.gridx = 5;
			editPanel.add(ownerSetButton,c);
			
			// Registers the owner display under "owner" and pairs the Package_ candidate list with
			// its key.
			userContainers.add(ownerList1);
			userNames.add("owner");

			possibleContainers.add(ownerList2);
			keys.add("uk.ac.altevia.cs.kmf.studio.vsml.AS.Package_");	
	
	
	JPanel evalPanel = new JPanel();
		evalPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
	evalPanel.setLayout(new BoxLayout(evalPanel,BoxLayout.Y_AXIS));
	
	final JTextArea expressionText = new JTextArea();
	expressionText.setRows(5);
	expressionText.setLineWrap(true);
	// The result area is both the ILog passed to the action and a JTextArea in the panel, so the
	// casts below require ConsoleLog to extend JTextArea.
	final ILog evaluationText = new ConsoleLog();	
	((JTextArea)evaluationText).setRows(5);
	((JTextArea)evaluationText).setLineWrap(true);
	JButton evaluateButton = new JButton(
	   new vsmlEditVisitor$Class$24(this, "Evaluate", expressionText, evaluationText, finalHost));
	evaluateButton.setAlignmentX(JButton.CENTER_ALIGNMENT);
	evalPanel.add(new JScrollPane(expressionText,JScrollPane.VERTICAL_SCROLLBAR_ALWAYS,JScrollPane.HORIZONTAL_SCROLLBAR_NEVER));
	evalPanel.add(evaluateButton);
	evalPanel.add(new JScrollPane((JTextArea)evaluationText,JScrollPane.VERTICAL_SCROLLBAR_ALWAYS,JScrollPane.HORIZONTAL_SCROLLBAR_NEVER));

	JPanel refreshPanel = new JPanel();
		refreshPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
	refreshPanel.setLayout(new BoxLayout(refreshPanel,BoxLayout.Y_AXIS));
	
	JButton refreshButton = new JButton(
	   new AbstractAction("Refresh") {
	      public void actionPerformed(ActionEvent ae) {
	      frame.refreshAction();
	      }
	});
	refreshButton.setAlignmentX(JButton.CENTER_ALIGNMENT);
	refreshPanel.add(refreshButton);

	// The layout matches the other editors: refresh north, grid centre, evaluation south, each
	// scrollable.
	frame.getContentPane().add(new JScrollPane(refreshPanel),BorderLayout.NORTH);
	frame.getContentPane().add(new JScrollPane(editPanel),BorderLayout.CENTER);	
	frame.getContentPane().add(new JScrollPane(evalPanel),BorderLayout.SOUTH);
	frame.pack();
	return frame;
	}
	/**
	 * This overload returns an empty, unpacked frame that carries only the factory's class name as
	 * its title.
	 */
	public Object visit(Class_$Factory host, Object data) {
	JFrame frame = new JFrame("uk.ac.altevia.cs.kmf.studio.vsml.AS.Class_$Factory");

	  
	return frame;
	}
	/**
	 * Builds a name row, a superClass collection row with Class_ candidates, an owner row with
	 * Package_ candidates, and sourceOf and targetOf collection rows whose candidates are
	 * AssociationEnd instances.
	 */
	public Object visit(Class_ host, Object data) {
	 vsmlRepository rep = (vsmlRepository) data;
	 final Class_ finalHost = host;
	
	final vsmlViewEditFrame$Class frame = new vsmlViewEditFrame$Class(host,rep);
	final List primitiveContainers = frame.getPrimitiveContainers();
	final List primitiveNames = frame.getPrimitiveNames();
	final List collectionContainers = frame.getCollectionContainers(); 
	final List collectionNames = frame.getCollectionNames();
	final List userContainers = frame.getUserContainers();
	final List userNames = frame.getUserNames();
	final List possibleContainers = frame.getPossibleContainers();
	final List keys = frame.getKeys();
	
	
		
	// Rows run as name 0, superClass 1, owner 2, sourceOf 3 and targetOf 4.
	JPanel editPanel = new JPanel(new GridBagLayout());
		editPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));

		// setup layout constraints
		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(2,2,2,2);
		c.anchor = GridBagConstraints.WEST;
		
		// populate layouts
		
		int line = 0;
		final EmptyBorder border = new EmptyBorder(new Insets(0,0,0,10));
		
		final Font font = vsmlBrowser$Class.font;
		final Dimension listSize = vsmlBrowser$Class.listSize;
		final Dimension fieldSize = vsmlBrowser$Class.fieldSize;
		
		JLabel label = null;
			
			
	label = new JLabel("name");
	label.setBorder(border);
	c.gridx = 0;
	c.gridy = line++;
	c.ipadx = 5;
	c.ipady = 5;
	c.weightx = 0.0;
	c.weighty = 0.0;
	editPanel.add(label,c);

	
	label = new JLabel(" = ");
	c.gridx = 1;
	label.setBorder(border);
	editPanel.add(label,c);
		
	
	// A missing name shows as the text "null", which Set would store as is.
	final JTextField nameTextField = 
		new JTextField((host.getName()==null?"null":host.getName().toString()), 20);
	nameTextField.setFont(font);
	nameTextField.setPreferredSize(fieldSize);
	nameTextField.setEditable(true);
	c.gridx = 2;
	editPanel.add(nameTextField,c);

	JButton nameSetButton = new JButton(
	   new AbstractAction("Set") {
	      public void actionPerformed(ActionEvent ae) {
	      finalHost.setName(nameTextField.getText());
	      }
	});
	c.gridx = 5;
	editPanel.add(nameSetButton,c);
	
	primitiveContainers.add(nameTextField);
	primitiveNames.add("name");
				label = new JLabel("superClass");
			label.setBorder(border);
			c.gridx = 0;
			c.gridy = line++;
			c.ipadx = 5;
			c.ipady = 5;
			c.weightx = 0.0;
			c. weighty = 0.0;
			editPanel.add(label,c);

			label = new JLabel(" = ");
			c.gridx = 1;
			label.setBorder(border);
			editPanel.add(label,c);
			
			// setup list of multiple items
			final Object superClassValue = host.getSuperClass();
			final Vector superClassObjects1 = new Vector();
			// The collection is iterated to fill the display copy, so a null result would throw
			// while the window is built.
			Collection superClassCol = (Collection)  host.getSuperClass();
			Iterator superClassIt = superClassCol.iterator();
			while (superClassIt.hasNext()) {
				Object obj = superClassIt.next();      
				superClassObjects1.add(obj);
			}
			final JList superClassList1 = new JList(superClassObjects1);
			superClassList1.setFont(font);
			JScrollPane superClassScroller1 = new JScrollPane(superClassList1, 
						JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, 
						JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
			superClassScroller1.setPreferredSize(listSize);
			c.gridx = 2;
			editPanel.add(superClassScroller1,c);
			
			// setup remove button for current pair
			JButton superClassRemoveButton = new JButton(
				new AbstractAction("Remove") {
					public void actionPerformed(ActionEvent ae) {
				
					Object removeObj  = (superClassList1.isSelectionEmpty()?null:superClassList1.getSelectedValue());
					if (removeObj != null) {
						((Collection) superClassValue).remove(removeObj);
						superClassObjects1.remove(removeObj);
						superClassList1.setListData(superClassObjects1);
					}
					}
			});
			c.gridx = 3;
			editPanel.add(superClassRemoveButton,c);
			
					
			// Every Class_ in the repository is a candidate, and nothing here removes the host
			// itself from that list.
			Vector superClassObjects2 = (Vector) rep.getInstances("uk.ac.altevia.cs.kmf.studio.vsml.AS.Class_");
			final JList superClassList2 = new JList(superClassObjects2==null?new Vector():superClassObjects2);
			superClassList2.setFont(font);
			JScrollPane superClassScroller2 = new JScrollPane(superClassList2, 
						JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, 
						JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
			superClassScroller2.setPreferredSize(listSize);
			c.gridx = 4;
			editPanel.add(superClassScroller2,c);
			
			// setup add button for current pair
			JButton superClassAddButton = new JButton(
				new AbstractAction("Add") {
					public void actionPerformed(ActionEvent ae) {
					 	// Add returns early when nothing is selected or when the class is already
					 	// listed as a superclass.
					 	Object addObj = (superClassList2.isSelectionEmpty()?null:superClassList2.getSelectedValue());
						if ((addObj == null) 
							|| (superClassObjects1.contains(addObj)))
							return;
						((Collection) superClassValue).add(addObj);
						superClassObjects1.add(addObj);
						superClassList1.setListData(superClassObjects1);
					}
			});
			c.gridx = 5;
			editPanel.add(superClassAddButton,c);
			
			// Registers superClass as a collection row, with its candidates under the Class_ key.
			collectionContainers.add(superClassList1);
			collectionNames.add("superClass");
			possibleContainers.add(superClassList2);
			keys.add("uk.ac.altevia.cs.kmf.studio.vsml.AS.Class_");

				// Owner is a single reference whose candidates come from the Package_ key.
				label = new JLabel("owner");
			label.setBorder(border);
			c.gridx = 0;
			c.gridy = line++;
			c.ipadx = 5;
			c.ipady = 5;
			c.weightx = 0.0;
			c. weighty = 0.0;
			editPanel.add(label,c);

			label = new JLabel(" = ");
			c.gridx = 1;
			label.setBorder(border);
			editPanel.add(label,c);
			
			// setup list of single item
			Object ownerValue = host.getOwner();
			final Vector ownerObjects1 = new Vector();
			ownerObjects1.add(ownerValue);
			final JList ownerList1 = new JList(ownerObjects1);
			ownerList1.setFont(font);
			ownerList1.setVisibleRowCount(1);
			JScrollPane ownerScroller1 = new JScrollPane(ownerList1, 
						JScrollPane.VERTICAL_SCROLLBAR_NEVER, 
						JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
			ownerScroller1.setPreferredSize(fieldSize);
			c.gridx = 2;
			editPanel.add(ownerScroller1,c);
		
			
			
			// setup list of all objects of correct class type
			Vector ownerObjects2 = (Vector) rep.getInstances("uk.ac.altevia.cs.kmf.studio.vsml.AS.Package_");
			final JList ownerList2 = new JList(ownerObjects2==null?new Vector():ownerObjects2);
			ownerList2.setFont(font);
			JScrollPane ownerScroller2 = new JScrollPane(ownerList2, 
						JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, 
						JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
			ownerScroller2.setPreferredSize(listSize);
			c.gridx = 4;
			editPanel.add(ownerScroller2,c);
			
			// setup set button for current pair
			JButton ownerSetButton = new JButton(
				new AbstractAction("Set") {
					public void actionPerformed(ActionEvent ae) {
					// No selection passes null to setOwner, which clears the owner.
					Object setObj = (ownerList2.isSelectionEmpty()?null:ownerList2.getSelectedValue());
					finalHost.setOwner((Package_)setObj);
					ownerObjects1.clear();
					ownerObjects1.add(setObj);
					ownerList1.setListData(ownerObjects1);
					}
			});
			c.gridx = 5;
			editPanel.add(ownerSetButton,c);
			
			userContainers.add(ownerList1);
			userNames.add("owner");

			possibleContainers.add(ownerList2);
			keys.add("uk.ac.altevia.cs.kmf.studio.vsml.AS.Package_");	
				// The sourceOf row lists AssociationEnd members beside every AssociationEnd in the
				// repository.
				label = new JLabel("sourceOf");
			label.setBorder(border);
			c.gridx = 0;
			c.gridy = line++;
			c.ipadx = 5;
			c.ipady = 5;
			c.weightx = 0.0;
			c. weighty = 0.0;
			editPanel.add(label,c);

			label = new JLabel(" = ");
			c.gridx = 1;
			label.setBorder(border);
			editPanel.add(label,c);
			
			// setup list of multiple items
			final Object sourceOfValue = host.getSourceOf();
			final Vector sourceOfObjects1 = new Vector();
			Collection sourceOfCol = (Collection)  host.getSourceOf();
			Iterator sourceOfIt = sourceOfCol.iterator();
			while (sourceOfIt.hasNext()) {
				Object obj = sourceOfIt.next();      
				sourceOfObjects1.add(obj);
			}
			final JList sourceOfList1 = new JList(sourceOfObjects1);
			sourceOfList1.setFont(font);
			JScrollPane sourceOfScroller1 = new JScrollPane(sourceOfList1, 
						JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, 
						JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
			sourceOfScroller1.setPreferredSize(listSize);
			c.gridx = 2;
			editPanel.add(sourceOfScroller1,c);
			
			// setup remove button for current pair
			JButton sourceOfRemoveButton = new JButton(
				new AbstractAction("Remove") {
					public void actionPerformed(ActionEvent ae) {
				
					// A Remove press with nothing selected does nothing.
					Object removeObj  = (sourceOfList1.isSelectionEmpty()?null:sourceOfList1.getSelectedValue());
					if (removeObj != null) {
						((Collection) sourceOfValue).remove(removeObj);
						sourceOfObjects1.remove(removeObj);
						sourceOfList1.setListData(sourceOfObjects1);
					}
					}
			});
			c.gridx = 3;
			editPanel.add(sourceOfRemoveButton,c);
			
					
			Vector sourceOfObjects2 = (Vector) rep.getInstances("uk.ac.altevia.cs.kmf.studio.vsml.AS.AssociationEnd");
			final JList sourceOfList2 = new JList(sourceOfObjects2==null?new Vector():sourceOfObjects2);
			sourceOfList2.setFont(font);
			JScrollPane sourceOfScroller2 = new JScrollPane(sourceOfList2, 
						JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, 
						JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
			sourceOfScroller2.setPreferredSize(listSize);
			c.gridx = 4;
			editPanel.add(sourceOfScroller2,c);
			
			// setup add button for current pair
			JButton sourceOfAddButton = new JButton(
				new AbstractAction("Add") {
					public void actionPerformed(ActionEvent ae) {
					 	// Duplicates are detected against the display copy, so an end already
					 	// shown is not added a second time.
					 	Object addObj = (sourceOfList2.isSelectionEmpty()?null:sourceOfList2.getSelectedValue());
						if ((addObj == null) 
							|| (sourceOfObjects1.contains(addObj)))
							return;
						((Collection) sourceOfValue).add(addObj);
						sourceOfObjects1.add(addObj);
						sourceOfList1.setListData(sourceOfObjects1);
					}
			});
			c.gridx = 5;
			editPanel.add(sourceOfAddButton,c);
			
			collectionContainers.add(sourceOfList1);
			collectionNames.add("sourceOf");
			possibleContainers.add(sourceOfList2);
			keys.add("uk.ac.altevia.cs.kmf.studio.vsml.AS.AssociationEnd");

				// The targetOf row uses the same AssociationEnd key as sourceOf, so keys holds
				// that name twice for this window.
				label = new JLabel("targetOf");
			label.setBorder(border);
			c.gridx = 0;
			c.gridy = line++;
			c.ipadx = 5;
			c.ipady = 5;
			c.weightx = 0.0;
			c. weighty = 0.0;
			editPanel.add(label,c);

			label = new JLabel(" = ");
			c.gridx = 1;
			label.setBorder(border);
			editPanel.add(label,c);
			
			// setup list of multiple items
			final Object targetOfValue = host.getTargetOf();
			final Vector targetOfObjects1 = new Vector();
			Collection targetOfCol = (Collection)  host.getTargetOf();
			Iterator targetOfIt = targetOfCol.iterator();
			while (targetOfIt.hasNext()) {
				Object obj = targetOfIt.next();      
				targetOfObjects1.add(obj);
			}
			final JList targetOfList1 = new JList(targetOfObjects1);
			targetOfList1.setFont(font);
			JScrollPane targetOfScroller1 = new JScrollPane(targetOfList1, 
						JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, 
						JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
			targetOfScroller1.setPreferredSize(listSize);
			c.gridx = 2;
			editPanel.add(targetOfScroller1,c);
			
			// setup remove button for current pair
			JButton targetOfRemoveButton = new JButton(
				new AbstractAction("Remove") {
					public void actionPerformed(ActionEvent ae) {
				
					// The selected end leaves the host collection first and then the display copy,
					// before the list is reloaded.
					Object removeObj  = (targetOfList1.isSelectionEmpty()?null:targetOfList1.getSelectedValue());
					if (removeObj != null) {
						((Collection) targetOfValue).remove(removeObj);
						targetOfObjects1.remove(removeObj);
						targetOfList1.setListData(targetOfObjects1);
					}
					}
			});
			c.gridx = 3;
			editPanel.add(targetOfRemoveButton,c);
			
					
			Vector targetOfObjects2 = (Vector) rep.getInstances("uk.ac.altevia.cs.kmf.studio.vsml.AS.AssociationEnd");
			final JList targetOfList2 = new JList(targetOfObjects2==null?new Vector():targetOfObjects2);
			targetOfList2.setFont(font);
			JScrollPane targetOfScroller2 = new JScrollPane(targetOfList2, 
						JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, 
						JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
			targetOfScroller2.setPreferredSize(listSize);
			c.gridx = 4;
			editPanel.add(targetOfScroller2,c);
			
			// setup add button for current pair
			JButton targetOfAddButton = new JButton(
				new AbstractAction("Add") {
					public void actionPerformed(ActionEvent ae) {
					 	// An empty selection, or one already listed, leaves targetOf unchanged.
					 	Object addObj = (targetOfList2.isSelectionEmpty()?null:targetOfList2.getSelectedValue());
						if ((addObj == null) 
							|| (targetOfObjects1.contains(addObj)))
							return;
						((Collection) targetOfValue).add(addObj);
						targetOfObjects1.add(addObj);
						targetOfList1.setListData(targetOfObjects1);
					}
			});
			c.gridx = 5;
			editPanel.add(targetOfAddButton,c);
			
			// Registers the targetOf member list and its candidate list with the AssociationEnd
			// key.
			collectionContainers.add(targetOfList1);
			collectionNames.add("targetOf");
			possibleContainers.add(targetOfList2);
			keys.add("uk.ac.altevia.cs.kmf.studio.vsml.AS.AssociationEnd");

	
	JPanel evalPanel = new JPanel();
		evalPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
	evalPanel.setLayout(new BoxLayout(evalPanel,BoxLayout.Y_AXIS));
	
	final JTextArea expressionText = new JTextArea();
	expressionText.setRows(5);
	expressionText.setLineWrap(true);
	// Casting this log to JTextArea requires ConsoleLog to be a JTextArea subclass.
	final ILog evaluationText = new ConsoleLog();	
	((JTextArea)evaluationText).setRows(5);
	((JTextArea)evaluationText).setLineWrap(true);
	JButton evaluateButton = new JButton(
	   new ClassConstraintAction("Evaluate", expressionText, evaluationText, finalHost));
	evaluateButton.setAlignmentX(JButton.CENTER_ALIGNMENT);
	evalPanel.add(new JScrollPane(expressionText,JScrollPane.VERTICAL_SCROLLBAR_ALWAYS,JScrollPane.HORIZONTAL_SCROLLBAR_NEVER));
	evalPanel.add(evaluateButton);
	evalPanel.add(new JScrollPane((JTextArea)evaluationText,JScrollPane.VERTICAL_SCROLLBAR_ALWAYS,JScrollPane.HORIZONTAL_SCROLLBAR_NEVER));

	JPanel refreshPanel = new JPanel();
		refreshPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
	refreshPanel.setLayout(new BoxLayout(refreshPanel,BoxLayout.Y_AXIS));
	
	JButton refreshButton = new JButton(
	   new AbstractAction("Refresh") {
	      public void actionPerformed(ActionEvent ae) {
	      // The refresh button calls refreshAction on the frame that holds this window's
	      // registered lists.
	      frame.refreshAction();
	      }
	});
	refreshButton.setAlignmentX(JButton.CENTER_ALIGNMENT);
	refreshPanel.add(refreshButton);

	frame.getContentPane().add(new JScrollPane(refreshPanel),BorderLayout.NORTH);
	frame.getContentPane().add(new JScrollPane(editPanel),BorderLayout.CENTER);	
	frame.getContentPane().add(new JScrollPane(evalPanel),BorderLayout.SOUTH);
	// The window is packed to its preferred size and returned unshown, so the caller must make it
	// visible.
	frame.pack();
	return frame;
	}
}
