/*
 * Represents a stub state vertex in a UML state-machine model as a mutable object whose
 * association fields come from StateVertex$Class and hold either sets or single references to
 * neighbouring model elements. Both constructors put every association into a known starting
 * state: an empty LinkedHashSet for each many-valued end and null for each single end, so later
 * code can iterate the sets without null checks. Ids are assigned from outside through setId,
 * which the two factories in this package do with UmlFactory$Class.newId before registering the
 * element in the repository. delete detaches this element from the other side of each association,
 * clone builds an unregistered copy, and accept hands the object to a UmlVisitor.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;

/**
 * Generated implementation for the StubState interface.
 */
public class StubState$Class
    extends uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateVertex$Class
    implements uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StubState,
               UmlVisitable
{
    /** This object's id. */
    protected java.lang.String id;

    /** Create this object and initialize this object's internal data. */
    public StubState$Class() {
        //--- Initialize this object's internal data.
        //--- by assigning default values.
        name = null;
        // Visibility stays null until it is set, so code reading a freshly built element must cope
        // with a missing visibility.
        visibility = null;
        // isSpecification defaults to false rather than null, unlike name and visibility.
        isSpecification = new java.lang.Boolean(false);
        // Every set is created as a LinkedHashSet, so iteration in delete follows insertion order,
        // and clone depends on this because it casts each set to LinkedHashSet.
        clientDependency = new java.util.LinkedHashSet();
        supplierDependency = new java.util.LinkedHashSet();
        implementationLocation = new java.util.LinkedHashSet();
        // Single-valued ends such as binding, package_, namespace_ and templateParameter start as
        // null, and delete checks each of them for null before detaching.
        binding = null;
        package_ = null;
        behavior = new java.util.LinkedHashSet();
        taggedValue = new java.util.LinkedHashSet();
        referenceTag = new java.util.LinkedHashSet();
        stereotype = new java.util.LinkedHashSet();
        constraint = new java.util.LinkedHashSet();
        namespace_ = null;
        targetFlow = new java.util.LinkedHashSet();
        sourceFlow = new java.util.LinkedHashSet();
        comment = new java.util.LinkedHashSet();
        presentation = new java.util.LinkedHashSet();
        tie = new java.util.LinkedHashSet();
        templateParameter = null;
        templateParameters = new java.util.LinkedHashSet();
        outgoing = new java.util.LinkedHashSet();
        incoming = new java.util.LinkedHashSet();
        //--- StateVertex
        container = null;
    }

    /**
     * Create this object and initialize this object's internal data.
     *
     * @param _name The name.
     * @param _visibility The visibility.
     * @param _isSpecification The isSpecification.
     */
    public StubState$Class(final Name _name,
                           final VisibilityKind _visibility,
                           final java.lang.Boolean _isSpecification)
    {
        //--- Initialize this object's internal data.
        //--- by assigning the given and default values.
        name = _name;
        // The three arguments are stored as given with no null check, so a null visibility or
        // isSpecification passes straight through, and the Name is kept by reference.
        visibility = _visibility;
        isSpecification = _isSpecification;
        // Association ends are reset exactly as in the no-argument constructor; only the three
        // attributes differ between the two constructors.
        clientDependency = new java.util.LinkedHashSet();
        supplierDependency = new java.util.LinkedHashSet();
        implementationLocation = new java.util.LinkedHashSet();
        binding = null;
        package_ = null;
        behavior = new java.util.LinkedHashSet();
        taggedValue = new java.util.LinkedHashSet();
        referenceTag = new java.util.LinkedHashSet();
        stereotype = new java.util.LinkedHashSet();
        constraint = new java.util.LinkedHashSet();
        namespace_ = null;
        targetFlow = new java.util.LinkedHashSet();
        sourceFlow = new java.util.LinkedHashSet();
        comment = new java.util.LinkedHashSet();
        presentation = new java.util.LinkedHashSet();
        tie = new java.util.LinkedHashSet();
        templateParameter = null;
        templateParameters = new java.util.LinkedHashSet();
        outgoing = new java.util.LinkedHashSet();
        incoming = new java.util.LinkedHashSet();
        //--- StateVertex
        container = null;
    }

    /**
     * Return this object's id.
     *
     * @return The id.
     */
    public java.lang.String getId() {
        // The id is never set by this class; it stays null unless setId is called, as both
        // StubStateFactory$Class and StubState$Factory$Class do.
        return id;
    }

    /**
     * Set this object's id.
     *
     * @param _id Gets set as the id.
     */
    public void setId(final java.lang.String _id) {
        // No null or duplicate check is made; within this class the id is read only by toString,
        // so changing it changes the string form.
        id = _id;
    }

    /**
     * Return a String representation of this object.
     *
     * @return Returns the object's string representation.
     *
     *         <dl>
     *         <dt><b>See also:</b></dt>
     *         <dd><code>{@link java.lang.Object#toString()}</code></dd>
     *         </dl>
     */
    public java.lang.String toString() {
        // The prefix is the same type name under which both factories register this element in the
        // repository.
        java.lang.String strId = "uml.Behavioral_Elements.State_Machines.StubState";
        // This local shadows the name field and holds the body string taken from the Name, not the
        // Name object itself.
        java.lang.String name = null;
        try {
            java.lang.Class cls;
            java.lang.reflect.Method method;

            cls = getClass();
            // getName is found by reflection at run time; a missing public getName, a null Name or
            // a non-Name result throws, the catch swallows it, and the id-only form is produced.
            method = cls.getMethod("getName", (java.lang.Class[])null);
            // This cast assumes getName returns a Name; any other return type throws
            // ClassCastException, the catch swallows it, and the unnamed form is used.
            name =
                ((Name)method.invoke(this, (java.lang.Object[])null)).getBody_();
            // A body of length zero is treated like no name at all, so such an element prints in
            // the id-only form.
            if ((name != null) && (name.length() == 0))
                name = null;
        } catch (java.lang.Exception exept) {}

        // Example: with id 42 and no usable name the result is
        // uml.Behavioral_Elements.State_Machines.StubState 'id-42'; a null id appears as the text
        // null.
        if (name == null) {
            return new java.lang.StringBuffer(String.valueOf(strId)).append(
                                                                       " 'id-").append(
                                                                                       getId()).append(
                                                                                                       "'").toString();
        } else {
            // Example: a body of Idle with id 42 gives
            // uml.Behavioral_Elements.State_Machines.StubState 'Idle-42'.
            return new java.lang.StringBuffer(String.valueOf(strId)).append(
                                                                       " '").append(
                                                                                    name).append(
                                                                                                 "-").append(getId()).append(
                                                                                                                             "'").toString();
        }
    }

    /**
     * Delete this object.
     *
     * <p>This disconnects the properties which associate this object with
     * other objects.
     */
    public void delete() {
        // Each step of delete removes this element from the opposite end of one association, while
        // this element's own sets and references are left unchanged, so after delete it still
        // points at its former neighbours.
        java.util.Iterator clientDependencyIt = clientDependency.iterator();
        while (clientDependencyIt.hasNext()) {
            uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency clientDependencyObj =
                (uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency)clientDependencyIt.next();
            // Each dependency listing this element among its clients drops it from that
            // collection.
            clientDependencyObj.getClient().remove(this);
            clientDependencyObj.getClient().remove(this);
        }

        java.util.Iterator supplierDependencyIt =
            supplierDependency.iterator();
        while (supplierDependencyIt.hasNext()) {
            uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency supplierDependencyObj =
                (uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency)supplierDependencyIt.next();
            supplierDependencyObj.getSupplier().remove(this);
            supplierDependencyObj.getSupplier().remove(this);
        }

        java.util.Iterator implementationLocationIt =
            implementationLocation.iterator();
        while (implementationLocationIt.hasNext()) {
            uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Component implementationLocationObj =
                (uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Component)implementationLocationIt.next();
            implementationLocationObj.getResident().remove(this);
            implementationLocationObj.getResident().remove(this);
        }

        // The binding's argument collection loses this element, but the binding field itself keeps
        // its value.
        if (binding != null) {
            binding.getArgument().remove(this);
        }

        if (package_ != null) {
            package_.getImportedElement().remove(this);
        }

        // For behaviours, tagged values, template parameters and transitions the opposite end is a
        // single reference, so it is cleared with a setter taking null instead of a collection
        // remove; null entries in these sets are skipped.
        java.util.Iterator behaviorIt = behavior.iterator();
        while (behaviorIt.hasNext()) {
            uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine behaviorObj =
                (uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine)behaviorIt.next();
            if (behaviorObj != null) {
                behaviorObj.setContext(null);
            }
        }

        java.util.Iterator taggedValueIt = taggedValue.iterator();
        while (taggedValueIt.hasNext()) {
            uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue taggedValueObj =
                (uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue)taggedValueIt.next();
            if (taggedValueObj != null) {
                taggedValueObj.setModelElement(null);
            }
        }

        // referenceTag and taggedValue both hold TaggedValue objects but are unlinked differently:
        // here this element leaves the tag's reference values, whereas taggedValue entries have
        // their model element cleared.
        java.util.Iterator referenceTagIt = referenceTag.iterator();
        while (referenceTagIt.hasNext()) {
            uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue referenceTagObj =
                (uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue)referenceTagIt.next();
            referenceTagObj.getReferenceValue().remove(this);
            referenceTagObj.getReferenceValue().remove(this);
        }

        java.util.Iterator stereotypeIt = stereotype.iterator();
        while (stereotypeIt.hasNext()) {
            uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype stereotypeObj =
                (uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype)stereotypeIt.next();
            // Stereotypes, constraints, flows, comments, presentation elements and ties each drop
            // this element from their own collection that refers back to it.
            stereotypeObj.getExtendedElement().remove(this);
            stereotypeObj.getExtendedElement().remove(this);
        }

        java.util.Iterator constraintIt = constraint.iterator();
        while (constraintIt.hasNext()) {
            uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint constraintObj =
                (uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint)constraintIt.next();
            constraintObj.getConstrainedElement().remove(this);
            constraintObj.getConstrainedElement().remove(this);
        }

        // The owning namespace drops this element from its owned elements.
        if (namespace_ != null) {
            namespace_.getOwnedElement().remove(this);
        }

        java.util.Iterator targetFlowIt = targetFlow.iterator();
        while (targetFlowIt.hasNext()) {
            uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow targetFlowObj =
                (uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow)targetFlowIt.next();
            targetFlowObj.getTarget().remove(this);
            targetFlowObj.getTarget().remove(this);
        }

        java.util.Iterator sourceFlowIt = sourceFlow.iterator();
        while (sourceFlowIt.hasNext()) {
            uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow sourceFlowObj =
                (uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow)sourceFlowIt.next();
            sourceFlowObj.getSource().remove(this);
            sourceFlowObj.getSource().remove(this);
        }

        java.util.Iterator commentIt = comment.iterator();
        while (commentIt.hasNext()) {
            uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Comment commentObj =
                (uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Comment)commentIt.next();
            commentObj.getAnnotatedElement().remove(this);
            commentObj.getAnnotatedElement().remove(this);
        }

        java.util.Iterator presentationIt = presentation.iterator();
        while (presentationIt.hasNext()) {
            uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElement presentationObj =
                (uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElement)presentationIt.next();
            presentationObj.getSubject().remove(this);
            presentationObj.getSubject().remove(this);
        }

        java.util.Iterator tieIt = tie.iterator();
        while (tieIt.hasNext()) {
            uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie tieObj =
                (uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie)tieIt.next();
            tieObj.getTiedElement().remove(this);
            tieObj.getTiedElement().remove(this);
        }

        // This element is removed from the default-element collection of templateParameter, while
        // each entry of templateParameters below has its model element cleared instead.
        if (templateParameter != null) {
            templateParameter.getDefaultElement().remove(this);
        }

        java.util.Iterator templateParametersIt =
            templateParameters.iterator();
        while (templateParametersIt.hasNext()) {
            uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter templateParametersObj =
                (uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter)templateParametersIt.next();
            if (templateParametersObj != null) {
                templateParametersObj.setModelElement(null);
            }
        }

        //--- StateVertex
        java.util.Iterator outgoingIt = outgoing.iterator();
        // Outgoing transitions lose their source and incoming ones their target; the transitions
        // themselves stay in the model with that end unset.
        while (outgoingIt.hasNext()) {
            uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Transition outgoingObj =
                (uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Transition)outgoingIt.next();
            if (outgoingObj != null) {
                outgoingObj.setSource(null);
            }
        }

        java.util.Iterator incomingIt = incoming.iterator();
        while (incomingIt.hasNext()) {
            uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Transition incomingObj =
                (uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Transition)incomingIt.next();
            if (incomingObj != null) {
                incomingObj.setTarget(null);
            }
        }

        // The container is detached last by removing this element from its subvertex collection.
        if (container != null) {
            container.getSubvertex().remove(this);
        }
    }

    /**
     * Clone this object by constructing a new object of the same class.
     *
     * <p>This constructs a new object of the same class as this object and then
     * sets up its properties by copying them from this object.
     *
     * @return A clone of this object.
     */
    public java.lang.Object clone() {
        // The copy starts from the no-argument constructor, so it has a null id and, unlike
        // factory-built elements, is not registered in any repository.
        uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StubState$Class obj =
            new uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StubState$Class();
        // Name and VisibilityKind are cloned so edits to the copy's attributes do not reach the
        // original; the Boolean is shared, which is harmless because Boolean is immutable.
        obj.name = (name == null ? null : (Name)name.clone());
        obj.visibility =
            (visibility == null ? null : (VisibilityKind)visibility.clone());
        obj.isSpecification =
            (isSpecification == null ? null : isSpecification);
        // LinkedHashSet.clone is shallow: the copy gets its own set holding the same neighbour
        // objects, so adding or removing entries is independent, but the neighbours are shared and
        // their opposite ends are not told about the copy.
        obj.clientDependency =
            (clientDependency == null ? null :
             (java.util.Set)((java.util.LinkedHashSet)clientDependency).clone());
        obj.supplierDependency =
            (supplierDependency == null ? null :
             (java.util.Set)((java.util.LinkedHashSet)supplierDependency).clone());
        obj.implementationLocation =
            (implementationLocation == null ? null :
             (java.util.Set)((java.util.LinkedHashSet)implementationLocation).clone());
        // Both branches yield the value of binding, so single-valued ends like this one end up as
        // shared references in the copy.
        obj.binding = (binding == null ? null : binding);
        obj.package_ = (package_ == null ? null : package_);
        obj.behavior =
            (behavior == null ? null :
             (java.util.Set)((java.util.LinkedHashSet)behavior).clone());
        obj.taggedValue =
            (taggedValue == null ? null :
             (java.util.Set)((java.util.LinkedHashSet)taggedValue).clone());
        obj.referenceTag =
            (referenceTag == null ? null :
             (java.util.Set)((java.util.LinkedHashSet)referenceTag).clone());
        obj.stereotype =
            (stereotype == null ? null :
             (java.util.Set)((java.util.LinkedHashSet)stereotype).clone());
        obj.constraint =
            (constraint == null ? null :
             (java.util.Set)((java.util.LinkedHashSet)constraint).clone());
        obj.namespace_ = (namespace_ == null ? null : namespace_);
        obj.targetFlow =
            (targetFlow == null ? null :
             (java.util.Set)((java.util.LinkedHashSet)targetFlow).clone());
        obj.sourceFlow =
            (sourceFlow == null ? null :
             (java.util.Set)((java.util.LinkedHashSet)sourceFlow).clone());
        obj.comment =
            (comment == null ? null :
             (java.util.Set)((java.util.LinkedHashSet)comment).clone());
        obj.presentation =
            (presentation == null ? null :
             (java.util.Set)((java.util.LinkedHashSet)presentation).clone());
        obj.tie =
            (tie == null ? null :
             (java.util.Set)((java.util.LinkedHashSet)tie).clone());
        obj.templateParameter =
            (templateParameter == null ? null : templateParameter);
        obj.templateParameters =
            (templateParameters == null ? null :
             (java.util.Set)((java.util.LinkedHashSet)templateParameters).clone());
        //--- StateVertex
        obj.outgoing =
            (outgoing == null ? null :
             (java.util.Set)((java.util.LinkedHashSet)outgoing).clone());
        obj.incoming =
            (incoming == null ? null :
             (java.util.Set)((java.util.LinkedHashSet)incoming).clone());
        // The copy names the same container, but that container's subvertex collection is not
        // given the copy.
        obj.container = (container == null ? null : container);
        // The result is typed Object, so callers cast it back to StubState$Class or StubState
        // before use.
        return obj;
    }

    /**
     * The visitor's visit overload is chosen by the compile-time type StubState$Class, data is
     * forwarded unchanged, and whatever that overload returns is passed back to the caller.
     */
    public java.lang.Object accept(final UmlVisitor v,
                                   final java.lang.Object data)
    {
        return v.visit(this, data);
    }
}
