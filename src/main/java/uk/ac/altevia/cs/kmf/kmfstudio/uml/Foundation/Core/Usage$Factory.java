/*
 * Declares the two build operations of a visitable Usage factory: one builds with default
 * attributes and one takes name, visibility and the specification flag.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;

/**
 * UsageFactory
 * 
 */
public interface Usage$Factory extends UmlFactory, UmlVisitable {
	public Object build();

	public Object build(Name name, VisibilityKind visibility, Boolean isSpecification);
}
