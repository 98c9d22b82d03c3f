/*
 * Factory contract whose build method creates an UnlimitedInteger element.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;

public interface UnlimitedIntegerFactory extends UmlFactory{
    public Object build();
}
