/*
 * Supplies the XMI layer with adapters: a reader adapter bound to the given repository, so read
 * objects are built through it, and a plain WriterAdapter that never receives the repository.
 */
package uk.ac.altevia.cs.kmf.toolgen.uml.repository.implementation;

import uk.ac.altevia.cs.kmf.xmi.AdapterFactory;
import uk.ac.altevia.cs.kmf.xmi.IAdapterFactory;
import uk.ac.altevia.cs.kmf.xmi.ReaderAdapter;
import uk.ac.altevia.cs.kmf.xmi.WriterAdapter;

public class umlAdapterFactory extends AdapterFactory implements IAdapterFactory {
	
	umlRepository rep;
	
	public umlAdapterFactory(umlRepository rep) {
		this.rep = rep;
	}
	
	public ReaderAdapter createReaderAdapter() {
		return new umlReaderAdapter(rep);
	}
	
	public WriterAdapter createWriterAdapter() {
		return new WriterAdapter();
	}
	
}
