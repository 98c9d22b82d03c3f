package uk.ac.altevia.cs.kmf.common;

/** A repository of model elements, kept by the names of their types. */
public interface Repository {
	/**
	 * Keys are type names; the Action factories pass
	 * "uml.Behavioral_Elements.State_Machines.Action".
	 */
	void addElement(String key, Object element);
	/**
	 * UMLReaderAdapter logs a null result as an element it cannot create.
	 */
	Object buildElement(String key);
	java.util.List getInstances(String key);
}
