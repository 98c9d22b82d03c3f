/*
 * Declares the guard factory contract implemented by GuardFactory$Class: build a guard with
 * defaults, or build one from name, visibility, isSpecification and expression, each returned as
 * Object. Unlike Guard$Factory it does not extend UmlVisitable.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.BooleanExpression;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;

public interface GuardFactory
    extends UmlFactory {
    public Object build();

    public Object build(Name name,
            VisibilityKind visibility,
            Boolean isSpecification,
            BooleanExpression expression);


} // interface GuardFactory
