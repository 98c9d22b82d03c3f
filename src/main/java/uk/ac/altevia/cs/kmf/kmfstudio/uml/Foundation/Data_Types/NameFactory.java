/*
 * Declares building a Name element, either with an empty body or a given body string.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;

//
// Factory interface for interface Name.
//

public interface NameFactory extends UmlFactory
{
    public Object build();
    public Object build(String body_);
}
