/*
 * Creates XMI adapters for one repository. Each reader adapter is built around the repository
 * given to the constructor, while each writer adapter is a plain WriterAdapter that gets no
 * repository. Every call returns a new adapter.
 */
package uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.repository.implementation;

import uk.ac.altevia.cs.kmf.xmi.AdapterFactory;
import uk.ac.altevia.cs.kmf.xmi.IAdapterFactory;
import uk.ac.altevia.cs.kmf.xmi.ReaderAdapter;
import uk.ac.altevia.cs.kmf.xmi.WriterAdapter;

public class ConstraintDiagramsAdapterFactory extends AdapterFactory implements IAdapterFactory {
	
	ConstraintDiagramsRepository rep;
	
	public ConstraintDiagramsAdapterFactory(ConstraintDiagramsRepository rep) {
		this.rep = rep;
	}
	
	public ReaderAdapter createReaderAdapter() {
		return new ConstraintDiagramsReaderAdapter(rep);
	}
	
	public WriterAdapter createWriterAdapter() {
		return new WriterAdapter();
	}
	
}
