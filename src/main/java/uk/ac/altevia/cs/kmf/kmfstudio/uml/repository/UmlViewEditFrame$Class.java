package uk.ac.altevia.cs.kmf.kmfstudio.uml.repository;

import java.util.Collection;
import java.util.List;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JTextField;

import uk.ac.altevia.cs.kmf.util.Naming;

/**
 * The frame the edit visitor fills for one element. The visitor appends each row's widget and
 * property name to index-parallel lists: primitive fields, collection lists, single-value lists,
 * and, for every collection or single-value row, the candidate list with its filter key.
 */
public class UmlViewEditFrame$Class extends JFrame {
	protected Object host;
	protected UmlRepository rep;
	protected List primitiveContainers = new Vector();
	protected List primitiveNames = new Vector();
	protected List collectionContainers = new Vector();
	protected List collectionNames = new Vector();
	protected List userContainers = new Vector();
	protected List userNames = new Vector();
	protected List possibleContainers = new Vector();
	/**
	 * keys.get(i) is the class name whose instances fill possibleContainers.get(i), so both lists
	 * must grow together.
	 */
	protected List keys = new Vector();

	public UmlViewEditFrame$Class(Object host, UmlRepository rep) {
		super(String.valueOf(host));
		this.host = host;
		this.rep = rep;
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
	 * Reloads every row from the host's getters; with candidates, also reloads every candidate
	 * list from the repository's instances of its key.
	 */
	public void refreshCaller(boolean candidates) {
		setTitle(String.valueOf(host));
		for (int i = 0; i < primitiveContainers.size(); i++) {
			// get turns any failure into null. A property without a getter therefore shows the
			// text "null", and setter turns that back into null if the row is set.
			Object value = get((String) primitiveNames.get(i));
			((JTextField) primitiveContainers.get(i)).setText(value == null ? "null" : value.toString());
		}
		for (int i = 0; i < collectionContainers.size(); i++) {
			Object value = get((String) collectionNames.get(i));
			((JList) collectionContainers.get(i)).setListData(value == null ? new Vector() : new Vector((Collection) value));
		}
		for (int i = 0; i < userContainers.size(); i++) {
			Vector value = new Vector();
			// A single-value row always gets exactly one entry, the current value, even when that
			// value is null.
			value.add(get((String) userNames.get(i)));
			((JList) userContainers.get(i)).setListData(value);
		}
		if (candidates) {
			for (int i = 0; i < possibleContainers.size(); i++) {
				((JList) possibleContainers.get(i)).setListData(new Vector(rep.getInstances((String) keys.get(i))));
			}
		}
		validate();
		repaint();
	}

	protected Object get(String name) {
		try {
			return host.getClass().getMethod(Naming.getGetter(name)).invoke(host);
		} catch (Exception e) {
			return null;
		}
	}
}
