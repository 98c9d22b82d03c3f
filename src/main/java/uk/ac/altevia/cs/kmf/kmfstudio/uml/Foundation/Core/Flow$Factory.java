/*
 * Declares the two build operations of a flow factory, one with default values and one taking
 * name, visibility and isSpecification, and makes the factory visitable.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;

public interface Flow$Factory extends UmlFactory, UmlVisitable
{
	Object build();
	Object build(Name name,VisibilityKind visibility,java.lang.Boolean isSpecification);
}
