package uk.ac.altevia.cs.kmf.studio.vsml.repository;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

import uk.ac.altevia.cs.kmf.ocl20.Bridge.Environment;
import uk.ac.altevia.cs.kmf.ocl20.Bridge.Implementations.Java.JavaEnvironment$Class;
import uk.ac.altevia.cs.kmf.studio.vsml.vsmlElement;
import uk.ac.altevia.cs.kmf.studio.vsml.vsmlEvaluateAllVisitor;
import uk.ac.altevia.cs.kmf.studio.vsml.vsmlFactory;
import uk.ac.altevia.cs.kmf.studio.vsml.vsmlParseAllVisitor$Class;
import uk.ac.altevia.cs.kmf.studio.vsml.vsmlVisitable;
import uk.ac.altevia.cs.kmf.studio.vsml.vsmlVisitor;
import uk.ac.altevia.cs.kmf.util.ConsoleLog;
import uk.ac.altevia.cs.kmf.util.ILog;
import uk.ac.altevia.cs.kmf.xmi.AdapterFactoryRegister;
import uk.ac.altevia.cs.kmf.xmi.XMIFile;
import uk.ac.altevia.cs.kmf.xmi.XMIReader;
import uk.ac.altevia.cs.kmf.xmi.XMIWriter;

/**
 * The browser of a vsml repository: the tree of its factories (with their build methods) and
 * elements on the left, a desktop for the invoke frames on the right and the log at the bottom.
 * View and Edit open the frames of the view and edit visitors on the selected element; Invoke opens
 * the invoke frame of the selected build method.
 */
public class vsmlBrowser$Class extends JFrame {

	/**
	 * These are shared by the browser's log and every edit window, so a change restyles every
	 * window built afterwards.
	 */
	public static Font font = new Font("Dialog", Font.PLAIN, 12);
	public static Dimension listSize = new Dimension(250, 100);
	public static Dimension fieldSize = new Dimension(250, 40);

	/**
	 * The OCL environment over the vsml AS classes, shared by every frame that evaluates OCL.
	 */
	public static Environment env;

	/**
	 * Builds env; classPathName is the context class the first evaluation names, such as
	 * "AS.Class_".
	 */
	public static void initEnv(String classPathName) {
		// Each call replaces env for everything that reads it afterwards.
		env = new JavaEnvironment$Class("uk.ac.altevia.cs.kmf.studio.vsml", classPathName);
	}

	/**
	 * The element types of the repository, in the order the tree shows them.
	 */
	protected static final String[] KEYS = {
		"uk.ac.altevia.cs.kmf.studio.vsml.AS.Package_",
		"uk.ac.altevia.cs.kmf.studio.vsml.AS.Class_",
		"uk.ac.altevia.cs.kmf.studio.vsml.AS.Association",
		"uk.ac.altevia.cs.kmf.studio.vsml.AS.AssociationEnd" };

	protected vsmlRepository rep;
	protected ConsoleLog log = new ConsoleLog();
	/**
	 * Starts with a placeholder root. refresh replaces the whole model.
	 */
	protected JTree tree = new JTree(new DefaultMutableTreeNode("Repository"));
	protected JDesktopPane desktop = new JDesktopPane();

	public vsmlBrowser$Class() {
		super("vsml Browser");
		addWindowListener(new vsmlBrowserClassWindowCloser(this));

		JMenuBar menuBar = new JMenuBar();
		JMenu file = new JMenu("File");
		file.add(new AbstractAction("Load XMI...") {
			public void actionPerformed(ActionEvent e) {
				String name = chooseFile(false);
				if (name != null) loadXMI(name);
			}
		});
		file.add(new AbstractAction("Save XMI...") {
			public void actionPerformed(ActionEvent e) {
				String name = chooseFile(true);
				if (name != null) saveXMI(name);
			}
		});
		file.add(new AbstractAction("Save HUTN...") {
			public void actionPerformed(ActionEvent e) {
				String name = chooseFile(true);
				if (name != null) saveHUTN(name);
			}
		});
		file.addSeparator();
		file.add(new AbstractAction("Exit") {
			public void actionPerformed(ActionEvent e) {
				// Exit sends the same closing event as the window's close box, so the window
				// listener handles both the same way.
				dispatchEvent(new WindowEvent(vsmlBrowser$Class.this, WindowEvent.WINDOW_CLOSING));
			}
		});
		menuBar.add(file);
		JMenu repository = new JMenu("Repository");
		repository.add(new AbstractAction("Refresh") {
			public void actionPerformed(ActionEvent e) {
				refresh();
			}
		});
		repository.add(new AbstractAction("Parse invariants") {
			public void actionPerformed(ActionEvent e) {
				parseAll();
			}
		});
		repository.add(new AbstractAction("Evaluate invariants") {
			public void actionPerformed(ActionEvent e) {
				evaluateAll();
			}
		});
		repository.add(new AbstractAction("Show HUTN") {
			public void actionPerformed(ActionEvent e) {
				log.reportMessage(toHUTN());
			}
		});
		menuBar.add(repository);
		setJMenuBar(menuBar);

		JPanel buttons = new JPanel();
		buttons.add(new JButton(new AbstractAction("View") {
			public void actionPerformed(ActionEvent e) {
				showFrame(new vsmlViewVisitor$Class());
			}
		}));
		buttons.add(new JButton(new AbstractAction("Edit") {
			public void actionPerformed(ActionEvent e) {
				showFrame(new vsmlEditVisitor$Class());
			}
		}));
		buttons.add(new JButton(new AbstractAction("Invoke") {
			public void actionPerformed(ActionEvent e) {
				invoke();
			}
		}));
		// A build method shows as its name and parameter types.
		tree.setCellRenderer(new DefaultTreeCellRenderer() {
			// A build method is labelled with its name and the simple names of its parameter
			// types. For example, buildX(String s, int n) reads "buildX(String, int)", and a
			// method with no parameters reads "buildX()".
			public Component getTreeCellRendererComponent(JTree t, Object value, boolean sel, boolean exp, boolean leaf, int row, boolean focus) {
				Object o = ((DefaultMutableTreeNode) value).getUserObject();
				if (o instanceof Method) {
					StringBuffer label = new StringBuffer(((Method) o).getName()).append("(");
					Class[] types = ((Method) o).getParameterTypes();
					for (int i = 0; i < types.length; i++)
						label.append(i == 0 ? "" : ", ").append(types[i].getSimpleName());
					value = label.append(")").toString();
				}
				// Every other node passes through with its user object unchanged.
				return super.getTreeCellRendererComponent(t, value, sel, exp, leaf, row, focus);
			}
		});
		JPanel treePanel = new JPanel(new BorderLayout());
		treePanel.add(buttons, BorderLayout.NORTH);
		treePanel.add(new JScrollPane(tree), BorderLayout.CENTER);

		// The log is itself a text component: it is shown read-only in the bottom pane.
		log.setEditable(false);
		log.setFont(font);
		JSplitPane top = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, treePanel, desktop);
		top.setDividerLocation(350);
		JSplitPane all = new JSplitPane(JSplitPane.VERTICAL_SPLIT, top, new JScrollPane(log));
		all.setDividerLocation(450);
		getContentPane().add(all);
		setSize(1000, 650);
	}

	/**
	 * Shows rep and gives it the browser's log.
	 */
	public void setRep(vsmlRepository rep) {
		this.rep = rep;
		// The repository reports to this browser's log from now on.
		rep.setLog(log);
		refresh();
	}

	public ILog getLog() {
		return log;
	}

	/**
	 * Rebuilds the tree: under "Factories" each factory with its build methods, under "Elements"
	 * each type with the number of its elements, then the elements.
	 */
	public void refresh() {
		// A new model is built on every call rather than edited in place, so earlier expansion and
		// selection are lost.
		DefaultMutableTreeNode root = new DefaultMutableTreeNode("Repository");
		DefaultMutableTreeNode factories = new DefaultMutableTreeNode("Factories");
		DefaultMutableTreeNode elements = new DefaultMutableTreeNode("Elements");
		root.add(factories);
		root.add(elements);
		VsmlJTreeVisitor visitor = new VsmlJTreeVisitor$Class();
		for (int i = 0; i < KEYS.length; i++) {
			vsmlFactory factory = rep.getFactory(KEYS[i]);
			// A type with no factory is left out of Factories, but its element group is still
			// listed.
			if (factory != null)
				factories.add((DefaultMutableTreeNode) factory.accept(visitor, new HashSet()));
			// getElements must not return null, because its size is read at once.
			List elems = rep.getElements(KEYS[i]);
			DefaultMutableTreeNode type = new DefaultMutableTreeNode(
				KEYS[i].substring(KEYS[i].lastIndexOf('.') + 1) + " (" + elems.size() + ")");
			for (Iterator it = elems.iterator(); it.hasNext(); ) {
				vsmlElement elem = (vsmlElement) it.next();
				// The JTree visitor shows an element met again as a leaf.
				Set visited = new HashSet();
				// Each top-level element starts with a fresh set holding only itself. Its own
				// visit still expands, and a reference back to it becomes a leaf. An element
				// shared by two top-level elements is expanded again under each.
				visited.add(elem);
				type.add((DefaultMutableTreeNode) elem.accept(visitor, visited));
			}
			elements.add(type);
		}
		tree.setModel(new DefaultTreeModel(root));
		// With root open and both groups closed, rows are 0 Repository, 1 Factories and 2
		// Elements. Elements is expanded first because expanding Factories first would move
		// Elements past row 2.
		tree.expandRow(2);
		tree.expandRow(1);
	}

	protected DefaultMutableTreeNode selectedNode() {
		TreePath path = tree.getSelectionPath();
		return path == null ? null : (DefaultMutableTreeNode) path.getLastPathComponent();
	}

	/**
	 * Shows the frame that visitor (a view or edit visitor) makes for the selected element.
	 */
	protected void showFrame(vsmlVisitor visitor) {
		DefaultMutableTreeNode node = selectedNode();
		// Factories and elements qualify. Labels, counts and build methods do not.
		if (node == null || !(node.getUserObject() instanceof vsmlVisitable)) {
			log.reportMessage("Select an element or a factory");
			return;
		}
		// The visitor gets the repository as data, which the edit visitor casts to read instances.
		// Its result must be a JFrame.
		JFrame frame = (JFrame) ((vsmlVisitable) node.getUserObject()).accept(visitor, rep);
		frame.setVisible(true);
	}

	/**
	 * Opens the invoke frame of the selected build method, on the factory it belongs to.
	 */
	protected void invoke() {
		DefaultMutableTreeNode node = selectedNode();
		if (node == null || !(node.getUserObject() instanceof Method)) {
			log.reportMessage("Select a build method");
			return;
		}
		// A build method leaf sits directly under its factory node, so the parent's user object is
		// the factory.
		Object factory = ((DefaultMutableTreeNode) node.getParent()).getUserObject();
		JInternalFrame frame = new vsmlInvokeMethod$Class(rep, this, factory, (Method) node.getUserObject());
		desktop.add(frame);
		// The frame is shrunk to fit the desktop, never enlarged.
		frame.setSize(Math.min(frame.getWidth(), desktop.getWidth()), Math.min(frame.getHeight(), desktop.getHeight()));
		frame.setVisible(true);
	}

	protected String chooseFile(boolean save) {
		JFileChooser chooser = new JFileChooser(".");
		int answer = save ? chooser.showSaveDialog(this) : chooser.showOpenDialog(this);
		// null means the dialog was cancelled or closed without a choice.
		return answer == JFileChooser.APPROVE_OPTION ? chooser.getSelectedFile().getPath() : null;
	}

	/**
	 * Runs visitor over every element, with the log under "log" in its data.
	 */
	protected void visitAll(vsmlVisitor visitor) {
		// One map is passed to every element, so a visitor can keep state across the whole run.
		Map data = new HashMap();
		data.put("log", log);
		for (int i = 0; i < KEYS.length; i++)
			for (Iterator it = rep.getElements(KEYS[i]).iterator(); it.hasNext(); )
				((vsmlElement) it.next()).accept(visitor, data);
	}

	public void parseAll() {
		log.reportMessage("Parsing invariants from repository ...");
		visitAll(new vsmlParseAllVisitor$Class());
	}

	public void evaluateAll() {
		log.reportMessage("Evaluating invariants from repository ...");
		visitAll(new vsmlEvaluateAllVisitor.Class());
	}

	/**
	 * The repository in HUTN: the elements of each type, one block each.
	 */
	public String toHUTN() {
		vsmlHUTNVisitor visitor = new vsmlHUTNVisitor$Class();
		StringBuffer buffer = new StringBuffer("vsmlRepository {\n");
		for (int i = 0; i < KEYS.length; i++) {
			// Each block is headed by the full class name from KEYS.
			buffer.append("Instances of " + KEYS[i] + "\n");
			for (Iterator it = rep.getElements(KEYS[i]).iterator(); it.hasNext(); )
				buffer.append(((vsmlElement) it.next()).accept(visitor, null));
		}
		return buffer.append("}\n").toString();
	}

	public void saveHUTN(String fileName) {
		try {
			// FileWriter writes in the platform default encoding.
			PrintWriter out = new PrintWriter(new FileWriter(fileName));
			out.print(toHUTN());
			out.close();
			log.reportMessage("Saved HUTN to '" + fileName + "'");
		} catch (Exception e) {
			log.reportError("Cannot write HUTN file '" + fileName + "'", e);
		}
	}

	/**
	 * Writes every element as a top object; references between them become xmi.idref.
	 */
	public void saveXMI(String fileName) {
		XMIFile xmiFile = new XMIFile(fileName);
		vsmlXMIVisitor visitor = new vsmlXMIVisitor$Class();
		// An identity map, so lookups compare elements by reference, not by equals.
		Map mapRefToXMI = new IdentityHashMap();
		for (int i = 0; i < KEYS.length; i++)
			for (Iterator it = rep.getElements(KEYS[i]).iterator(); it.hasNext(); )
				xmiFile.getTopObjects().add(((vsmlElement) it.next()).accept(visitor, mapRefToXMI));
		// The adapter factory is registered after the top objects are built and before writing.
		AdapterFactoryRegister.registerAdapterFactory(new vsmlFactoryAdapter$Class(rep, log));
		// Success is judged by the log's error count. The message appears only if the writer
		// logged no new error.
		int errors = log.getErrors();
		new XMIWriter().write(xmiFile, fileName, log);
		if (log.getErrors() == errors)
			log.reportMessage("Saved XMI to '" + fileName + "'");
	}

	/**
	 * Reads the file into a new repository, which the browser then shows.
	 */
	public void loadXMI(String fileName) {
		try {
			vsmlRepository loaded = new vsmlRepository$Class(log);
			// The adapter for the new repository is registered before reading. If read throws,
			// setRep is skipped and the browser keeps showing the old repository.
			AdapterFactoryRegister.registerAdapterFactory(new vsmlFactoryAdapter$Class(loaded, log));
			new XMIReader().read(fileName, log);
			setRep(loaded);
			log.reportMessage("Loaded XMI from '" + fileName + "'");
		} catch (Exception e) {
			log.reportError("Cannot read XMI file '" + fileName + "'", e);
		}
	}
}
