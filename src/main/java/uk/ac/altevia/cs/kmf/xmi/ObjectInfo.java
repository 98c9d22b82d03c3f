package uk.ac.altevia.cs.kmf.xmi;

/** An object element read from XMI: its XMI name and its xmi.idref (null when it is written in full). */
public class ObjectInfo {
	protected String xmiName;
	protected String idref;

	public ObjectInfo(String xmiName, String idref) {
		this.xmiName = xmiName;
		// For an idref element, XMIReader discards whatever createObject returns.
		this.idref = idref;
	}
	public String getXMIName() {
		return xmiName;
	}
	public String getIdref() {
		return idref;
	}
}
