package uk.ac.altevia.cs.kmf.xmi;

import uk.ac.altevia.cs.kmf.util.ILog;

/**
 * XMIWriter implements this; XMIReader reads its output back.
 */
public interface IXMIWriter {
	/** Writes the file's top objects to fileName; errors are reported to the log. */
	void write(XMIFile file, String fileName, ILog log);
}
