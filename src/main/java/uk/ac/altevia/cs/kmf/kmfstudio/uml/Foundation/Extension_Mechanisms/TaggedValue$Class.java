/*
 * Holds one tagged value in the UML model: its own attributes (dataValue, tag, name, value), the
 * model element it is attached to, the elements it references and its TagDefinition type. Both
 * constructors start each many-valued link as an empty LinkedHashSet and each single-valued link
 * as null, and leave the id for a factory to set. delete walks the links and removes this object
 * from each partner's opposite end. clone builds a new instance whose sets are fresh copies
 * holding the same partner objects. toString builds a label from the name and id.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Comment;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Component;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElement;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;

public class TaggedValue$Class extends ModelElement$Class implements TaggedValue, UmlVisitable {

    /**
     * Starts as an empty string from the no-argument constructor, or as whatever the caller
     * passes, which may be null.
     */
    protected String dataValue;

    protected Name tag;

    /**
     * Read back by getName and, through reflection, by toString.
     */
    protected Name name;

    protected String value;

    /**
     * The single element this value is attached to; delete removes this object from that element's
     * taggedValue set.
     */
    protected ModelElement modelElement;

    /**
     * Raw Set of ModelElement entries; delete casts each entry to ModelElement, and clone casts
     * the set itself to LinkedHashSet.
     */
    protected Set referenceValue;

    /**
     * The TagDefinition giving this value's type; delete removes this object from its typedValue
     * set.
     */
    protected TagDefinition type;

    /**
     * Neither constructor nor clone assigns this, so it stays null until setId is called, as the
     * factories do right after construction.
     */
    protected String id;

    /**
     * Starting with empty sets rather than null lets delete and clone iterate every many-valued
     * link without null checks on the sets themselves.
     */
    public TaggedValue$Class() {
        this.name = null;
        this.visibility = null;
        this.isSpecification = new Boolean(false);
        this.clientDependency = new LinkedHashSet();
        this.supplierDependency = new LinkedHashSet();
        this.implementationLocation = new LinkedHashSet();
        this.binding = null;
        this.package_ = null;
        this.behavior = new LinkedHashSet();
        this.taggedValue = new LinkedHashSet();
        this.referenceTag = new LinkedHashSet();
        this.stereotype = new LinkedHashSet();
        this.constraint = new LinkedHashSet();
        this.namespace_ = null;
        this.targetFlow = new LinkedHashSet();
        this.sourceFlow = new LinkedHashSet();
        this.comment = new LinkedHashSet();
        this.presentation = new LinkedHashSet();
        this.tie = new LinkedHashSet();
        this.templateParameter = null;
        this.templateParameters = new LinkedHashSet();
        // new String() yields an empty string, so on a fresh instance getDataValue and getValue
        // return "" rather than null.
        this.dataValue = new String();
        this.tag = null;
        this.value = new String();
        this.modelElement = null;
        this.referenceValue = new LinkedHashSet();
        this.type = null;
    }

    /**
     * The six arguments are stored as given, with no null checks; all links still start empty or
     * null, exactly as in the no-argument constructor.
     */
    public TaggedValue$Class(Name name, VisibilityKind visibility, Boolean isSpecification, String dataValue, Name tag, String value) {
        this.name = name;
        this.visibility = visibility;
        this.isSpecification = isSpecification;
        this.clientDependency = new LinkedHashSet();
        this.supplierDependency = new LinkedHashSet();
        this.implementationLocation = new LinkedHashSet();
        this.binding = null;
        this.package_ = null;
        this.behavior = new LinkedHashSet();
        this.taggedValue = new LinkedHashSet();
        this.referenceTag = new LinkedHashSet();
        this.stereotype = new LinkedHashSet();
        this.constraint = new LinkedHashSet();
        this.namespace_ = null;
        this.targetFlow = new LinkedHashSet();
        this.sourceFlow = new LinkedHashSet();
        this.comment = new LinkedHashSet();
        this.presentation = new LinkedHashSet();
        this.tie = new LinkedHashSet();
        this.templateParameter = null;
        this.templateParameters = new LinkedHashSet();
        this.dataValue = dataValue;
        this.tag = tag;
        this.value = value;
        this.modelElement = null;
        this.referenceValue = new LinkedHashSet();
        this.type = null;
    }

    public String getDataValue() {
        return this.dataValue;
    }
    public void setDataValue(String dataValue) {
        this.dataValue = dataValue;
    }

    public Name getTag() {
        return this.tag;
    }
    public void setTag(Name tag) {
        this.tag = tag;
    }

    public Name getName() {
        return this.name;
    }
    public void setName(Name name) {
        this.name = name;
    }

    public String getValue() {
        return this.value;
    }
    public void setValue(String value) {
        this.value = value;
    }

    public ModelElement getModelElement() {
        return this.modelElement;
    }
    public void setModelElement(ModelElement modelElement) {
        this.modelElement = modelElement;
    }

    /**
     * Returns the live set, so changes made by the caller show up here and in what delete later
     * walks.
     */
    public Set getReferenceValue() {
        return this.referenceValue;
    }
    /**
     * Replaces the set outright; clone later casts it to LinkedHashSet, so passing another Set
     * implementation makes clone throw ClassCastException.
     */
    public void setReferenceValue(Set referenceValue) {
        this.referenceValue = referenceValue;
    }

    public TagDefinition getType() {
        return this.type;
    }
    public void setType(TagDefinition type) {
        this.type = type;
    }

    public String getId() {
        return this.id;
    }
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Looks getName up on the runtime class, so a subclass override is used. For a name whose body
     * is "color" and an id of "42", the result is uml.Foundation.Extension_Mechanisms.TaggedValue
     * 'color-42'.
     */
    public String toString() {
        String strId = "uml.Foundation.Extension_Mechanisms.TaggedValue";
        String name = null;

        // Any failure in the reflective lookup, the call or the Name cast is swallowed and
        // leaves name null.
        try {
            Class cls = this.getClass();
            Method method = cls.getMethod("getName");

            // A null Name makes the getBody_ call throw NullPointerException, which the catch
            // turns into the id-only form.
            name = ((Name) method.invoke(this)).getBody_();
            // An empty body counts as no name, so a name with body "" and id "42" gives
            // uml.Foundation.Extension_Mechanisms.TaggedValue 'id-42'.
            if (name != null && name.length() == 0) {
                name = null;
            }
        } catch (Exception e) {}

        if (name == null) {
            return strId + " 'id-" + this.getId() + "'";
        } else {
            return strId + " '" + name + "-" + this.getId() + "'";
        }
    }

    /**
     * Only the partner objects are changed; this object's own sets and references keep their
     * contents after the call. Where the partner's end is a set, this object is removed from it;
     * where it is a single reference, that reference is set to null.
     */
    public void delete() {
        // remove bidirectional association
        // TaggedValue <-> Dependency
        Iterator clientDependencyIt = this.clientDependency.iterator();

        // Entries are cast and used without a null check, so a null entry in this set throws
        // NullPointerException. The same holds for every set below except behavior, taggedValue
        // and templateParameters.
        while (clientDependencyIt.hasNext()) {
            Dependency clientDependencyObj = (Dependency) clientDependencyIt.next();
            clientDependencyObj.getClient().remove(this);

            // remove remaining client references
            clientDependencyObj.getClient().remove(this);
        }

        // remove bidirectional association
        // TaggedValue <-> Dependency
        Iterator supplierDependencyIt = this.supplierDependency.iterator();

        while (supplierDependencyIt.hasNext()) {
            Dependency supplierDependencyObj = (Dependency) supplierDependencyIt.next();
            supplierDependencyObj.getSupplier().remove(this);

            // remove remaining supplier references
            supplierDependencyObj.getSupplier().remove(this);
        }

        // remove bidirectional association
        // TaggedValue <-> Component
        Iterator implementationLocationIt = this.implementationLocation.iterator();

        while (implementationLocationIt.hasNext()) {
            Component implementationLocationObj = (Component) implementationLocationIt.next();
            implementationLocationObj.getResident().remove(this);

            // remove remaining resident references
            implementationLocationObj.getResident().remove(this);
        }

        // remove bidirectional association
        // TaggedValue <-> Binding
        if (this.binding != null) {
            binding.getArgument().remove(this);
        }

        // remove bidirectional association
        // TaggedValue <-> Package
        if (this.package_ != null) {
            package_.getImportedElement().remove(this);
        }

        // remove bidirectional association
        // TaggedValue <-> StateMachine
        Iterator behaviorIt = this.behavior.iterator();

        // Each state machine holds a single context, so it is cleared instead of having this
        // object removed from a set; null entries are skipped.
        while (behaviorIt.hasNext()) {
            StateMachine behaviorObj = (StateMachine) behaviorIt.next();
            if (behaviorObj != null) {
                behaviorObj.setContext(null);
            }
        }

        // remove bidirectional association
        // TaggedValue <-> TaggedValue
        Iterator taggedValueIt = this.taggedValue.iterator();

        // These tagged values hold this object as their modelElement, so that single reference is
        // cleared; null entries are skipped.
        while (taggedValueIt.hasNext()) {
            TaggedValue taggedValueObj = (TaggedValue) taggedValueIt.next();
            if (taggedValueObj != null) {
                taggedValueObj.setModelElement(null);
            }
        }

        // remove bidirectional association
        // TaggedValue <-> TaggedValue
        Iterator referenceTagIt = this.referenceTag.iterator();

        // Each referenceTag entry is a TaggedValue whose referenceValue set contains this object.
        while (referenceTagIt.hasNext()) {
            TaggedValue referenceTagObj = (TaggedValue) referenceTagIt.next();
            referenceTagObj.getReferenceValue().remove(this);

            // remove remaining reference values
            referenceTagObj.getReferenceValue().remove(this);
        }

        // remove bidirectional association
        // TaggedValue <-> Stereotype
        Iterator stereotypeIt = this.stereotype.iterator();

        while (stereotypeIt.hasNext()) {
            Stereotype stereotypeObj = (Stereotype) stereotypeIt.next();
            stereotypeObj.getExtendedElement().remove(this);

            // remove remaining extendedElement references
            stereotypeObj.getExtendedElement().remove(this);
        }

        // remove bidirectional association
        // TaggedValue <-> Constraint
        Iterator constraintIt = this.constraint.iterator();

        while (constraintIt.hasNext()) {
            Constraint constraintObj = (Constraint) constraintIt.next();
            constraintObj.getConstrainedElement().remove(this);

            // remove remaining constrainedElement references
            constraintObj.getConstrainedElement().remove(this);
        }

        // remove bidirectional association
        // TaggedValue <-> Namespace
        if (this.namespace_ != null) {
            namespace_.getOwnedElement().remove(this);
        }

        // remove bidirectional association
        // TaggedValue <-> Flow
        Iterator targetFlowIt = this.targetFlow.iterator();

        while (targetFlowIt.hasNext()) {
            Flow targetFlowObj = (Flow) targetFlowIt.next();
            targetFlowObj.getTarget().remove(this);

            // remove remaining target references
            targetFlowObj.getTarget().remove(this);
        }

        // remove bidirectional association
        // TaggedValue <-> Flow
        Iterator sourceFlowIt = this.sourceFlow.iterator();

        while (sourceFlowIt.hasNext()) {
            Flow sourceFlowObj = (Flow) sourceFlowIt.next();
            sourceFlowObj.getSource().remove(this);

            // remove remaining source references
            sourceFlowObj.getSource().remove(this);
        }

        // remove bidirectional association
        // TaggedValue <-> Comment
        Iterator commentIt = this.comment.iterator();

        while (commentIt.hasNext()) {
            Comment commentObj = (Comment) commentIt.next();
            commentObj.getAnnotatedElement().remove(this);

            // remove remaining annotatedElement references
            commentObj.getAnnotatedElement().remove(this);
        }

        // remove bidirectional association
        // TaggedValue <-> PresentationElement
        Iterator presentationIt = this.presentation.iterator();

        while (presentationIt.hasNext()) {
            PresentationElement presentationObj = (PresentationElement) presentationIt.next();
            presentationObj.getSubject().remove(this);

            // remove remaining subject references
            presentationObj.getSubject().remove(this);
        }

        // remove bidirectional association
        // TaggedValue <-> Tie
        Iterator tieIt = this.tie.iterator();

        while (tieIt.hasNext()) {
            Tie tieObj = (Tie) tieIt.next();
            tieObj.getTiedElement().remove(this);

            // remove remaining tiedElement references
            tieObj.getTiedElement().remove(this);
        }

        // remove bidirectional association
        // TaggedValue <-> TemplateParameter
        if (this.templateParameter != null) {
            templateParameter.getDefaultElement().remove(this);
        }

        // remove bidirectional association
        // TaggedValue <-> TemplateParameter
        Iterator templateParametersIt = this.templateParameters.iterator();

        // Each TemplateParameter keeps a single modelElement, which is cleared; null entries are
        // skipped.
        while (templateParametersIt.hasNext()) {
            TemplateParameter templateParametersObj = (TemplateParameter) templateParametersIt.next();
            if (templateParametersObj != null) {
                templateParametersObj.setModelElement(null);
            }
        }

        // remove bidirectional association
        // TaggedValue <-> ModelElement
        if (this.modelElement != null) {
            this.modelElement.getTaggedValue().remove(this);
        }

        // remove bidirectional association
        // TaggedValue <-> ModelElement
        Iterator referenceValueIt = this.referenceValue.iterator();

        // Mirror of the referenceTag loop above: each referenced element drops this object from
        // its referenceTag set.
        while (referenceValueIt.hasNext()) {
            ModelElement referenceValueObj = (ModelElement) referenceValueIt.next();
            referenceValueObj.getReferenceTag().remove(this);

            // remove remaining referenceTag references
            referenceValueObj.getReferenceTag().remove(this);
        }

        // remove bidirectional association
        // TaggedValue <-> TagDefinition
        if (this.type != null) {
            this.type.getTypedValue().remove(this);
        }
    }

    /**
     * The copy gets new sets holding the same partner objects, but the partners are not updated,
     * so every link runs one way from the clone. Name, visibility and tag are cloned, while
     * strings, the Boolean and single-valued links are shared. The id is not copied and stays
     * null, and the clone is not added to any repository.
     */
    public Object clone() {
        TaggedValue$Class obj = new TaggedValue$Class();
        // ModelElement
        obj.name = name == null ? null : (Name) name.clone();
        obj.visibility = visibility == null ? null : (VisibilityKind) visibility.clone();
        obj.isSpecification = isSpecification == null ? null : isSpecification;
        // Each cast to LinkedHashSet relies on the set type the constructors create; a set of
        // another type supplied through a setter makes the cast fail.
        obj.clientDependency = this.clientDependency == null ? null : (Set) ((LinkedHashSet)this.clientDependency).clone();
        obj.supplierDependency = this.supplierDependency == null ? null : (Set) ((LinkedHashSet)this.supplierDependency).clone();
        obj.implementationLocation = this.implementationLocation == null ? null : (Set) ((LinkedHashSet)this.implementationLocation).clone();
        obj.binding = this.binding == null ? null : this.binding;
        obj.package_ = this.package_ == null ? null : this.package_;
        obj.behavior = this.behavior == null ? null : (Set) ((LinkedHashSet)this.behavior).clone();
        obj.taggedValue = this.taggedValue == null ? null : (Set) ((LinkedHashSet)this.taggedValue).clone();
        obj.referenceTag = this.referenceTag == null ? null : (Set) ((LinkedHashSet)this.referenceTag).clone();
        obj.stereotype = this.stereotype == null ? null : (Set) ((LinkedHashSet)this.stereotype).clone();
        obj.constraint = this.constraint == null ? null : (Set) ((LinkedHashSet)this.constraint).clone();
        obj.namespace_ = this.namespace_ == null ? null : this.namespace_;
        obj.targetFlow = this.targetFlow == null ? null : (Set) ((LinkedHashSet)this.targetFlow).clone();
        obj.sourceFlow = this.sourceFlow == null ? null : (Set) ((LinkedHashSet)this.sourceFlow).clone();
        obj.comment = this.comment == null ? null : (Set) ((LinkedHashSet)this.comment).clone();
        obj.presentation = this.presentation == null ? null : (Set) ((LinkedHashSet)this.presentation).clone();
        obj.tie = this.tie == null ? null : (Set) ((LinkedHashSet)this.tie).clone();
        obj.templateParameter = this.templateParameter == null ? null : this.templateParameter;
        obj.templateParameters = this.templateParameters == null ? null : (Set) ((LinkedHashSet)this.templateParameters).clone();
        // TaggedValue
        obj.dataValue = this.dataValue == null ? null : this.dataValue;
        obj.tag = this.tag == null ? null : (Name) this.tag.clone();
        obj.value = this.value == null ? null : this.value;
        // The clone points at the same modelElement, whose taggedValue set does not contain the
        // clone.
        obj.modelElement = this.modelElement == null ? null : this.modelElement;
        obj.referenceValue = this.referenceValue == null ? null : (Set) ((LinkedHashSet)this.referenceValue).clone();
        obj.type = this.type == null ? null : this.type;

        return obj;
    }

    /**
     * Passes this with its static type TaggedValue$Class, so the visitor's overload for that type
     * is the one chosen.
     */
    public Object accept(UmlVisitor v, Object data) {
        return v.visit(this, data);
    }

}
