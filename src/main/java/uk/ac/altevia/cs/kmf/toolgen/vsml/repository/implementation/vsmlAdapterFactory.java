/*
 * Supplies the adapters for XMI input and output. Each reader is a new vsmlReaderAdapter bound to
 * the repository given at construction, and each writer is a new plain WriterAdapter that holds no
 * repository.
 */
package uk.ac.altevia.cs.kmf.toolgen.vsml.repository.implementation;

import uk.ac.altevia.cs.kmf.xmi.AdapterFactory;
import uk.ac.altevia.cs.kmf.xmi.IAdapterFactory;
import uk.ac.altevia.cs.kmf.xmi.ReaderAdapter;
import uk.ac.altevia.cs.kmf.xmi.WriterAdapter;

public class vsmlAdapterFactory extends AdapterFactory implements IAdapterFactory
{
	vsmlRepository rep;

	public vsmlAdapterFactory(vsmlRepository r)
	{
		rep = r;
	}

	public ReaderAdapter createReaderAdapter()
	{
		return new vsmlReaderAdapter(rep);
	}


	public WriterAdapter createWriterAdapter()
	{
		return new WriterAdapter();
	}
}
