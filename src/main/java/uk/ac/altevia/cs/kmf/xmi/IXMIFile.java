package uk.ac.altevia.cs.kmf.xmi;

import java.util.Collection;

/** An XMI file: its top objects, in order (XMI objects to write, or the model objects read). */
public interface IXMIFile {
	/**
	 * Objects are written, and read back, in this order.
	 */
	Collection getTopObjects();
}
