/*
 * Builds Swing windows that show AS model elements, choosing the window by visitor dispatch: each
 * visit overload gets an element as host and the repository as data, and returns a frame. For
 * AssociationEnd, Package_, Association and Class_ it fills a vsmlViewEditFrame$Class with a
 * three-column grid of attribute rows and registers each value widget, with its attribute name, in
 * the frame's lists. It also adds a Refresh button that hands off to the frame, and an Evaluate
 * panel that runs OCL text against the host. Styling and the OCL environment are static fields of
 * vsmlBrowser$Class shared by every window. Factory and vsmlFactory visits return bare titled
 * frames.
 */
package uk.ac.altevia.cs.kmf.studio.vsml.repository;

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
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;

import uk.ac.altevia.cs.kmf.ocl20.Evaluation.OclInterpreter;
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

//
// visiting AS
//
public class vsmlViewVisitor$Class
    implements vsmlViewVisitor {

    //
    // class vsmlFactory
    //

    public Object visit(final vsmlFactory host, Object data) {
        // Only a title is set: nothing is added, packed or made visible, so this frame has none of
        // the panels the element visits build.
        JFrame frame = new JFrame("vsml.vsmlFactory");
        return frame;
    }
    //
    // class AssociationEnd
    //

    public Object visit(final AssociationEnd$Factory host, Object data) {
        // Same bare-frame pattern as the vsmlFactory visit; data is ignored and the title is the
        // factory's fully qualified name.
        JFrame frame = new JFrame("uk.ac.altevia.cs.kmf.studio.vsml.AS.AssociationEnd$Factory");
        return frame;
    }

    /**
     * Builds the window for one association end with seven rows: name, upper and lower as text
     * fields (rows 0 to 2), then otherEnd, owner, source and target as one-item lists (rows 3 to
     * 6). data must be a vsmlRepository, or the cast throws ClassCastException before any widget
     * exists.
     */
    public Object visit(final AssociationEnd host, Object data) {
        vsmlRepository rep = (vsmlRepository)data;
        // Final alias so the anonymous Evaluate action can capture the host it evaluates against.
        final AssociationEnd finalHost = host;
        // Final because the Refresh action captures it; the rows below add their widgets to the
        // lists this frame hands out.
        final vsmlViewEditFrame$Class frame = new vsmlViewEditFrame$Class(host,rep);

        // create the panel for data entry

        List primitiveContainers = frame.getPrimitiveContainers();
        // Each container list is paired with a name list, and every row adds one entry to both in
        // the same order, so index i of a name list names the widget at index i of its container
        // list, as long as they start at the same length.
        List primitiveNames = frame.getPrimitiveNames();
        List collectionContainers = frame.getCollectionContainers();
        List collectionNames = frame.getCollectionNames();
        List userContainers = frame.getUserContainers();
        List userNames = frame.getUserNames();
        List possibleContainers = frame.getPossibleContainers();
        List keys = frame.getKeys();
        // Shared height, in rows, of the expression area and the result area.
        int rowCount = 5;

        // Three-column grid: column 0 is the attribute name, column 1 the " = " separator, column
        // 2 the value widget.
        JPanel editPanel = new JPanel(new GridBagLayout());
        editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
        // One constraints object is reused for every cell; each row resets gridx, gridy, padding
        // and weights, while the insets and WEST anchor set here carry over to all cells.
        GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2,2,2,2);
        c.anchor = GridBagConstraints.WEST;
        // Grid row counter; each attribute takes gridy = line++, so rows are numbered in build
        // order, here name 0 through target 6.
        int line = 0;
        // 10 pixels of right padding, shared by the name label and the " = " label of every row.
        EmptyBorder border = new EmptyBorder(new Insets(0, 0, 0, 10));
        // Taken from static fields of vsmlBrowser$Class, so every editor window uses the same font
        // and sizes.
        Font font = vsmlBrowser$Class.font;
        Dimension listSize = vsmlBrowser$Class.listSize;
        Dimension fieldSize = vsmlBrowser$Class.fieldSize;
        JLabel label = null;
    
    

    label = new JLabel("name");
    label.setBorder(border);
    c.gridx = 0;
    // Reads the current row then advances the counter; the separator and value cells of this row
    // only change gridx, so they stay on this row.
    c.gridy = line++;
    c.ipadx = 5;
    c.ipady = 5;
    // Zero weights give this cell no share of extra space when the window grows beyond its packed
    // size.
    c.weightx = 0;
    c.weighty = 0;
    editPanel.add(label, c);
    label = new JLabel(" = ");
    // gridy is left as the label set it, so the separator lands on the same row.
    c.gridx = 1;
    label.setBorder(border);
    editPanel.add(label, c);

    // add in the containers
        
    JTextField nameTextField = new JTextField(host.getName() == null
                                          ? "null" : host.getName().toString(), 20);
    // A null name shows as the literal text null rather than an empty field, so the two cases can
    // be told apart.
    nameTextField.setFont(font);
    nameTextField.setPreferredSize(fieldSize);
    // Read-only: the value is displayed but cannot be typed over in this window.
    nameTextField.setEditable(false);
    c.gridx = 2;
    editPanel.add(nameTextField, c);
    // Registered as a primitive container; the matching name is added next so the two lists stay
    // in step.
    primitiveContainers.add(nameTextField);
    primitiveNames.add("name");

    
    

    // Row 1, built the same way as the name row.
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

    // add in the containers
        
    JTextField upperTextField = new JTextField(host.getUpper() == null
                                          ? "null" : host.getUpper().toString(), 20);
    // upper is shown through toString, with null again displayed as the text null.
    upperTextField.setFont(font);
    upperTextField.setPreferredSize(fieldSize);
    upperTextField.setEditable(false);
    c.gridx = 2;
    editPanel.add(upperTextField, c);
    primitiveContainers.add(upperTextField);
    primitiveNames.add("upper");

    
    

    // Row 2, same layout as name and upper.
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

    // add in the containers
        
    JTextField lowerTextField = new JTextField(host.getLower() == null
                                          ? "null" : host.getLower().toString(), 20);
    lowerTextField.setFont(font);
    lowerTextField.setPreferredSize(fieldSize);
    lowerTextField.setEditable(false);
    c.gridx = 2;
    editPanel.add(lowerTextField, c);
    // Third primitive entry; name, upper and lower sit at indexes 0 to 2 of the primitive lists if
    // they started empty.
    primitiveContainers.add(lowerTextField);
    primitiveNames.add("lower");

    
    
    
    // Row 3, the first single-reference row.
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

    // add in the containers
    
    Object obj1 = host.getOtherEnd();
    // The reference is wrapped in a one-element Vector so a JList can show it; a null otherEnd
    // still gives a list with one entry.
    Vector vector1 = new Vector();
    vector1.add(obj1);
    JList list1 = new JList(vector1);
    list1.setFont(font);
    // One visible row, no vertical bar and an always-present horizontal bar turn the list into a
    // one-line strip, sized like the text fields.
    list1.setVisibleRowCount(1);
    JScrollPane scrollPane1 = new JScrollPane(list1, JScrollPane.VERTICAL_SCROLLBAR_NEVER, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
    scrollPane1.setPreferredSize(fieldSize);
    
    c.gridx = 2;
    editPanel.add(scrollPane1, c);
    // Single references go in the user containers, kept apart from primitives and collections.
    userContainers.add(list1);
    userNames.add("otherEnd");

    
    
    
    // Row 4: owner, same one-line list as otherEnd.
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

    // add in the containers
    
    Object obj2 = host.getOwner();
    // Same one-element wrapping as otherEnd.
    Vector vector2 = new Vector();
    vector2.add(obj2);
    JList list2 = new JList(vector2);
    list2.setFont(font);
    list2.setVisibleRowCount(1);
    JScrollPane scrollPane2 = new JScrollPane(list2, JScrollPane.VERTICAL_SCROLLBAR_NEVER, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
    scrollPane2.setPreferredSize(fieldSize);
    
    c.gridx = 2;
    editPanel.add(scrollPane2, c);
    userContainers.add(list2);
    userNames.add("owner");

    
    

    // Row 5: source.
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

    // add in the containers
    
    Object obj3 = host.getSource();
    // source uses the same wrapping, registered third in the user lists after otherEnd and owner.
    Vector vector3 = new Vector();
    vector3.add(obj3);
    JList list3 = new JList(vector3);
    list3.setFont(font);
    list3.setVisibleRowCount(1);
    JScrollPane scrollPane3 = new JScrollPane(list3, JScrollPane.VERTICAL_SCROLLBAR_NEVER, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
    scrollPane3.setPreferredSize(fieldSize);
    
    c.gridx = 2;
    editPanel.add(scrollPane3, c);
    userContainers.add(list3);
    userNames.add("source");
 
    
    

    // Row 6, the last row of this grid.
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

    // add in the containers
        
    
    Object obj4 = host.getTarget();
    // target is wrapped like the other references and registered fourth in the user lists.
    Vector vector4 = new Vector();
    vector4.add(obj4);
    JList list4 = new JList(vector4);
    list4.setFont(font);
    list4.setVisibleRowCount(1);
    JScrollPane scrollPane4 = new JScrollPane(list4, JScrollPane.VERTICAL_SCROLLBAR_NEVER, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
    scrollPane4.setPreferredSize(fieldSize);
    
    c.gridx = 2;
    editPanel.add(scrollPane4, c);
    userContainers.add(list4);
    userNames.add("target");
 
    
    

        // create the evaluation panel
        JPanel evalPanel = new JPanel();
        evalPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
        // Vertical stack holding the expression area, the Evaluate button and the result area, in
        // the order they are added below.
        evalPanel.setLayout(new BoxLayout(evalPanel,BoxLayout.Y_AXIS));
        // Holds the OCL text typed by the user; final so the Evaluate action reads its current
        // text on each click.
        final JTextArea expressionText = new JTextArea();
        expressionText.setRows(rowCount);
        expressionText.setLineWrap(true);
        // One object is both the interpreter's log and the visible result area; the casts below
        // need ConsoleLog to be a JTextArea, otherwise they throw ClassCastException.
        final ILog evaluationText = new ConsoleLog();
        ((JTextArea)evaluationText).setRows(rowCount);
        ((JTextArea)evaluationText).setLineWrap(true);
        // Each click builds a new OclInterpreter and evaluates the current text against finalHost.
        JButton evaluateButton = new JButton(new AbstractAction("Evaluate") {
                public void actionPerformed(ActionEvent e) {
                    try {
                        String constraint = expressionText.getText();
                        OclInterpreter interpreter
                            = new OclInterpreter();

                        // Model path of the host's type; its dots become :: when a context header
                        // is built.
                        String classPathName = "AS.AssociationEnd";
                   
                        // Bare expressions are wrapped as an invariant on the host's type, e.g.
                        // self.lower <= self.upper becomes context AS::AssociationEnd inv:
                        // self.lower <= self.upper. The test is case-sensitive and exact, so text
                        // with spaces before context is wrapped a second time.
                        if (!constraint.startsWith("context ")) {
                            constraint = new StringBuffer("context ").append(classPathName.replaceAll("[.]","::"))
                                .append(" inv: ")
                                .append(constraint).toString();
                        }
                        // The environment is one static shared by every window and is built only
                        // once, on the first evaluation from any window, using that window's class
                        // path; later evaluations everywhere reuse it.
                        if (vsmlBrowser$Class.env == null) {
                            vsmlBrowser$Class.initEnv(classPathName);
                        }
                        // The result area is also passed as the interpreter's log.
                        List result = interpreter.evaluate(constraint, vsmlBrowser$Class.env, evaluationText, finalHost);
                        // Only the first element of the result list is reported, through toString.
                        evaluationText.reportMessage(result.get(0).toString());
                    } catch (Exception e2) {
                        // Any exception, including an empty or null result list or one thrown by
                        // the interpreter, is reported as the single word undefined, and its
                        // details are dropped.
                        evaluationText.reportMessage("undefined");
                    }
                }
            });
        // Centers the button in the BoxLayout column.
        evaluateButton.setAlignmentX(Component.CENTER_ALIGNMENT);
        // Both text areas wrap lines, so they scroll vertically only.
        evalPanel.add(new JScrollPane(expressionText, JScrollPane.VERTICAL_SCROLLBAR_ALWAYS,
                                                     JScrollPane.HORIZONTAL_SCROLLBAR_NEVER));
        evalPanel.add(evaluateButton);
        evalPanel.add(new JScrollPane((JTextArea)evaluationText, JScrollPane.VERTICAL_SCROLLBAR_ALWAYS,
                                               JScrollPane.HORIZONTAL_SCROLLBAR_NEVER));

        // create the updates panel
        JPanel refreshPanel = new JPanel();
        refreshPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
        refreshPanel.setLayout(new BoxLayout(refreshPanel,BoxLayout.Y_AXIS));
        // Refresh is handed to the frame; this visitor does not touch the widgets it built here
        // again.
        JButton refreshButton = new JButton(new AbstractAction("Refresh") {
                public void actionPerformed(ActionEvent e) {
                    frame.refreshAction();
                }
            });
        refreshButton.setAlignmentX(Component.CENTER_ALIGNMENT);
        refreshPanel.add(refreshButton);

        // pack the frame
        frame.getContentPane().add(new JScrollPane(refreshPanel),BorderLayout.NORTH);
        // Refresh panel on top, attribute grid in the center and evaluation panel at the bottom,
        // each in its own scroll pane so a tall grid can scroll.
        frame.getContentPane().add(new JScrollPane(editPanel),BorderLayout.CENTER);
        frame.getContentPane().add(new JScrollPane(evalPanel),BorderLayout.SOUTH);
        // pack sizes the window from the preferred sizes set above; this method returns the frame
        // and does not make it visible.
        frame.pack();
        return frame;
    }

    //
    // class Package_
    //

    public Object visit(final Package_$Factory host, Object data) {
        // Bare titled frame, like the other factory visits.
        JFrame frame = new JFrame("uk.ac.altevia.cs.kmf.studio.vsml.AS.Package_$Factory");
        return frame;
    }

    /**
     * Builds the window for a package: name text field in row 0, owner as a one-line list in row
     * 1, then the package_, class_ and association collections as full lists in rows 2 to 4.
     */
    public Object visit(final Package_ host, Object data) {
        vsmlRepository rep = (vsmlRepository)data;
        final Package_ finalHost = host;
        final vsmlViewEditFrame$Class frame = new vsmlViewEditFrame$Class(host,rep);

        // create the panel for data entry

        List primitiveContainers = frame.getPrimitiveContainers();
        List primitiveNames = frame.getPrimitiveNames();
        List collectionContainers = frame.getCollectionContainers();
        List collectionNames = frame.getCollectionNames();
        List userContainers = frame.getUserContainers();
        List userNames = frame.getUserNames();
        List possibleContainers = frame.getPossibleContainers();
        List keys = frame.getKeys();
        // Same five-row height for both text areas as in the other editors.
        int rowCount = 5;

        JPanel editPanel = new JPanel(new GridBagLayout());
        editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
        GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2,2,2,2);
        c.anchor = GridBagConstraints.WEST;
        int line = 0;
        EmptyBorder border = new EmptyBorder(new Insets(0, 0, 0, 10));
        Font font = vsmlBrowser$Class.font;
        Dimension listSize = vsmlBrowser$Class.listSize;
        Dimension fieldSize = vsmlBrowser$Class.fieldSize;
        JLabel label = null;
    
    

    label = new JLabel("name");
    label.setBorder(border);
    c.gridx = 0;
    // Row 0; each later row advances line the same way.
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

    // add in the containers
        
    JTextField nameTextField = new JTextField(host.getName() == null
                                          ? "null" : host.getName().toString(), 20);
    nameTextField.setFont(font);
    nameTextField.setPreferredSize(fieldSize);
    // name is read-only here too, with null shown as the text null.
    nameTextField.setEditable(false);
    c.gridx = 2;
    editPanel.add(nameTextField, c);
    primitiveContainers.add(nameTextField);
    primitiveNames.add("name");

    
    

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

    // add in the containers
    
    Object obj1 = host.getOwner();
    // owner is the only single reference of a package, wrapped in a one-element Vector.
    Vector vector1 = new Vector();
    vector1.add(obj1);
    JList list1 = new JList(vector1);
    list1.setFont(font);
    list1.setVisibleRowCount(1);
    JScrollPane scrollPane1 = new JScrollPane(list1, JScrollPane.VERTICAL_SCROLLBAR_NEVER, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
    scrollPane1.setPreferredSize(fieldSize);
    
    c.gridx = 2;
    editPanel.add(scrollPane1, c);
    userContainers.add(list1);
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

    // add in the containers
        
    host.getPackage_();
    // The result is cast to Collection and copied one element at a time into a Vector for the
    // JList; a null collection throws NullPointerException at iterator(), and an empty one gives
    // an empty list.
    Collection col2 = (Collection)host.getPackage_();
    Vector vector2 = new Vector();
    // List order follows the collection's iterator order.
    for (Iterator it = col2.iterator(); it.hasNext(); ) {
        Object ent = it.next();
        vector2.add(ent);
    }
    JList list2 = new JList(vector2);
    list2.setFont(font);
    // Collection lists get both scroll bars and the larger listSize, unlike the one-line strips
    // used for single references.
    JScrollPane scrollPane2 = new JScrollPane(list2, JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
    scrollPane2.setPreferredSize(listSize);
    
    c.gridx = 2;
    editPanel.add(scrollPane2, c);
    // Collections are registered in the collection containers, apart from single references.
    collectionContainers.add(list2);
    collectionNames.add("package_");
 
    
    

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

    // add in the containers
        
    host.getClass_();
    // Same element-by-element copy as package_, for the class_ collection in row 3.
    Collection col3 = (Collection)host.getClass_();
    Vector vector3 = new Vector();
    for (Iterator it = col3.iterator(); it.hasNext(); ) {
        Object ent = it.next();
        vector3.add(ent);
    }
    JList list3 = new JList(vector3);
    list3.setFont(font);
    JScrollPane scrollPane3 = new JScrollPane(list3, JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
    scrollPane3.setPreferredSize(listSize);
    
    c.gridx = 2;
    editPanel.add(scrollPane3, c);
    collectionContainers.add(list3);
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

    // add in the containers
        
    host.getAssociation();
    // The association collection fills row 4, the last row of this grid.
    Collection col4 = (Collection)host.getAssociation();
    Vector vector4 = new Vector();
    for (Iterator it = col4.iterator(); it.hasNext(); ) {
        Object ent = it.next();
        vector4.add(ent);
    }
    JList list4 = new JList(vector4);
    list4.setFont(font);
    JScrollPane scrollPane4 = new JScrollPane(list4, JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
    scrollPane4.setPreferredSize(listSize);
    
    c.gridx = 2;
    editPanel.add(scrollPane4, c);
    collectionContainers.add(list4);
    collectionNames.add("association");
 
    
    

        // create the evaluation panel
        JPanel evalPanel = new JPanel();
        evalPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
        evalPanel.setLayout(new BoxLayout(evalPanel,BoxLayout.Y_AXIS));
        final JTextArea expressionText = new JTextArea();
        expressionText.setRows(rowCount);
        expressionText.setLineWrap(true);
        // Same dual role as in the other editors: interpreter log and visible result area.
        final ILog evaluationText = new ConsoleLog();
        ((JTextArea)evaluationText).setRows(rowCount);
        ((JTextArea)evaluationText).setLineWrap(true);
        JButton evaluateButton = new JButton(new AbstractAction("Evaluate") {
                public void actionPerformed(ActionEvent e) {
                    try {
                        String constraint = expressionText.getText();
                        OclInterpreter interpreter
                            = new OclInterpreter();

                        // Wrapped expressions here begin with context AS::Package_ inv:.
                        String classPathName = "AS.Package_";
                   
                        if (!constraint.startsWith("context ")) {
                            constraint = new StringBuffer("context ").append(classPathName.replaceAll("[.]","::"))
                                .append(" inv: ")
                                .append(constraint).toString();
                        }
                        // If another window already built the shared environment, it is reused
                        // even though it was started with a different class path.
                        if (vsmlBrowser$Class.env == null) {
                            vsmlBrowser$Class.initEnv(classPathName);
                        }
                        List result = interpreter.evaluate(constraint, vsmlBrowser$Class.env, evaluationText, finalHost);
                        evaluationText.reportMessage(result.get(0).toString());
                    } catch (Exception e2) {
                        // Any failure is shown as undefined, without detail.
                        evaluationText.reportMessage("undefined");
                    }
                }
            });
        evaluateButton.setAlignmentX(Component.CENTER_ALIGNMENT);
        evalPanel.add(new JScrollPane(expressionText, JScrollPane.VERTICAL_SCROLLBAR_ALWAYS,
                                                     JScrollPane.HORIZONTAL_SCROLLBAR_NEVER));
        evalPanel.add(evaluateButton);
        evalPanel.add(new JScrollPane((JTextArea)evaluationText, JScrollPane.VERTICAL_SCROLLBAR_ALWAYS,
                                               JScrollPane.HORIZONTAL_SCROLLBAR_NEVER));

        // create the updates panel
        JPanel refreshPanel = new JPanel();
        refreshPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
        refreshPanel.setLayout(new BoxLayout(refreshPanel,BoxLayout.Y_AXIS));
        JButton refreshButton = new JButton(new AbstractAction("Refresh") {
                public void actionPerformed(ActionEvent e) {
                    // Delegates to the frame, as in the other editors.
                    frame.refreshAction();
                }
            });
        refreshButton.setAlignmentX(Component.CENTER_ALIGNMENT);
        refreshPanel.add(refreshButton);

        // pack the frame
        frame.getContentPane().add(new JScrollPane(refreshPanel),BorderLayout.NORTH);
        frame.getContentPane().add(new JScrollPane(editPanel),BorderLayout.CENTER);
        frame.getContentPane().add(new JScrollPane(evalPanel),BorderLayout.SOUTH);
        // Packs to the preferred sizes of the five grid rows and the two side panels.
        frame.pack();
        return frame;
    }

    public Object visit(final Association$Factory host, Object data) {
        // Bare titled frame with no content.
        JFrame frame = new JFrame("uk.ac.altevia.cs.kmf.studio.vsml.AS.Association$Factory");
        return frame;
    }

    /**
     * Builds the window for an association: name text field in row 0, the associationEnd
     * collection as a full list in row 1, owner as a one-line list in row 2.
     */
    public Object visit(final Association host, Object data) {
        vsmlRepository rep = (vsmlRepository)data;
        final Association finalHost = host;
        final vsmlViewEditFrame$Class frame = new vsmlViewEditFrame$Class(host,rep);

        // create the panel for data entry

        List primitiveContainers = frame.getPrimitiveContainers();
        List primitiveNames = frame.getPrimitiveNames();
        List collectionContainers = frame.getCollectionContainers();
        List collectionNames = frame.getCollectionNames();
        List userContainers = frame.getUserContainers();
        List userNames = frame.getUserNames();
        List possibleContainers = frame.getPossibleContainers();
        List keys = frame.getKeys();
        // Height shared by the expression and result areas.
        int rowCount = 5;

        JPanel editPanel = new JPanel(new GridBagLayout());
        editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
        GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2,2,2,2);
        c.anchor = GridBagConstraints.WEST;
        int line = 0;
        EmptyBorder border = new EmptyBorder(new Insets(0, 0, 0, 10));
        Font font = vsmlBrowser$Class.font;
        Dimension listSize = vsmlBrowser$Class.listSize;
        Dimension fieldSize = vsmlBrowser$Class.fieldSize;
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

    // add in the containers
        
    JTextField nameTextField = new JTextField(host.getName() == null
                                          ? "null" : host.getName().toString(), 20);
    nameTextField.setFont(font);
    nameTextField.setPreferredSize(fieldSize);
    // Read-only name field, showing null as the text null.
    nameTextField.setEditable(false);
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

    // add in the containers
        
    host.getAssociationEnd();
    // Copied into a Vector like the package collections; an empty collection shows an empty list,
    // a null one throws NullPointerException.
    Collection col1 = (Collection)host.getAssociationEnd();
    Vector vector1 = new Vector();
    for (Iterator it = col1.iterator(); it.hasNext(); ) {
        Object ent = it.next();
        vector1.add(ent);
    }
    JList list1 = new JList(vector1);
    list1.setFont(font);
    JScrollPane scrollPane1 = new JScrollPane(list1, JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
    scrollPane1.setPreferredSize(listSize);
    
    c.gridx = 2;
    editPanel.add(scrollPane1, c);
    // The only collection entry of this editor.
    collectionContainers.add(list1);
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

    // add in the containers
    
    Object obj2 = host.getOwner();
    // owner is the only single reference here, shown as a one-line strip in row 2.
    Vector vector2 = new Vector();
    vector2.add(obj2);
    JList list2 = new JList(vector2);
    list2.setFont(font);
    list2.setVisibleRowCount(1);
    JScrollPane scrollPane2 = new JScrollPane(list2, JScrollPane.VERTICAL_SCROLLBAR_NEVER, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
    scrollPane2.setPreferredSize(fieldSize);
    
    c.gridx = 2;
    editPanel.add(scrollPane2, c);
    userContainers.add(list2);
    userNames.add("owner");

    
    

        // create the evaluation panel
        JPanel evalPanel = new JPanel();
        evalPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
        evalPanel.setLayout(new BoxLayout(evalPanel,BoxLayout.Y_AXIS));
        final JTextArea expressionText = new JTextArea();
        expressionText.setRows(rowCount);
        expressionText.setLineWrap(true);
        final ILog evaluationText = new ConsoleLog();
        ((JTextArea)evaluationText).setRows(rowCount);
        ((JTextArea)evaluationText).setLineWrap(true);
        JButton evaluateButton = new JButton(new AbstractAction("Evaluate") {
                public void actionPerformed(ActionEvent e) {
                    try {
                        String constraint = expressionText.getText();
                        OclInterpreter interpreter
                            = new OclInterpreter();

                        // Wrapped expressions here begin with context AS::Association inv:.
                        String classPathName = "AS.Association";
                   
                        if (!constraint.startsWith("context ")) {
                            constraint = new StringBuffer("context ").append(classPathName.replaceAll("[.]","::"))
                                .append(" inv: ")
                                .append(constraint).toString();
                        }
                        // Built only if no window has built it yet.
                        if (vsmlBrowser$Class.env == null) {
                            vsmlBrowser$Class.initEnv(classPathName);
                        }
                        List result = interpreter.evaluate(constraint, vsmlBrowser$Class.env, evaluationText, finalHost);
                        // Reports only the first result element.
                        evaluationText.reportMessage(result.get(0).toString());
                    } catch (Exception e2) {
                        evaluationText.reportMessage("undefined");
                    }
                }
            });
        evaluateButton.setAlignmentX(Component.CENTER_ALIGNMENT);
        evalPanel.add(new JScrollPane(expressionText, JScrollPane.VERTICAL_SCROLLBAR_ALWAYS,
                                                     JScrollPane.HORIZONTAL_SCROLLBAR_NEVER));
        evalPanel.add(evaluateButton);
        evalPanel.add(new JScrollPane((JTextArea)evaluationText, JScrollPane.VERTICAL_SCROLLBAR_ALWAYS,
                                               JScrollPane.HORIZONTAL_SCROLLBAR_NEVER));

        // create the updates panel
        JPanel refreshPanel = new JPanel();
        refreshPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
        refreshPanel.setLayout(new BoxLayout(refreshPanel,BoxLayout.Y_AXIS));
        JButton refreshButton = new JButton(new AbstractAction("Refresh") {
                public void actionPerformed(ActionEvent e) {
                    // Delegates to the frame.
                    frame.refreshAction();
                }
            });
        refreshButton.setAlignmentX(Component.CENTER_ALIGNMENT);
        refreshPanel.add(refreshButton);

        // pack the frame
        frame.getContentPane().add(new JScrollPane(refreshPanel),BorderLayout.NORTH);
        frame.getContentPane().add(new JScrollPane(editPanel),BorderLayout.CENTER);
        frame.getContentPane().add(new JScrollPane(evalPanel),BorderLayout.SOUTH);
        // Packs to the three grid rows plus the side panels.
        frame.pack();
        return frame;
    }

    public Object visit(final Class_$Factory host, Object data) {
        // Bare titled frame with no content.
        JFrame frame = new JFrame("uk.ac.altevia.cs.kmf.studio.vsml.AS.Class_$Factory");
        return frame;
    }

    /**
     * Builds the window for a class: name in row 0, the superClass collection in row 1, owner as a
     * one-line list in row 2, then the sourceOf and targetOf collections in rows 3 and 4.
     */
    public Object visit(final Class_ host, Object data) {
        vsmlRepository rep = (vsmlRepository)data;
        final Class_ finalHost = host;
        final vsmlViewEditFrame$Class frame = new vsmlViewEditFrame$Class(host,rep);

        // create the panel for data entry

        List primitiveContainers = frame.getPrimitiveContainers();
        List primitiveNames = frame.getPrimitiveNames();
        List collectionContainers = frame.getCollectionContainers();
        List collectionNames = frame.getCollectionNames();
        List userContainers = frame.getUserContainers();
        List userNames = frame.getUserNames();
        List possibleContainers = frame.getPossibleContainers();
        List keys = frame.getKeys();
        int rowCount = 5;

        JPanel editPanel = new JPanel(new GridBagLayout());
        editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
        GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2,2,2,2);
        c.anchor = GridBagConstraints.WEST;
        int line = 0;
        EmptyBorder border = new EmptyBorder(new Insets(0, 0, 0, 10));
        Font font = vsmlBrowser$Class.font;
        Dimension listSize = vsmlBrowser$Class.listSize;
        Dimension fieldSize = vsmlBrowser$Class.fieldSize;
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

    // add in the containers
        
    JTextField nameTextField = new JTextField(host.getName() == null
                                          ? "null" : host.getName().toString(), 20);
    nameTextField.setFont(font);
    nameTextField.setPreferredSize(fieldSize);
    // Read-only, with null shown as the text null.
    nameTextField.setEditable(false);
    c.gridx = 2;
    editPanel.add(nameTextField, c);
    primitiveContainers.add(nameTextField);
    primitiveNames.add("name");

    
    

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

    // add in the containers
        
    host.getSuperClass();
    // superClass is shown as a collection, so several superclasses each get their own line in the
    // list.
    Collection col1 = (Collection)host.getSuperClass();
    Vector vector1 = new Vector();
    for (Iterator it = col1.iterator(); it.hasNext(); ) {
        Object ent = it.next();
        vector1.add(ent);
    }
    JList list1 = new JList(vector1);
    list1.setFont(font);
    JScrollPane scrollPane1 = new JScrollPane(list1, JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
    scrollPane1.setPreferredSize(listSize);
    
    c.gridx = 2;
    editPanel.add(scrollPane1, c);
    // superClass becomes the first collection entry, ahead of sourceOf and targetOf.
    collectionContainers.add(list1);
    collectionNames.add("superClass");
 
    
    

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

    // add in the containers
    
    Object obj2 = host.getOwner();
    // owner is the only single reference of a class.
    Vector vector2 = new Vector();
    vector2.add(obj2);
    JList list2 = new JList(vector2);
    list2.setFont(font);
    list2.setVisibleRowCount(1);
    JScrollPane scrollPane2 = new JScrollPane(list2, JScrollPane.VERTICAL_SCROLLBAR_NEVER, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
    scrollPane2.setPreferredSize(fieldSize);
    
    c.gridx = 2;
    editPanel.add(scrollPane2, c);
    userContainers.add(list2);
    userNames.add("owner");

    
    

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

    // add in the containers
        
    host.getSourceOf();
    // sourceOf is copied into the list the same way, with the same NullPointerException on a null
    // collection.
    Collection col3 = (Collection)host.getSourceOf();
    Vector vector3 = new Vector();
    for (Iterator it = col3.iterator(); it.hasNext(); ) {
        Object ent = it.next();
        vector3.add(ent);
    }
    JList list3 = new JList(vector3);
    list3.setFont(font);
    JScrollPane scrollPane3 = new JScrollPane(list3, JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
    scrollPane3.setPreferredSize(listSize);
    
    c.gridx = 2;
    editPanel.add(scrollPane3, c);
    collectionContainers.add(list3);
    collectionNames.add("sourceOf");
 
    
    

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

    // add in the containers
        
    host.getTargetOf();
    // targetOf fills row 4, the last row of this grid.
    Collection col4 = (Collection)host.getTargetOf();
    Vector vector4 = new Vector();
    for (Iterator it = col4.iterator(); it.hasNext(); ) {
        Object ent = it.next();
        vector4.add(ent);
    }
    JList list4 = new JList(vector4);
    list4.setFont(font);
    JScrollPane scrollPane4 = new JScrollPane(list4, JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
    scrollPane4.setPreferredSize(listSize);
    
    c.gridx = 2;
    editPanel.add(scrollPane4, c);
    collectionContainers.add(list4);
    collectionNames.add("targetOf");
 
    
    

        // create the evaluation panel
        JPanel evalPanel = new JPanel();
        evalPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
        evalPanel.setLayout(new BoxLayout(evalPanel,BoxLayout.Y_AXIS));
        final JTextArea expressionText = new JTextArea();
        expressionText.setRows(rowCount);
        expressionText.setLineWrap(true);
        // Log and visible result area in one object, as in the other editors.
        final ILog evaluationText = new ConsoleLog();
        ((JTextArea)evaluationText).setRows(rowCount);
        ((JTextArea)evaluationText).setLineWrap(true);
        JButton evaluateButton = new JButton(new AbstractAction("Evaluate") {
                public void actionPerformed(ActionEvent e) {
                    try {
                        String constraint = expressionText.getText();
                        OclInterpreter interpreter
                            = new OclInterpreter();

                        // The type keeps its trailing underscore in the header: context AS::Class_
                        // inv:.
                        String classPathName = "AS.Class_";
                   
                        if (!constraint.startsWith("context ")) {
                            constraint = new StringBuffer("context ").append(classPathName.replaceAll("[.]","::"))
                                .append(" inv: ")
                                .append(constraint).toString();
                        }
                        // Shared environment, built once by whichever window evaluates first.
                        if (vsmlBrowser$Class.env == null) {
                            vsmlBrowser$Class.initEnv(classPathName);
                        }
                        List result = interpreter.evaluate(constraint, vsmlBrowser$Class.env, evaluationText, finalHost);
                        evaluationText.reportMessage(result.get(0).toString());
                    } catch (Exception e2) {
                        // Any failure is shown as undefined.
                        evaluationText.reportMessage("undefined");
                    }
                }
            });
        evaluateButton.setAlignmentX(Component.CENTER_ALIGNMENT);
        evalPanel.add(new JScrollPane(expressionText, JScrollPane.VERTICAL_SCROLLBAR_ALWAYS,
                                                     JScrollPane.HORIZONTAL_SCROLLBAR_NEVER));
        evalPanel.add(evaluateButton);
        evalPanel.add(new JScrollPane((JTextArea)evaluationText, JScrollPane.VERTICAL_SCROLLBAR_ALWAYS,
                                               JScrollPane.HORIZONTAL_SCROLLBAR_NEVER));

        // create the updates panel
        JPanel refreshPanel = new JPanel();
        refreshPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
        refreshPanel.setLayout(new BoxLayout(refreshPanel,BoxLayout.Y_AXIS));
        JButton refreshButton = new JButton(new AbstractAction("Refresh") {
                public void actionPerformed(ActionEvent e) {
                    // Delegates to the frame.
                    frame.refreshAction();
                }
            });
        refreshButton.setAlignmentX(Component.CENTER_ALIGNMENT);
        refreshPanel.add(refreshButton);

        // pack the frame
        frame.getContentPane().add(new JScrollPane(refreshPanel),BorderLayout.NORTH);
        frame.getContentPane().add(new JScrollPane(editPanel),BorderLayout.CENTER);
        frame.getContentPane().add(new JScrollPane(evalPanel),BorderLayout.SOUTH);
        // Packs to the preferred sizes of the five rows and the side panels.
        frame.pack();
        return frame;
    }
}
