package uk.ac.altevia.cs.kmf.kmfstudio.loaders;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.umlRepository$Class;
import uk.ac.altevia.cs.kmf.util.ILog;
import uk.ac.altevia.cs.kmf.xmi.AdapterFactory;
import uk.ac.altevia.cs.kmf.xmi.AdapterFactoryRegister;
import uk.ac.altevia.cs.kmf.xmi.IXMIFile;
import uk.ac.altevia.cs.kmf.xmi.ReaderAdapter;
import uk.ac.altevia.cs.kmf.xmi.WriterAdapter;
import uk.ac.altevia.cs.kmf.xmi.XMIReader;

/**
 * Reads a UML model file (the one the toolgen UML repository saves) into the studio UML classes,
 * each element by its metamodel-relative name.
 */
public class XMIToUMLLoader {
	/**
	 * The file read, its top objects being the model's elements; null if it cannot be read, which
	 * is reported to the log as a message, so that it does not count against the next action.
	 */
	public IXMIFile load(String fileName, ILog log) {
		// A new repository for each load, so elements of different loads do not share one.
		final UMLReaderAdapter adapter = new UMLReaderAdapter(new umlRepository$Class(), log);
		// The adapter is final so the anonymous factory can return it. The factory is registered
		// before the read begins.
		AdapterFactoryRegister.registerAdapterFactory(new AdapterFactory() {
			public ReaderAdapter createReaderAdapter() {
				return adapter;
			}
			public WriterAdapter createWriterAdapter() {
				// A new WriterAdapter on every call, while every reader request gets the same
				// adapter.
				return new WriterAdapter();
			}
		});
		log.reportMessage("Loading model '" + fileName + "' ...");
		try {
			return new XMIReader().read(fileName, log);
		} catch (Exception e) {
			log.reportMessage("Cannot load model '" + fileName + "': " + e);
			return null;
		}
	}
}
