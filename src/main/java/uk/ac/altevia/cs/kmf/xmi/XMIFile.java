package uk.ac.altevia.cs.kmf.xmi;

import java.util.ArrayList;
import java.util.Collection;

public class XMIFile implements IXMIFile {
	protected String fileName;
	/**
	 * An ArrayList, so top objects keep the order they were added in.
	 */
	protected Collection topObjects = new ArrayList();

	public XMIFile(String fileName) {
		this.fileName = fileName;
	}
	/** The live list: callers add the objects to write to it. */
	public Collection getTopObjects() {
		return topObjects;
	}
}
