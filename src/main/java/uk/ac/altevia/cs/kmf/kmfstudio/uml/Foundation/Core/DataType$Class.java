/*
 * Models a UML data type as a mutable element. Both constructors set every inherited field:
 * multi-valued fields get empty collections and single-valued links start as null. toString builds
 * a label from the element's name when it can read one. clone gives the copy new collections that
 * hold the same element references, and reuses the same associated objects. accept hands the
 * element to a visitor.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.Vector;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;

public class DataType$Class extends Classifier$Class implements DataType {

    /**
     * Every collection starts empty rather than null, and the three flags start as false.
     */
    public DataType$Class() {

        this.name = null;
        this.visibility = null;
        this.isSpecification = new Boolean(false);

        // clone casts each of these sets to HashSet, so switching to another Set implementation
        // would make clone throw ClassCastException.
        this.behavior = new HashSet();

        this.supplierDependency = new HashSet();

        this.stereotype = new HashSet();

        this.referenceTag = new HashSet();

        this.taggedValue = new HashSet();

        this.sourceFlow = new HashSet();

        this.namespace_ = null;

        this.comment = new HashSet();

        this.templateParameter = null;

        this.presentation = new HashSet();

        this.tie = new HashSet();

        this.constraint = new HashSet();

        this.targetFlow = new HashSet();

        this.clientDependency = new HashSet();

        this.implementationLocation = new HashSet();

        this.isRoot = new Boolean(false);
        this.isLeaf = new Boolean(false);
        this.isAbstract = new Boolean(false);

        this.generalization = new HashSet();

        this.powertype = null;

        this.specialization = new HashSet();

        this.ownedElement = new HashSet();

        // feature is the only ordered field and is a Vector rather than a set; clone depends on
        // that cast.
        this.feature = new Vector();

        this.typedFeature = new HashSet();

        this.typedParameter = new HashSet();

        this.powertypeRange = null;

    }

    /**
     * The six arguments are stored exactly as given, nulls included; every other field starts the
     * same way as in the no-argument constructor.
     */
    public DataType$Class(Name name, VisibilityKind visibility, Boolean isSpecification, Boolean isRoot, Boolean isLeaf, Boolean isAbstract) {

        this.name = name;
        this.visibility = visibility;
        this.isSpecification = isSpecification;

        this.behavior = new HashSet();

        this.supplierDependency = new HashSet();

        this.stereotype = new HashSet();

        this.referenceTag = new HashSet();

        this.taggedValue = new HashSet();

        this.sourceFlow = new HashSet();

        this.namespace_ = null;

        this.comment = new HashSet();

        this.templateParameter = null;

        this.presentation = new HashSet();

        this.tie = new HashSet();

        this.constraint = new HashSet();

        this.targetFlow = new HashSet();

        this.clientDependency = new HashSet();

        this.implementationLocation = new HashSet();

        this.isRoot = isRoot;
        this.isLeaf = isLeaf;
        this.isAbstract = isAbstract;

        this.generalization = new HashSet();

        this.powertype = null;

        this.specialization = new HashSet();

        this.ownedElement = new HashSet();

        this.feature = new Vector();

        this.typedFeature = new HashSet();

        this.typedParameter = new HashSet();

        this.powertypeRange = null;

    }

    /**
     * Returns "DataType" alone, or "DataType 'Money'" when the name body is Money.
     */
    public String toString() {

        //
        // All we can do is try to extract the name ...

        String    strId   = "DataType";
        String    name = null;
        
        try {
            Class cls = getClass();
            // The name is read through a public getName method found by reflection, so a
            // subclass's getName is used if it overrides one.
            java.lang.reflect.Method method = cls.getMethod("getName");
            // A null Name makes getBody_ throw NullPointerException, which the catch below
            // absorbs, so the label falls back to the bare id.
            name = ((Name) method.invoke(this)).getBody_();
            // An empty body is treated the same as a missing name.
            if (name != null && name.length() == 0)
                name = null;
        }
        catch (Exception e) {
            
        }

        if (name == null)
            return strId;
        else
            return new StringBuffer(strId).append(" '").append(name).append("'").toString();

    }

    /**
     * The copy starts from the no-argument constructor, and then every field is overwritten.
     */
    public Object clone() {

        DataType$Class obj = new DataType$Class();

        // Name and VisibilityKind are copied with their own clone, so the copy does not share
        // those objects.
        obj.name = name == null? null : (Name) name.clone();

        obj.visibility = visibility == null? null : (VisibilityKind) visibility.clone();

        // Boolean is immutable, so sharing the instance is enough; a null value stays null.
        obj.isSpecification = isSpecification == null? null : isSpecification;

        // The copy gets its own HashSet, so adding to or removing from it leaves the original
        // unchanged, but the members themselves are shared.
        obj.behavior = behavior == null? null : (Set) ((HashSet) behavior).clone();

        obj.supplierDependency = supplierDependency == null? null : (Set) ((HashSet) supplierDependency).clone();

        obj.stereotype = stereotype == null? null : (Set) ((HashSet) stereotype).clone();

        obj.referenceTag = referenceTag == null? null : (Set) ((HashSet) referenceTag).clone();

        obj.taggedValue = taggedValue == null? null : (Set) ((HashSet) taggedValue).clone();

        obj.sourceFlow = sourceFlow == null? null : (Set) ((HashSet) sourceFlow).clone();

        obj.namespace_ = namespace_ == null? null : namespace_; // Associations are not cloned!

        obj.comment = comment == null? null : (Set) ((HashSet) comment).clone();

        // Copied as a reference with no null check; a null value simply stays null.
        obj.templateParameter = templateParameter;

        obj.presentation = presentation == null? null : (Set) ((HashSet) presentation).clone();

        obj.tie = tie == null? null : (Set) ((HashSet) tie).clone();

        obj.constraint = constraint == null? null : (Set) ((HashSet) constraint).clone();

        obj.targetFlow = targetFlow == null? null : (Set) ((HashSet) targetFlow).clone();

        obj.clientDependency = clientDependency == null? null : (Set) ((HashSet) clientDependency).clone();

        obj.implementationLocation = implementationLocation == null? null : (Set) ((HashSet) implementationLocation).clone();

        obj.isRoot = isRoot == null? null : isRoot;

        obj.isLeaf = isLeaf == null? null : isLeaf;

        obj.isAbstract = isAbstract == null? null : isAbstract;

        obj.generalization = generalization == null? null : (Set) ((HashSet) generalization).clone();

        obj.powertype = powertype == null? null : powertype; // Associations are not cloned!

        obj.specialization = specialization == null? null : (Set) ((HashSet) specialization).clone();

        obj.ownedElement = ownedElement == null? null : (Set) ((HashSet) ownedElement).clone();

        // The Vector clone keeps the original order of the features.
        obj.feature = feature == null? null : (List) ((Vector) feature).clone();

        obj.typedFeature = typedFeature == null? null : (Set) ((HashSet) typedFeature).clone();

        obj.typedParameter = typedParameter == null? null : (Set) ((HashSet) typedParameter).clone();

        obj.powertypeRange = powertypeRange == null? null : powertypeRange; // Associations are not cloned!

        return obj;

    }

  /**
   * Double dispatch: it calls the visitor's visit overload for DataType and returns whatever that
   * returns, passing data through unchanged.
   */
  public Object accept(UmlVisitor v, Object data) {
    return v.visit(this, data);
  }
}
