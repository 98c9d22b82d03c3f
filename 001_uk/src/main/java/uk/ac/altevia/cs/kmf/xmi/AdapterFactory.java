package uk.ac.altevia.cs.kmf.xmi;

public abstract class AdapterFactory implements IAdapterFactory {
	public abstract ReaderAdapter createReaderAdapter();
	public abstract WriterAdapter createWriterAdapter();
}
