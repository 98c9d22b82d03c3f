package uk.ac.altevia.cs.kmf.kmfstudio.uml.repository;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.ScrollPaneConstants;
import javax.swing.border.EmptyBorder;

import uk.ac.altevia.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.util.ConsoleLog;
import uk.ac.altevia.cs.kmf.util.ILog;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.CompositeState;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.CompositeStateFactory;

/**
 * Builds Swing edit frames for model elements. Each property becomes one grid row with columns 0
 * name, 1 " = ", 2 current value, 3 Remove, 4 candidate instances and 5 Set or Add.
 */
public class UmlEditVisitor$Class implements UmlEditVisitor {
    /**
     * The factory gets only an empty frame titled with its class name.
     */
    public Object visit(CompositeStateFactory host, Object data) {
        JFrame frame = new JFrame("uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.CompositeStateFactory");

        return frame;
    }

    /**
     * The data argument must be the UmlRepository. It supplies the candidate instances listed for
     * each reference property.
     */
    public Object visit(CompositeState host, Object data) {
        UmlRepository rep = (UmlRepository) data;
        final CompositeState finalHost = host;
        final UmlViewEditFrame$Class frame = new UmlViewEditFrame$Class(host, rep);

        frame.getPrimitiveContainers();
        frame.getPrimitiveNames();
        frame.getCollectionContainers();
        frame.getCollectionNames();
        frame.getUserContainers();
        frame.getUserNames();
        frame.getPossibleContainers();
        frame.getKeys();

        JPanel editPanel = new JPanel(new GridBagLayout());
        editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
        // One constraints object is shared by every cell, so insets and anchor set here apply
        // everywhere, and ipadx and ipady keep the values addLabels gives them.
        GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2, 2, 2, 2);
        c.anchor = GridBagConstraints.WEST;
        // Each addLabels call sets c.gridy to the current row and the value widgets that follow
        // reuse that gridy from the shared constraints, so addLabels must always come before the
        // matching addJs4 call.
        int line = 0;


        addLabels("name", editPanel, c, line++);
        addJs4User(finalHost, "name", host.getName(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name", editPanel, c, line, frame);

        addLabels("visibility", editPanel, c, line++);
        addJs4User(finalHost, "visibility", host.getVisibility(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind", editPanel, c, line, frame);

        addLabels("isSpecification", editPanel, c, line++);
        addJs4Primitive(finalHost, "isSpecification", host.getIsSpecification(), rep, "Boolean", editPanel, c, line, frame);

        addLabels("clientDependency", editPanel, c, line++);
        addJs4User(finalHost, "clientDependency", host.getClientDependency(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency", editPanel, c, line, frame);

        addLabels("supplierDependency", editPanel, c, line++);
        addJs4User(finalHost, "supplierDependency", host.getSupplierDependency(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency", editPanel, c, line, frame);

        addLabels("implementationLocation", editPanel, c, line++);
        addJs4User(finalHost, "implementationLocation", host.getImplementationLocation(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Component", editPanel, c, line, frame);

        addLabels("binding", editPanel, c, line++);
        addJs4User(finalHost, "binding", host.getBinding(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Binding", editPanel, c, line, frame);

        addLabels("package_", editPanel, c, line++);
        addJs4User(finalHost, "package_", host.getPackage_(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package", editPanel, c, line, frame);

        addLabels("behavior", editPanel, c, line++);
        addJs4User(finalHost, "behavior", host.getBehavior(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine", editPanel, c, line, frame);

        addLabels("taggedValue", editPanel, c, line++);
        addJs4User(finalHost, "taggedValue", host.getTaggedValue(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue", editPanel, c, line, frame);

        addLabels("referenceTag", editPanel, c, line++);
        addJs4User(finalHost, "referenceTag", host.getReferenceTag(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue", editPanel, c, line, frame);

        addLabels("stereotype", editPanel, c, line++);
        addJs4User(finalHost, "stereotype", host.getStereotype(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype", editPanel, c, line, frame);

        addLabels("constraint", editPanel, c, line++);
        addJs4User(finalHost, "constraint", host.getConstraint(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint", editPanel, c, line, frame);

        addLabels("namespace_", editPanel, c, line++);
        addJs4User(finalHost, "namespace_", host.getNamespace_(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Namespace", editPanel, c, line, frame);

        addLabels("targetFlow", editPanel, c, line++);
        addJs4User(finalHost, "targetFlow", host.getTargetFlow(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow", editPanel, c, line, frame);

        addLabels("sourceFlow", editPanel, c, line++);
        addJs4User(finalHost, "sourceFlow", host.getSourceFlow(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow", editPanel, c, line, frame);

        addLabels("comment", editPanel, c, line++);
        addJs4User(finalHost, "comment", host.getComment(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Comment", editPanel, c, line, frame);

        addLabels("presentation", editPanel, c, line++);
        addJs4User(finalHost, "presentation", host.getPresentation(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElement", editPanel, c, line, frame);

        addLabels("tie", editPanel, c, line++);
        addJs4User(finalHost, "tie", host.getTie(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie", editPanel, c, line, frame);

        addLabels("templateParameter", editPanel, c, line++);
        addJs4User(finalHost, "templateParameter", host.getTemplateParameter(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter", editPanel, c, line, frame);

        addLabels("templateParameters", editPanel, c, line++);
        addJs4User(finalHost, "templateParameters", host.getTemplateParameters(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter", editPanel, c, line, frame);

        addLabels("outgoing", editPanel, c, line++);
        addJs4User(finalHost, "outgoing", host.getOutgoing(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Transition", editPanel, c, line, frame);

        addLabels("incoming", editPanel, c, line++);
        addJs4User(finalHost, "incoming", host.getIncoming(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Transition", editPanel, c, line, frame);

        addLabels("container", editPanel, c, line++);
        addJs4User(finalHost, "container", host.getContainer(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.CompositeState", editPanel, c, line, frame);

        addLabels("internal_", editPanel, c, line++);
        addJs4User(finalHost, "internal_", host.getInternal_(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Transition", editPanel, c, line, frame);

        addLabels("stateMachine", editPanel, c, line++);
        addJs4User(finalHost, "stateMachine", host.getStateMachine(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine", editPanel, c, line, frame);

        addLabels("entry", editPanel, c, line++);
        addJs4User(finalHost, "entry", host.getEntry(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Action", editPanel, c, line, frame);

        addLabels("exit", editPanel, c, line++);
        addJs4User(finalHost, "exit", host.getExit(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Action", editPanel, c, line, frame);

        addLabels("subvertex", editPanel, c, line++);
        addJs4User(finalHost, "subvertex", host.getSubvertex(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateVertex", editPanel, c, line, frame);

        // This prefix becomes the start of every expression typed into the evaluation panel.
        final JPanel evalPanel    = createEvalPanel("uml.Behavioral_Elements.State_Machines.CompositeState", finalHost);
        final JPanel refreshPanel = createRefreshPanel(frame);

        addPanels(frame, refreshPanel, editPanel, evalPanel);

        return frame;
    }

    protected JPanel createEvalPanel(String classPathName, Object finalHost) {

        JPanel evalPanel = new JPanel();
        evalPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
        evalPanel.setLayout(new BoxLayout(evalPanel, BoxLayout.Y_AXIS));

        final JTextArea expressionText = new JTextArea();
        expressionText.setRows(5);
        expressionText.setLineWrap(true);
        // The casts below need this ConsoleLog to be a JTextArea; any other ILog would throw
        // ClassCastException here.
        final ILog evaluationText      = new ConsoleLog();
        ((JTextArea)evaluationText).setRows(5);
        ((JTextArea)evaluationText).setLineWrap(true);

        Action evaluateAction = new AbstractAction("Evaluate") {
            public void actionPerformed(ActionEvent e) {
                // Clears the earlier output so each evaluation shows only its own log lines.
                evaluationText.getBuffer().setLength(0);

                String className = classPathName;
                String program  = expressionText.getText();
                if (program == null)
                    return;

                // The class path is prefixed and a semicolon appended, e.g. "getName()" becomes
                // "uml.Behavioral_Elements.State_Machines.CompositeState.getName();".
                program = className + "." + program + ";";
                try {
                    evaluationText.info("Evaluating: " + program);
                    Object result = null;

                    evaluationText.info("Result: " + result);
                    ((JTextArea)evaluationText).validate();
                }
                catch (Exception ex) {
                    evaluationText.info("Error during compilation of :" + program);
                    evaluationText.error("->"  + ex.getMessage());
                }
            }
        };
        final JButton evaluateButton = new JButton(evaluateAction);
        evaluateButton.setAlignmentX(0.5f);

        evalPanel.add(new JScrollPane(expressionText,  ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS, ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER));
        evalPanel.add(evaluateButton);
        evalPanel.add(new JScrollPane((JTextArea)evaluationText, ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS, ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER));

        return evalPanel;
    }

    protected JPanel createRefreshPanel(UmlViewEditFrame$Class frame) {
        JPanel refreshPanel = new JPanel();
        refreshPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
        refreshPanel.setLayout(new BoxLayout(refreshPanel, BoxLayout.Y_AXIS));

        Action refreshAction = new AbstractAction("Refresh") {
            public void actionPerformed(ActionEvent e) {
                // Passes true to the frame's refresh.
                frame.refreshCaller(true);
            }
        };
        final JButton refreshButton = new JButton(refreshAction);
        refreshButton.setAlignmentX(0.5f);
        refreshPanel.add(refreshButton);

        return refreshPanel;
    }

    /**
     * Refresh goes at the top, properties in the middle and evaluation at the bottom. Each is
     * wrapped in a scroll pane so a long property list can scroll, and pack then sizes the frame
     * to fit.
     */
    protected void addPanels(UmlViewEditFrame$Class frame, JPanel refreshPanel, JPanel editPanel, JPanel evalPanel) {
        frame.getContentPane().add(new JScrollPane(refreshPanel), BorderLayout.NORTH);
        frame.getContentPane().add(new JScrollPane(editPanel),  BorderLayout.CENTER);
        frame.getContentPane().add(new JScrollPane(evalPanel),  BorderLayout.SOUTH);

        frame.pack();
    }

    void setGrid() {
    }

    /**
     * Sets gridy for the whole row and zeroes the weights, so extra space is not given to the
     * label columns.
     */
    protected void addLabels(String name, JPanel editPanel, GridBagConstraints c, int line) {
        JLabel label = new JLabel(name);
        label.setBorder(border);
        c.gridx = 0;
        c.gridy = line;
        c.ipadx = 5;
        c.ipady = 5;
        c.weightx = 0.0;
        c.weighty = 0.0;
        editPanel.add(label, c);

        label = new JLabel(" = ");
        c.gridx = 1;
        label.setBorder(border);
        editPanel.add(label, c);
    }

    protected void addJs4Primitive(final Object finalHost, final String name, final Object value, final UmlRepository rep, String filter, final JPanel editPanel, GridBagConstraints c, int line, final UmlViewEditFrame$Class refreshFrame) {
        // A null value shows as the text "null", and Set always sends the field text as a String.
        final JTextField textField = new JTextField((value == null)?"null":value.toString(), 20);
        textField.setFont(font);
        textField.setPreferredSize(fieldSize);
        textField.setEditable(true);
 
        c.gridx = 2;
        editPanel.add(textField, c);
 
        // Captured once when the row is built, so every later Set passes this original value, not
        // the text currently in the field.
        final Object arg2Set = value;

        Action setAction = new AbstractAction("Set") {
            public void actionPerformed(ActionEvent e) {
                Object args[] = {textField.getText()};
                UmlRepository.setter(finalHost, name, args, arg2Set);
            }
        };
 
        JButton setButton = new JButton(setAction);
        c.gridx = 5;
        editPanel.add(setButton, c);
  
        // The field and its property name go into two parallel lists at the same time, so an
        // entry's index in one list matches its index in the other.
        refreshFrame.getPrimitiveContainers().add(textField);
        refreshFrame.getPrimitiveNames().add(name);
     }
  
    /**
     * Shows a multi-valued property. The value must be a non-null Collection; its elements are
     * copied into a separate Vector for display.
     */
    protected void addJs4Collection(String name, Object value, final UmlRepository rep, String filter, final JPanel editPanel, GridBagConstraints c, int line, UmlViewEditFrame$Class frame) {
        Vector objects1 = new Vector();
        Collection col = (Collection) value;
        Iterator it = col.iterator();
        while (it.hasNext()) {
            Object obj = it.next();
            objects1.add(obj);
        }
        final JList list1 = new JList(objects1);
        list1.setFont(font);
        JScrollPane scroller1 = new javax.swing.JScrollPane (list1, ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS, ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
        scroller1.setPreferredSize(listSize);
        c.gridx = 2;
        editPanel.add(scroller1, c);
 
        final Vector finalObjs1  = objects1;
        final Object finalArg    = value;
        Action removeAction = new AbstractAction("Remove") {
            public void actionPerformed(ActionEvent e) {
              int index = list1.getSelectedIndex();
              Object removeObj = finalObjs1.elementAt(index);
              ((Collection) finalArg).remove(removeObj);
              finalObjs1.remove(index);
            }
         };
         JButton removeButton = new JButton(removeAction);
         c.gridx = 3;
         editPanel.add(removeButton, c);
 
         // The instance lookup may return null, which becomes an empty candidate list, and a
         // non-null result must be a Vector or the cast throws.
         Vector objects2 = (Vector) ((Repository) rep).getInstances(filter);
         final JList list2 = new JList((objects2 == null)?new Vector():objects2);
         list2.setFont(font);
         JScrollPane scroller2 = new javax.swing.JScrollPane (list2, ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS, ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
         scroller2.setPreferredSize(listSize);
         c.gridx = 4;
         editPanel.add(scroller2, c);
 
         // Adds to the model's collection and to the shown snapshot together, so both hold the
         // same elements.
         Action addAction = new AbstractAction("Add") {
             public void actionPerformed(ActionEvent e) {
               Object addObj = list2.getSelectedValue();
               ((Collection) finalArg).add(addObj);
               finalObjs1.add(addObj);
               list1.validate();
            }
         };
         JButton addButton = new JButton(addAction);
         c.gridx = 5;
         editPanel.add(addButton, c);
  
         // Collection and single-value rows both append to getPossibleContainers and getKeys, so
         // these two lists stay aligned with each other across both kinds of row.
         frame.getCollectionContainers().add(list1);
         frame.getCollectionNames().add(name);
         frame.getPossibleContainers().add(list2);
         frame.getKeys().add(filter);
   }
 
    /**
     * Shows a single-valued property as a one-row list. A null value shows as a single null entry,
     * because Vector accepts null.
     */
    protected void addJs4User(final Object finalHost, final String name, Object value, final UmlRepository rep, String filter, final JPanel editPanel, GridBagConstraints c, int line, UmlViewEditFrame$Class frame) {
       Vector objects1 = new Vector();
       objects1.add(value);
       final JList list1 = new JList(objects1);
       list1.setFont(font);
       list1.setVisibleRowCount(1);
       // No vertical scrollbar because the list only ever shows one row.
       JScrollPane scroller1 = new JScrollPane(list1, ScrollPaneConstants.VERTICAL_SCROLLBAR_NEVER, ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS); 
       scroller1.setPreferredSize(fieldSize);
       c.gridx = 2;
       editPanel.add(scroller1, c);
 
       Vector objects2 = (Vector) ((Repository) rep).getInstances(filter);
       final JList list2 = new JList((objects2 == null)?new Vector():objects2);
       list2.setFont(font);
       JScrollPane scroller2 = new javax.swing.JScrollPane (list2, ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS, ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
       scroller2.setPreferredSize(listSize);
       c.gridx = 4;
       editPanel.add(scroller2, c);
 
       final Vector finalObjs1 = objects1;
       Action setAction = new AbstractAction("Set") {
           public void actionPerformed(ActionEvent e) {
           // The candidate picked on the right replaces the shown value, both in the model through
           // the setter and in the one-row list.
           Object updateObj = list2.getSelectedValue();
           Object args[] = {updateObj};
           UmlRepository.setter(finalHost, name, args, null);
           finalObjs1.clear();
           finalObjs1.add(updateObj);
           // The JList built from a Vector reads it live but is never told it changed, so
           // setListData installs a new model and makes the list repaint with the new selection.
           list1.setListData(finalObjs1);
           list1.validate();
        }
     };
     JButton setButton = new JButton(setAction);
     c.gridx = 5;
     editPanel.add(setButton, c);

     frame.getUserContainers().add(list1);
     frame.getUserNames().add(name);
     frame.getPossibleContainers().add(list2);
     frame.getKeys().add(filter);
    }

    /**
     * Leaves a 10 pixel gap to the right of each label and of the " = " sign.
     */
    final EmptyBorder     border     = new EmptyBorder(new Insets(0, 0, 0, 10));
    /**
     * Sizes and font come from the browser so both windows look the same.
     */
    final Font            font       = UmlBrowser$Class.font;
    final Dimension       listSize   = UmlBrowser$Class.listSize;
    final Dimension       fieldSize  = UmlBrowser$Class.fieldSize;
}
