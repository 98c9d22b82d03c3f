/*
 * Declares two ways to create an enumeration literal: with default fields, or with name,
 * visibility and isSpecification given.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;

public interface EnumLiteral$Factory extends UmlFactory {


	  Object build();
	  Object build(Name name,VisibilityKind visibility,Boolean isSpecification);

}
