package uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.repository.implementation;

import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTextField;

import uk.ac.altevia.cs.kmf.ocl.implementations.OCL;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.repository.IConstraintDiagramsRepository;

/**
 * Internal frame that the View and Edit visitors fill for one element. The visitors append to
 * the index-parallel lists below (a field and the name of the property it shows, a candidate list
 * and the repository key it lists); refreshing reloads every field from the host's getters and
 * every candidate list from the repository.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public class ViewEditFrame extends JInternalFrame {
	protected Object host;
	protected IConstraintDiagramsRepository rep;

	protected List primitiveContainers = new Vector();
	protected List primitiveNames = new Vector();
	protected List collectionContainers = new Vector();
	protected List collectionNames = new Vector();
	protected List userContainers = new Vector();
	protected List userNames = new Vector();
	protected List possibleContainers = new Vector();
	protected List keys = new Vector();

	public ViewEditFrame(Object host, IConstraintDiagramsRepository rep) {
		super(String.valueOf(host), true, true, true, true);
		this.host = host;
		this.rep = rep;
	}

	// text fields of single values (attributes)
	public List getPrimitiveContainers() { return primitiveContainers; }
	public List getPrimitiveNames() { return primitiveNames; }

	// lists of many-valued properties
	public List getCollectionContainers() { return collectionContainers; }
	public List getCollectionNames() { return collectionNames; }

	// one-row lists of single references
	public List getUserContainers() { return userContainers; }
	public List getUserNames() { return userNames; }

	// candidate lists and the repository keys they list
	public List getPossibleContainers() { return possibleContainers; }
	public List getKeys() { return keys; }

	/**
	 * Reloads every field and list of the frame from the host and the repository.
	 */
	public void refreshAction() {
		// Row i of primitiveContainers shows the property named at row i of primitiveNames, so the
		// two lists must grow together. A missing name raises IndexOutOfBoundsException here.
		for (int i = 0; i < primitiveContainers.size(); i++) {
			// get returns null when the getter fails, so the field then shows the text "null".
			Object value = get((String) primitiveNames.get(i));
			((JTextField) primitiveContainers.get(i)).setText(String.valueOf(value));
		}
		for (int i = 0; i < collectionContainers.size(); i++) {
			Object value = get((String) collectionNames.get(i));
			Vector items = new Vector();
			// An unset collection shows as an empty list rather than a failure.
			if (value != null) {
				for (Iterator it = OCL.impl(value).iterator(); it.hasNext();) {
					items.add(it.next());
				}
			}
			((JList) collectionContainers.get(i)).setListData(items);
		}
		for (int i = 0; i < userContainers.size(); i++) {
			Vector items = new Vector();
			// A single reference always fills one row, even when it is null.
			items.add(get((String) userNames.get(i)));
			((JList) userContainers.get(i)).setListData(items);
		}
		for (int i = 0; i < possibleContainers.size(); i++) {
			// A null from the repository is shown as an empty candidate list.
			List objects = rep.getInstances((String) keys.get(i));
			((JList) possibleContainers.get(i)).setListData(objects != null ? new Vector(objects) : new Vector());
		}
	}

	public void refresh() {
		refreshAction();
	}

	public void updateContents() {
		refreshAction();
	}

	/**
	 * Reads a property of the host through its getter, which carries the property's own name.
	 */
	protected Object get(String name) {
		try {
			// The getter carries the property's own name with no "get" prefix and takes no
			// arguments.
			return host.getClass().getMethod(name).invoke(host);
		} catch (Exception e) {
			// Any failure is logged and read as null, so one bad name does not stop the rest of
			// the refresh.
			rep.getLog().reportMessage("Error: cannot read '" + name + "' of " + host + " (" + e + ")");
			return null;
		}
	}
}
