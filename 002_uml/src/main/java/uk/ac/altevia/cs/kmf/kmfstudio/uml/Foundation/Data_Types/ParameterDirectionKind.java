package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.umlElement;

/**
 * Contract for ParameterDirectionKind elements with a fixed label and a copying clone.
 */
public interface ParameterDirectionKind extends umlElement {
    public String toString     ();
    public Object clone        ();    
}
