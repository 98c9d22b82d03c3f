package uk.ac.altevia.cs.kmf.xmi;

import java.util.regex.Matcher;

/** Base of the repositories' reader adapters; it also restores XMI names from element names. */
public abstract class ReaderAdapter implements IReaderAdapter {
	public String getXMIName(String xmlName) {
		Matcher m = WriterAdapter.ESCAPE.matcher(xmlName);
		StringBuffer name = new StringBuffer();
		// Each _xHHHH_ becomes the character with that code, e.g. _x0024_ gives '$'.
		// quoteReplacement keeps a decoded '$' or '\' literal.
		while (m.find())
			m.appendReplacement(name, Matcher.quoteReplacement(String.valueOf((char) Integer.parseInt(m.group(1), 16))));
		return m.appendTail(name).toString();
	}
}
