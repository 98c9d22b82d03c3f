/*
 * Declares two ways to create a feature: with default fields, or with name, visibility,
 * isSpecification and owner scope supplied.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ScopeKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;

public interface Feature$Factory extends UmlFactory {


	  Object build();
	  Object build(Name name,VisibilityKind visibility,Boolean isSpecification,ScopeKind ownerScope);

}
