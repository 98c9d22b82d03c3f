/*
 * Declares the operations of a tagged value: accessors for its data value, tag, value, attached
 * model element, referenced elements, type and id, plus delete, clone and toString. It extends
 * UmlElement, ModelElement and Element, and TaggedValue$Class implements it.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms;

import java.util.Set;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Element;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement;

/**
 * <p>
 * The TaggedValue class interface. Refer to the "underlying" TaggedValue class
 * for a definitive description of the associated methods.
 * </p>
 * 
 * @see TaggedValue$Class
 */
public interface TaggedValue extends UmlElement, ModelElement, Element {

    public String getDataValue();

    public void setDataValue(String dataValue);

    public Name getTag();

    public void setTag(Name tag);

    public String getValue();

    public void setValue(String value);

    public ModelElement getModelElement();

    public void setModelElement(ModelElement modelElement);

    /**
     * Returns a raw Set; in TaggedValue$Class the entries are ModelElements and the set returned
     * is the live one.
     */
    public Set getReferenceValue();

    public void setReferenceValue(Set referenceValue);

    public TagDefinition getType();

    public void setType(TagDefinition type);

    public String getId();

    public void setId(String id);

    public String toString();

    /**
     * In TaggedValue$Class this removes the object from each partner's opposite end without
     * clearing its own links.
     */
    public void delete();

    public Object clone();

}
