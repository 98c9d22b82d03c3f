/*
 * Declares a name element that holds one string body, plus a string id, removal and copying.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement;

//
// Interface for class Name.
//

public interface Name extends UmlElement
{
    public String getBody_();
    public void setBody_(String body_);

    public String getId();
    public void setId(String id);

    public String toString();

    public void delete();

    public Object clone();
}
