package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;

/**
 * TemplateParameterFactory - interface.
 */
public interface TemplateParameterFactory extends UmlFactory {

	/**
	 * @return TemplateParameter
	 */
	public Object build();
}
