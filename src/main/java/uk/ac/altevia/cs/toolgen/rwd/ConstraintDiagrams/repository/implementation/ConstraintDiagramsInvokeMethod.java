/*
 * Builds a Swing internal frame that lets a user supply arguments for a reflected method on a
 * given object, then calls that method and logs the outcome. The constructor reads the method's
 * parameter types into `types` and creates one input widget per parameter in `values`. Basic types
 * get text fields; collection and other types get lists filled from the repository, and each
 * list's slot number and type filter are recorded in the parallel `indices` and `filters` lists.
 * `refreshAction` reloads those lists from the repository, and `invokeAction` converts the widget
 * contents into OCL values or selected objects before invoking the method.
 */
package uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.repository.implementation;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import javax.swing.AbstractAction;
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

import uk.ac.altevia.cs.kmf.ocl.implementations.OCL;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.repository.IConstraintDiagramsRepository;

/**Representation of method invocation frame inside constraint diagrams application.
 *
 */
public class ConstraintDiagramsInvokeMethod extends JInternalFrame {
	/**
	 * Reference to the underlying repository.
	 */
	protected IConstraintDiagramsRepository rep;

	/** Reference to the diagrams browser
	 */
	protected ConstraintDiagramsBrowser brow;
	/**
	 * Object being invoked.
	 */
	protected Object instance;
	/**
	 * Method to be invoked.
	 */
	protected Method method;
	/**
	 * Classes of parameters that will be passed to the <code>method</code> method
	 */
	protected Class[] types;
	/**
	 * Values that will eventually be used as actual arguments when real
	 * invocation is being made
	 */
	protected JComponent[] values;
	/**
	 * Indices of filter vector for JList components
	 */
	protected List indices = new Vector();
	/**
	 * Type filters for JList components
	 */
	protected List filters = new Vector();

	/**
	 * Builds the whole form up front; the frame can't be rebuilt later, so the repository,
	 * instance and method passed here are fixed for its life.
	 */
	public ConstraintDiagramsInvokeMethod(
		IConstraintDiagramsRepository rep,
		ConstraintDiagramsBrowser brow,
		Object instance,
		Method method) {
		super();
		this.brow = brow;
		this.rep = rep;
		this.instance = instance;
		this.method = method;
		indices = new Vector();
		filters = new Vector();

		// If any of the three references is null, no title, widgets or buttons are created and the
		// frame stays empty.
		if (rep != null && instance != null && method != null) {
			setTitle(new StringBuffer("Instant Lifecycle [").append(instance).append("]").toString());
			setResizable(true);
			setClosable(true);
			setMaximizable(true);
			setIconifiable(true);

			// main container
			JPanel mainPanel = new JPanel(new BorderLayout());

			// trying to shorten method name
			String key = method.toString();
			// Shortens method.toString() to the simple method name and its parameter list, e.g.
			// "public void a.b.Foo.bar(a.b.IX)" splits at '(' into "public void a.b.Foo.bar(" and
			// "a.b.IX)", the part after the last '.' gives "bar(", and the key becomes
			// "bar(a.b.IX)".
			int pos = key.indexOf('(');
			String key1 = new String();
			String key2 = new String();
			if (pos != -1) {
				key1 = key.substring(0, pos + 1);
				key2 = key.substring(pos + 1, key.length());
				pos = key1.lastIndexOf('.');
				if (pos != -1) {
					key1 = key1.substring(pos + 1, key1.length());
				}
				key = new StringBuffer(key1).append(key2).toString();
			}

			// trying to retrieve parameter names
			String[] paramNames = new String[0];
			// Looks up a getParamNames(String) method on the instance by reflection and calls it
			// with the shortened key; any failure is ignored, and paramNames stays an empty array,
			// so labels then show only the type.
			try {
				// Get the parameter names from the underlying model
				Class instanceClass = instance.getClass();
				Class[] paramTypes = new Class[1];
				// Loads String's Class once and caches it in the static stringClass field for
				// later frames.
				paramTypes[0] = (stringClass != null ? stringClass : (stringClass = Class.forName("java.lang.String")));
				Method getter = instanceClass.getMethod("getParamNames", paramTypes);
				paramNames = (String[]) getter.invoke(instance, key);
			} catch (Exception except) {
			}

			types = method.getParameterTypes();
			// With no parameters, neither the parameter grid nor the Refresh button is built and
			// `values` stays null; only Invoke and Cancel appear.
			if (types.length != 0) {
				// container for parameters and invoke buttons
				JPanel invokePanel = new JPanel(new BorderLayout());

				// parameters list
				invokePanel.setLayout(new GridBagLayout());
				invokePanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
				// One shared constraints object is reused: column 0 holds each label and column 1
				// its widget, one row per parameter.
				GridBagConstraints c = new GridBagConstraints();
				c.gridx = 0;
				c.gridy = 0;
				c.ipadx = 5;
				c.ipady = 5;
				c.weightx = 0.0;
				c.weighty = 0.0;
				c.insets = new Insets(2, 2, 2, 2);
				c.anchor = GridBagConstraints.WEST;

				Dimension listSize = ConstraintDiagramsBrowser.listSize;
				Dimension fieldSize = ConstraintDiagramsBrowser.fieldSize;

				values = new JComponent[types.length];
				for (int i = 0; i < types.length; i++) {
					// new representation of the current parameter
					String strtype = types[i].toString();
					String strlabel = new String();
					if (paramNames != null && i < paramNames.length) {
						strlabel = paramNames[i];
					}
					// The label is "<name> : <simple type>", e.g. "interface a.b.IPerson" with
					// name "p" gives "p : IPerson"; a type name without a dot, such as a
					// primitive, leaves just "p : ".
					strlabel = new StringBuffer(strlabel).append(" : ").toString();
					pos = strtype.lastIndexOf('.');
					if (pos != -1) {
						strlabel = new StringBuffer(strlabel).append(strtype.substring(pos + 1, strtype.length())).toString();
					}
					JLabel label = new JLabel(strlabel);

					c.gridx = 0;
					c.gridy = i;
					invokePanel.add(label, c);

					// real type of the current parameter
					String typeName = strtype;
					// strip the "interface " prefix of interface types
					if (typeName.indexOf("interface ") == 0) {
						// Turns the type string into the name used for repository lookups and type
						// matching, e.g. "interface a.b.ISet" becomes "a.b.ISet" and then,
						// dropping the character after the last '.', "a.b.Set".
						typeName = typeName.replaceFirst("interface ", "");
					}
					// drop the first character of the simple type name
					pos = typeName.lastIndexOf('.');
					if (pos != -1) {
						typeName = new StringBuffer(typeName.substring(0, pos + 1)).append(typeName.substring(pos + 2, typeName.length())).toString();
					}
					c.gridx = 1;
					c.gridy = i;
					if ( // basic data types
						typeName.endsWith("Boolean")
							|| typeName.endsWith("Integer")
							|| typeName.endsWith("Real")
							|| typeName.endsWith("String")
							|| typeName.endsWith("StringBuffer")) {
						values[i] = new JTextField("");
						values[i].setFont(ConstraintDiagramsBrowser.font);
						values[i].setPreferredSize(fieldSize);
						invokePanel.add(values[i], c);
					} else if ( // collection data types
						typeName.endsWith("MutableSequence")
							|| typeName.endsWith("MutableSet")
							|| typeName.endsWith("MutableBag")
							|| typeName.endsWith("Sequence")
							|| typeName.endsWith("Set")
							|| typeName.endsWith("Bag")) {
						// getInstances must return a Vector or null, because of the cast; null
						// becomes an empty list.
						Vector objects = (Vector) rep.getInstances(typeName);
						values[i] = new JList(objects != null ? objects : new Vector());
						values[i].setFont(ConstraintDiagramsBrowser.font);
						JScrollPane scroller = new JScrollPane(values[i]);
						scroller.setPreferredSize(listSize);
						invokePanel.add(scroller, c);
						// Records this slot and its filter at the same position in both lists;
						// refreshAction depends on the two lists staying in step.
						indices.add(new Integer(i));
						filters.add(typeName);
					} else { // other data types
						Vector objects = (Vector) rep.getInstances(typeName);
						values[i] = new JList(objects != null ? objects : new Vector());
						((JList) values[i]).setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
						values[i].setFont(ConstraintDiagramsBrowser.font);
						JScrollPane scroller = new JScrollPane(values[i]);
						scroller.setPreferredSize(listSize);
						invokePanel.add(scroller, c);
						indices.add(new Integer(i));
						filters.add(typeName);
					}
				}

				// put everything together in the frame
				mainPanel.add(invokePanel, BorderLayout.CENTER);

				// refresh button panel
				JPanel refreshPanel = new JPanel();
				refreshPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
				refreshPanel.setLayout(new BoxLayout(refreshPanel, BoxLayout.Y_AXIS));
				JButton refreshButton = new JButton(new AbstractAction("Refresh") {
					public void actionPerformed(ActionEvent e) {
						refreshAction();
					}
				});
				refreshButton.setAlignmentX(Component.CENTER_ALIGNMENT);
				refreshPanel.add(refreshButton);

				// put refresh button to the frame
				getContentPane().add(new JScrollPane(refreshPanel), BorderLayout.NORTH);

			} // invokePanel

			// command button panel
			JPanel buttonPanel = new JPanel();

			// invoke button
			JButton invokeButton = new JButton(new AbstractAction("Invoke") {
				public void actionPerformed(ActionEvent e) {
					invokeAction();
				}
			});
			buttonPanel.add(invokeButton);

			// cancel button
			JButton cancelButton = new JButton(new AbstractAction("Cancel") {
				public void actionPerformed(ActionEvent e) {
					cancelAction();
				}
			});
			buttonPanel.add(cancelButton);
			mainPanel.add(buttonPanel, BorderLayout.SOUTH);

			getContentPane().add(new JScrollPane(mainPanel));

			pack();
		} // if
	}

	/**
	 * Invoke the selected method on the object
	 */
	protected void invokeAction() {
		// construct arguments based on datatypes
		Object[] arguments = new Object[types.length];
		// Repeats the constructor's type-name derivation, so the branch taken here matches the
		// kind of widget created for the same slot.
		for (int i = 0; i < types.length; i++) {
			// real type of the current parameter
			String typeName = types[i].toString();
			if (typeName.indexOf("interface ") == 0) {
				typeName = typeName.replaceFirst("interface ", "");
			}
			int pos = typeName.lastIndexOf('.');
			if (pos != -1) {
				typeName = new StringBuffer(typeName.substring(0, pos + 1)).append(typeName.substring(pos + 2, typeName.length())).toString();
			}

			// Test order matters: "MutableSet" also ends with "Set" and "MutableSequence" with
			// "Sequence", so the mutable forms must be checked first.
			if (typeName.endsWith("Boolean")) {
				String strValue = ((JTextField) values[i]).getText();
				boolean value = false;
				// An empty field becomes false, 0 or 0.0; Boolean.valueOf gives true only for
				// "true", ignoring case.
				if (!strValue.equals("")) {
					value = Boolean.valueOf(strValue).booleanValue();
				}
				arguments[i] = OCL.Boolean(value);
			} else if (typeName.endsWith("Integer")) {
				String strValue = ((JTextField) values[i]).getText();
				int value = 0;
				if (!strValue.equals("")) {
					value = Integer.parseInt(strValue);
				}
				arguments[i] = OCL.Integer(value);
			} else if (typeName.endsWith("Real")) {
				String strValue = ((JTextField) values[i]).getText();
				double value = 0.0;
				if (!strValue.equals("")) {
					value = Double.parseDouble(strValue);
				}
				arguments[i] = OCL.Real(value);
			} else if (typeName.endsWith("String")) {
				String strValue = ((JTextField) values[i]).getText();
				arguments[i] = OCL.String(strValue);
			} else if (typeName.endsWith("StringBuffer")) {
				String strValue = ((JTextField) values[i]).getText();
				arguments[i] = OCL.String(strValue);
			} else if (typeName.endsWith("MutableSequence")) {
				// The selected items are copied into a new Vector, giving an empty collection when
				// nothing is selected.
				Object[] selValues = ((JList) values[i]).getSelectedValues();
				Collection colValue = new Vector();
				if (selValues != null) {
					for (int j = 0; j < selValues.length; j++) {
						colValue.add(selValues[j]);
					}
				}
				arguments[i] = OCL.MutableSequence(colValue);
			} else if (typeName.endsWith("MutableSet")) {
				Object[] selValues = ((JList) values[i]).getSelectedValues();
				Collection colValue = new Vector();
				if (selValues != null) {
					for (int j = 0; j < selValues.length; j++) {
						colValue.add(selValues[j]);
					}
				}
				arguments[i] = OCL.MutableSet(colValue);
			} else if (typeName.endsWith("MutableBag")) {
				Object[] selValues = ((JList) values[i]).getSelectedValues();
				Collection colValue = new Vector();
				if (selValues != null) {
					for (int j = 0; j < selValues.length; j++) {
						colValue.add(selValues[j]);
					}
				}
				arguments[i] = OCL.MutableBag(colValue);
			} else if (typeName.endsWith("Sequence")) {
				Object[] selValues = ((JList) values[i]).getSelectedValues();
				Collection colValue = new Vector();
				if (selValues != null) {
					for (int j = 0; j < selValues.length; j++) {
						colValue.add(selValues[j]);
					}
				}
				arguments[i] = OCL.Sequence(colValue);
			} else if (typeName.endsWith("Set")) {
				Object[] selValues = ((JList) values[i]).getSelectedValues();
				Collection colValue = new Vector();
				if (selValues != null) {
					for (int j = 0; j < selValues.length; j++) {
						colValue.add(selValues[j]);
					}
				}
				arguments[i] = OCL.Set(colValue);
			} else if (typeName.endsWith("Bag")) {
				Object[] selValues = ((JList) values[i]).getSelectedValues();
				Collection colValue = new Vector();
				if (selValues != null) {
					for (int j = 0; j < selValues.length; j++) {
						colValue.add(selValues[j]);
					}
				}
				arguments[i] = OCL.Bag(colValue);
			} else {
				// Passes the single selected object, or null if none is selected.
				arguments[i] = ((JList) values[i]).getSelectedValue();
			}
		}

		// try to invoke the method IMMEDIATELY! :)
		try {
			// Any exception from the reflective call, such as a wrong argument or an exception
			// thrown by the method, is caught and reported only as a generic error message in the
			// browser log.
			method.invoke(instance, arguments);
			brow.getLog().reportMessage(
				new StringBuffer("Invoke method '").append(method.toString()).append("'").toString());
		} catch (Exception except) {
			brow.getLog().reportMessage(
				new StringBuffer("Error while invoking method '").append(method.toString()).append("'").toString());
		}
	}

	/**
	 * Close the invoke method frame
	 */
	protected void cancelAction() {
		// Closes the frame without invoking anything.
		dispose();
	}

	/**
	 * Refresh all list of instances in JList components
	 */
	protected void refreshAction() {
		// Walks the two parallel lists together, so each list widget is refilled with the current
		// repository instances of its own recorded type.
		for (Iterator itIndex = indices.iterator(), itFilter = filters.iterator(); itIndex.hasNext();) {
			int index = ((Integer) itIndex.next()).intValue();
			String filter = (String) itFilter.next();
			Vector objects = (Vector) rep.getInstances(filter);
			((JList) values[index]).setListData(objects != null ? objects : new Vector());
		}
	}

	// field for class string
	static Class stringClass;
}
