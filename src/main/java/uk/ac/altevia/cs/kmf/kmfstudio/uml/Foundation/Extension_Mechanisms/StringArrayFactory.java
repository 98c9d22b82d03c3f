package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;

/**
 * Interface for the Extension_Mechanisms.StringArray factory; the visitors take it as the factory
 * type of StringArray.
 */
public interface StringArrayFactory extends UmlFactory {
	/**
	 * Same build signature as StringArray$Factory, without UmlVisitable.
	 */
	public Object build();
}
