/*
 * Implements a synch state element of a UML model. It holds an id plus the inherited association
 * sets and single references, and it supports a readable label, detaching itself from related
 * elements, copying itself and visitor dispatch. Both constructors put every collection-valued
 * field into an empty LinkedHashSet and every single-valued reference (except name, visibility and
 * isSpecification) to null, so delete and clone can iterate the sets of a freshly built object.
 * delete walks each association and removes this object from the opposite side. clone copies
 * attribute values and copies the sets, so the copy starts with the same neighbours, but it does
 * not register the copy with any of them.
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
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElement;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;

public class SynchState$Class extends StateVertex$Class implements SynchState, UmlVisitable
{
    /**
     * Identifier assigned by the factories from UmlFactory$Class.newId(). It stays null until
     * setId is called, and toString then prints it as the text null.
     */
    protected String id;

    /**
     * Sets name, visibility and the single references to null and isSpecification to false. Every
     * collection starts as an empty LinkedHashSet, which keeps insertion order for the loops in
     * delete and clone.
     */
    public SynchState$Class()
    {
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
        templateParameters = new LinkedHashSet();
        outgoing = new LinkedHashSet();
        incoming = new LinkedHashSet();
        container = null;
    }

    /**
     * Uses the same defaults as the no-argument constructor except for the three attribute values.
     * Those are stored as given without checks, so null is accepted for each.
     */
    public SynchState$Class(
        Name name,
        VisibilityKind visibility,
        Boolean isSpecification
    )
    {
        this.name = name;
        this.visibility = visibility;
        this.isSpecification = isSpecification;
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
        templateParameters = new LinkedHashSet();
        outgoing = new LinkedHashSet();
        incoming = new LinkedHashSet();
        container = null;
    }

    public String getId()
    {
        return this.id;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    /**
     * Builds a label from the fixed type path, the name body and the id. For a name body "S1" and
     * id "42" the result is uml.Behavioral_Elements.State_Machines.SynchState 'S1-42'. A missing
     * or empty body with the same id gives uml.Behavioral_Elements.State_Machines.SynchState
     * 'id-42'.
     */
    public String toString()
    {

        String strId = "uml.Behavioral_Elements.State_Machines.SynchState";
        String name = null;
        try
        {
            // getName is looked up reflectively, so any failure, including a missing method or a
            // non-Name result, is swallowed and leaves name null.
            Class cls = getClass();
            Method method = cls.getMethod("getName", new Class[] {});
            name = ((Name) method.invoke(this, new Object[] {})).getBody_();
            // An empty body is treated like a missing name, so the 'id-' form is used instead of a
            // label with nothing before the dash.
            if (name != null && name.length() == 0) name = null;
        }
        catch (Exception ex)
        {
        }
        if (name == null)
        {
            return strId + " 'id-" + getId() + "'";
        }
        else
        {
            return strId + " '" + name + "-" + getId() + "'";
        }
    }

    /**
     * Only the related elements are changed. This object's own sets and references keep their
     * contents, so after delete it still reports its former neighbours, and nothing here removes
     * it from the repository a factory added it to. The container link is handled last.
     */
    public void delete()
    {

        // Dependency, Component, reference TaggedValue, Stereotype, Constraint, Flow, Comment,
        // PresentationElement and Tie links hold this element in a collection on the other side,
        // so it is removed from that collection. Entries of these sets are dereferenced without a
        // null check.
        Iterator clientDependencyIt = clientDependency.iterator();
        while (clientDependencyIt.hasNext())
        {
            Dependency clientDependencyObj = (Dependency) clientDependencyIt.next();
            clientDependencyObj.getClient().remove(this);

            clientDependencyObj.getClient().remove(this);
        }

        Iterator supplierDependencyIt = supplierDependency.iterator();
        while (supplierDependencyIt.hasNext())
        {
            Dependency supplierDependencyObj = (Dependency) supplierDependencyIt.next();
            supplierDependencyObj.getSupplier().remove(this);

            supplierDependencyObj.getSupplier().remove(this);
        }

        Iterator implementationLocationIt = implementationLocation.iterator();
        while (implementationLocationIt.hasNext())
        {
            Component implementationLocationObj = (Component) implementationLocationIt.next();
            implementationLocationObj.getResident().remove(this);

            implementationLocationObj.getResident().remove(this);
        }

        // Single-valued links are null-checked first, since both constructors start them as null.
        if (binding != null)
        {
            binding.getArgument().remove(this);
        }

        if (package_ != null)
        {
            package_.getImportedElement().remove(this);
        }

        // Each behavior state machine points back through a single context reference, so that
        // reference is cleared instead of removing from a collection. Null entries in the set are
        // skipped, as they are for tagged values, template parameters and transitions below.
        Iterator behaviorIt = behavior.iterator();
        while (behaviorIt.hasNext())
        {
            StateMachine behaviorObj = (StateMachine) behaviorIt.next();
            if (behaviorObj != null)
            {
                behaviorObj.setContext(null);
            }
        }

        Iterator taggedValueIt = taggedValue.iterator();
        while (taggedValueIt.hasNext())
        {
            TaggedValue taggedValueObj = (TaggedValue) taggedValueIt.next();
            if (taggedValueObj != null)
            {
                taggedValueObj.setModelElement(null);
            }
        }

        Iterator referenceTagIt = referenceTag.iterator();
        while (referenceTagIt.hasNext())
        {
            TaggedValue referenceTagObj = (TaggedValue) referenceTagIt.next();
            referenceTagObj.getReferenceValue().remove(this);

            referenceTagObj.getReferenceValue().remove(this);
        }

        Iterator stereotypeIt = stereotype.iterator();
        while (stereotypeIt.hasNext())
        {
            Stereotype stereotypeObj = (Stereotype) stereotypeIt.next();
            stereotypeObj.getExtendedElement().remove(this);

            stereotypeObj.getExtendedElement().remove(this);
        }

        Iterator constraintIt = constraint.iterator();
        while (constraintIt.hasNext())
        {
            Constraint constraintObj = (Constraint) constraintIt.next();
            constraintObj.getConstrainedElement().remove(this);

            constraintObj.getConstrainedElement().remove(this);
        }

        if (namespace_ != null)
        {
            namespace_.getOwnedElement().remove(this);
        }

        Iterator targetFlowIt = targetFlow.iterator();
        while (targetFlowIt.hasNext())
        {
            Flow targetFlowObj = (Flow) targetFlowIt.next();
            targetFlowObj.getTarget().remove(this);

            targetFlowObj.getTarget().remove(this);
        }

        Iterator sourceFlowIt = sourceFlow.iterator();
        while (sourceFlowIt.hasNext())
        {
            Flow sourceFlowObj = (Flow) sourceFlowIt.next();
            sourceFlowObj.getSource().remove(this);

            sourceFlowObj.getSource().remove(this);
        }

        Iterator commentIt = comment.iterator();
        while (commentIt.hasNext())
        {
            Comment commentObj = (Comment) commentIt.next();
            commentObj.getAnnotatedElement().remove(this);

            commentObj.getAnnotatedElement().remove(this);
        }

        Iterator presentationIt = presentation.iterator();
        while (presentationIt.hasNext())
        {
            PresentationElement presentationObj = (PresentationElement) presentationIt.next();
            presentationObj.getSubject().remove(this);

            presentationObj.getSubject().remove(this);
        }

        Iterator tieIt = tie.iterator();
        while (tieIt.hasNext())
        {
            Tie tieObj = (Tie) tieIt.next();
            tieObj.getTiedElement().remove(this);

            tieObj.getTiedElement().remove(this);
        }

        if (templateParameter != null)
        {
            templateParameter.getDefaultElement().remove(this);
        }

        Iterator templateParametersIt = templateParameters.iterator();
        while (templateParametersIt.hasNext())
        {
            TemplateParameter templateParametersObj = (TemplateParameter) templateParametersIt.next();
            if (templateParametersObj != null)
            {
                templateParametersObj.setModelElement(null);
            }
        }

        // Transitions leaving or entering this vertex get a null source or target. The transitions
        // themselves stay in place.
        Iterator outgoingIt = outgoing.iterator();
        while (outgoingIt.hasNext())
        {
            Transition outgoingObj = (Transition) outgoingIt.next();
            if (outgoingObj != null)
            {
                outgoingObj.setSource(null);
            }
        }

        Iterator incomingIt = incoming.iterator();
        while (incomingIt.hasNext())
        {
            Transition incomingObj = (Transition) incomingIt.next();
            if (incomingObj != null)
            {
                incomingObj.setTarget(null);
            }
        }

        // The vertex is taken out of the subvertex collection of its enclosing container, if it
        // has one.
        if (container != null)
        {
            container.getSubvertex().remove(this);
        }
    }

    /**
     * Starts from the no-argument constructor and then overwrites every inherited field. Sets are
     * cloned as LinkedHashSet, so adding to or removing from the copy's sets leaves this object's
     * sets unchanged, though the elements are shared. The id is not copied, so the copy's id is
     * null until setId is called.
     */
    public Object clone()
    {
        SynchState$Class obj = new SynchState$Class();
        obj.name = this.name == null ? null : (Name) this.name.clone();
        obj.visibility = this.visibility == null ? null : (VisibilityKind) this.visibility.clone();
        // Boolean is immutable, so sharing the reference is enough.
        obj.isSpecification = this.isSpecification == null ? null : this.isSpecification;
        // The cast throws ClassCastException if this field holds a Set that is not a
        // LinkedHashSet.
        obj.clientDependency = this.clientDependency == null ? null : (Set) ((LinkedHashSet) this.clientDependency).clone();
        obj.supplierDependency = this.supplierDependency == null ? null : (Set) ((LinkedHashSet) this.supplierDependency).clone();
        obj.implementationLocation = this.implementationLocation == null ? null : (Set) ((LinkedHashSet) this.implementationLocation).clone();
        // Single references such as binding, package_, namespace_, templateParameter and container
        // are shared, not cloned. The conditional yields the same value in both branches.
        obj.binding = this.binding == null ? null : this.binding;
        obj.package_ = this.package_ == null ? null : this.package_;
        obj.behavior = this.behavior == null ? null : (Set) ((LinkedHashSet) this.behavior).clone();
        obj.taggedValue = this.taggedValue == null ? null : (Set) ((LinkedHashSet) this.taggedValue).clone();
        obj.referenceTag = this.referenceTag == null ? null : (Set) ((LinkedHashSet) this.referenceTag).clone();
        obj.stereotype = this.stereotype == null ? null : (Set) ((LinkedHashSet) this.stereotype).clone();
        obj.constraint = this.constraint == null ? null : (Set) ((LinkedHashSet) this.constraint).clone();
        obj.namespace_ = this.namespace_ == null ? null : this.namespace_;
        obj.targetFlow = this.targetFlow == null ? null : (Set) ((LinkedHashSet) this.targetFlow).clone();
        obj.sourceFlow = this.sourceFlow == null ? null : (Set) ((LinkedHashSet) this.sourceFlow).clone();
        obj.comment = this.comment == null ? null : (Set) ((LinkedHashSet) this.comment).clone();
        obj.presentation = this.presentation == null ? null : (Set) ((LinkedHashSet) this.presentation).clone();
        obj.tie = this.tie == null ? null : (Set) ((LinkedHashSet) this.tie).clone();
        obj.templateParameter = this.templateParameter == null ? null : this.templateParameter;
        obj.templateParameters = this.templateParameters == null ? null : (Set) ((LinkedHashSet) this.templateParameters).clone();
        obj.outgoing = this.outgoing == null ? null : (Set) ((LinkedHashSet) this.outgoing).clone();
        obj.incoming = this.incoming == null ? null : (Set) ((LinkedHashSet) this.incoming).clone();
        obj.container = this.container == null ? null : this.container;

        return obj;
    }

    /**
     * Double dispatch: passes itself, statically typed as SynchState$Class, so the visitor's
     * matching visit overload runs, and returns whatever that visit returns.
     */
    public Object accept(UmlVisitor v, Object data)
    {
        return v.visit(this, data);
    }
}
