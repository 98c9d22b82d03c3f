package uk.ac.altevia.cs.kmf.xmi;

import java.util.ArrayList;
import java.util.List;

/** An object to be written as XMI, made by a repository's XMI visitor for one model object (the host). */
public class XMIObject implements IXMIObject {
	protected String xmiName;
	protected Object host;
	protected List properties = new ArrayList();

	public XMIObject(String xmiName, Object host) {
		this.xmiName = xmiName;
		this.host = host;
	}
	/**
	 * Properties are written in insertion order; a null property is accepted here and skipped by
	 * XMIWriter.
	 */
	public void add(IXMIProperty property) {
		properties.add(property);
	}
	public String getXMIName() {
		return xmiName;
	}
	public List getProperties() {
		return properties;
	}
}
