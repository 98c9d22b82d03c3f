package uk.ac.altevia.cs.kmf.xmi;

import java.util.List;

/**
 * A property of an XMI object. Its type is 1 for a value written as text, 2 for one reference and
 * 3 for many references (IXMIObjects, in order).
 */
public interface IXMIProperty {
	void setXMIType(int type);
	void setXMIValue(Object value);
	void addXMIValue(IXMIObject value);
	String getXMIName();
	int getXMIType();
	/**
	 * For type 1 only the first value is written, as text.
	 */
	List getXMIValues();
}
