/*
 * Abstract base of adapter factories; subclasses must supply both create methods.
 */
package uk.ac.altevia.cs.kmf.xmi;

public abstract class AdapterFactory implements IAdapterFactory {
}
