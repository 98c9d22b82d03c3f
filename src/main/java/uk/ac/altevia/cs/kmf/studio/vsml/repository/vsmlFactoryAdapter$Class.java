/*
 * Supplies the XMI reader and writer adapters for the vsml repository. The reader adapter receives
 * the repository and log held here, while the writer adapter is a plain default.
 */
package uk.ac.altevia.cs.kmf.studio.vsml.repository;

import uk.ac.altevia.cs.kmf.util.ILog;
import uk.ac.altevia.cs.kmf.xmi.AdapterFactory;
import uk.ac.altevia.cs.kmf.xmi.IAdapterFactory;
import uk.ac.altevia.cs.kmf.xmi.ReaderAdapter;
import uk.ac.altevia.cs.kmf.xmi.WriterAdapter;

/**
 * Implementation of IAdapterFactory
 */
public class vsmlFactoryAdapter$Class extends AdapterFactory implements IAdapterFactory {
	/**
	 * Repository and log are passed unchanged to each reader adapter created.
	 */
	vsmlRepository rep;
	ILog log;                
    
	public vsmlFactoryAdapter$Class(vsmlRepository rep, ILog log) { 
		this.rep = rep;
		this.log = log;
	}
		
	/**
	 * @see uk.ac.altevia.cs.kmf.xmi.IAdapterFactory#createReaderAdapter()
	 */
	public ReaderAdapter createReaderAdapter(){ return new vsmlReaderAdapter$Class(rep,log); }

	/**
	 * @see uk.ac.altevia.cs.kmf.xmi.IAdapterFactory#createWriterAdapter()
	 */
	public WriterAdapter createWriterAdapter(){ return new WriterAdapter(); }

	
}
