package uk.ac.altevia.cs.kmf.studio.vsml.repository;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.border.EmptyBorder;

/**
 * A component for invoking a build method of a factory or lifecycle: one row per parameter, a text
 * field for a String, Integer, Double or Boolean, else a list of the repository's instances of the
 * parameter type (several may be picked for a collection). The arguments are plain Java values.
 */
public class vsmlInvokeMethod$Class extends JInternalFrame {

	protected vsmlRepository rep;
	protected vsmlBrowser$Class brow;
	protected Object instance;
	protected Method method;
	protected Class[] types;
	protected JComponent[] values;
	// Parallel lists: the index of each list widget and the type name its instances are read by.
	protected List indices = new Vector();
	protected List filters = new Vector();

	public vsmlInvokeMethod$Class(vsmlRepository rep, vsmlBrowser$Class brow, Object instance, Method method) {
		this.rep = rep;
		this.brow = brow;
		this.instance = instance;
		this.method = method;

		setTitle("Instant Lifecycle [" + instance + "]");
		setResizable(true);
		setClosable(true);
		setMaximizable(true);
		setIconifiable(true);

		JPanel mainPanel = new JPanel(new BorderLayout());
		// values runs parallel to types: entry i holds the widget that supplies argument i.
		types = method.getParameterTypes();
		values = new JComponent[types.length];

		// With no parameters there are no rows and no Refresh button, and Invoke then passes an
		// empty argument array.
		if (types.length != 0) {
			JPanel innerPanel = new JPanel(new GridBagLayout());
			innerPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
			GridBagConstraints c = new GridBagConstraints();
			c.ipadx = 5;
			c.ipady = 5;
			c.insets = new Insets(2, 2, 2, 2);
			c.anchor = GridBagConstraints.WEST;

			for (int i = 0; i < types.length; i++) {
				c.gridx = 0;
				c.gridy = i;
				innerPanel.add(new JLabel("arg" + i + " : " + types[i].getSimpleName()), c);
				c.gridx = 1;
				if (isAtomic(types[i])) {
					values[i] = new JTextField("");
					values[i].setFont(vsmlBrowser$Class.font);
					values[i].setPreferredSize(vsmlBrowser$Class.fieldSize);
					innerPanel.add(values[i], c);
				} else {
					// A collection of elements offers all elements; a model type its own instances.
					String filter = Collection.class.isAssignableFrom(types[i]) ? "java.lang.Object" : types[i].getName();
					// The list is filled once here from the filter, and Refresh reloads it with
					// the same filter.
					JList list = new JList((Vector) rep.getInstances(filter));
					// Collection parameters keep the list's default multiple selection so that
					// several elements can be picked.
					if (!Collection.class.isAssignableFrom(types[i]))
						list.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
					list.setFont(vsmlBrowser$Class.font);
					values[i] = list;
					JScrollPane scroller = new JScrollPane(list);
					scroller.setPreferredSize(vsmlBrowser$Class.listSize);
					innerPanel.add(scroller, c);
					// The index and filter are added as a pair so that refreshAction can walk both
					// lists in step.
					indices.add(new Integer(i));
					filters.add(filter);
				}
			}
			mainPanel.add(innerPanel, BorderLayout.CENTER);

			JPanel refreshPanel = new JPanel();
			refreshPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
			refreshPanel.setLayout(new BoxLayout(refreshPanel, BoxLayout.Y_AXIS));
			JButton refreshButton = new JButton(new vsmlInvokeMethodRefreshAction(this, "Refresh"));
			refreshButton.setAlignmentX(JButton.CENTER_ALIGNMENT);
			refreshPanel.add(refreshButton);
			getContentPane().add(new JScrollPane(refreshPanel), BorderLayout.NORTH);
		}

		JPanel buttonPanel = new JPanel();
		buttonPanel.add(new JButton(new vsmlInvokeMethodInvokeAction(this, "Invoke")));
		buttonPanel.add(new JButton(new vsmlInvokeMethodCancelAction(this, "Cancel")));
		mainPanel.add(buttonPanel, BorderLayout.SOUTH);

		getContentPane().add(new JScrollPane(mainPanel));
		pack();
	}

	/**
	 * StringBuffer also counts as atomic. Primitive types such as int do not, so they get an
	 * instance list read by the primitive's name.
	 */
	protected static boolean isAtomic(Class type) {
		return type == String.class || type == StringBuffer.class || type == Integer.class
			|| type == Double.class || type == Boolean.class;
	}

	/**
	 * Builds the arguments from the widgets (an empty field gives 0, false or ""; no selection gives
	 * null or an empty collection) and invokes the method; the outcome goes to the browser's log.
	 */
	protected void invokeAction() {
		try {
			Object[] arguments = new Object[types.length];
			for (int i = 0; i < types.length; i++) {
				if (isAtomic(types[i])) {
					// Only an exactly empty text becomes 0. Blank text such as "  " trims to ""
					// and fails to parse, and that exception is caught and logged below.
					String text = ((JTextField) values[i]).getText();
					if (types[i] == Integer.class)
						arguments[i] = Integer.valueOf(text.equals("") ? "0" : text.trim());
					else if (types[i] == Double.class)
						arguments[i] = Double.valueOf(text.equals("") ? "0" : text.trim());
					else if (types[i] == Boolean.class)
						arguments[i] = Boolean.valueOf(text);
					else if (types[i] == StringBuffer.class)
						arguments[i] = new StringBuffer(text);
					else
						arguments[i] = text;
				} else if (Collection.class.isAssignableFrom(types[i])) {
					List selected = ((JList) values[i]).getSelectedValuesList();
					// A Set parameter receives a HashSet, which drops duplicates, and any other
					// collection parameter receives a Vector in selection order.
					arguments[i] = java.util.Set.class.isAssignableFrom(types[i]) ? (Collection) new HashSet(selected) : new Vector(selected);
				} else
					arguments[i] = ((JList) values[i]).getSelectedValue();
			}
			// Any failure, including an exception thrown by the method itself, is caught and
			// logged, and the frame stays open either way.
			Object result = method.invoke(instance, arguments);
			brow.getLog().reportMessage("Invoke method '" + method + "' gives " + result);
		} catch (Exception e) {
			brow.getLog().reportError("Error while invoking method '" + method + "'", e);
		}
	}

	protected void cancelAction() {
		dispose();
	}

	/**
	 * Reloads each list from the repository; the current selection is lost.
	 */
	protected void refreshAction() {
		// indices and filters always have equal length, so one hasNext check covers both
		// iterators.
		Iterator itIndex = indices.iterator();
		Iterator itFilter = filters.iterator();
		while (itIndex.hasNext()) {
			int index = ((Integer) itIndex.next()).intValue();
			((JList) values[index]).setListData((Vector) rep.getInstances((String) itFilter.next()));
		}
	}
}
