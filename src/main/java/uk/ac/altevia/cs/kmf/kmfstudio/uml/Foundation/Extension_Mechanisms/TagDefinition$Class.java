/*
 * Represents a tag definition: a model element that adds a tag type name, a multiplicity, an
 * owning stereotype and a set of typed values to the inherited ModelElement fields. Both
 * constructors set every inherited association to a fresh empty HashSet and the single references
 * to null, so a new object never holds a null collection. clone copies the value objects with
 * their own clone methods, copies the sets shallowly and shares the references to other elements.
 * toString finds the name by reflection, and accept hands the object to a UmlVisitor.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Multiplicity;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;

public class TagDefinition$Class extends ModelElement$Class implements TagDefinition
{
    /**
     * Null after the no-argument constructor; only the second constructor or setTagType gives it a
     * value.
     */
    protected Name tagType;
    protected Multiplicity multiplicity;
    /**
     * No constructor sets the owning stereotype; only setOwner does, and clone shares the same
     * Stereotype instance rather than copying it.
     */
    protected Stereotype owner;
    /**
     * Raw set of typed values that starts as an empty HashSet; clone casts it to HashSet, so a
     * replacement passed to setTypedValue must be a HashSet or null.
     */
    protected Set typedValue;
    
    // constructors
    public TagDefinition$Class() {
        // ModelElement begin
        name = null;
        visibility = null;
        // Unlike name and visibility, the specification flag starts as false rather than null.
        isSpecification = new Boolean(false);

        behavior = new HashSet(); // HashSet<provides Behavioral Feature>
        supplierDependency = new HashSet(); // HashSet<provides Dependency>
        stereotype = new HashSet(); // HashSet<has Stereotype>
        referenceTag = new HashSet(); // HashSet<has Tag Definition>
        taggedValue = new HashSet(); // HashSet<has Tagged Values>
        
        sourceFlow = new HashSet(); // HashSet<has source flow>
        namespace_ = null;
        
        comment = new HashSet(); // HashSet<has Comment>
        templateParameter = null;
        presentation = new HashSet(); // HashSet<has Presentation element>
        tie = new HashSet(); // HashSet<has Tie>
        constraint = new HashSet(); // HashSet<has constraints>
        targetFlow = new HashSet(); // HashSet<has target flow>
        clientDependency = new HashSet(); // HashSet<has dependency>
        implementationLocation = new HashSet(); // HashSet<has component location>
        // ModelElement end
        
        // TagDefinition begin
        tagType = null;
        multiplicity = null;
        owner = null;
        typedValue = new HashSet();
    }
    

    /**
     * Stores the given arguments as they are, without copying them; null arguments are kept. owner
     * still starts as null and typedValue as an empty set.
     */
    public TagDefinition$Class(Name name, VisibilityKind visibility,
            Boolean isSpecification, Name tagType,
            Multiplicity multiplicity) {
        // ModelElement begin
        this.name = name;
        this.visibility = visibility;
        this.isSpecification = isSpecification;

        behavior = new HashSet(); // HashSet<provides Behavioral Feature>
        supplierDependency = new HashSet(); // HashSet<provides Dependency>
        stereotype = new HashSet(); // HashSet<has Stereotype>
        referenceTag = new HashSet(); // HashSet<has Tag Definition>
        taggedValue = new HashSet(); // HashSet<has Tagged Values>
        
        sourceFlow = new HashSet(); // HashSet<has source flow>
        namespace_ = null;
        
        comment = new HashSet(); // HashSet<has Comment>
        templateParameter = null;
        presentation = new HashSet(); // HashSet<has Presentation element>
        tie = new HashSet(); // HashSet<has Tie>
        constraint = new HashSet(); // HashSet<has constraints>
        targetFlow = new HashSet(); // HashSet<has target flow>
        clientDependency = new HashSet(); // HashSet<has dependency>
        implementationLocation = new HashSet(); // HashSet<has component location>
        // ModelElement end
        
        // TagDefinition begin
        this.tagType = tagType;
        this.multiplicity = multiplicity;
        owner = null;
        typedValue = new HashSet();
    }
    // end of constructors


    public Name getTagType()
    {
        return tagType;
    }

    public void setTagType(Name tagType)
    {
        this.tagType = tagType;
    }
    
    public Multiplicity getMultiplicity()
    {
        return multiplicity;
    }
    
    public void setMultiplicity(Multiplicity multiplicity)
    {
        this.multiplicity = multiplicity;
    }
    
    public Stereotype getOwner()
    {
        return owner;
    }
    
    public void setOwner(Stereotype owner)
    {
        this.owner = owner;
    }
    
    /**
     * Returns the live set rather than a copy, so a caller's additions or removals change this
     * object directly.
     */
    public Set getTypedValue()
    {
       return typedValue;
    }
    
    public void setTypedValue(Set typedValue)
    {
        this.typedValue = typedValue;
    }
    
    /**
     * For example, a name whose body is "Foo" gives TagDefinition 'Foo', while a null name, an
     * empty body or any reflection failure gives the bare TagDefinition.
     */
    public String toString() {
        String strId = "TagDefinition";
        String name = null;
        try {
            Class cls = this.getClass();
            // Looks up getName by reflection on the runtime class; any failure, including a result
            // that is not a Name, is swallowed and the bare label is returned.
            Method method = cls.getMethod("getName");
            name = ((Name)method.invoke(this)).getBody_();
            // An empty body counts as no name, so the output never ends in two empty quotes.
            if (name != null && name.length() == 0)
                name = null;
        } catch (Exception e) {
          // nothing to do
        }
        if (name == null)
            return strId;
        else
            return new StringBuffer(strId).append(" '").append(name).append("'").toString();
    }

    /**
     * Builds the copy with the no-argument constructor and then overwrites each field, so the
     * fresh sets made there are replaced by copies of this object's sets.
     */
    public Object clone()
    {
        TagDefinition$Class obj = new TagDefinition$Class();
        // ModelElement 
        obj.name = this.name == null ? null : (Name)this.name.clone();
        obj.visibility = this.visibility == null ? null : (VisibilityKind)this.visibility.clone();
        // Boolean is immutable, so sharing the same instance is enough here.
        obj.isSpecification = this.isSpecification == null ? null : (Boolean)this.isSpecification;

        // the sets are copied shallowly
        obj.behavior = this.behavior == null ? null : (Set)((HashSet)this.behavior).clone();
        obj.supplierDependency = this.supplierDependency == null ? null : (Set)((HashSet)this.supplierDependency).clone();

        obj.stereotype = this.stereotype == null ? null : (Set)((HashSet)this.stereotype).clone();
        obj.referenceTag = this.referenceTag == null ? null : (Set)((HashSet)this.referenceTag).clone();
        obj.taggedValue = this.taggedValue == null ? null : (Set)((HashSet)this.taggedValue).clone();
        
        obj.sourceFlow = this.sourceFlow == null ? null : (Set)((HashSet)this.sourceFlow).clone();
        // The namespace and the template parameter below are shared references, not copies, so the
        // clone points at the same elements.
        obj.namespace_ = this.namespace_ == null ? null : this.namespace_;
        
        obj.comment = this.comment == null ? null : (Set)((HashSet)this.comment).clone();
        obj.templateParameter = templateParameter;
        obj.presentation = this.presentation == null ? null : (Set)((HashSet)this.presentation).clone();
        obj.tie = this.tie == null ? null : (Set)((HashSet)this.tie).clone();
        obj.constraint = this.constraint == null ? null : (Set)((HashSet)this.constraint).clone();
        obj.targetFlow = this.targetFlow == null ? null : (Set)((HashSet)this.targetFlow).clone();
        obj.clientDependency = this.clientDependency == null ? null : (Set)((HashSet)this.clientDependency).clone();
        obj.implementationLocation = this.implementationLocation == null ? null : (Set)((HashSet)this.implementationLocation).clone();
        
        // TagDefinition
        obj.tagType = this.tagType == null ? null : (Name)this.tagType.clone();
        obj.multiplicity = this.multiplicity == null ? null : (Multiplicity)this.multiplicity.clone();
        obj.owner = this.owner == null ? null : (Stereotype)this.owner;
        obj.typedValue = this.typedValue == null ? null : (Set)((HashSet)this.typedValue).clone();

        return obj;
    }

  /**
   * Double dispatch: the static type TagDefinition$Class picks the visitor's matching visit
   * overload, and the visitor's result is returned unchanged.
   */
  public Object accept(UmlVisitor v, Object data) {
    return v.visit(this, data);
  }
}
