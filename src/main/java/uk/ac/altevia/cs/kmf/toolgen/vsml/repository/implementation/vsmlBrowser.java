package uk.ac.altevia.cs.kmf.toolgen.vsml.repository.implementation;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.lang.reflect.Method;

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

import uk.ac.altevia.cs.kmf.toolgen.vsml.IvsmlVisitable;
import uk.ac.altevia.cs.kmf.toolgen.vsml.IvsmlVisitor;
import uk.ac.altevia.cs.kmf.toolgen.vsml.repository.IvsmlRepository;
import uk.ac.altevia.cs.kmf.util.ConsoleLog;
import uk.ac.altevia.cs.kmf.util.ILog;

/**
 * Main window of the vsml tool: the repository's tree (lifecycles with their build methods, and
 * the elements) on the left, the view, edit and invoke frames on the right, and the log below.
 * The log is also the repository's log, so invariant reports and messages show in the window.
 */
public class vsmlBrowser extends JFrame {

	// Look of the frames the visitors and the invoke frame build.
	public static Font font;
	public static Dimension listSize;
	public static Dimension fieldSize;

	static {
		font = new Font("Dialog", Font.PLAIN, 12);
		listSize = new Dimension(240, 80);
		fieldSize = new Dimension(240, 24);
	}

	protected IvsmlRepository rep;
	protected ConsoleLog log = new ConsoleLog();
	protected JTree tree = new JTree(new DefaultMutableTreeNode("Repository"));
	protected JDesktopPane desktop = new JDesktopPane();

	public vsmlBrowser() {
		super("vsml Browser");
		addWindowListener(new vsmlBrowserWindowCloser(this));

		JMenuBar menuBar = new JMenuBar();
		JMenu file = new JMenu("File");
		file.add(new AbstractAction("Load XMI...") {
			// A cancelled chooser gives null, and then nothing is loaded or saved.
			public void actionPerformed(ActionEvent e) { String f = chooseFile(true); if (f != null) loadXMI(f); } });
		file.add(new AbstractAction("Save XMI...") {
			public void actionPerformed(ActionEvent e) { String f = chooseFile(false); if (f != null) saveXMI(f); } });
		file.add(new AbstractAction("Save HUTN...") {
			public void actionPerformed(ActionEvent e) { String f = chooseFile(false); if (f != null) saveHUTN(f); } });
		file.addSeparator();
		file.add(new AbstractAction("Exit") {
			public void actionPerformed(ActionEvent e) {
				// Posting WINDOW_CLOSING makes Exit go through the same window listener as the
				// close button.
				dispatchEvent(new WindowEvent(vsmlBrowser.this, WindowEvent.WINDOW_CLOSING)); } });
		menuBar.add(file);
		JMenu repository = new JMenu("Repository");
		repository.add(new AbstractAction("Refresh") {
			public void actionPerformed(ActionEvent e) { refreshAction(); } });
		repository.add(new AbstractAction("Parse invariants") {
			public void actionPerformed(ActionEvent e) { rep.inv_ParseAll(); } });
		repository.add(new AbstractAction("Evaluate invariants") {
			public void actionPerformed(ActionEvent e) { rep.inv_EvaluateAll(); } });
		repository.add(new AbstractAction("Show HUTN") {
			public void actionPerformed(ActionEvent e) { rep.toHUTN(); } });
		menuBar.add(repository);
		setJMenuBar(menuBar);

		JPanel buttons = new JPanel();
		buttons.add(new JButton(new AbstractAction("View") {
			public void actionPerformed(ActionEvent e) { visitAction(new ViewVisitor()); } }));
		buttons.add(new JButton(new AbstractAction("Edit") {
			public void actionPerformed(ActionEvent e) { visitAction(new EditVisitor()); } }));
		buttons.add(new JButton(new AbstractAction("Invoke") {
			public void actionPerformed(ActionEvent e) { invokeAction(); } }));

		JPanel left = new JPanel(new BorderLayout());
		left.add(buttons, BorderLayout.NORTH);
		left.add(new JScrollPane(tree), BorderLayout.CENTER);
		JSplitPane top = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, left, desktop);
		top.setDividerLocation(400);

		log.setEditable(false);
		log.setRows(8);
		JSplitPane main = new JSplitPane(JSplitPane.VERTICAL_SPLIT, top, new JScrollPane(log));
		// The log pane takes a quarter of any extra height; the tree and desktop take the rest.
		main.setResizeWeight(0.75);
		getContentPane().add(main);
		setSize(1200, 850);
	}

	/**
	 * Shows this repository; its log becomes the browser's log.
	 */
	public void setRep(IvsmlRepository rep) {
		this.rep = rep;
		// The repository's invariant reports and messages go to this log, so they appear in the
		// window.
		rep.setLog(log);
		refreshAction();
	}

	public ILog getLog() {
		return log;
	}

	/**
	 * Rebuilds the tree from the repository, all rows expanded.
	 */
	public void refreshAction() {
		// A new model replaces the old tree, so all rows start collapsed and the previous
		// selection is dropped.
		tree.setModel(new DefaultTreeModel(rep.toJTree()));
		// getRowCount is read again on each pass, and expanding row i adds its children after it,
		// so nested levels are expanded too.
		for (int i = 0; i < tree.getRowCount(); i++)
			tree.expandRow(i);
	}

	// the object of the selected node, or null
	protected Object selected() {
		DefaultMutableTreeNode node = (DefaultMutableTreeNode) tree.getLastSelectedPathComponent();
		return node == null ? null : node.getUserObject();
	}

	/**
	 * Opens the frame the visitor returns for the selected element; for a lifecycle, the visitor's
	 * text goes to the log.
	 */
	protected void visitAction(IvsmlVisitor visitor) {
		Object obj = selected();
		// Nodes that are not visitable, such as the root label or a build method, are ignored.
		if (obj instanceof IvsmlVisitable)
			show(((IvsmlVisitable) obj).accept(visitor, rep));
	}

	/**
	 * Opens an invoke frame on the selected build method of its lifecycle.
	 */
	protected void invokeAction() {
		DefaultMutableTreeNode node = (DefaultMutableTreeNode) tree.getLastSelectedPathComponent();
		if (node != null && node.getUserObject() instanceof Method) {
			// This relies on build method nodes sitting directly under their lifecycle's node,
			// whose object becomes the target of the invocation.
			Object lifecycle = ((DefaultMutableTreeNode) node.getParent()).getUserObject();
			show(new vsmlInvokeMethod(rep, this, lifecycle, (Method) node.getUserObject()));
		}
	}

	protected void show(Object result) {
		if (result instanceof JInternalFrame) {
			JInternalFrame frame = (JInternalFrame) result;
			desktop.add(frame);
			frame.setVisible(true);
			try {
				// setSelected may be vetoed; the frame then stays open without focus.
				frame.setSelected(true);
			} catch (Exception e) { }
		}
		else
			log.reportMessage(String.valueOf(result));
	}

	public void loadXMI(String fileName) {
		// A null result means nothing was loaded; the current repository stays shown.
		IvsmlRepository loaded = rep.loadXMI(fileName);
		if (loaded != null)
			setRep(loaded);
	}

	public void saveXMI(String fileName) {
		rep.saveXMI(fileName);
	}

	public void saveHUTN(String fileName) {
		rep.saveHUTN(fileName);
	}

	// asks for a file name; null when cancelled
	protected String chooseFile(boolean open) {
		// The chooser opens in the working directory.
		JFileChooser chooser = new JFileChooser(".");
		int res = open ? chooser.showOpenDialog(this) : chooser.showSaveDialog(this);
		// Only an approved choice yields a path; cancel and error both give null.
		return res == JFileChooser.APPROVE_OPTION ? chooser.getSelectedFile().getPath() : null;
	}
}
