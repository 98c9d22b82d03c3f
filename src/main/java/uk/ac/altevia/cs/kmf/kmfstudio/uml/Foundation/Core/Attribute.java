package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

/**
 * Defines the interface for the java representation of the UML meta model type, Attribute.
 *
 */
public interface Attribute
  extends
    uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement,
    uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.StructuralFeature,
    uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Feature,
    uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement,
    uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Element
{
        // Getters and Setters for Attribute attributes.
        /**
         * Returns the value of the attribute <code>Attribute.initialValue</code>.  
         * @return <code>uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Expression</code> initialValue
         */
        public uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Expression getInitialValue();
        /**
         * Sets the value of the attribute <code>Attribute.initialValue</code>.
         * @param _initialValue (<code>uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Expression</code> initialValue)
         */
        public void setInitialValue(uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Expression _initialValue);

        // Getters and Setters for Attribute associations.
        /**
         * Returns the value of the association <code>Attribute.associationEnd</code>.  
         * @return <code>uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.AssociationEnd</code> associationEnd
         */
        public uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.AssociationEnd getAssociationEnd();
        /**
         * Sets the value of the association <code>Attribute.associationEnd</code>.
         * @param _associationEnd (<code>uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.AssociationEnd</code> associationEnd)
         */
        public void setAssociationEnd(uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.AssociationEnd _associationEnd);

    // ID getter and setter
    /**
     * Returns the value of the <code>id</code> attribute.
     * @return ID.
     */
	public String getId();
    /**
     * Sets 'id' to 'idArg'.
     * @param idArg The value to set id to.
     */
	public void setId(String idArg);

    /**
     * Returns the string representation of this instance of Attribute.
     */
	public String toString();
	
    /**
     * Deletes this Attribute instance.
     */
	public void delete();
	
    /**
     * Clones this Attribute instance.
     */
    public Object clone();
}
