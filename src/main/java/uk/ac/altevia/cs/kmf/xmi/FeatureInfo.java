package uk.ac.altevia.cs.kmf.xmi;

/** A property element read from XMI: its XMI name, the object owning it and its text value (null for references). */
public class FeatureInfo {
	protected String xmiName;
	protected Object object;
	protected Object value;

	public FeatureInfo(String xmiName, Object object, Object value) {
		this.xmiName = xmiName;
		this.object = object;
		// value is the element's whole text content, white space included, and null when the
		// element has child elements.
		this.value = value;
	}
	public String getXMIName() {
		return xmiName;
	}
	public Object getObject() {
		return object;
	}
	public Object getValue() {
		return value;
	}
}
