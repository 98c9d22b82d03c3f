package uk.ac.altevia.cs.kmf.xmi;

/**
 * Builds a repository from XMI. createObject is called for every object element (one that only
 * refers to another by idref included) and returns the new object or null; createProperty is called
 * for every property of a created object and either sets a text value itself or returns the handle
 * that resolveValue gets; resolveValue is called, once all objects exist, for each referred object.
 */
public interface IReaderAdapter {
	Object createObject(ObjectInfo info);
	Object createProperty(FeatureInfo info);
	/**
	 * value is the object recorded for the referred id; an id recorded with a null object is
	 * skipped, so this is never called with null.
	 */
	void resolveValue(Object object, Object property, Object value);
}
