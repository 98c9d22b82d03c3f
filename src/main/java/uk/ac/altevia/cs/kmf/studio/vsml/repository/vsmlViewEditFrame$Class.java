package uk.ac.altevia.cs.kmf.studio.vsml.repository;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JTextField;

import uk.ac.altevia.cs.kmf.util.Naming;

/**
 * The window that the view and edit visitors fill for one element. They add each widget to one of
 * the index-parallel lists below, next to the name of the feature it shows; refreshAction reloads
 * every widget from the element's getters and every candidate list from the repository.
 */
public class vsmlViewEditFrame$Class extends JFrame {

	protected Object host;
	protected vsmlRepository rep;

	/**
	 * Each containers list is index-parallel to its names list, and possibleContainers to keys.
	 * refreshAction loops over the containers, so a shorter names list throws
	 * IndexOutOfBoundsException.
	 */
	protected List primitiveContainers = new Vector();
	protected List primitiveNames = new Vector();
	protected List collectionContainers = new Vector();
	protected List collectionNames = new Vector();
	protected List userContainers = new Vector();
	protected List userNames = new Vector();
	protected List possibleContainers = new Vector();
	protected List keys = new Vector();

	public vsmlViewEditFrame$Class(Object host, vsmlRepository rep) {
		// String.valueOf gives the title "null" when host is null.
		super(String.valueOf(host));
		this.host = host;
		this.rep = rep;
		setDefaultCloseOperation(DISPOSE_ON_CLOSE);
	}

	public List getPrimitiveContainers() {
		return primitiveContainers;
	}
	public List getPrimitiveNames() {
		return primitiveNames;
	}
	public List getCollectionContainers() {
		return collectionContainers;
	}
	public List getCollectionNames() {
		return collectionNames;
	}
	public List getUserContainers() {
		return userContainers;
	}
	public List getUserNames() {
		return userNames;
	}
	public List getPossibleContainers() {
		return possibleContainers;
	}
	public List getKeys() {
		return keys;
	}

	/**
	 * Text fields show the value's text ("null" for none), single references a one-item list, and
	 * collections their items; the candidate lists get the current instances of their key.
	 */
	public void refreshAction() {
		for (int i = 0; i < primitiveContainers.size(); i++) {
			Object value = get((String) primitiveNames.get(i));
			((JTextField) primitiveContainers.get(i)).setText(value == null ? "null" : value.toString());
		}
		for (int i = 0; i < collectionContainers.size(); i++) {
			Object value = get((String) collectionNames.get(i));
			((JList) collectionContainers.get(i)).setListData(value == null ? new Vector() : new Vector((Collection) value));
		}
		for (int i = 0; i < userContainers.size(); i++) {
			Vector value = new Vector();
			// A null reference still becomes a one-item list holding null.
			value.add(get((String) userNames.get(i)));
			((JList) userContainers.get(i)).setListData(value);
		}
		// The cast to Vector relies on getInstances returning a Vector, as vsmlRepository$Class
		// does.
		for (int i = 0; i < possibleContainers.size(); i++) {
			((JList) possibleContainers.get(i)).setListData((Vector) rep.getInstances((String) keys.get(i)));
		}
	}

	protected Object get(String name) {
		try {
			// getMethod finds only public methods with no parameters. A missing getter, or any
			// exception it throws, shows as null in the widget.
			Method getter = host.getClass().getMethod(Naming.getGetter(name));
			return getter.invoke(host);
		} catch (Exception e) {
			return null;
		}
	}
}
