/*
 * Builds a Swing editing window for a Class_, AssociationEnd, Package_ or Association host, and
 * returns a fixed qualified type-name string for lifecycle and enum hosts. A window method casts
 * data to the repository, creates a ViewEditFrame and lays out one grid row per feature. Each row
 * is a text field, a one-row reference list or a collection list, beside candidates taken from
 * rep.getInstances. Buttons get action objects that hold the widgets, the host and the live
 * feature values. Widgets go into the frame's lists at the same index as their feature names, and
 * candidate lists at the same index as their type keys; three panels are then added and the frame
 * is packed and returned.
 */
package uk.ac.altevia.cs.kmf.toolgen.vsml.repository.implementation;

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
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.ScrollPaneConstants;
import javax.swing.border.EmptyBorder;

import uk.ac.altevia.cs.kmf.ocl.implementations.OCL;
import uk.ac.altevia.cs.kmf.toolgen.vsml.AS.implementation.Association;
import uk.ac.altevia.cs.kmf.toolgen.vsml.AS.implementation.AssociationEnd;
import uk.ac.altevia.cs.kmf.toolgen.vsml.AS.implementation.Class_;
import uk.ac.altevia.cs.kmf.toolgen.vsml.AS.implementation.Package_;
import uk.ac.altevia.cs.kmf.toolgen.vsml.repository.IEditVisitor;

/**
 * Declares no fields, so every visit call builds its widgets from scratch and separate calls share
 * no state. The overload that runs is picked by the declared type of the argument. The returned
 * Object is a ViewEditFrame for the four element types and a String for the lifecycle and enum
 * types.
 */
public class EditVisitor implements IEditVisitor{
    /**
     * edit the instance of vsmlEnumLifecycle type 
     * @param  host vsmlEnumLifecycle type
     * @param data unused
     * @return the qualified type name.
     */
    public Object visit(uk.ac.altevia.cs.kmf.toolgen.vsml.implementation.vsmlEnumLifecycle host, Object data){
        // Reads neither host nor data. The name drops the implementation segment of the host's own
        // package: the host class
        // uk.ac.altevia.cs.kmf.toolgen.vsml.implementation.vsmlEnumLifecycle gives back the string
        // ending in vsml.vsmlEnumLifecycle.
        return "uk.ac.altevia.cs.kmf.toolgen.vsml.vsmlEnumLifecycle";
    }
    
    /**
     * edit the instance of vsmlEnum type 
     * @param  host vsmlEnum type
     * @param data unused
     * @return the qualified type name.
     */
    public Object visit(uk.ac.altevia.cs.kmf.toolgen.vsml.implementation.vsmlEnum host, Object data){
        // Same pattern through a local variable: the host's package without its implementation
        // segment, plus the simple name, with host and data left unread.
        String str = "uk.ac.altevia.cs.kmf.toolgen.vsml.vsmlEnum";
        return str;
    }
    /**
     * edit the instance of Class_Lifecycle type 
     * @param  host Class_Lifecycle type
     * @param data unused
     * @return the qualified type name.
     */
    public Object visit(uk.ac.altevia.cs.kmf.toolgen.vsml.AS.implementation.Class_Lifecycle host, Object data){
        // Here the implementation segment sits under AS, so AS.implementation.Class_Lifecycle maps
        // to AS.Class_Lifecycle; the keys passed to rep.getInstances below use the same form,
        // without implementation.
        return "uk.ac.altevia.cs.kmf.toolgen.vsml.AS.Class_Lifecycle";
    }
    
    /**
     * edit the instance of Class_ type 
     * @param  host Class_ type
     * @param data the repository
     * @return the view container.
     */
    public Object visit(uk.ac.altevia.cs.kmf.toolgen.vsml.AS.implementation.Class_ host, Object data){
        // Precondition: data must be an IvsmlRepository, or this cast throws ClassCastException
        // before any widget exists. A null passes the cast, but rep is dereferenced by the first
        // getInstances call further down.
        final uk.ac.altevia.cs.kmf.toolgen.vsml.repository.IvsmlRepository rep = (uk.ac.altevia.cs.kmf.toolgen.vsml.repository.IvsmlRepository) data;
        // Same static type as host, so this cast cannot fail; this final reference is the one
        // handed to the Set and Evaluate actions.
        final uk.ac.altevia.cs.kmf.toolgen.vsml.AS.implementation.Class_ finalHost = (uk.ac.altevia.cs.kmf.toolgen.vsml.AS.implementation.Class_) host;
        // A new frame per call, created before any row so that its container and name lists exist
        // to be filled; the same frame is later passed to the Refresh action and returned.
        final uk.ac.altevia.cs.kmf.toolgen.vsml.repository.implementation.ViewEditFrame frame = new uk.ac.altevia.cs.kmf.toolgen.vsml.repository.implementation.ViewEditFrame(host, rep);
        // These lists are filled in pairs as rows are built. For a Class_ host they end as
        // primitive [name field] with names [name], collection [targetOf, sourceOf, superClass
        // lists], user [owner list], and four candidate lists keyed AssociationEnd,
        // AssociationEnd, Package_ and Class_.
        final List primitiveContainers = frame.getPrimitiveContainers();
        final List primitiveNames = frame.getPrimitiveNames();
        final List collectionContainers = frame.getCollectionContainers();
        final List collectionNames = frame.getCollectionNames();
        final List userContainers = frame.getUserContainers();
        final List userNames = frame.getUserNames();
        final List possibleContainers = frame.getPossibleContainers();
        final List keys = frame.getKeys();
        // Six grid columns per row: 0 the feature label, 1 the " = " label, 2 the current value, 3
        // Remove (collections only), 4 the candidate list, 5 Set or Add. Text-field rows use only
        // columns 0, 1, 2 and 5.
        final JPanel editPanel = new JPanel(new GridBagLayout());
        editPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
        // One constraints object is reused for every add; GridBagLayout stores a copy at each add,
        // so changing gridx or gridy afterwards does not move components already placed.
        final GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2, 2, 2, 2);
        c.anchor = GridBagConstraints.WEST;
        // Row counter: each feature's label takes the current value and increments it, and the
        // row's other cells keep that gridy. For Class_, name is row 0, targetOf 1, sourceOf 2,
        // owner 3 and superClass 4.
        int line = 0;
        // Ten pixels of right-hand space, shared by every label in this grid.
        final EmptyBorder border = new EmptyBorder(new Insets(0,0,0,10));
        // The font and the two preferred sizes are static values on vsmlBrowser; listSize goes to
        // multi-row lists, fieldSize to text fields and one-row reference lists.
        final Font font = uk.ac.altevia.cs.kmf.toolgen.vsml.repository.implementation.vsmlBrowser.font;
        final Dimension listSize = uk.ac.altevia.cs.kmf.toolgen.vsml.repository.implementation.vsmlBrowser.listSize;
        final Dimension fieldSize = uk.ac.altevia.cs.kmf.toolgen.vsml.repository.implementation.vsmlBrowser.fieldSize;
        JLabel label = null;
        label = new JLabel("name");
        label.setBorder(border);
        c.gridx = 0;
        c.gridy = line++;
        c.ipadx = 5;
        // Internal padding is added to each component's size, set again on every row even though
        // it never changes.
        c.ipady = 5;
        c.weightx = 0;
        // With all weights zero the cells do not stretch when the window grows, so the rows keep
        // their preferred sizes and stay together as one block, each cell anchored WEST.
        c.weighty = 0;
        editPanel.add(label, c);
        // The label variable is reused; the previous JLabel is already in the panel, so
        // reassigning the variable does not remove it.
        label = new JLabel(" = ");
        c.gridx = 1;
        label.setBorder(border);
        editPanel.add(label, c);
        // A null name is shown as the text null, so a missing name and a name spelled null look
        // the same in the field. The 20-column width is overridden by the preferred size set just
        // below.
        final JTextField nameTextField = new JTextField((host.name() == null) ? "null" : host.name().toString(), 20);
        nameTextField.setFont(font);
        nameTextField.setPreferredSize(fieldSize);
        c.gridx = 2;
        editPanel.add(nameTextField, c);
        // Column 5, skipping 3 and 4, because a plain value has no Remove button and no
        // candidates. The action is given the field itself rather than a copy of its current text.
        final JButton nameSetButton = new JButton(new EditVisitor$1(this, "Set", nameTextField, finalHost));
        c.gridx = 5;
        editPanel.add(nameSetButton, c);
        // The field and its feature name go in at the same index of the two primitive lists, index
        // 0 here; adding them together keeps that pairing.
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
        // The raw return value goes to the Remove and Add actions, while the vector below is
        // filled from a second targetOf() call; the display and the edits match only if both calls
        // yield the same collection.
        final Object targetOfValue = host.targetOf();
        // Snapshot used as the list's rows; Add and Remove keep it in step with the model.
        Vector targetOfObjects1 = new Vector();
        // The result of OCL.impl is used as a java.util.Collection; a null result would make
        // iterator() throw NullPointerException.
        final Collection targetOfCol = uk.ac.altevia.cs.kmf.ocl.implementations.OCL.impl(host.targetOf());
        final Iterator targetOfIt = targetOfCol.iterator();
        // Copies every element in iteration order, duplicates included; an empty collection leaves
        // the list with no rows.
        while(targetOfIt.hasNext()){
            Object obj = targetOfIt.next();
            targetOfObjects1.add(obj);
        }
        final JList targetOfList1 = new JList(targetOfObjects1);
        targetOfList1.setFont(font);
        // Both scroll bars are always present, so the box keeps the same layout whether it has
        // zero rows or many.
        final JScrollPane targetOfScroller1 = new JScrollPane(targetOfList1, ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS, ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
        targetOfScroller1.setPreferredSize(listSize);
        c.gridx = 2;
        editPanel.add(targetOfScroller1, c);
        // Removes every selected row from the host's collection and from the shown vector.
        final JButton targetOfRemoveButton = new JButton(new EditVisitor$2(this, "Remove", targetOfList1, targetOfObjects1, targetOfValue));
        c.gridx = 3;
        editPanel.add(targetOfRemoveButton, c);
        // The cast requires the repository to return a Vector or null; any other list type throws
        // ClassCastException. The same key string is appended to keys below, so the stored key
        // matches this query.
        Vector targetOfObjects2 = (Vector)rep.getInstances("uk.ac.altevia.cs.kmf.toolgen.vsml.AS.AssociationEnd");
        // A null result becomes an empty vector, leaving the candidate column blank so the Add
        // button has nothing to pick from.
        final JList targetOfList2 = new JList((targetOfObjects2 == null) ? new Vector() : targetOfObjects2);
        targetOfList2.setFont(font);
        final JScrollPane targetOfScroller2 = new JScrollPane(targetOfList2, ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS, ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
        targetOfScroller2.setPreferredSize(listSize);
        c.gridx = 4;
        editPanel.add(targetOfScroller2, c);
        // The Add action receives the candidate list, the live targetOf value, and both the shown
        // vector and its JList, so it holds the model value and the display together.
        final JButton targetOfAddButton = new JButton(new EditVisitor$3(this, "Add", targetOfList2, targetOfValue, targetOfObjects1, targetOfList1));
        c.gridx = 5;
        editPanel.add(targetOfAddButton, c);
        // These four appends run together so that the indexes line up: targetOf is index 0 in
        // collectionContainers and collectionNames, and its candidate list is index 0 in
        // possibleContainers, with key AssociationEnd at index 0 in keys.
        collectionContainers.add(targetOfList1);
        collectionNames.add("targetOf");
        possibleContainers.add(targetOfList2);
        keys.add("uk.ac.altevia.cs.kmf.toolgen.vsml.AS.AssociationEnd");
        // sourceOf row, gridy 2, built exactly like targetOf and also offering AssociationEnd
        // candidates.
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
        final Object sourceOfValue = host.sourceOf();
        Vector sourceOfObjects1 = new Vector();
        // Unwrapped through OCL.impl in the same way.
        final Collection sourceOfCol = uk.ac.altevia.cs.kmf.ocl.implementations.OCL.impl(host.sourceOf());
        final Iterator sourceOfIt = sourceOfCol.iterator();
        while(sourceOfIt.hasNext()){
            Object obj = sourceOfIt.next();
            sourceOfObjects1.add(obj);
        }
        final JList sourceOfList1 = new JList(sourceOfObjects1);
        sourceOfList1.setFont(font);
        final JScrollPane sourceOfScroller1 = new JScrollPane(sourceOfList1, ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS, ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
        sourceOfScroller1.setPreferredSize(listSize);
        c.gridx = 2;
        editPanel.add(sourceOfScroller1, c);
        // Removes the selected rows from the live sourceOf collection and from the shown vector.
        final JButton sourceOfRemoveButton = new JButton(new EditVisitor$4(this, "Remove", sourceOfList1, sourceOfObjects1, sourceOfValue));
        c.gridx = 3;
        editPanel.add(sourceOfRemoveButton, c);
        // Queried again instead of reusing targetOf's result; this candidate list shows whatever
        // this call returns.
        Vector sourceOfObjects2 = (Vector)rep.getInstances("uk.ac.altevia.cs.kmf.toolgen.vsml.AS.AssociationEnd");
        final JList sourceOfList2 = new JList((sourceOfObjects2 == null) ? new Vector() : sourceOfObjects2);
        sourceOfList2.setFont(font);
        final JScrollPane sourceOfScroller2 = new JScrollPane(sourceOfList2, ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS, ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
        sourceOfScroller2.setPreferredSize(listSize);
        c.gridx = 4;
        editPanel.add(sourceOfScroller2, c);
        // Add for sourceOf, with the same four kinds of argument in the same order as targetOf's
        // Add.
        final JButton sourceOfAddButton = new JButton(new EditVisitor$5(this, "Add", sourceOfList2, sourceOfValue, sourceOfObjects1, sourceOfList1));
        c.gridx = 5;
        editPanel.add(sourceOfAddButton, c);
        // sourceOf takes index 1 in the collection lists and index 1 in possibleContainers and
        // keys.
        collectionContainers.add(sourceOfList1);
        collectionNames.add("sourceOf");
        possibleContainers.add(sourceOfList2);
        keys.add("uk.ac.altevia.cs.kmf.toolgen.vsml.AS.AssociationEnd");
        // owner row, gridy 3: a single reference, so it has a one-row display and a Set button but
        // no Remove.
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
        // The vector always holds exactly one element, the current owner, even when that is null,
        // so the display list always has one row.
        final Object ownerValue = host.owner();
        Vector ownerObjects1 = new Vector();
        ownerObjects1.add(ownerValue);
        final JList ownerList1 = new JList(ownerObjects1);
        ownerList1.setFont(font);
        // One visible row, no vertical scroll bar and fieldSize as its size, so the reference
        // looks like a text field; long text can still scroll sideways.
        ownerList1.setVisibleRowCount(1);
        final JScrollPane ownerScroller1 = new JScrollPane(ownerList1, ScrollPaneConstants.VERTICAL_SCROLLBAR_NEVER, ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
        ownerScroller1.setPreferredSize(fieldSize);
        c.gridx = 2;
        editPanel.add(ownerScroller1, c);
        // Owner candidates are Package_ instances.
        Vector ownerObjects2 = (Vector)rep.getInstances("uk.ac.altevia.cs.kmf.toolgen.vsml.AS.Package_");
        final JList ownerList2 = new JList((ownerObjects2 == null) ? new Vector() : ownerObjects2);
        ownerList2.setFont(font);
        final JScrollPane ownerScroller2 = new JScrollPane(ownerList2, ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS, ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
        ownerScroller2.setPreferredSize(listSize);
        c.gridx = 4;
        editPanel.add(ownerScroller2, c);
        // Only the first selected candidate is applied. With nothing selected the owner becomes
        // null.
        final JButton ownerSetButton = new JButton(new EditVisitor$6(this, "Set", ownerList2, ownerObjects1, finalHost, ownerList1));
        c.gridx = 5;
        editPanel.add(ownerSetButton, c);
        // A single reference goes to userContainers and userNames, not to the collection lists:
        // index 0 there, but index 2 in possibleContainers and keys.
        userContainers.add(ownerList1);
        userNames.add("owner");
        possibleContainers.add(ownerList2);
        keys.add("uk.ac.altevia.cs.kmf.toolgen.vsml.AS.Package_");
        // superClass row, gridy 4: a collection of Class_ references with the same Remove and Add
        // layout as targetOf.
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
        final Object superClassValue = host.superClass();
        Vector superClassObjects1 = new Vector();
        // Filled from a second superClass() call, separate from the value captured just above.
        final Collection superClassCol = uk.ac.altevia.cs.kmf.ocl.implementations.OCL.impl(host.superClass());
        final Iterator superClassIt = superClassCol.iterator();
        while(superClassIt.hasNext()){
            Object obj = superClassIt.next();
            superClassObjects1.add(obj);
        }
        final JList superClassList1 = new JList(superClassObjects1);
        superClassList1.setFont(font);
        final JScrollPane superClassScroller1 = new JScrollPane(superClassList1, ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS, ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
        superClassScroller1.setPreferredSize(listSize);
        c.gridx = 2;
        editPanel.add(superClassScroller1, c);
        // Removes the selected rows from the live superClass collection and from the shown vector.
        final JButton superClassRemoveButton = new JButton(new EditVisitor$7(this, "Remove", superClassList1, superClassObjects1, superClassValue));
        c.gridx = 3;
        editPanel.add(superClassRemoveButton, c);
        // Class_ candidates; the key is appended to keys below at index 3.
        Vector superClassObjects2 = (Vector)rep.getInstances("uk.ac.altevia.cs.kmf.toolgen.vsml.AS.Class_");
        final JList superClassList2 = new JList((superClassObjects2 == null) ? new Vector() : superClassObjects2);
        superClassList2.setFont(font);
        final JScrollPane superClassScroller2 = new JScrollPane(superClassList2, ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS, ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
        superClassScroller2.setPreferredSize(listSize);
        c.gridx = 4;
        editPanel.add(superClassScroller2, c);
        // Add for superClass, with the same argument order as the other Add actions.
        final JButton superClassAddButton = new JButton(new EditVisitor$8(this, "Add", superClassList2, superClassValue, superClassObjects1, superClassList1));
        c.gridx = 5;
        editPanel.add(superClassAddButton, c);
        // superClass is index 2 in the collection lists; its candidate list is index 3 in
        // possibleContainers, after targetOf, sourceOf and owner.
        collectionContainers.add(superClassList1);
        collectionNames.add("superClass");
        possibleContainers.add(superClassList2);
        keys.add("uk.ac.altevia.cs.kmf.toolgen.vsml.AS.Class_");
        // Vertical box of three parts, from top to bottom: the expression area, the Evaluate
        // button and the result area.
        final JPanel evalPanel = new JPanel();
        evalPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
        evalPanel.setLayout(new BoxLayout(evalPanel, BoxLayout.Y_AXIS));
        // Five rows with line wrapping; its scroll pane below has no horizontal bar, so long
        // expressions wrap instead of scrolling sideways.
        final JTextArea expressionText = new JTextArea();
        expressionText.setRows(5);
        expressionText.setLineWrap(true);
        // Output area handed to the Evaluate action, built the same way as the expression area.
        final JTextArea evaluationText = new JTextArea();
        evaluationText.setRows(5);
        evaluationText.setLineWrap(true);
        // Evaluates the typed text against this host and shows the result's toString, or "syntax
        // error" or "undefined".
        JButton evaluateButton = new JButton(new EditVisitor$9(this, "Evaluate", finalHost, expressionText, evaluationText));
        // Centred in the Y-axis box, whose other two children are scroll panes.
        evaluateButton.setAlignmentX(JButton.CENTER_ALIGNMENT);
        evalPanel.add(new JScrollPane(expressionText, ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS, ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER));
        evalPanel.add(evaluateButton);
        evalPanel.add(new JScrollPane(evaluationText, ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS, ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER));
        final JPanel refreshPanel = new JPanel();
        refreshPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
        refreshPanel.setLayout(new BoxLayout(refreshPanel, BoxLayout.Y_AXIS));
        // The Refresh action is handed only the frame, not the individual widgets.
        JButton refreshButton = new JButton(new EditVisitor$10(this, "Refresh", frame));
        refreshButton.setAlignmentX(JButton.CENTER_ALIGNMENT);
        refreshPanel.add(refreshButton);
        // The Refresh button goes at the top, the edit grid in the centre and the expression panel
        // at the bottom, each in its own scroll pane.
        frame.getContentPane().add(new JScrollPane(refreshPanel), BorderLayout.NORTH);
        frame.getContentPane().add(new JScrollPane(editPanel), BorderLayout.CENTER);
        frame.getContentPane().add(new JScrollPane(evalPanel), BorderLayout.SOUTH);
        // Sizes the frame from its children's preferred sizes, so it must follow all the adds
        // above; this method does not call setVisible.
        frame.pack();
        return frame;
    }
    /**
     * edit the instance of AssociationEndLifecycle type 
     * @param  host AssociationEndLifecycle type
     * @param data unused
     * @return the qualified type name.
     */
    public Object visit(uk.ac.altevia.cs.kmf.toolgen.vsml.AS.implementation.AssociationEndLifecycle host, Object data){
        // Same mapping as the other lifecycle visits: AS.implementation.AssociationEndLifecycle
        // becomes AS.AssociationEndLifecycle, with host and data unread.
        return "uk.ac.altevia.cs.kmf.toolgen.vsml.AS.AssociationEndLifecycle";
    }
    
    /**
     * edit the instance of AssociationEnd type 
     * @param  host AssociationEnd type
     * @param data the repository
     * @return the view container.
     */
    public Object visit(uk.ac.altevia.cs.kmf.toolgen.vsml.AS.implementation.AssociationEnd host, Object data){
        // Same precondition as the Class_ window: data must be the repository.
        final uk.ac.altevia.cs.kmf.toolgen.vsml.repository.IvsmlRepository rep = (uk.ac.altevia.cs.kmf.toolgen.vsml.repository.IvsmlRepository) data;
        final uk.ac.altevia.cs.kmf.toolgen.vsml.AS.implementation.AssociationEnd finalHost = (uk.ac.altevia.cs.kmf.toolgen.vsml.AS.implementation.AssociationEnd) host;
        final uk.ac.altevia.cs.kmf.toolgen.vsml.repository.implementation.ViewEditFrame frame = new uk.ac.altevia.cs.kmf.toolgen.vsml.repository.implementation.ViewEditFrame(host, rep);
        // For an AssociationEnd, primitiveContainers ends with the name, upper and lower fields
        // (indexes 0 to 2) and userContainers with the otherEnd, owner, target and source lists (0
        // to 3); this host has no collection feature.
        final List primitiveContainers = frame.getPrimitiveContainers();
        final List primitiveNames = frame.getPrimitiveNames();
        frame.getCollectionContainers();
        frame.getCollectionNames();
        final List userContainers = frame.getUserContainers();
        final List userNames = frame.getUserNames();
        // The candidate keys come out as AssociationEnd, Association, Class_ and Class_, matching
        // the four single-reference rows in order.
        final List possibleContainers = frame.getPossibleContainers();
        final List keys = frame.getKeys();
        final JPanel editPanel = new JPanel(new GridBagLayout());
        editPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
        final GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2, 2, 2, 2);
        c.anchor = GridBagConstraints.WEST;
        // Rows: name 0, upper 1, lower 2, otherEnd 3, owner 4, target 5, source 6.
        int line = 0;
        final EmptyBorder border = new EmptyBorder(new Insets(0,0,0,10));
        final Font font = uk.ac.altevia.cs.kmf.toolgen.vsml.repository.implementation.vsmlBrowser.font;
        final Dimension listSize = uk.ac.altevia.cs.kmf.toolgen.vsml.repository.implementation.vsmlBrowser.listSize;
        final Dimension fieldSize = uk.ac.altevia.cs.kmf.toolgen.vsml.repository.implementation.vsmlBrowser.fieldSize;
        JLabel label = null;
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
        // Same null-to-text rule as the name field in the Class_ window.
        final JTextField nameTextField = new JTextField((host.name() == null) ? "null" : host.name().toString(), 20);
        nameTextField.setFont(font);
        nameTextField.setPreferredSize(fieldSize);
        c.gridx = 2;
        editPanel.add(nameTextField, c);
        // Set for name at column 5; it receives the field and this association end.
        final JButton nameSetButton = new JButton(new EditVisitor$11(this, "Set", nameTextField, finalHost));
        c.gridx = 5;
        editPanel.add(nameSetButton, c);
        primitiveContainers.add(nameTextField);
        primitiveNames.add("name");
        // upper row, gridy 1: a plain text field with no candidate column.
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
        // A null upper value is shown as "null".
        final JTextField upperTextField = new JTextField((host.upper() == null) ? "null" : host.upper().toString(), 20);
        upperTextField.setFont(font);
        upperTextField.setPreferredSize(fieldSize);
        c.gridx = 2;
        editPanel.add(upperTextField, c);
        // Stores the text parsed as an int. For example, "5" stores 5, while "*" or an empty field
        // stores -1.
        final JButton upperSetButton = new JButton(new EditVisitor$12(this, "Set", upperTextField, finalHost));
        c.gridx = 5;
        editPanel.add(upperSetButton, c);
        // upper is index 1 in the primitive lists, after name.
        primitiveContainers.add(upperTextField);
        primitiveNames.add("upper");
        // lower row, gridy 2, laid out the same way as upper.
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
        // Same rule as upper: "null" is shown when the value is absent.
        final JTextField lowerTextField = new JTextField((host.lower() == null) ? "null" : host.lower().toString(), 20);
        lowerTextField.setFont(font);
        lowerTextField.setPreferredSize(fieldSize);
        c.gridx = 2;
        editPanel.add(lowerTextField, c);
        // Same rule as upper: text that is not a number stores -1.
        final JButton lowerSetButton = new JButton(new EditVisitor$13(this, "Set", lowerTextField, finalHost));
        c.gridx = 5;
        editPanel.add(lowerSetButton, c);
        // lower is index 2 in the primitive lists.
        primitiveContainers.add(lowerTextField);
        primitiveNames.add("lower");
        // otherEnd row, gridy 3: a single AssociationEnd reference.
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
        final Object otherEndValue = host.otherEnd();
        Vector otherEndObjects1 = new Vector();
        // Always exactly one element, even when otherEnd is null.
        otherEndObjects1.add(otherEndValue);
        final JList otherEndList1 = new JList(otherEndObjects1);
        otherEndList1.setFont(font);
        otherEndList1.setVisibleRowCount(1);
        final JScrollPane otherEndScroller1 = new JScrollPane(otherEndList1, ScrollPaneConstants.VERTICAL_SCROLLBAR_NEVER, ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
        otherEndScroller1.setPreferredSize(fieldSize);
        c.gridx = 2;
        editPanel.add(otherEndScroller1, c);
        // The candidates are AssociationEnd instances, the same type as the host.
        Vector otherEndObjects2 = (Vector)rep.getInstances("uk.ac.altevia.cs.kmf.toolgen.vsml.AS.AssociationEnd");
        final JList otherEndList2 = new JList((otherEndObjects2 == null) ? new Vector() : otherEndObjects2);
        otherEndList2.setFont(font);
        final JScrollPane otherEndScroller2 = new JScrollPane(otherEndList2, ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS, ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
        otherEndScroller2.setPreferredSize(listSize);
        c.gridx = 4;
        editPanel.add(otherEndScroller2, c);
        // Applies the selected candidate; with nothing selected otherEnd becomes null. Nothing
        // here updates the chosen end's own otherEnd.
        final JButton otherEndSetButton = new JButton(new EditVisitor$14(this, "Set", otherEndList2, otherEndObjects1, finalHost, otherEndList1));
        c.gridx = 5;
        editPanel.add(otherEndSetButton, c);
        // otherEnd is index 0 in userContainers and in possibleContainers.
        userContainers.add(otherEndList1);
        userNames.add("otherEnd");
        possibleContainers.add(otherEndList2);
        keys.add("uk.ac.altevia.cs.kmf.toolgen.vsml.AS.AssociationEnd");
        // owner row, gridy 4.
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
        final Object ownerValue = host.owner();
        Vector ownerObjects1 = new Vector();
        ownerObjects1.add(ownerValue);
        final JList ownerList1 = new JList(ownerObjects1);
        ownerList1.setFont(font);
        ownerList1.setVisibleRowCount(1);
        final JScrollPane ownerScroller1 = new JScrollPane(ownerList1, ScrollPaneConstants.VERTICAL_SCROLLBAR_NEVER, ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
        ownerScroller1.setPreferredSize(fieldSize);
        c.gridx = 2;
        editPanel.add(ownerScroller1, c);
        // Owner candidates here are Association instances, whereas the Class_, Package_ and
        // Association windows offer Package_ instances for owner.
        Vector ownerObjects2 = (Vector)rep.getInstances("uk.ac.altevia.cs.kmf.toolgen.vsml.AS.Association");
        final JList ownerList2 = new JList((ownerObjects2 == null) ? new Vector() : ownerObjects2);
        ownerList2.setFont(font);
        final JScrollPane ownerScroller2 = new JScrollPane(ownerList2, ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS, ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
        ownerScroller2.setPreferredSize(listSize);
        c.gridx = 4;
        editPanel.add(ownerScroller2, c);
        // Applies the selected Association as owner; an empty selection sets it to null.
        final JButton ownerSetButton = new JButton(new EditVisitor$15(this, "Set", ownerList2, ownerObjects1, finalHost, ownerList1));
        c.gridx = 5;
        editPanel.add(ownerSetButton, c);
        // owner is index 1 in the user lists and in the candidate lists.
        userContainers.add(ownerList1);
        userNames.add("owner");
        possibleContainers.add(ownerList2);
        keys.add("uk.ac.altevia.cs.kmf.toolgen.vsml.AS.Association");
        // target row, gridy 5, a single Class_ reference.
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
        final Object targetValue = host.target();
        Vector targetObjects1 = new Vector();
        targetObjects1.add(targetValue);
        final JList targetList1 = new JList(targetObjects1);
        targetList1.setFont(font);
        targetList1.setVisibleRowCount(1);
        final JScrollPane targetScroller1 = new JScrollPane(targetList1, ScrollPaneConstants.VERTICAL_SCROLLBAR_NEVER, ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
        targetScroller1.setPreferredSize(fieldSize);
        c.gridx = 2;
        editPanel.add(targetScroller1, c);
        // Class_ candidates, queried separately from the identical query in the source row.
        Vector targetObjects2 = (Vector)rep.getInstances("uk.ac.altevia.cs.kmf.toolgen.vsml.AS.Class_");
        final JList targetList2 = new JList((targetObjects2 == null) ? new Vector() : targetObjects2);
        targetList2.setFont(font);
        final JScrollPane targetScroller2 = new JScrollPane(targetList2, ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS, ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
        targetScroller2.setPreferredSize(listSize);
        c.gridx = 4;
        editPanel.add(targetScroller2, c);
        // Set for target gets the candidate list, the one-element display vector, the host and the
        // display list, the argument order every reference Set in this class uses.
        final JButton targetSetButton = new JButton(new EditVisitor$16(this, "Set", targetList2, targetObjects1, finalHost, targetList1));
        c.gridx = 5;
        editPanel.add(targetSetButton, c);
        // target is index 2 in the user lists and the candidate lists.
        userContainers.add(targetList1);
        userNames.add("target");
        possibleContainers.add(targetList2);
        keys.add("uk.ac.altevia.cs.kmf.toolgen.vsml.AS.Class_");
        // source row, gridy 6, the last row of this grid.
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
        final Object sourceValue = host.source();
        Vector sourceObjects1 = new Vector();
        sourceObjects1.add(sourceValue);
        final JList sourceList1 = new JList(sourceObjects1);
        sourceList1.setFont(font);
        sourceList1.setVisibleRowCount(1);
        final JScrollPane sourceScroller1 = new JScrollPane(sourceList1, ScrollPaneConstants.VERTICAL_SCROLLBAR_NEVER, ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
        sourceScroller1.setPreferredSize(fieldSize);
        c.gridx = 2;
        editPanel.add(sourceScroller1, c);
        Vector sourceObjects2 = (Vector)rep.getInstances("uk.ac.altevia.cs.kmf.toolgen.vsml.AS.Class_");
        final JList sourceList2 = new JList((sourceObjects2 == null) ? new Vector() : sourceObjects2);
        sourceList2.setFont(font);
        final JScrollPane sourceScroller2 = new JScrollPane(sourceList2, ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS, ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
        sourceScroller2.setPreferredSize(listSize);
        c.gridx = 4;
        editPanel.add(sourceScroller2, c);
        // Applies the selected Class_ as source; an empty selection sets it to null.
        final JButton sourceSetButton = new JButton(new EditVisitor$17(this, "Set", sourceList2, sourceObjects1, finalHost, sourceList1));
        c.gridx = 5;
        editPanel.add(sourceSetButton, c);
        // source is index 3 in the user lists; keys holds Class_ at index 3.
        userContainers.add(sourceList1);
        userNames.add("source");
        possibleContainers.add(sourceList2);
        keys.add("uk.ac.altevia.cs.kmf.toolgen.vsml.AS.Class_");
        // The same three-part evaluation panel as the Class_ window.
        final JPanel evalPanel = new JPanel();
        evalPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
        evalPanel.setLayout(new BoxLayout(evalPanel, BoxLayout.Y_AXIS));
        final JTextArea expressionText = new JTextArea();
        expressionText.setRows(5);
        expressionText.setLineWrap(true);
        final JTextArea evaluationText = new JTextArea();
        evaluationText.setRows(5);
        evaluationText.setLineWrap(true);
        // Evaluates the expression against this association end; a null result shows "undefined".
        JButton evaluateButton = new JButton(new EditVisitor$18(this, "Evaluate", finalHost, expressionText, evaluationText));
        evaluateButton.setAlignmentX(JButton.CENTER_ALIGNMENT);
        evalPanel.add(new JScrollPane(expressionText, ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS, ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER));
        evalPanel.add(evaluateButton);
        evalPanel.add(new JScrollPane(evaluationText, ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS, ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER));
        final JPanel refreshPanel = new JPanel();
        refreshPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
        refreshPanel.setLayout(new BoxLayout(refreshPanel, BoxLayout.Y_AXIS));
        // Refresh receives this frame.
        JButton refreshButton = new JButton(new EditVisitor$19(this, "Refresh", frame));
        refreshButton.setAlignmentX(JButton.CENTER_ALIGNMENT);
        refreshPanel.add(refreshButton);
        frame.getContentPane().add(new JScrollPane(refreshPanel), BorderLayout.NORTH);
        frame.getContentPane().add(new JScrollPane(editPanel), BorderLayout.CENTER);
        frame.getContentPane().add(new JScrollPane(evalPanel), BorderLayout.SOUTH);
        // Packed after the last add and not made visible here.
        frame.pack();
        return frame;
    }
    /**
     * edit the instance of Package_Lifecycle type 
     * @param  host Package_Lifecycle type
     * @param data unused
     * @return the qualified type name.
     */
    public Object visit(uk.ac.altevia.cs.kmf.toolgen.vsml.AS.implementation.Package_Lifecycle host, Object data){
        // Lifecycle mapping again: AS.implementation.Package_Lifecycle becomes
        // AS.Package_Lifecycle, with host and data unread.
        return "uk.ac.altevia.cs.kmf.toolgen.vsml.AS.Package_Lifecycle";
    }
    
    /**
     * edit the instance of Package_ type 
     * @param  host Package_ type
     * @param data the repository
     * @return the view container.
     */
    public Object visit(uk.ac.altevia.cs.kmf.toolgen.vsml.AS.implementation.Package_ host, Object data){
        // data must be the repository; any other type fails this cast.
        final uk.ac.altevia.cs.kmf.toolgen.vsml.repository.IvsmlRepository rep = (uk.ac.altevia.cs.kmf.toolgen.vsml.repository.IvsmlRepository) data;
        final uk.ac.altevia.cs.kmf.toolgen.vsml.AS.implementation.Package_ finalHost = (uk.ac.altevia.cs.kmf.toolgen.vsml.AS.implementation.Package_) host;
        final uk.ac.altevia.cs.kmf.toolgen.vsml.repository.implementation.ViewEditFrame frame = new uk.ac.altevia.cs.kmf.toolgen.vsml.repository.implementation.ViewEditFrame(host, rep);
        final List primitiveContainers = frame.getPrimitiveContainers();
        final List primitiveNames = frame.getPrimitiveNames();
        // A Package_ window fills collectionContainers with class_, association and package_ (0 to
        // 2), userContainers with owner only, and keys with Class_, Association, Package_ and
        // Package_.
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
        // Rows: name 0, class_ 1, association 2, owner 3, package_ 4; the single-reference owner
        // row sits between collection rows.
        int line = 0;
        final EmptyBorder border = new EmptyBorder(new Insets(0,0,0,10));
        final Font font = uk.ac.altevia.cs.kmf.toolgen.vsml.repository.implementation.vsmlBrowser.font;
        final Dimension listSize = uk.ac.altevia.cs.kmf.toolgen.vsml.repository.implementation.vsmlBrowser.listSize;
        final Dimension fieldSize = uk.ac.altevia.cs.kmf.toolgen.vsml.repository.implementation.vsmlBrowser.fieldSize;
        JLabel label = null;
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
        // A null name again shows as the text null.
        final JTextField nameTextField = new JTextField((host.name() == null) ? "null" : host.name().toString(), 20);
        nameTextField.setFont(font);
        nameTextField.setPreferredSize(fieldSize);
        c.gridx = 2;
        editPanel.add(nameTextField, c);
        // Set for name, given the field and this package.
        final JButton nameSetButton = new JButton(new EditVisitor$20(this, "Set", nameTextField, finalHost));
        c.gridx = 5;
        editPanel.add(nameSetButton, c);
        primitiveContainers.add(nameTextField);
        primitiveNames.add("name");
        // class_ row, gridy 1: a collection of Class_ references.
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
        // Captured for the Remove and Add actions; the display vector is filled from a second
        // class_() call.
        final Object class_Value = host.class_();
        Vector class_Objects1 = new Vector();
        // The result of OCL.impl is iterated as a Collection and must not be null.
        final Collection class_Col = uk.ac.altevia.cs.kmf.ocl.implementations.OCL.impl(host.class_());
        final Iterator class_It = class_Col.iterator();
        while(class_It.hasNext()){
            Object obj = class_It.next();
            class_Objects1.add(obj);
        }
        final JList class_List1 = new JList(class_Objects1);
        class_List1.setFont(font);
        final JScrollPane class_Scroller1 = new JScrollPane(class_List1, ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS, ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
        class_Scroller1.setPreferredSize(listSize);
        c.gridx = 2;
        editPanel.add(class_Scroller1, c);
        // Removes the selected rows from the live class_ collection and from the shown vector.
        final JButton class_RemoveButton = new JButton(new EditVisitor$21(this, "Remove", class_List1, class_Objects1, class_Value));
        c.gridx = 3;
        editPanel.add(class_RemoveButton, c);
        // Class_ candidates; the key goes to keys at index 0.
        Vector class_Objects2 = (Vector)rep.getInstances("uk.ac.altevia.cs.kmf.toolgen.vsml.AS.Class_");
        final JList class_List2 = new JList((class_Objects2 == null) ? new Vector() : class_Objects2);
        class_List2.setFont(font);
        final JScrollPane class_Scroller2 = new JScrollPane(class_List2, ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS, ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
        class_Scroller2.setPreferredSize(listSize);
        c.gridx = 4;
        editPanel.add(class_Scroller2, c);
        // Add for class_, with the candidate list first and the display list last.
        final JButton class_AddButton = new JButton(new EditVisitor$22(this, "Add", class_List2, class_Value, class_Objects1, class_List1));
        c.gridx = 5;
        editPanel.add(class_AddButton, c);
        // class_ is index 0 in both the collection lists and the candidate lists.
        collectionContainers.add(class_List1);
        collectionNames.add("class_");
        possibleContainers.add(class_List2);
        keys.add("uk.ac.altevia.cs.kmf.toolgen.vsml.AS.Class_");
        // association row, gridy 2: a collection of Association references.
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
        // Captured raw value handed to the Remove and Add actions for this row.
        final Object associationValue = host.association();
        Vector associationObjects1 = new Vector();
        final Collection associationCol = uk.ac.altevia.cs.kmf.ocl.implementations.OCL.impl(host.association());
        final Iterator associationIt = associationCol.iterator();
        while(associationIt.hasNext()){
            Object obj = associationIt.next();
            associationObjects1.add(obj);
        }
        final JList associationList1 = new JList(associationObjects1);
        associationList1.setFont(font);
        final JScrollPane associationScroller1 = new JScrollPane(associationList1, ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS, ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
        associationScroller1.setPreferredSize(listSize);
        c.gridx = 2;
        editPanel.add(associationScroller1, c);
        // Remove for association, given the display list, its vector and the live association
        // value.
        final JButton associationRemoveButton = new JButton(new EditVisitor$23(this, "Remove", associationList1, associationObjects1, associationValue));
        c.gridx = 3;
        editPanel.add(associationRemoveButton, c);
        // Association candidates; a null result leaves the column empty.
        Vector associationObjects2 = (Vector)rep.getInstances("uk.ac.altevia.cs.kmf.toolgen.vsml.AS.Association");
        final JList associationList2 = new JList((associationObjects2 == null) ? new Vector() : associationObjects2);
        associationList2.setFont(font);
        final JScrollPane associationScroller2 = new JScrollPane(associationList2, ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS, ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
        associationScroller2.setPreferredSize(listSize);
        c.gridx = 4;
        editPanel.add(associationScroller2, c);
        // Add for association, in the same argument order as the other Add actions.
        final JButton associationAddButton = new JButton(new EditVisitor$24(this, "Add", associationList2, associationValue, associationObjects1, associationList1));
        c.gridx = 5;
        editPanel.add(associationAddButton, c);
        // association is index 1 in the collection lists and in the candidate lists.
        collectionContainers.add(associationList1);
        collectionNames.add("association");
        possibleContainers.add(associationList2);
        keys.add("uk.ac.altevia.cs.kmf.toolgen.vsml.AS.Association");
        // owner row, gridy 3.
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
        final Object ownerValue = host.owner();
        Vector ownerObjects1 = new Vector();
        // One element even when the package has no owner.
        ownerObjects1.add(ownerValue);
        final JList ownerList1 = new JList(ownerObjects1);
        ownerList1.setFont(font);
        ownerList1.setVisibleRowCount(1);
        final JScrollPane ownerScroller1 = new JScrollPane(ownerList1, ScrollPaneConstants.VERTICAL_SCROLLBAR_NEVER, ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
        ownerScroller1.setPreferredSize(fieldSize);
        c.gridx = 2;
        editPanel.add(ownerScroller1, c);
        // Package_ candidates for owner; the package_ row below queries the same type again.
        Vector ownerObjects2 = (Vector)rep.getInstances("uk.ac.altevia.cs.kmf.toolgen.vsml.AS.Package_");
        final JList ownerList2 = new JList((ownerObjects2 == null) ? new Vector() : ownerObjects2);
        ownerList2.setFont(font);
        final JScrollPane ownerScroller2 = new JScrollPane(ownerList2, ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS, ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
        ownerScroller2.setPreferredSize(listSize);
        c.gridx = 4;
        editPanel.add(ownerScroller2, c);
        // Set for owner, with the same argument order as every reference Set.
        final JButton ownerSetButton = new JButton(new EditVisitor$25(this, "Set", ownerList2, ownerObjects1, finalHost, ownerList1));
        c.gridx = 5;
        editPanel.add(ownerSetButton, c);
        // owner is index 0 in userContainers but index 2 in possibleContainers, because the
        // candidates of both row kinds share one list.
        userContainers.add(ownerList1);
        userNames.add("owner");
        possibleContainers.add(ownerList2);
        keys.add("uk.ac.altevia.cs.kmf.toolgen.vsml.AS.Package_");
        // package_ row, gridy 4: a collection of Package_ references.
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
        final Object package_Value = host.package_();
        Vector package_Objects1 = new Vector();
        // A second package_() call supplies the displayed elements.
        final Collection package_Col = uk.ac.altevia.cs.kmf.ocl.implementations.OCL.impl(host.package_());
        final Iterator package_It = package_Col.iterator();
        while(package_It.hasNext()){
            Object obj = package_It.next();
            package_Objects1.add(obj);
        }
        final JList package_List1 = new JList(package_Objects1);
        package_List1.setFont(font);
        final JScrollPane package_Scroller1 = new JScrollPane(package_List1, ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS, ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
        package_Scroller1.setPreferredSize(listSize);
        c.gridx = 2;
        editPanel.add(package_Scroller1, c);
        // Remove for package_, with the display list, its vector and the live value.
        final JButton package_RemoveButton = new JButton(new EditVisitor$26(this, "Remove", package_List1, package_Objects1, package_Value));
        c.gridx = 3;
        editPanel.add(package_RemoveButton, c);
        // Package_ candidates; the key lands at index 3 in keys.
        Vector package_Objects2 = (Vector)rep.getInstances("uk.ac.altevia.cs.kmf.toolgen.vsml.AS.Package_");
        final JList package_List2 = new JList((package_Objects2 == null) ? new Vector() : package_Objects2);
        package_List2.setFont(font);
        final JScrollPane package_Scroller2 = new JScrollPane(package_List2, ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS, ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
        package_Scroller2.setPreferredSize(listSize);
        c.gridx = 4;
        editPanel.add(package_Scroller2, c);
        // Add for package_.
        final JButton package_AddButton = new JButton(new EditVisitor$27(this, "Add", package_List2, package_Value, package_Objects1, package_List1));
        c.gridx = 5;
        editPanel.add(package_AddButton, c);
        // package_ is index 2 in the collection lists and index 3 in the candidate lists.
        collectionContainers.add(package_List1);
        collectionNames.add("package_");
        possibleContainers.add(package_List2);
        keys.add("uk.ac.altevia.cs.kmf.toolgen.vsml.AS.Package_");
        // Same evaluation panel layout as the other windows.
        final JPanel evalPanel = new JPanel();
        evalPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
        evalPanel.setLayout(new BoxLayout(evalPanel, BoxLayout.Y_AXIS));
        final JTextArea expressionText = new JTextArea();
        expressionText.setRows(5);
        expressionText.setLineWrap(true);
        final JTextArea evaluationText = new JTextArea();
        evaluationText.setRows(5);
        evaluationText.setLineWrap(true);
        // Evaluates against this package; a null result shows "undefined".
        JButton evaluateButton = new JButton(new EditVisitor$28(this, "Evaluate", finalHost, expressionText, evaluationText));
        evaluateButton.setAlignmentX(JButton.CENTER_ALIGNMENT);
        evalPanel.add(new JScrollPane(expressionText, ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS, ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER));
        evalPanel.add(evaluateButton);
        evalPanel.add(new JScrollPane(evaluationText, ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS, ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER));
        final JPanel refreshPanel = new JPanel();
        refreshPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
        refreshPanel.setLayout(new BoxLayout(refreshPanel, BoxLayout.Y_AXIS));
        // The Refresh action is given this frame.
        JButton refreshButton = new JButton(new EditVisitor$29(this, "Refresh", frame));
        refreshButton.setAlignmentX(JButton.CENTER_ALIGNMENT);
        refreshPanel.add(refreshButton);
        frame.getContentPane().add(new JScrollPane(refreshPanel), BorderLayout.NORTH);
        frame.getContentPane().add(new JScrollPane(editPanel), BorderLayout.CENTER);
        frame.getContentPane().add(new JScrollPane(evalPanel), BorderLayout.SOUTH);
        // Packed once all three panels are in place.
        frame.pack();
        return frame;
    }
    /**
     * edit the instance of AssociationLifecycle type 
     * @param  host AssociationLifecycle type
     * @param data unused
     * @return the qualified type name.
     */
    public Object visit(uk.ac.altevia.cs.kmf.toolgen.vsml.AS.implementation.AssociationLifecycle host, Object data){
        // AS.implementation.AssociationLifecycle maps to AS.AssociationLifecycle; host and data
        // are unread.
        return "uk.ac.altevia.cs.kmf.toolgen.vsml.AS.AssociationLifecycle";
    }
    
    /**
     * edit the instance of Association type 
     * @param  host Association type
     * @param data the repository
     * @return the view container.
     */
    public Object visit(uk.ac.altevia.cs.kmf.toolgen.vsml.AS.implementation.Association host, Object data){
        // data must be the repository; the cast fails for any other type.
        final uk.ac.altevia.cs.kmf.toolgen.vsml.repository.IvsmlRepository rep = (uk.ac.altevia.cs.kmf.toolgen.vsml.repository.IvsmlRepository) data;
        final uk.ac.altevia.cs.kmf.toolgen.vsml.AS.implementation.Association finalHost = (uk.ac.altevia.cs.kmf.toolgen.vsml.AS.implementation.Association) host;
        final uk.ac.altevia.cs.kmf.toolgen.vsml.repository.implementation.ViewEditFrame frame = new uk.ac.altevia.cs.kmf.toolgen.vsml.repository.implementation.ViewEditFrame(host, rep);
        final List primitiveContainers = frame.getPrimitiveContainers();
        final List primitiveNames = frame.getPrimitiveNames();
        // An Association window adds one entry to each pair: name to the primitive lists,
        // associationEnd to the collection lists, owner to the user lists, and two candidate lists
        // keyed AssociationEnd and then Package_.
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
        // Rows: name 0, associationEnd 1, owner 2.
        int line = 0;
        final EmptyBorder border = new EmptyBorder(new Insets(0,0,0,10));
        final Font font = uk.ac.altevia.cs.kmf.toolgen.vsml.repository.implementation.vsmlBrowser.font;
        final Dimension listSize = uk.ac.altevia.cs.kmf.toolgen.vsml.repository.implementation.vsmlBrowser.listSize;
        final Dimension fieldSize = uk.ac.altevia.cs.kmf.toolgen.vsml.repository.implementation.vsmlBrowser.fieldSize;
        JLabel label = null;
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
        // A null name shows as the text null, as in the other windows.
        final JTextField nameTextField = new JTextField((host.name() == null) ? "null" : host.name().toString(), 20);
        nameTextField.setFont(font);
        nameTextField.setPreferredSize(fieldSize);
        c.gridx = 2;
        editPanel.add(nameTextField, c);
        // Set for name, given the field and this association.
        final JButton nameSetButton = new JButton(new EditVisitor$30(this, "Set", nameTextField, finalHost));
        c.gridx = 5;
        editPanel.add(nameSetButton, c);
        primitiveContainers.add(nameTextField);
        primitiveNames.add("name");
        // associationEnd row, gridy 1: a collection of AssociationEnd references.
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
        // The raw value goes to the Remove and Add actions; the vector is filled separately.
        final Object associationEndValue = host.associationEnd();
        Vector associationEndObjects1 = new Vector();
        // The collection from OCL.impl is copied element by element, in iteration order.
        final Collection associationEndCol = uk.ac.altevia.cs.kmf.ocl.implementations.OCL.impl(host.associationEnd());
        final Iterator associationEndIt = associationEndCol.iterator();
        while(associationEndIt.hasNext()){
            Object obj = associationEndIt.next();
            associationEndObjects1.add(obj);
        }
        final JList associationEndList1 = new JList(associationEndObjects1);
        associationEndList1.setFont(font);
        final JScrollPane associationEndScroller1 = new JScrollPane(associationEndList1, ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS, ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
        associationEndScroller1.setPreferredSize(listSize);
        c.gridx = 2;
        editPanel.add(associationEndScroller1, c);
        // Removes the selected rows from the live associationEnd collection and from the shown
        // vector.
        final JButton associationEndRemoveButton = new JButton(new EditVisitor$31(this, "Remove", associationEndList1, associationEndObjects1, associationEndValue));
        c.gridx = 3;
        editPanel.add(associationEndRemoveButton, c);
        // AssociationEnd candidates, key index 0.
        Vector associationEndObjects2 = (Vector)rep.getInstances("uk.ac.altevia.cs.kmf.toolgen.vsml.AS.AssociationEnd");
        final JList associationEndList2 = new JList((associationEndObjects2 == null) ? new Vector() : associationEndObjects2);
        associationEndList2.setFont(font);
        final JScrollPane associationEndScroller2 = new JScrollPane(associationEndList2, ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS, ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
        associationEndScroller2.setPreferredSize(listSize);
        c.gridx = 4;
        editPanel.add(associationEndScroller2, c);
        // Add for associationEnd, in the same argument order as the other Add actions.
        final JButton associationEndAddButton = new JButton(new EditVisitor$32(this, "Add", associationEndList2, associationEndValue, associationEndObjects1, associationEndList1));
        c.gridx = 5;
        editPanel.add(associationEndAddButton, c);
        // associationEnd is index 0 in the collection lists and in the candidate lists.
        collectionContainers.add(associationEndList1);
        collectionNames.add("associationEnd");
        possibleContainers.add(associationEndList2);
        keys.add("uk.ac.altevia.cs.kmf.toolgen.vsml.AS.AssociationEnd");
        // owner row, gridy 2, the last row of this grid.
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
        final Object ownerValue = host.owner();
        Vector ownerObjects1 = new Vector();
        // Exactly one element, possibly null.
        ownerObjects1.add(ownerValue);
        final JList ownerList1 = new JList(ownerObjects1);
        ownerList1.setFont(font);
        ownerList1.setVisibleRowCount(1);
        final JScrollPane ownerScroller1 = new JScrollPane(ownerList1, ScrollPaneConstants.VERTICAL_SCROLLBAR_NEVER, ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
        ownerScroller1.setPreferredSize(fieldSize);
        c.gridx = 2;
        editPanel.add(ownerScroller1, c);
        // Package_ candidates for owner; the key goes to keys at index 1.
        Vector ownerObjects2 = (Vector)rep.getInstances("uk.ac.altevia.cs.kmf.toolgen.vsml.AS.Package_");
        final JList ownerList2 = new JList((ownerObjects2 == null) ? new Vector() : ownerObjects2);
        ownerList2.setFont(font);
        final JScrollPane ownerScroller2 = new JScrollPane(ownerList2, ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS, ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
        ownerScroller2.setPreferredSize(listSize);
        c.gridx = 4;
        editPanel.add(ownerScroller2, c);
        // Applies the selected Package_ as owner; an empty selection sets it to null.
        final JButton ownerSetButton = new JButton(new EditVisitor$33(this, "Set", ownerList2, ownerObjects1, finalHost, ownerList1));
        c.gridx = 5;
        editPanel.add(ownerSetButton, c);
        // owner is index 0 in the user lists and index 1 in the candidate lists.
        userContainers.add(ownerList1);
        userNames.add("owner");
        possibleContainers.add(ownerList2);
        keys.add("uk.ac.altevia.cs.kmf.toolgen.vsml.AS.Package_");
        // The evaluation panel is built the same way as in the other three windows.
        final JPanel evalPanel = new JPanel();
        evalPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
        evalPanel.setLayout(new BoxLayout(evalPanel, BoxLayout.Y_AXIS));
        final JTextArea expressionText = new JTextArea();
        expressionText.setRows(5);
        expressionText.setLineWrap(true);
        final JTextArea evaluationText = new JTextArea();
        evaluationText.setRows(5);
        evaluationText.setLineWrap(true);
        // Evaluates against this association and shows the result's toString, or "undefined".
        JButton evaluateButton = new JButton(new EditVisitor$34(this, "Evaluate", finalHost, expressionText, evaluationText));
        evaluateButton.setAlignmentX(JButton.CENTER_ALIGNMENT);
        evalPanel.add(new JScrollPane(expressionText, ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS, ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER));
        evalPanel.add(evaluateButton);
        evalPanel.add(new JScrollPane(evaluationText, ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS, ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER));
        final JPanel refreshPanel = new JPanel();
        refreshPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
        refreshPanel.setLayout(new BoxLayout(refreshPanel, BoxLayout.Y_AXIS));
        // Refresh is given only this frame.
        JButton refreshButton = new JButton(new EditVisitor$35(this, "Refresh", frame));
        refreshButton.setAlignmentX(JButton.CENTER_ALIGNMENT);
        refreshPanel.add(refreshButton);
        frame.getContentPane().add(new JScrollPane(refreshPanel), BorderLayout.NORTH);
        frame.getContentPane().add(new JScrollPane(editPanel), BorderLayout.CENTER);
        frame.getContentPane().add(new JScrollPane(evalPanel), BorderLayout.SOUTH);
        // Packed after every add; the caller gets the frame back without it being made visible
        // here.
        frame.pack();
        return frame;
    }
    
}
