package uk.ac.altevia.cs.kmf.xmi;

import java.util.List;

/** An object to be written as XMI: its XMI name (a qualified class or literal name) and its properties. */
public interface IXMIObject {
	void add(IXMIProperty property);
	String getXMIName();
	/**
	 * XMIWriter writes these in list order, skipping null and empty properties.
	 */
	List getProperties();
}
