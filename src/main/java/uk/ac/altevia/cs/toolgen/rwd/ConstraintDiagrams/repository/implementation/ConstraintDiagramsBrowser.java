/*
 * Builds a Swing window over one repository: a tree from the repository's toJTree on the left, a
 * desktop of internal frames on the right, and a read-only log pane below that the repository
 * reports into. The Repository and File actions call rep directly, so setRep has to run first. The
 * buttons act on the selected tree node and open the frame that a visitor, the invoke frame or the
 * OCL evaluator gives. A successful XMI load puts the new repository in place through setRep.
 */
package uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.repository.implementation;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import javax.swing.AbstractAction;
import javax.swing.JButton;
import javax.swing.JDesktopPane;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JInternalFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;

import uk.ac.altevia.cs.kmf.util.ConsoleLog;
import uk.ac.altevia.cs.kmf.util.ILog;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.IConstraintDiagramsElement;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.IConstraintDiagramsLifecycle;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.IConstraintDiagramsVisitor;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.repository.IConstraintDiagramsRepository;

/**
 * Browser of a ConstraintDiagrams repository: the repository tree on the left, the frames opened on
 * its nodes on the right, and the log of the repository at the bottom.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public class ConstraintDiagramsBrowser extends JFrame {
	// Look of the fields and lists of every frame the browser opens
	public static Font font = new Font("Dialog", Font.PLAIN, 12);
	public static Dimension listSize = new Dimension(250, 80);
	public static Dimension fieldSize = new Dimension(250, 40);

	protected IConstraintDiagramsRepository rep;
	// The ConsoleLog is both the ILog handed to the repository and the text component shown in the
	// bottom pane.
	protected ConsoleLog log = new ConsoleLog();
	// Placeholder root shown until the first refreshAction installs the repository's own tree
	// model.
	protected JTree tree = new JTree(new DefaultMutableTreeNode("Repository"));
	protected JDesktopPane desktop = new JDesktopPane();
	// One chooser serves every file action and starts in the working directory; reusing it keeps
	// the last folder between the Load and Save dialogs.
	protected JFileChooser chooser = new JFileChooser(".");

	public ConstraintDiagramsBrowser() {
		setTitle("ConstraintDiagrams Browser");
		addWindowListener(new ConstraintDiagramsBrowserWindowCloser(this));

		JMenuBar menuBar = new JMenuBar();
		JMenu menu = new JMenu("File");
		// The Load and Save actions only delegate to protected methods of the browser, so
		// overriding those methods changes what the menu items do.
		menu.add(new AbstractAction("Load XMI...") {
			public void actionPerformed(ActionEvent e) { loadXMIAction(); }
		});
		menu.add(new AbstractAction("Save XMI...") {
			public void actionPerformed(ActionEvent e) { saveXMIAction(); }
		});
		menu.add(new AbstractAction("Save HUTN...") {
			public void actionPerformed(ActionEvent e) { saveHUTNAction(); }
		});
		menu.addSeparator();
		menu.add(new AbstractAction("Exit") {
			public void actionPerformed(ActionEvent e) { System.exit(0); }
		});
		menuBar.add(menu);
		menu = new JMenu("Repository");
		menu.add(new AbstractAction("Refresh") {
			public void actionPerformed(ActionEvent e) { refreshAction(); }
		});
		menu.add(new AbstractAction("Parse invariants") {
			public void actionPerformed(ActionEvent e) { rep.inv_ParseAll(); }
		});
		menu.add(new AbstractAction("Evaluate invariants") {
			public void actionPerformed(ActionEvent e) { rep.inv_EvaluateAll(); }
		});
		menu.add(new AbstractAction("Show HUTN") {
			public void actionPerformed(ActionEvent e) { rep.toHUTN(); }
		});
		menuBar.add(menu);
		setJMenuBar(menuBar);

		// actions on the selected node
		JPanel buttons = new JPanel();
		buttons.add(new JButton(new AbstractAction("View") {
			public void actionPerformed(ActionEvent e) { viewAction(new ViewVisitor()); }
		}));
		buttons.add(new JButton(new AbstractAction("Edit") {
			public void actionPerformed(ActionEvent e) { viewAction(new EditVisitor()); }
		}));
		buttons.add(new JButton(new AbstractAction("Invoke") {
			public void actionPerformed(ActionEvent e) { invokeAction(); }
		}));
		buttons.add(new JButton(new AbstractAction("OCL evaluator") {
			public void actionPerformed(ActionEvent e) { oclAction(); }
		}));
		JPanel left = new JPanel(new BorderLayout());
		left.add(buttons, BorderLayout.NORTH);
		left.add(new JScrollPane(tree), BorderLayout.CENTER);

		JSplitPane top = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, left, desktop);
		top.setDividerLocation(450);
		log.setEditable(false);
		JSplitPane main = new JSplitPane(JSplitPane.VERTICAL_SPLIT, top, new JScrollPane(log));
		main.setDividerLocation(520);
		// A resize weight of 1.0 gives all extra height to the tree and desktop, so the log pane
		// keeps its size when the window grows.
		main.setResizeWeight(1.0);
		getContentPane().add(main);
		setSize(1200, 720);
	}

	/**
	 * Shows the repository and makes it report to the log pane.
	 */
	public void setRep(IConstraintDiagramsRepository rep) {
		this.rep = rep;
		// setLog comes before refreshAction, so anything the repository reports while building the
		// tree lands in this browser's log pane.
		rep.setLog(log);
		refreshAction();
	}

	public ILog getLog() {
		return log;
	}

	public void refreshAction() {
		// A new model replaces the old one on every refresh, so the selection and the expanded
		// nodes are lost.
		tree.setModel(new DefaultTreeModel(rep.toJTree()));
	}

	/** The object of the selected tree node, or null. */
	protected Object selected() {
		// The selection is null when nothing is selected; the cast expects the tree to be built
		// from DefaultMutableTreeNode objects.
		DefaultMutableTreeNode node = (DefaultMutableTreeNode) tree.getLastSelectedPathComponent();
		return node == null ? null : node.getUserObject();
	}

	protected void showFrame(JInternalFrame frame) {
		desktop.add(frame);
		frame.setVisible(true);
		try {
			// setSelected can be vetoed; the exception is ignored so the frame still shows, only
			// without focus.
			frame.setSelected(true);
		} catch (Exception e) {
		}
	}

	/** View or Edit: the visitor gives a frame for an element. */
	protected void viewAction(IConstraintDiagramsVisitor visitor) {
		Object obj = selected();
		if (!(obj instanceof IConstraintDiagramsElement)) {
			log.reportMessage("Select an element to view or edit");
			return;
		}
		Object frame = ((IConstraintDiagramsElement) obj).accept(visitor, rep);
		if (frame instanceof JInternalFrame) {
			showFrame((JInternalFrame) frame);
		} else {
			// Any result that is not a frame, null included, is written to the log as text, so
			// null shows as the word null.
			log.reportMessage("" + frame);
		}
	}

	/** Invoke on a build method of a lifecycle. */
	protected void invokeAction() {
		DefaultMutableTreeNode node = (DefaultMutableTreeNode) tree.getLastSelectedPathComponent();
		Object parent = node == null || node.getParent() == null ? null
			: ((DefaultMutableTreeNode) node.getParent()).getUserObject();
		// The node's object must be a Method and its parent's object a lifecycle; the parent
		// object becomes the target passed to the invoke frame.
		if (!(node != null && node.getUserObject() instanceof Method && parent instanceof IConstraintDiagramsLifecycle)) {
			log.reportMessage("Select a build method of a lifecycle to invoke");
			return;
		}
		showFrame(new ConstraintDiagramsInvokeMethod(rep, this, parent, (Method) node.getUserObject()));
	}

	protected void oclAction() {
		Object obj = selected();
		if (!(obj instanceof IConstraintDiagramsElement)) {
			log.reportMessage("Select an element as the context of the OCL evaluator");
			return;
		}
		Map context = new HashMap();
		context.put("self", obj);
		JInternalFrame frame = new ConstraintDiagramsOCLEvaluator(context);
		// A JDesktopPane has no layout manager, so an internal frame needs an explicit size or it
		// stays zero-sized.
		frame.setSize(400, 320);
		showFrame(frame);
	}

	protected String chooseFile(boolean save) {
		int answer = save ? chooser.showSaveDialog(this) : chooser.showOpenDialog(this);
		// Cancel or a dialog error gives null, which every caller treats as doing nothing.
		return answer == JFileChooser.APPROVE_OPTION ? chooser.getSelectedFile().getPath() : null;
	}

	protected void saveXMIAction() {
		String fileName = chooseFile(true);
		if (fileName != null) rep.saveXMI(fileName);
	}

	protected void saveHUTNAction() {
		String fileName = chooseFile(true);
		if (fileName != null) rep.saveHUTN(fileName);
	}

	protected void loadXMIAction() {
		String fileName = chooseFile(false);
		// loadXMI is called on the current repository and gives the new one, which load installs
		// only when it is not null.
		if (fileName != null) load(rep.loadXMI(fileName));
	}

	/** The browser goes on with a loaded repository; null (a failed load) keeps the current one. */
	protected void load(IConstraintDiagramsRepository loaded) {
		if (loaded != null) setRep(loaded);
	}
}
