package uk.ac.altevia.cs.kmf.xmi;

/** Holds the adapter factory that the next XMIReader.read and XMIWriter.write use. */
public class AdapterFactoryRegister {
	protected static IAdapterFactory factory;

	public static void registerAdapterFactory(IAdapterFactory f) {
		// One static slot: a later registration replaces the earlier one everywhere.
		factory = f;
	}
	public static IAdapterFactory getAdapterFactory() {
		return factory;
	}
}
