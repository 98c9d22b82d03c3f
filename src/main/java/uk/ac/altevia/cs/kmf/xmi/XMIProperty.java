package uk.ac.altevia.cs.kmf.xmi;

import java.util.ArrayList;
import java.util.List;

/** A property of an XMI object, named by the qualified feature name. A null value is not kept. */
public class XMIProperty implements IXMIProperty {
	protected String xmiName;
	/**
	 * Stays 2 (one reference) until setXMIType is called.
	 */
	protected int type = 2;
	protected List values = new ArrayList();

	public XMIProperty(String xmiName) {
		this.xmiName = xmiName;
	}
	public void setXMIType(int type) {
		this.type = type;
	}
	public void setXMIValue(Object value) {
		// Replaces earlier values, so setting null leaves the property empty and XMIWriter omits
		// it.
		values.clear();
		if (value != null) values.add(value);
	}
	public void addXMIValue(IXMIObject value) {
		if (value != null) values.add(value);
	}
	public String getXMIName() {
		return xmiName;
	}
	public int getXMIType() {
		return type;
	}
	public List getXMIValues() {
		return values;
	}
}
