/*
 * Models a guard in a UML state machine. A guard is a model element that holds a boolean
 * expression and a link to one transition, along with the name, visibility and association sets it
 * inherits from ModelElement$Class. The constructors give every collection-valued end a fresh
 * empty LinkedHashSet and leave single-valued ends null, so the code below can iterate sets
 * without null checks. delete walks those ends and detaches this guard from the element on the
 * other side of each. clone copies the guard with shallow sets, toString builds a label from the
 * name and id, and accept hands the guard to a UmlVisitor.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Comment;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Component;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElement;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.BooleanExpression;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;

public class Guard$Class
    extends ModelElement$Class
    implements Guard,
    UmlVisitable {

    // Zero-argument constructor

    public Guard$Class() {
        // Every collection starts empty and isSpecification starts false; id is not set here and
        // stays null until setId is called, which GuardFactory$Class does right after
        // construction.
        name = null;
        visibility = null;
        isSpecification = new Boolean(false);
        clientDependency = new LinkedHashSet();
        supplierDependency = new LinkedHashSet();
        implementationLocation = new LinkedHashSet();
        binding = null;
        package_ = null;
        behavior = new LinkedHashSet();
        taggedValue = new LinkedHashSet();
        referenceTag = new LinkedHashSet();
        stereotype = new LinkedHashSet();
        constraint = new LinkedHashSet();
        namespace_ = null;
        targetFlow = new LinkedHashSet();
        sourceFlow = new LinkedHashSet();
        comment = new LinkedHashSet();
        presentation = new LinkedHashSet();
        tie = new LinkedHashSet();
        templateParameter = null;
        templateParameters =
                new LinkedHashSet();
        expression = null;
        transition = null;
    } // Guard


    // Constructor for non-derived attributes.

    public Guard$Class(Name name,
            VisibilityKind visibility,
            Boolean isSpecification,
            BooleanExpression expression) {
        // The four arguments are stored as given, with no copying and no null checks; all
        // association ends start empty or null as in the zero-argument constructor, so a new guard
        // is linked to nothing, not even a transition.
        this.name = name;
        this.visibility = visibility;
        this.isSpecification = isSpecification;
        clientDependency = new LinkedHashSet();
        supplierDependency = new LinkedHashSet();
        implementationLocation =
                new LinkedHashSet();
        binding = null;
        package_ = null;
        behavior = new LinkedHashSet();
        taggedValue = new LinkedHashSet();
        referenceTag = new LinkedHashSet();
        stereotype = new LinkedHashSet();
        constraint = new LinkedHashSet();
        namespace_ = null;
        targetFlow = new LinkedHashSet();
        sourceFlow = new LinkedHashSet();
        comment = new LinkedHashSet();
        presentation = new LinkedHashSet();
        tie = new LinkedHashSet();
        templateParameter = null;
        templateParameters =
                new LinkedHashSet();
        this.expression = expression;
        transition = null;
    } // Guard


    // implementing getExpression
    protected BooleanExpression expression;

    public BooleanExpression getExpression() {
        return expression;
    }

    // implementing setExpression

    public void setExpression(BooleanExpression expression) {
        this.expression = expression;
    }

    // implementing getTransition
    protected Transition transition;

    public Transition getTransition() {
        return transition;
    }

    // implementing setTransition

    public void setTransition(Transition transition) {
        // Only this side of the link is assigned; the transition's own guard reference is not
        // touched here.
        this.transition = transition;
    }

    // implementing getId
    protected String id;

    /**
     * Returns null until setId has been called; toString prints whatever this returns.
     */
    public String getId() {
        return id;
    }

    // implementing setId

    public void setId(String id) {
        // No uniqueness check is made here; GuardFactory$Class supplies values from
        // UmlFactory$Class.newId().
        this.id = id;
    }


    /**
     * Looks up getName reflectively and uses the body of the returned Name as the label, so a name
     * body "start" and id "42" give "uml.Behavioral_Elements.State_Machines.Guard 'start-42'".
     */
    public String toString() {
        String strId =
                "uml.Behavioral_Elements.State_Machines.Guard";
        String name = null;
        // Any exception from the lookup or the invoke is swallowed, including the
        // NullPointerException thrown when getName returns null, which leaves name null so the
        // id-only form is used.
        try {
            Class cls = getClass();
            Method method = cls.getMethod("getName");
            name = ((Name)method.invoke(this)).getBody_();
            // An empty body is treated the same as having no name.
            if (name != null && name.length() == 0)
                name = null;
        } catch (Exception e) {
        }
        // Without a usable name the label falls back to the id, so id "42" gives
        // "uml.Behavioral_Elements.State_Machines.Guard 'id-42'"; a null id prints as "id-null".
        if (name == null)
            return new StringBuffer(String.valueOf(strId)).append(" 'id-")
                               .append(getId())
                               .append("'")
                               .toString();
        return new StringBuffer(String.valueOf(strId)).append(" '")
                           .append(name).append("-")
                           .append(getId()).append("'")
                           .toString();
    }


    /**
     * Detaches this guard from each element that refers back to it. For many-valued opposite ends
     * it removes the guard from that element's collection, and where the other side holds a single
     * reference it sets that reference to null. The guard's own sets and fields are left
     * unchanged, so it still lists its former neighbours after the call.
     */
    public void delete() {
        Iterator clientDependencyIt = clientDependency.iterator();
        while (clientDependencyIt.hasNext()) {
            Dependency clientDependencyObj =
                    (Dependency)clientDependencyIt.next();
            // Each Dependency in clientDependency holds the guard in its client collection, and
            // removing it there breaks the link from the dependency's side.
            clientDependencyObj.getClient()
                    .remove(this);
            clientDependencyObj.getClient()
                    .remove(this);
        }

        Iterator supplierDependencyIt = supplierDependency.iterator();
        while (supplierDependencyIt.hasNext()) {
            Dependency supplierDependencyObj =
                    (Dependency)supplierDependencyIt.next();
            supplierDependencyObj.getSupplier()
                    .remove(this);
            supplierDependencyObj.getSupplier()
                    .remove(this);
        }

        Iterator implementationLocationIt =
                implementationLocation.iterator();
        while (implementationLocationIt.hasNext()) {
            Component implementationLocationObj =
                    (Component)implementationLocationIt.next();
            implementationLocationObj.getResident()
                    .remove(this);
            implementationLocationObj.getResident()
                    .remove(this);
        }

        // Single-valued ends are null-checked because both constructors start them as null.
        if (binding != null)
            binding.getArgument().remove(this);

        if (package_ != null)
            package_.getImportedElement().remove(this);

        // Each state machine in behavior has its context set to null instead of having a
        // collection edited, because its side of this link is a single reference; null entries are
        // skipped.
        Iterator behaviorIt = behavior.iterator();
        while (behaviorIt.hasNext()) {
            StateMachine behaviorObj = (StateMachine)behaviorIt.next();
            if (behaviorObj != null)
                behaviorObj.setContext(null);
        }

        // A tagged value points at one model element, so that reference is cleared rather than
        // removed from a set.
        Iterator taggedValueIt = taggedValue.iterator();
        while (taggedValueIt.hasNext()) {
            TaggedValue taggedValueObj =
                    (TaggedValue)taggedValueIt.next();
            if (taggedValueObj != null)
                taggedValueObj.setModelElement(null);
        }

        // Reference tags hold the guard among their reference values, so it is removed from that
        // collection.
        Iterator referenceTagIt = referenceTag.iterator();
        while (referenceTagIt.hasNext()) {
            TaggedValue referenceTagObj =
                    (TaggedValue)referenceTagIt.next();
            referenceTagObj.getReferenceValue()
                    .remove(this);
            referenceTagObj.getReferenceValue()
                    .remove(this);
        }

        Iterator stereotypeIt = stereotype.iterator();
        while (stereotypeIt.hasNext()) {
            Stereotype stereotypeObj =
                    (Stereotype)stereotypeIt.next();
            stereotypeObj.getExtendedElement()
                    .remove(this);
            stereotypeObj.getExtendedElement()
                    .remove(this);
        }

        Iterator constraintIt = constraint.iterator();
        while (constraintIt.hasNext()) {
            Constraint constraintObj =
                    (Constraint)constraintIt.next();
            constraintObj.getConstrainedElement()
                    .remove(this);
            constraintObj.getConstrainedElement()
                    .remove(this);
        }

        // Removes the guard from its namespace's owned elements, if it has a namespace.
        if (namespace_ != null)
            namespace_.getOwnedElement().remove(this);

        Iterator targetFlowIt = targetFlow.iterator();
        while (targetFlowIt.hasNext()) {
            Flow targetFlowObj = (Flow)targetFlowIt.next();
            targetFlowObj.getTarget().remove(this);
            targetFlowObj.getTarget().remove(this);
        }

        Iterator sourceFlowIt = sourceFlow.iterator();
        while (sourceFlowIt.hasNext()) {
            Flow sourceFlowObj = (Flow)sourceFlowIt.next();
            sourceFlowObj.getSource().remove(this);
            sourceFlowObj.getSource().remove(this);
        }

        Iterator commentIt = comment.iterator();
        while (commentIt.hasNext()) {
            Comment commentObj = (Comment)commentIt.next();
            commentObj.getAnnotatedElement()
                    .remove(this);
            commentObj.getAnnotatedElement()
                    .remove(this);
        }

        Iterator presentationIt = presentation.iterator();
        while (presentationIt.hasNext()) {
            PresentationElement presentationObj =
                    (PresentationElement)presentationIt.next();
            presentationObj.getSubject().remove(this);
            presentationObj.getSubject().remove(this);
        }

        Iterator tieIt = tie.iterator();
        while (tieIt.hasNext()) {
            Tie tieObj = (Tie)tieIt.next();
            tieObj.getTiedElement().remove(this);
            tieObj.getTiedElement().remove(this);
        }

        // Removes the guard from its template parameter's default elements, if one is set.
        if (templateParameter != null)
            templateParameter.getDefaultElement()
                    .remove(this);

        Iterator templateParametersIt =
                templateParameters.iterator();
        // Each template parameter refers back to one model element, which is cleared; null entries
        // are skipped.
        while (templateParametersIt.hasNext()) {
            TemplateParameter templateParametersObj =
                    (TemplateParameter)templateParametersIt.next();
            if (templateParametersObj != null)
                templateParametersObj.setModelElement(null);
        }

        // The transition's guard link is cleared last, while this guard's own transition field
        // keeps its value.
        if (transition != null)
            transition.setGuard(null);

    } // delete


    /**
     * Returns a new Guard$Class whose name, visibility and expression are cloned, whose sets are
     * new LinkedHashSets holding the same element objects, and whose single references are shared
     * with the original. The id is not copied and stays null, the copy is not registered in a
     * repository, and no linked element is updated to refer to it.
     */
    public Object clone() {
        Guard$Class obj = new Guard$Class();
        obj.name = name == null ? null : (Name)name.clone();
        obj.visibility =
                visibility == null ? null : (VisibilityKind)visibility.clone();
        // Boolean values are immutable, so the same object is reused.
        obj.isSpecification =
                isSpecification == null ? null : isSpecification;
        // The set object is duplicated but its elements are not, so adding to or removing from the
        // copy's set leaves the original's set unchanged.
        obj.clientDependency =
                clientDependency == null ?
                null :
                (Set)((LinkedHashSet)clientDependency).clone();
        obj.supplierDependency =
                supplierDependency == null ?
                null :
                (Set)((LinkedHashSet)supplierDependency).clone();
        obj.implementationLocation =
                implementationLocation == null ?
                null :
                (Set)((LinkedHashSet)implementationLocation).clone();
        obj.binding = binding == null ? null : binding;
        obj.package_ = package_ == null ? null : package_;
        obj.behavior =
                behavior == null ?
                null :
                (Set)((LinkedHashSet)behavior).clone();
        obj.taggedValue =
                taggedValue == null ?
                null :
                (Set)((LinkedHashSet)taggedValue).clone();
        obj.referenceTag =
                referenceTag == null ?
                null :
                (Set)((LinkedHashSet)referenceTag).clone();
        obj.stereotype =
                stereotype == null ?
                null :
                (Set)((LinkedHashSet)stereotype).clone();
        obj.constraint =
                constraint == null ?
                null :
                (Set)((LinkedHashSet)constraint).clone();
        obj.namespace_ =
                namespace_ == null ? null : namespace_;
        obj.targetFlow =
                targetFlow == null ?
                null :
                (Set)((LinkedHashSet)targetFlow).clone();
        obj.sourceFlow =
                sourceFlow == null ?
                null :
                (Set)((LinkedHashSet)sourceFlow).clone();
        obj.comment =
                comment == null ?
                null :
                (Set)((LinkedHashSet)comment).clone();
        obj.presentation =
                presentation == null ?
                null :
                (Set)((LinkedHashSet)presentation).clone();
        obj.tie =
                tie == null ?
                null :
                (Set)((LinkedHashSet)tie).clone();
        obj.templateParameter =
                templateParameter == null ?
                null :
                templateParameter;
        obj.templateParameters =
                templateParameters == null ?
                null :
                (Set)((LinkedHashSet)templateParameters).clone();
        obj.expression = expression == null ? null : (BooleanExpression)expression.clone();
        // No setGuard call is made, so the shared transition is not pointed at the copy.
        obj.transition = transition == null ? null : transition;
        return obj;
    } // clone


    // visitor
    public Object accept(UmlVisitor v, Object data) {
        // The static type Guard$Class picks the visitor's overload for guards, and the visitor's
        // result is returned unchanged.
        return v.visit(this, data);
    } // accept

} // class Guard$Class
