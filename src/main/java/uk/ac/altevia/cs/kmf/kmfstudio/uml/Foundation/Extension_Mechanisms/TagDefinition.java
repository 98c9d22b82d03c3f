package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms;

import java.util.Set;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Element;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Multiplicity;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement;

/**
 * Interface for a UML tag definition: adds a tag type, a multiplicity, an owning stereotype and a
 * set of typed values to the model element contract. Implementations keep these as plain
 * references, so every setter replaces what it holds and no setter checks for null.
 */
public interface TagDefinition extends UmlElement, ModelElement, Element {
    /**
     * 
     * @return The tag type attribute of this object, Name
     */
    public Name getTagType();
    
    /**
     * 
     * @param tagType
     * @post correctly sets the tag type
     *      attribute of the TagDefinition object
     */
    public void setTagType(Name tagType);
    
    /**
     * 
     * @return The Multiplicity attribute of this object, Multiplicity
     */
    public Multiplicity getMultiplicity();
    
    /**
     * 
     * @param multiplicity
     * @post correctly sets the Multiplicity
     *      attribute of the TagDefinition object 
     */
    public void setMultiplicity(Multiplicity multiplicity);
    
    /**
     * 
     * @return The owner attribute of this object, Stereotype
     */
    public Stereotype getOwner();
    
    /**
     * 
     * @param owner
     * @post correctly sets the Stereotype
     *      attribute of the TagDefinition object
     */
    public void setOwner(Stereotype owner);
    
    /**
     * 
     * @return The typedValue attribute of this object, Set
     */
    public Set getTypedValue();
    
    /**
     * 
     * @param typedvalue
     * @post correctly sets the Set
     *      attribute of the TagDefinition object
     */
    public void setTypedValue(Set typedvalue);
   
    /**
     * 
     * @pre none.
     * @post Return a String representation of the TagDefinition object
     *      with the word 'TagDefinition' including its name if set
     * @return a string that is the String representation of the TagDefinition object.
     */
    public String toString();

    /**
     * 
     * @post a clone of this object. 
     * @return a clone of the object.
     */
    public Object clone();
}
