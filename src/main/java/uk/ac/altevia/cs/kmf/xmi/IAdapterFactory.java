package uk.ac.altevia.cs.kmf.xmi;

/** Gives the adapters that map a repository's objects to XMI and back. */
public interface IAdapterFactory {
	/**
	 * XMIReader.read calls this once per read, XMIWriter.write calls createWriterAdapter once per
	 * write.
	 */
	ReaderAdapter createReaderAdapter();
	WriterAdapter createWriterAdapter();
}
