package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;

/**
 * TemplateParameter$Factory - interface.
 */
public interface TemplateParameter$Factory extends UmlFactory, UmlVisitable {

	/**
	 * @return TemplateParameter
	 */
	public Object build();
}
