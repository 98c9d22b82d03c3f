/*
 * Minimal namespace factory contract with the no-argument and three-argument build forms, not
 * visitable itself.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;

public interface NamespaceFactory extends UmlFactory{
    public Object build();
    public Object build(Name name,VisibilityKind visibility,Boolean isSpecification);
}
