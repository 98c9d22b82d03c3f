package uk.ac.altevia.cs.kmf.toolgen.vsml.repository.implementation;

import java.util.List;
import java.util.Vector;

import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTextField;

import uk.ac.altevia.cs.kmf.ocl.implementations.OCL;
import uk.ac.altevia.cs.kmf.toolgen.vsml.repository.IvsmlRepository;

/**
 * Internal frame that the View and Edit visitors fill for one element. The visitors add each
 * widget to one of the container lists and its feature name (or, for candidate lists, its
 * repository key) at the same index of the matching list; refreshAction reloads them by position.
 */
public class ViewEditFrame extends JInternalFrame {

	protected Object host;
	protected IvsmlRepository rep;

	// text fields and the names of their primitive features
	protected List primitiveContainers = new Vector();
	protected List primitiveNames = new Vector();
	// lists showing a collection feature, and the feature names
	protected List collectionContainers = new Vector();
	protected List collectionNames = new Vector();
	// one-row lists showing a single reference, and the feature names
	protected List userContainers = new Vector();
	protected List userNames = new Vector();
	// candidate lists and the repository keys their instances come from
	protected List possibleContainers = new Vector();
	protected List keys = new Vector();

	public ViewEditFrame(Object host, IvsmlRepository rep) {
		// The title is the host's text, or "null" for a null host; the four flags make the frame
		// resizable, closable, maximizable and iconifiable.
		super(String.valueOf(host), true, true, true, true);
		this.host = host;
		this.rep = rep;
	}

	public List getPrimitiveContainers() { return primitiveContainers; }
	public List getPrimitiveNames() { return primitiveNames; }
	public List getCollectionContainers() { return collectionContainers; }
	public List getCollectionNames() { return collectionNames; }
	public List getUserContainers() { return userContainers; }
	public List getUserNames() { return userNames; }
	public List getPossibleContainers() { return possibleContainers; }
	public List getKeys() { return keys; }

	/**
	 * Reloads every field from the host's getters and every candidate list from the repository.
	 */
	public void refreshAction() {
		for (int i = 0; i < primitiveContainers.size(); i++) {
			// Each loop runs over the container list and reads the name at the same index, so each
			// names list must hold at least as many entries as its container list.
			Object value = get((String) primitiveNames.get(i));
			((JTextField) primitiveContainers.get(i)).setText(value == null ? "null" : value.toString());
		}
		for (int i = 0; i < collectionContainers.size(); i++) {
			Object value = get((String) collectionNames.get(i));
			Vector items = new Vector();
			// A null collection leaves the list empty rather than handing null to OCL.impl.
			if (value != null)
				items.addAll(OCL.impl(value));
			((JList) collectionContainers.get(i)).setListData(items);
		}
		for (int i = 0; i < userContainers.size(); i++) {
			Vector items = new Vector();
			// The list always has exactly one row, even when the reference is null.
			items.add(get((String) userNames.get(i)));
			((JList) userContainers.get(i)).setListData(items);
		}
		for (int i = 0; i < possibleContainers.size(); i++) {
			// A null answer from the repository shows as an empty list; otherwise the instances
			// are copied into a new Vector for setListData.
			List instances = rep.getInstances((String) keys.get(i));
			((JList) possibleContainers.get(i)).setListData(instances == null ? new Vector() : new Vector(instances));
		}
	}

	// Calls the host's no-argument getter of that name; null when it cannot be called.
	protected Object get(String name) {
		try {
			// getMethod finds only public methods, inherited ones included; a missing getter or
			// one that throws both end up as null here.
			return host.getClass().getMethod(name).invoke(host);
		} catch (Exception e) {
			return null;
		}
	}
}
