/*
 * Marks parameter-direction values as UML elements and redeclares toString and clone as public.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement;

public interface ParameterDirectionKind extends UmlElement {
    public String toString     ();
    public Object clone        ();    
}
