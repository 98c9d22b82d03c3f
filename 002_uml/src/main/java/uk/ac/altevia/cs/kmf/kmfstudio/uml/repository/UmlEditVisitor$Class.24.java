package uk.ac.altevia.cs.kmf.kmfstudio.uml.repository;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Action;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.ActionFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.State;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateVertex;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.SynchStateFactory;

/**
 * Visit methods that build edit frames for state machine elements (state vertices,
 * states and actions), and plain frames for the factory types.
 */
public class UmlEditVisitor$Class implements UmlEditVisitor {

  // ***************************************************************************
  // Visitor methods - for each type of object to be visited....
  // ***************************************************************************

  /**
   * This method is the one which takes a StateVertex object and builds a
   * frame suitable for viewing/editing it, using the data provided (passed
   * in from the client).
   */

  public Object visit( StateVertex host, Object data ) {
    // cast the pass-in data as a UmlRepository
    UmlRepository rep = (UmlRepository) data;
    // make a convenience final version of the host (StateVertex) object
    final StateVertex finalHost = host;
    // make the host view/edit frame we are building
    final UmlViewEditFrame$Class frame = new UmlViewEditFrame$Class( host, rep );
    // populate the lists for the primitive and collection and user labels
    frame.getPrimitiveContainers();
    // The results of these getters are discarded, so they are called only for what they do inside
    // the frame. All of them run before the first row is added below; keep them ahead of the add
    // calls. rep was cast from data above, so a non-UmlRepository argument has already failed with
    // ClassCastException, while null passes the cast.
    frame.getPrimitiveNames();

    frame.getCollectionContainers();
    frame.getCollectionNames();

    frame.getUserContainers();
    frame.getUserNames();

    frame.getPossibleContainers();

    frame.getKeys();

    // make the edit panel and subpanels
    JPanel editPanel = new JPanel( new GridBagLayout() );
    // 10-pixel empty margin on all four sides of the edit grid, outside the 2-pixel cell insets.
    editPanel.setBorder( new EmptyBorder( new Insets(10,10,10,10) ) );
    // make a gridbag layout for the edit panel
    GridBagConstraints c = new GridBagConstraints();
    // These constraints are one object reused for every row below. A field that one helper sets on
    // c stays set for the next call unless that call overwrites it. The 2-pixel inset spaces the
    // cells apart and WEST keeps them left-aligned.
    c.insets = new Insets( 2,2,2,2 );
    // WEST anchors each cell's component to the left of its grid cell when the cell is wider than
    // the component.
    c.anchor = GridBagConstraints.WEST;
    // for each data element, assign a "label" and e.g. a JComboBox or
    //   JTextField
    // do for each element on the edit view for the StateVertex object
    int line = 0;
    // Each row is a pair of calls that share one property string. addLabels receives line before
    // the post-increment, and the following add call receives it after. So "name" gets 0 for its
    // label and 1 for its widget, and "visibility" then gets 1 and 2. Swapping the two calls of a
    // pair, or moving the ++, shifts every later row.
    addLabels( "name", editPanel, c, line++ );
    // The string before editPanel is the fully qualified type of the value returned by the getter
    // on the same line. Keep the two in step when a property changes type.
    addJs4User( finalHost, "name", host.getName(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name", editPanel, c, line, frame );
    addLabels( "visibility", editPanel, c, line++ );
    addJs4User( finalHost, "visibility", host.getVisibility(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind", editPanel, c, line, frame );
    addLabels( "isSpecification", editPanel, c, line++ );
    // isSpecification is the only field here that goes through addJs4Primitive, with the short
    // type name "Boolean" rather than a qualified class name.
    addJs4Primitive( finalHost, "isSpecification", host.getIsSpecification(), rep, "Boolean", editPanel, c, line, frame );
    addLabels( "clientDependency", editPanel, c, line++ );
    addJs4User( finalHost, "clientDependency", host.getClientDependency(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency", editPanel, c, line, frame );
    addLabels( "supplierDependency", editPanel, c, line++ );
    addJs4User( finalHost, "supplierDependency", host.getSupplierDependency(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency", editPanel, c, line, frame );
    addLabels( "implementationLocation", editPanel, c, line++ );
    addJs4User( finalHost, "implementationLocation", host.getImplementationLocation(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Component", editPanel, c, line, frame );
    addLabels( "binding", editPanel, c, line++ );
    addJs4User( finalHost, "binding", host.getBinding(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Binding", editPanel, c, line, frame );
    addLabels( "package_", editPanel, c, line++ );
    addJs4User( finalHost, "package_", host.getPackage_(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package", editPanel, c, line, frame );
    addLabels( "behavior", editPanel, c, line++ );
    addJs4User( finalHost, "behavior", host.getBehavior(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine", editPanel, c, line, frame );
    addLabels( "taggedValue", editPanel, c, line++ );
    addJs4User( finalHost, "taggedValue", host.getTaggedValue(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue", editPanel, c, line, frame );
    addLabels( "referenceTag", editPanel, c, line++ );
    addJs4User( finalHost, "referenceTag", host.getReferenceTag(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue", editPanel, c, line, frame );
    addLabels( "stereotype", editPanel, c, line++ );
    addJs4User( finalHost, "stereotype", host.getStereotype(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype", editPanel, c, line, frame );
    addLabels( "constraint", editPanel, c, line++ );
    addJs4User( finalHost, "constraint", host.getConstraint(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint", editPanel, c, line, frame );
    addLabels( "namespace_", editPanel, c, line++ );
    addJs4User( finalHost, "namespace_", host.getNamespace_(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Namespace", editPanel, c, line, frame );
    addLabels( "targetFlow", editPanel, c, line++ );
    addJs4User( finalHost, "targetFlow", host.getTargetFlow(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow", editPanel, c, line, frame );
    addLabels( "sourceFlow", editPanel, c, line++ );
    addJs4User( finalHost, "sourceFlow", host.getSourceFlow(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow", editPanel, c, line, frame );
    addLabels( "comment", editPanel, c, line++ );
    addJs4User( finalHost, "comment", host.getComment(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Comment", editPanel, c, line, frame );
    addLabels( "presentation", editPanel, c, line++ );
    addJs4User( finalHost, "presentation", host.getPresentation(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElement", editPanel, c, line, frame );
    addLabels( "tie", editPanel, c, line++ );
    addJs4User( finalHost, "tie", host.getTie(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie", editPanel, c, line, frame );
    addLabels( "templateParameter", editPanel, c, line++ );
    addJs4User( finalHost, "templateParameter", host.getTemplateParameter(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter", editPanel, c, line, frame );
    addLabels( "templateParameters", editPanel, c, line++ );
    addJs4User( finalHost, "templateParameters", host.getTemplateParameters(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter", editPanel, c, line, frame );
    addLabels( "outgoing", editPanel, c, line++ );
    addJs4User( finalHost, "outgoing", host.getOutgoing(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Transition", editPanel, c, line, frame );
    addLabels( "incoming", editPanel, c, line++ );
    addJs4User( finalHost, "incoming", host.getIncoming(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Transition", editPanel, c, line, frame );
    addLabels( "container", editPanel, c, line++ );
    // container is the last of the 24 rows; its label gets 23 and its widget 24, which is where
    // line ends.
    addJs4User( finalHost, "container", host.getContainer(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.CompositeState", editPanel, c, line, frame );

    // evaluation panel
    JPanel evalPanel = createEvalPanel( "uml.Behavioral_Elements.State_Machines.StateVertex", finalHost );

    // refresh panel (with refresh button)...
    JPanel refreshPanel = createRefreshPanel( frame );
    // add the 3 panels to the edit frame
    addPanels( frame, refreshPanel, editPanel, evalPanel );
    return frame;
  }

  /**
   * Unlike the element visits, data is not cast here, so any value, including null, is accepted.
   */
  public Object visit( StateFactory host, Object data ) {
    // Factory types get a bare JFrame titled with the class name. host and data are not read, and
    // no size, content or visibility is set in this method.
    JFrame frame = new JFrame( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateFactory" );
    return frame;
  }

  /**
   * Builds the State edit frame. The first 24 rows repeat the StateVertex rows in the same order,
   * then internal_, stateMachine, entry and exit follow, so line ends at 28.
   */
  public Object visit( State host, Object data ) {
    // cast the pass-in data as a UmlRepository
    UmlRepository rep = (UmlRepository) data;
    // make a convenience final version of the host (State) object
    final State finalHost = host;
    // make the host view/edit frame we are building
    final UmlViewEditFrame$Class frame = new UmlViewEditFrame$Class( host, rep );
    // populate the lists for the primitive and collection and user labels
    frame.getPrimitiveContainers();
    // Same setup as the StateVertex visit; the results are discarded and the calls stay ahead of
    // the first row.
    frame.getPrimitiveNames();

    frame.getCollectionContainers();
    frame.getCollectionNames();

    frame.getUserContainers();
    frame.getUserNames();

    frame.getPossibleContainers();

    frame.getKeys();

    // make the edit panel and subpanels
    JPanel editPanel = new JPanel( new GridBagLayout() );
    editPanel.setBorder( new EmptyBorder( new Insets(10,10,10,10) ) );
    // make a gridbag layout for the edit panel
    GridBagConstraints c = new GridBagConstraints();
    // Same shared-constraints rule as in the StateVertex visit: c carries over from one row to the
    // next.
    c.insets = new Insets( 2,2,2,2 );
    c.anchor = GridBagConstraints.WEST;
    // for each data element, assign a "label" and e.g. a JComboBox or
    //   JTextField
    // do for each element on the edit view for the State object
    int line = 0;
    // Same post-increment pairing as for StateVertex: the "name" label gets 0 and its widget 1.
    addLabels( "name", editPanel, c, line++ );
    addJs4User( finalHost, "name", host.getName(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name", editPanel, c, line, frame );
    addLabels( "visibility", editPanel, c, line++ );
    addJs4User( finalHost, "visibility", host.getVisibility(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind", editPanel, c, line, frame );
    addLabels( "isSpecification", editPanel, c, line++ );
    // As for StateVertex, isSpecification is the one primitive row, typed "Boolean".
    addJs4Primitive( finalHost, "isSpecification", host.getIsSpecification(), rep, "Boolean", editPanel, c, line, frame );
    addLabels( "clientDependency", editPanel, c, line++ );
    addJs4User( finalHost, "clientDependency", host.getClientDependency(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency", editPanel, c, line, frame );
    addLabels( "supplierDependency", editPanel, c, line++ );
    addJs4User( finalHost, "supplierDependency", host.getSupplierDependency(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency", editPanel, c, line, frame );
    addLabels( "implementationLocation", editPanel, c, line++ );
    addJs4User( finalHost, "implementationLocation", host.getImplementationLocation(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Component", editPanel, c, line, frame );
    addLabels( "binding", editPanel, c, line++ );
    addJs4User( finalHost, "binding", host.getBinding(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Binding", editPanel, c, line, frame );
    addLabels( "package_", editPanel, c, line++ );
    addJs4User( finalHost, "package_", host.getPackage_(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package", editPanel, c, line, frame );
    addLabels( "behavior", editPanel, c, line++ );
    addJs4User( finalHost, "behavior", host.getBehavior(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine", editPanel, c, line, frame );
    addLabels( "taggedValue", editPanel, c, line++ );
    addJs4User( finalHost, "taggedValue", host.getTaggedValue(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue", editPanel, c, line, frame );
    addLabels( "referenceTag", editPanel, c, line++ );
    addJs4User( finalHost, "referenceTag", host.getReferenceTag(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue", editPanel, c, line, frame );
    addLabels( "stereotype", editPanel, c, line++ );
    addJs4User( finalHost, "stereotype", host.getStereotype(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype", editPanel, c, line, frame );
    addLabels( "constraint", editPanel, c, line++ );
    addJs4User( finalHost, "constraint", host.getConstraint(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint", editPanel, c, line, frame );
    addLabels( "namespace_", editPanel, c, line++ );
    addJs4User( finalHost, "namespace_", host.getNamespace_(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Namespace", editPanel, c, line, frame );
    addLabels( "targetFlow", editPanel, c, line++ );
    addJs4User( finalHost, "targetFlow", host.getTargetFlow(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow", editPanel, c, line, frame );
    addLabels( "sourceFlow", editPanel, c, line++ );
    addJs4User( finalHost, "sourceFlow", host.getSourceFlow(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow", editPanel, c, line, frame );
    addLabels( "comment", editPanel, c, line++ );
    addJs4User( finalHost, "comment", host.getComment(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Comment", editPanel, c, line, frame );
    addLabels( "presentation", editPanel, c, line++ );
    addJs4User( finalHost, "presentation", host.getPresentation(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElement", editPanel, c, line, frame );
    addLabels( "tie", editPanel, c, line++ );
    addJs4User( finalHost, "tie", host.getTie(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie", editPanel, c, line, frame );
    addLabels( "templateParameter", editPanel, c, line++ );
    addJs4User( finalHost, "templateParameter", host.getTemplateParameter(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter", editPanel, c, line, frame );
    addLabels( "templateParameters", editPanel, c, line++ );
    addJs4User( finalHost, "templateParameters", host.getTemplateParameters(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter", editPanel, c, line, frame );
    addLabels( "outgoing", editPanel, c, line++ );
    addJs4User( finalHost, "outgoing", host.getOutgoing(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Transition", editPanel, c, line, frame );
    addLabels( "incoming", editPanel, c, line++ );
    addJs4User( finalHost, "incoming", host.getIncoming(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Transition", editPanel, c, line, frame );
    addLabels( "container", editPanel, c, line++ );
    addJs4User( finalHost, "container", host.getContainer(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.CompositeState", editPanel, c, line, frame );
    // After the 24 rows shared with StateVertex, line is 24 here, so internal_ labels at 24 and
    // its widget gets 25.
    addLabels( "internal_", editPanel, c, line++ );
    addJs4User( finalHost, "internal_", host.getInternal_(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Transition", editPanel, c, line, frame );
    addLabels( "stateMachine", editPanel, c, line++ );
    addJs4User( finalHost, "stateMachine", host.getStateMachine(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine", editPanel, c, line, frame );
    addLabels( "entry", editPanel, c, line++ );
    addJs4User( finalHost, "entry", host.getEntry(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Action", editPanel, c, line, frame );
    addLabels( "exit", editPanel, c, line++ );
    addJs4User( finalHost, "exit", host.getExit(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Action", editPanel, c, line, frame );

    // evaluation panel
    JPanel evalPanel = createEvalPanel( "uml.Behavioral_Elements.State_Machines.State", finalHost );

    // refresh panel (with refresh button)...
    JPanel refreshPanel = createRefreshPanel( frame );
    // add the 3 panels to the edit frame
    addPanels( frame, refreshPanel, editPanel, evalPanel );
    return frame;
  }

  /**
   * Same as the StateFactory visit: data is not cast and host is not read.
   */
  public Object visit( ActionFactory host, Object data ) {
    // Same bare frame as for StateFactory, titled with this factory's class name.
    JFrame frame = new JFrame( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.ActionFactory" );
    return frame;
  }

  /**
   * Builds the Action edit frame with only three rows, entry_state, transition and exit_state; the
   * last widget gets 3.
   */
  public Object visit( Action host, Object data ) {
    // cast the pass-in data as a UmlRepository
    UmlRepository rep = (UmlRepository) data;
    // make a convenience final version of the host (Action) object
    final Action finalHost = host;
    // make the host view/edit frame we are building
    final UmlViewEditFrame$Class frame = new UmlViewEditFrame$Class( host, rep );
    // populate the lists for the primitive and collection and user labels
    frame.getPrimitiveContainers();
    // Same setup as the StateVertex visit; the results are discarded and the calls stay ahead of
    // the first row.
    frame.getPrimitiveNames();

    frame.getCollectionContainers();
    frame.getCollectionNames();

    frame.getUserContainers();
    frame.getUserNames();

    frame.getPossibleContainers();

    frame.getKeys();

    // make the edit panel and subpanels
    JPanel editPanel = new JPanel( new GridBagLayout() );
    editPanel.setBorder( new EmptyBorder( new Insets(10,10,10,10) ) );
    // make a gridbag layout for the edit panel
    GridBagConstraints c = new GridBagConstraints();
    // Same shared-constraints rule as in the StateVertex visit: c carries over from one row to the
    // next.
    c.insets = new Insets( 2,2,2,2 );
    c.anchor = GridBagConstraints.WEST;
    // for each data element, assign a "label" and e.g. a JComboBox or
    //   JTextField
    // do for each element on the edit view for the Action object
    int line = 0;
    // Same post-increment pairing: the entry_state label gets 0 and its widget 1, transition gets
    // 1 and 2, exit_state gets 2 and 3.
    addLabels( "entry_state", editPanel, c, line++ );
    addJs4User( finalHost, "entry_state", host.getEntry_state(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.State", editPanel, c, line, frame );
    addLabels( "transition", editPanel, c, line++ );
    addJs4User( finalHost, "transition", host.getTransition(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Transition", editPanel, c, line, frame );
    addLabels( "exit_state", editPanel, c, line++ );
    addJs4User( finalHost, "exit_state", host.getExit_state(), rep, "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.State", editPanel, c, line, frame );

    // evaluation panel
    JPanel evalPanel = createEvalPanel( "uml.Behavioral_Elements.State_Machines.Action", finalHost );

    // refresh panel (with refresh button)...
    JPanel refreshPanel = createRefreshPanel( frame );
    // add the 3 panels to the edit frame
    addPanels( frame, refreshPanel, editPanel, evalPanel );
    return frame;
  }

  /**
   * Same as the StateFactory visit: data is not cast and host is not read.
   */
  public Object visit( SynchStateFactory host, Object data ) {
    // Same bare frame as for StateFactory, titled with this factory's class name.
    JFrame frame = new JFrame( "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.SynchStateFactory" );
    return frame;
  }

}
